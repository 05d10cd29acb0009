/*
 * Dialog that reports the result of a game round: success, fail or timeout. setShowType picks the
 * tip text and the button image and sets success. Because the binding only exists after initView,
 * a type set earlier is stored and applied in initView. The next button dismisses the dialog and
 * reports success to the listener. The close button dismisses it and reports only when the round
 * was not a success.
 */
package com.valtaza.idiom.lib.ui;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.DialogIdiomGameRetBinding;

import stark.common.basic.base.BaseNoModelDialog;

public class IdiomGameRetDialog extends BaseNoModelDialog<DialogIdiomGameRetBinding>
{

    public interface ResultListener
    {
        void onResult(boolean success);
    }

    public IdiomGameRetDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_idiom_game_ret;
    }

    @Override
    public void initView(View view) {
        mDataBinding.ivNext.setOnClickListener(v->{
            dismiss();
            if (listener != null) {
                // Reports the stored success flag, so a fail or timeout result reports false here
                // too.
                listener.onResult(success);
            }
        });
        mDataBinding.ivClose.setOnClickListener(v->{
            dismiss();
            // After a success, closing sends no callback at all. Only the next button reports
            // true.
            if (!success && listener != null) {
                listener.onResult(false);
            }
        });
        // Applies whatever type was stored before the view existed. The default is SUCCESS.
        setShowType(resultType);
    }

    @Override
    public boolean cancelable() {
        // Returning false stops the dialog from being dismissed without one of its two buttons.
        return false;
    }

    public boolean success = true;

    public ResultType resultType = ResultType.SUCCESS;

    public enum ResultType
    {
        SUCCESS,
        FAIL,
        TIMEOUT;
    }

    public ResultListener listener;

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    public void setShowType(ResultType resultType) {
        if (resultType == null) {
            return;
        }
        int tipsId = R.string.idiom_success_tip;
        int btnId = R.drawable.ic_idiom_dialog_next_round;
        this.resultType = resultType;
        // success is reset to true first. Only TIMEOUT and FAIL turn it off, so SUCCESS keeps the
        // defaults set just above.
        success = true;
        switch (resultType) {
            case TIMEOUT:
                tipsId = R.string.idiom_timeout_tip;
                btnId = R.drawable.ic_idiom_dialog_try_again;
                success = false;
                break;
            case FAIL:
                tipsId = R.string.idiom_fail_tip;
                btnId = R.drawable.ic_idiom_dialog_try_again;
                success = false;
                break;
        }

        // Before initView the binding is null, and only the type and success are stored.
        if (mDataBinding != null) {
            mDataBinding.tvTip.setText(tipsId);
            mDataBinding.ivNext.setImageResource(btnId);
        }
    }

    public void setSuccess(boolean success) {
        this.success = success;
        // setShowType sets success again from the chosen type, so the assignment above gives the
        // same value.
        setShowType(success ? ResultType.SUCCESS : ResultType.FAIL);
    }
}
