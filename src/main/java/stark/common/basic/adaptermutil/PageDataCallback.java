package stark.common.basic.adaptermutil;

import java.util.List;

/**
 * Receives one requested page.
 */
public interface PageDataCallback<T> {

    void onLoaded(boolean success, List<T> data);
}
