/*
 * Holds the rvChars list of the layout_idiom_pj_bottom layout, found once by id under the root
 * view; a missing id leaves the field null.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.R;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout layout_idiom_pj_bottom.
 */
public class LayoutIdiomPjBottomBinding extends BaseDataBinding {
    public final RecyclerView rvChars;

    public LayoutIdiomPjBottomBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        rvChars = root.findViewById(R.id.rvChars);
    }
}
