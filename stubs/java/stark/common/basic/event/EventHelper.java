package stark.common.basic.event;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the maker's ad/analytics event SDK hook that shows an event in a screen's
 * container. No such service is part of this build: it shows nothing.
 */
public class EventHelper {

    public final Proxy proxy = new Proxy();

    public static class Holder {
        public static final EventHelper INSTANCE = new EventHelper();
    }

    public static class Proxy {
        public void showEvent(Activity activity, View container) {
        }
    }
}
