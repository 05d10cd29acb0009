package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

/**
 * Binding of layout layout_idiom_err_bottom.
 */
public class LayoutIdiomErrBottomBinding extends BaseIdiomBinding {
    public final TextView tvAnswer;

    public LayoutIdiomErrBottomBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvAnswer = root.findViewById(R.id.tvAnswer);
    }
}
