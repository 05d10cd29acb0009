package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

/**
 * Binding of layout item_idiom_pj_cell.
 */
public class ItemIdiomPjCellBinding extends BaseIdiomBinding {
    public final TextView tvWord;

    public ItemIdiomPjCellBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvWord = root.findViewById(R.id.tvWord);
    }
}
