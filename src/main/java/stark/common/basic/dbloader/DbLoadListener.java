/*
 * Receives the outcome of a DbLoadTask copy, from its main-thread step.
 */
package stark.common.basic.dbloader;

public interface DbLoadListener {

    void onDbLoaded(boolean success);
}
