/*
 * Runs a full-screen Android screen that shows a list of seventeen entries: the first sixteen each
 * open a fixed web page in a web view, and the last closes the screen. onCreate builds a
 * process-wide BA the first time and then waits for the first layout. WaitForLayout polls until
 * the root view has a size, and afterFirstLayout then builds the per-instance BA, allocates the
 * view wrappers through _globals, and raises activity_create followed by activity_resume. Static
 * fields (mostCurrent, processBA, isFirst, _selectedseason) are shared by every instance and by
 * the static event handlers. Item clicks act only after _recebe_valor has set the season to 13 or
 * 14.
 */
package com.zalbezo.android;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class setimatemp extends Activity implements B4AActivity{
	/**
	 * The instance currently in the foreground. It is set in onCreate and onResume and cleared in
	 * onPause. The static handlers such as _activity_create, _button1_click and
	 * _listview1_itemclick reach all their views through it, so they depend on it being set.
	 */
	public static setimatemp mostCurrent;
	/**
	 * False from each onCreate until WaitForLayout sees a measured width. Once it is true, any
	 * later poll returns at once, so afterFirstLayout runs once per creation and not once per
	 * poll.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first afterFirstLayout in the process finishes. It decides whether
	 * onCreate builds processBA and the device scale, and it is passed to activity_create as the
	 * first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * that instance if it is still alive and is not the new one. Being weak, it does not keep a
     * stopped instance in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answer to whether an activity_keypress handler exists. It stays null until the first
     * key press, so the lookup runs once per instance rather than on every key. onKeyUpSubExist
     * follows the same rule for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
public Common __c = null;
/**
 * Static, so it outlives a single instance. It is set to 0 once per process, in
 * _process_globals.
 */
public static int _selectedseason = 0;
/**
 * The wrapper fields stay null until _globals assigns new wrappers. They are usable only after
 * _activity_create initializes them or LoadLayout binds them to the views in the layout.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interstitialad = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public com.zalbezo.android.main _main = null;
public com.zalbezo.android.starter _starter = null;
public com.zalbezo.android.ptdublado _ptdublado = null;
public com.zalbezo.android.stdublado _stdublado = null;
public com.zalbezo.android.ttdublado _ttdublado = null;
public com.zalbezo.android.qtdublado _qtdublado = null;
public com.zalbezo.android.quintatdublado _quintatdublado = null;
public com.zalbezo.android.sextdublado _sextdublado = null;
public com.zalbezo.android.oitavatemporada _oitavatemporada = null;
public com.zalbezo.android.legendado _legendado = null;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Only the first creation in the process builds processBA, using the application context
		// so that it outlives this instance. Later creations reuse it and instead close a stale
		// earlier instance.
		super.onCreate(savedInstanceState);
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.zalbezo.android", "com.zalbezo.android.setimatemp");
			processBA.loadHtSubs(this.getClass());
	        // Sets the scale used for dip conversions from the screen density. For example, a
	        // density of 3.0 makes DipToCurrent(50) return 150 pixels.
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Compares against this so that a re-created instance never finishes itself when
			// previousOne still points to it.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (setimatemp).");
				p.finish();
			}
		}
        // Runs after either branch, so processBA exists at this point.
        processBA.runHook("oncreate", this, null);
		// The no-title request has to come before setContentView below, because Android rejects
		// requestFeature once content has been added.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
				android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Set before the layout wait starts, so WaitForLayout and the identity check in
		// afterFirstLayout both treat this instance as current.
		mostCurrent = this;
        // Clears the shared activity reference until afterFirstLayout stores the new per-instance
        // BA, so it never points at the previous instance's BA during the wait.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for every new instance. Without it, a flag left true by an earlier instance would
		// make WaitForLayout return at once, and this instance would never reach afterFirstLayout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is posted here only when startFromActivity returns true. On false, wl was
        // handed to that helper and nothing is posted from this line.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}

/**
 * Polls the root layout every 5 ms until it has a measured width, then fixes its size and starts
 * afterFirstLayout. It works only through static state, so it always acts on whatever instance is
 * current when it runs.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		// A poll posted before the flag was set stops here instead of starting a second creation.
		if (afterFirstLayout)
			return;
		// onPause sets mostCurrent to null, so a screen paused during the wait stops polling at
		// this point.
		if (mostCurrent == null)
			return;
        
		// A width of zero means the layout has not been measured yet. The runnable reposts itself,
		// so checks happen at about 5, 10, 15 ms and so on until a size appears.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
		}
		else {
			// Copies the measured size into the layout params so the root keeps exactly that size.
			// For example, a measured 1080 by 1794 becomes fixed params of 1080 by 1794.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call, so any poll still queued returns at the first check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
}
/**
 * Creates the per-instance BA and activity wrapper, runs the global initializers, then raises
 * create and the first resume. The order matters: the wrappers must exist before activity_create
 * uses them.
 */
private void afterFirstLayout() {
    // During the layout wait a newer instance may have become current. In that case this one stops
    // and leaves the work to the newer instance.
    if (this != mostCurrent)
		return;
	activityBA = new BA(this, layout, processBA, "com.zalbezo.android", "com.zalbezo.android.setimatemp");
	// Stored as a weak reference so that the shared process state does not keep this instance
	// alive after it is destroyed.
	processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    // Resets the view id counter before any view is added for this instance.
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    // In shell mode, the events are also raised with the objects they need, and the activity
    // wrapper is set up again for that mode.
    if (BA.isShellModeRuntimeCheck(processBA)) {
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "com.zalbezo.android.setimatemp", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		_activity.reinitializeForShell(activityBA, "activity");
	}
    // Runs the process globals of the main module first, then raises globals, whose handler here
    // is _globals, to allocate fresh view wrappers. activity_create calls Initialize on _bannerad
    // and _interstitialad, so it must come after these two calls.
    initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (setimatemp) Create, isFirst = " + isFirst + " **");
    // Passes isFirst as the first-time flag, so only the first creation in the process sees true.
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	// Cleared only after create has run, so every later creation, including one after rotation,
	// passes false.
	isFirst = false;
	// activity_create may have finished this screen or let another become current, so the first
	// resume is raised only for an instance that is still current.
	if (this != mostCurrent)
		return;
    // The first resume is raised here and not in onResume. onResume skips it while activityBA is
    // still null during the layout wait.
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (setimatemp) Resume **");
    processBA.raiseEvent(null, "activity_resume");
    // On API 11 and above, the options menu is invalidated through reflection so that items added
    // during activity_create get built in onCreateOptionsMenu.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
		try {
			android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// Created on the first item. While it is null, onCreateOptionsMenu returns false and no
		// menu is shown.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists. Both ActionBar and getActionBar are reached through reflection, so a
            // failure is only logged.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
		// A hook that returns true has built the menu itself, so the item loop is skipped.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		// Adds the items in insertion order. Each item gets its title, its icon if it has a
		// drawable, and a click listener bound to its event name.
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null) 
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // The item goes to the action bar when it fits.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, and the listener appends "_click". For
			// example, an event name of "Refresh" raises refresh_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true; 
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button raises activity_actionbarhomeclick and consumes the selection.
    // Every other item goes to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Always returns true, so the menu is shown whatever the hook does.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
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
       // The focus event is raised only when a handler exists, so screens without one skip the
       // event dispatch.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Routes a menu item click to its named event, passing the item title as the sender. It always
	 * returns true, so the click counts as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class itself for callers that need it by type.
     */
    public static Class<?> getObject() {
		return setimatemp.class;
	}
	@Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any other handling.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// The handler lookup runs on the first key down only. Its result is kept in onKeySubExist
		// for the life of this instance.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, Back is consumed at once and activity_keypress runs later from
			// the handler queue. If that handler returns false, runDirectly still finishes the
			// screen.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled in the same call. When runDirectly returns false, the key
				// falls through to the default handling below.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for one key code, either in the same call through runDirectly or
	 * later through run with the stored kc.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key. For example, Back with a handler that
			// returns false goes to finish(), while volume-up with false returns false and the
			// system handles it.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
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
		// Looked up once and cached, the same way as the key-down handler.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// A null or true result from activity_keyup consumes the key. False passes it to the
			// default handling.
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so that later calls to getIntent return the newest one and
		// not the one that started the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when afterFirstLayout never ran, for example when the screen is paused
        // during the layout wait. No pause event is raised in that case.
        if (_activity == null)
            return;
		// Dismisses any open message box before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (setimatemp) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the user-closed flag, so it is true when the screen is closing
        // rather than only going to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared while paused, so that a queued ResumeMessage or WaitForLayout does nothing until
        // onResume sets it again.
        mostCurrent = null;
        // Only a screen that is not finishing is remembered. The next onCreate can then finish it
        // if Android has created a new instance in the meantime.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the reference on destroy so that the next onCreate does not try to finish a
		// destroyed instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
		// Marks this instance current before the posted resume runs, because ResumeMessage checks
		// it.
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posted instead of raised directly, so activity_resume runs after onResume has
        	// returned, and only if this instance is still current then.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume later for one instance. It holds that instance weakly and checks,
     * when it runs, that the instance is still the current one.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the resume when the screen was paused again or replaced before the message
			// ran. For example, a quick pause after onResume leaves mostCurrent null, so no resume
			// is raised.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (setimatemp) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The result goes to processBA first. The hook then receives the request and result codes,
		// but not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event through processBA, without a sender.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		// permissions and grantResults are read as parallel arrays, giving one event per
		// permission. For example, two permissions with only the first granted raise two events,
		// with true then false.
		for (int i = 0;i < permissions.length;i++) {
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED});
		}
		
	}

