/*
 * A settings screen with one switch for personalised recommendations, whose state MoreUiUtil
 * keeps; the switch background is aakai when the option is on and aaguan when it is off.
 */
package flc.ast.activity;

import android.view.View;

import com.valtaza.more.MoreUiUtil;

import dena.doxu.voua.R;

import flc.ast.databinding.ActivitySetBinding;

import stark.common.basic.event.EventStatProxy;

public class SetActivity extends BaseAc<ActivitySetBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_set;
    }

    @Override
    public void initData() {
        mDataBinding.ivPersonalRecommend.setOnClickListener(this);
        if (MoreUiUtil.isPersonalRecommendOpened()) { //个性化推荐开关
            mDataBinding.ivPersonalRecommend.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivPersonalRecommend.setBackgroundResource(R.drawable.aaguan);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.Holder.INSTANCE.eventStat.sendEventShow(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void onClickCallback(View v) {
        // Only ivPersonalRecommend is registered with this activity, since back uses its own
        // lambda, so every call here is a toggle. The icon follows the new state, which is the
        // negation of the value read before the write.
        boolean isPersonalRecommendOpened = MoreUiUtil.isPersonalRecommendOpened();
        MoreUiUtil.setPersonalRecommendOpened(!isPersonalRecommendOpened);
        if (!isPersonalRecommendOpened) {
            mDataBinding.ivPersonalRecommend.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivPersonalRecommend.setBackgroundResource(R.drawable.aaguan);
        }
    }
}
