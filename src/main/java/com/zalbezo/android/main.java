/*
 * Runs the launcher screen on a small B4A-style runtime. onCreate builds the process BA once per
 * process and sets an empty BALayout as content. WaitForLayout then polls until that layout has a
 * width and runs the create step. The create step makes the activity BA, runs process globals and
 * globals (which create the list), raises activity_create to fill an 18-row list sized to the
 * whole layout, and finally unpauses the process BA. onPause and onResume keep mostCurrent and the
 * paused flag in step, so events and queued calls run only while this activity is in front. A row
 * tap reaches _listview1_itemclick, which queues recebe_valor with a number for one season
 * activity and starts it through CallSubDelayed2.
 */
package com.zalbezo.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

/**
 * The launcher: it lists the seasons and hands the chosen one's value to its season activity.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * The instance from onCreate or onResume until onPause, and null while paused. WaitForLayout
	 * and ResumeMessage return early unless it is set, and the static subs reach the views through
	 * it.
	 */
	public static main mostCurrent;
	/**
	 * Shared by all instances. onCreate clears it and WaitForLayout sets it once the create step
	 * starts, so a later poll for the same layout does nothing.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first create step finishes. Only then is processBA built in onCreate, and
	 * activity_create receives it as firsttime.
	 */
	static boolean isFirst = true;
    /**
     * The process globals of every module run once per process, from whichever activity is
     * created first.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Holds main's subs, as loadHtSubs keys them, and the paused flag that raiseEvent checks;
	 * activity BAs made later share both.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;

public Common __c = null;
/**
 * _globals creates a new list on every create step, so each instance gets its own.
 */
