/*
 * Keeps the rvGrid list of the layout_idiom_pj_top layout, resolved once below the root at
 * construction; the binding sets nothing on the list itself.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.R;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout layout_idiom_pj_top.
 */
public class LayoutIdiomPjTopBinding extends BaseDataBinding {
    public final RecyclerView rvGrid;

    public LayoutIdiomPjTopBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        rvGrid = root.findViewById(R.id.rvGrid);
    }
}
