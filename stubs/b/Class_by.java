// Stand-in for the game client: the current map id.
package b;

public class Class_by {
	public static int o;

	public static void cinitclone() {}

	public static void clears() {}
}
