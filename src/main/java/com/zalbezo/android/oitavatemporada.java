/*
 * Activity screen that lists sixteen episode rows plus a return row and, when a row is tapped,
 * either hides the list and loads that episode's page into a web view with a close button, or
 * shows a toast and closes itself. The lifecycle code follows the B4A runtime pattern. onCreate
 * builds a process-wide BA on the first launch and polls until the root layout has a nonzero
 * width. afterFirstLayout then creates the per-instance BA and raises the named events globals,
 * activity_create and activity_resume, which reach the static underscore methods further down. The
 * instances share state through static fields: mostCurrent is the instance on screen and is
 * cleared in onPause, and _selectedseason, set through _recebe_valor, picks which table of links
 * _listview1_itemclick uses. Key, menu, permission and activity-result callbacks are passed to
 * processBA as named events or hooks. A banner ad and an interstitial ad are set up during
 * activity_create.
 */
package com.zalbezo.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class oitavatemporada extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; every static underscore method reaches
	 * its views through it, so those methods assume an instance is currently on screen.
	 */
	public static oitavatemporada mostCurrent;
	/**
	 * Reset to false in each onCreate and set to true by WaitForLayout once the root layout has
	 * been measured, so each new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout finishes; it decides whether onCreate builds processBA
	 * and is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Static, so it outlives any one instance; it is built only on the first onCreate in the
	 * process and reused by every later instance.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to this instance's layout; it stays null until afterFirstLayout runs,
	 * which onResume relies on to tell a fresh create from a real resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem and read by onCreateOptionsMenu; null means no items were
     * added.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing, so the next onCreate can finish
     * it; the weak reference alone does not keep that activity alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Null until the first key press, then caches whether activity_keypress exists, so the sub
     * table is searched only once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	public Common __c = null;
public AdViewWrapper _bannerad = null;
public AdViewWrapper.InterstitialAdWrapper _interstitialad = null;
/**
 * Selects the link table used when a row is tapped; only 15 and 16 have branches, so any other
 * value, including the starting 0, makes taps do nothing.
 */
