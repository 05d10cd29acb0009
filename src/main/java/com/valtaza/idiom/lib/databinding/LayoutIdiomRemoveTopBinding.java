package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout layout_idiom_remove_top.
 */
public class LayoutIdiomRemoveTopBinding extends BaseIdiomBinding {
    public LayoutIdiomRemoveTopBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
