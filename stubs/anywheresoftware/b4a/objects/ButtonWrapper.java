// This app's replacement for the B4A runtime, written from its callers.
package anywheresoftware.b4a.objects;

import android.widget.Button;

import anywheresoftware.b4a.BA;

/** A click raises eventName_click. */
public class ButtonWrapper extends ViewWrapper<Button> {
	@Override
	public void innerInitialize(BA ba, String eventName, Button view) {
		super.innerInitialize(ba, eventName, view);
		// Only the _click event is raised here, unlike B4A, whose buttons also raise _longclick.
		view.setOnClickListener(v -> this.ba.raiseEvent(view, this.eventName + "_click"));
	}
}
