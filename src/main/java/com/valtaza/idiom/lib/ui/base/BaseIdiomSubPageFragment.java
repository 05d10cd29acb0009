/*
 * Builds the frame shared by the idiom game pages and runs their countdown. initView inflates the
 * subclass's top and bottom layouts into the frame, and onViewCreated then starts the countdown.
 * The countdown ticks once a second on a main-thread Handler until zero opens the time-out dialog.
 * Subclasses end a round with showGameRetDialog, which stops the timer; the dialog's button then
 * calls onClickNext or restarts the timer. The pending tick is removed whenever the timer
 * restarts, a dialog opens or the view is destroyed, so at most one tick is ever queued.
 */
package com.valtaza.idiom.lib.ui.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.SoundManager;
import com.valtaza.idiom.lib.databinding.FragmentIdiomBaseSubPageBinding;
import com.valtaza.idiom.lib.ui.IdiomGameRetDialog;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * A page of the idiom module: a title image, a top and a bottom part from the subclass's layouts
 * and a next button (mViewNext, calls onClickNext()). Unless needCountDown() is false, a round
 * counts down from COUNT_DOWN_SECONDS and ends in the time-out dialog.
 */
public abstract class BaseIdiomSubPageFragment<TOP extends ViewDataBinding, BOTTOM extends ViewDataBinding>
        extends BaseNoModelFragment<FragmentIdiomBaseSubPageBinding> {

    /**
     * Length of a round in seconds; restartCountDownTime resets mRemainSeconds to it.
     */
    public static final int COUNT_DOWN_SECONDS = 60;

    protected TOP mTopBinding;
    protected BOTTOM mBottomBinding;
    protected View mViewNext;
    protected SoundManager mSoundManager;
    /**
     * Seconds left in the round; only restartCountDownTime and the tick task change it.
     */
    public int mRemainSeconds;
    public IdiomGameRetDialog mRetDialog;

    /**
     * Bound to the main looper, so ticks run on the UI thread and may update views.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mCountDownTask = new Runnable() {
        @Override
        public void run() {
            // Decrements before showing the value. Starting from 60, the first tick (one second
            // in) shows 59, and the 60th tick shows 0 and opens the time-out dialog instead of
            // posting again.
            mRemainSeconds--;
            showRemainSeconds();
            if (mRemainSeconds > 0) {
                mHandler.postDelayed(this, 1000);
            } else {
                showRetDialog(IdiomGameRetDialog.ResultType.TIMEOUT);
            }
        }
    };

    public abstract int getTopLayoutId();

    public abstract int getBottomLayoutId();

    public abstract int getTitleImgId();

    public abstract void onClickNext();

    public boolean needCountDown() {
        return true;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_idiom_base_sub_page;
    }

    @Override
    public void initView() {
        mSoundManager = SoundManager.getInstance();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The true argument attaches each part to its container; subclasses reach those views
        // through mTopBinding and mBottomBinding.
        mTopBinding = DataBindingUtil.inflate(inflater, getTopLayoutId(), mDataBinding.topContainer, true);
        mBottomBinding = DataBindingUtil.inflate(inflater, getBottomLayoutId(), mDataBinding.bottomContainer, true);
        mDataBinding.ivTitle.setImageResource(getTitleImgId());
        // GONE removes the timer text entirely on pages without a countdown.
        mDataBinding.tvCountDown.setVisibility(needCountDown() ? View.VISIBLE : View.GONE);
        mViewNext = mDataBinding.ivNext;
        mViewNext.setBackgroundResource(R.drawable.ic_idiom_dialog_next_round);
        mViewNext.setOnClickListener(v -> onClickNext());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        restartCountDownTime();
    }

    /**
     * Starts the round's countdown again from the full time.
     */
    public void restartCountDownTime() {
        // Removing the pending tick first stops a second tick chain from starting when this is
        // called while one is running, as from onClickNext.
        mHandler.removeCallbacks(mCountDownTask);
        if (!needCountDown()) {
            return;
        }
        mRemainSeconds = COUNT_DOWN_SECONDS;
        showRemainSeconds();
        mHandler.postDelayed(mCountDownTask, 1000);
    }

    private void showRemainSeconds() {
        mDataBinding.tvCountDown.setText(getString(R.string.idiom_count_down, mRemainSeconds));
    }

    /**
     * Stops the countdown and shows the round's result: its button starts the next round after a
     * success and retries the round (countdown from the start) after a failure.
     */
    public void showGameRetDialog(boolean success) {
        showRetDialog(success ? IdiomGameRetDialog.ResultType.SUCCESS : IdiomGameRetDialog.ResultType.FAIL);
    }

    private void showRetDialog(IdiomGameRetDialog.ResultType type) {
        mHandler.removeCallbacks(mCountDownTask);
        // Only one result dialog is kept: a newer result replaces one still open.
        if (mRetDialog != null) {
            mRetDialog.dismiss();
        }
        mRetDialog = new IdiomGameRetDialog(mContext);
        mRetDialog.setShowType(type);
        mRetDialog.setListener(success -> {
            if (success) {
                onClickNext();
            } else {
                restartCountDownTime();
            }
        });
        mRetDialog.show();
    }

    @Override
    public void onDestroyView() {
        // Stops ticks that would otherwise write to the destroyed view, and closes the dialog
        // shown over it.
        mHandler.removeCallbacks(mCountDownTask);
        if (mRetDialog != null) {
            mRetDialog.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mSoundManager is set only in initView, so it can be null here if the view was never
        // created.
        if (mSoundManager != null) {
            mSoundManager.release();
        }
    }
}
