/*
 * Draws one dictionary row with the idiom's word and pinyin, plus a letter header taken from the
 * first character of the abbreviation. The header shows only where that character differs from the
 * previous row's, which it reads back through the adapter, so rows sharing a letter form one group
 * only when they sit next to each other.
 */
package com.valtaza.idiom.lib.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.Idiom;

public class IdiomDicProvider extends BaseItemProvider {

    @Override
    public int getLayoutId() {
        return R.layout.item_idiom_dic;
    }

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public void convert(BaseViewHolder helper, Object data) {

        Idiom idiom = (Idiom) data;

        TextView tvWord = helper.getView(R.id.tvWord);
        TextView tvPinyin = helper.getView(R.id.tvPinyin);
        TextView tvLetter = helper.getView(R.id.tvLetter);

        tvWord.setText(idiom.getWord());
        tvPinyin.setText(idiom.getPinyin());

        // Show the letter header only where the first letter changes
        int pos = helper.getAdapterPosition();
        String letter = idiom.getAbbreviation().substring(0, 1);
        // Row 0 has no predecessor, so it always shows its header. For example, abbreviations
        // "ab", "ac", "bd" show headers a, none and b. Each branch sets visibility because a
        // recycled view may still carry the other state.
        if (pos == 0) {
            tvLetter.setVisibility(View.VISIBLE);
            tvLetter.setText(letter);
        } else {
            Idiom prevIdiom = (Idiom) getAdapter().getItem(pos - 1);
            if (letter.equals(prevIdiom.getAbbreviation().substring(0, 1))) {
                tvLetter.setVisibility(View.GONE);
            } else {
                tvLetter.setVisibility(View.VISIBLE);
                tvLetter.setText(letter);
            }
        }
    }
}
