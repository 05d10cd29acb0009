/*
 * Gives every row the view type of the provider added last, so the adapter behaves as a
 * single-type list. When the RecyclerView has no layout manager of its own, the adapter lays it
 * out as a grid of the constructor's span count before the base class attaches.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

/**
 * A provider adapter with one item provider, laid out in a grid of spanCount columns unless the
 * RecyclerView already has a layout manager.
 */
public abstract class BaseSpanProviderAdapter<T> extends BaseProviderMultiAdapter<T> {

    private final int mSpanCount;
    private int mItemType;

    public BaseSpanProviderAdapter(int spanCount) {
        mSpanCount = spanCount;
    }

    @Override
    public void addItemProvider(@NonNull BaseItemProvider<T> provider) {
        super.addItemProvider(provider);
        // Recorded after registering. Each later call overwrites it, so with several providers
        // only the last one's type is ever returned.
        mItemType = provider.getItemViewType();
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return mItemType;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), mSpanCount));
        }
        super.onAttachedToRecyclerView(recyclerView);
    }
}
