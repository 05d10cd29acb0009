package stark.common.apis;

import okhttp3.HttpUrl;

/**
 * The remote services of the app. sBaseUrl is the one setting that gives the scheme, host and
 * port of every service (jokes, dreams, horoscopes, almanac, resources, translation, text
 * recognition); by default it points at the stand-in server on this machine.
 */
public class ApiManager {

    public static String sBaseUrl = "http://127.0.0.1:18080";

    private static final JokeApi sJokeApi = new JokeApi();
    private static final DreamApi sDreamApi = new DreamApi();
    private static final ConstApi sConstApi = new ConstApi();
    private static final CalendarApi sCalendarApi = new CalendarApi();

    public static JokeApi jokeApi() {
        return sJokeApi;
    }

    public static DreamApi dreamApi() {
        return sDreamApi;
    }

    public static ConstApi constApi() {
        return sConstApi;
    }

    public static CalendarApi calendarApi() {
        return sCalendarApi;
    }

    /**
     * The address of a path, or of a full URL's path and query, on the host of sBaseUrl.
     */
    public static HttpUrl.Builder url(String pathOrUrl) {
        HttpUrl base = HttpUrl.get(sBaseUrl);
        HttpUrl given = HttpUrl.parse(pathOrUrl);
        return (given != null ? given : base.resolve(pathOrUrl)).newBuilder()
                .scheme(base.scheme()).host(base.host()).port(base.port());
    }
}
