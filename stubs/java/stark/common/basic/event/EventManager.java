package stark.common.basic.event;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Stand-in for the maker's ad/analytics event SDK hooks that attach an event view to a screen's
 * container. No such service is part of this build: they show nothing.
 */
public class EventManager {

    public final Delegate delegate = new Delegate();
    public final Handler handler = new Handler();

    public static class Holder {
        public static final EventManager INSTANCE = new EventManager();
    }

    public static class Delegate {
        public void attachView(Activity activity, View container) {
        }
    }

    public static class Handler {
        public void showEvent1(FragmentActivity activity, StkEvent1Container container) {
        }
    }
}
