/*
 * Holds the three text views of an item_idiom_collect view, for word, pinyin and explanation, each
 * found once under the root view given to the constructor.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout item_idiom_collect.
 */
public class ItemIdiomCollectBinding extends BaseDataBinding {
    public final TextView tvWord;
    public final TextView tvPinyin;
    public final TextView tvExplain;

    public ItemIdiomCollectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // All three lookups search only the subtree of root, not the wider window.
        tvWord = root.findViewById(R.id.tvWord);
        tvPinyin = root.findViewById(R.id.tvPinyin);
        tvExplain = root.findViewById(R.id.tvExplain);
    }
}
