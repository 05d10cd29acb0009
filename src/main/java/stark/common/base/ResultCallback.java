package stark.common.base;

import androidx.annotation.Nullable;

/**
 * Receives the outcome of a remote service call on the main thread: on failure success is false,
 * msg tells why and data is null.
 */
public interface ResultCallback<T> {

    void onResult(boolean success, String msg, @Nullable T data);
}
