/*
 * Supplies the pool of characters for the splicing game. setIdiomPjChars copies the puzzle's
 * cells, drops the always-shown ones, and shows the rest six per grid row. The provider hides any
 * cell already marked selected.
 */
package com.valtaza.idiom.lib.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.IdiomPj;
import com.valtaza.idiom.lib.model.bean.IdiomPjCell;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.adaptermutil.BaseSpanProviderAdapter;

/**
 * 拼接游戏-字
 */
public class IdiomPjCharAdapter extends BaseSpanProviderAdapter<IdiomPjCell> {

    public IdiomPjCharAdapter() {
        super(6);
        addItemProvider(new IdiomPjCharProvider());                  // 注意添加ItemProvider
    }

    public class IdiomPjCharProvider extends BaseItemProvider {
        @Override
        public int getLayoutId() {
            return R.layout.item_idiom_pj_char;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {

            IdiomPjCell idiomPjCell = (IdiomPjCell) item;

            TextView tvChar = helper.getView(R.id.tvChar);
            tvChar.setText(idiomPjCell.getAnswerWord());

            // INVISIBLE rather than GONE keeps the cell's slot in the grid, so the other
            // characters don't shift when one is used.
            helper.itemView.setVisibility(idiomPjCell.isSelected() ? View.INVISIBLE : View.VISIBLE);
        }
    }

    public void setIdiomPjChars(@NonNull IdiomPj idiomPj) {

        List<IdiomPjCell> pjCells = idiomPj.getPjCells();
        if (pjCells == null) {
            return;
        }

        // The list is copied so the removals below leave the puzzle's own cell list unchanged.
        List<IdiomPjCell> listCurtain = new ArrayList<>(pjCells);
        for (int i = 0; i < listCurtain.size(); i++) {
            IdiomPjCell idiomPjCell = listCurtain.get(i);
            if (idiomPjCell.isAlwaysShow()) {
                listCurtain.remove(idiomPjCell);
                // Stepping i back after a removal keeps the next cell, which slid into index i,
                // from being skipped. For example, two always-shown cells in a row are both
                // removed.
                i--;
            }
        }

        setNewInstance(listCurtain);
    }
}
