package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import standin.StandInServer;
import stark.common.apis.ApiManager;

/**
 * Screens that call the remote services, run against the stand-in server started in-process.
 */
public abstract class ServerScreenTest {

    private StandInServer mServer;

    @Before
    public void startServer() throws IOException {
        mServer = new StandInServer(0);
        ApiManager.sBaseUrl = "http://127.0.0.1:" + mServer.getPort();
    }

    @After
    public void stopServer() {
        mServer.stop();
    }

    /** Idles the paused main looper until the condition holds or 30 s pass; says whether it holds. */
    static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return done.getAsBoolean();
    }

    /** The screen that the activity starts, waited for and built from its intent. */
    static <A extends Activity> A opened(Activity from, Class<A> screen) throws InterruptedException {
        Intent[] intent = new Intent[1];
        assertTrue(waitFor(() -> intent[0] != null || (intent[0] = shadowOf(from).getNextStartedActivity()) != null));
        assertEquals(screen.getName(), intent[0].getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent[0]).setup().get();
    }

    /** The text of the n-th utilcode toast of the test, waited for. */
    static String toast(int n) throws InterruptedException {
        assertTrue(waitFor(() -> ShadowToast.shownToastCount() >= n));
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
