// Stand-in for the game client: the game's MIDlet, which loads the saved settings and shows the
// game screen.
package b;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

import lib.Display;

public class Class_ec extends MIDlet {
	public static Class_ec j;

	public Class_ec() { j = this; }

	protected void startApp() {
		try {
			RecordStore store = RecordStore.openRecordStore("nsotien", false);
			DataInputStream in = new DataInputStream(new ByteArrayInputStream(store.enumerateRecords(null, null, false).nextRecord()));
			// the order menu writes: four ints, then two booleans
			menu.gio_dd = in.readInt();
			menu.phut_dd = in.readInt();
			menu.gio_nvhn = in.readInt();
			menu.phut_nvhn = in.readInt();
			Class_cx.openbaodanh = in.readBoolean();
			Class_cx.opennvhn = in.readBoolean();
			store.closeRecordStore();
		} catch (Exception e) {
			// no settings saved yet
		}
		Display.getDisplay(this).setCurrent(Class_cp.a());
	}

	protected void pauseApp() {}

	protected void destroyApp(boolean unconditional) {}

	public static void cinitclone() {}

	public static void clears() {}
}
