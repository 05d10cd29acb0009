/*
 * Keeps the tvChar text view of an item_idiom_pj_char view, resolved once beneath the root view at
 * construction so later reads need no lookup.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout item_idiom_pj_char.
 */
public class ItemIdiomPjCharBinding extends BaseDataBinding {
    public final TextView tvChar;

    public ItemIdiomPjCharBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvChar = root.findViewById(R.id.tvChar);
    }
}
