// Stand-in for the game client: the anchors of UiDrawer's ornaments.
package b;

import javax.microedition.lcdui.Graphics;

public class Class_bx {
	public static final int a = Graphics.HCENTER | Graphics.BOTTOM;
	public static final int c = Graphics.TOP | Graphics.RIGHT;
	public static final int e = Graphics.BOTTOM | Graphics.LEFT;
	public static final int f = Graphics.BOTTOM | Graphics.RIGHT;

	public static void cinitclone() {}

	public static void clears() {}
}
