/*
 * Tests UiDrawer by drawing into a 240x320 image through a Class_ct and reading single pixels
 * back. Before each test the screen size, centre x and bar height are reset so that rows and
 * columns can be predicted. The stripes helper builds solid colour images that take the place of
 * the game's art. Each test puts the original art back in a finally block, so the colour found at
 * a pixel shows which tile or region landed there.
 */
package b;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class UiDrawerTest {
	private static final int WHITE = 0xffffff, RED = 0xff0000, GREEN = 0x00ff00, BLUE = 0x0000ff;
	private Image image;
	private Class_ct g;

	@BeforeClass
	public static void start() throws Exception { Game.start(); }

	@Before
	public void screen() {
		// A new mutable MIDP image starts all white, which the tests read as nothing drawn.
		image = Image.createImage(240, 320);
		g = new Class_ct(image.getGraphics());
		Class_eb.f = false;
		Class_eb.z = 240;
		Class_eb.aa = 320;
		Class_eb.ab = 120;
		// Bar height 24 on a 320-pixel screen puts the band at rows 296 to 319, so row 295 must
		// stay white.
		Class_cb.fp = 24;
	}

	private int pixel(int x, int y) {
		int[] rgb = new int[1];
		image.getRGB(rgb, 0, 1, x, y, 1, 1);
		// getRGB returns ARGB; masking off the alpha lets results match plain 0xRRGGBB constants.
		return rgb[0] & 0xffffff;
	}

	/** An image of horizontal stripes, each stripeHeight rows of one colour. */
	private static Image stripes(int width, int stripeHeight, int... colors) {
		Image stripes = Image.createImage(width, stripeHeight * colors.length);
		Graphics graphics = stripes.getGraphics();
		for (int i = 0; i < colors.length; i++) {
			graphics.setColor(colors[i]);
			graphics.fillRect(0, i * stripeHeight, width, stripeHeight);
		}
		return stripes;
	}

	@Test
	public void topBarIsABlackBandWithAGreyLineOnItsSecondRow() {
		UiDrawer.drawTopBar(g);
		assertEquals(WHITE, pixel(10, 295));
		assertEquals(0, pixel(10, 296));
		assertEquals(0x888888, pixel(10, 297));
		assertEquals(0, pixel(10, 319));
	}

	@Test
	public void panelIsFilledInsideThreeOutlines() {
		UiDrawer.drawPanel(20, 20, 100, 50, g);
		// For a panel whose left edge is 20, three outline columns run from x 18 to 20, and x 17
		// stays white.
		assertEquals(0, pixel(18, 40));
		assertEquals(0xd4d4d4, pixel(19, 40));
		assertEquals(0x574949, pixel(20, 40));
		assertEquals(UiDrawer.colorFill, pixel(60, 40));
		assertEquals(WHITE, pixel(17, 40));
	}

	@Test
	public void slotsDrawTheirLabelsOnTheBand() {
		UiDrawer.drawTopBar(g);
		UiDrawer.drawSlots(g, new Class_en("Cài đặt"), null, null);
		int white = 0;
		// Counts white pixels under the first slot rather than testing exact glyphs, whose shapes
		// depend on the default font.
		for (int x = 5; x < 60; x++) for (int y = 300; y < 320; y++) if (pixel(x, y) == WHITE) white++;
		assertEquals(true, white > 0);
	}

	@Test
	public void alternateSlotsHighlightTheChosenOneAndSkipEmptyLabels() {
		Image dr = Class_az.dr, ds = Class_az.ds;
		Class_az.dr = stripes(70, 22, BLUE);
		Class_az.ds = stripes(70, 22, RED);
		Class_eb.f = true;
		// fq 1 chooses the middle slot, so red ds is expected under "B" at x 87 and blue dr under
		// "A" at x 3; the empty third label should leave x 171 white.
		Class_cb.fq = 1;
		try {
			UiDrawer.drawSlots(g, new Class_en("A"), new Class_en("B"), new Class_en(""));
		} finally {
			Class_az.dr = dr;
			Class_az.ds = ds;
			Class_eb.f = false;
		}
		assertEquals(BLUE, pixel(3, 298));
		assertEquals(RED, pixel(87, 298));
		assertEquals(WHITE, pixel(171, 298));
	}

	@Test
	public void frameTilesCoverWidth130() {
		Image dp = Class_az.dp;
		// Six 29x27 cells stacked in one 29x162 strip, the same size as dp, so each colour names
		// the cell that was drawn.
		Class_az.dp = stripes(29, 27, RED, GREEN, BLUE, 0xff00ff, 0x00ffff, 0xffff00);
		try {
			UiDrawer.drawFrameWithText(g, false, 0, 0, 130, 27, 0, 100, "");
			UiDrawer.drawFrameWithText(g, true, 0, 30, 130, 27, 0, 100, "");
		} finally {
			Class_az.dp = dp;
		}
		// Each row gives y, then the colours expected at x 28, at x 29 to 100 and at x 101 to 129:
		// 29 + 72 + 29 = 130. y 25 falls in the frame drawn with false at y 0, and y 55 in the one
		// drawn with true at y 30.
		int[][] rowColors = { { 25, RED, GREEN, BLUE }, { 55, 0xff00ff, 0x00ffff, 0xffff00 } };
		for (int[] row : rowColors) {
			assertEquals(row[1], pixel(28, row[0]));
			assertEquals(row[2], pixel(29, row[0]));
			assertEquals(row[2], pixel(100, row[0]));
			assertEquals(row[3], pixel(101, row[0]));
			assertEquals(row[3], pixel(129, row[0]));
			// x 130 lies just past the frame's width, so it must stay white.
			assertEquals(WHITE, pixel(130, row[0]));
		}
	}
}
