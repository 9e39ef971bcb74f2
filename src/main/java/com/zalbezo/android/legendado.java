/*
 * Shows a list of episodes for one season and plays the chosen one in a web view, inside a
 * full-screen activity with a bottom banner ad and an interstitial ad. The framework plumbing
 * creates a process-wide BA once, waits until the root layout has a nonzero width, then raises
 * named events such as activity_create and activity_resume, which the framework dispatches to the
 * matching underscore methods. _recebe_valor stores the season in the static _selectedseason.
 * _listview1_itemclick reads that season together with the clicked row to pick a page, and it
 * swaps the list out for the web view and close button. Lifecycle, key, menu and permission
 * callbacks are forwarded to processBA as hooks and named events, and mostCurrent ties the static
 * subs to the live instance.
 */
package com.zalbezo.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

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
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The framework glue and the screen logic both live in this one Activity. Static fields hold state
 * that outlives any single instance, so a rotation or relaunch builds a new object but keeps
 * processBA, isFirst and _selectedseason. The static event subs further down have no this. They
 * reach views only through mostCurrent, so they work only while some instance is current.
 */
public class legendado extends Activity implements B4AActivity{
	/**
	 * Points at the instance that was last created or resumed. onCreate and onResume set it, and
	 * onPause clears it to null. WaitForLayout, ResumeMessage and every static sub dereference it.
	 * afterFirstLayout compares against it to drop work for an instance that has already been
	 * replaced by a newer one.
	 */
	public static legendado mostCurrent;
	/**
	 * Each onCreate sets this to false, and WaitForLayout sets it to true once the layout has a
	 * size. WaitForLayout checks it first, so a retry still queued after the layout was handled
	 * returns at once, and afterFirstLayout runs a single time per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first afterFirstLayout in the process finishes. onCreate uses it to
	 * decide between building processBA and finishing an older instance. The create event passes
	 * it on, so _activity_create receives firsttime true just once per process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide framework context, built in the first onCreate and reused by every later
	 * instance. Nearly every callback below dereferences it, so it must exist before any of them
	 * runs, and the isFirst branch in onCreate ensures that.
	 */
	public static BA processBA;
	/**
	 * Per-instance context built in afterFirstLayout and bound to this activity and its layout. It
	 * stays null until the layout is measured. onResume uses that null to tell a first resume,
	 * which afterFirstLayout handles, from a later one, which is posted as a ResumeMessage.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Items registered through addMenuItem, kept in insertion order so the options menu lists them
     * in that order. Null means no item was added, and onCreateOptionsMenu then returns false.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Compile-time switches read in onCreate. fullScreen applies the full-screen window flag, and
	 * includeTitle set to false removes the title bar. Both take effect before setContentView,
	 * because window features cannot be requested once content has been set.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing, set in onPause and cleared in
     * onDestroy. The next onCreate that is not the first finishes that instance, so an older copy
     * of this screen is not left running behind a new one. The weak reference lets a destroyed
     * instance be collected.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * This is the static season selector. 0 matches no branch in _listview1_itemclick.
     */
    public static int _selectedseason = 0;
    /**
     * Null means not yet looked up. The first key event asks processBA whether the
     * activity_keypress sub exists (and onKeyUpSubExist does the same for activity_keyup) and
     * caches the answer, so later key events skip the lookup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Returns the class object so other modules can refer to this activity, for example when
     * starting it.
     */
    public static Class<?> getObject() {
		return legendado.class;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate sets up only the window and an empty BALayout. Views and events wait for
        // WaitForLayout, because the sizes that _activity_create computes, such as
        // PerYToCurrent(100), need a measured layout.
        super.onCreate(savedInstanceState);
        if (isFirst) {
			// The first instance creates processBA on the application context rather than on the
			// activity, so processBA does not hold this instance after it is gone. loadHtSubs then
			// indexes this class's methods, so that named events can find the underscore subs.
			processBA = new BA(this.getApplicationContext(), null, null, "com.zalbezo.android", "com.zalbezo.android.legendado");
			processBA.loadHtSubs(this.getClass());
			// Records the screen density once per process, and dip-based helpers such as
			// DipToCurrent depend on it. Example: a density of 2 turns DipToCurrent(50) into 100
			// pixels.
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
			
        }
        else if (previousOne != null) {
			// An older instance that paused without finishing is closed here. This is skipped when
			// that instance has already been collected or is this very object, so a new launch
			// does not leave a second copy of the screen behind.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (legendado).");
				p.finish();
			}
		}
        // Hooks need processBA, so this call comes after the isFirst branch that may have just
        // created it.
        processBA.runHook("oncreate", this, null);
        if (!includeTitle) {
        	// requestFeature must come before setContentView, which is why the title and
        	// full-screen settings come ahead of the layout.
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) 
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
		// Set before the layout exists, so WaitForLayout, which only follows mostCurrent, will
		// poll this instance.
		mostCurrent = this;
		// Clears the shared weak reference to the previous activity context. afterFirstLayout sets
		// it again once this instance has its own activityBA, so nothing in between reaches a
		// stale context.
		processBA.sharedProcessBA.activityBA = null;
		// An empty BALayout becomes the content view. Every view, including the banner and
		// Layout1, is added to it later from _activity_create.
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for this instance, so that WaitForLayout, which checks the flag first, goes on to
		// handle the new layout even though a previous instance had set it to true.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The starter service is started first, and WaitForLayout is handed to the helper. When
        // the call returns true, the first layout check is posted 5 ms later on the main handler.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    {BA.handler.postDelayed(wl, 5);}

	}
	/**
	 * Polls the root layout on the main handler until it has been measured, then hands off to
	 * afterFirstLayout. It is static and reads mostCurrent, so it follows whichever instance is
	 * current rather than holding one.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Returns when the layout was already handled or when no instance is current. In both
			// cases the poll ends and is not posted again.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means no layout pass has happened yet, so the check is posted again
			// every 5 ms until one has.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the measured height and width, so the root keeps this
			// size once the create path starts adding views.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before afterFirstLayout runs, so a poll that is still queued returns
			// instead of running the create path a second time.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Another instance may have become current while the poll was pending. This one then does
        // nothing further.
        if (this != mostCurrent)
			return;
		// activityBA is created only now, after the layout has a size. Until this point onResume
		// sees it as null and leaves the first resume to this method.
		activityBA = new BA(this, layout, processBA, "com.zalbezo.android", "com.zalbezo.android.legendado");
        
        // Other code reaches the current activity context through this shared weak reference. It
        // is filled only now that activityBA exists.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
		// Restarts view id numbering for the views that this instance is about to create.
		ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
        // Clears the dismiss flag that onPause may have left set, before any dialog can appear on
        // this instance.
        Msgbox.isDismissing = false;
        // Shell mode raises extra SHELL and CREATE events and reinitializes the activity wrapper.
        // Outside shell mode none of this runs.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.zalbezo.android.legendado", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
		// Process globals are initialized through main, before the per-instance globals and before
		// activity_create, so the subs can rely on both. initializeProcessGlobals, at the bottom
		// of the class, shows the reflective call.
		initializeProcessGlobals();		
        // _globals runs on every creation, not only the first. It replaces all wrapper objects;
        // _selectedseason keeps its value.
        initializeGlobals();
        
        BA.LogInfo("** Activity (legendado) Create, isFirst = " + isFirst + " **");
        // Raises activity_create with isFirst, which reaches _activity_create as its firsttime
        // argument. The banner, the ads, the layout and the list rows are all built by that call.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the create event, so the first creation in the process sees true and
		// every later one sees false.
		isFirst = false;
		// Checked again because another instance may have become current while the create event
		// ran. In that case the resume event is skipped for this one.
		if (this != mostCurrent)
			return;
        // The first resume is raised here instead of from onResume, because onResume ran while
        // activityBA was still null and so did not post a ResumeMessage.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (legendado) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				// invalidateOptionsMenu exists from API 11, so it is called by reflection behind
				// the version check. Any exception is printed and the menu is left as it was.
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
	}
    @Override
    public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists. ActionBar is reached by reflection, and any exception is printed and
            // skipped, so menu building continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// Returning false when nothing was added means the system shows no menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			// Each item is added by title only. The click listener, not an item id, identifies it
			// later.
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Only items marked addToBar are put in the action bar, and only when there is
                    // room. The others stay in the overflow menu.
                    if (bmi.addToBar) {
				        // The call goes by reflection because setShowAsAction exists from API 11.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with the framework's locale, and the listener raises
			// that name with _click appended. Example: an event name of Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		// True is returned once at least one item was added, so the menu is shown.
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
   // Only the home button is handled here: it raises activity_actionbarhomeclick and consumes the
   // selection. Items built in onCreateOptionsMenu are handled by their own listeners, so every
   // other selection goes to the superclass.
   if (item.getItemId() == android.R.id.home) {
   		processBA.raiseEvent(null, "activity_actionbarhomeclick");
   		return true;
   }
   else
      return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored and true is always returned, so a menu with items stays
    // visible.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    // onStart and onStop only call the superclass and then forward the matching hook. No named
    // event is raised for either.
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when its sub exists, and hasFocus is passed straight
       // through.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds one item's event name, already lowercased. onMenuItemClick raises it with _click
	 * appended and the item's title as the sender, then returns true so the system does nothing
	 * more with the click.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public Common __c = null;
    /**
     * _bannerad and _interstitialad are created by _globals and initialized in _activity_create.
     * _webview1, _button1 and _listview1 are also created by _globals, and they are configured
     * only after Layout1 has been loaded.
     */
    public AdViewWrapper _bannerad = null;
    public AdViewWrapper.InterstitialAdWrapper _interstitialad = null;
    public WebViewWrapper _webview1 = null;
    public ButtonWrapper _button1 = null;
    public ListViewWrapper _listview1 = null;
    public main _main = null;
    public starter _starter = null;
    public ptdublado _ptdublado = null;
    public stdublado _stdublado = null;
    public ttdublado _ttdublado = null;
    public qtdublado _qtdublado = null;
    public quintatdublado _quintatdublado = null;
    public sextdublado _sextdublado = null;
    public setimatemp _setimatemp = null;
    public oitavatemporada _oitavatemporada = null;
