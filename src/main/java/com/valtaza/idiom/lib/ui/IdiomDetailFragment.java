/*
 * Shows one idiom's pinyin, word, explanation and derivation, and lets the user toggle whether it
 * is collected. The idiom comes from the "data" argument set by newInstance. While the page is
 * open, a tap on the next button only flips isCollect and swaps the star icon. The CollectManager
 * is changed once, in onDestroyView, and only if the final state differs from the state on entry.
 */
package com.valtaza.idiom.lib.ui;

import android.os.Bundle;

import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.LayoutIdiomDetailBottomBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomDetailTopBinding;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageFragment;

public class IdiomDetailFragment extends
        BaseIdiomSubPageFragment<LayoutIdiomDetailTopBinding, LayoutIdiomDetailBottomBinding>
{

    public static IdiomDetailFragment newInstance(Idiom idiom) {
        IdiomDetailFragment fragment = new IdiomDetailFragment();
        Bundle args = new Bundle();
        // Read back under the same "data" key in initData.
        args.putSerializable("data", idiom);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Null when the arguments are missing or carry no idiom. In that case initData stops before
     * touching any view.
     */
    public Idiom mIdiom;

    public boolean isCollect = false;//当前是否收藏
    public boolean isOriCollect = false;//进来时是否收藏

    @Override
    public int getTopLayoutId() {
        return R.layout.layout_idiom_detail_top;
    }

    @Override
    public int getBottomLayoutId() {
        return R.layout.layout_idiom_detail_bottom;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        mIdiom = (Idiom) arguments.getSerializable("data");
        if (mIdiom == null) {
            return;
        }
        mTopBinding.tvPinyin.setText("[ " + mIdiom.getPinyin() + " ]");
        mTopBinding.tvWord.setText(mIdiom.getWord());

        mBottomBinding.tvExplanation.setText(mIdiom.getExplanation());
        mBottomBinding.tvDerivation.setText(mIdiom.getDerivation());
        mBottomBinding.tvMeaning.setText(mIdiom.getExplanation());

        // The starting state is taken from CollectManager and copied into isOriCollect, so
        // onDestroyView can tell whether the user changed it.
        isCollect = CollectManager.getInstance().isIdiomCollect(mIdiom);
        isOriCollect = isCollect;
        updateViewNext();
    }

    @Override
    public void onClickNext() {
        if (isCollect) {
            isCollect = false;
        } else {
            isCollect = true;
        }
        updateViewNext();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Toggling an even number of times leaves the two flags equal, so nothing is written. For
        // example, star then unstar leaves the collection untouched.
        if (isOriCollect != isCollect) {
            if (isCollect) {
                CollectManager.getInstance().collect(mIdiom);
            } else {
                CollectManager.getInstance().unCollect(mIdiom);
            }
        }
    }

    @Override
    public int getTitleImgId() {
        return R.drawable.ic_idiom_detail_query;
    }

    @Override
    public boolean needCountDown() {
        return false;
    }

    private void updateViewNext() {
        // mViewNext can be absent, so the icon update is skipped rather than failing.
        if (mViewNext == null) {
            return;
        }
        // A collected idiom shows the unstar icon, which is the action the next tap performs, and
        // an uncollected one shows the star.
        int id = isCollect ? R.drawable.ic_idiom_detail_unstar :
                R.drawable.ic_idiom_detail_star;
        mViewNext.setBackgroundResource(id);
    }
}
