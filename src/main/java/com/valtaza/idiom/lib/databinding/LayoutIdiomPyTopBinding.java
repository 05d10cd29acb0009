/*
 * Hands the root of layout_idiom_py_top to the base binding; no child views are looked up or
 * stored here.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout layout_idiom_py_top.
 */
public class LayoutIdiomPyTopBinding extends BaseDataBinding {
    public LayoutIdiomPyTopBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
