/*
 * Looks up dream interpretations from a keyword that the user either types or taps in a
 * three-column grid of suggestions. getData queries the dream API and opens DreamResultActivity
 * with the first result. initData starts DreamModule with an empty ready callback, and the grid
 * stays empty until the refresh button calls getList. A progress dialog covers each query and is
 * hidden when the callback returns, whatever the outcome.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.dream.lib.DreamModule;
import com.valtaza.dream.lib.model.DreamDataManager;
import com.valtaza.dream.lib.model.DreamKeyRecommender;

import dena.doxu.voua.R;

import flc.ast.adapter.DreamAdapter;
import flc.ast.databinding.ActivityDreamBinding;

import java.util.List;

import stark.common.apis.ApiManager;
import stark.common.apis.base.DreamDetailBean;
import stark.common.base.ResultCallback;
import stark.common.basic.event.EventStatProxy;

public class DreamActivity extends BaseAc<ActivityDreamBinding> {

    public DreamAdapter dreamAdapter = new DreamAdapter();

    /**
     * Fetched on the first refresh and reused after that, so each refresh asks the same
     * recommender for a new batch.
     */
    public DreamKeyRecommender mAllRecommender;

    @Override
    public int onCreate() {
        return R.layout.activity_dream;
    }

    @Override
    public void initData() {
        DreamModule.init(new DreamModule.InitCallback() {
            @Override
            public void onReady() {
            }
        });
    }

    @Override
    public void initView() {
        EventStatProxy.Holder.INSTANCE.eventStat.sendEventShow(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivRefresh.setOnClickListener(this);
        mDataBinding.ivSure.setOnClickListener(this);
        mDataBinding.rvDreamList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvDreamList.setAdapter(dreamAdapter);
        dreamAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivRefresh) {
            getList();
        } else if (id == R.id.ivSure) {
            String input = mDataBinding.etInput.getText().toString();
            // Only an empty string is rejected; whitespace-only input is sent as typed.
            if (input.isEmpty()) {
                ToastUtils.showLong("输入不能为空");
                return;
            }
            getData(input);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Each grid item is a keyword string, so a tap runs the same query as typing that word.
        getData(dreamAdapter.getItem(position));
    }

    private void getData(String query) {
        showDialog("查询中...");
        ApiManager.dreamApi().getDreams(this, query, new ResultCallback<List<DreamDetailBean>>() {

            @Override
            public void onResult(boolean success, String msg, @Nullable List<DreamDetailBean> list) {
                hideDialog();
                if (success) {
                    // A success with a null or empty list is still treated as failed. Only the
                    // first entry of the result is passed on.
                    if (null == list || list.isEmpty()) {
                        ToastUtils.showLong("查询失败");
                    } else {
                        Intent intent = new Intent(mContext, DreamResultActivity.class);
                        intent.putExtra("bean", list.get(0));
                        startActivity(intent);
                    }
                } else {
                    // On failure the API's own message is shown as given.
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    public final void getList() {
        if (null == mAllRecommender) {
            mAllRecommender = DreamDataManager.getInstance().getCommonDreamKeyRecommender();
        }
        // Asks for 12 keywords per refresh, which fill four rows of the three-column grid; the
        // returned list replaces what the grid showed before.
        List<String> list = mAllRecommender.update(12);
        dreamAdapter.setList(list);
    }

}
