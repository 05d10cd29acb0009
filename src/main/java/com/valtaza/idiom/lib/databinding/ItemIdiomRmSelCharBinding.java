package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

/**
 * Binding of layout item_idiom_rm_sel_char.
 */
public class ItemIdiomRmSelCharBinding extends BaseIdiomBinding {
    public final TextView tvChar;

    public ItemIdiomRmSelCharBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvChar = root.findViewById(R.id.tvChar);
    }
}
