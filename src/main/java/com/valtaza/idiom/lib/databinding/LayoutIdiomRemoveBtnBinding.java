/*
 * Passes the root of layout_idiom_remove_btn straight to the base binding; this class stores no
 * child views.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout layout_idiom_remove_btn.
 */
public class LayoutIdiomRemoveBtnBinding extends BaseDataBinding {
    public LayoutIdiomRemoveBtnBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