/**
 * Runs on every creation of this activity, not just the first. Each new instance therefore adds
 * its own banner, loads its ads and fills the list again, while the firsttime argument is not
 * read.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
        // The banner is initialized with the event prefix BannerAd and the smart banner size,
        // which lets the ad span the full width that AddView gives it below.
        mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_BANNER_AD_UNIT_ID", AdViewWrapper.SIZE_SMART_BANNER);
        // _bannerheight is in pixels, and the banner's top edge is PerYToCurrent(100) - _bannerheight.
        // Example: a portrait phone at density 2 with a 1280 px tall layout gets _bannerheight = 100
        // px, so the banner spans 1180 to 1280.
        int _bannerheight = 0;
        // Devices under 6 inches get 32 dip in landscape and 50 dip in portrait, and larger ones
        // get 90 dip. Example: a 10 inch tablet at density 1.5 gets 90 * 1.5 = 135 px, and a phone
        // in landscape at density 3 gets 32 * 3 = 96 px.
        if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6.0 /*double*/ ) {
            // Landscape here means the width in pixels is greater than the height, so a square
            // screen takes the portrait branch.
            if (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)) { 
                _bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(32);
            }
            else {
                _bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(50);
            };
        }
        else {
            _bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(90);
        };
        // banner is pinned to the bottom of the screen
        mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-_bannerheight,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),_bannerheight);
        // The banner request starts right after the view is added. The ad fills in when it
        // arrives, and the rest of this method does not wait for it.
        mostCurrent._bannerad.LoadAd();
        // The interstitial is initialized with the event prefix iad and loaded at once, so it may
        // be ready by the time a list row or the close button is tapped. Those handlers check
        // getReady before Show and skip the ad when it is not ready.
        mostCurrent._interstitialad.Initialize(mostCurrent.activityBA,"iad","YOUR_INTERSTITIAL_AD_UNIT_ID");
        mostCurrent._interstitialad.LoadAd();
        // Layout1 is loaded after the banner was added, and the three views configured next are
        // used only after this call.
        mostCurrent._activity.LoadLayout("Layout1",mostCurrent.activityBA);
        // Start state: the list is enabled and shown, and the web view and close button are
        // disabled and hidden. Each episode click inverts all three, and the close button leaves
        // the activity instead of inverting them back.
        mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
        mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
        mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
        mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
        mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
        mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
        // Centers the text of the single-line row layout, which the rows added below use.
        mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
        // Row order is the contract with _listview1_itemclick. Row n, counted from 0, is episode n
        // + 1. Rows 0 to 22 are episodes, and row 23 is the entry that leaves the screen. Adding
        // or removing a row shifts every branch there.
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("1\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("2\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("3\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("4\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("5\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("6\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("7\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("8\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("9\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("10\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("11\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("12\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("13\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("14\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("15\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("16\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("17\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("18\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("19\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("20\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("21\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("22\u00ba Episodio"));
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("23\u00ba Episodio"));
        // This label belongs to the row at position 23, which every season branch in
        // _listview1_itemclick treats as the way out of the screen.
        mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Voltar Para Temporadas"));
        // Every sub returns an empty string. The value carries no meaning for callers.
        return "";
    }
/**
 * Nothing is saved on pause or restored on resume, so the selected season survives a recreation
 * only through the static _selectedseason.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
        return "";
    }
public static String  _activity_resume() throws Exception{
        return "";
    }
/**
 * The close button shown over a playing episode. It shows the interstitial when one has loaded,
 * then loads an empty URL into the web view and finishes the activity, so the user leaves this
 * screen rather than returning to the list.
 */
public static String  _button1_click() throws Exception{
        if (mostCurrent._interstitialad.getReady()) { 
            mostCurrent._interstitialad.Show();};
        // The empty URL replaces the episode page before the activity finishes.
        mostCurrent._webview1.LoadUrl("");
        mostCurrent._activity.Finish();
        return "";
    }
/**
 * Raised by initializeGlobals on every creation. It replaces all five wrappers with fresh objects,
 * so nothing from an earlier instance's views carries over.
 */
public static String  _globals() throws Exception{
        mostCurrent._bannerad = new AdViewWrapper();
        mostCurrent._interstitialad = new AdViewWrapper.InterstitialAdWrapper();
        mostCurrent._webview1 = new WebViewWrapper();
        mostCurrent._button1 = new ButtonWrapper();
        mostCurrent._listview1 = new ListViewWrapper();
        return "";
    }
// Plays the chosen episode of the selected season; the last entry closes the activity.
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
        // Season 5: an interstitial is shown first when one is ready, whatever row was clicked,
        // including the last one. A position above 23 matches no branch, and then the click does
        // nothing beyond the ad.
        if (_selectedseason==5) { 
            if (mostCurrent._interstitialad.getReady()) { 
                mostCurrent._interstitialad.Show();};
            // Every episode branch does the same swap: the list off, the web view and close
            // button on, then that episode's player page is loaded. Row 0 is the first episode.
            if (_position==0) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=Tml0aUpSMXhiV3BTM0tHSEdxdVdsQT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==1) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=ZzNXU2x1aWpGYXgyTk1RK2RBQnoxUT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==2) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=eDZHMVBBZnhpV1JPQmw3V21LbnlaUT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==3) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=SDhPNEVackhnWHh4U3A0azlSUEJ1UT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==4) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=dWVOamlBTjN3c1ExbUpWZzFWbGhsUT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==5) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=dWtLVWR2YnZKL1FkTG12dW5zWW51QT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==6) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=UllhY1BFYzNYK05nQjJuZXFXR2EzQT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==7) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=UFhhcWF4QXJ4VC9tREV6eWtwek4xQT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==8) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=KzVwRjFHTnNSU2cvUG43TU9CVVFKUT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==9) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=eFhLRkxrNG11TmlsMzBpL1VtWng4UT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==10) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=cWVySjFxSnJVOHZQL01OMkFCZUtqdz09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==11) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=bndnTllJZG0vaEw3YkVzYVI3c3k4Zz09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==12) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=bnpGZ01WSzg5dS9sd1ZrOFJoRU1iQT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==13) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=ZDVHVEphQ0Q5S2Q0S1NGNkhYZ3luUT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==14) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=YUQ2RU4wTURyMm1rWHgxVXZOQzZlQT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==15) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=dEp0TzRlR1dWVUZXS1pXWTdnN2hwQT09&c=&k=&t=Legendaaqu\t");
            }
            else if(_position==16) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=S0ZqVGtZSUk0UHVHUW9hS2JSaHlHdz09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==17) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=cnJCUitCb3p6MzdRdXMzcWhNdFYvQT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==18) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=enhhV2pOY1NKVVV0ZU9EREFqZlFxZz09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==19) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=Y0ZNUW56NGVJRUFYK0NVM0VqZEZnQT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==20) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=c0pqMUVEYjZKbENEeFo2REcyOG9hQT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==21) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=SmFWdHFRdUFXWU52RktHS0tweUN2Zz09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==22) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=aFNIemdBMHlDUkZGRUt4Y0pNMVg3QT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==23) { 
                // The last row finishes the activity. Finish does not stop this method, so the
                // empty URL is still loaded into the web view afterwards.
                mostCurrent._activity.Finish();
                mostCurrent._webview1.LoadUrl("");
            };
        }
        else if(_selectedseason==6) { 
            if (mostCurrent._interstitialad.getReady()) { 
                mostCurrent._interstitialad.Show();};
            if (_position==0) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=VXhMc0xMVEFrMG8zZG9KKzVRMEJ0Zz09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==1) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=My9NdXEzK1J4S0tEcy9lVlFXbEZ0Zz09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==2) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=RGtyYVJyKzFEbWhnOGZzUjcwemVydz09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==3) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=U2JvaHlNc2dSMmNhMUh4RSs2eVFQZz09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==4) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=WE1yaFg4Q290K0szc2J1WVFCU0lmQT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==5) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=YUlOVCs3azI5RnRCQ1k4Yk1TQzlKQT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==6) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=SmQ3RHl0YUpwb09rNjZkSzNGTHYzQT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==7) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=R3lFQnJZL3c5RHV1L3RPczJaUnczQT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==8) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=UGY0dkN3aFhkK3BnLzJHdkZ1NVIvdz09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==9) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=ckpyZURtL0M3Y3BKb3IraUthdkNydz09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==10) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=MElyOFRRR1NOWUsxeVJObTJMTlJIUT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==11) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=cGtDOUVQYklxQTJkY0R4NGJDOFdUQT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==12) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=MzZPd3hKU05MY1luT0U0d2Jra0FpZz09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==13) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=RXBmbktkcG9INzhxUXdKdFlmVmZ3Zz09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==14) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=MU5TRGNqdXY2dlAyRnhDWnpzU21pUT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==15) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=TjQ1NzdtUG1CTzBHazhUeXErcUxJQT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==16) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=OWZSMFVmVWFPNmxFMzNrQmpOVXgzdz09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==17) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=UGdnL2JWallQWE50L2pJUWRhZTFzQT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==18) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=eFFMN0IvNDhSd09zY2NUYytLcjNwQT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==19) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=bzZtYzhSaXVvQU40Mnhuc1FjcjVyUT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==20) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=c2MzTUs3cFlKenRqb0l0dWpmZWNFUT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==21) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=blcyTGNHeWRqdzRxNVBTam1DcDhXUT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==22) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=UUpmUklqeGEwc0pjRUhGMFU3dVhjdz09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==23) { 
                mostCurrent._activity.Finish();
                mostCurrent._webview1.LoadUrl("");
            };
        }
        else if(_selectedseason==7) { 
            if (mostCurrent._interstitialad.getReady()) { 
                mostCurrent._interstitialad.Show();};
            if (_position==0) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=cmNjbWhEZkFPNlErdWhTb0Q3dU16Zz09&c=https://images-na.ssl-images-amazon.com/images/M/MV5BMTg3NjUzMDgwNV5BMl5BanBnXkFtZTgwMTA0Nzg4OTE@._V1_.jpg\t");
            }
            else if(_position==1) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=eDRHMkxZekFuTkMxeWZtUWVUTy80UT09&c=https://images-na.ssl-images-amazon.com/images/M/MV5BODM2ODIzMTM2Ml5BMl5BanBnXkFtZTgwMjI2ODkyMDI@._V1_.jpg\t");
            }
            else if(_position==2) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=NkZkWHdHQm5oQnY3aHN2WGJiWFBZQT09&c=https://images-na.ssl-images-amazon.com/images/M/MV5BODdiYmZjMjMtZDZiMS00Mjg0LWE4MTMtMWNjMWVhMzEzNTM3XkEyXkFqcGdeQXVyNDI4NDg0NzA@._V1_.jpg\t");
            }
            else if(_position==3) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=amoxb2JabkZVbkREWExSdHErLzZHUT09&c=&k=&t=Legendaaqui\t");
            }
            else if(_position==4) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=aFhlMWhLWHFxaG8vNEtlOWRpMDc5TXdaVHV6TUh2aVNpYTNqaWR4VEhWcz0=&c=&k=&t=\t");
            }
            else if(_position==5) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=SU1TMEVjQ2FncTNoNVZDeGpZSGJKSExYbHFqVFp3UVhrMnRMd002NDB6ND0=&c=&k=&t=\t");
            }
            else if(_position==6) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=ejVzYWF4RFQ5RFpWR3JuZEs4MmIvSWYwMVJDRmpCMVJ5MU5Qb2lXQXBKbz0=&c=&k=&t=\t");
            }
            else if(_position==7) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=THMvR1JEcnY5L3BpS1BNMUFHSXVJa1JzZ3Z5WEtlcDlCOVVjc1pPQXI0ND0=&c=&k=&t=\t");
            }
            else if(_position==8) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=UC9yT1YwZkxtTXE4ZFZuaFpmeWZxYmZMQ3ZWMXBoUHBoLzFPbmxENVJsTT0=&c=http://seuseriado.com/wp-content/uploads/2016/12/The-flash-3x9.jpg&k=&t=\t");
            }
            else if(_position==9) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=L0lGZ2hFMnViVzZLOHVjVHJmYmErdz09&c=https://images-na.ssl-images-amazon.com/images/M/MV5BMWM2YWRmZWMtY2ZlOC00ZDIxLWEzNmMtMzI1YTdlZWVlMGI0L2ltYWdlXkEyXkFqcGdeQXVyNjc5Mjg0NjU@._V1_.jpg&k=&t=TheFlash/The.Flash.2014.S03E10.720p.HDTV.X264-DIMENSION\t");
            }
            else if(_position==10) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=UU5aSGV0MC9GK2Y4RWVsbTVXUGQ4T3V4ZUt0NHdtVkIrVVNGalBQdWdiOD0=&c=https://images-na.ssl-images-amazon.com/images/M/MV5BNTNkMGZhYTgtYTg2Yi00MGI0LWFkNTgtYTBkMDBjYmE4ODIxL2ltYWdlXkEyXkFqcGdeQXVyNjc5Mjg0NjU@._V1_.jpg&k=&t=TheFlash/S03E11.720p.HDTV.X264-DIMENSION\t");
            }
            else if(_position==11) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=NFlJVzdFc1JORVAxZTNiSmRqRUJLRkNJU0pIRmpvcVJHNmk1STl4VlRsaz0=&c=https://images-na.ssl-images-amazon.com/images/M/MV5BMWYxNWQ2ODktYzA1Ny00YzViLWJjMjUtZDdlZGIyMDc2NWNmXkEyXkFqcGdeQXVyNjc5Mjg0NjU@._V1_.jpg&k=&t=TheFlash/S03E12.720p.HDTV.X264-DIMENSION\t");
            }
            else if(_position==12) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=ZFpJSXloNFJlRFpVdUIxSVlEdFBITWlDcnJndkhKUXM3ZmUyVDA2T0Jlcz0=&c=https://image.tmdb.org/t/p/original/8Nsh1tNBjRpJm2UeBOp9k3p0VwG.jpg&k=&t=\t");
            }
            else if(_position==13) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=QjBkV1NYd1d4empmY3ZZN0w0ak1mVCs0QUV2Sm5QcnVCMkNiRHBuVHVwUT0=&c=https://image.tmdb.org/t/p/original/8RN4TxlUZehAV2JeZS2gndJbCVP.jpg&k=&t=\t");
            }
            else if(_position==14) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=K3M4KzRkcUprRG8vNUFuR1ZnclRjU3hLTFdiWmhGMHE2UzRIbEJNVnVCdz0=&c=&k=&t=\t");
            }
            else if(_position==15) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=YU5hWG96eUlLdHRDRStsK2JPQk5lQT09&c=&k=&t=\t");
            }
            else if(_position==16) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=ZmVvS2JxY09sYTNIejh5a2wwNGlUNFRhZ2N5bjNQYi9LTmlZRWVVdG9FND0=&c=&k=&t=\t");
            }
            else if(_position==17) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=OGUvUGk4elk1clhSRm5QUzNiYW5MVTBSOE5wRmFvVlBjWHJTR3BZL2F4ST0=&c=&k=&t=\t");
            }
            else if(_position==18) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=bTY1cWtVeS9Zdjh1bEQ4QVBaazExUGpqakcvRGM2NGlHZEZ2T1M0MUlkaz0=&c=&k=&t=\t");
            }
            else if(_position==19) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=SjFoMnRVVTJXbDlEMDVJdHVpbzlDU3dReURlcTkxWDA3b08rNWhwMWdUMD0=&c=&k=&t=\t");
            }
            else if(_position==20) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=T3BkRVFnTVpJM3dNdXpBUnlRTDJDOFVqZlNKWDVWMEQ3MmhBS2Ntdm96WT0=&c=&k=&t=\t");
            }
            else if(_position==21) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=TStmR0Q2TDFqQzBPTGtSMm5rQmJldXhVdkNkZU0veFd1ZDZ3Yy9oYXg4TT0=&c=&k=&t=\t");
            }
            else if(_position==22) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=NWhSbVRPdUdpZGFsc29iOHY1aGtQemtzZVIwbXVtWUdKS05Iejlkd0lkVT0=&c=&k=&t=\t");
            }
            else if(_position==23) { 
                mostCurrent._activity.Finish();
            };
        }
        else if(_selectedseason==8) { 
            if (_position==0) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=MXJtZDNzNExPNk1zMzExWG1VUWUvcTZXcVErZGMyc1FkTmMwbGJkb1dmWT0=&c=https://image.tmdb.org/t/p/original/37q3ZTE4XZLGKpH0NZNg13CEvdk.jpg&k=&t=TheFlash/The.Flash.2014.S04E01.720p.HDTV.X264-DIMENSION.Parceria\t");
            }
            else if(_position==1) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=bzUySmZqVXg1aU5aVC9LRXNSR1JwOXhuRjA3cXBwS0J2QzkwMW0yWUhNST0=&c=https://image.tmdb.org/t/p/original/qR1kZfqAl6LZLlWFe8LmkjKS5OX.jpg&k=&t=TheFlash/The.Flash.2014.S04E02.720p.HDTV.X264-DIMENSION.Parceria\t");
            }
            else if(_position==2) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=QmJ3WCtQWXZUczh3aU5rdUpVd2xxTzlRZDFxdzBPTDFMb0w2ZFhwV1h5TT0=&c=https://image.tmdb.org/t/p/original/zSWyBJWGfh9An2ywpwAjb2PNWyy.jpg&k=&t=TheFlash/The.Flash.2014.S04E03.720p.HDTV.X264-DIMENSION_2.srt\t");
            }
            else if(_position==3) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=aEpDMFNVVUNRSmp5L1VyMU1KYnVuNEtIbXVtRTl0RXdrVFYwWmpiMHpRWT0=&c=https://image.tmdb.org/t/p/original/pavpuLiuJag8kip9lGFgj9HreAn.jpg&k=&t=TheFlash/The.Flash.2014.S04E04.720p.HDTV.X264-DIMENSION_amarela\t");
            }
            else if(_position==4) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=OGNuNGJrb2RJNWtjbGdTUkRXcHBEazdZaUV4Snp6VU4zYldHVEd2UXVwbz0=&c=https://image.tmdb.org/t/p/original/vh50fVATHWnj0jzGyXJumjECnUe.jpg&k=&t=TheFlash/The.Flash.2014.S04E05.720p.HDTV.x264-KILLERS.Parceria.srt\t");
            }
            else if(_position==5) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=d0JsWDJMU1N0cjRRMitWUTBBMXFjZz09&c=https://image.tmdb.org/t/p/original/hNs4SL60kjVUo5QWPetNpPuQyrF.jpg&k=&t=TheFlash/The.Flash.2014.S04E06.720p.HDTV.x264-AVS.Parceria.srt\t");
            }
            else if(_position==6) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=R0FtaEZ3QlllK2dGVTB6UXJRNUxXandVUVJXd2FXMmc5REpnYk96c3I4TT0=&c=https://image.tmdb.org/t/p/original/8zrQEJeYKVm0sdLUFXfMekY62hn.jpg&k=&t=TheFlash/The.Flash.2014.S04E07.720p.HD KILLERS.Parceria TV.x264-\t");
            }
            else if(_position==7) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=YldHeUcvS3VVZHpoOW5laVhMOWVXbklrS2xLakFZRE1lSEFRZU9lY0lXST0=&c=https://image.tmdb.org/t/p/w1000/gMoFxyQH2owvsXMd9C8fcZf7w2r.jpg&k=&t=TheFlash/The.Flash.2014.S04E08.720p.HDTV.x264-AVS.Parceria.srt\t");
            }
            else if(_position==8) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=T2puMlpmL0MzSytaMXZMVGwzcTE2SUxOcTEzbU9FN1RUTGtHUUx3THFlZz0=&c=https://image.tmdb.org/t/p/original/qf3dAYTXSHrSrDyThDMfEr6YqIl.jpg&k=&t=TheFlash/The.Flash.2014.S04E09.720p.HDTV.x264-SVA_Parceria");
            }
            else if(_position==9) { 
                mostCurrent._listview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
                mostCurrent._webview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
                mostCurrent._webview1.LoadUrl("\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=aWdmbFhseUJ6UmlwdDZHRWZtSEVvRUR4ZkhWWmx2NEg3Q3dhcjFMaTNzZz0=&c=https://image.tmdb.org/t/p/original/y76VwyxZwhEd0SAfOZsWCGrRgod.jpg&k=&t=TheFlash/The.Flash.2014.S04E10.720.HDTV.x264-AVS");
            }
            else if(_position==10) { 
                // The second argument True makes this a long toast. The list stays visible and
                // enabled, so another row can be chosen right away.
                anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Epis\u00f3dio Ainda N\u00e3o Disponivel"),anywheresoftware.b4a.keywords.Common.True);
            }
            else if(_position==11) { 
                anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Epis\u00f3dio Ainda N\u00e3o Disponivel"),anywheresoftware.b4a.keywords.Common.True);
            }
            else if(_position==12) { 
                anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Epis\u00f3dio Ainda N\u00e3o Disponivel"),anywheresoftware.b4a.keywords.Common.True);
            }
            else if(_position==13) { 
                anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Epis\u00f3dio Ainda N\u00e3o Disponivel"),anywheresoftware.b4a.keywords.Common.True);
            }
            else if(_position==14) { 
                anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Epis\u00f3dio Ainda N\u00e3o Disponivel"),anywheresoftware.b4a.keywords.Common.True);
            }
            else if(_position==15) { 
                anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Epis\u00f3dio Ainda N\u00e3o Disponivel"),anywheresoftware.b4a.keywords.Common.True);
            }
            else if(_position==16) { 
                anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Epis\u00f3dio Ainda N\u00e3o Disponivel"),anywheresoftware.b4a.keywords.Common.True);
            }
            else if(_position==17) { 
                anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Epis\u00f3dio Ainda N\u00e3o Disponivel"),anywheresoftware.b4a.keywords.Common.True);
            }
            else if(_position==18) { 
                anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Epis\u00f3dio Ainda N\u00e3o Disponivel"),anywheresoftware.b4a.keywords.Common.True);
            }
            else if(_position==19) { 
                anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Epis\u00f3dio Ainda N\u00e3o Disponivel"),anywheresoftware.b4a.keywords.Common.True);
            }
            else if(_position==20) { 
                anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Epis\u00f3dio Ainda N\u00e3o Disponivel"),anywheresoftware.b4a.keywords.Common.True);
            }
            else if(_position==21) { 
                anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Epis\u00f3dio Ainda N\u00e3o Disponivel"),anywheresoftware.b4a.keywords.Common.True);
            }
            else if(_position==22) { 
                anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Epis\u00f3dio Ainda N\u00e3o Disponivel"),anywheresoftware.b4a.keywords.Common.True);
            }
            else if(_position==23) { 
                // As in season 5, the empty URL is loaded after Finish, because Finish does not
                // end this method.
                mostCurrent._activity.Finish();
                mostCurrent._webview1.LoadUrl("");
            };
        };
        return "";
    }
