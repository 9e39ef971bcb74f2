// This app's replacement for the B4A runtime, written from its callers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

/** The activity as its module sees it: its layout's views and its closing. */
public class ActivityWrapper {
	private final BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
	}

	public void AddView(View view, int left, int top, int width, int height) {
		ba.vg.addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	/**
	 * Inflates res/layout/(name lower-cased) and moves its views, in order, into the activity's
	 * layout. Each view whose id's name is N is bound to a wrapper with event name N, which the
	 * activity's public field _N receives where it has one. Then the layout's designer script runs:
	 * LS_general first, then its variant, whose sizes are the final ones.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		String name = layoutFile.toLowerCase(BA.cul);
		Context context = ba.context;
		// The layout is inflated from an Android XML file in res/layout, unlike B4A, which loads
		// the designer's .bal layout file from the app's assets.
		ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(
				context.getResources().getIdentifier(name, "layout", context.getPackageName()), null);
		int width = ba.vg.getWidth(), height = ba.vg.getHeight();
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		while (root.getChildCount() > 0) {
			View view = root.getChildAt(0);
			ViewGroup.LayoutParams lp = view.getLayoutParams();
			root.removeViewAt(0);
			ba.vg.addView(view, new BALayout.LayoutParams(0, 0, lp.width < 0 ? width : lp.width, lp.height < 0 ? height : lp.height));
			String id = context.getResources().getResourceEntryName(view.getId());
			Field field = null;
			for (Field f : ba.activity.getClass().getFields()) {
				if (f.getName().equals("_" + id))
					field = f;
			}
			ViewWrapper wrapper = field == null ? new ViewWrapper() : (ViewWrapper) field.getType().getDeclaredConstructor().newInstance();
			wrapper.innerInitialize(ba, id, view);
			if (field != null)
				field.set(ba.activity, wrapper);
			views.put(id.toLowerCase(BA.cul), new ViewWrapperAndAnchor(wrapper));
		}
		Class<?> script = Class.forName(ba.packageName + ".designerscripts.LS_" + name);
		Class<?>[] args = {LinkedHashMap.class, int.class, int.class, float.class};
		script.getMethod("LS_general", args).invoke(null, views, width, height, Common.Density);
		for (Method variant : script.getMethods()) {
			if (variant.getName().startsWith("LS_") && !variant.getName().equals("LS_general"))
				variant.invoke(null, views, width, height, Common.Density);
		}
	}

	public void Finish() {
		ba.activity.finish();
	}

	/** Shell mode never runs here. */
	public void reinitializeForShell(BA ba, String eventName) {
	}
}