/**
 * Calls initializeProcessGlobals on the main class, found by the package name plus ".main",
 * through reflection. Any failure, such as a missing class or method, is rethrown as a
 * RuntimeException.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);            
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
}
/**
 * Puts a banner at the bottom of the screen, prepares an interstitial ad, loads Layout1, and fills
 * the list with sixteen episode entries and a back entry. The entry order here sets the positions
 * that _listview1_itemclick checks.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _height;
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000001",AdViewWrapper.SIZE_SMART_BANNER);
// banner height depends on screen size and orientation
if ((anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6)) { 
// Full width greater than full height means landscape. On a screen under 6 inches, landscape gets
// 32 dip and portrait gets 50 dip. Any screen of 6 inches or more gets 90 dip, as set below.
if ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA))) { 
_height = anywheresoftware.b4a.keywords.Common.DipToCurrent(32);
 }else {
_height = anywheresoftware.b4a.keywords.Common.DipToCurrent(50);
 };
 }else {
_height = anywheresoftware.b4a.keywords.Common.DipToCurrent(90);
 };
// The banner spans the full width and sits flush with the bottom edge. For example, on a 1920
// pixel tall portrait screen at density 3, the height is 50 dip, which is 150 pixels, so the
// banner top is at 1770.
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-_height,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),_height);
// The banner starts loading at once. The interstitial is prepared and loaded below, so it can
// already be ready when an entry is chosen.
mostCurrent._bannerad.LoadAd();
mostCurrent._interstitialad.Initialize(mostCurrent.activityBA,"iad","ca-app-pub-0000000000000000/0000000002");
mostCurrent._interstitialad.LoadAd();
// Binds _webview1, _button1 and _listview1 to the views in Layout1, so the list calls below can
// run only after this line.
mostCurrent._activity.LoadLayout("Layout1",mostCurrent.activityBA);
// Centers the text of every single-line row before the rows are added.
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// Positions follow insertion order: "1º Episodio" is position 0, "16º Episodio" is position 15,
// and "Voltar Para Temporadas" is position 16.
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
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Voltar Para Temporadas"));
return "";
}
/**
 * Does nothing on pause, so the ad and web views keep their state across a pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Does nothing on resume. The list is filled once, in _activity_create.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Closes the player view. It shows the interstitial only if it has finished loading, clears the
 * web view with an empty URL, and finishes the screen.
 */
