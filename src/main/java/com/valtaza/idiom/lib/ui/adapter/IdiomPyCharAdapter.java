/*
 * Shows candidate characters for a pinyin game and recolors a tapped view as right or wrong.
 * convert resets every bound view to the normal look with a false tag. onClickChar applies the
 * clicked style and stores the result in the view's tag, which isRightClickedView reads back.
 */
package com.valtaza.idiom.lib.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.ItemIdiomPyCharBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

@Keep
public class IdiomPyCharAdapter extends BaseDBRVAdapter<String, ItemIdiomPyCharBinding> {

    public String nextExpectChar;

    public IdiomPyCharAdapter() {
        super(R.layout.item_idiom_py_char, 0);
    }

    public boolean isRightClickedView(@NonNull View view) {
        // This unboxes a Boolean tag, so it only works on views convert has bound. A view with no
        // tag makes the unboxing throw.
        return (boolean) view.getTag();
    }

    public void onClickChar(@NonNull View view, boolean isRight) {
        TextView tvChar = view.findViewById(R.id.tvChar);
        tvChar.setTextColor(getContext().getResources().getColor(R.color.idiom_char_click));
        if (isRight) {
            tvChar.setBackgroundResource(R.drawable.ic_idiom_char_right_bg);
        } else {
            tvChar.setBackgroundResource(R.drawable.ic_idiom_char_err_bg);
        }

        view.setTag(isRight);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemIdiomPyCharBinding> holder, String item) {
        ItemIdiomPyCharBinding db = holder.getDataBinding();
        db.tvChar.setBackgroundResource(R.drawable.ic_idiom_char_normal_bg);
        db.tvChar.setText(item);
        db.tvChar.setTextColor(getContext().getResources().getColor(R.color.idiom_char_normal));

        holder.itemView.setTag(false);
    }
}
