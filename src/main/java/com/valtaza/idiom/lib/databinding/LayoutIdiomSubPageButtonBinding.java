/*
 * Gives the root of layout_idiom_sub_page_button to the base binding; no views inside it are
 * resolved or kept here.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout layout_idiom_sub_page_button.
 */
public class LayoutIdiomSubPageButtonBinding extends BaseDataBinding {
    public LayoutIdiomSubPageButtonBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