public static String  _process_globals() throws Exception{
        // _selectedseason is static and set to 0 once per process. With 0 no branch in
        // _listview1_itemclick matches.
        _selectedseason = 0;
        return "";
    }
/**
 * This sets the season that _listview1_itemclick branches on. The field is static and shared by
 * all instances, and it stays set when this activity is created again.
 */
public static String  _recebe_valor(int _temporada) throws Exception{
        // Any int is stored without a check. Example: _recebe_valor(7) followed by a tap on row 4
        // loads the fifth page of the season 7 branch. A value such as 3 leaves every row without
        // effect, since only 5 to 8 have branches.
        _selectedseason = _temporada;
        return "";
    }

/**
 * Posted by onResume for every resume after the first. It holds the activity weakly and raises
 * activity_resume only when that activity is still mostCurrent, so a resume queued for an instance
 * that has since paused or been replaced is dropped.
 */
private static class ResumeMessage implements Runnable {
	private final WeakReference<Activity> activity;
	public ResumeMessage(Activity activity) {
		this.activity = new WeakReference<Activity>(activity);
	}
	public void run() {
		if (mostCurrent == null || mostCurrent != this.activity.get())
			return;
		// The paused state is cleared before the event, so code run by activity_resume sees the
		// activity as active.
		processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (legendado) Resume **");
		processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
	}
}
/**
 * Raises activity_keypress for one key, either right away through runDirectly or later through run
 * when it was posted. keyCode must be set before the object is posted.
 */
