/*
 * Looks up the title image and the rvPass list of the fragment_idiom_base_sel_pass layout once
 * under the given root and keeps them in final fields.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.R;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout fragment_idiom_base_sel_pass.
 */
public class FragmentIdiomBaseSelPassBinding extends BaseDataBinding {
    public final ImageView ivTitle;
    public final RecyclerView rvPass;

    public FragmentIdiomBaseSelPassBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        ivTitle = root.findViewById(R.id.ivTitle);
        // Only the view is found here; this binding sets no adapter or layout manager on the list.
        rvPass = root.findViewById(R.id.rvPass);
    }
}
