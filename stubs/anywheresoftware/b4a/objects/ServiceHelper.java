// This app's replacement for the B4A runtime, written from its callers.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * Whether the caller may go on with its layout wait now. The starter module has no code in
		 * this app, so nothing has to run first.
		 */
		public static boolean startFromActivity(BA ba, Runnable waitForLayout, boolean dontWait) {
			return true;
		}
	}
}
