/*
 * Checks the collect list against the detail screen. Each test starts from a fresh module and
 * loads the idiom 画蛇添足 from the database. It then toggles that idiom's collected state by tapping
 * the detail screen's ivNext button. The collect fragment is hosted either before or after the
 * toggle, so the tests cover a list that loads data already collected and a list that must pick up
 * a change made while it is open. Every check pairs the adapter's real data count with the empty
 * view's visibility.
 */
package com.valtaza.idiom.lib.ui;

import static com.valtaza.idiom.lib.IdiomTestSupport.host;
import static com.valtaza.idiom.lib.IdiomTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.valtaza.idiom.lib.IdiomTestSupport;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class IdiomCollectTest {

    /**
     * Filled by the asynchronous lookup in setUp; every test relies on it being non-null.
     */
    private Idiom mIdiom;

    @Before
    public void setUp() {
        // Starts every test with no collections, which the empty-list test depends on.
        IdiomTestSupport.freshModule();
        // getByWord answers through a callback, so the result is polled for rather than read at
        // once.
        IdiomDbHelper.getByWord("画蛇添足", idiom -> mIdiom = idiom);
        waitUntil(() -> mIdiom != null);
    }

    /**
     * Opens the detail of mIdiom, taps its collect button and leaves the screen.
     */
    private void toggleCollectInDetail() {
        // The idiom travels as the "data" extra, the same key the dictionary test finds on its
        // started intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IdiomDetailActivity.class).putExtra("data", mIdiom);
        ActivityController<IdiomDetailActivity> detail = Robolectric.buildActivity(IdiomDetailActivity.class, intent).setup();
        // Runs posted main-thread work so the detail views are bound before the title is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("画蛇添足", ((TextView) detail.get().findViewById(R.id.tvWord)).getText().toString());
        // One tap per visit, so two calls collect and then uncollect, which the second test relies
        // on.
        detail.get().findViewById(R.id.ivNext).performClick();
        // Leaves the screen fully, as backing out would, before the list is inspected.
        detail.pause().stop().destroy();
    }

    @Test
    public void nothingCollectedShowsTheEmptyView() {
        // The first page is requested directly here so its success flag can be captured.
        IdiomCollectFragment fragment = host(new IdiomCollectFragment());
        // A one-slot array lets the lambda record the callback's answer; null means not yet
        // answered.
        Boolean[] loaded = new Boolean[1];
        fragment.mCollectAdapter.reqFirstPageData(ok -> loaded[0] = ok);
        waitUntil(() -> loaded[0] != null);
        assertTrue(loaded[0]);
        assertEquals(0, fragment.mCollectAdapter.getRealDataCount());
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.emptyView).getVisibility());
    }

    @Test
    public void collectedIdiomIsListedUntilUncollected() {
        toggleCollectInDetail();
        IdiomCollectFragment fragment = host(new IdiomCollectFragment());
        View emptyView = fragment.requireView().findViewById(R.id.emptyView);
        // The list loads its first page in the background, so the count is awaited rather than
        // asserted.
        waitUntil(() -> fragment.mCollectAdapter.getRealDataCount() == 1);
        assertEquals(mIdiom, fragment.mCollectAdapter.getItem(0));
        assertEquals(View.GONE, emptyView.getVisibility());

        // The second toggle uncollects, and the checks below follow at once, so the already open
        // list must drop the idiom without any request from the test.
        toggleCollectInDetail();
        assertEquals(0, fragment.mCollectAdapter.getRealDataCount());
        assertEquals(View.VISIBLE, emptyView.getVisibility());
    }

    @Test
    public void collectingWhileTheListIsOpenAddsTheIdiom() {
        IdiomCollectFragment fragment = host(new IdiomCollectFragment());
        // The list is already showing, and no wait follows, so the adapter must hold the idiom by
        // the time the detail screen is destroyed.
        toggleCollectInDetail();
        assertEquals(1, fragment.mCollectAdapter.getRealDataCount());
        assertEquals(View.GONE, fragment.requireView().findViewById(R.id.emptyView).getVisibility());
    }
}
