/*
 * Plays the fill-in-the-grid idiom game through IdiomPjActivity, with levels loaded from the
 * database or built by hand from a content string. The grid adapter keeps tipPosition, the cell
 * waiting to be filled, and the tests treat a negative value as a finished grid. The char adapter
 * holds the free characters, each with an answer word and a selected flag. freeChar picks a
 * character that does or does not match the tipped cell. This lets the tests fill the grid, be
 * refused, and check that views rebound after a refresh still show and select their own cell.
 */
package com.valtaza.idiom.lib.ui;

import static com.valtaza.idiom.lib.IdiomTestSupport.clickItem;
import static com.valtaza.idiom.lib.IdiomTestSupport.itemView;
import static com.valtaza.idiom.lib.IdiomTestSupport.soundPlayed;
import static com.valtaza.idiom.lib.IdiomTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.internal.ModuleDbHelper;
import com.valtaza.idiom.lib.IdiomTestSupport;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.IdiomPj;
import com.valtaza.idiom.lib.model.bean.IdiomPjCell;
import com.valtaza.idiom.lib.model.util.IdiomPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class IdiomPjGameTest {

    private IdiomPjFragment mFragment;
    private RecyclerView mChars;

    @Before
    public void setUp() {
        IdiomTestSupport.freshModule();
        // All tests but the rebinding one play level 1; that one reopens with its own level.
        open(ModuleDbHelper.idiomPinjieDao().getById(1));
    }

    private void open(IdiomPj level) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IdiomPjActivity.class).putExtra("data", level);
        IdiomPjActivity activity = Robolectric.buildActivity(IdiomPjActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The round's fragment is taken to be the first one in the manager.
        mFragment = (IdiomPjFragment) activity.getSupportFragmentManager().getFragments().get(0);
        mChars = mFragment.requireView().findViewById(R.id.rvChars);
    }

    private IdiomPjCell tipCell() {
        // Only meaningful while tipPosition is not negative.
        return mFragment.mGridAdapter.getItem(mFragment.mGridAdapter.tipPosition);
    }

    /**
     * Position of a free character that is (or, with right false, is not) the tipped cell's.
     */
    private int freeChar(boolean right) {
        for (int i = 0; i < mFragment.mCharAdapter.getData().size(); i++) {
            IdiomPjCell c = mFragment.mCharAdapter.getItem(i);
            // Placed characters are skipped, and comparing against right lets one loop serve both
            // cases; with right false, it returns the first free character whose answer differs
            // from the tipped cell's.
            if (!c.isSelected() && c.getAnswerWord().equals(tipCell().getAnswerWord()) == right) {
                return i;
            }
        }
        // Fails the test when no free character fits the request.
        throw new AssertionError("no such character");
    }

    @Test
    public void fillingEveryCellPassesTheLevelAndOpensTheNext() {
        // 一鸣惊人 / 人山人海 / 海阔天空 with 鸣, 山, 人, 天 to fill
        assertEquals(4, mFragment.mCharAdapter.getData().size());
        // Each correct tap fills the tipped cell and moves the tip on; the loop stops once
        // tipPosition goes negative after the last cell.
        while (mFragment.mGridAdapter.tipPosition >= 0) {
            IdiomPjCell cell = tipCell();
            clickItem(mChars, freeChar(true));
            // The cell was fetched before the tap, so this checks that its selWord was set on that
            // same object.
            assertEquals(cell.getAnswerWord(), cell.getSelWord());
        }
        assertTrue(soundPlayed(R.raw.pass));
        ShadowDialog.getLatestDialog().findViewById(R.id.ivNext).performClick();
        // Level 2 loads in the background.
        waitUntil(() -> mFragment.mIdiomPj.getId() == 2);
        // Passing level 1 raises the saved progress from its default of 1 to 2.
        assertEquals(2, IdiomPrefs.prefs.getInt("key_idiom_pj_pass", 1));
        // 画龙点睛 / 龙飞凤舞 / 舞文弄墨: the tip starts on 睛 (row 2, column 5)
        assertEquals(25, mFragment.mGridAdapter.tipPosition);
        assertEquals("睛", tipCell().getAnswerWord());
    }

    @Test
    public void aWrongCharacterIsRefused() {
        // A refused tap must leave the tip, the cell and the character exactly as they were.
        int tip = mFragment.mGridAdapter.tipPosition;
        int wrong = freeChar(false);
        clickItem(mChars, wrong);
        assertEquals(tip, mFragment.mGridAdapter.tipPosition);
        assertNull(tipCell().getSelWord());
        assertFalse(mFragment.mCharAdapter.getItem(wrong).isSelected());
        assertTrue(soundPlayed(R.raw.error));
    }

    @Test
    public void reboundViewsShowTheirOwnCellAndTakeTaps() {
        // after a refresh the grid binds the last row's views again to the first row
        IdiomPj level = new IdiomPj();
        level.setContent("0,1,H,一鸣惊人,0123|9,5,H,人山人海,1");
        open(level);
        RecyclerView grid = mFragment.requireView().findViewById(R.id.rvGrid);
        // Tapping cell 3 moves the tip there, causing the refresh that the loop then inspects.
        clickItem(grid, 3);
        for (int i = 0; i < 100; i++) {
            IdiomPjCell cell = mFragment.mGridAdapter.getItem(i);
            View view = itemView(grid, i);
            if (cell.isEmptyCell()) {
                // Empty cells must show no text, even when their view last showed a character.
                assertEquals("", ((TextView) view.findViewById(R.id.tvWord)).getText().toString());
            } else if (!cell.isAlwaysShow()) {
                // Only cells that are not always shown are tapped, and each tap must move the tip
                // to that very cell, not to the one its view was first bound to.
                view.performClick();
                assertEquals(i, mFragment.mGridAdapter.tipPosition);
            }
        }
    }
}
