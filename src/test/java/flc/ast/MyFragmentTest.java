/*
 * Hosts MyFragment in a bare FragmentActivity and checks that each of its three entries starts the
 * matching activity. The second test taps the personal-recommend icon on SetActivity, then builds
 * a new SetActivity to check that the flipped state is read back, and flips it again. icon
 * identifies the state by the resource id that the icon's background drawable was created from.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dena.doxu.voua.R;
import flc.ast.activity.DayActivity;
import flc.ast.activity.NotepadActivity;
import flc.ast.activity.SetActivity;
import flc.ast.fragment.MyFragment;

/** The "my" tab's entries, and the settings screen they lead to. */
@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {

    @Test
    public void entriesOpenTheirScreens() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyFragment()).commitNow();
        int[] entries = {R.id.tvNotepad, R.id.tvDay, R.id.tvSet};
        Class<?>[] screens = {NotepadActivity.class, DayActivity.class, SetActivity.class};
        // The two arrays must keep the same order, because entry i is checked against screen i.
        for (int i = 0; i < entries.length; i++) {
            host.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void personalRecommendSwitchFlipsPersistsAndRepaints() {
        // The switch is expected to start on aakai, so nothing may have been stored for it earlier
        // in this test's environment.
        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
        assertEquals(R.drawable.aakai, icon(set));
        set.findViewById(R.id.ivPersonalRecommend).performClick();
        assertEquals(R.drawable.aaguan, icon(set));

        // A second, separate activity shows the flipped icon, so the state outlived the first
        // instance; flipping back restores aakai.
        SetActivity reopened = Robolectric.buildActivity(SetActivity.class).setup().get();
        assertEquals(R.drawable.aaguan, icon(reopened));
        reopened.findViewById(R.id.ivPersonalRecommend).performClick();
        assertEquals(R.drawable.aakai, icon(reopened));
    }

    private static int icon(Activity set) {
        return shadowOf(set.findViewById(R.id.ivPersonalRecommend).getBackground()).getCreatedFromResId();
    }
}
