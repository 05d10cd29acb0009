package stark.common.base;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import stark.common.basic.utils.BackgroundTask;

/**
 * One HTTP request to a remote service, sent on a background thread; its reply reaches the
 * callback on the main thread unless the owner is destroyed by then. The services answer
 * {"code":200,"msg":"...","data":...}; any other code, an HTTP error or no answer is a failure.
 */
public class ApiCall<T> implements BackgroundTask<ApiCall<T>> {

    private static final Gson GSON = new Gson();
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .callTimeout(60, TimeUnit.SECONDS).build();

    private final Request mRequest;
    private final Type mType;
    private final ResultCallback<T> mCallback;
    protected boolean mSuccess;
    protected String mMsg;
    protected T mData;

    public ApiCall(Request request, Type dataType, ResultCallback<T> callback) {
        mRequest = request;
        mType = dataType;
        mCallback = callback;
    }

    public static <T> void enqueue(LifecycleOwner owner, Request request, Type dataType, ResultCallback<T> callback) {
        SdkUtils.subscribeAsync(owner, new ApiCall<>(request, dataType, callback));
    }

    @Override
    public ApiCall<T> doInBackground() {
        try (Response response = CLIENT.newCall(mRequest).execute()) {
            if (!response.isSuccessful()) {
                mMsg = "服务异常(" + response.code() + ")";
            } else {
                onReply(JsonParser.parseString(response.body().string()).getAsJsonObject());
            }
        } catch (Exception e) {
            mSuccess = false;
            mMsg = "网络异常，请稍后重试";
        }
        return this;
    }

    /**
     * Reads the service's JSON reply into mSuccess, mMsg and mData.
     */
    protected void onReply(JsonObject reply) {
        mSuccess = reply.get("code").getAsInt() == 200;
        mMsg = reply.has("msg") ? reply.get("msg").getAsString() : "";
        if (mSuccess && reply.has("data")) {
            mData = GSON.fromJson(reply.get("data"), mType);
        }
    }

    @Override
    public void doInMain(ApiCall<T> result) {
        if (mCallback != null) {
            mCallback.onResult(mSuccess, mMsg, mSuccess ? mData : null);
        }
    }
}
