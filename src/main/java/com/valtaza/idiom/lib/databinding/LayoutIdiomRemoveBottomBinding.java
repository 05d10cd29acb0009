/*
 * Wraps the root view of layout_idiom_remove_bottom through the base binding only, with no child
 * view fields to look up.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout layout_idiom_remove_bottom.
 */
public class LayoutIdiomRemoveBottomBinding extends BaseDataBinding {
    public LayoutIdiomRemoveBottomBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
