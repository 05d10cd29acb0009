/*
 * Stores the tvQuestion text view of the layout_idiom_guess_top layout, looked up a single time
 * under the root view and held in a final field.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout layout_idiom_guess_top.
 */
public class LayoutIdiomGuessTopBinding extends BaseDataBinding {
    public final TextView tvQuestion;

    public LayoutIdiomGuessTopBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvQuestion = root.findViewById(R.id.tvQuestion);
    }
}
