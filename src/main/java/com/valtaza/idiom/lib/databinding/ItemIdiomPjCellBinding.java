/*
 * Holds the single tvWord text view of an item_idiom_pj_cell view, found by id under the root view
 * once, when the binding is constructed; a missing id leaves it null.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout item_idiom_pj_cell.
 */
public class ItemIdiomPjCellBinding extends BaseDataBinding {
    public final TextView tvWord;

    public ItemIdiomPjCellBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvWord = root.findViewById(R.id.tvWord);
    }
}