public static String  _button1_click() throws Exception{
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.LoadUrl("");
mostCurrent._activity.Finish();
return "";
}
/**
 * Runs on every activity creation. It allocates fresh wrappers; _selectedseason keeps its value.
 */
public static String  _globals() throws Exception{
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._interstitialad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
/**
 * Opens the page for the tapped entry of the season set by _recebe_valor. Only seasons 13 and 14
 * have branches, so any other value, including the default 0, leaves a tap with no effect.
 * Positions 0 to 15 each load their own page, and position 16 closes the screen.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// Each position from 0 to 15 follows the same steps: it disables and hides the list, shows the
// interstitial if ready, shows and enables the web view and the button, then loads that position's
// page. For example, position 2 here loads the third page of this season.
if (_selectedseason==13) { 
// Hiding the list before the web view appears leaves only the page and the button on screen.
// _button1_click then closes the screen instead of bringing the list back.
if (_position==0) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=eitkbjRlSXRhYldJQ1AvMWJNM2NFMGliRi9tTWVRWTV6SnF2WnBJS2o5WT0=&c=&k=&t=\t");
 }else if (_position==1) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=L1VlODdUQXg1L3N1RkJINTFHYU9XaTBDcUhXeHplVWVJY1BTZlJwK011az0=&c=&k=&t=\t");
 }else if (_position==2) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=TTduTXlIaU00dHY5ZDJPL1dHRDByUk5WMHU0emRCM0ZuZ2M3dUFIQ1VvMD0=&c=&k=&t=\t");
 }else if (_position==3) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=SUZCckxPVVJEdHkvY2QzK1VCb09aODVxUUtudi9tNDluR1NhK3gvSHBFcz0=&c=&k=&t=\t");
 }else if (_position==4) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=STJ6UVViR2JqVTIxLzlKeWVRcGFLT216dWdqaSs2SUFVa0JpSXlTZ0hUYz0=&c=&k=&t=\t");
 }else if (_position==5) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=eWliQ2NoMnFXbUdJREV5MlBWOWovVVg2VWtBM1JBRVI5RUc4NGd4NXdxbz0=&c=&k=&t=\t");
 }else if (_position==6) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=UCsxb0UzQnluMVp4M1dXbm90TGplWGM4SVd3R016MnAwWnZ1YkNYeXIzRT0=&c=&k=&t=\t");
 }else if (_position==7) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=SWNYNlF5QlJJeVJ4YzlpZFVnSlZRMUQ4SmZXUmdQbUpBNEUyNVRaZmU1VT0=&c=&k=&t=\t");
 }else if (_position==8) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=K0tzY3NSbTFaZXh2c3ZpdnRaa0tacy9kNVVVdU9YajBqZ0ZEZXRDUGE2QT0=&c=&k=&t=\t");
 }else if (_position==9) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=WlVhRDBmWjBSdkZMbk9MMUtBUFZiZz09&c=&k=&t=\t");
 }else if (_position==10) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=alJMbGx1RFFhelNuS0hTN2w0am5TY1QxUFYwQXo4ZzJDQ1dzNHRhb2Z5RT0=&c=&k=&t=\t");
 }else if (_position==11) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=MEpCcGtGcjlmSDhoc0pWVUNSam9zNXNkRTFJa25WdzA4Tm1NM3B0cjR6WT0=&c=&k=&t=\t");
 }else if (_position==12) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=bmg0ai84Q013dmwraDJtWkJoaHZ6L2FoNWo0V1k5elp6YnEzMHJWUzltUT0=&c=&k=&t=\t");
 }else if (_position==13) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=Q1NBTTBobDc3N0Z6cjFseFpFYS9EMDg2OTc0QVVhZ3NjSjNZaTRHeGNmVT0=&c=&k=&t=\t");
 }else if (_position==14) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=eEtxRFZLMDRMd0VrMHVJTVBTdnZybXlNSGNvNVB3Uk8xQVAwZDZQVEVvTT0=&c=&k=&t=\t");
 }else if (_position==15) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=NksyNG0vZ0JkcDg1WFkvV0VSRy9FWHJ1clJtSzJrYWNxR0xMWURuYk1KST0=&c=&k=&t=\t");
 }else if (_position==16) { 
// The last entry finishes the screen first, then clears the web view with an empty URL.
mostCurrent._activity.Finish();
mostCurrent._webview1.LoadUrl("");
 };
 }else if (_selectedseason==14) { 
// These steps are the same as in the season 13 branch. Only the loaded page differs.
if (_position==0) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=SCtXTzJKa2NnVWptV0g4NjIveWRJaE9lZUQzbTB2a1RKOFJmUjdvTDM3bz0=&c=&k=&t=\t");
 }else if (_position==1) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=a1pQTVZ3cm5jUDNSQk1YVWZBdTNvclpXTUhDOGZIR0FhcWFDc0hMdmZ4RT0=&c=&k=&t=\t");
 }else if (_position==2) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=cm9pVkh4aG1HQ2tHSkJXQXpxNlRJd0RXeGxUVkpSYzlrVk8zeHI2ZFRzUT0=&c=&k=&t=\t");
 }else if (_position==3) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=Tk53bVptTno4SFFPelNWSTFrZlpuRTNDdm9WTEhWaENMTTM0d0hiekF1Yz0=&c=&k=&t=\t");
 }else if (_position==4) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=K2xsWm14ZTl0OERhMkRybG1zYW52QXdQWVhrZkNZUUkxcndRdkNHejNQcz0=&c=&k=&t=\t");
 }else if (_position==5) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=NUE1MjlzNk11eUs4L0gwVGtPL01PTmR0S1llaTlSbSs1S0hnc1FYeEhnWT0=&c=&k=&t=\t");
 }else if (_position==6) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=VDBadXRVdnNxUnBqS1ZsM1ZwdVJ0V3ZzbDdhalFMOG1iU21EaGNaUk44Zz0=&c=&k=&t=\t");
 }else if (_position==7) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=YTRSZ2FjNVFMUXFPUWtJc0tRQjQwZz09&c=&k=&t=\t");
 }else if (_position==8) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=Q201eVVNaUNBTE5JNEQvS3BsWVVmd1YyYVJJYXVSSXkrRDZOVmgxNFBvQT0=&c=&k=&t=\t");
 }else if (_position==9) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=SkVmTUtxeWw3WkRIN21NemRVaS9PRndoblVYVVg2MWpleWIyUEUvM0FoZz0=&c=&k=&t=\t");
 }else if (_position==10) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=dFhOYXV1VEVvejZUZ2RXbDYwU2wyQ3FpbEdtOUNxbjQ2V050K0NVVkNIdz0=&c=&k=&t=\t");
 }else if (_position==11) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=aUl2OStESjJSckpBekR1VE5vS1h1d3hsMGVBTm1PSUVDTGRnV3hOcDRWST0=&c=&k=&t=\t");
 }else if (_position==12) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=ZXkvUlBmVEgwWUFEZlZSbmRkQ3B2bHdVLzd3ak5JK1lyY2lnZ1JITlErYz0=&c=&k=&t=\t");
 }else if (_position==13) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=Z2NJWnpDMEZnS2tzZ2lRR0s1bmh4REV5cUpSTHVoUzk1SEpYRFl6S3pRZz0=&c=&k=&t=\t");
 }else if (_position==14) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=dlRiTFhKNDM4VlNPSysyblZ6K2w5dGd6bHQ5WkZZTGh1Rm4zZktOK0lyTT0=&c=&k=&t=\t");
 }else if (_position==15) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=cDVTS0h0TTc0Z3RRN0cxOVNUaExzMlBVMlM0TUMwS29FWWMxbWRVS2tNOD0=&c=&k=&t=\t");
 }else if (_position==16) { 
// As in season 13, position 16 finishes the screen and clears the web view.
mostCurrent._activity.Finish();
mostCurrent._webview1.LoadUrl("");
 };
 };
// Returns an empty string, like every other handler here. Any position outside 0 to 16 falls
// through every branch and does nothing.
return "";
}
/**
 * Sets _selectedseason to 0. Because 0 matches neither 13 nor 14, taps on the list do nothing
 * until _recebe_valor sets a season.
 */
public static String  _process_globals() throws Exception{
_selectedseason = 0;
return "";
}
/**
 * Sets the season that _listview1_itemclick uses. It stays set when the activity is created
 * again.
 */
public static String  _recebe_valor(int _valor) throws Exception{
// Stored as given, with no range check. Any value other than 13 or 14 makes every tap in
// _listview1_itemclick do nothing.
_selectedseason = _valor;
return "";
}
}
