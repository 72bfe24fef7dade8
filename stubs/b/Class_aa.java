// Stand-in for the game client: nothing reads the effect of a(int), so it does nothing.
package b;

public class Class_aa {
	public static void a(int n) {}
}
