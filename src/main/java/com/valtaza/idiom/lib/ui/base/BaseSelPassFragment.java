/*
 * Shows every level of one game in a grid and opens a level's game screen when it is tapped.
 * initData asks for page 0, and each page that arrives full asks for the next one, so the adapter
 * fills page by page through the subclass's callbacks. Whether a level opens depends on the
 * progress stored in IdiomPrefs under that game's key, which the game screens raise. onResume
 * redraws the grid so that newly opened levels show.
 */
package com.valtaza.idiom.lib.ui.base;

import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.FragmentIdiomBaseSelPassBinding;
import com.valtaza.idiom.lib.model.bean.IdiomErr;
import com.valtaza.idiom.lib.model.bean.IdiomPj;
import com.valtaza.idiom.lib.model.util.IdiomPrefs;
import com.valtaza.idiom.lib.ui.IdiomErrActivity;
import com.valtaza.idiom.lib.ui.IdiomPjActivity;
import com.valtaza.idiom.lib.ui.adapter.IdiomSelPassAdapter;

import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.inf.ResultCallback;

/**
 * The level grid of a game: every page of getPageData (numbered from 0), each level open up to the
 * stored progress; an open level starts its game screen, a locked one refuses with a toast.
 */
public abstract class BaseSelPassFragment extends BaseNoModelFragment<FragmentIdiomBaseSelPassBinding> {

    /**
     * Number of items asked for per page; a page that returns exactly this many triggers the next
     * request.
     */
    public static final int PAGE_SIZE = 20;

    public IdiomSelPassAdapter mPassAdapter;

    public abstract void getPageData(int pageNum, int pageSize, @NonNull ResultCallback<List<Object>> callback);

    public abstract int getTitleImgId();

    @Override
    public int onCreate() {
        return R.layout.fragment_idiom_base_sel_pass;
    }

    @Override
    public void initView() {
        mDataBinding.ivTitle.setImageResource(getTitleImgId());
        mPassAdapter = new IdiomSelPassAdapter(4);
        mPassAdapter.setOnItemClickListener(this);
        mDataBinding.rvPass.setAdapter(mPassAdapter);
    }

    @Override
    public void initData() {
        loadPage(0);
    }

    private void loadPage(int pageNum) {
        getPageData(pageNum, PAGE_SIZE, list -> {
            // Pages are appended in request order, because each request starts only after the
            // previous page has arrived. With 45 levels the pages hold 20, 20 and 5, and the short
            // page ends the chain. With 40 levels, a third request returns an empty page, which
            // ends it.
            mPassAdapter.addData(list);
            // A full page may have more levels after it.
            if (list.size() == PAGE_SIZE) {
                loadPage(pageNum + 1);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The progress may have moved while a level was played.
        if (mPassAdapter != null) {
            mPassAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Items are IdiomErr or IdiomPj; taps on any other item type do nothing.
        Object item = adapter.getItem(position);
        if (item instanceof IdiomErr) {
            if (isOpen(((IdiomErr) item).getId(), "key_idiom_err_pass")) {
                IdiomErrActivity.start(mContext, (IdiomErr) item);
            }
        } else if (item instanceof IdiomPj) {
            if (isOpen(((IdiomPj) item).getId(), "key_idiom_pj_pass")) {
                IdiomPjActivity.start(mContext, (IdiomPj) item);
            }
        }
    }

    private boolean isOpen(int id, String passKey) {
        // With nothing stored, the default of 1 opens only levels with ids up to 1. With a stored
        // value of 3, levels 1 to 3 open and level 4 shows the locked toast.
        if (id <= IdiomPrefs.prefs.getInt(passKey, 1)) {
            return true;
        }
        ToastUtils.showShort(R.string.idiom_level_locked);
        return false;
    }
}
