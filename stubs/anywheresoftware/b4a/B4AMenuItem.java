// This app's replacement for the B4A runtime, written from its callers.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** An options menu item that an activity builds in onCreateOptionsMenu. */
public class B4AMenuItem {
	public CharSequence title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
