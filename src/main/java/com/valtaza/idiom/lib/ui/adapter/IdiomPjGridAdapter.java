/*
 * Lays out the splicing game's 10 by 10 board. setIdiomPjGrid places each puzzle cell at its grid
 * position, fills the rest with blank IdiomPjCell objects, and then picks a tip position. The
 * provider draws blank cells plain and unclickable, filled cells with their selected word, and the
 * tip cell highlighted and emptied. Only filled cells not marked always-shown get a click
 * listener.
 */
package com.valtaza.idiom.lib.ui.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.IdiomPj;
import com.valtaza.idiom.lib.model.bean.IdiomPjCell;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.adaptermutil.BaseSpanProviderAdapter;
import stark.common.basic.utils.DrawableUtil;

/**
 * 拼接游戏-网格
 */
public class IdiomPjGridAdapter extends BaseSpanProviderAdapter<IdiomPjCell> {

    public IdiomPjGridAdapter() {
        super(10);
        addItemProvider(new IdiomPjGridProvider());
    }

    /**
     * -1 means no tip, since no adapter position can match it.
     */
    public int tipPosition = -1;   // 提示的位置

    public class IdiomPjGridProvider extends BaseItemProvider {
        @Override
        public int getLayoutId() {
            return R.layout.item_idiom_pj_cell;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, Object data) {

            IdiomPjCell idiomPjCell = (IdiomPjCell) data;

            float radius = SizeUtils.dp2px(4f);

            TextView tvWord = helper.getView(R.id.tvWord);

            // Empty slots get the plain background, no word and no click listener.
            if (idiomPjCell.isEmptyCell()) {
                tvWord.setBackground(DrawableUtil.getRoundDrawable(R.drawable.sp_idiom_cell_d, radius));
                tvWord.setText("");
                helper.itemView.setOnClickListener(null);
            } else {
                tvWord.setBackground(DrawableUtil.getRoundDrawable(R.drawable.sp_idiom_cell_e, radius));
                tvWord.setText(idiomPjCell.getSelWord());

                // This tip style overrides the filled style set just above, so the tip cell shows
                // as an empty highlighted slot.
                if (helper.getAdapterPosition() == tipPosition) {
                    tvWord.setBackground(DrawableUtil.getRoundDrawable(R.drawable.sp_idiom_cell_s, radius));
                    tvWord.setText("");
                }

                if (idiomPjCell.isAlwaysShow()) {
                    helper.itemView.setOnClickListener(null);
                } else {
                    // A view bound before to an empty or always-shown cell lost its listener.
                    bindViewClickListener(helper, getItemViewType());
                }
            }

        }
    }

    public void setIdiomPjGrid(IdiomPj idiomPj) {

        List<IdiomPjCell> pjCells = new ArrayList<>();

        // For each of the 100 positions, the first cell whose getGridPos(10) equals it is used,
        // and a position no cell claims gets a new empty cell. Every cell is scanned for each
        // position, so the work is 100 times the cell count.
        for (int i = 0; i < 10 * 10; i++) {

            IdiomPjCell idiomPjCell = null;
            if (idiomPj.getPjCells() != null) {
                for (IdiomPjCell cell : idiomPj.getPjCells()) {
                    if (cell.getGridPos(10) == i) {
                        idiomPjCell = cell;
                        break;
                    }
                }
            }

            if (idiomPjCell == null) {
                pjCells.add(new IdiomPjCell());
            } else {
                pjCells.add(idiomPjCell);
            }
        }

        setNewInstance(pjCells);

        // The tip goes to the first cell, in puzzle order, that isn't always shown. If every cell
        // is always shown, tipPosition keeps its previous value and no extra refresh happens. A
        // missing or empty cell list resets it to -1.
        if (idiomPj.getPjCells() != null && idiomPj.getPjCells().size() > 0) {
            for (IdiomPjCell cell : idiomPj.getPjCells()) {
                if (!cell.isAlwaysShow()) {
                    tipPosition = cell.getGridPos(10);
                    notifyDataSetChanged();
                    break;
                }
            }
        } else {
            tipPosition = -1;
            notifyDataSetChanged();
        }

    }
}
