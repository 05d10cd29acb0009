/*
 * Displays the text passed in the "content" extra and lets the user copy it to the clipboard with
 * the copy button.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;

import dena.doxu.voua.R;

import flc.ast.databinding.ActivityTextIdentifyBinding;

import stark.common.basic.event.EventStatProxy;

public class TextIdentifyActivity extends BaseAc<ActivityTextIdentifyBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_text_identify;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.Holder.INSTANCE.eventStat.sendEventShow(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        String content = getIntent().getStringExtra("content");
        mDataBinding.tvContent.setText(content);
        mDataBinding.ivCopy.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivCopy) {
            // Copies what the TextView currently shows, which is the "content" extra set in
            // initView.
            ClipboardUtils.copyText(mDataBinding.tvContent.getText());
            ToastUtils.showShort("复制文本内容成功");
        }
    }
}
