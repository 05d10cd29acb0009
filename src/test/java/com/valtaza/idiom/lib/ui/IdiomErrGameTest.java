/*
 * Covers the find-the-wrong-character game: the level grid, which locks levels beyond the saved
 * progress, and rounds opened through IdiomErrActivity with a level loaded from the database by
 * id. A round is solved by tapping the question's character that equals the level's error
 * character. The result dialog's ivNext button then loads the next level. Progress lives in
 * IdiomPrefs under key_idiom_err_pass, defaulting to 1. The tests check that passing level 1
 * raises it, that replaying an earlier level leaves it, and that solving level 5 only toasts that
 * no rounds remain.
 */
package com.valtaza.idiom.lib.ui;

import static com.valtaza.idiom.lib.IdiomTestSupport.clickItem;
import static com.valtaza.idiom.lib.IdiomTestSupport.host;
import static com.valtaza.idiom.lib.IdiomTestSupport.itemView;
import static com.valtaza.idiom.lib.IdiomTestSupport.latestToast;
import static com.valtaza.idiom.lib.IdiomTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.internal.ModuleDbHelper;
import com.valtaza.idiom.lib.IdiomTestSupport;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.IdiomErr;
import com.valtaza.idiom.lib.model.util.IdiomPrefs;
import com.valtaza.idiom.lib.ui.bean.IdiomErrChar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class IdiomErrGameTest {

    @Before
    public void setUp() {
        IdiomTestSupport.freshModule();
    }

    private IdiomErrFragment open(int level) {
        // The level id doubles as the level number; the grid below lists five levels.
        IdiomErr err = ModuleDbHelper.idiomErrorDao().getById(level);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IdiomErrActivity.class).putExtra("data", err);
        // setup() drives the activity through resume, so its fragment is in place before it is
        // fetched.
        IdiomErrActivity activity = Robolectric.buildActivity(IdiomErrActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The round's fragment is taken to be the first one in the manager.
        return (IdiomErrFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * Taps the wrong character of the round, then the result dialog's next button.
     */
    private void solveAndGoNext(IdiomErrFragment fragment) {
        RecyclerView chars = fragment.requireView().findViewById(R.id.rvChars);
        // The error character's index in the question is used as its cell, so the character list
        // must follow the question's order.
        clickItem(chars, fragment.mIdiomErr.getQuestion().indexOf(fragment.mIdiomErr.getErrChar()));
        // Only the success dialog is expected, since the tap hit the error character.
        ShadowDialog.getLatestDialog().findViewById(R.id.ivNext).performClick();
    }

    @Test
    public void levelGridOpensLevelsUpToTheProgressOnly() {
        IdiomErrSelPassFragment fragment = host(new IdiomErrSelPassFragment());
        RecyclerView rv = fragment.requireView().findViewById(R.id.rvPass);
        // A fresh module offers five levels, and with progress at its default of 1 only the first
        // is unlocked.
        waitUntil(() -> fragment.mPassAdapter.getData().size() == 5);
        assertEquals(View.GONE, itemView(rv, 0).findViewById(R.id.ivLock).getVisibility());
        assertEquals(View.VISIBLE, itemView(rv, 1).findViewById(R.id.ivLock).getVisibility());

        clickItem(rv, 1);
        // A locked level starts nothing and only toasts.
        assertNull(shadowOf(fragment.requireActivity()).getNextStartedActivity());
        assertEquals(fragment.getString(R.string.idiom_level_locked), latestToast());

        clickItem(rv, 0);
        Intent started = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(IdiomErrActivity.class.getName(), started.getComponent().getClassName());
        // Level 1 travels as the "data" extra, matching what open() builds by hand.
        assertEquals(1, ((IdiomErr) started.getSerializableExtra("data")).getId());
    }

    @Test
    public void findingTheWrongCharacterShowsTheAnswerAndOpensTheNextLevel() {
        IdiomErrFragment fragment = open(1);
        RecyclerView chars = fragment.requireView().findViewById(R.id.rvChars);
        TextView answer = fragment.requireView().findViewById(R.id.tvAnswer);
        // Position 0 does not hold level 1's error, so it is marked ERR and the answer line stays
        // blank.
        clickItem(chars, 0);
        assertEquals(IdiomErrChar.IdiomErrCharStatus.ERR, fragment.mCharAdapter.getItem(0).getStatus());
        assertEquals("", answer.getText().toString());

        // Tapping 励 fills tvAnswer with 厉, the character it replaced.
        clickItem(chars, fragment.mIdiomErr.getQuestion().indexOf("励"));
        assertEquals("厉", answer.getText().toString());
        assertEquals(fragment.getString(R.string.idiom_success_tip),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvTip)).getText().toString());

        ShadowDialog.getLatestDialog().findViewById(R.id.ivNext).performClick();
        // The next level loads asynchronously, so its id is polled.
        waitUntil(() -> fragment.mIdiomErr.getId() == 2);
        assertEquals("", answer.getText().toString());
        // Passing level 1 with no saved progress raises the stored value from the default 1 to 2.
        assertEquals(2, IdiomPrefs.prefs.getInt("key_idiom_err_pass", 1));
    }

    @Test
    public void replayingAnEarlierLevelKeepsTheProgress() {
        // Progress ahead of the played level: passing level 2 must not overwrite it with 3.
        IdiomPrefs.prefs.put("key_idiom_err_pass", 5);
        IdiomErrFragment fragment = open(2);
        solveAndGoNext(fragment);
        waitUntil(() -> fragment.mIdiomErr.getId() == 3);
        assertEquals(5, IdiomPrefs.prefs.getInt("key_idiom_err_pass", 1));
    }

    @Test
    public void pastTheLastLevelToastsNoMoreRounds() {
        IdiomPrefs.prefs.put("key_idiom_err_pass", 5);
        // Level 5 is the last of the five, so nothing follows it.
        IdiomErrFragment fragment = open(5);
        solveAndGoNext(fragment);
        // The toast comes after a background lookup, so it is polled for.
        waitUntil(() -> fragment.getString(R.string.idiom_no_more_round).equals(latestToast()));
        assertEquals(5, fragment.mIdiomErr.getId());
    }
}
