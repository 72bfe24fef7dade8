// Small replacement of the runtime package lib: the base of Static, which resets the static state
// of every registered class when a copy of the game starts afresh.
package lib;

import java.util.Vector;

public abstract class Stack {
	/** Ids of the registered classes, in the order they registered. */
	private final Vector classes;

	/** Creating a Stack starts the game's classes afresh. */
	protected Stack(Vector classes) {
		this.classes = classes;
		resetClasses();
	}

	public abstract void cinitclones(int n);

	public abstract void clears(int n);

	/** Clears every registered class, then reruns each one's static setup. */
	public void resetClasses() {
		for (int i = 0; i < classes.size(); i++) clears(((Integer) classes.elementAt(i)).intValue());
		for (int i = 0; i < classes.size(); i++) cinitclones(((Integer) classes.elementAt(i)).intValue());
	}
}
