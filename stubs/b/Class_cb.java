// Stand-in for the game client: the softkey bar's values that UiDrawer reads.
package b;

public class Class_cb {
	/** Softkey bar height. */
	public static int fp;
	/** Highlighted slot, 0 to 2. */
	public static int fq;

	public static void cinitclone() {}

	public static void clears() {}
}
