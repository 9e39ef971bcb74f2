/*
 * Runs one full-screen episode list screen. It shows sixteen numbered rows plus a final return
 * row, and it turns a row click into a video address loaded in a web view, picked by the static
 * _selectedseason and the clicked position. onCreate builds the process-wide BA once and installs
 * a BALayout, then WaitForLayout polls until that layout has a width. After that, afterFirstLayout
 * creates the activity BA and raises the globals, activity_create and activity_resume events,
 * which reach the underscore methods at the bottom through the subs registered by loadHtSubs. The
 * lifecycle callbacks and event methods share state through static fields: mostCurrent, processBA,
 * isFirst, afterFirstLayout, previousOne and _selectedseason.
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
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can attach menu items through addMenuItem. All static
 * event methods below reach the live instance only through mostCurrent.
 */
public class quintatdublado extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so it is null while no instance is in
	 * the foreground. Every static event method dereferences it without a check, so they must only
	 * run while an instance is current.
	 */
	public static quintatdublado mostCurrent;
	/**
	 * Reset to false in each onCreate and set true by the first WaitForLayout run that sees a
	 * nonzero width. It stops queued or duplicate runs from initializing the activity twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. processBA is therefore
	 * built only once, and the create event receives firstTime true only once.
	 */
	static boolean isFirst = true;
	private static boolean processGlobalsRun = false;
	BALayout layout;
	BA activityBA;
	ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
	public static BA processBA;
    /**
     * Weak reference to an instance that paused without finishing. The next non-first onCreate
     * finishes it, which keeps a single live instance. The weak reference lets the old activity be
     * collected if nothing else holds it.
     */
    public static WeakReference<android.app.Activity> previousOne;
    /**
     * Both flags are constants read in onCreate: no title bar, and the window set to full screen.
     */
    public static final boolean fullScreen = true;
    public static final boolean includeTitle = false;
    /**
     * Season selector read by _listview1_itemclick. It is written only by _recebe_valor and
     * _process_globals. Being static, it survives recreation of the activity.
     */
    public static int _selectedseason = 0;
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires it, and the window and content
        // setup below depend on the created activity.
        super.onCreate(savedInstanceState);
		// On the first creation in the process the shared BA is built. Later creations reuse it
		// and instead deal with a leftover previous instance.
		if (isFirst) {
			// Built on the application context rather than on this activity, so the process BA can
			// outlive this instance and be shared by later ones.
			processBA = new BA(this.getApplicationContext(), null, null, "com.zalbezo.android", "com.zalbezo.android.quintatdublado");
			// Registers this class's methods so that event names such as activity_create and
			// globals resolve to the underscore methods below.
			processBA.loadHtSubs(this.getClass());
            // Records the display density once, so that dip-based sizes scale to this device.
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
        else if (previousOne != null) {
			// get() is null if the old instance was already collected. The p != this test keeps an
			// instance from finishing itself.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (quintatdublado).");
				p.finish();
			}
		}
        // Lets hooks registered on the process BA observe creation before any window setup
        // happens.
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	// The flag is set twice, as the value and as the mask, so only the full-screen bit
        	// changes.
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		// Becomes current before the layout exists. WaitForLayout and afterFirstLayout check this
		// field to learn whether this instance is still the active one.
		mostCurrent = this;
        // Cleared until afterFirstLayout builds this instance's BA. Readers of the shared
        // reference see null rather than a BA left by an earlier instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset on every creation, because the static flag may still be true from a previous
		// instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is posted here, with a 5 ms delay, only when startFromActivity returns true. The wl
        // object is also handed to that helper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the main handler every 5 ms until the layout has been measured. Only then is the real
	 * initialization run, because positions like PerXToCurrent need the final size.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A run that is already finished or duplicated returns at once, so afterFirstLayout
			// runs at most once per creation.
			if (afterFirstLayout)
				return;
            // mostCurrent is null after onPause. Polling stops until a resumed instance starts it
            // again through its own onCreate.
            if (mostCurrent == null)
                return;
            
			// A width of 0 means the view is not laid out yet. The runnable reposts itself and
			// tries again 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured pixel size, so the height and width stay
			// fixed at what was first measured.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call, so another queued WaitForLayout that runs during
			// afterFirstLayout returns immediately.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity-level BA and raises the create and resume sequence. It must run after
	 * globals exist and the layout has its final size.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current between posting and running. In that case this
        // stale instance does nothing.
        if (this != mostCurrent)
			return;
		// The activity BA ties this instance and its layout to the process BA, which is its parent
		// for event dispatch.
		activityBA = new BA(this, layout, processBA, "com.zalbezo.android", "com.zalbezo.android.quintatdublado");
        
        // Stored weakly, so the shared process BA does not keep this activity alive after it is
        // destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this creation adds.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        // Wraps this activity under the event prefix activity. That prefix builds names such as
        // activity_keypress and activity_keyup.
        _activity = new anywheresoftware.b4a.objects.ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Extra events are raised only in shell mode. SHELL is raised only on the first creation,
        // and CREATE hands the shell the BA objects and density before the activity wrapper is
        // rebuilt.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.zalbezo.android.quintatdublado", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run before the globals event. _globals must run before activity_create,
        // because _activity_create dereferences the bannerAd, interstitialAd and _listview1
        // objects that it creates, and would fail on null otherwise.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (quintatdublado) Create, isFirst = " + isFirst + " **");
        // isFirst is passed as the firstTime argument. It is true only for the first creation in
        // this process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the create event returns, so any code reached during activity_create
		// still sees the first-time state.
		isFirst = false;
		// activity_create can start other activities. If this one is no longer current, the resume
		// steps are skipped.
		if (this != mostCurrent)
			return;
        // The first resume is raised here rather than from onResume. onResume skips it while
        // activityBA is still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (quintatdublado) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				// Called by reflection on API 11 and up, so the options menu is rebuilt and
				// includes any items added during activity_create.
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				// A failure is only printed. Creation still completes.
				e.printStackTrace();
			} 
        }
	}
    /**
     * Creates the list lazily on the first item. Items keep the order they were added in, and that
     * is the order the menu shows them; duplicates are kept.
     */
    public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick handler exists.
            // Reflection keeps this off API levels without ActionBar, where the exception is just
            // printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			// The icon is set only when the item has a drawable. Items without one show their
			// title alone.
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // setShowAsAction is also reached by reflection. SHOW_AS_ACTION_IF_ROOM
				        // puts addToBar items on the action bar only when space allows.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul, so the click raises, for example, an item
			// named Save as save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		// Returning true makes Android display the menu built above.
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button arrives with id android.R.id.home. It raises
    // activity_actionbarhomeclick and reports the selection as handled. Every other id goes to the
    // default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // The prepare hook cannot veto the menu, because true is returned regardless of what it does.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward to their hooks after calling the superclass. No events are
  * raised for them.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler exists, so activities without one skip the
       // dispatch.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Each listener holds the lowercased event name of one menu item. A click raises that name
	 * plus _click.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the event sender. Returning true marks the click as
			// consumed.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			
			return true;
		}
	}

	 /**
	  * Exposes the class object of this activity to callers.
	  */
	 public static Class<?> getObject() {
		return quintatdublado.class;
	}
    /**
     * Null until the first key event, then holds the cached result of subExists. The lookup
     * happens once per instance, not on every key press.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	 @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and up, the back key returns true right away and defers the handler to the
			// main handler queue. The decision to finish is made when that posted runnable runs.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and back on older APIs, run the handler synchronously. Only when it
				// returns true is the key reported as consumed.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	 /**
	  * Runs activity_keypress for one key code, either posted through run with kc set or called
	  * directly through runDirectly.
	  */
	 private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The handler's return value decides the outcome. Null or true consumes the key. False
			// on the back key finishes the activity. False on any other key returns false, so the
			// key falls through to default handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				// Finishing here stands in for the default back action that was consumed by
				// returning true from onKeyDown.
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this new intent rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        // Open message boxes are dismissed first, so none stays attached to a paused window.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (quintatdublado) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as UserClosed. It is true when the activity is closing, as after
        // finish() on back, and false when it is only going to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared, so posted WaitForLayout and ResumeMessage runs and the this != mostCurrent
        // checks treat this instance as inactive.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered. The next onCreate then finishes
        // it, so two instances do not coexist.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference whenever any instance is destroyed, including one other than the
		// instance it points to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again, which lets ResumeMessage and the static event methods reach this
        // instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted instead of raised inline, so it runs after the lifecycle
        	// callback has returned.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }        
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted resume event holding only a weak reference. A queued message then does not keep a
     * finished activity alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the event if the activity paused again before the message ran, or if a
			// different instance has become current.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (quintatdublado) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Results go to processBA first. The hook receives only the request and result codes, not
		// the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which resolves to _globals and recreates the view and ad
		// wrappers for this creation.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event is raised per permission, with true when it was
        // granted. grantResults is read with the same index, so it must be at least as long as
        // permissions. Empty arrays raise nothing.
        for (int i = 0;i < permissions.length;i++) {
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED});
            
        }
        
    }
	public static void initializeProcessGlobals() {
		try {
			// Calls the static initializeProcessGlobals of the class named after the package plus
			// .main, found by reflection. Any failure, such as a missing class or method or an
			// exception inside it, is rethrown as a RuntimeException from afterFirstLayout.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * The wrapper fields start null. _globals creates them on each creation, before activity_create
 * uses them.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper bannerAd = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper interstitialAd = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
/**
 * Adds a banner along the bottom edge and loads both ads, then loads Layout1 and fills _listview1
 * with seventeen rows. Those row positions are what _listview1_itemclick tests.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
int _adheight = 0;
mostCurrent.bannerAd.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",anywheresoftware.b4a.admobwrapper.AdViewWrapper.SIZE_SMART_BANNER);
// Banner height depends on screen size and orientation. Below size 6, a wider-than-tall screen
// gets 32 dip and a taller one gets 50 dip; size 6 or more gets 90 dip. For example, a portrait
// phone with density 2 gets 50 dip, which is 100 pixels.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) {
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)) { 
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(32);
 }else {
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(50);
 };
 }else {
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(90);
 };
// Placed at x 0 with full width and its top at 100%y minus the ad height. For a 1920-pixel tall
// layout and a 100-pixel ad, the top is at 1820.
mostCurrent._activity.AddView(mostCurrent.bannerAd.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-_adheight,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),_adheight);
mostCurrent.bannerAd.LoadAd();
// The interstitial is loaded now so that getReady can be true by the time a row or button is
// clicked. Show is only called after that check.
mostCurrent.interstitialAd.Initialize(mostCurrent.activityBA,"iad","ca-app-pub-0000000000000000/1111111111");
mostCurrent.interstitialAd.LoadAd();
// Layout1 is loaded after the banner was added. The _listview1 used on the next lines has to come
// from it.
mostCurrent._activity.LoadLayout("Layout1",mostCurrent.activityBA);
// Centre gravity is set on the shared single-line template before any rows are added, so every row
// uses it.
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// This first row is position 0. Each following call adds the next position, up to 15 for the
// sixteenth numbered row.
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("1º Episodio"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("2º Episodio"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("3º Episodio"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("4º Episodio"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("5º Episodio"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("6º Episodio"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("7º Episodio"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("8º Episodio"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("9º Episodio"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("10º Episodio"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("11º Episodio"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("12º Episodio"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("13º Episodio"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("14º Episodio"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("15º Episodio"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("16º Episodio"));
// Position 16. Both season branches handle it by finishing the activity.
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Voltar Para Temporadas"));
return "";
}
/**
 * Pause and resume handlers do nothing. They exist so the raised events resolve to a method.
 */
public static String _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String _activity_resume() throws Exception{
return "";
}
/**
 * Shows the interstitial only if it reports ready, clears the web view with an empty address and
 * finishes the activity. It returns to whatever screen is below.
 */
public static String _button1_click() throws Exception{
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.LoadUrl("");
mostCurrent._activity.Finish();
return "";
}
/**
 * This runs on every creation of the activity, from afterFirstLayout. It replaces all view and ad
 * wrappers; _selectedseason keeps the value stored through _recebe_valor.
 */
public static String  _globals() throws Exception{
mostCurrent.bannerAd = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent.interstitialAd = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
/**
 * Only _selectedseason 9 and 10 have branches here. Any other value makes every click do nothing,
 * including the 0 that it starts with. Positions 0 to 15 match the sixteen numbered rows added in
 * _activity_create, and position 16 is the final row. Reordering those AddSingleLine calls changes
 * which URL each row opens.
 */
public static String _listview1_itemclick(int _position,Object _value) throws Exception{
// Season 9 branch. Each position from 0 to 15 hides and disables the list, shows the interstitial
// when ready, shows and enables the web view and _button1, and loads that row's address.
if (_selectedseason==9) { 
// Position 0, the first row. The list is disabled as well as hidden, so it cannot take more clicks
// while the web view is shown.
if (_position==0) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The address is loaded with the character from Chr(9) added at both ends, the same way as in
// every other branch.
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=9bcd580d2a367afc"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==1) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=5ffcc9dc4fd60940"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==2) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=ccf9b5b2b507897"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==3) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=8c054b114141c0c7"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==4) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=e7a60a479026502f"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==5) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=6fb00f1d32c2e9a"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==6) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=8cc73741eb937936"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==7) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=2961a9064af4274e"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==8) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=699d518a67bc9e8d"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==9) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=4a50fd35622b0c99"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==10) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=d210bb331f3b0734"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==11) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=493b6f15d6780012"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==12) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=c798b85634fc0f79"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==13) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=591ea10df9bd785a"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==14) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=75a9d259a3fdf374"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==15) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=1f822c5affaaaa6e"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==16) { 
mostCurrent._activity.Finish();
mostCurrent._webview1.LoadUrl("");
 };
 };
