/*
 * Binds each NotepadBean to an item_notepad row, including the full content text and the time
 * string stored at save.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dena.doxu.voua.R;

import flc.ast.bean.NotepadBean;

/**
 * Rows of the note list: title, content and the time it was saved.
 */
public class NotepadAdapter extends BaseQuickAdapter<NotepadBean, BaseViewHolder> {

    public NotepadAdapter() {
        super(R.layout.item_notepad);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, NotepadBean item) {
        // Each row reads the three fields directly; the adapter applies no formatting.
        holder.setText(R.id.tvTitle, item.title)
                .setText(R.id.tvContent, item.content)
                .setText(R.id.tvTime, item.time);
    }
}
