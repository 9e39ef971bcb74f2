// A plain stand-in for B4A's AdMob wrapper: there is no ad network here, so no request is made and
// no ad is shown. The banner is a placeholder view that shows; the interstitial is only a state.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	public static final String SIZE_SMART_BANNER = "SMART_BANNER";
	private TextView banner;

	/**
	 * eventName goes unused, so no ReceiveAd or FailedToReceiveAd event is raised, unlike B4A's
	 * AdView.
	 */
	public void Initialize2(BA ba, String eventName, String adUnitId, String adSize) {
		banner = new TextView(ba.context);
		banner.setText("Anúncio");
		banner.setGravity(Gravity.CENTER);
		banner.setTextColor(Color.WHITE);
		banner.setBackgroundColor(0xFF37474F);
	}

	/** Nothing to fetch: the placeholder is all the banner shows. */
	public void LoadAd() {
	}

	public View getObject() {
		return banner;
	}

	/** Ready once loaded and until shown. */
	public static class InterstitialAdWrapper {
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
		}

		public void LoadAd() {
			ready = true;
		}

		public boolean getReady() {
			return ready;
		}

		/** Shows nothing: there is no ad network here. */
		public void Show() {
			ready = false;
		}
	}
}
