/*
 * Provides shared helpers for Robolectric tests of the idiom module. resetModule and freshModule
 * rebuild the module's static state against the current test's application. The waiting, hosting,
 * clicking and reading helpers idle the paused main looper before or after acting. Background
 * results, fragment work, adapter binds and toasts are delivered only when that looper runs.
 */
package com.valtaza.idiom.lib;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.db.IdiomDatabaseHolder;
import com.valtaza.idiom.lib.model.util.IdiomPrefs;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import stark.common.basic.sound.SoundPoolManager;

/**
 * Test helpers: a fresh module on the current test's application, hosting, waiting, clicking.
 */
public final class IdiomTestSupport {

    private IdiomTestSupport() {
    }

    /**
     * Points the module's singletons at this test's application, clears its preferences and copies
     * the packaged database as a host's first IdiomModule.init does.
     */
    public static void freshModule() {
        resetModule();
        // result[0] marks that the callback ran and result[1] holds its success flag, so a false
        // result is told apart from no answer yet.
        boolean[] result = new boolean[2];
        IdiomModule.init(success -> {
            result[0] = true;
            result[1] = success;
        });
        waitUntil(() -> result[0]);
        assertTrue(result[1]);
    }

    public static void resetModule() {
        // Utils is pointed again at this test's application, since Robolectric gives each test its
        // own application object.
        Utils.init(RuntimeEnvironment.getApplication());
        IdiomPrefs.prefs.clear();
        // The open database is closed before the holder is cleared, so the next init opens a new
        // connection rather than reusing the old one.
        if (IdiomDatabaseHolder.instance != null) {
            IdiomDatabaseHolder.instance.database.close();
            IdiomDatabaseHolder.instance = null;
        }
        // Dropping the collect manager singleton keeps one test's collections out of the next.
        CollectManager.sInstance = null;
    }

    /**
     * Runs the main looper (background results arrive there) until the condition holds.
     */
    public static void waitUntil(BooleanSupplier condition) {
        // The loop allows about ten seconds in passes of roughly 10 ms. If the condition never
        // holds, the final assert fails with "timed out".
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    public static <F extends Fragment> F host(F fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, and the idle that follows runs whatever
        // it posted to the main looper.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    public static View itemView(RecyclerView rv, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so this
        // then throws NullPointerException.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    public static void clickItem(RecyclerView rv, int position) {
        itemView(rv, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The text of the latest toast (utilcode shows its own view holding android.R.id.message).
     */
    public static String latestToast() {
        shadowOf(Looper.getMainLooper()).idle();
        // Gives null when no toast has been shown yet.
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        TextView tv = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return tv.getText().toString();
    }

    /**
     * Whether the sound was played (a first play waits for the sound to load).
     */
    public static boolean soundPlayed(int rawRes) {
        // Letting 600 ms of looper time pass lets a first play's load callback arrive and the play
        // happen.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        try {
            // mSoundPool is private in SoundPoolManager, so reflection reads it from the
            // SoundManager singleton. A pool not yet created counts as not played.
            java.lang.reflect.Field f = SoundPoolManager.class.getDeclaredField("mSoundPool");
            f.setAccessible(true);
            SoundPool pool = (SoundPool) f.get(SoundManager.getInstance());
            return pool != null && shadowOf(pool).wasResourcePlayed(rawRes);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
