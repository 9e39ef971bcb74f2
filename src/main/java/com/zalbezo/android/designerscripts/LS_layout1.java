/*
 * Lays out named views in a designer layout: one method gives three views explicit bounds as
 * fractions of width and height, and the other hands the whole map to LayoutBuilder.scaleAll. Both
 * set the scale rate to 0.3 first.
 */
package com.zalbezo.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout1 {
public static void LS_1376x788_5(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);

		views.get("webview1").vw.setLeft((int) (width * 0.0));
		// Full width from the left edge: width 1376 gives left 0, width 1376.
		views.get("webview1").vw.setWidth((int) (width * 1.0 - width * 0.0));
		views.get("webview1").vw.setTop((int) (height * 0.0));
		// With height 788, 788 * 0.90 = 709.2, truncated to 709.
		views.get("webview1").vw.setHeight((int) (height * 0.90 - height * 0.0));

		// listview1 gets exactly webview1's rectangle, so the two overlap.
		views.get("listview1").vw.setLeft((int) (width * 0.0));
		views.get("listview1").vw.setWidth((int) (width * 1.0 - width * 0.0));
		views.get("listview1").vw.setTop((int) (height * 0.0));
		views.get("listview1").vw.setHeight((int) (height * 0.90 - height * 0.0));

		views.get("button1").vw.setLeft((int) (width * 0.0));
		views.get("button1").vw.setWidth((int) (width * 1.0 - width * 0.0));
		views.get("button1").vw.setTop((int) (height * 0.0));
		// Shares the top-left corner but is 15% tall: 788 gives 118.
		views.get("button1").vw.setHeight((int) (0.15 * height - height * 0.0));

}
public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		}
}
