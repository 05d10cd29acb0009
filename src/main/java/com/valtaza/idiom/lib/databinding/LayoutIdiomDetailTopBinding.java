/*
 * Resolves the pinyin and word text views of the layout_idiom_detail_top layout once under the
 * given root; neither lookup depends on the other, so their order does not matter.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout layout_idiom_detail_top.
 */
public class LayoutIdiomDetailTopBinding extends BaseDataBinding {
    public final TextView tvPinyin;
    public final TextView tvWord;

    public LayoutIdiomDetailTopBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvPinyin = root.findViewById(R.id.tvPinyin);
        tvWord = root.findViewById(R.id.tvWord);
    }
}
