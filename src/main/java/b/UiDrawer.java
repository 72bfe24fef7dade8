/*
 * Draws three command slots, a top strip, tiled frames and bordered panels on a Class_ct, with
 * colours held in static fields. The static initializer registers number 6 with Static, then
 * cinitclone calls Class_aa.a(0) and Initcolor. clears and resetColors zero the colours and
 * headerHeight until Initcolor runs again. Class_eb.f switches layouts: when it is set, slots get
 * image backgrounds and panels get corner images; when it is clear, slots are text only and
 * drawTopBar draws.
 */
package b;

import javax.microedition.lcdui.Image;

public final class UiDrawer {
	public static int colorFill;
	public static int colorFillAlt;
	public static int colorThird;
	public static int colorFourth;
	public static int colorWhite;
	public static int headerHeight;

	static { Static.regClass(6); cinitclone(); }
	public static void cinitclone() {
		Class_aa.a(0);
		Initcolor();
	}

	public UiDrawer() {
	}

	public static void Initcolor() {
		colorFill = 0x642200;
		colorFillAlt = 0x923200;
		colorThird = 0x3c1400;
		colorFourth = 0xe84f00;
		colorWhite = 0xffffff;
		headerHeight = 24;
	}

	/**
	 * Null commands are skipped. Every slot's text y is Class_eb.aa - Class_cb.fp + 4 +
	 * textOffset, where textOffset is 3 when Class_eb.f is set and 1 otherwise.
	 */
	public static void drawSlots(Class_ct g, Class_en leftCmd,
			Class_en centerCmd, Class_en rightCmd) {
		Class_cs font = Class_eb.f ? Class_cs.d
				: Class_cs.o;
		int textOffset = 1;
		if (Class_eb.f) {
			textOffset = 3;
		}

		if (!Class_eb.f) {
			if (leftCmd != null) {
				font.a(g, leftCmd.a, 5, Class_eb.aa
						- Class_cb.fp + 4 + textOffset, 0);
			}

			if (centerCmd != null) {
				font.a(g, centerCmd.a, Class_eb.ab,
						Class_eb.aa - Class_cb.fp + 4
								+ textOffset, 2);
			}

			if (rightCmd != null) {
				// A right command with e set has e drawn at (Class_eb.z - 5, Class_eb.aa - 11) in
				// place of its text.
				if (rightCmd.e != null) {
					g.a(
							rightCmd.e,
							Class_eb.z - 5,
							Class_eb.aa - 11, 10);
				} else {
					font.a(g, rightCmd.a,
							Class_eb.z - 5,
							Class_eb.aa
									- Class_cb.fp + 4 + textOffset,
							1);
				}
			}
		} else {
			// A slot is drawn only when font.a returns a positive value for its text. A command
			// whose f and g are both positive draws itself with a(g) instead of the background and
			// text.
			if (leftCmd != null && font.a(leftCmd.a) > 0) {
				if (leftCmd.f > 0 && leftCmd.g > 0) {
					leftCmd.a(g);
				} else {
					// highlighted button background for the focused slot
					if (Class_cb.fq == 0) {
						g.a(Class_az.ds, 1, Class_eb.aa
										- Class_cb.fp + 1,
								0);
					} else {
						g.a(Class_az.dr, 1, Class_eb.aa
										- Class_cb.fp + 1,
								0);
					}

					// Text x is 35, Class_eb.ab and Class_eb.z - 35 for the three slots. That is
					// 34 to 36 pixels right of the background x of 1, Class_eb.ab - 35 and
					// Class_eb.z - 71.
					font.a(g, leftCmd.a, 35,
							Class_eb.aa
									- Class_cb.fp + 4 + textOffset, 2);
				}
			}

			if (centerCmd != null && font.a(centerCmd.a) > 0) {
				if (centerCmd.f > 0 && centerCmd.g > 0) {
					centerCmd.a(g);
				} else {
					if (Class_cb.fq == 1) {
						g.a(
								Class_az.ds,
								Class_eb.ab - 35,
								Class_eb.aa
										- Class_cb.fp + 1, 0);
					} else {
						g.a(
								Class_az.dr,
								Class_eb.ab - 35,
								Class_eb.aa
										- Class_cb.fp + 1, 0);
					}

					font.a(
							g,
							centerCmd.a,
							Class_eb.ab,
							Class_eb.aa - Class_cb.fp
									+ 4 + textOffset, 2);
				}
			}

			if (rightCmd != null && font.a(rightCmd.a) > 0) {
				if (rightCmd.f > 0 && rightCmd.g > 0) {
					rightCmd.a(g);
				} else {
					if (Class_cb.fq == 2) {
						g.a(
								Class_az.ds,
								Class_eb.z - 71,
								Class_eb.aa
										- Class_cb.fp + 1, 0);
					} else {
						g.a(
								Class_az.dr,
								Class_eb.z - 71,
								Class_eb.aa
										- Class_cb.fp + 1, 0);
					}

					font.a(
							g,
							rightCmd.a,
							Class_eb.z - 35,
							Class_eb.aa - Class_cb.fp
									+ 4 + textOffset, 2);
				}
			}
		}

	}

