/*
 * Finds the explanation, derivation and meaning text views of the layout_idiom_detail_bottom
 * layout once under the root view and keeps them in final fields.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout layout_idiom_detail_bottom.
 */
public class LayoutIdiomDetailBottomBinding extends BaseDataBinding {
    public final TextView tvExplanation;
    public final TextView tvDerivation;
    public final TextView tvMeaning;

    public LayoutIdiomDetailBottomBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // These three lookups are independent; a missing one leaves only its own field null.
        tvExplanation = root.findViewById(R.id.tvExplanation);
        tvDerivation = root.findViewById(R.id.tvDerivation);
        tvMeaning = root.findViewById(R.id.tvMeaning);
    }
}
