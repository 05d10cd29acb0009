/*
 * Keeps the tvNum and ivLock views of an item_idiom_sel_pass view, both typed TextView, resolved
 * once under the root at construction and held in final fields.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout item_idiom_sel_pass.
 */
public class ItemIdiomSelPassBinding extends BaseDataBinding {
    public final TextView tvNum;
    public final TextView ivLock;

    public ItemIdiomSelPassBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvNum = root.findViewById(R.id.tvNum);
        ivLock = root.findViewById(R.id.ivLock);
    }
}
