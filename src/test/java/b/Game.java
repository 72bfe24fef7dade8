package b;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.microemu.app.Headless;

/** Starts the game once for the whole test run in MicroEmulator's headless mode, and drives it. */
final class Game {
	/**
	 * Guarded by the synchronized start, so the MIDlet launches once per JVM however many test
	 * classes call start.
	 */
	private static boolean started;

	static synchronized void start() throws Exception {
		if (!started) {
			// The system class loader makes the game run on the same classes as the tests, so both
			// see the same static fields.
			Headless.main(new String[] { "--usesystemclassloader", "b.Class_ec" });
			started = true;
		}
		// Each caller waits until the MIDlet exists and the game screen is shown.
		waitFor(() -> Class_ec.j != null && current() instanceof Class_cp);
	}

	static Displayable current() { return Display.getDisplay(Class_ec.j).getCurrent(); }

	/** Polls the condition for at most five seconds. */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 5000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) Thread.sleep(10);
		// The condition is checked once more after the deadline, so one that came true just then
		// still passes.
		assertTrue("timed out", condition.getAsBoolean());
	}

	/** Chooses the command with this label on a form, as its softkey would. */
	static void press(Displayable form, String label) throws Exception {
		// getCommands is not public on Displayable, so reflection is needed to read a form's
		// commands.
		Method commands = Displayable.class.getDeclaredMethod("getCommands");
		commands.setAccessible(true);
		for (Object command : (Vector) commands.invoke(form)) {
			// Every command with the label fires, on the test thread; the form must be its own
			// CommandListener.
			if (((Command) command).getLabel().equals(label)) ((CommandListener) form).commandAction((Command) command, form);
		}
	}
}
