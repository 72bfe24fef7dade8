/*
 * Exercises the settings form that the game screen's left softkey (key code -6) opens: openForm
 * types times into its fields, and record reads back the first record of the store "nsotien".
 * Pressing "Lưu" is expected to copy four times and two choices into static fields and write them
 * in the layout Class_ec.startApp reads back. An empty field is expected to leave the values, the
 * record and the open form unchanged, and "Thoát" is expected to save nothing.
 */
package b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

public class MenuTest {
	@BeforeClass
	public static void start() throws Exception { Game.start(); }

	/** Opens the settings form with the left softkey and types the times into its fields. */
	private static menu openForm(String... times) throws Exception {
		Class_cp.a().keyPressed(-6);
		Game.waitFor(() -> Game.current() instanceof menu);
		menu form = (menu) Game.current();
		// Items 0 and 1 are the choice groups, so the times fill items 2 to 5 in order; fields
		// without a string are left as they are.
		for (int i = 0; i < times.length; i++) ((TextField) form.get(2 + i)).setString(times[i]);
		return form;
	}

	private static byte[] record() throws Exception {
		String[] names = RecordStore.listRecordStores();
		// Gives null when the store was never created, so before and after still compare equal on
		// a first run.
		if (names == null || !java.util.Arrays.asList(names).contains("nsotien")) return null;
		RecordStore store = RecordStore.openRecordStore("nsotien", false);
		byte[] data = store.enumerateRecords(null, null, false).nextRecord();
		store.closeRecordStore();
		return data;
	}

	@Test
	public void saveKeepsTheSettingsAndWritesTheRecord() throws Exception {
		menu form = openForm("7", "30", "20", "5");
		((ChoiceGroup) form.get(0)).setSelectedIndex(1, true);
		((ChoiceGroup) form.get(1)).setSelectedIndex(0, true);
		Game.press(form, "Lưu");
		Game.waitFor(() -> Game.current() == Class_cp.a());
		assertEquals(7, menu.gio_dd);
		assertEquals(30, menu.phut_dd);
		assertEquals(20, menu.gio_nvhn);
		assertEquals(5, menu.phut_nvhn);
		// Index 1 of the first choice gives false and index 0 of the second gives true.
		assertFalse(Class_cx.openbaodanh);
		assertTrue(Class_cx.opennvhn);
		// Four 4-byte big-endian ints 7, 30, 20, 5, then false as 0 and true as 1, the order
		// DataInputStream reads them in startApp.
		assertArrayEquals(new byte[] { 0, 0, 0, 7, 0, 0, 0, 30, 0, 0, 0, 20, 0, 0, 0, 5, 0, 1 }, record());
	}

	@Test
	public void emptyFieldChangesAndWritesNothingAndKeepsTheFormOpen() throws Exception {
		Class_cx.openbaodanh = false;
		menu.gio_dd = 3;
		menu.phut_dd = 1;
		menu.gio_nvhn = 2;
		byte[] before = record();
		menu form = openForm("8", "", "9");
		((ChoiceGroup) form.get(0)).setSelectedIndex(0, true);
		Game.press(form, "Lưu");
		// A fixed pause rather than waitFor, because the expected outcome is that nothing changes.
		Thread.sleep(300);
		assertSame(form, Game.current());
		Game.press(form, "Thoát");
		Game.waitFor(() -> Game.current() == Class_cp.a());
		assertEquals(3, menu.gio_dd);
		assertEquals(1, menu.phut_dd);
		assertEquals(2, menu.gio_nvhn);
		assertFalse(Class_cx.openbaodanh);
		assertArrayEquals(before, record());
	}

	@Test
	public void exitSavesNothing() throws Exception {
		menu.gio_dd = 3;
		byte[] before = record();
		Game.press(openForm("4"), "Thoát");
		Game.waitFor(() -> Game.current() == Class_cp.a());
		assertEquals(3, menu.gio_dd);
		assertArrayEquals(before, record());
	}
}