public static int _selectedseason = 0;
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
public com.zalbezo.android.setimatemp _setimatemp = null;
public com.zalbezo.android.legendado _legendado = null;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// On the first creation in the process, the process BA is built, the event subs of this
		// class are loaded into it, and the display density is recorded once for later dip
		// conversions.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.zalbezo.android", "com.zalbezo.android.oitavatemporada");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (oitavatemporada).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before content is set, which is why the title and
		// fullscreen setup run before setContentView below.
		if (!includeTitle) { 
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		mostCurrent = this;
        // The shared activity BA reference is cleared until afterFirstLayout supplies the new one,
        // so nothing reaches the previous instance's BA in the meantime.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted here only when startFromActivity returns true; otherwise wl
        // has already been handed to that call together with processBA.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width, pins the measured size into its layout
	 * params, then calls afterFirstLayout once on the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops a second run once afterFirstLayout has already fired for this creation.
			if (afterFirstLayout)
				return;
			// If the instance paused before its layout was measured, mostCurrent is null and
			// polling stops.
			if (mostCurrent == null)
				return;
			// A width of 0 means the view has not been laid out yet. For example, if the first
			// poll at 5 ms sees 0 and the next at 10 ms sees 1080, only the second poll goes on to
			// pin the size.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copying the measured height and width into the params pins the root size, so views
			// later placed with percentage sizes compute against fixed values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while the poll was pending; in that case this
        // one must not build a BA or raise events.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.zalbezo.android", "com.zalbezo.android.oitavatemporada");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared view id counter, so ids for views created by this instance start again
        // from zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.zalbezo.android.oitavatemporada", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, through the main class, then this screen's globals, so the
        // view wrappers exist before activity_create uses them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (oitavatemporada) Create, isFirst = " + isFirst + " **");
        // activity_create receives isFirst before it is cleared, so only the first creation in the
        // process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can finish the activity or let another instance take over; in either
		// case the resume event below is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (oitavatemporada) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only on Honeycomb or later; a failure
        // is printed and otherwise ignored.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }
	/**
	 * The list is created on the first call; duplicate items are kept and each becomes its own
	 * menu entry.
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
            // The action bar home button is enabled only when the script defines
            // activity_actionbarhomeclick; reflection errors are printed and do not stop menu
            // creation.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		} 
        // When a hook reports that it handled the menu, the items from menuItems are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were added tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Only items flagged addToBar are asked to appear in the action bar, and only
                    // if there is room.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the BA culture so it matches the lowercase sub
			// names; an item named "Save" raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises the script event and consumes the click; any other id gets the
    // platform's default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Returns true after the hook, whatever the hook does, so the menu is shown.
    super.onPrepareOptionsMenu(menu);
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
       // The focus event is raised only when the script defines a handler for it.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Each menu item gets its own listener, which raises the item's click event with the item
	 * title as the sender and reports the click as handled.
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
    public static Class<?> getObject() {
		return oitavatemporada.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that handles the key stops all further processing and consumes the key.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {  
            // On Jelly Bean MR2 or later, Back is consumed at once and the script is run from a
            // posted runnable after onKeyDown returns. Other keys run the script right away and
            // fall through to the default handling when the script declines them.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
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
     * Runs activity_keypress either immediately through runDirectly or later through run, using
     * the stored key code kc.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // A null or true result means the key is consumed. A false result for Back finishes
            // the activity and is also reported as consumed. A false result for any other key
            // returns false, so onKeyDown passes it to the platform.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		    if (res == null || res == true) {
                  return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
                return true;
            }
            return false;
        }
        
    }
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Same hook and cached-lookup pattern as onKeyDown, but with no special case for Back and
		// no deferral.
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
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent means later calls to getIntent return this newest intent
		// instead of the one that started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the instance pauses before afterFirstLayout ran; activity_create
        // was never raised then, so no pause event is raised either.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (oitavatemporada) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the UserClosed flag, so the script can tell a close from a
        // temporary pause.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending ResumeMessage and WaitForLayout runs ignore this
        // instance.
        mostCurrent = null;
        // Only an instance that is paused but not finishing is recorded, so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the shared reference whichever instance is destroyed, even if it recorded a
		// different one.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
        super.onResume();
        // Restores mostCurrent first, so the posted ResumeMessage finds this instance when it
        // runs.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the resumed activity weakly, and on run drops the message if no instance or a
     * different instance is current by then.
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
	        BA.LogInfo("** Activity (oitavatemporada) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The result goes to processBA first; the hook then receives only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event by name, which runs _globals on this class.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		// Reads permissions and grantResults by the same index, so both arrays must have the same
		// length.
		for (int i = 0;i < permissions.length;i++) {
			// Each event carries the permission and a granted flag. Empty arrays raise no events.
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED});
		}
		
	}
	public static void initializeProcessGlobals() {
		try {
			// Calls the main class's initializeProcessGlobals by reflection; any failure is
			// rethrown unchecked and stops the create sequence.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Places a banner along the bottom edge, loads both ads, loads the layout and fills the list with
 * seventeen centred rows.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _adheight = 0;
// The starting 50 is overwritten by every branch below, so it is never used as the height.
_adheight = 50;
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_BANNER_AD_UNIT_ID",AdViewWrapper.SIZE_SMART_BANNER);
 // banner height depends on screen size and orientation
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
// A smaller screen in landscape (width greater than height) gets 32 dip and in portrait 50 dip; a
// screen of 6 or more gets 90 dip. For example, a 5-inch phone held at 1920 by 1080 gets 32 dip,
// which is 96 px at density 3.
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)) { 
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(32);
 }else {
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(50);
 };
 }else {
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(90);
 };
// The banner sits at x 0 with its top at the screen height minus its own height and spans the full
// width; with the numbers above, its top is 1080 minus 96, which is 984.
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-_adheight,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),_adheight);
mostCurrent._bannerad.LoadAd();
mostCurrent._interstitialad.Initialize(mostCurrent.activityBA,"iad","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._interstitialad.LoadAd();
// The list setup below runs after the layout is loaded.
mostCurrent._activity.LoadLayout("Layout1",mostCurrent.activityBA);
// Centring is set on the shared single-line row layout before any rows are added.
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// Rows 0 to 15 are the episodes and row 16 is the return row; _listview1_itemclick switches on
// these same positions, so adding or reordering rows changes which branch each row reaches.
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
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _button1_click() throws Exception{
// The interstitial is shown only when it has finished loading; otherwise the click closes the
// screen with no ad.
if (mostCurrent._interstitialad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._interstitialad.Show();
 };
// The web view is loaded with an empty URL before the finish call.
mostCurrent._webview1.LoadUrl("");
mostCurrent._activity.Finish();
return "";
}
/**
 * Makes new, empty wrappers each time the activity is created, so no wrapper from an earlier
 * instance is reused.
 */
public static String  _globals() throws Exception{
mostCurrent._bannerad = new AdViewWrapper();
mostCurrent._interstitialad = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
 // _selectedseason (set through _recebe_valor) selects which set of episode links is used
if (_selectedseason==15) { 
// In season 15, rows 0 to 7 each do the same steps with different links: hide and disable the
// list, show the interstitial if it is ready, show the player and close button, then load that
// row's page.
if (_position==0) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=NjZNOXd2a3JoQVFaQURlVkx2amk1U3ZGMnp6RFc1eWpwRU82QjVGbkxZdz0=&c=https://image.tmdb.org/t/p/original/yDl5VTmXHhkp5Xx36MR1TUrthlQ.jpg&k=&t=\t");
 }else if(_position==1) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=VTFaL1U4TFdDeEV6dE9HZE1CaXdwUkJpRHF0YTRSTUFLaGpNaUYwc0s2MD0=&c=https://image.tmdb.org/t/p/original/czbAsDLlBBZIONsyaLCOfqmlOSa.jpg&k=&t=\t");
 }else if(_position==2) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=ZkJHalVUdm9IQW9hSUc1SVJMNG1RZz09&c=https://image.tmdb.org/t/p/original/i2qTKjzjhTvOPCWLdjss2tGEyDA.jpg&k=&t=\t");
 }else if(_position==3) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=QllLcGQvbGY1VGE0SFViRnVFcGw4QT09&480p=T1hYLzE2alFIQUd6VjJMNmU2aDdPQT09&c=https://images-na.ssl-images-amazon.com/images/M/MV5BNTFhZDQ3MjctZmQxYS00Mjk5LTlmZWEtMDJkZGFkN2ViZTQ5XkEyXkFqcGdeQXVyODE3MjEwNzU@._V1_.jpg&k=&t=\t");
 }else if(_position==4) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=MTNGbm83N05MMWxPZUMzc2VJaXVENzFUL1dzSFluWFA0aFBjOXhYSzdydz0=&c=https://images-na.ssl-images-amazon.com/images/M/MV5BMjUwMDcxOTM4N15BMl5BanBnXkFtZTgwNjQ3MjcxNDM@._V1_SY1000_CR0,0,666,1000_AL_.jpg&k=&t=\t");
 }else if(_position==5) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=U1VsMjEvQkRibmFFTUhPR1EwY3JuZz09&480p=RjR6bk5rUTlpLzhzSkNkamtQcXhYQT09&c=https://image.tmdb.org/t/p/original/sIBwoaQZ4jnTTt5VqXYmmzphLgq.jpg&k=&t=\t");
 }else if(_position==6) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=ck56UmZJQndhT3BYT2o1eU1YUlVyTjdkb3lkakNCeUtuSStlam1KRzVzUT0=&c=&k=&t=\t");
 }else if(_position==7) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=ZGJaMEtMS3ZpTW1GWm9ranhDQkdGYllLZ1VuQXg0OW5PVUkreUtHdVEzUT0=&c=https://image.tmdb.org/t/p/original/bIxlwAFvJIvOzU1RzHOvUxTYj57.jpg&k=&t=\t");
 }else if(_position==8) { 
// Rows 8 to 15 of season 15 have no link: a long toast is shown and the screen finishes.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Episódio Ainda Não Disponivel, Você Será redirecionado para As Temporadas novamente."),true);
mostCurrent._activity.Finish();
 }else if(_position==9) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Episódio Ainda Não Disponivel, Você Será redirecionado para As Temporadas novamente."),true);
