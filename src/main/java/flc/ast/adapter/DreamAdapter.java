/*
 * Shows each keyword, held as a plain String, as the only text of an item_dream row.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dena.doxu.voua.R;

/**
 * The suggested dream keywords.
 */
public class DreamAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public DreamAdapter() {
        super(R.layout.item_dream);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        holder.setText(R.id.tvName, item);
    }
}
