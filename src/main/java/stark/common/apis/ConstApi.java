/*
 * Fetches a sign's horoscope for one of four periods. The four public methods differ only in the
 * period segment and the bean class that Gson fills, and each of them goes through the one private
 * request builder.
 */
package stark.common.apis;

import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Type;

import okhttp3.Request;
import stark.common.apis.base.ConstMonthBean;
import stark.common.apis.base.ConstTodayBean;
import stark.common.apis.base.ConstWeekBean;
import stark.common.apis.base.ConstYearBean;
import stark.common.base.ApiCall;
import stark.common.base.ResultCallback;

/**
 * Horoscope of a sign (e.g. 白羊座) for the current day, week, month or year:
 * GET /const/{today|week|month|year}?name=.
 */
public class ConstApi {

    public void getConstToday(LifecycleOwner owner, String name, ResultCallback<ConstTodayBean> callback) {
        get(owner, "today", name, ConstTodayBean.class, callback);
    }

    public void getConstWeek(LifecycleOwner owner, String name, ResultCallback<ConstWeekBean> callback) {
        get(owner, "week", name, ConstWeekBean.class, callback);
    }

    public void getConstMonth(LifecycleOwner owner, String name, ResultCallback<ConstMonthBean> callback) {
        get(owner, "month", name, ConstMonthBean.class, callback);
    }

    public void getConstYear(LifecycleOwner owner, String name, ResultCallback<ConstYearBean> callback) {
        get(owner, "year", name, ConstYearBean.class, callback);
    }

    /**
     * The caller must pass a class that matches T, because ApiCall hands Gson's result to the
     * callback without checking its type.
     */
    private <T> void get(LifecycleOwner owner, String period, String name, Type type, ResultCallback<T> callback) {
        // The period becomes the last path segment, so "week" gives /const/week. The name is a
        // query parameter, so a sign such as 白羊座 is percent-encoded as UTF-8.
        Request request = new Request.Builder().url(ApiManager.url("/const/" + period)
                .addQueryParameter("name", name).build()).build();
        ApiCall.enqueue(owner, request, type, callback);
    }
}
