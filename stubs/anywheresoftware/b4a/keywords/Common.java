// This app's replacement for the B4A runtime, written from its callers.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.widget.Toast;

import java.lang.ref.WeakReference;

import anywheresoftware.b4a.BA;

/** The keywords that the modules call. */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	/** The device scale, set by BALayout.setDeviceScale. */
	public static float Density = 1;

	/**
	 * Only CENTER is defined here; B4A's Gravity also holds LEFT, RIGHT, TOP, BOTTOM, FILL and
	 * more.
	 */
	public static class Gravity {
		public static final int CENTER = android.view.Gravity.CENTER;
	}

	public static char Chr(int codePoint) {
		return (char) codePoint;
	}

	public static int DipToCurrent(int length) {
		return (int) (Density * length);
	}

	/** A percentage of the width of that activity's layout, in pixels. */
	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getWidth() * percentage / 100);
	}

	/** A percentage of the height of that activity's layout, in pixels. */
	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getHeight() * percentage / 100);
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		return new LayoutValues(ba.context.getResources().getDisplayMetrics());
	}

	public static class LayoutValues {
		private final DisplayMetrics metrics;

		LayoutValues(DisplayMetrics metrics) {
			this.metrics = metrics;
		}

		/** The screen's diagonal in inches, at 160 pixels an inch for each unit of density. */
		public double getApproximateScreenSize() {
			return Math.hypot(metrics.widthPixels, metrics.heightPixels) / (160 * metrics.density);
		}
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts the activity of component (the Class that its getObject returns) and runs sub(arg) there
	 * once that activity has run its globals and activity_create, when its process BA is unpaused.
	 */
	public static void CallSubDelayed2(BA mine, Object component, String sub, Object arg) {
		Class<?> cls = (Class<?>) component;
		BA.addDelayedCall(cls.getName(), sub, new Object[] {arg});
		WeakReference<BA> current = mine.sharedProcessBA.activityBA;
		Activity from = current == null || current.get() == null ? null : current.get().activity;
		Context context = from != null ? from : BA.applicationContext;
		Intent intent = new Intent(context, cls);
		if (from == null)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
