/*
 * Stores the tvChar text view of an item_idiom_rm_char view, looked up a single time under the
 * given root and held in a final field.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout item_idiom_rm_char.
 */
public class ItemIdiomRmCharBinding extends BaseDataBinding {
    public final TextView tvChar;

    public ItemIdiomRmCharBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvChar = root.findViewById(R.id.tvChar);
    }
}
