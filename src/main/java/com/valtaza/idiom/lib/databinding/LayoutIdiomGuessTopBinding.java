package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

/**
 * Binding of layout layout_idiom_guess_top.
 */
public class LayoutIdiomGuessTopBinding extends BaseIdiomBinding {
    public final TextView tvQuestion;

    public LayoutIdiomGuessTopBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvQuestion = root.findViewById(R.id.tvQuestion);
    }
}
