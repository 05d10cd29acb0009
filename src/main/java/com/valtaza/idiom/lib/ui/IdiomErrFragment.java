/*
 * Runs the wrong-character game. A four-column grid shows the characters of the current IdiomErr,
 * and the user taps the one that is wrong. A correct tap marks the cell, plays the pass sound,
 * shows the result dialog, reveals the right character and shows the next button. A wrong tap only
 * marks that cell and plays the error sound, so the user can keep trying. onClickNext loads the
 * round whose id is one higher, raises the saved pass level, resets the answer view and restarts
 * the countdown.
 */
package com.valtaza.idiom.lib.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.LayoutIdiomErrBottomBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomErrTopBinding;
import com.valtaza.idiom.lib.model.bean.IdiomErr;
import com.valtaza.idiom.lib.model.db.SingleIdTask;
import com.valtaza.idiom.lib.model.util.IdiomPrefs;
import com.valtaza.idiom.lib.ui.adapter.IdiomErrCharAdapter;
import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageFragment;
import com.valtaza.idiom.lib.ui.bean.IdiomErrChar;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

import stark.common.basic.inf.ResultCallback;

public class IdiomErrFragment extends
        BaseIdiomSubPageFragment<LayoutIdiomErrTopBinding, LayoutIdiomErrBottomBinding>
{

    public static IdiomErrFragment newInstance(IdiomErr idiom) {
        IdiomErrFragment fragment = new IdiomErrFragment();
        Bundle args = new Bundle();
        args.putSerializable("data", idiom);
        fragment.setArguments(args);
        return fragment;
    }

    public IdiomErrCharAdapter mCharAdapter;
    public IdiomErr mIdiomErr;

    @Override
    public int getTopLayoutId() {
        return R.layout.layout_idiom_err_top;
    }

    @Override
    public int getBottomLayoutId() {
        return R.layout.layout_idiom_err_bottom;
    }

    @Override
    public void initData() {
        // Backgrounds are set before the argument check, so they appear even when no round was
        // passed in.
        mDataBinding.topContainer.setBackgroundResource(R.drawable.ic_idiom_err_ques_bg);
        mDataBinding.bottomContainer.setBackgroundResource(R.drawable.ic_idiom_err_answer_bg);

        Bundle arguments = getArguments();
        if (arguments != null) {
            mIdiomErr = (IdiomErr) arguments.getSerializable("data");
        }

        // Without a round there is no adapter, and the next button's visibility is left unchanged.
        if (mIdiomErr == null) {
            return;
        }

        initTopView();

        showNext(false);
    }

    private void initTopView() {
        // Four columns per row; the adapter lays out the characters it derives from the round
        // given by setErrIdiom.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        mTopBinding.rvChars.setLayoutManager(gridLayoutManager);
        mCharAdapter = new IdiomErrCharAdapter();
        mCharAdapter.setOnItemClickListener(this);
        mCharAdapter.setErrIdiom(mIdiomErr);
        mTopBinding.rvChars.setAdapter(mCharAdapter);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        IdiomErrChar errChar = (IdiomErrChar) adapter.getItem(position);
        // A cell counts as right when its text equals the round's wrong character, because the
        // task is to find that character.
        if (errChar.getWord().equals(mIdiomErr.getErrChar())) {
            errChar.setStatus(IdiomErrChar.IdiomErrCharStatus.RIGHT);
            adapter.notifyItemChanged(position);

            mSoundManager.playPass();
            showGameRetDialog(true);
            // The correct replacement character is shown only after the wrong one has been found.
            mBottomBinding.tvAnswer.setText(mIdiomErr.getRightChar());
            showNext(true);
        } else {
            errChar.setStatus(IdiomErrChar.IdiomErrCharStatus.ERR);
            adapter.notifyItemChanged(position);

            mSoundManager.playError();
        }
    }

    @Override
    public void onClickNext() {
        // The next round is looked up by the current id plus one. For example, after round 7 the
        // task asks for id 8, and a null result means there is none.
        SdkUtils.requestAsync(new SingleIdTask(mIdiomErr.getId() + 1), new ResultCallback() {
            @Override
            public void onResult(Object ret) {
                IdiomErr err = (IdiomErr) ret;
                if (err == null) {
                    ToastUtils.showShort(R.string.idiom_no_more_round);
                } else {
                    mIdiomErr = err;
                    int id = err.getId();
                    // Opens the newly loaded round's level; the stored progress never goes back.
                    IdiomPrefs.prefs.put("key_idiom_err_pass", Math.max(id, IdiomPrefs.prefs.getInt("key_idiom_err_pass", 1)));
                    // The adapter is given the new round before the answer text is cleared and the
                    // next button is hidden, so the screen returns to the unanswered state.
                    mCharAdapter.setErrIdiom(mIdiomErr);
                    mBottomBinding.tvAnswer.setText("");
                    showNext(false);
                    restartCountDownTime();
                }
            }
        });
    }

    @Override
    public int getTitleImgId() {
        return R.drawable.ic_idiom_zc;
    }

    private void showNext(boolean show) {
        if (mViewNext == null) {
            return;
        }
        // INVISIBLE, not GONE, keeps the button's space in the layout while it is hidden.
        mViewNext.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }
}
