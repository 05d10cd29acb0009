package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout layout_idiom_py_bottom.
 */
public class LayoutIdiomPyBottomBinding extends BaseIdiomBinding {
    public LayoutIdiomPyBottomBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
