/*
 * Searches dream interpretations by keyword and passes the matching list, parsed into
 * DreamDetailBean objects, to the callback.
 */
package stark.common.apis;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import okhttp3.Request;
import stark.common.apis.base.DreamDetailBean;
import stark.common.base.ApiCall;
import stark.common.base.ResultCallback;

/**
 * Dream interpretations whose title contains the keyword: GET /dream/query?keyword=.
 */
public class DreamApi {

    public void getDreams(LifecycleOwner owner, String keyword, ResultCallback<List<DreamDetailBean>> callback) {
        Request request = new Request.Builder().url(ApiManager.url("/dream/query")
                .addQueryParameter("keyword", keyword).build()).build();
        // The anonymous TypeToken keeps the list's element type at run time, so Gson builds
        // DreamDetailBean items rather than plain maps.
        ApiCall.enqueue(owner, request, new TypeToken<List<DreamDetailBean>>() {}.getType(), callback);
    }
}
