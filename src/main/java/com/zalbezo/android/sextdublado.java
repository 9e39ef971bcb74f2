/*
 * Shows a list of sixteen episode rows plus a last row that closes the screen. Tapping an episode
 * row hides the list, shows the full-screen ad if one has loaded, reveals a web view and a button,
 * and loads the video address picked by the static season value and the row index. Each Android
 * lifecycle callback is passed to the runtime through processBA hooks and named events such as
 * activity_create, activity_resume and activity_pause, which the runtime matches to the
 * underscore-prefixed static methods. Creation has two stages: onCreate builds the process-wide BA
 * and a root layout, and WaitForLayout polls until that layout has a width before afterFirstLayout
 * builds the per-instance BA and raises globals, create and resume. The static mostCurrent and
 * processBA are shared by all instances, and every event method reaches its views through
 * mostCurrent.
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

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class sextdublado extends Activity implements B4AActivity{
	/**
	 * The instance now in front. It is set in onCreate and onResume and cleared in onPause, and
	 * every static event method dereferences it without a null check, so those methods expect to
	 * run only while an instance is current.
	 */
	public static sextdublado mostCurrent;
	/**
	 * Set to true once WaitForLayout has seen a non-zero width, which stops further polling. Each
	 * onCreate sets it back to false so the new instance is measured again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout finishes. onCreate uses it to choose between building
	 * processBA and finishing an older instance, and it is passed to activity_create as the
	 * first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view of the activity. WaitForLayout copies its measured size into its own layout
	 * params.
	 */
	BALayout layout;
	/**
	 * Process-wide BA, built only on the first onCreate from the application context and reused by
	 * later instances, so it outlives any single activity.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to the layout. It is built in afterFirstLayout and stays null before
     * that, which onResume tests.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Items collected by addMenuItem and turned into platform menu entries in onCreateOptionsMenu;
     * null means no items were added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate to set the full-screen window flag.
	 */
	public static final boolean fullScreen = true;
	/**
	 * Read in onCreate; when false the title bar is removed before any content view is set.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance so only one stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    

/**
 * Static and shared by all instances. It is set to 0 once per process, in _process_globals.
 */
public static int _selectedseason = 0;
public Common __c = null;
/**
 * Created empty in _globals, then set up and placed at the bottom of the screen in
 * _activity_create.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
/**
 * Created in _globals and loaded in _activity_create. Each row tap and the button click show it
 * only when getReady reports true.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interstitialad = null;
/**
 * Hidden with the button until a row is tapped; it then becomes visible and enabled and loads the
 * chosen address.
 */
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
/**
 * Shown alongside the web view after a row tap; its click handler closes the activity.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
/**
 * Holds the seventeen rows added in _activity_create; row taps arrive in _listview1_itemclick with
 * their index.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public com.zalbezo.android.main _main = null;
public com.zalbezo.android.starter _starter = null;
public com.zalbezo.android.ptdublado _ptdublado = null;
public com.zalbezo.android.stdublado _stdublado = null;
public com.zalbezo.android.ttdublado _ttdublado = null;
public com.zalbezo.android.qtdublado _qtdublado = null;
public com.zalbezo.android.quintatdublado _quintatdublado = null;
public com.zalbezo.android.setimatemp _setimatemp = null;
public com.zalbezo.android.oitavatemporada _oitavatemporada = null;
public com.zalbezo.android.legendado _legendado = null;

/**
 * Order matters: the title feature must be requested before setContentView, or the platform
 * throws. The first instance builds processBA and records the screen density; a later instance
 * instead finishes the paused one held in previousOne. The layout is then set and WaitForLayout is
 * posted after 5 ms, but only when startFromActivity returns true.
 */
