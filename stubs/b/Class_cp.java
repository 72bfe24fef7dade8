// Stand-in for the game client: the game's screen, drawn through UiDrawer, and its game loop.
package b;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import lib.Display;

public class Class_cp extends Canvas implements Runnable {
	private static Class_cp screen;
	private final Class_en[] softkeys = { new Class_en("Cài đặt"), new Class_en("Điểm danh"), new Class_en("Thoát") };

	private Class_cp() {
		setFullScreenMode(true);
		Class_eb.z = getWidth();
		Class_eb.aa = getHeight();
		Class_eb.ab = Class_eb.z / 2;
		Class_cb.fp = UiDrawer.headerHeight;
		new Thread(this).start();
	}

	public static synchronized Class_cp a() {
		if (screen == null) screen = new Class_cp();
		return screen;
	}

	protected void paint(Graphics graphics) {
		Class_ct g = new Class_ct(graphics);
		String[] lines = { "Điểm danh: ngày " + diemdanh.ngay_temp, "Bản đồ: " + Class_by.o,
				"NPC " + Class_az.lastNpc + ", mục " + Class_az.lastOption,
				"Auto Báo Danh: " + onOff(Class_cx.openbaodanh) + " " + menu.gio_dd + ":" + menu.phut_dd,
				"Auto NVHN: " + onOff(Class_cx.opennvhn) + " " + menu.gio_nvhn + ":" + menu.phut_nvhn };
		UiDrawer.fillColorRect(0, 0, Class_eb.z, Class_eb.aa, g);
		UiDrawer.drawListBox(g, 8, 12, Class_eb.z - 16, 20 + lines.length * Class_cs.o.d(), lines, null);
		UiDrawer.drawTopBar(g);
		UiDrawer.drawSlots(g, softkeys[0], softkeys[1], softkeys[2]);
	}

	private static String onOff(boolean on) { return on ? "Bật" : "Tắt"; }

	/** Left softkey: the settings form; right softkey: start afresh; fire: check in now. */
	protected void keyPressed(int keyCode) {
		if (keyCode == -6) {
			Display.getDisplay(Class_ec.j).setCurrent(new menu());
		} else if (keyCode == -7) {
			new Static();
		} else if (getGameAction(keyCode) == FIRE && Class_cx.current == null) {
			new diemdanh();
		}
		repaint();
	}

	/** The game loop: ticks the auto manager and repaints about every 100 ms. */
	public void run() {
		while (true) {
			Class_cx.tick();
			repaint();
			Class_fb.a(100L);
		}
	}

	public static void cinitclone() {}

	public static void clears() {}
}
