/*
 * Plays the guessing game, in which the fragment shows one idiom's explanation as the question and
 * four candidate idioms as options. setUp waits for the first round's four options. answerPosition
 * finds which of them is mGame's answer. The tests then tap the right option or a wrong one, or
 * let the countdown run out. Outcomes are read from the sound played, the tip text of the latest
 * dialog, and whether the dialog's ivNext button starts a new round or repeats the current one.
 */
package com.valtaza.idiom.lib.ui;

import static com.valtaza.idiom.lib.IdiomTestSupport.clickItem;
import static com.valtaza.idiom.lib.IdiomTestSupport.host;
import static com.valtaza.idiom.lib.IdiomTestSupport.soundPlayed;
import static com.valtaza.idiom.lib.IdiomTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.IdiomTestSupport;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class IdiomGuessFragmentTest {

    private IdiomGuessFragment mFragment;
    private RecyclerView mOptions;

    @Before
    public void setUp() {
        IdiomTestSupport.freshModule();
        mFragment = host(new IdiomGuessFragment());
        waitUntil(() -> mFragment.mGuessAdapter.getData().size() == 4);
        mOptions = mFragment.requireView().findViewById(R.id.rvOptions);
    }

    private int answerPosition() {
        // Position of the answer among the options, or -1 if the options lack it.
        return mFragment.mGuessAdapter.getData().indexOf(mFragment.mGame.getAnswerIdiom());
    }

    private String dialogTip() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvTip)).getText().toString();
    }

    @Test
    public void roundAsksOneOfFourCandidatesByItsExplanation() {
        assertTrue(answerPosition() >= 0);
        assertEquals(mFragment.mGame.getAnswerIdiom().getExplanation(),
                ((TextView) mFragment.requireView().findViewById(R.id.tvQuestion)).getText().toString());
    }

    @Test
    public void wrongPickPlaysTheErrorSoundAndKeepsTheRound() {
        // Adding 1 modulo 4 always picks another option; an answer at 3 wraps to 0.
        clickItem(mOptions, (answerPosition() + 1) % 4);
        // No dialog at all means the round goes on.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(soundPlayed(R.raw.error));
    }

    @Test
    public void rightPickShowsThePassDialogWhoseButtonStartsTheNextRound() {
        Idiom answer = mFragment.mGame.getAnswerIdiom();
        clickItem(mOptions, answerPosition());
        assertTrue(soundPlayed(R.raw.pass));
        assertEquals(mFragment.getString(R.string.idiom_success_tip), dialogTip());

        ShadowDialog.getLatestDialog().findViewById(R.id.ivNext).performClick();
        // The next round counts as ready only once its new answer is among the options, so both
        // conditions are awaited.
        waitUntil(() -> !answer.equals(mFragment.mGame.getAnswerIdiom()));
        waitUntil(() -> mFragment.mGuessAdapter.getData().contains(mFragment.mGame.getAnswerIdiom()));
        assertNotEquals(answer, mFragment.mGame.getAnswerIdiom());
    }

    @Test
    public void countdownEndShowsTheTimeoutDialogWhoseButtonRetries() {
        // Advancing the main looper one second past COUNT_DOWN_SECONDS ends the countdown without
        // real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(BaseIdiomSubPageFragment.COUNT_DOWN_SECONDS + 1));
        assertEquals(mFragment.getString(R.string.idiom_timeout_tip), dialogTip());

        Idiom answer = mFragment.mGame.getAnswerIdiom();
        ShadowDialog.getLatestDialog().findViewById(R.id.ivNext).performClick();
        // Retry restores the full countdown and keeps the same answer, unlike the pass dialog's
        // button.
        assertEquals(BaseIdiomSubPageFragment.COUNT_DOWN_SECONDS, mFragment.mRemainSeconds);
        assertEquals(answer, mFragment.mGame.getAnswerIdiom());
    }
}
