/*
 * Binds each ConstellationBean to an item_constellation row; the adapter only reads the selected
 * flag and never changes it.
 */
package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dena.doxu.voua.R;

import flc.ast.bean.ConstellationBean;

/**
 * Rows of the sign picker: picture, name and date range; the selected row is highlighted.
 */
public class ConstellationAdapter extends BaseQuickAdapter<ConstellationBean, BaseViewHolder> {

    public ConstellationAdapter() {
        super(R.layout.item_constellation);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ConstellationBean item) {
        holder.setImageResource(R.id.ivImage, item.imgResId)
                .setText(R.id.tvName, item.name)
                .setText(R.id.tvDate, item.dateRange);
        // Every row sets its background in one branch or the other, so a recycled view never keeps
        // the highlight of the bean it showed before.
        holder.itemView.setBackgroundColor(item.selected ? 0xFFFFE0E0 : Color.WHITE);
    }
}