@Override
 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        if (isFirst) {
			// Built from the application context rather than this activity, so the shared object
			// holds no reference to one screen.
			processBA = new BA(this.getApplicationContext(), null, null, "com.zalbezo.android", "com.zalbezo.android.sextdublado");
            // Loads this class's event methods into processBA so later events can be found by
            // name.
            processBA.loadHtSubs(this.getClass());
	        // Density is stored once per process; BALayout uses it to scale sizes.
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The identity test keeps an instance from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (sextdublado).");
				p.finish();
			}
		}
        // Runs the oncreate hook before the window is configured, so a hook can still change
        // window features.
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        mostCurrent = this;
        // Cleared so no activity BA from an old instance is visible until afterFirstLayout stores
        // the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout measures this instance and does not return at once because of an
		// earlier run.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
	        BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has been measured. It stops quietly if layout already
	 * finished or no instance is current. For example, a first run that reads width 0 posts itself
	 * again, and a later run that reads 1080 copies width and height into the layout params and
	 * calls afterFirstLayout.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Freezing the measured size into the layout params gives later views a fixed parent
			// size to lay out against.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Steps run in order: build the activity BA and publish a weak reference to it, reset the view
	 * id counter, wrap the activity, handle shell mode, initialize process globals, then globals,
	 * then raise activity_create and resume. The globals event must run before activity_create,
	 * because _activity_create calls methods on the wrappers that _globals creates and would fail
	 * on null. The call does nothing if another instance has become current in the meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.zalbezo.android", "com.zalbezo.android.sextdublado");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the shared id counter so views made by this instance are numbered from the start
        // again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode SHELL is raised only for the first instance, then CREATE with the new
        // objects, and the activity wrapper is reinitialized for shell mode.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.zalbezo.android.sextdublado", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Any failure here is thrown as a RuntimeException, so creation stops before globals or
        // activity_create run.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (sextdublado) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// From here on, a new onCreate takes the previousOne path instead of building processBA
		// again.
		isFirst = false;
		// activity_create may run long enough for onPause to clear mostCurrent; resume is then
		// skipped, and onResume posts it later.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (sextdublado) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only on Honeycomb or later; a failure
        // is printed and creation goes on.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * The list is created on first use; adding the same item twice gives two menu entries.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * The home button is enabled only when an activity_actionbarhomeclick sub exists. A hook that
	 * returns true takes over the whole menu. With no items the method returns false and no menu
	 * is shown. Each item gets a listener keyed on its lower-cased event name, so an item named
	 * mnuAbout raises mnuabout_click.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // Runs after the home-button setup, so a hook that claims the menu still keeps that
        // button.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Only items marked addToBar are asked to appear in the action bar, and then
                    // only if there is room.
                    if (bmi.addToBar) {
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
 /**
  * Any other item is passed to the platform; entries built in onCreateOptionsMenu are handled by
  * their own click listeners.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // A tap on the platform's action bar home item is turned into activity_actionbarhomeclick.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * The hook's result is ignored, and true is always returned, so the menu is always shown.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Passes the start callback to the hook after the platform has handled it.
  */
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Passes the stop callback to the hook after the platform has handled it.
  */
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The event is raised only when its sub exists, so the lookup costs nothing when no handler is
     * defined.
     */
    @Override
	 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName plus _click with the item title as sender, and returns true so the platform
	 * does no further handling of the tap.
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
     * Returns this class so the runtime can refer to the activity by type.
     */
    public static Class<?> getObject() {
		return sextdublado.class;
	}
    /**
     * Cached sub lookups; null means not checked yet. Each is filled on the first key event of
     * this instance and then reused.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * A hook that returns true consumes the key. With an activity_keypress sub, Back on Jelly Bean
	 * MR2 or later is posted to run later and reported as handled at once; other keys are handled
	 * right away. Without the sub, every key goes to the platform.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // The posted runner's result is dropped, so the platform never handles this Back
                // press; only runDirectly's finish closes the activity.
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
     * Raises activity_keypress and turns its result into a decision. A result of null or true
     * consumes the key. False on Back finishes the activity and consumes it. False on any other
     * key returns false, so onKeyDown passes the key to the platform.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);    
        }
        public boolean runDirectly(int keyCode) {
            // The cast expects a Boolean result from the event method.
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
	 * Like onKeyDown without posting: a hook or an activity_keyup result of null or true consumes
	 * the key, and anything else goes to the platform.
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
	/**
	 * setIntent makes later getIntent calls return the new intent rather than the one that started
	 * the activity.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Returns early when _activity is still null, which means pause came before afterFirstLayout
     * and no create event ran. Otherwise it dismisses any message box, raises activity_pause with
     * whether the activity is finishing, marks the process paused and clears mostCurrent. Only an
     * instance that is not finishing is kept in previousOne for the next onCreate to close.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (sextdublado) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;

        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears previousOne whichever instance it held, then runs the hook.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Sets mostCurrent before posting, so the posted ResumeMessage can compare against it.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume on a later loop pass, but only if the activity it was made for is
     * still current; a pause between posting and running clears mostCurrent and the message does
     * nothing. The weak reference keeps the queued message from holding the activity.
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
            BA.LogInfo("** Activity (sextdublado) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * The runtime receives the full result first; the hook gets only the two codes, not the data
	 * intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which runs _globals and creates the view and ad wrappers for this
     * instance.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Expects both arrays to have the same length. For example, two permissions with results
     * granted and denied raise two events carrying true and false.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // One event is raised per permission, and the two arrays are read by the same index.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED});
        }
            
    }

/**
 * Calls initializeProcessGlobals on the main class of the app's package by reflection. A missing
 * class or method, or any exception it throws, comes back as a RuntimeException.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
/**
 * Creates and places the banner before loading Layout1, then fills the list with sixteen episode
 * rows and a last row that closes the screen.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _height = 0;
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_BANNER_AD_UNIT_ID",anywheresoftware.b4a.admobwrapper.AdViewWrapper.SIZE_SMART_BANNER);
// banner height depends on screen size and orientation
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
// Landscape test: full width in pixels greater than full height. For example, a 1920 by 1080 pixel
// landscape phone under 6 inches gets 32 dip; the same phone in portrait gets 50 dip.
if (Common.PerXToCurrent(100,mostCurrent.activityBA)>Common.PerYToCurrent(100,mostCurrent.activityBA)) { 
_height = Common.DipToCurrent(32);
 }else {
_height = Common.DipToCurrent(50);
 };
 }else {
_height = Common.DipToCurrent(90);
 };
// The banner spans the full width and sits flush with the bottom. For example, at density 3 a 50
// dip banner is 150 px, so on a 1920 px tall screen its top is at 1770 px.
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),Common.DipToCurrent(0),Common.PerYToCurrent(100,mostCurrent.activityBA)-_height,Common.PerXToCurrent(100,mostCurrent.activityBA),_height);
mostCurrent._bannerad.LoadAd();
mostCurrent._interstitialad.Initialize(mostCurrent.activityBA,"iad","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._interstitialad.LoadAd();
// Views from the layout are added after the banner, so they are drawn above it where they overlap.
mostCurrent._activity.LoadLayout("Layout1",mostCurrent.activityBA);
// Centers the text of every single-line row.
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Common.Gravity.CENTER);
// Row indices 0 to 15 are the episodes and match the position checks in _listview1_itemclick.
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
// Index 16, which closes the activity in both season blocks.
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Voltar Para Temporadas"));
return "";
}
/**
 * Nothing extra is done on pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Nothing extra is done on resume.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Shows the full-screen ad when one is ready, clears the web view, then closes the activity.
 */
public static String  _button1_click() throws Exception{
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.LoadUrl("");
mostCurrent._activity.Finish();
return "";
}
/**
 * Builds fresh, empty wrappers for the current instance; _activity_create calls methods on them,
 * so this must run first.
 */
public static String  _globals() throws Exception{
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._interstitialad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
// the season set through _recebe_valor picks the video list; the last row closes the activity
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// Only the values 11 and 12 are handled. Any other value, including the 0 it starts with, makes
// every row tap do nothing.
if (_selectedseason==11) { 
// Each block for positions 0 to 15 repeats the same steps: disable and hide the list, show the
// full-screen ad if ready, enable and show the web view and button, then load that row's address.
// The checks are separate ifs, but a position matches only one of them.
if (_position==0) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=9c8c81bae48ce41d\t");
 };
if (_position==1) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=8753ac6e59c28f05\t");
 };
if (_position==2) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=4ccfa18ea78fd3c8\t");
 };
