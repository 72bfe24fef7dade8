// Stand-in for the game client: its record save.
package b;

import javax.microedition.rms.RecordStore;

public class Class_cf {
	/** Record store name holds data as its one record. */
	public static void a(String name, byte[] data) throws Exception {
		try {
			RecordStore.deleteRecordStore(name);
		} catch (Exception e) {
		}
		RecordStore store = RecordStore.openRecordStore(name, true);
		store.addRecord(data, 0, data.length);
		store.closeRecordStore();
	}

	public static void cinitclone() {}

	public static void clears() {}
}
