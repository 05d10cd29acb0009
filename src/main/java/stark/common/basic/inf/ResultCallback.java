package stark.common.basic.inf;

/**
 * Receives one value, on the main thread when it comes from a background task.
 */
public interface ResultCallback<T> {

    void onResult(T t);
}
