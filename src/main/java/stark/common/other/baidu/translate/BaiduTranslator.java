/*
 * Translates text through Baidu's API: translate builds a signed form POST and hands an ApiCall to
 * SdkUtils.subscribeAsync together with the owner. The overridden onReply turns the JSON reply
 * into mSuccess, mMsg and mData for the callback. The credentials are fixed at construction, and
 * each call draws its own salt, so two calls with the same text carry different signatures.
 */
package stark.common.other.baidu.translate;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.EncryptUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

import java.util.Random;

import okhttp3.FormBody;
import okhttp3.Request;
import stark.common.apis.ApiManager;
import stark.common.base.ApiCall;
import stark.common.base.ResultCallback;
import stark.common.other.LanCode;
import stark.common.other.Translator;
import stark.common.other.bean.TranslateRet;

/**
 * Baidu's general translation API: POST /api/trans/vip/translate with q, from, to, appid, salt and
 * sign = MD5(appid + q + salt + secret); the reply's trans_result[].dst, one per line of q, or
 * error_code and error_msg.
 */
public class BaiduTranslator implements Translator {

    private final String mAppId;
    private final String mAppSecret;

    public BaiduTranslator(String appId, String appSecret) {
        mAppId = appId;
        mAppSecret = appSecret;
    }

    @Override
    public void translate(LifecycleOwner owner, @NonNull String content, @NonNull LanCode from, @NonNull LanCode to, ResultCallback<TranslateRet> callback) {
        // nextInt(Integer.MAX_VALUE) gives 0 to 2147483646. The same decimal text is both sent as
        // salt and signed, so the two must stay identical.
        String salt = String.valueOf(new Random().nextInt(Integer.MAX_VALUE));
        // The signed string joins appid, the raw unencoded content, salt and secret in exactly
        // this order. The lowercasing makes the hex digest lower case whatever case the helper
        // returns.
        String sign = EncryptUtils.encryptMD5ToString(mAppId + content + salt + mAppSecret).toLowerCase();
        Request request = new Request.Builder().url(ApiManager.url("/api/trans/vip/translate").build())
                .post(new FormBody.Builder().add("q", content).add("from", from.getCode()).add("to", to.getCode())
                        .add("appid", mAppId).add("salt", salt).add("sign", sign).build()).build();
        SdkUtils.subscribeAsync(owner, new ApiCall<TranslateRet>(request, TranslateRet.class, callback) {
            @Override
            protected void onReply(JsonObject reply) {
                // A reply without trans_result counts as a failure. Its error_msg becomes the
                // message when present; otherwise a fixed fallback text is used.
                mSuccess = reply.has("trans_result");
                if (!mSuccess) {
                    mMsg = reply.has("error_msg") ? reply.get("error_msg").getAsString() : "翻译失败";
                    return;
                }
                StringBuilder result = new StringBuilder();
                JsonArray lines = reply.getAsJsonArray("trans_result");
                // Joins each entry's dst with newlines, so [{dst:"Hi"},{dst:"Bye"}] gives
                // "Hi\nBye". An empty array gives "" while mSuccess stays true.
                for (int i = 0; i < lines.size(); i++) {
                    result.append(i == 0 ? "" : "\n").append(lines.get(i).getAsJsonObject().get("dst").getAsString());
                }
                mData = new TranslateRet(result.toString());
            }
        });
    }
}
