// Small replacement of the runtime package lib: hands on to the MIDP Display of a MIDlet.
package lib;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class Display {
	private final javax.microedition.lcdui.Display display;

	private Display(javax.microedition.lcdui.Display display) { this.display = display; }

	public static Display getDisplay(MIDlet midlet) {
		return new Display(javax.microedition.lcdui.Display.getDisplay(midlet));
	}

	public void setCurrent(Displayable displayable) { display.setCurrent(displayable); }
}
