/*
 * Shows one dream interpretation passed in the "bean" extra: its title, and its text entries
 * joined into one block.
 */
package flc.ast.activity;

import dena.doxu.voua.R;

import flc.ast.databinding.ActivityDreamResultBinding;

import stark.common.apis.base.DreamDetailBean;
import stark.common.basic.event.EventStatProxy;

public class DreamResultActivity extends BaseAc<ActivityDreamResultBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_dream_result;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.Holder.INSTANCE.eventStat.sendEventShow(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        DreamDetailBean bean = (DreamDetailBean) getIntent().getSerializableExtra("bean");
        mDataBinding.tvTitle.setText(bean.getTitle());
        showContent(bean);
    }

    private void showContent(DreamDetailBean bean) {
        String content = "";
        // Entries are separated by one blank line, with none after the last: ["a","b","c"] gives
        // "a\n\nb\n\nc", and an empty list leaves the text empty.
        for (int i = 0; i < bean.getList().size(); i++) {
            content += bean.getList().get(i);
            if (i != bean.getList().size() - 1) content += "\n\n";
        }
        mDataBinding.tvContent.setText(content);
    }
}
