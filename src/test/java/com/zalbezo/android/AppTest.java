/*
 * Drives the app under Robolectric as a user would. It starts main, taps a season row, takes the
 * intent the tap asked to start and launches that activity itself, then taps episode, back and
 * close controls and checks lists, the web view, toasts and sizes. Robolectric holds posted tasks
 * on the main looper until the test advances it, so every launch idles 100 ms to let the layout
 * polling, the create step and the queued recebe_valor call run. SEASONS lines up with main's
 * positions 0 to 17, so entry i is what main's row i must open.
 */
package com.zalbezo.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.BALayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The app, run from the launcher main as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/** main's rows in order: the activity each opens, the value it hands over, that activity's rows, its first episode's address. */
	private static final Object[][] SEASONS = {
		{ stdublado.class, 3, 14, "\thttp://www.blogger.com/video-play.mp4?contentId=905821ce66e5e5f3\t" },
		{ stdublado.class, 4, 14, "\thttp://www.blogger.com/video-play.mp4?contentId=77b9c2f4f5578a38\t" },
		{ ttdublado.class, 5, 17, "\thttp://www.blogger.com/video-play.mp4?contentId=d87b32621890a282\t" },
		{ ttdublado.class, 6, 17, "\thttp://www.blogger.com/video-play.mp4?contentId=f8f4537abda85aae\t" },
		{ qtdublado.class, 7, 17, "\thttp://www.blogger.com/video-play.mp4?contentId=5f496680530c6a91\t" },
		{ qtdublado.class, 8, 17, "\thttp://www.blogger.com/video-play.mp4?contentId=944e8ea1fb101590\t" },
		{ quintatdublado.class, 9, 17, "\t" + "http://www.blogger.com/video-play.mp4?contentId=9bcd580d2a367afc" + "\t" },
		{ quintatdublado.class, 10, 17, "\t" + "http://www.blogger.com/video-play.mp4?contentId=6dbb3a9d6cfb610d" + "\t" },
		{ sextdublado.class, 11, 17, "\thttp://www.blogger.com/video-play.mp4?contentId=9c8c81bae48ce41d\t" },
		{ sextdublado.class, 12, 17, "\thttp://www.blogger.com/video-play.mp4?contentId=b42a4a52edca167d\t" },
		{ setimatemp.class, 13, 17, "\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=eitkbjRlSXRhYldJQ1AvMWJNM2NFMGliRi9tTWVRWTV6SnF2WnBJS2o5WT0=&c=&k=&t=\t" },
		{ setimatemp.class, 14, 17, "\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=SCtXTzJKa2NnVWptV0g4NjIveWRJaE9lZUQzbTB2a1RKOFJmUjdvTDM3bz0=&c=&k=&t=\t" },
		{ oitavatemporada.class, 15, 17, "\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=NjZNOXd2a3JoQVFaQURlVkx2amk1U3ZGMnp6RFc1eWpwRU82QjVGbkxZdz0=&c=https://image.tmdb.org/t/p/original/yDl5VTmXHhkp5Xx36MR1TUrthlQ.jpg&k=&t=\t" },
		{ oitavatemporada.class, 16, 17, "\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=Uk9zVFRpdHhDQ25oNkdBejBxZ0s5ZU1pc0p0U3o5bW4zYVRhMUhQeUdBYz0=&c=http://seuseriado.com/wp-content/uploads/2017/10/TWD.8x00.png&k=&t=TWD/The.Walking.Dead.S08E00.Special.Behind.The.Dead.720p.HDTV.x264-MiNDTHEGAP\t" },
		{ legendado.class, 5, 24, "\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=Tml0aUpSMXhiV3BTM0tHSEdxdVdsQT09&c=&k=&t=Legendaaqui\t" },
		{ legendado.class, 6, 24, "\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=VXhMc0xMVEFrMG8zZG9KKzVRMEJ0Zz09&c=&k=&t=Legendaaqui\t" },
		{ legendado.class, 7, 24, "\thttp://player.seuseriado.com/player/p.php?mode=22&1080p=cmNjbWhEZkFPNlErdWhTb0Q3dU16Zz09&c=https://images-na.ssl-images-amazon.com/images/M/MV5BMTg3NjUzMDgwNV5BMl5BanBnXkFtZTgwMTA0Nzg4OTE@._V1_.jpg\t" },
		{ legendado.class, 8, 24, "\thttp://player2.seuseriado.com/player/p.php?mode=11&1080p=MXJtZDNzNExPNk1zMzExWG1VUWUvcTZXcVErZGMyc1FkTmMwbGJkb1dmWT0=&c=https://image.tmdb.org/t/p/original/37q3ZTE4XZLGKpH0NZNg13CEvdk.jpg&k=&t=TheFlash/The.Flash.2014.S04E01.720p.HDTV.X264-DIMENSION.Parceria\t" },
	};

	/** Lets the posted layout wait, create and queued calls run. */
	private static <C extends ActivityController<?>> C idle(C controller) {
		// 100 ms covers the 5 ms layout polls, the create step that follows and the unpause that
		// runs the queued recebe_valor. Tasks due later stay queued.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		return controller;
	}

	private static <T extends Activity> ActivityController<T> launch(Class<T> cls, Intent intent) {
		// setup() creates, starts and resumes the activity and makes it visible, so its layout is
		// measured before idle runs the polls.
		return idle(Robolectric.buildActivity(cls, intent).setup());
	}

	private static <T extends Activity> T start(Class<T> cls, Intent intent) {
		return launch(cls, intent).get();
	}

	/** Taps main's row and starts the activity that the tap asked for, as the system would. */
	private static ActivityController<? extends Activity> launch(main launcher, int row) throws Exception {
		// The tap must reach _listview1_itemclick, whose CallSubDelayed2 queues the value and
		// calls startActivity on launcher. Robolectric only records that intent, and nothing
		// starts until the next lines take it.
		shadowOf(launcher._listview1.getObject()).performItemClick(row);
		Intent intent = shadowOf(launcher).getNextStartedActivity();
		// The class comes from the intent's component, so the test follows whatever main chose;
		// the callers then compare it with SEASONS.
		return launch(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
	}

	private static Activity open(main launcher, int row) throws Exception {
		return launch(launcher, row).get();
	}

	private static ListView list(Activity season) {
		return season.findViewById(R.id.listview1);
	}

	private static WebView web(Activity season) {
		return season.findViewById(R.id.webview1);
	}

	private static void tap(Activity season, int row) {
		shadowOf(list(season)).performItemClick(row);
	}

	/**
	 * A played episode hides the list and shows the web view and button1. The address must match
	 * exactly, including the tab characters at both ends.
	 */
	private static void assertPlays(Activity season, String url) {
		assertEquals(View.GONE, list(season).getVisibility());
		assertEquals(View.VISIBLE, web(season).getVisibility());
		assertEquals(View.VISIBLE, season.findViewById(R.id.button1).getVisibility());
		assertEquals(url, shadowOf(web(season)).getLastLoadedUrl());
	}

	/** Each season row opens its activity with its value; its list; an episode plays. */
	@Test
	public void eachSeasonRowOpensItsEpisodesAndAnEpisodePlays() throws Exception {
		main launcher = start(main.class, null);
		ListView seasons = launcher._listview1.getObject();
		// 18 rows in all; items 0, 13 and 17 pin the first row, the last season row and the last
		// row.
		assertEquals(18, seasons.getAdapter().getCount());
		assertEquals("2ª Temporada Dublada", seasons.getAdapter().getItem(0));
		assertEquals("8ª Temporada Legendada", seasons.getAdapter().getItem(13));
		assertEquals("Legendado - 4ª Temporada", seasons.getAdapter().getItem(17));
		// Each row opens a fresh season instance, whose create step takes and removes the value
		// queued by this tap.
		for (int row = 0; row < SEASONS.length; row++) {
			Activity season = open(launcher, row);
			String which = "row " + row + ", value " + SEASONS[row][1];
			// Rows 0 and 1 both open stdublado; only the value, 3 or 4, makes their first episodes
			// differ.
			assertEquals(which, SEASONS[row][0], season.getClass());
			ListView episodes = list(season);
			int rows = episodes.getAdapter().getCount();
			// The counts include the final back row: 14 for stdublado, 17 for the next six
			// activities and 24 for legendado.
			assertEquals(which, SEASONS[row][2], rows);
			assertEquals("Voltar Para Temporadas", episodes.getAdapter().getItem(rows - 1));
			// getView(0) builds row 0 through the adapter, so this checks the gravity of the row
			// as it is shown.
			assertEquals(Gravity.CENTER, ((TextView) episodes.getAdapter().getView(0, null, episodes)).getGravity());
			tap(season, 0);
			assertPlays(season, (String) SEASONS[row][3]);
		}
	}

	/** The back row closes the screen; the close button clears the web view and closes it. */
	@Test
	public void backRowAndCloseButtonCloseTheSeason() throws Exception {
		main launcher = start(main.class, null);
		// Stepping by 2 opens rows 0, 2 and so on up to 16. That reaches every season activity
		// once and legendado twice, with values 5 and 7.
		for (int row = 0; row < SEASONS.length; row += 2) {
			Activity season = open(launcher, row);
			tap(season, list(season).getAdapter().getCount() - 1);
			assertTrue("back row of " + season.getClass(), season.isFinishing());
			// A second instance is opened because the first is finishing; it gets a new queued
			// value from the new tap.
			season = open(launcher, row);
			tap(season, 0);
			season.findViewById(R.id.button1).performClick();
			// Closing loads an empty address into the web view before the activity finishes.
			assertEquals("", shadowOf(web(season)).getLastLoadedUrl());
			assertTrue("close button of " + season.getClass(), season.isFinishing());
		}
	}

	/** An episode not out yet shows the toast; oitavatemporada then closes, legendado stays. */
	@Test
	public void episodesNotOutYetShowTheToast() throws Exception {
		main launcher = start(main.class, null);
		String later = "Episódio Ainda Não Disponivel, Você Será redirecionado para As Temporadas novamente.";
		// Each pair is {main row, first episode row not yet out}. Row 12 opens oitavatemporada
		// with 15, where rows from 8 show the toast; row 13 gives 16, where rows from 9 do. Each
		// loop starts one row earlier to check that the last out episode still plays.
		for (int[] firstOut : new int[][] {{12, 8}, {13, 9}}) {
			for (int row = firstOut[1] - 1; row <= 15; row++) {
				// A fresh season is opened for every tap, since a not-out row finishes it and an
				// out row hides its list.
				Activity season = open(launcher, firstOut[0]);
				int toasts = ShadowToast.shownToastCount();
				tap(season, row);
				boolean out = row >= firstOut[1];
				// Compared with the count taken before the tap, so toasts from earlier rounds do
				// not matter.
				assertEquals("row " + row, out ? toasts + 1 : toasts, ShadowToast.shownToastCount());
				assertEquals("row " + row, out, season.isFinishing());
				if (out)
					assertEquals(later, ShadowToast.getTextOfLatestToast());
				else
					assertEquals(View.VISIBLE, web(season).getVisibility());
			}
		}
		// Row 17 opens legendado with 8. Its rows 10 to 22 are not out, row 9 plays, and row 23 is
		// the back row.
		Activity legendado = open(launcher, 17);
		for (int row = 10; row <= 22; row++) {
			int toasts = ShadowToast.shownToastCount();
			tap(legendado, row);
			assertEquals("row " + row, toasts + 1, ShadowToast.shownToastCount());
			assertEquals("Episódio Ainda Não Disponivel", ShadowToast.getTextOfLatestToast());
			// Unlike oitavatemporada, legendado keeps its list and stays open, so one instance
			// serves all 13 taps.
			assertEquals(View.VISIBLE, list(legendado).getVisibility());
			assertFalse(legendado.isFinishing());
		}
		tap(legendado, 9);
		assertEquals(View.GONE, list(legendado).getVisibility());
	}

	/** Layout1 as LS_layout1 sizes it, with only the list shown, and the banner across the bottom. */
	@Test
	public void layoutFollowsItsDesignerScriptWithTheBannerAtTheBottom() throws Exception {
		// Row 2 opens ttdublado with 5; before any tap, only the list shows.
		Activity season = open(start(main.class, null), 2);
		ViewGroup layout = (ViewGroup) list(season).getParent();
		// The BALayout's size after the layout wait; every expected size below derives from it.
		int width = layout.getWidth(), height = layout.getHeight();
		View episodes = list(season), button = season.findViewById(R.id.button1);
		assertEquals(View.VISIBLE, episodes.getVisibility());
		assertEquals(View.GONE, web(season).getVisibility());
		assertEquals(View.GONE, button.getVisibility());
		assertEquals(width, episodes.getWidth());
		// The cast truncates: a height of 855 gives 769.5, which becomes 769.
		assertEquals((int) (height * 0.90), episodes.getHeight());
		// Robolectric's web view keeps a size of 0, so its place is read from its layout params.
		BALayout.LayoutParams webParams = (BALayout.LayoutParams) web(season).getLayoutParams();
		assertEquals(width, webParams.width);
		assertEquals((int) (height * 0.90), webParams.height);
		// The button is 15% of the height, for example 128 for a height of 855.
		assertEquals((int) (0.15 * height), ((BALayout.LayoutParams) button.getLayoutParams()).height);
		// Child 0, so the banner was added before the list and the other views.
		View banner = layout.getChildAt(0);
		assertEquals(50, banner.getHeight());
		// Its top is height − 50, so it ends at the layout's bottom edge; for example, the top is
		// 805 for a height of 855.
		assertEquals(height - 50, banner.getTop());
		assertEquals(width, banner.getWidth());
		assertEquals(View.VISIBLE, banner.getVisibility());
	}

	/** A season screen re-created, as on a rotation, keeps the value main handed it: its episodes still play. */
	@Test
	public void aRecreatedSeasonKeepsItsValue() throws Exception {
		main launcher = start(main.class, null);
		for (int row = 0; row < SEASONS.length; row += 2) {
			// recreate() destroys this instance and builds a new one. The first instance already
			// ran the queued recebe_valor and removed it, so the new one plays only if the value
			// outlived the old instance. idle runs the new layout wait.
			Activity season = idle(launch(launcher, row).recreate()).get();
			tap(season, 0);
			assertPlays(season, (String) SEASONS[row][3]);
		}
	}
}
