/*
 * Binds each LanguageBean to an item_language row that shows only its name; lanCode plays no part
 * in the display.
 */
package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dena.doxu.voua.R;

import flc.ast.bean.LanguageBean;

/**
 * Rows of the language picker: the name; the selected row is highlighted.
 */
public class LanguageAdapter extends BaseQuickAdapter<LanguageBean, BaseViewHolder> {

    public LanguageAdapter() {
        super(R.layout.item_language);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, LanguageBean item) {
        holder.setText(R.id.tvName, item.name);
        // Both branches set a colour, so a recycled row drops any stale highlight.
        holder.itemView.setBackgroundColor(item.selected ? 0xFFFFE0E0 : Color.WHITE);
    }
}
