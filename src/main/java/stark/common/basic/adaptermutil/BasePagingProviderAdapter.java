package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.inf.ResultCallback;

/**
 * A provider adapter that loads its rows page by page: reqFirstPageData loads the first page,
 * scrolling to the end loads the next one, a page shorter than pageSize ends the loading and a
 * failed page marks load-more failed (a tap retries it).
 */
public abstract class BasePagingProviderAdapter<T> extends BaseSpanProviderAdapter<T> implements LoadMoreModule {

    private final LoadMoreHelper.Builder mBuilder = new LoadMoreHelper.Builder();
    private int mPageNo;

    public BasePagingProviderAdapter(int spanCount) {
        super(spanCount);
        onConfig(mBuilder);
        getLoadMoreModule().setOnLoadMoreListener(this::reqNextPageData);
    }

    public void onConfig(@NonNull LoadMoreHelper.Builder builder) {
    }

    public abstract void reqLoadData(int pageNo, int pageSize, @NonNull PageDataCallback<T> callback);

    /**
     * Loads the first page in place of the current rows; the listener, if any, hears whether it
     * succeeded.
     */
    public void reqFirstPageData(ResultCallback<Boolean> listener) {
        mPageNo = mBuilder.firstPageNo;
        reqLoadData(mPageNo, mBuilder.pageSize, (success, data) -> {
            if (success) {
                setNewInstance(data == null ? null : new ArrayList<>(data));
                onPageLoaded(data);
            } else {
                getLoadMoreModule().loadMoreFail();
            }
            if (listener != null) {
                listener.onResult(success);
            }
        });
    }

    private void reqNextPageData() {
        reqLoadData(mPageNo + 1, mBuilder.pageSize, (success, data) -> {
            if (!success) {
                getLoadMoreModule().loadMoreFail();
                return;
            }
            mPageNo++;
            if (data != null) {
                addData(data);
            }
            onPageLoaded(data);
        });
    }

    private void onPageLoaded(List<T> data) {
        if (data == null || data.size() < mBuilder.pageSize) {
            getLoadMoreModule().loadMoreEnd();
        } else {
            getLoadMoreModule().loadMoreComplete();
        }
    }

    /**
     * The number of data rows, without the load-more row.
     */
    public int getRealDataCount() {
        return getData().size();
    }
}