	/**
	 * Only acts when Class_eb.f is clear. With headerHeight 24 and Class_eb.aa 320, the first g.c
	 * rectangle starts at row 296 with height 25, and the 0x888888 one starts at row 297 with
	 * height 1.
	 */
	public static void drawTopBar(Class_ct g) {
		if (!Class_eb.f) {
			g.a(0);
			g.c(0, Class_eb.aa - headerHeight,
					Class_eb.z, headerHeight + 1);
			g.a(0x888888);
			g.c(0, Class_eb.aa - (headerHeight - 1),
					Class_eb.z, 1);
		}

	}

	/**
	 * Places 29 by 27 tiles of Class_az.dp, using offsets 81, 108 and 135 when focused and 0, 27
	 * and 54 otherwise: one end at x, one end at x + width - 29, and middles between. Besides the
	 * loop's (width - 58) / 29 middles from x + 29, a fixed middle at x + width - 58 covers any
	 * remainder. For width 100, the loop puts one tile at x + 29, the fixed one lands at x + 42
	 * and the end at x + 71.
	 */
	public static void drawFrameWithText(Class_ct g, boolean focused, int x,
			int y, int width, int height, int textX,
			int textY, String text) {
		g.a(0);
		int i;
		if (focused) {
			g.a(Class_az.dp, 0, 81, 29, 27, 0, x,
					y, 0);
			g.a(Class_az.dp, 0, 135, 29, 27, 0, x + width
					- 29, y, 0);
			g.a(Class_az.dp, 0, 108, 29, 27, 0, x + width
					- 58, y, 0);

			for (i = 0; i < (width - 58) / 29; ++i) {
				g.a(Class_az.dp, 0, 108, 29, 27, 0,
						x + 29 + i * 29, y,
						0);
			}
		} else {
			g.a(Class_az.dp, 0, 0, 29, 27, 0, x,
					y, 0);
			g.a(Class_az.dp, 0, 54, 29, 27, 0, x + width
					- 29, y, 0);
			g.a(Class_az.dp, 0, 27, 29, 27, 0, x + width
					- 58, y, 0);

			for (i = 0; i < (width - 58) / 29; ++i) {
				g.a(Class_az.dp, 0, 27, 29, 27, 0,
						x + 29 + i * 29, y,
						0);
			}
		}

		int innerWidth = width - 4;
		int innerHeight = height - 4;
		g.d(x + 3, y + 1, innerWidth, innerHeight);
	
		Class_cs.o.a(g, text, textX, textY, 0);
	}

	/**
	 * Same tiling as drawFrameWithText, without a height or the inset g.d call.
	 */
	public static void drawFrameCaption(Class_ct g, boolean focused, int x,
			int y, int width, int textX, int textY, String text) {
		g.a(0);
		int i;
		if (focused) {
			g.a(Class_az.dp, 0, 81, 29, 27, 0, x,
					y, 0);
			g.a(Class_az.dp, 0, 135, 29, 27, 0, x + width
					- 29, y, 0);
			g.a(Class_az.dp, 0, 108, 29, 27, 0, x + width
					- 58, y, 0);

			for (i = 0; i < (width - 58) / 29; ++i) {
				g.a(Class_az.dp, 0, 108, 29, 27, 0,
						x + 29 + i * 29, y,
						0);
			}
		} else {
			g.a(Class_az.dp, 0, 0, 29, 27, 0, x,
					y, 0);
			g.a(Class_az.dp, 0, 54, 29, 27, 0, x + width
					- 29, y, 0);
			g.a(Class_az.dp, 0, 27, 29, 27, 0, x + width
					- 58, y, 0);

			for (i = 0; i < (width - 58) / 29; ++i) {
				g.a(Class_az.dp, 0, 27, 29, 27, 0,
						x + 29 + i * 29, y,
						0);
			}
		}

		Class_cs.o.a(g, text, textX, textY, 0);
	}

