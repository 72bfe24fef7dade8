/*
 * Drives the check-in task through the running game screen; pressFire resets the map, check-in day
 * and last NPC request, presses fire, and returns whatever task the auto manager then holds. From
 * map 5 the task is expected to reach map 22, ask NPC 37 for option 0 and record today's day of
 * month.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Calendar;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.Test;

public class DiemdanhTest {
	/**
	 * Day of month when the class loads, compared with diemdanh.ngay_temp once the check-in has
	 * run.
	 */
	private static final int TODAY = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

	@BeforeClass
	public static void start() throws Exception { Game.start(); }

	private static Class_cu pressFire(int map) {
		Class_by.o = map;
		// -1 matches no day of month, so Class_cx.tick treats today's check-in as not yet done.
		diemdanh.ngay_temp = -1;
		Class_az.lastNpc = -1;
		Class_az.lastOption = -1;
		// keyPressed starts a check-in only when Class_cx.current is null, so the task is current
		// when this returns.
		Class_cp.a().keyPressed(Class_cp.a().getKeyCode(Canvas.FIRE));
		return Class_cx.current;
	}

	@Test
	public void fireTravelsToMap22AndChecksInThere() throws Exception {
		pressFire(5);
		Game.waitFor(() -> Class_cx.current == null);
		assertEquals(22, Class_by.o);
		assertEquals(37, Class_az.lastNpc);
		assertEquals(0, Class_az.lastOption);
		assertEquals(TODAY, diemdanh.ngay_temp);
	}

	@Test
	public void waitsWhileTheClientIsBusy() throws Exception {
		Class_cu.a(true);
		Class_at.du = true;
		try {
			Class_cu task = pressFire(22);
			// Runs one step by hand while the client is busy; the task must stay current and send
			// no request.
			task.b();
			assertSame(task, Class_cx.current);
			assertEquals(-1, Class_az.lastNpc);
			assertEquals(-1, diemdanh.ngay_temp);
		} finally {
			Class_cu.a(false);
			Class_at.du = false;
		}
		// With busy cleared, the game loop's ticks let the task run on until it clears
		// Class_cx.current.
		Game.waitFor(() -> Class_cx.current == null);
		assertEquals(TODAY, diemdanh.ngay_temp);
	}
}
