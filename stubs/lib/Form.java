// Small replacement of the runtime package lib: a MIDP Form with a title.
package lib;

public class Form extends javax.microedition.lcdui.Form {
	public Form(String title) { super(title); }
}
