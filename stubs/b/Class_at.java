// Stand-in for the game client: a client flag.
package b;

public class Class_at {
	public static boolean du;

	public static void cinitclone() {}

	public static void clears() {}
}
