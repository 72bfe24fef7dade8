// Stand-in for the game client: its fonts, drawn with the MIDP default font.
package b;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Class_cs {
	/** d draws in black; o in white, for the black softkey band. */
	public static Class_cs d = new Class_cs(0), o = new Class_cs(0xffffff);
	private static final int[] ANCHORS = { Graphics.LEFT, Graphics.RIGHT, Graphics.HCENTER };
	private final Font font = Font.getDefaultFont();
	private final int color;

	private Class_cs(int color) { this.color = color; }

	/** Draws text at x, y: align 0 left, 1 right, 2 centred. */
	public void a(Class_ct g, String text, int x, int y, int align) {
		g.a(color);
		g.graphics.setFont(font);
		g.graphics.drawString(text, x, y, Graphics.TOP | ANCHORS[align]);
	}

	public int a(String text) { return font.stringWidth(text); }

	public int d() { return font.getHeight(); }

	public static void cinitclone() {}

	public static void clears() {}
}
