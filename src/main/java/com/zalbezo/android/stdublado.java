/*
 * Shows one screen of the app: a list of fourteen rows (thirteen episode rows and a back row) with
 * a banner ad along the bottom, plus a WebView and a button that take over when an episode row is
 * picked. Android lifecycle callbacks are forwarded as named events such as "activity_create",
 * "activity_resume" and "activity_pause" through the process-wide BA object, which reaches the
 * static underscore methods at the end of the class by name. Creation happens in two steps.
 * onCreate builds only an empty BALayout, and the real setup waits until that layout has a nonzero
 * width; then globals are built, activity_create loads the views and activity_resume follows. Two
 * static fields carry shared state: mostCurrent marks the live instance that every event method
 * works on, and _selectedseason, set through _recebe_valor, picks which set of links
 * _listview1_itemclick uses.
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
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.WebViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can add menu items through addMenuItem. The static event
 * methods below keep no state of their own; they read and write either mostCurrent's instance
 * fields or the static fields.
 */
public class stdublado extends Activity implements B4AActivity{
	/**
	 * Set to the instance in onCreate and onResume, and cleared to null in onPause. The runnables
	 * check it before acting, and the static event methods dereference it, so they rely on being
	 * raised while an instance is current.
	 */
	public static stdublado mostCurrent;
	/**
	 * Reset to false by every onCreate and set to true once WaitForLayout sees a measured layout.
	 * It stops a WaitForLayout that runs again after setup has happened.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first afterFirstLayout in the process finishes. It decides whether
	 * onCreate builds processBA, and it is passed to activity_create as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view given to setContentView. Once it has been measured, its own layout params are
	 * overwritten with its measured width and height.
	 */
	BALayout layout;
	/**
	 * Process-wide dispatcher, built only by the first onCreate in the process. Every hook, event
	 * and sub lookup in this class goes through it, so it must exist before any callback here
	 * runs.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to this activity and its layout. It is created only after the first
     * layout, so it is null until then, and onResume tests that.
     */
    BA activityBA;
    /**
     * Sender passed with the pause, key and resume events. onPause returns early while it is still
     * null, that is, when setup never finished.
     */
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. A null list makes onCreateOptionsMenu return false, so no
     * menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * With these two constants as they are, onCreate always removes the title bar and makes the
	 * window fullscreen.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing. A later onCreate finishes that
     * instance if it is still alive and is not the new one. onDestroy clears the link.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Caches whether an activity_keypress handler exists. Null means it has not been looked up
     * yet, so the lookup runs only on the first key down of each instance. onKeyUpSubExist does
     * the same for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
public Common __c = null;
/**
 * The ad and view wrappers start as null and are replaced with fresh, empty wrappers by _globals
 * on each creation, before activity_create uses them.
 */
public AdViewWrapper _adbanner = null;
public AdViewWrapper.InterstitialAdWrapper _iad = null;
/**
 * Static, so it is shared by all instances and survives recreation of the activity. Only
 * _process_globals and _recebe_valor write it.
 */
public static int _selectedseason = 0;
public WebViewWrapper _webview1 = null;
public ButtonWrapper _button1 = null;
public ListViewWrapper _listview1 = null;
public com.zalbezo.android.main _main = null;
public com.zalbezo.android.starter _starter = null;
public com.zalbezo.android.ptdublado _ptdublado = null;
public com.zalbezo.android.ttdublado _ttdublado = null;
public com.zalbezo.android.qtdublado _qtdublado = null;
public com.zalbezo.android.quintatdublado _quintatdublado = null;
public com.zalbezo.android.sextdublado _sextdublado = null;
public setimatemp _setimatemp = null;
public oitavatemporada _oitavatemporada = null;
public legendado _legendado = null;

/**
 * Finds the app's main class by package name through reflection and calls its static
 * initializeProcessGlobals. Any failure to find or invoke it is rethrown unchecked, which stops
 * creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
public static Class<?> getObject() {
		return stdublado.class;
	}
	/**
	 * Prepares the window and an empty root layout, then hands the rest of creation to
	 * WaitForLayout. Neither the Create nor the Resume event is raised here; afterFirstLayout
	 * raises both.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Only the first instance in the process builds processBA. Later instances reuse it, and
		// instead finish any older instance still held in previousOne.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.zalbezo.android", "com.zalbezo.android.stdublado");
			processBA.loadHtSubs(this.getClass());
	        // Stores the screen density once, for all later dip-to-pixel conversions.
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Comparing with this keeps the new instance from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (stdublado).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView below, so this step must stay
		// ahead of it.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		// Set before the layout exists so that WaitForLayout and afterFirstLayout can tell whether
		// a newer instance has since taken over.
		mostCurrent = this;
        // Drops the link to the previous activity's BA until afterFirstLayout installs this
        // instance's one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the WaitForLayout below is not stopped at once by a flag left over from an
		// earlier instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, polling starts after 5 ms. When it returns false,
        // nothing is posted here, and the wait depends on wl having been handed to the helper.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width, so that setup reads measured
	 * sizes and not zeros.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops without rescheduling when setup already ran, or when no instance is current,
			// as after onPause.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout is not measured yet, so the check runs again in 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call, so any later run of this runnable returns at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation. It builds the per-activity BA and the activity wrapper, then raises
	 * globals, activity_create and activity_resume in that order.
	 */
	private void afterFirstLayout() {
        // A newer instance may have been created during the layout wait; only the current one goes
        // on with setup.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.zalbezo.android", "com.zalbezo.android.stdublado");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Starts view id numbering at 0 again for the views this creation adds.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Runs only in shell mode, where SHELL is raised just for the first creation in the
        // process and CREATE passes the runtime objects.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.zalbezo.android.stdublado", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Globals must come before activity_create. activity_create calls methods on the wrappers
        // that _globals creates, and those are null until then.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (stdublado) Create, isFirst = " + isFirst + " **");
        // The first-time flag is passed, then cleared, so every later creation in this process
        // passes false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed while activity_create ran, activity_resume is not raised for this
		// instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (stdublado) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, asks the system to rebuild the options menu so that
        // onCreateOptionsMenu runs again with menuItems as they now stand. A failure of the
        // reflective call is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Items keep their insertion order, which is the order onCreateOptionsMenu adds them in.
	 * Duplicates are kept.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Returns true to show the menu and false when there are no items. A hook that returns true
	 * takes over the whole menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists. The call is made through reflection, and any exception is only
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
		// Each item gets its title, an optional icon and a click listener whose event name is
		// lowercased with the runtime's culture; for example, an eventName of "mnuAbout" raises
		// "mnuabout_click".
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // It is applied only to items marked for the bar.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				} 
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Only the home button is handled here, by raising activity_actionbarhomeclick. Other
        // items go to the superclass, because regular items are handled by their own listeners.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
    }  
     @Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Always returns true, so the menu stays shown whatever the hook returns.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }   
 /**
  * onStart and onStop only forward to hooks; they raise no events.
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
       // The event is raised only when a handler for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<eventName>_click" with the item's title as the sender. Returning true marks the
	 * click as handled.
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
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, the back key is consumed at once and its event runs on a later
			// turn of the message loop. Other keys, and back on older versions, are handled at
			// once and may fall through to the superclass.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK && 
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress and maps its result. A null or true result consumes the key. A
	 * false result for the back key finishes the activity; for example, keyCode 4 with a false
	 * result calls finish. A false result for any other key returns false.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
    /**
     * Uses the same one-time lookup as onKeyDown. A null or true result consumes the key; false
     * passes it to the superclass.
     */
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
		// Makes getIntent return the new intent from here on.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means Create was never raised, so no Pause is raised either.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (stdublado) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed comes from isFinishing. It is true when the activity is being finished, and
        // false when it only moves to the background or is being recreated.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until the next onResume, mostCurrent is null.
        mostCurrent = null;
        // Only an unfinished instance is remembered, so that a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    @Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    @Override 
	public void onResume() {
		super.onResume();
		// Marks this instance as current again. A resume that comes right after creation raises no
		// event here, because afterFirstLayout raises activity_resume itself.
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posted rather than raised directly, so the event runs after onResume has returned.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and drops the event if that activity is gone or is no longer
     * current, for example when it paused again before the message ran.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (stdublado) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The runtime's own result handling runs first. The hook then receives only the two codes,
		// not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which rebuilds the wrapper fields of mostCurrent on each creation.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One event is raised per permission, with a granted result mapped to true. Both arrays
        // are expected to have the same length.
        for (int i = 0;i < permissions.length;i++) {
            // PERMISSION_GRANTED (0) gives true and PERMISSION_DENIED (-1) gives false; the
            // permission name is sent first.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED});
        }
            
    }

