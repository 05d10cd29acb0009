/*
 * Shows a paged list of movie resources from a tagged resource list, with pull-down to reload and
 * pull-up to load the next page. The page field is shared by both gestures and the request
 * callback: the gestures set it before calling getMovieListData, and the callback reads it to
 * choose between replacing and appending. Tapping an item opens VideoPlayActivity with the item's
 * read URL as "path" and its name as "title".
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import dena.doxu.voua.R;

import flc.ast.adapter.MovieAdapter;
import flc.ast.databinding.ActivityMovieListBinding;

import java.util.List;

import stark.common.api.StkApi;
import stark.common.base.ResultCallback;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResourceBean;

public class MovieListActivity extends BaseAc<ActivityMovieListBinding> {

    /**
     * The 1-based page number of the latest request; the first load in initData asks for page 1.
     */
    public int page = 1;
    /**
     * The delay in milliseconds before the refresh header or the load-more footer ends its
     * animation.
     */
    public final int refreshTime = 200;
    public MovieAdapter movieAdapter = new MovieAdapter();

    @Override
    public int onCreate() {
        return R.layout.activity_movie_list;
    }

    @Override
    public void initData() {
        // This first load runs while page is 1, so it fills the list through setList.
        getMovieListData();

        //开启下拉刷新
        mDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        //开启上拉加载
        mDataBinding.refreshLayout.setRefreshFooter(new com.scwang.smart.refresh.footer.ClassicsFooter(mContext));
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getMovieListData();
                // The footer is finished after the fixed delay without waiting for the request,
                // whose result arrives later through the callback.
                mDataBinding.refreshLayout.finishLoadMore(refreshTime);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getMovieListData();
                // Ends the refresh as successful after the delay and marks that more data can
                // still be loaded, so load-more stays available after a reload.
                mDataBinding.refreshLayout.finishRefresh(refreshTime, true, false);
            }
        });
    }

    @Override
    public void initView() {
        EventStatProxy.Holder.INSTANCE.eventStat.sendEventShow(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.rvMovieList.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvMovieList.setAdapter(movieAdapter);
        movieAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        StkResourceBean item = movieAdapter.getItem(position);
        Intent intent = new Intent(mContext, VideoPlayActivity.class);
        intent.putExtra("path", item.getRead_url());
        intent.putExtra("title", item.getName());
        startActivity(intent);
    }

    private void getMovieListData() {
        String url = "https://resource.example/resource/getTagResourceList/0gv2J6IdCxx";
        // The current page number and the count 6 go into the request parameters.
        StkApi.getTagResourceList(this, url,
                StkApi.createParamMap(page, 6), new ResultCallback<List<StkResourceBean>>() {
                    @Override
                    public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> data) {
                        if (success) {
                            // Page 1 replaces the list and later pages append to it. A failure
                            // shows a toast and keeps the list; page steps back, so the next
                            // load-more asks for the failed page again.
                            if (page == 1) {
                                movieAdapter.setList(data);
                            } else {
                                movieAdapter.addData(data);
                            }
                        } else {
                            // A failed first page leaves page at 1, since there is no earlier page
                            // to step back to.
                            if (page > 1) {
                                page--;
                            }
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }
}
