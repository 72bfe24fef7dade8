// Stand-in for the game client: the base of auto tasks, run a step a tick by the auto manager.
package b;

public abstract class Class_cu {
	private static boolean busy;

	public Class_cu() {}

	/** Makes this task the auto manager's current one. */
	public void g() { Class_cx.current = this; }

	/** One step. */
	protected abstract void b();

	/** Travel; the stand-in client arrives at once. */
	protected void a(int map, int zone, int x, int y) { Class_by.o = map; }

	/** Whether the client is busy. */
	public static boolean i() { return busy; }

	public static void a(boolean b) { busy = b; }

	public static void cinitclone() {}

	public static void clears() {}
}
