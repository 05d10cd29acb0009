package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout layout_idiom_remove_bottom.
 */
public class LayoutIdiomRemoveBottomBinding extends BaseIdiomBinding {
    public LayoutIdiomRemoveBottomBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
