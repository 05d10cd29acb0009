package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout layout_idiom_py_top.
 */
public class LayoutIdiomPyTopBinding extends BaseIdiomBinding {
    public LayoutIdiomPyTopBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
