/*
 * Holds the tvAnswer text view of the layout_idiom_err_bottom layout, looked up once beneath the
 * root view when the binding is built.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout layout_idiom_err_bottom.
 */
public class LayoutIdiomErrBottomBinding extends BaseDataBinding {
    public final TextView tvAnswer;

    public LayoutIdiomErrBottomBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvAnswer = root.findViewById(R.id.tvAnswer);
    }
}