// A separate if rather than else-if. _selectedseason cannot be 9 and 10 at once, so at most one of
// the two blocks runs for a click.
if (_selectedseason==10) { 
// Season 10, position 0. The steps are the same as in season 9, and only the loaded addresses
// differ.
if (_position==0) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=6dbb3a9d6cfb610d"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==1) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=5f837c739ed12cf9"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==2) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=7b31a144b5f2a748"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==3) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=66bec0bb8e4c3789"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==4) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=d0b85ff27dbcd734"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==5) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=45f00f0b8d8ede55"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==6) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=de04622316d3bce"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==7) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=c3ae0cc2169d46a1"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==8) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=6fd450ed9eda68b2"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==9) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=9457848530c04c17"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==10) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=04d70b14bfd584b5"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==11) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=fa6e7392d0faa416"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==12) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=3080d19726dd97dd"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==13) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=731d4d367887dfc7"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==14) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=de095d813239de6b"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==15) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9)))+"http://www.blogger.com/video-play.mp4?contentId=313d14ccbec1d219"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (9))));
 }else if(_position==16) { 
mostCurrent._activity.Finish();
mostCurrent._webview1.LoadUrl("");
 };
 };
return "";
}
public static String _process_globals() throws Exception{
// Resets the season selector to 0, a value for which _listview1_itemclick does nothing.
_selectedseason = 0;
return "";
}
public static String _recebe_valor(int _temporada) throws Exception{
// Stores the season for later clicks. Nothing is redrawn, because the row labels do not depend on
// the season and only the addresses loaded on click change.
_selectedseason = _temporada;
return "";
}
public com.zalbezo.android.main _main = null;
public com.zalbezo.android.starter _starter = null;
public com.zalbezo.android.ptdublado _ptdublado = null;
public com.zalbezo.android.stdublado _stdublado = null;
public com.zalbezo.android.ttdublado _ttdublado = null;
public com.zalbezo.android.qtdublado _qtdublado = null;
public com.zalbezo.android.sextdublado _sextdublado = null;
public com.zalbezo.android.setimatemp _setimatemp = null;
public com.zalbezo.android.oitavatemporada _oitavatemporada = null;
public com.zalbezo.android.legendado _legendado = null;
}
