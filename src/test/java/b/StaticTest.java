/*
 * Checks that the right softkey (key code -7) resets the check-in day to -1 and the menu times to
 * 0, and that clears and cinitclones act on the class with the given id. For id 6, UiDrawer's fill
 * colour and header height are expected to be zeroed and then restored; an unknown id such as 99
 * is expected to change nothing.
 */
package b;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class StaticTest {
	@BeforeClass
	public static void start() throws Exception { Game.start(); }

	@Test
	public void rightSoftkeyStartsAfresh() {
		diemdanh.ngay_temp = 12;
		menu.gio_dd = 7;
		menu.phut_nvhn = 5;
		Class_cp.a().keyPressed(-7);
		assertEquals(-1, diemdanh.ngay_temp);
		assertEquals(0, menu.gio_dd);
		assertEquals(0, menu.phut_nvhn);
	}

	@Test
	public void clearsAndCinitclonesSelectTheClassById() {
		Static registry = new Static();
		registry.clears(6);
		assertEquals(0, UiDrawer.colorFill);
		assertEquals(0, UiDrawer.headerHeight);
		registry.cinitclones(6);
		assertEquals(0x642200, UiDrawer.colorFill);
		assertEquals(24, UiDrawer.headerHeight);
		registry.clears(99);
		registry.cinitclones(99);
		assertEquals(0x642200, UiDrawer.colorFill);
		assertEquals(-1, diemdanh.ngay_temp);
	}
}
