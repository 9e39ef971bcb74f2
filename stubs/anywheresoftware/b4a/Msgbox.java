// This app's replacement for the B4A runtime, written from its callers.
package anywheresoftware.b4a;

/** Message box state. This app shows no message box, so there is never one to dismiss. */
public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean onPause) {
	}
}
