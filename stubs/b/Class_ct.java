// Stand-in for the game client: the game's graphics, wrapping a MIDP Graphics.
package b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Class_ct {
	public final Graphics graphics;

	public Class_ct(Graphics graphics) { this.graphics = graphics; }

	public void a(int rgb) { graphics.setColor(rgb); }

	public void b(int x, int y, int w, int h) { graphics.drawRect(x, y, w, h); }

	public void c(int x, int y, int w, int h) { graphics.fillRect(x, y, w, h); }

	/** Fills the inner rectangle of a text box. */
	public void d(int x, int y, int w, int h) { c(x, y, w, h); }

	public void a(Image image, int x, int y, int anchor) { graphics.drawImage(image, x, y, anchor); }

	public void a(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
		graphics.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
	}

	public static void cinitclone() {}

	public static void clears() {}
}
