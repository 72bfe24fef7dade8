// Stand-in for the game client: the screen's layout values and ornaments that UiDrawer reads.
package b;

import javax.microedition.lcdui.Image;

public class Class_eb {
	/** The alternate layout. */
	public static boolean f;
	/** Screen width, height and centre x. */
	public static int z, aa, ab;
	/** Ornaments: missing art, so blank placeholders. */
	public static Image[] ap = { Image.createImage(8, 8), Image.createImage(16, 8) };
	/** Size of the ap[0] region. */
	public static int aq = 8, ar = 8;

	public static void cinitclone() {}

	public static void clears() {}
}
