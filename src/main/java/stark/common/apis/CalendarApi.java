/*
 * Fetches the almanac of one date from the calendar service and hands the parsed CalendarBean, or
 * a failure message, to the callback through ApiCall.
 */
package stark.common.apis;

import androidx.lifecycle.LifecycleOwner;

import okhttp3.Request;
import stark.common.apis.base.CalendarBean;
import stark.common.base.ApiCall;
import stark.common.base.ResultCallback;

/**
 * The old (lunar) almanac of a day: GET /calendar/old?date=yyyy-MM-dd.
 */
public class CalendarApi {

    public void getOldCalendar(LifecycleOwner owner, String date, ResultCallback<CalendarBean> callback) {
        // The path is resolved on the host of sBaseUrl, and the date goes in as an encoded query
        // parameter.
        Request request = new Request.Builder().url(ApiManager.url("/calendar/old")
                .addQueryParameter("date", date).build()).build();
        ApiCall.enqueue(owner, request, CalendarBean.class, callback);
    }
}
