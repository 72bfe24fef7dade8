// Stand-in for the game client: only the reset hooks that Static calls.
package b;

public class Class_ee {
	public static void cinitclone() {}

	public static void clears() {}
}
