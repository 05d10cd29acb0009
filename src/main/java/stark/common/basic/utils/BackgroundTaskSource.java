package stark.common.basic.utils;

import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

/**
 * Emits the background step's result once. RxJava rejects a null item, so the result travels in a
 * one-element list, which may hold null.
 */
public class BackgroundTaskSource<T> implements ObservableOnSubscribe<List<T>> {

    private final BackgroundTask<T> mTask;

    public BackgroundTaskSource(BackgroundTask<T> task) {
        mTask = task;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<List<T>> emitter) {
        emitter.onNext(Collections.singletonList(mTask.doInBackground()));
        emitter.onComplete();
    }
}
