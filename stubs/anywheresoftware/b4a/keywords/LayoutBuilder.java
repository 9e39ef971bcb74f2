// This app's replacement for the B4A runtime, written from its callers.
package anywheresoftware.b4a.keywords;

import android.view.View;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.objects.ViewWrapper;

/** What the designer scripts (designerscripts.LS_*) call. */
public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales each view's place and size with the screen: by the set rate of how far the layout's size
	 * in dip, width plus height, is from a 320 x 480 dip phone's.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values()) {
			View parent = (View) v.vw.getObject().getParent();
			// Only each view's place and size change here, while B4A's auto-scaling also scales
			// the text size of views that have one.
			double scale = 1 + scaleRate * ((parent.getWidth() + parent.getHeight()) / Common.Density / (320 + 480) - 1);
			v.vw.setLeft((int) (v.vw.getLeft() * scale));
			v.vw.setTop((int) (v.vw.getTop() * scale));
			v.vw.setWidth((int) (v.vw.getWidth() * scale));
			v.vw.setHeight((int) (v.vw.getHeight() * scale));
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}
}
