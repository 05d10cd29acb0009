package stark.common.basic.utils;

/**
 * One step on a background thread, whose result is then handed to a step on the main thread.
 */
public interface BackgroundTask<T> {

    T doInBackground();

    void doInMain(T result);
}
