/*
 * Sends text to the second translation service as a form POST, with the app id and secret in plain
 * fields. ApiCall.enqueue then turns the reply into a TranslateRet for the callback, with no
 * signing or reply handling here.
 */
package stark.common.other.mxn;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import okhttp3.FormBody;
import okhttp3.Request;
import stark.common.apis.ApiManager;
import stark.common.base.ApiCall;
import stark.common.base.ResultCallback;
import stark.common.other.LanCode;
import stark.common.other.Translator;
import stark.common.other.bean.TranslateRet;

/**
 * The second translation service: POST /mxn/translate with text, from, to, app_id and app_secret;
 * it answers {"code":200,"msg":"...","data":{"result":"..."}}.
 */
public class MxnTranslator implements Translator {

    private final String mAppId;
    private final String mAppSecret;

    public MxnTranslator(String appId, String appSecret) {
        mAppId = appId;
        mAppSecret = appSecret;
    }

    @Override
    public void translate(LifecycleOwner owner, @NonNull String content, @NonNull LanCode from, @NonNull LanCode to, ResultCallback<TranslateRet> callback) {
        Request request = new Request.Builder().url(ApiManager.url("/mxn/translate").build())
                .post(new FormBody.Builder().add("text", content).add("from", from.getCode()).add("to", to.getCode())
                        .add("app_id", mAppId).add("app_secret", mAppSecret).build()).build();
        // Parsing is left to ApiCall.enqueue with TranslateRet.class, whose single field is named
        // result, like the field in the reply's data object.
        ApiCall.enqueue(owner, request, TranslateRet.class, callback);
    }
}