	/**
	 * Each line is drawn with anchor 2 at x + width / 2. y starts 20 minus one Class_cs.o.d()
	 * below the top and steps by d() per line, so with d() = 12 the lines go at y + 8, y + 20 and
	 * y + 32.
	 */
	public static void drawListBox(Class_ct g, int x, int y, int width,
			int height, String[] lines, Image icon) {
		drawPanel(x, y, width, height,
				g);
		y += 20;
		y -= Class_cs.o.d();

		for (int i = 0; i < lines.length; ++i, y += Class_cs.o.d()) {
			Class_cs.o.a(g, lines[i], x
					+ width / 2, y, 2);
		}

	}

	/**
	 * Gives g.c the panel in colorFill, then g.b three nested rectangles in 0, 0xd4d4d4 and
	 * 0x574949, running from two pixels outside the panel to its edge. With Class_eb.f set,
	 * Class_eb.ap[0] is placed four pixels out at each corner and Class_eb.ap[1] at the top
	 * middle.
	 */
	public static void drawPanel(int x, int y, int width, int height,
			Class_ct g) {
		g.a(colorFill);
		g.c(x, y, width, height);
		g.a(0);
		g.b(x - 2, y - 2, width + 3,
				height + 3);
		g.a(0xd4d4d4);
		g.b(x - 1, y - 1, width + 1,
				height + 1);
		g.a(0x574949);
		g.b(x, y, width - 1, height - 1);
		if (Class_eb.f) {
			// corner ornaments, mirrored per corner
			g.a(
					Class_eb.ap[0],
					x - 4,
					y - 3,
					20);
			g.a(
					Class_eb.ap[0],
					0,
					0,
					Class_eb.aq,
					Class_eb.ar,
					2,
					x + width + 4,
					y - 3,
					Class_bx.c);
			g.a(
					Class_eb.ap[0],
					0,
					0,
					Class_eb.aq,
					Class_eb.ar,
					1,
					x - 4,
					y + height + 3,
					Class_bx.e);
			g.a(
					Class_eb.ap[0],
					0,
					0,
					Class_eb.aq,
					Class_eb.ar,
					3,
					x + width + 4,
					y + height + 3,
					Class_bx.f);
			g.a(Class_eb.ap[1], x + width
					/ 2, y - 4, Class_bx.a);
		}

	}

	/**
	 * Same as drawPanel without the colorFill rectangle.
	 */
	public static void drawPanelOutline(int x, int y,
			int width, int height, Class_ct g) {
		g.a(0);
		g.b(x- 2, y - 2, width + 3,
				height + 3);
		g.a(0xd4d4d4);
		g.b(x - 1, y - 1, width + 1,
				height + 1);
		g.a(0x574949);
		g.b(x, y, width - 1, height - 1);
		if (Class_eb.f) {
			g.a(Class_eb.ap[0],
					x - 4, y - 3,
					20);
			g.a(Class_eb.ap[0],
					0,
					0,
					Class_eb.aq,
					Class_eb.ar,
					2, width + x + 4,
					y - 3,
					Class_bx.c);
			g.a(Class_eb.ap[0],
					0,
					0,
					Class_eb.aq,
					Class_eb.ar,
					1, x - 4, height
							+ y + 3,
					Class_bx.e);
			g.a(Class_eb.ap[0],
					0,
					0,
					Class_eb.aq,
					Class_eb.ar,
					3, width + x + 4,
					height+ y + 3,
					Class_bx.f);
			g.a(Class_eb.ap[1], x + width / 2,
					y - 4, Class_bx.a);
		}
	}

	public static void fillColorRect(int x, int y,
			int width, int height, Class_ct graphics) {
		graphics.a(colorFill);
		graphics.c(x, y, width, height);
	}

	public static void fillColorRectAlt(int x, int y,
			int width, int height, Class_ct graphics) {
		graphics.a(colorFillAlt);
		graphics.c(x, y, width, height);
	}

	public static void resetColors() {
		colorFill = 0;
		colorFillAlt = 0;
		colorThird = 0;
		colorFourth = 0;
		colorWhite = 0;
		headerHeight = 0;
	}
	public static void clears() {
		colorFill = 0;
		colorFillAlt = 0;
		colorThird = 0;
		colorFourth = 0;
		colorWhite = 0;
		headerHeight = 0;
	}
}
