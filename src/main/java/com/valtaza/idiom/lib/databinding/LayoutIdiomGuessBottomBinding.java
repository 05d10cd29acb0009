/*
 * Resolves the rvOptions list of the layout_idiom_guess_bottom layout once beneath the given root
 * view; the binding attaches no adapter or layout manager to it.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.R;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout layout_idiom_guess_bottom.
 */
public class LayoutIdiomGuessBottomBinding extends BaseDataBinding {
    public final RecyclerView rvOptions;

    public LayoutIdiomGuessBottomBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        rvOptions = root.findViewById(R.id.rvOptions);
    }
}
