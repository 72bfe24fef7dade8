// Stand-in for the game client: the clock.
package b;

import java.util.Calendar;

public class Class_bv {
	public static Calendar c() { return Calendar.getInstance(); }

	public static void cinitclone() {}

	public static void clears() {}
}