mostCurrent._activity.Finish();
 }else if(_position==10) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Episódio Ainda Não Disponivel, Você Será redirecionado para As Temporadas novamente."),true);
mostCurrent._activity.Finish();
 }else if(_position==11) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Episódio Ainda Não Disponivel, Você Será redirecionado para As Temporadas novamente."),true);
mostCurrent._activity.Finish();
 }else if(_position==12) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Episódio Ainda Não Disponivel, Você Será redirecionado para As Temporadas novamente."),true);
mostCurrent._activity.Finish();
 }else if(_position==13) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Episódio Ainda Não Disponivel, Você Será redirecionado para As Temporadas novamente."),true);
mostCurrent._activity.Finish();
 }else if(_position==14) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Episódio Ainda Não Disponivel, Você Será redirecionado para As Temporadas novamente."),true);
mostCurrent._activity.Finish();
 }else if(_position==15) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Episódio Ainda Não Disponivel, Você Será redirecionado para As Temporadas novamente."),true);
mostCurrent._activity.Finish();
 }else if(_position==16) { 
// The return row finishes the screen and then loads an empty URL into the web view.
mostCurrent._activity.Finish();
mostCurrent._webview1.LoadUrl("");
 };
 }else if(_selectedseason==16) { 
// Season 16 has links for rows 0 to 8, one more than season 15, so its toast range starts at row
// 9. For example, row 3 loads the fourth link, while row 9 shows the toast and closes.
if (_position==0) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=Uk9zVFRpdHhDQ25oNkdBejBxZ0s5ZU1pc0p0U3o5bW4zYVRhMUhQeUdBYz0=&c=http://seuseriado.com/wp-content/uploads/2017/10/TWD.8x00.png&k=&t=TWD/The.Walking.Dead.S08E00.Special.Behind.The.Dead.720p.HDTV.x264-MiNDTHEGAP\t");
 }else if(_position==1) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=RUNyQWd6ZngvWSt0Ti93QTNndlBYY202aXJCUTRFUllaTDZiVDc4U2VkMD0=&c=https://image.tmdb.org/t/p/original/yDl5VTmXHhkp5Xx36MR1TUrthlQ.jpg&k=&t=TWD/The.Walking.Dead.S08E01.HDTV.x264-SVA_amarela\t");
 }else if(_position==2) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=YTlyaFAwS3A3WkoxbHBlNThHVTdIL2RSNHZNQ3Iwa051eXRmWWpZVlJzZz0=&c=https://image.tmdb.org/t/p/original/czbAsDLlBBZIONsyaLCOfqmlOSa.jpg&k=&t=\t");
 }else if(_position==3) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=MjFTcFlZZXQ1WVFvNEFPMUZrNTNNeUpMNVVMakRRd0NvZnVVS0JEK3Z5cz0=&c=https://images-na.ssl-images-amazon.com/images/M/MV5BNTA1NjUzZDEtOTYyYi00Y2Y0LWI1ZTEtZjAxYzA5MjJiOGE3XkEyXkFqcGdeQXVyNjc5Mjg0NjU@._V1_SY1000_SX1500_AL_.jpg&k=&t=\t");
 }else if(_position==4) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=RU9OYkdlOXd6d0FVU2lkNjh2N3I5TjNlb1YxVU9NRVlKU3RGeVZpd0Fhaz0=&c=https://images-na.ssl-images-amazon.com/images/M/MV5BNTFhZDQ3MjctZmQxYS00Mjk5LTlmZWEtMDJkZGFkN2ViZTQ5XkEyXkFqcGdeQXVyODE3MjEwNzU@._V1_.jpg&k=&t=\t");
 }else if(_position==5) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=VWY2VUg4djJ4Qmlhc3JoYnE0ZHd5NFVxK1BQNVpQTkI1UGxQWng1cDZXOD0=&c=https://images-na.ssl-images-amazon.com/images/M/MV5BMjUwMDcxOTM4N15BMl5BanBnXkFtZTgwNjQ3MjcxNDM@._V1_SY1000_CR0,0,666,1000_AL_.jpg&k=&t=\t");
 }else if(_position==6) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=L0tod1IwV2xyV0t0WEdLU2RIdVhaU0hKbVN1U2hDMUkvT0ZnTG9CczBtQT0=&c=https://image.tmdb.org/t/p/original/sIBwoaQZ4jnTTt5VqXYmmzphLgq.jpg&k=&t=TWD/The.Walking.Dead.S08E06.720p.HDTV.x264-AVS_amarela\t");
 }else if(_position==7) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=L2FUR3NmNVNmb0NzbEVmQkFSVk5Rdz09&c=https://image.tmdb.org/t/p/original/vAJcgTFOQUASIKoWX7kwjJZDWG8.jpg&k=&t=TWD/TWD.S08E07.CONVERT.720p.WEB.h264-TBS_amarela\t");
 }else if(_position==8) { 
mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._interstitialad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._interstitialad.Show();
 };
mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=Q3BlUTl1WjAvaEJlVVZyTTVuUjl3c0JiaWVaMFYvRXdGd0tOOEJUbXdaOD0=&c=%20https://image.tmdb.org/t/p/original/bIxlwAFvJIvOzU1RzHOvUxTYj57.jpg&k=&t=\t");
 }else if(_position==9) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Episódio Ainda Não Disponivel, Você Será redirecionado para As Temporadas novamente."),true);
mostCurrent._activity.Finish();
 }else if(_position==10) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Episódio Ainda Não Disponivel, Você Será redirecionado para As Temporadas novamente."),true);
mostCurrent._activity.Finish();
 }else if(_position==11) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Episódio Ainda Não Disponivel, Você Será redirecionado para As Temporadas novamente."),true);
mostCurrent._activity.Finish();
 }else if(_position==12) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Episódio Ainda Não Disponivel, Você Será redirecionado para As Temporadas novamente."),true);
mostCurrent._activity.Finish();
 }else if(_position==13) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Episódio Ainda Não Disponivel, Você Será redirecionado para As Temporadas novamente."),true);
mostCurrent._activity.Finish();
 }else if(_position==14) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Episódio Ainda Não Disponivel, Você Será redirecionado para As Temporadas novamente."),true);
mostCurrent._activity.Finish();
 }else if(_position==15) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Episódio Ainda Não Disponivel, Você Será redirecionado para As Temporadas novamente."),true);
mostCurrent._activity.Finish();
 }else if(_position==16) { 
mostCurrent._activity.Finish();
mostCurrent._webview1.LoadUrl("");
 };
 };
return "";
}
public static String  _process_globals() throws Exception{
// Runs once per process, so _selectedseason keeps the value set through _recebe_valor when this
// activity is created again.
_selectedseason = 0;
return "";
}
/**
 * _selectedseason is static, so the value is shared by every instance and outlives any one activity.
 */
public static String  _recebe_valor(int _valor) throws Exception{
// The value is read only when a row is tapped, so a call made after this screen is created still
// changes the links used by the next tap.
_selectedseason = _valor;
return "";
}
}
