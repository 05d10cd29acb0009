package stark.common.other.ocr;

import androidx.lifecycle.LifecycleOwner;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import stark.common.apis.ApiManager;
import stark.common.base.ApiCall;
import stark.common.base.ResultCallback;

/**
 * Text recognition of a picture: POST /ocr/recognize with the picture's bytes as body; the reply's
 * data is the recognized text.
 */
public class TextRecognizer {

    public static void recognize(LifecycleOwner owner, String picturePath, ResultCallback<String> callback) {
        Request request = new Request.Builder().url(ApiManager.url("/ocr/recognize").build())
                .post(RequestBody.create(new File(picturePath), MediaType.get("application/octet-stream"))).build();
        ApiCall.enqueue(owner, request, String.class, callback);
    }
}
