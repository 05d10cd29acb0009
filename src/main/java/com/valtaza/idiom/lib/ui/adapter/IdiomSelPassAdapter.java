/*
 * Draws one level-selection grid for two games from a list of plain Objects. IdiomPj items are
 * compared with the progress stored under key_idiom_pj_pass, and IdiomErr items with the progress
 * under key_idiom_err_pass; both are read from IdiomPrefs with a default of 1. Items of any other
 * type are left unbound.
 */
package com.valtaza.idiom.lib.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.IdiomErr;
import com.valtaza.idiom.lib.model.bean.IdiomPj;
import com.valtaza.idiom.lib.model.util.IdiomPrefs;

import stark.common.basic.adaptermutil.BaseSpanProviderAdapter;

public class IdiomSelPassAdapter extends BaseSpanProviderAdapter<Object> {

    public IdiomSelPassAdapter(int spanCount) {
        super(spanCount);
        addItemProvider(new IdiomSelPassProvider());
    }

    public class IdiomSelPassProvider extends BaseItemProvider<Object> {
        @Override
        public int getLayoutId() {
            return R.layout.item_idiom_sel_pass;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, Object data) {

            if (data instanceof IdiomPj) {
                int index = ((IdiomPj) data).getId();
                int curPos = IdiomPrefs.prefs.getInt("key_idiom_pj_pass", 1);
                bindLockState(helper, index, curPos);
            } else if (data instanceof IdiomErr) {
                int index = ((IdiomErr) data).getId();
                int curPos = IdiomPrefs.prefs.getInt("key_idiom_err_pass", 1);
                bindLockState(helper, index, curPos);
            }
        }

        public final void bindLockState(BaseViewHolder helper, int index, int curPos) {
            TextView tvNum = helper.getView(R.id.tvNum);
            tvNum.setText(String.valueOf(index));
            View ivLock = helper.getView(R.id.ivLock);
            // A level is open when the stored progress is at least its id. For example, progress 3
            // opens levels 1 to 3 and locks level 4 onward, and with nothing stored only levels up
            // to 1 are open. Both branches set the lock state, so a recycled view never keeps the
            // previous level's state.
            if (curPos >= index) {
                tvNum.setEnabled(true);
                ivLock.setVisibility(View.GONE);
            } else {
                tvNum.setEnabled(false);
                ivLock.setVisibility(View.VISIBLE);
            }
        }
    }

}
