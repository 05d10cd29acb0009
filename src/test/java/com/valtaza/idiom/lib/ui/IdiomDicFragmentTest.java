/*
 * Drives the dictionary fragment through its three ways of filling the list: a keyword typed into
 * etKeyword, a touch on one letter of the index bar, and scrolling to the end for the next page.
 * Setup waits for the first page of a fresh module, so each test starts from the same 30 rows.
 * Loads finish in the background, so every change is awaited by polling the adapter's size.
 * Tapping a row must start the detail activity with that idiom under the "data" extra.
 */
package com.valtaza.idiom.lib.ui;

import static com.valtaza.idiom.lib.IdiomTestSupport.clickItem;
import static com.valtaza.idiom.lib.IdiomTestSupport.host;
import static com.valtaza.idiom.lib.IdiomTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.IdiomTestSupport;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.IndexLetters;
import com.valtaza.idiom.lib.model.bean.Idiom;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import stark.common.basic.view.IndexBar;

@RunWith(RobolectricTestRunner.class)
public class IdiomDicFragmentTest {

    private IdiomDicFragment mFragment;

    @Before
    public void setUp() {
        IdiomTestSupport.freshModule();
        mFragment = host(new IdiomDicFragment());
        // the first page of all 40 idioms
        waitUntil(() -> mFragment.mDicAdapter.getData().size() == 30);
    }

    @Test
    public void keywordSearchListsTheIdiomsHoldingIt() {
        ((EditText) mFragment.requireView().findViewById(R.id.etKeyword)).setText(" 一 ");
        // The keyword is padded with spaces, yet five matches containing 一 are expected, so the
        // spaces must not take part in the search.
        waitUntil(() -> mFragment.mDicAdapter.getData().size() == 5);
        for (Idiom idiom : mFragment.mDicAdapter.getData()) {
            assertTrue(idiom.getWord(), idiom.getWord().contains("一"));
        }
    }

    @Test
    public void letterIndexListsTheIdiomsOfThatInitial() {
        IndexBar bar = mFragment.requireView().findViewById(R.id.indexBar);
        // The letter's slot in the bar's letter list, used to aim the touch at its band.
        int y = Arrays.asList(IndexLetters.LETTERS).indexOf("Y");
        // The bar is taken to split its height evenly among the letters, so cell is the height of
        // one letter's band.
        float cell = (float) bar.getHeight() / IndexLetters.LETTERS.length;
        long now = SystemClock.uptimeMillis();
        // (y + 0.5) * cell hits the middle of the Y band; for a Y at index 24 and 20 pixels per
        // letter, the touch lands at 490. Only ACTION_DOWN is sent.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, (y + 0.5f) * cell, 0));
        waitUntil(() -> mFragment.mDicAdapter.getData().size() == 7);
        for (Idiom idiom : mFragment.mDicAdapter.getData()) {
            // The abbreviation's initial, not the word itself, decides the letter group.
            assertTrue(idiom.getAbbreviation(), idiom.getAbbreviation().startsWith("Y"));
        }
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() {
        ((RecyclerView) mFragment.requireView().findViewById(R.id.rvIdiom)).scrollToPosition(mFragment.mDicAdapter.getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        // Ten more rows arrive, bringing the list to all 40.
        waitUntil(() -> mFragment.mDicAdapter.getData().size() == 40);
    }

    @Test
    public void tappingAnIdiomOpensItsDetail() {
        // Taken before the tap so the extra can be compared with the exact item shown first.
        Idiom first = mFragment.mDicAdapter.getItem(0);
        clickItem(mFragment.requireView().findViewById(R.id.rvIdiom), 0);
        Intent started = shadowOf(mFragment.requireActivity()).getNextStartedActivity();
        assertEquals(IdiomDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(first, started.getSerializableExtra("data"));
    }
}