private class HandleKeyDelayed implements Runnable {
	int keyCode;
	public void run() {
		runDirectly(keyCode);
	}
	public boolean runDirectly(int keyCode) {
		// A sub that returns nothing gives null, which counts as handled, the same as true. Only
		// an explicit false lets the key fall through.
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		boolean handled = (res == null || res == true);
		// When the sub declines the back key, the activity finishes itself here instead of returning
		// false. On API 18 and later this runs from a posted runnable after onKeyDown has already
		// returned true, so no caller is left to pass the key on to.
		if (!handled && keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			return true;
		}
		return handled;
	}
	
}
@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
	if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
		return true;
    // Looked up once per instance, and the cached Boolean is then read on every key press.
    if (onKeySubExist == null)
    	onKeySubExist = processBA.subExists("activity_keypress");
	if (onKeySubExist) {
		if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			// the back key event is raised asynchronously
			HandleKeyDelayed hk = new HandleKeyDelayed();
			hk.keyCode = keyCode;
			// The event runs on a later pass of the main handler, so onKeyDown returns before the
			// sub has answered, and a declined back key is handled by finish inside runDirectly.
			BA.handler.post(hk);
			return true;
		}
		else {
			// Keys other than back, and back below API 18, wait for the sub's answer, so a false
			// result can still reach super.onKeyDown.
			if (new HandleKeyDelayed().runDirectly(keyCode))
				return true;
		}
			
	}
	return super.onKeyDown(keyCode, event);
}
@Override
public boolean onKeyUp(int keyCode, KeyEvent event) {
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
    // The new intent replaces the stored one, so getIntent returns it from now on, and the hook is
    // told as well.
    super.onNewIntent(intent);
    this.setIntent(intent);
    processBA.runHook("onnewintent", this, new Object[] {intent});
}
    @Override 
	public void onPause() {
		super.onPause();
		// _activity is set only in afterFirstLayout, so a pause that comes before the layout was
		// measured raises no pause event.
		if (_activity == null) // not created yet
			return;
        Msgbox.dismiss(true);
        // isFinishing is passed as the userclosed argument of activity_pause. It is true when the
        // activity is being finished, and false for a pause such as moving to the background or a
        // rotation.
        BA.LogInfo("** Activity (legendado) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until the next onResume, static subs that dereference mostCurrent have no
        // instance to use.
        mostCurrent = null;
        // An instance that is only paused is remembered, so if another onCreate comes before this
        // one's onDestroy, that onCreate finishes it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared on any destroy, including the destroy of an instance other than the one stored.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
@Override
    public void onResume() {
        super.onResume();
        // mostCurrent is set before anything else, so the static subs and ResumeMessage see this
        // instance.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume is posted rather than raised directly, so it runs after onResume has
        	// returned, and the message checks again that this instance is still current.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// processBA receives the full result, while the hook gets only the request and result
		// codes, not the data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and replaces the view wrappers. It is not
	 * conditioned on isFirst, so every instance gets new wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

@Override
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
		// One event is raised per permission, in the order the system reports them, with
		// permissions[i] and grantResults[i] paired by index. The events go through the
		// cross-thread path.
		for (int i = 0;i < permissions.length;i++) {
			// The event gets true for granted and false for anything else.
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED});
		}
            
}

/**
 * Looks up main in this package by name and invokes its static initializeProcessGlobals, so this
 * activity does not reference main's process setup directly.
 */
public static void initializeProcessGlobals() {
		try {
		        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
	            
		} catch (Exception e) {
			// Any failure, such as the class or method not being found, is rethrown unchecked and
			// aborts the creation in progress.
			throw new RuntimeException(e);
		}
}
}
