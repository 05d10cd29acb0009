/*
 * Holds the letter, word and pinyin text views of an item_idiom_dic view, each looked up once
 * under its root view at construction.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout item_idiom_dic.
 */
public class ItemIdiomDicBinding extends BaseDataBinding {
    public final TextView tvLetter;
    public final TextView tvWord;
    public final TextView tvPinyin;

    public ItemIdiomDicBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // A view absent from the layout leaves its field null rather than failing here.
        tvLetter = root.findViewById(R.id.tvLetter);
        tvWord = root.findViewById(R.id.tvWord);
        tvPinyin = root.findViewById(R.id.tvPinyin);
    }
}