/**
 * Runs once per creation, after _globals. It adds and loads the banner, starts loading the
 * interstitial, loads Layout1, then fills the list.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._adbanner.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID",AdViewWrapper.SIZE_SMART_BANNER);
 // Banner height depends on screen size and orientation
int _bannerheight = 0;
// Screens under 6 inches use 32 dip in landscape (width greater than height) and 50 dip otherwise;
// larger screens use 90 dip. Example: a phone in portrait at density 2 gets 50 × 2 = 100 pixels.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)) { 
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(32);
 }else {
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(50);
 };
 }else {
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(90);
 };
// The banner sits at x 0, full width, with its top at 100% of the height minus the banner height;
// for example, a 1920-pixel layout with a 100-pixel banner places its top at 1820.
mostCurrent._activity.AddView(mostCurrent._adbanner.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-_bannerheight,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),_bannerheight);
mostCurrent._adbanner.LoadAd();
// Loaded early so that getReady may already be true when a row or the button is clicked; Show is
// only called when it is ready.
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID");
mostCurrent._iad.LoadAd();
mostCurrent._activity.LoadLayout("Layout1",mostCurrent.activityBA);
// Row text is centered. The order of the rows fixes the positions that _listview1_itemclick
// matches: positions 0 to 12 are episodes 1 to 13, and 13 is the back row.
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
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
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Voltar Para Temporadas"));
return "";
}
/**
 * No work on pause. Nothing is saved here; the season survives recreation only because
 * _selectedseason is static.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Shows the interstitial only if it is loaded, gives the WebView an empty URL, then finishes the
 * activity.
 */