public ListViewWrapper _listview1 = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the first instance builds the process BA; later instances, after a rotation or a
		// reopen, reuse it with its subs.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.zalbezo.android", "com.zalbezo.android.main");
			// Registers activity_create, globals, listview1_itemclick and process_globals under
			// lower-cased keys, which raiseEvent2 looks up.
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		// requestFeature must come before setContentView below, because Android throws once the
		// content is set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		mostCurrent = this;
        // Drops the previous instance's activity BA until the create step publishes this one.
        // Meanwhile CallSubDelayed2 starts activities from the application context with
        // FLAG_ACTIVITY_NEW_TASK.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout runs the create step again for this new layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted only when startFromActivity returns true; wl is also handed to
        // that call.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls every 5 ms until the layout has a size, then runs the create step once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// A paused activity stops the polling.
			if (mostCurrent == null)
				return;
			// Width 0 means the layout is not measured yet. Creating now would make
			// PerXToCurrent(100) return 0 and give a list of no size.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the size just measured, so later layout passes keep that
			// size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the create step so that a second posted poll cannot run it twice.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A poll that outlived its instance does nothing.
        if (this != mostCurrent)
			return;
		// Passing processBA makes this BA share its subs, its paused flag and its SharedProcessBA.
		activityBA = new BA(this, layout, processBA, "com.zalbezo.android", "com.zalbezo.android.main");
        // Published weakly so CallSubDelayed2 can start season activities from this activity
        // without keeping it alive after it is destroyed.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Order matters: globals creates _listview1, and activity_create then initializes it.
        // Swapped, activity_create would dereference null.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // allowDuringPause is true because processBA is still paused here: it starts paused, and
        // onPause pauses it again.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current during activity_create, that instance is left to
		// unpause the process BA.
		if (this != mostCurrent)
			return;
        // Unpausing also runs any calls queued under main's class name, in the order they came.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
    }
	/**
	 * main builds no options menu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the create step never ran, so there is nothing to pause.
        if (_activity == null)
            return;
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // While paused, raiseEvent drops events that do not allow pauses. Setting mostCurrent to
        // null stops pending WaitForLayout and ResumeMessage runs.
        processBA.setActivityPaused(true);
        mostCurrent = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        // The first resume waits for the create step, which unpauses the process BA itself.
        if (activityBA != null) {
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
    /**
     * Unpauses the process BA on a later resume, unless another instance became current first.
     */
    private static class ResumeMessage implements Runnable {
    	/**
    	 * Weak, so that a queued message does not keep a finished activity alive.
    	 */
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// A message from an earlier resume is ignored once the activity has paused or been
			// replaced.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		}
    }
	private static void initializeGlobals() {
		// The cast passes a null array, which raiseEvent2 turns into a call with no arguments.
		// allowDuringPause is true because this runs while processBA is still paused.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
public static void initializeProcessGlobals() {
    // The flag is set before the calls, so a module that throws is not retried on a later create.
    // Its checked exception leaves as a RuntimeException.
    if (processGlobalsRun == false) {
	    processGlobalsRun = true;
		try {
		    main._process_globals();
		    legendado._process_globals();
		    stdublado._process_globals();
		    ttdublado._process_globals();
		    qtdublado._process_globals();
		    quintatdublado._process_globals();
		    sextdublado._process_globals();
		    setimatemp._process_globals();
		    oitavatemporada._process_globals();
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}

/**
 * _firsttime is not read: every create builds the whole list again on the new _listview1.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The season list covers the whole screen; each row's position picks its activity and value in
// _listview1_itemclick.
mostCurrent._listview1.Initialize(mostCurrent.activityBA,"listview1");
// PerXToCurrent(100) and PerYToCurrent(100) give the layout's full pixel size. For example, a
// 1080x1920 layout gives a 1080x1920 list at 0,0, which is why the create step waits for a
// measured layout.
mostCurrent._activity.AddView(mostCurrent._listview1.getObject(),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA));
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The order of the 18 rows is fixed. Positions 0 to 13 take seasons 2 to 8, each Dublada row
// before its Legendada row, and positions 14 to 17 take the four Legendado rows;
// _listview1_itemclick maps taps by position alone.
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("2ª Temporada Dublada"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("2ª Temporada Legendada"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("3ª Temporada Dublada"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("3ª Temporada Legendada"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("4ª Temporada Dublada"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("4ª Temporada Legendada"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("5ª Temporada Dublada"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("5ª Temporada Legendada"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("6ª Temporada Dublada"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("6ª Temporada Legendada"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("7ª Temporada Dublada"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("7ª Temporada Legendada"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("8ª Temporada Dublada"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("8ª Temporada Legendada"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Legendado - 1ª Temporada"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Legendado - 2ª Temporada"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Legendado - 3ª Temporada"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Legendado - 4ª Temporada"));
return "";
}
public static String  _globals() throws Exception{
mostCurrent._listview1 = new ListViewWrapper();
return "";
}
/**
 * Rows pair up per activity. For position p from 0 to 13, the activity is entry p/2 of stdublado,
 * ttdublado, qtdublado, quintatdublado, sextdublado, setimatemp and oitavatemporada, and the value
 * is p + 3; for example, 5 gives qtdublado with 8. Positions 14 to 17 go to legendado with p − 9,
 * so 17 gives 8. _value is unused, and any other position does nothing.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// Each row starts its season activity, which receives the value in _recebe_valor once it has been
// created.
if (_position==0) { 
// CallSubDelayed2 queues recebe_valor(3) under the class that stdublado.getObject() returns, then
// starts that activity. The call runs when that activity's create step unpauses its process BA.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,stdublado.getObject(),"recebe_valor",3);
 }else if(_position==1) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,stdublado.getObject(),"recebe_valor",4);
 }else if(_position==2) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,ttdublado.getObject(),"recebe_valor",5);
 }else if(_position==3) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,ttdublado.getObject(),"recebe_valor",6);
 }else if(_position==4) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,qtdublado.getObject(),"recebe_valor",7);
 }else if(_position==5) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,qtdublado.getObject(),"recebe_valor",8);
 }else if(_position==6) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,quintatdublado.getObject(),"recebe_valor",9);
 }else if(_position==7) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,quintatdublado.getObject(),"recebe_valor",10);
 }else if(_position==8) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,sextdublado.getObject(),"recebe_valor",11);
 }else if(_position==9) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,sextdublado.getObject(),"recebe_valor",12);
 }else if(_position==10) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,setimatemp.getObject(),"recebe_valor",13);
 }else if(_position==11) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,setimatemp.getObject(),"recebe_valor",14);
 }else if(_position==12) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,oitavatemporada.getObject(),"recebe_valor",15);
 }else if(_position==13) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,oitavatemporada.getObject(),"recebe_valor",16);
 }else if(_position==14) { 
// Values 5 to 8 repeat those of ttdublado and qtdublado, but they go to legendado's own queue,
// which is keyed by its class name.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,legendado.getObject(),"recebe_valor",5);
 }else if(_position==15) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,legendado.getObject(),"recebe_valor",6);
 }else if(_position==16) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,legendado.getObject(),"recebe_valor",7);
 }else if(_position==17) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,legendado.getObject(),"recebe_valor",8);
 };
return "";
}
/**
 * Has nothing to set up; initializeProcessGlobals still calls it.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