if (_position==3) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=b634ff48fec78d9c\t");
 };
if (_position==4) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=d960bc0bc0a0c09\t");
 };
if (_position==5) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=b416813a9cfdac14\t");
 };
if (_position==6) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=6aa128b921310b0c\t");
 };
if (_position==7) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=8191b77384f8e1fe\t");
 };
if (_position==8) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=682f9f8243f8d8b2\t");
 };
if (_position==9) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=5fa0d7bc1d71990\t");
 };
if (_position==10) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=a4f4b81ebc73fff0\t");
 };
if (_position==11) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=9aa06191eea66b85\t");
 };
if (_position==12) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=e1c37fe68a43b22e\t");
 };
if (_position==13) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=8cd1f7d1e7df2824\t");
 };
if (_position==14) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=b39daf4579ae19c6\t");
 };
if (_position==15) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=79f7e29e9c7761c1\t");
 };
// The last row closes the activity and clears the web view without hiding the list.
if (_position==16) { 
mostCurrent._activity.Finish();
mostCurrent._webview1.LoadUrl("");
 };
 };
// Same layout as the season 11 block, with its own addresses. The value can match only one of the
// two blocks.
if (_selectedseason==12) { 
if (_position==0) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=b42a4a52edca167d\t");
 };
if (_position==1) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=9e384af809780970\t");
 };
if (_position==2) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=ef6bd228adbffabd\t");
 };
if (_position==3) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=130256b15f48f0d\t");
 };
if (_position==4) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=ccf04a16fb400f8e\t");
 };
if (_position==5) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=65c87462b9d33b31\t");
 };
if (_position==6) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=863ffb17e973a733\t");
 };
if (_position==7) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=678887e7d3af439a\t");
 };
if (_position==8) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=231d5348990ee77e\t");
 };
if (_position==9) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=f38a0f879e65eef\t");
 };
if (_position==10) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=a3049a4cc2910e83\t");
 };
if (_position==11) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=39d98eb4f69acb80\t");
 };
if (_position==12) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=c7af6b24e14c09e0\t");
 };
if (_position==13) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=3efdb5769d0dcf1d\t");
 };
if (_position==14) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=17fb398e3029a0f2\t");
 };
if (_position==15) { 
mostCurrent._listview1.setEnabled(Common.False);
mostCurrent._listview1.setVisible(Common.False);
if (mostCurrent._interstitialad.getReady()==Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(Common.True);
mostCurrent._webview1.setVisible(Common.True);
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setVisible(Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=cd8f338eb93313f0\t");
 };
if (_position==16) { 
mostCurrent._activity.Finish();
mostCurrent._webview1.LoadUrl("");
 };
 };
return "";
}
public static String  _process_globals() throws Exception{
_selectedseason = 0;
return "";
}
/**
 * Stores the season in the static field, so it is shared by all instances and survives a new
 * instance. It is read on each row tap, so it can be set before or after the list is shown.
 */
public static String  _recebe_valor(int _valor) throws Exception{
_selectedseason = _valor;
return "";
}
}
