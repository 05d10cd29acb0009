/*
 * Lists the user's collected idioms in a vertical list and opens the detail page when one is
 * tapped. On creation it passes the collected ids from the CollectManager singleton to the adapter
 * and asks for the first page. It then registers as a collect listener. Each later add or remove
 * changes the list in place and shows or hides the empty view. The listener is removed in
 * onDestroyView, so notifications stop once the view is gone.
 */
package com.valtaza.idiom.lib.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.FragmentIdiomCollectBinding;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.ui.adapter.IdiomCollectAdapter;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventManager;

public class IdiomCollectFragment extends BaseNoModelFragment<FragmentIdiomCollectBinding>
        implements CollectManager.CollectListener
{

    public CollectManager mCollectManager;
    public IdiomCollectAdapter mCollectAdapter;

    /**
     * Always true here, so initView always asks the shared event handler to show its content in
     * event1Container.
     */
    public boolean handleEvent1() {
        return true;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_idiom_collect;
    }

    @Override
    public void initView() {
        if (handleEvent1()) {
            EventManager.Holder.INSTANCE.handler.showEvent1(getActivity(), mDataBinding.event1Container);
        }
        mCollectManager = CollectManager.getInstance();
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        mDataBinding.rvCollect.setLayoutManager(llm);
        mCollectAdapter = new IdiomCollectAdapter();
        mCollectAdapter.setOnItemClickListener(this);
        mDataBinding.rvCollect.setAdapter(mCollectAdapter);
        // The id list must be on the adapter before the first page is requested, because the page
        // load starts from these ids.
        mCollectAdapter.setIdList(mCollectManager.getCollectIdiomIds());
        mCollectAdapter.reqFirstPageData(null);
        // At start-up the empty view is only ever made visible here. From then on,
        // onCollectChanged decides whether it shows.
        if (!mCollectManager.hasCollectIdioms()) {
            mDataBinding.emptyView.setVisibility(View.VISIBLE);
        }
        // Registered last, after the adapter exists, because onCollectChanged uses mCollectAdapter
        // straight away.
        mCollectManager.addCollectListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onCollectChanged(boolean added, Idiom idiom) {
        if (added) {
            mCollectAdapter.addData(idiom);
        } else {
            mCollectAdapter.remove(idiom);
        }

        // The empty view follows the adapter's real item count after the change. For example,
        // removing the only collected idiom drops the count to 0 and shows it again.
        if (mCollectAdapter.getRealDataCount() == 0) {
            mDataBinding.emptyView.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here pairs with the registration in initView, so a destroyed view's
        // binding is never touched by later collect changes.
        mCollectManager.delCollectListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClickCallback(adapter, view, position);
        // Items in this adapter are Idiom objects, so the cast matches what setIdList and the page
        // loads fill it with.
        IdiomDetailActivity.start(getContext(), (Idiom) adapter.getItem(position));
    }
}
