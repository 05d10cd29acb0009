package stark.common.basic.event;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the maker's ad/analytics event SDK hook that the app's screens report their
 * container to. No such service is part of this build: it shows nothing in the container.
 */
public class EventStatProxy {

    public final EventStat eventStat = new EventStat();

    public static class Holder {
        public static final EventStatProxy INSTANCE = new EventStatProxy();
    }

    public static class EventStat {
        public void sendEventShow(Activity activity, View container) {
        }
    }
}
