/*
 * Resolves the tvTip text, ivNext image and ivClose text views of the dialog_idiom_game_ret layout
 * once, at construction, from the root view passed in.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout dialog_idiom_game_ret.
 */
public class DialogIdiomGameRetBinding extends BaseDataBinding {
    public final TextView tvTip;
    public final ImageView ivNext;
    public final TextView ivClose;

    public DialogIdiomGameRetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Each lookup searches root and its descendants; an id absent from the layout leaves its
        // field null.
        tvTip = root.findViewById(R.id.tvTip);
        ivNext = root.findViewById(R.id.ivNext);
        ivClose = root.findViewById(R.id.ivClose);
    }
}
