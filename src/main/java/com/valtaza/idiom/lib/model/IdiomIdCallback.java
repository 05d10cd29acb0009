/*
 * Continues a random idiom fetch: onResult stores the received count on the fetcher as
 * mTotalCount, then starts fetchRandomIdiom with the original callback.
 */
package com.valtaza.idiom.lib.model;

import stark.common.basic.inf.ResultCallback;

public class IdiomIdCallback implements ResultCallback {
    public final RandomIdiomFetcher fetcher;

    public final ResultCallback callback;

    public IdiomIdCallback(RandomIdiomFetcher fetcher, ResultCallback callback) {
        this.fetcher = fetcher;
        this.callback = callback;
    }

    @Override
    public void onResult(Object o) {
        fetcher.mTotalCount = (int) o;
        fetcher.fetchRandomIdiom(callback);
    }
}
