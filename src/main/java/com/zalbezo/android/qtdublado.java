/*
 * Runs one Android screen on the B4A runtime. The first creation in the process builds a shared
 * runtime context (processBA). Each creation then polls until the root layout has a size, builds a
 * per-instance context and raises globals, activity_create and activity_resume to the
 * underscore-prefixed handlers at the end of the class. Lifecycle, menu, key, focus and permission
 * callbacks are forwarded to those handlers and hooks through the shared context. The static
 * mostCurrent, set on create and resume and cleared on pause, decides which instance deferred work
 * and handlers act on. The handlers put a bottom banner ad and a list of 17 rows (16 episode rows
 * and a back row) on screen. A click on an episode row, for _selectedseason 7 or 8, hides the
 * list, shows the web view and button and loads that row's address.
 */
package com.zalbezo.android;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can reach this activity's menu items. Every static field
 * below is shared by each instance the system creates for this screen, so a new instance sees the
 * values left by the last one.
 */
public class qtdublado extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. WaitForLayout, afterFirstLayout and
	 * ResumeMessage compare against it, so work queued for a replaced or paused instance is
	 * dropped. The static handlers reach views through it, so a handler running while it is null
	 * would throw NullPointerException.
	 */
	public static qtdublado mostCurrent;
	/**
	 * False from each onCreate until WaitForLayout sees a measured layout. Once it is true, any
	 * other queued WaitForLayout run returns at once, so setup happens a single time per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout finishes. It decides whether onCreate builds
	 * processBA, and it is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once, in the first onCreate, and reused by every later instance. Every event, hook and
	 * sub lookup here goes through it, so the other callbacks depend on that first creation having
	 * run.
	 */
	public static BA processBA;
	/**
	 * Per-instance context bound to this activity and its layout. It is null until
	 * afterFirstLayout runs, which is why onResume checks it before posting a resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem. While it is still null, onCreateOptionsMenu returns false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both flags are read in onCreate before setContentView, because Android accepts
	 * requestFeature only before content is set.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak handle to an instance that paused without finishing. The next onCreate finishes that
     * instance so an older copy is not left running. Being weak, it never keeps a destroyed
     * activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Null means the lookup has not run yet. After the first key press it caches whether
     * activity_keypress exists, so the lookup runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    /**
     * Returns the class object so other code can refer to this activity without holding an
     * instance.
     */
    public static Class<?> getObject() {
		return qtdublado.class;
    }
    
    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Only the first creation in the process builds processBA, loads the handler table from
		// this class and records the display density used to scale layout values.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.zalbezo.android", "com.zalbezo.android.qtdublado");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (qtdublado).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Window features and flags are applied here, before setContentView below. Moving them
		// after that call would make requestFeature throw.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        mostCurrent = this;
		// Drops the link to the previous instance's context, so nothing reaches it before
		// afterFirstLayout stores the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the WaitForLayout created below runs its setup for this instance and is not
		// skipped because of a flag left by an earlier one.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to the starter helper. Only when the call returns true is the first layout
        // check posted here, 5 ms later.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
    /**
     * Polls every 5 ms on the UI handler until the root layout has a nonzero width. It then writes
     * the measured size into the layout params and runs afterFirstLayout once. Example: a layout
     * measured at 1080 by 1920 px gets params width 1080 and height 1920, so views added later are
     * placed against that fixed size.
     */
    static class WaitForLayout implements Runnable {
		public void run() {
			// Exits if setup already ran for this creation, or if no instance is current because a
			// pause cleared mostCurrent.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured. Reposting keeps polling without
			// blocking the UI thread.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before afterFirstLayout is called, so any run still queued exits early even if
			// the handlers below take time.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity-level context and wrapper, then runs globals, create and resume in that
	 * order. _globals allocates the wrappers that _activity_create uses, so create cannot run
	 * first.
	 */
	private void afterFirstLayout() {
        // An instance replaced while it waited for layout does nothing, leaving setup to the newer
        // one.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.zalbezo.android", "com.zalbezo.android.qtdublado");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first creation. CREATE then carries the
        // package, both contexts, the wrapper, the density and this instance, and the wrapper is
        // rebound afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.zalbezo.android.qtdublado", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first, through the main class by reflection; this screen's _globals
        // follows.
        initializeProcessGlobals();		
        initializeGlobals();
		
        
        BA.LogInfo("** Activity (qtdublado) Create, isFirst = " + isFirst + " **");
        // isFirst is passed before it is cleared on the next line, so handlers see true only
        // during the first create of the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have paused or replaced this instance. In that case the resume steps
		// are skipped, because a later onResume will post its own resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (qtdublado) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, invalidateOptionsMenu is called by reflection so the menu is
        // rebuilt with items added during create. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Items are kept in call order. They appear only the next time onCreateOptionsMenu runs.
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
            // When a home-click handler exists, the action bar home button is enabled by
            // reflection. Any failure, such as getActionBar returning null, is printed and the
            // menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true has built the menu itself, so the items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		// Each item is added with its title, its icon if it has one, and a listener that raises
		// the lower-cased event name plus _click. Example: event name Save raises save_click.
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null) 
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // Applied only to items flagged addToBar.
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
    // The action bar home tap is routed to activity_actionbarhomeclick instead of the framework.
    if (item.getItemId() == android.R.id.home) {
        // Returning true marks the tap as consumed, so the framework's default home handling does
        // not run.
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored. Returning true keeps the menu shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
     super.onStart();
     // Only a hook runs on start and stop; no handler event is raised.
     processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when the handler exists, and it carries the new focus state.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * The click raises the stored event name with the item title as sender and always reports the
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
        // A hook that consumes the key stops it from reaching activity_keypress.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, back is handled on a later turn of the message loop and is
			// reported as consumed at once. The handler's answer then only decides whether finish
			// runs.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
                hkd.keyCode = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				// Other keys, and back on older APIs, run synchronously, so the handler's answer
				// decides whether the framework also sees the key.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the key handler either at once or from a posted message. keyCode must be set before the
	 * object is posted.
	 */
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key. For back, a false result finishes the
			// activity. For any other key, false makes runDirectly return false, so onKeyDown
			// passes the key to the framework. Example: returning false for back closes this
			// screen.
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
		// Same lazy lookup as onKeySubExist. A null or true result from activity_keyup consumes
		// the key; false falls through to the framework.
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
		// setIntent makes getIntent return the newest intent for later handlers, not the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null wrapper means afterFirstLayout never ran, so there is no pause event to raise.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (qtdublado) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is true when the activity is closing rather than only being covered. It is
        // passed to the handler as the pause flag.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing this stops WaitForLayout runs and posted resumes from acting while the instance
        // is paused.
        mostCurrent = null;
        // Only an instance that may come back is remembered. A finishing one is left out, so
        // onCreate does not finish it again.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the handle on each destroy, even when it points at a different instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Made current before any check, so handlers called from here on act on this instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted, not raised here, so it runs after onResume returns.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds the instance weakly. On run it raises activity_resume only if that instance is still
      * current, so a resume posted before a pause or replacement is dropped.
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
	        BA.LogInfo("** Activity (qtdublado) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The runtime gets the full result first. The hook then receives only the request and
		// result codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Runs _globals, which rebuilds the view wrappers on every creation.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Each permission raises its own activity_permissionresult with its name and whether its
		// grant entry equals PERMISSION_GRANTED. Both arrays are read at the same index, so they
		// must be the same length; an empty array raises nothing.
		for (int i = 0; i < permissions.length; i++) {
			processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED});
		}
	}

/**
 * Loads the package's main class by name and invokes its static initializeProcessGlobals. Any
 * reflection failure is rethrown unchecked, which stops creation.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static, so a value set through _recebe_valor survives recreation of this screen.
 * _listview1_itemclick acts only on 7 and 8.
 */
public static int _selectedseason = 0;
public AdViewWrapper _bannerad = null;
public AdViewWrapper.InterstitialAdWrapper _iad = null;
public WebViewWrapper _webview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public ListViewWrapper _listview1 = null;
public main _main = null;
public starter _starter = null;
public ptdublado _ptdublado = null;
public stdublado _stdublado = null;
public ttdublado _ttdublado = null;
public quintatdublado _quintatdublado = null;
public sextdublado _sextdublado = null;
public setimatemp _setimatemp = null;
public oitavatemporada _oitavatemporada = null;
public legendado _legendado = null;
/**
 * Puts the banner along the bottom, starts loading both ads, loads Layout1, then fills the list
 * with 16 numbered episode rows and a back row at position 16. These match the positions
 * _listview1_itemclick checks.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",AdViewWrapper.SIZE_SMART_BANNER);
 // banner height depends on screen size and orientation
int _bannerheight;
// Screens under 6 inches get 32 dip when wider than tall and 50 dip otherwise; larger screens get
// 90 dip. Example: a phone in landscape, 2000 px wide and 1080 px high, takes the 32 dip branch.
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
if (Common.PerXToCurrent(100,mostCurrent.activityBA)>Common.PerYToCurrent(100,mostCurrent.activityBA)) { 
_bannerheight = Common.DipToCurrent(32);
 }else { 
_bannerheight = Common.DipToCurrent(50);
 };
 }else { 
_bannerheight = Common.DipToCurrent(90);
 };
// The top is 100%y minus the banner height, so the banner's bottom edge meets the screen's bottom
// at full width. Example: 1920 px high at density 3 with 50 dip gives a 150 px banner with its top
// at 1770.
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),Common.DipToCurrent(0),Common.PerYToCurrent(100,mostCurrent.activityBA)-_bannerheight,Common.PerXToCurrent(100,mostCurrent.activityBA),_bannerheight);
mostCurrent._bannerad.LoadAd();
// The interstitial is loaded here so it can be shown later, from an episode click or the button.
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","ca-app-pub-0000000000000000/1111111111");
mostCurrent._iad.LoadAd();
mostCurrent._activity.LoadLayout("Layout1",mostCurrent.activityBA);
// Centering is set before any row is added, so every row below uses it.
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
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("14º Episodio"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("15º Episodio"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("16º Episodio"));
// The last row, at position 16, is the one the click handler treats as a request to leave this
// screen.
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Voltar Para Temporadas"));
return "";
}
/**
 * Pause and resume need no work on this screen, so both handlers return at once.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Shows the interstitial only if it has finished loading, clears the web view, then finishes this
 * activity.
 */
public static String  _button1_click() throws Exception{
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.LoadUrl("");
mostCurrent._activity.Finish();
return "";
}
/**
 * Runs on every create through initializeGlobals. It creates the wrappers used by
 * _activity_create; _selectedseason keeps its value.
 */
public static String  _globals() throws Exception{
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
/**
 * Branches on _selectedseason, then on _position. Each episode branch does the same steps: disable
 * and hide the list, show the interstitial if ready, enable and show the web view and button, then
 * load that row's address. Any other season value, or a position above 16, changes nothing. Both
 * season checks run, but one value cannot match both.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
 // season 7: positions 0-15 play an episode, position 16 goes back to the season list
if (_selectedseason==7) { 
// The list is hidden before loading, so only the web view and button stay in use while the page
// plays.
if (_position==0) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
// getReady guards Show, so a click made before the ad arrives skips the ad and still loads the
// episode.
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The address is fixed per position. Editing a row means changing the matching branch in each
// season block.
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=5f496680530c6a91\t");
 }else 
{ 
if (_position==1) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=5fe2448b905ae35b\t");
 }else 
{ 
if (_position==2) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=753e9d0a9b95096d\t");
 }else 
{ 
if (_position==3) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=3b6e5dc0e9f1a4a5\t");
 }else 
{ 
if (_position==4) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=17e7290fa5a3c533\t");
 }else 
{ 
if (_position==5) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=77ba0e485f5548ed\t");
 }else 
{ 
if (_position==6) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=bf003afc0ba7d908\t");
 }else 
{ 
if (_position==7) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=61b58af8c3f7c9ca\t");
 }else 
{ 
if (_position==8) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=fff0b261b20d5cba\t");
 }else 
{ 
if (_position==9) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=10f356b4e019c2da\t");
 }else 
{ 
if (_position==10) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=32fb81851909e5a5\t");
 }else 
{ 
if (_position==11) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=a1ca538813d21a08\t");
 }else 
{ 
if (_position==12) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=59bf624d1fa0a1ce\t");
 }else 
{ 
if (_position==13) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=80b22ece881e14c3\t");
 }else 
{ 
if (_position==14) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=b0a46891b4684f4f\t");
 }else 
{ 
if (_position==15) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=3ab29f860216709\t");
 }else 
{ 
// Back row. Finish does not stop this method, so the web view is still cleared after it.
if (_position==16) { 
mostCurrent._activity.Finish();
mostCurrent._webview1.LoadUrl("");
 }}}}}}}}}}}}}}}}} 
};
 // season 8: positions 0-15 play an episode, position 16 goes back to the season list
if (_selectedseason==8) { 
// Same steps as the season 7 block; only the loaded addresses differ per position.
if (_position==0) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
// Like season 7, the interstitial may show on every episode click whenever it is ready.
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=944e8ea1fb101590\t");
 }else 
{ 
if (_position==1) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=e8162ec0a12050fb\t");
 }else 
{ 
if (_position==2) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=7574888d8b46207e\t");
 }else 
{ 
if (_position==3) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=611bfbfac4e8ae9\t");
 }else 
{ 
if (_position==4) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=d55369c988846bf4\t");
 }else 
{ 
if (_position==5) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=1f95126342fe0309\t");
 }else 
{ 
if (_position==6) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=b4aa9817ebbe0be\t");
 }else 
{ 
if (_position==7) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=e77fe123af3fa10f\t");
 }else 
{ 
if (_position==8) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=e6d8bdbe1f8d4731\t");
 }else 
{ 
if (_position==9) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=794f745607c9d9fb\t");
 }else 
{ 
if (_position==10) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=266cac1075b3ad23\t");
 }else 
{ 
if (_position==11) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=af151884ea0f1b20\t");
 }else 
{ 
if (_position==12) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=24d7b7ee316a95b3\t");
 }else 
{ 
if (_position==13) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=e62a7e4bd9f082e2\t");
 }else 
{ 
if (_position==14) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=f4f84b18dfbe2b18\t");
 }else 
{ 
if (_position==15) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://www.blogger.com/video-play.mp4?contentId=6b422cfee4b6a310\t");
 }else 
{ 
// Back row for season 8. It finishes the activity, then clears the web view, as in season 7.
if (_position==16) { 
mostCurrent._activity.Finish();
mostCurrent._webview1.LoadUrl("");
 }}}}}}}}}}}}}}}}} 
};
// Returns an empty string whatever branch ran.
return "";
}
/**
 * Resets the season to 0. With 0, no list click plays anything until _recebe_valor sets 7 or 8.
 */
public static String  _process_globals() throws Exception{
_selectedseason = 0;
return "";
}
/**
 * Stores the season number that _listview1_itemclick reads on every click. Example: passing 8,
 * then tapping row 0, loads the first address in the season 8 block.
 */
public static String  _recebe_valor(int _temporadaselecionada) throws Exception{
_selectedseason = _temporadaselecionada;
return "";
}
}
