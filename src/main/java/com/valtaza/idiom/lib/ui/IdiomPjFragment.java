/*
 * Runs one crossword level inside the shared sub-page frame. initData reads the IdiomPj from the
 * arguments and binds it to the grid and the character list, and onItemClickCallback handles taps
 * from both. mGridAdapter.tipPosition is the shared cursor: grid taps move it and character taps
 * fill the cell it points to. After each correct fill the cursor jumps to the first unfilled cell,
 * and when none is left the success dialog and the next button appear. onClickNext loads the level
 * with the next id in the background, saves progress and restarts the countdown.
 */
package com.valtaza.idiom.lib.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.LayoutIdiomPjBottomBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomPjTopBinding;
import com.valtaza.idiom.lib.model.bean.IdiomPj;
import com.valtaza.idiom.lib.model.bean.IdiomPjCell;
import com.valtaza.idiom.lib.model.db.SingleIdListTask;
import com.valtaza.idiom.lib.model.util.IdiomPrefs;
import com.valtaza.idiom.lib.ui.adapter.IdiomPjCharAdapter;
import com.valtaza.idiom.lib.ui.adapter.IdiomPjGridAdapter;
import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageFragment;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

import stark.common.basic.inf.ResultCallback;

/**
 * Crossword round: the 10×10 grid on top, the free characters below. A tapped character fills the
 * tipped cell if it is that cell's character, else it is refused; a tapped empty cell takes the
 * tip. With every cell filled the level is passed.
 */
public class IdiomPjFragment extends
        BaseIdiomSubPageFragment<LayoutIdiomPjTopBinding, LayoutIdiomPjBottomBinding> {

    /**
     * The level travels as a Serializable under "data", the key initData reads back; fragment
     * arguments are kept when the fragment is re-created.
     */
    public static IdiomPjFragment newInstance(IdiomPj idiomPj) {
        IdiomPjFragment fragment = new IdiomPjFragment();
        Bundle args = new Bundle();
        args.putSerializable("data", idiomPj);
        fragment.setArguments(args);
        return fragment;
    }

    public IdiomPj mIdiomPj;
    public IdiomPjGridAdapter mGridAdapter;
    public IdiomPjCharAdapter mCharAdapter;

    @Override
    public int getTopLayoutId() {
        return R.layout.layout_idiom_pj_top;
    }

    @Override
    public int getBottomLayoutId() {
        return R.layout.layout_idiom_pj_bottom;
    }

    @Override
    public int getTitleImgId() {
        return R.drawable.ic_idiom_pp;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mIdiomPj = (IdiomPj) arguments.getSerializable("data");
        }
        // Without a level nothing is bound and neither adapter is created.
        if (mIdiomPj == null) {
            return;
        }
        mGridAdapter = new IdiomPjGridAdapter();
        mGridAdapter.setOnItemClickListener(this);
        mTopBinding.rvGrid.setAdapter(mGridAdapter);
        mCharAdapter = new IdiomPjCharAdapter();
        mCharAdapter.setOnItemClickListener(this);
        mBottomBinding.rvChars.setAdapter(mCharAdapter);
        showLevel();
    }

    private void showLevel() {
        mGridAdapter.setIdiomPjGrid(mIdiomPj);
        mCharAdapter.setIdiomPjChars(mIdiomPj);
        // INVISIBLE hides the next button while the level is unsolved but keeps its place in the
        // layout.
        showNext(false);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mGridAdapter) {
            IdiomPjCell cell = mGridAdapter.getItem(position);
            // Only a non-blank cell that is still unfilled can take the tip; taps on blank or
            // filled cells change nothing.
            if (!cell.isEmptyCell() && cell.getSelWord() == null) {
                mGridAdapter.tipPosition = position;
                mGridAdapter.notifyDataSetChanged();
            }
            return;
        }
        IdiomPjCell charCell = mCharAdapter.getItem(position);
        // A character already used, or no tipped cell (tipPosition below 0), makes the tap do
        // nothing.
        if (charCell.isSelected() || mGridAdapter.tipPosition < 0) {
            return;
        }
        IdiomPjCell tipCell = mGridAdapter.getItem(mGridAdapter.tipPosition);
        // Matching is by character, not by position: any free character equal to the tipped cell's
        // answer fills it, so duplicate characters are interchangeable.
        if (!charCell.getAnswerWord().equals(tipCell.getAnswerWord())) {
            mSoundManager.playError();
            return;
        }
        mSoundManager.playClick();
        charCell.setSelected(true);
        tipCell.setSelWord(charCell.getAnswerWord());
        mCharAdapter.notifyItemChanged(position);
        // The new tip is the first unfilled cell in getPjCells order, not necessarily next to the
        // cell just filled.
        mGridAdapter.tipPosition = nextTipPosition();
        mGridAdapter.notifyDataSetChanged();
        // A value of -1 means every cell holds its character, so the level is passed.
        if (mGridAdapter.tipPosition < 0) {
            mSoundManager.playPass();
            showGameRetDialog(true);
            showNext(true);
        }
    }

    /**
     * The grid position of the first cell still empty, or -1 when all are filled.
     */
    private int nextTipPosition() {
        for (IdiomPjCell cell : mIdiomPj.getPjCells()) {
            if (cell.getSelWord() == null) {
                // The argument 10 is the width of the 10-column grid, so the result indexes the
                // adapter's items.
                return cell.getGridPos(10);
            }
        }
        return -1;
    }

    @Override
    public void onClickNext() {
        // The next level is the one whose id is one above; none means this was the last.
        SdkUtils.requestAsync(new SingleIdListTask(mIdiomPj.getId() + 1), new ResultCallback() {
            @Override
            public void onResult(Object ret) {
                if (ret == null) {
                    // Null means no level has that id; the current level stays on screen.
                    ToastUtils.showShort(R.string.idiom_no_more_round);
                    return;
                }
                mIdiomPj = (IdiomPj) ret;
                // Opens the new level; the stored progress never goes back.
                IdiomPrefs.prefs.put("key_idiom_pj_pass", Math.max(mIdiomPj.getId(), IdiomPrefs.prefs.getInt("key_idiom_pj_pass", 1)));
                showLevel();
                // Whether onClickNext was reached from the next button or from the dialog, this
                // starts the full COUNT_DOWN_SECONDS again for the new level.
                restartCountDownTime();
            }
        });
    }

    private void showNext(boolean show) {
        mViewNext.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }
}
