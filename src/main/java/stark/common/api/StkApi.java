package stark.common.api;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;
import stark.common.apis.ApiManager;
import stark.common.base.ApiCall;
import stark.common.base.ResultCallback;
import stark.common.bean.StkResourceBean;

/**
 * The resource service. A request goes to the path of the given URL on the host of
 * ApiManager.sBaseUrl, with the parameters as query: GET .../getTagResourceList/{tag}?page=&pageSize=.
 */
public class StkApi {

    public static Map<String, Object> createParamMap(int page, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("pageSize", pageSize);
        return map;
    }

    public static void getTagResourceList(LifecycleOwner owner, String url, Map<String, Object> params, ResultCallback<List<StkResourceBean>> callback) {
        HttpUrl.Builder builder = ApiManager.url(url);
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        ApiCall.enqueue(owner, new Request.Builder().url(builder.build()).build(),
                new TypeToken<List<StkResourceBean>>() {}.getType(), callback);
    }
}
