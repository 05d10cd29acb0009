/*
 * Fetches one page of the newest jokes and passes them to the callback as JokeBean objects.
 */
package stark.common.apis;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import okhttp3.Request;
import stark.common.apis.base.JokeBean;
import stark.common.base.ApiCall;
import stark.common.base.ResultCallback;

/**
 * Jokes, newest first: GET /joke/newest?page=&pageSize= (page from 1).
 */
public class JokeApi {

    public void getNewestJoke(LifecycleOwner owner, int page, int pageSize, ResultCallback<List<JokeBean>> callback) {
        // Both numbers go out as decimal text, so page 2 with pageSize 20 gives
        // /joke/newest?page=2&pageSize=20. Nothing here checks their range.
        Request request = new Request.Builder().url(ApiManager.url("/joke/newest")
                .addQueryParameter("page", String.valueOf(page))
                .addQueryParameter("pageSize", String.valueOf(pageSize)).build()).build();
        ApiCall.enqueue(owner, request, new TypeToken<List<JokeBean>>() {}.getType(), callback);
    }
}
