package stark.common.basic.utils;

import stark.common.basic.inf.ResultCallback;

/**
 * Produces the request's value in the background and hands it to the callback on the main thread.
 */
public class RequestTask<T> implements BackgroundTask<T> {

    private final ResultCallback<T> mCallback;
    private final ValueProducer<T> mRequest;

    public RequestTask(ResultCallback<T> callback, ValueProducer<T> request) {
        mCallback = callback;
        mRequest = request;
    }

    @Override
    public T doInBackground() {
        return mRequest == null ? null : mRequest.produce();
    }

    @Override
    public void doInMain(T result) {
        if (mCallback != null) {
            mCallback.onResult(result);
        }
    }
}
