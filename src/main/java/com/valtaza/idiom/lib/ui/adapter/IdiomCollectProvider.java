/*
 * Binds an Idiom to one collected-idiom row, filling its word, pinyin and explanation text views
 * from the item_idiom_collect layout.
 */
package com.valtaza.idiom.lib.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.Idiom;

public class IdiomCollectProvider extends BaseItemProvider<Idiom> {

    @Override
    public int getLayoutId() {
        return R.layout.item_idiom_collect;
    }

    /**
     * A multi-type adapter picks this provider for rows whose item type equals this value, so it
     * must not clash with other providers in the same adapter.
     */
    @Override
    public int getItemViewType() {
        // View type 1.
        return 1;
    }

    @Override
    public void convert(BaseViewHolder helper, Idiom idiom) {

        TextView tvWord = helper.getView(R.id.tvWord);
        TextView tvPinyin = helper.getView(R.id.tvPinyin);
        TextView tvExplain = helper.getView(R.id.tvExplain);

        tvWord.setText(idiom.getWord());
        tvPinyin.setText(idiom.getPinyin());
        tvExplain.setText(idiom.getExplanation());
    }
}
