// Stand-in for the game client: the auto manager, ticked by the game loop.
package b;

import java.util.Calendar;

public class Class_cx {
	public static boolean openbaodanh, opennvhn;
	public static volatile Class_cu current;

	/** Ends the current task. */
	public static void d() { current = null; }

	/** One tick: starts the check-in when its time has come today, then runs the current task's step. */
	public static void tick() {
		if (openbaodanh && current == null) {
			Calendar now = Class_bv.c();
			if (diemdanh.ngay_temp != now.get(Calendar.DAY_OF_MONTH)
					&& now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE) >= menu.gio_dd * 60 + menu.phut_dd) {
				new diemdanh();
			}
		}
		Class_cu task = current;
		if (task != null) task.b();
	}

	public static void cinitclone() {}

	public static void clears() {}
}
