/*
 * Translates the typed text between two languages chosen from a fixed list of seven, built in
 * initData. startIndex and endIndex hold the confirmed source and target. The language dialog
 * edits the staging pair leftValue and rightValue, and only its confirm button copies them back
 * and updates the two labels. The selected flags on the LanguageBean objects drive the
 * highlighting in the dialog's list; they are set while the dialog is open and cleared each way it
 * closes. The translate button sends the text with the confirmed codes to TranslateManager and
 * shows the result.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import dena.doxu.voua.R;

import flc.ast.adapter.LanguageAdapter;
import flc.ast.bean.LanguageBean;
import flc.ast.databinding.ActivityTranslationBinding;

import java.util.ArrayList;

import stark.common.base.ResultCallback;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.other.LanCode;
import stark.common.other.TranslateManager;
import stark.common.other.bean.TranslateRet;

public class TranslationActivity extends BaseAc<ActivityTranslationBinding> {

    public ArrayList<LanguageBean> languageList = new ArrayList<>();

    public LanguageAdapter languageAdapter = new LanguageAdapter();

    /**
     * Index into languageList; the defaults 0 and 1 give ZH to EN.
     */
    public int startIndex = 0;

    /**
     * The index into languageList of the target language.
     */
    public int endIndex = 1;

    /**
     * These are staging copies of startIndex and endIndex used while the language dialog is open;
     * showDialog copies the confirmed values in, and only the dialog's confirm button copies them
     * back.
     */
    public int leftValue = 0;

    public int rightValue = 1;

    /**
     * Chooses which side a list tap edits. showDialog resets it to the left side, which each new
     * dialog shows as picked.
     */
    public boolean isLeft = true;

    @Override
    public int onCreate() {
        return R.layout.activity_translation;
    }

    @Override
    public void initData() {
        // The order here fixes each language's index, which startIndex, endIndex and the adapter
        // positions all refer to.
        languageList.add(new LanguageBean("中文", LanCode.ZH, false));
        languageList.add(new LanguageBean("英文", LanCode.EN, false));
        languageList.add(new LanguageBean("日语", LanCode.JP, false));
        languageList.add(new LanguageBean("韩语", LanCode.KOR, false));
        languageList.add(new LanguageBean("法语", LanCode.FRA, false));
        languageList.add(new LanguageBean("德语", LanCode.DE, false));
        languageList.add(new LanguageBean("泰语", LanCode.TH, false));
    }

    @Override
    public void initView() {
        EventStatProxy.Holder.INSTANCE.eventStat.sendEventShow(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivSwitch.setOnClickListener(this);
        mDataBinding.ivCopy.setOnClickListener(this);
        mDataBinding.ivSure.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // The dialog's ivSure button gets its own listener in showDialog, so the ivSure case here
        // handles only the activity's translate button.
        switch (v.getId()) {
            case R.id.ivCopy:
                ClipboardUtils.copyText(mDataBinding.tvResult.getText().toString());
                ToastUtils.showShort("复制文本内容成功");
                break;
            case R.id.ivSwitch:
                showDialog();
                break;
            case R.id.ivSure:
                String content = mDataBinding.etInput.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showShort("请先输入内容");
                    return;
                }
                // The one-argument showDialog and hideDialog bracket the request with a progress
                // dialog; they are separate from the no-argument showDialog below, which opens the
                // language picker.
                showDialog(getString(R.string.translating));
                TranslateManager.getInstance().translator.translate(this, content, languageList.get(startIndex).lanCode, languageList.get(endIndex).lanCode, new ResultCallback<TranslateRet>() {
                    @Override
                    public void onResult(boolean success, String msg, @Nullable TranslateRet data) {
                        hideDialog();
                        // The outcome depends on whether data is null, not on the success flag: a
                        // non-null result is shown, otherwise msg is shown in a toast.
                        if (null != data) {
                            mDataBinding.tvResult.setText(data.getResult());
                        } else {
                            ToastUtils.showLong(msg);
                        }
                    }
                });
                break;
        }

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the active side's flag moves: with leftValue 0 and a tap at position 3 on the left
        // tab, entry 0 loses its flag, entry 3 gets it and leftValue becomes 3.
        // notifyDataSetChanged redraws every row because two rows changed.
        if (isLeft) {
            languageAdapter.getData().get(leftValue).selected = false;
            leftValue = position;
            languageAdapter.getData().get(leftValue).selected = true;
        } else {
            languageAdapter.getData().get(rightValue).selected = false;
            rightValue = position;
            languageAdapter.getData().get(rightValue).selected = true;
        }
        languageAdapter.notifyDataSetChanged();
    }

    public void showDialog() {
        Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_language, null);
        // Each opening starts from the confirmed pair, so picks made in an earlier dialog that was
        // cancelled are gone.
        leftValue = startIndex;
        rightValue = endIndex;
        isLeft = true;
        StkRecycleView rvLanguageDialog = inflate.findViewById(R.id.recycleView);
        rvLanguageDialog.setLayoutManager(new LinearLayoutManager(mContext));
        rvLanguageDialog.setAdapter(languageAdapter);
        // The adapter and its item listener are attached to the new dialog's list on every
        // opening.
        languageAdapter.setOnItemClickListener(this);
        // The dialog opens on the left side, so only the left pick is marked.
        languageList.get(leftValue).selected = true;
        languageAdapter.setList(languageList);
        TextView tvLeft = inflate.findViewById(R.id.tvLeft);
        TextView tvRight = inflate.findViewById(R.id.tvRight);
        tvLeft.setText(languageList.get(leftValue).name);
        tvRight.setText(languageList.get(rightValue).name);
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isLeft = true;
                // The active tab gets an opaque red background and white text; the other tab gets
                // a background with zero alpha and half-transparent grey text.
                tvLeft.setBackgroundColor(0xFFCF3F3F);
                tvLeft.setTextColor(Color.WHITE);
                tvRight.setBackgroundColor(0x00CF3F3F);
                tvRight.setTextColor(0x80333333);
                // Only the active side's pick is flagged, so the list highlights a single entry,
                // the language being edited.
                languageList.get(leftValue).selected = true;
                languageList.get(rightValue).selected = false;
                languageAdapter.setList(languageList);
            }
        });
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isLeft = false;
                tvRight.setBackgroundColor(0xFFCF3F3F);
                tvRight.setTextColor(Color.WHITE);
                tvLeft.setBackgroundColor(0x00CF3F3F);
                tvLeft.setTextColor(0x80333333);
                languageList.get(leftValue).selected = false;
                languageList.get(rightValue).selected = true;
                languageAdapter.setList(languageList);
            }
        });
        inflate.findViewById(R.id.ivCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the flags without touching startIndex or endIndex, so the staged picks
                // are thrown away.
                for (LanguageBean languageBean : languageList) {
                    languageBean.selected = false;
                }
                dialog.cancel();
            }
        });
        inflate.findViewById(R.id.ivSure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Commits the staged pair and writes both language names to the activity's labels
                // before clearing the flags.
                startIndex = leftValue;
                endIndex = rightValue;
                mDataBinding.tvStartLanguage.setText(languageList.get(startIndex).name);
                mDataBinding.tvEndLanguage.setText(languageList.get(endIndex).name);
                for (LanguageBean languageBean : languageList) {
                    languageBean.selected = false;
                }
                dialog.cancel();
            }
        });

        // The back key and outside touches cancel too, so every cancel clears the flags.
        dialog.setOnCancelListener(d -> {
            for (LanguageBean languageBean : languageList) {
                languageBean.selected = false;
            }
        });
        dialog.setContentView(inflate);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        // The dialog is 80% of the screen width, for example 864 px on a screen 1080 px wide, and
        // is centred.
        layoutParams.width = (int) (displayMetrics.widthPixels * 0.8);
        dialogWindow.setAttributes(layoutParams);
        dialog.show();
    }
}
