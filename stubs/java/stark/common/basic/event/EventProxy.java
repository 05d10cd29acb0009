package stark.common.basic.event;

import android.app.Activity;

/**
 * Stand-in for the maker's ad/analytics event SDK hook that HomeActivity registers with. No such
 * service is part of this build: registering does nothing.
 */
public class EventProxy {

    public final Handler handler = new Handler();

    public static class Holder {
        public static final EventProxy INSTANCE = new EventProxy();
    }

    public static class Handler {
        public void register(Activity activity) {
        }
    }
}
