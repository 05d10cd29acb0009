/*
 * Observer for the one-element list a BackgroundTaskSource emits. onNext unwraps element zero and
 * calls doInMain, unless the owner's lifecycle is already DESTROYED; a null owner always gets
 * delivery. Errors are only printed, so doInMain is not called when the background step throws.
 */
package stark.common.basic.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Hands the background result to the task's main-thread step, unless the owner is destroyed by then.
 */
public class BackgroundTaskObserver<T> implements Observer<List<T>> {

    private final LifecycleOwner mOwner;
    private final BackgroundTask<T> mTask;

    public BackgroundTaskObserver(LifecycleOwner owner, BackgroundTask<T> task) {
        mOwner = owner;
        mTask = task;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull List<T> result) {
        if (mOwner != null && mOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // Element zero may be null; it is passed through as is.
        mTask.doInMain(result.get(0));
    }

    @Override
    public void onError(@NonNull Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }
}
