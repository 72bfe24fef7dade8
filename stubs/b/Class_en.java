// Stand-in for the game client: a softkey command.
package b;

import javax.microedition.lcdui.Image;

public class Class_en {
	public String a;
	public Image e;
	public int f, g;

	public Class_en(String label) { a = label; }

	/** Draws its label at f, g. */
	public void a(Class_ct graphics) { Class_cs.o.a(graphics, a, f, g, 0); }
}
