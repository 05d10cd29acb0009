package stark.common.basic.utils;

/**
 * Produces one value; run on a background thread by SdkUtils.requestAsync.
 */
public interface ValueProducer<T> {

    T produce();
}
