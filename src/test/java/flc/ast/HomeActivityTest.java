/*
 * Launches HomeActivity under Robolectric to check what a first launch stores and what its tabs
 * show. signOn sets the clock to noon on a date in 2026 before building the activity, then reads
 * the sign saved to sp_config, so the date decides the sign. The tab test clicks each radio button
 * and collects the fragments that are visible. The found-tab test points ApiManager at a local
 * server and resets the idiom module and its fetcher. It then checks for nine distinct jokes, a
 * partial refresh, and a daily idiom that repeats on a later open.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.valtaza.idiom.lib.IdiomTestSupport;
import com.valtaza.idiom.lib.model.RandomIdiomFetcher;
import com.valtaza.idiom.lib.model.util.IdiomPrefs;

import com.google.gson.reflect.TypeToken;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import dena.doxu.voua.R;
import flc.ast.bean.ConstellationBean;
import flc.ast.bean.DayBean;
import flc.ast.bean.NotepadBean;
import flc.ast.fragment.ConstellationFragment;
import flc.ast.fragment.FoundFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.MyFragment;
import standin.StandInServer;
import stark.common.apis.ApiManager;

/** The launcher screen: first-launch seeding and its four tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.blankj.utilcode.util")
public class HomeActivityTest {

    private static String signOn(int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // Callers pass Calendar month constants, which are 0-based; noon keeps the moment well
        // away from either midnight.
        calendar.set(2026, month, day, 12, 0);
        // Moves the clock the activity reads, so the sign chosen on launch follows this date.
        SystemClock.setCurrentTimeMillis(calendar.getTimeInMillis());
        Robolectric.buildActivity(HomeActivity.class).setup();
        return RuntimeEnvironment.getApplication().getSharedPreferences("sp_config", Context.MODE_PRIVATE).getString("Stars", null);
    }

    @Test
    public void firstLaunchSeedsSignsNotesDaysAndTodaysSign() {
        assertEquals("射手座", signOn(Calendar.DECEMBER, 17));
        Context context = RuntimeEnvironment.getApplication();
        List<ConstellationBean> signs = SdkUtils.getCachedObject(context, new TypeToken<List<ConstellationBean>>() {
        }.getType());
        // Twelve signs are seeded, starting with 白羊座, and entry 1 carries its full description.
        assertEquals(12, signs.size());
        assertEquals("白羊座", signs.get(0).name);
        assertTrue(signs.get(1).description.contains("主宰星为金星"));
        // Notes and days are seeded as empty lists rather than left absent.
        assertTrue(((List<NotepadBean>) SdkUtils.getCachedObject(context, new TypeToken<List<NotepadBean>>() {
        }.getType())).isEmpty());
        assertTrue(((List<DayBean>) SdkUtils.getCachedObject(context, new TypeToken<List<DayBean>>() {
        }.getType())).isEmpty());
    }

    @Test
    public void signWrapsToCapricornInEarlyJanuary() {
        // Early January still falls in the sign that began in late December, so the lookup must
        // wrap around the year's end.
        assertEquals("摩羯座", signOn(Calendar.JANUARY, 5));
    }

    @Test
    public void eachTabShowsItsFragment() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        int[] tabs = {R.id.rb1, R.id.rb2, R.id.rb3, R.id.rb4};
        Class<?>[] fragments = {HomeFragment.class, ConstellationFragment.class, FoundFragment.class, MyFragment.class};
        // Tabs are clicked from last to first, so no click lands on a tab that is already showing.
        for (int i = tabs.length - 1; i >= 0; i--) {
            home.findViewById(tabs[i]).performClick();
            Set<Class<?>> visible = new HashSet<>();
            for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
                if (fragment.isVisible()) {
                    visible.add(fragment.getClass());
                }
            }
            // Exactly one fragment, the tab's own, may be visible.
            assertEquals(Set.of(fragments[i]), visible);
        }
    }

    private static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    private static HomeActivity openFoundTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.rb3).performClick();
        // The daily idiom and the last joke both load in the background, so the tab counts as
        // ready only when both are filled.
        IdiomTestSupport.waitUntil(() -> !text(home, R.id.tvIdiomWord).isEmpty() && !text(home, R.id.tvJoke9).isEmpty());
        return home;
    }

    @Test
    public void foundTabShowsNineJokesAndTheSameDailyIdiomAllDay() throws Exception {
        StandInServer server = new StandInServer(0);
        // The server's own port is read back to build the base URL.
        ApiManager.sBaseUrl = "http://127.0.0.1:" + server.getPort();
        // Resetting the module and clearing the fetcher instance makes this launch copy the idiom
        // database and pick the daily idiom afresh.
        IdiomTestSupport.resetModule();
        RandomIdiomFetcher.sInstance = null;
        try {
            HomeActivity home = openFoundTab();
            assertTrue(new File(com.google.android.material.internal.ModuleDbHelper.idiomDbPath()).isFile());
            String word = text(home, R.id.tvIdiomWord);
            // The word shown must be the one saved as today's idiom.
            assertEquals(word, IdiomPrefs.getDailyIdiom().getWord());

            int[] jokes = {R.id.tvJoke1, R.id.tvJoke2, R.id.tvJoke3, R.id.tvJoke4, R.id.tvJoke5, R.id.tvJoke6,
                    R.id.tvJoke7, R.id.tvJoke8, R.id.tvJoke9};
            Set<String> shown = new HashSet<>();
            for (int id : jokes) {
                shown.add(text(home, id));
            }
            // Nine distinct texts means no joke repeats across the cells.
            assertEquals(9, shown.size());
            String joke1 = text(home, R.id.tvJoke1);
            String joke7 = text(home, R.id.tvJoke7);
            // The refresh must replace jokes 4 to 6 with unseen ones while jokes 1 and 7 stay.
            home.findViewById(R.id.imageView2).performClick();
            IdiomTestSupport.waitUntil(() -> !shown.contains(text(home, R.id.tvJoke4)));
            assertTrue(!shown.contains(text(home, R.id.tvJoke5)) && !shown.contains(text(home, R.id.tvJoke6)));
            assertEquals(joke1, text(home, R.id.tvJoke1));
            assertEquals(joke7, text(home, R.id.tvJoke7));

            // A second HomeActivity on the same day must show the same idiom.
            assertEquals(word, text(openFoundTab(), R.id.tvIdiomWord));
        } finally {
            // Stopping in finally frees the server even when an assertion fails.
            server.stop();
        }
    }
}
