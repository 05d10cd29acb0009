/*
 * A main method runs one of two Robolectric classes through JUnitCore and exits with 0 on success
 * or 1 on failure. Both classes change screens and then call the same helpers in order: idle lets
 * queued work finish, print gathers the visible text, and screenshot writes the window to a PNG.
 * HomeTour needs ApiManager.sBaseUrl pointed at its own server before HomeActivity is built.
 * ModulesExample must wait for both module init callbacks before it builds any module screen or
 * reads dream data.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.valtaza.dream.lib.DreamModule;
import com.valtaza.dream.lib.model.DreamDataManager;
import com.valtaza.idiom.lib.IdiomModule;
import com.valtaza.idiom.lib.ui.IdiomCollectFragment;
import com.valtaza.idiom.lib.ui.IdiomDicFragment;
import com.valtaza.idiom.lib.ui.IdiomErrSelPassFragment;
import com.valtaza.idiom.lib.ui.IdiomGuessFragment;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import dena.doxu.voua.R;
import standin.StandInServer;
import stark.common.apis.ApiManager;

/**
 * Starts the program with Robolectric as its host (not a test; `mvn test` does not run it):
 * `Launcher` tours HomeActivity's four tabs against the stand-in server, printing each screen's
 * text and writing target/screenshots/tab-N.png; `Launcher modules` is the library modules'
 * example: it hosts the idiom screens the app does not host and makes the dream module's calls.
 */
public class Launcher {

    public static void main(String[] args) {
        // Any first argument other than "modules", or no argument, runs HomeTour.
        Class<?> run = args.length > 0 && args[0].equals("modules") ? ModulesExample.class : HomeTour.class;
        // JUnitCore runs the class under its @RunWith runner, so Robolectric sets up the Android
        // environment that a plain main method would lack.
        Result result = new JUnitCore().run(run);
        // Failures are printed as traces because JUnitCore reports them only inside the Result.
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Runs queued main-looper work over and over until the wall-clock time is spent, sleeping 10
     * ms between passes so work posted from other threads can arrive; with millis of 0 or less it
     * returns without idling.
     */
    static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Lines come depth-first in child order, a parent's text before its children's, joined one per
     * line under the title.
     */
    static void print(String title, View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        System.out.println("== " + title + " ==\n" + String.join("\n", texts));
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped with its whole subtree, so hidden or gone parts
        // add no text.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so blank labels and empty fields add no lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    static void screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which is why the activities are made
        // visible first; createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + name + ".png");
        // Creates target/screenshots on first use; a file with the same name is overwritten.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(screenshot " + file + ")");
    }

    /**
     * NATIVE graphics mode makes drawing produce real pixels for the screenshots, and the
     * qualifiers fix a 360 by 640 dp screen at xhdpi.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class HomeTour {

        @Test
        public void tour() throws Exception {
            // Port 0 lets the server choose a free port, which getPort reads back for the base
            // URL.
            StandInServer server = new StandInServer(0);
            // Set before HomeActivity is built, so its first requests already go to this server.
            ApiManager.sBaseUrl = "http://127.0.0.1:" + server.getPort();
            try {
                HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
                int[] tabs = {R.id.rb1, R.id.rb2, R.id.rb3, R.id.rb4};
                for (int i = 0; i < tabs.length; i++) {
                    home.findViewById(tabs[i]).performClick();
                    // Four seconds of idling gives each tab's network loads time to finish before
                    // its text is read.
                    idle(4000);
                    print("tab " + (i + 1), home.findViewById(android.R.id.content));
                    screenshot(home, "tab-" + (i + 1));
                }
            } finally {
                // The server is stopped even when a tab throws.
                server.stop();
            }
        }
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class ModulesExample {

        @Test
        public void example() throws Exception {
            // One flag per module, set from the init callbacks: the idiom flag records whether
            // init succeeded, and the dream flag records only that init finished.
            boolean[] ready = new boolean[2];
            IdiomModule.init(success -> ready[0] = success);
            DreamModule.init(() -> ready[1] = true);
            // At most 500 rounds of at least 10 ms each; after that the example goes on even if a
            // module has not reported.
            for (int i = 0; i < 500 && !(ready[0] && ready[1]); i++) {
                idle(10);
            }
            Fragment[] screens = {new IdiomDicFragment(), new IdiomCollectFragment(), new IdiomGuessFragment(), new IdiomErrSelPassFragment()};
            for (Fragment screen : screens) {
                // Each fragment gets a new host activity, so no screen's state carries into the
                // next.
                FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
                host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
                // 1.5 s of idling lets the fragment's loads show before its text is printed and
                // drawn.
                idle(1500);
                print(screen.getClass().getSimpleName(), host.findViewById(android.R.id.content));
                screenshot(host, screen.getClass().getSimpleName());
            }
            DreamDataManager dreams = DreamDataManager.getInstance();
            // Needs at least one category, since the first is read below.
            List<String> categories = dreams.getCategoryNames();
            System.out.println("== dream module ==\ncategories: " + categories
                    + "\n" + categories.get(0) + ": " + dreams.getAllDreamKeys(categories.get(0))
                    + "\nrecommended: " + dreams.getCommonDreamKeyRecommender().update(12)
                    + "\nspecial: " + dreams.getSpecDreamKeyList()
                    + "\ntoday: " + dreams.getDreamKeyEverydayer().getTodayDreamKey(false));
        }
    }
}
