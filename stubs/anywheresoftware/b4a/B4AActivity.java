// This app's replacement for the B4A runtime, written from its callers.
package anywheresoftware.b4a;

/** What every generated activity offers the runtime. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
