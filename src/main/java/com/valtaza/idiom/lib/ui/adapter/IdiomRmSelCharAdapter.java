/*
 * Holds the answer slots of the character-picking game and highlights the slot at selPosition.
 * concatItemsToIdiom joins the slot texts, in order, into the current answer. setTipPosition moves
 * the highlight to a slot and blanks that slot and every slot after it.
 */
package com.valtaza.idiom.lib.ui.adapter;

import androidx.annotation.Keep;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.ItemIdiomRmSelCharBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

@Keep
public class IdiomRmSelCharAdapter extends BaseDBRVAdapter<String, ItemIdiomRmSelCharBinding> {

    public int selPosition = 0;

    public IdiomRmSelCharAdapter() {
        super(R.layout.item_idiom_rm_sel_char, 0);
    }

    public String concatItemsToIdiom() {
        StringBuilder stringBuilder = new StringBuilder();
        int itemCount = this.getDefItemCount();
        for (int i = 0; i < itemCount; i++) {
            stringBuilder.append(this.getItem(i));
        }
        return stringBuilder.toString();
    }

    public int getSelPosition() {
        return selPosition;
    }

    public void setSelPosition(int selPosition) {
        if (this.selPosition == selPosition) {
            return;
        }
        this.selPosition = selPosition;
        notifyDataSetChanged();
    }

    public void setTipPosition(int selPosition) {
        setSelPosition(selPosition);
        for (int i = selPosition; i < getDefItemCount(); i++) {
            // Each item from the new position onward becomes an empty string. For example, with
            // four slots and position 2, slots 0 and 1 keep their text while slots 2 and 3 are
            // emptied.
            setData(i, "");
        }
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemIdiomRmSelCharBinding> holder, String item) {
        ItemIdiomRmSelCharBinding db = holder.getDataBinding();
        db.tvChar.setText(item);
        db.tvChar.setSelected(holder.getAdapterPosition() == selPosition);
    }
}
