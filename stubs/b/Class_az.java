// Stand-in for the game client: its images, and the requests to the game server that open an NPC
// and choose one of its options; the stand-in keeps the last NPC and option asked for.
package b;

import javax.microedition.lcdui.Image;

public class Class_az {
	/** Missing art, so blank placeholders: frame tiles (six cells of 29x27) and slot backgrounds. */
	public static Image dp = Image.createImage(29, 162), dr = Image.createImage(70, 22), ds = Image.createImage(70, 22);
	public static int lastNpc = -1, lastOption = -1;

	public static void h(int npc) { lastNpc = npc; }

	public static void b(int npc, int option, int x) {
		lastNpc = npc;
		lastOption = option;
	}

	public static void cinitclone() {}

	public static void clears() {}
}
