package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout layout_idiom_remove_btn.
 */
public class LayoutIdiomRemoveBtnBinding extends BaseIdiomBinding {
    public LayoutIdiomRemoveBtnBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