public static String  _button1_click() throws Exception{
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.LoadUrl("");
mostCurrent._activity.Finish();
return "";
}
/**
 * Creates fresh, unbound wrappers on mostCurrent's fields, so it must run while mostCurrent is
 * set, as afterFirstLayout ensures.
 */
public static String  _globals() throws Exception{
mostCurrent._adbanner = new AdViewWrapper();
mostCurrent._iad = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._webview1 = new WebViewWrapper();
mostCurrent._button1 = new ButtonWrapper();
mostCurrent._listview1 = new ListViewWrapper();
return "";
}
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// Only seasons 3 and 4 react to clicks. Any other value of _selectedseason, including the 0
// it starts with, makes every row do nothing, the back row included.
if (_selectedseason==3) { 
// Each episode row hides and disables the list, shows the interstitial if it is ready, enables and
// shows the WebView and the button, then loads that row's link. Positions above 13 match no branch
// and do nothing.
if (_position==0) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=905821ce66e5e5f3\t");
 }else if(_position==1) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=c8a3f04a2bee3f6\t");
 }else if(_position==2) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=622455327c6a0aab\t");
 }else if(_position==3) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=668df46ac1a93ab1\t");
 }else if(_position==4) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=d05e8938452fb888\t");
 }else if(_position==5) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=d3c6ade11d4c261d\t");
 }else if(_position==6) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=c3d93c4a44c7e9b1\t");
 }else if(_position==7) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=5f1cc3f6cbb1df00\t");
 }else if(_position==8) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=d6a4a01e0653e5da\t");
 }else if(_position==9) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=d6a4a01e0653e5da\t");
 }else if(_position==10) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=2e75845f4712600d\t");
 }else if(_position==11) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=66b9ad28396d1710\t");
 }else if(_position==12) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=1fbc0bb946d132c2\t");
 }else if(_position==13) { 
// Back row: finishes the activity and gives the WebView an empty URL.
mostCurrent._activity.Finish();
mostCurrent._webview1.LoadUrl("");
 };
 }else if(_selectedseason==4) { 
if (_position==0) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=77b9c2f4f5578a38\t");
 }else if(_position==1) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=4cfbe45ddd04f514\t");
 }else if(_position==2) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=a465557aa0aae119\t");
 }else if(_position==3) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=1f73fa6d1d0c8e4e\t");
 }else if(_position==4) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=bfb1fb1e509bb5e\t");
 }else if(_position==5) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=738df9eab1985243\t");
 }else if(_position==6) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=6185b57ffae2236b\t");
 }else if(_position==7) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=1155960c22a43f5e\t");
 }else if(_position==8) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=58a253a40ca9ddcf\t");
 }else if(_position==9) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=3e54f519f2333d35\t");
 }else if(_position==10) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=fac9e1fb4555bedd\t");
 }else if(_position==11) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=a17b95dd9f0cca4a\t");
 }else if(_position==12) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=7ee87540acc62de3\t");
 }else if(_position==13) { 
mostCurrent._activity.Finish();
mostCurrent._webview1.LoadUrl("");
 };
 };
return "";
}
public static String  _process_globals() throws Exception{
// _selectedseason is a process global: it starts at 0 once per process and keeps the value set
// through _recebe_valor when this activity is created again, as on a rotation.
_selectedseason = 0;
return "";
}
/**
 * Stores the value as it is, with no range check. _listview1_itemclick reads it fresh on each
 * click, so a change applies to the next click without rebuilding the list.
 */
public static String  _recebe_valor(int _valor) throws Exception{
_selectedseason = _valor;
return "";
}
}
