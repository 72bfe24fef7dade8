// Stand-in for the game client: pauses the calling thread.
package b;

public class Class_fb {
	public static void a(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
		}
	}
}
