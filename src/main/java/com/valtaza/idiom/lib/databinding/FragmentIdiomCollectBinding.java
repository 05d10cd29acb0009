/*
 * Resolves the event1Container, the rvCollect list and the emptyView text of the
 * fragment_idiom_collect layout once from the root view, keeping them in final fields.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.R;

import stark.common.basic.view.container.StkEvent1Container;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout fragment_idiom_collect.
 */
public class FragmentIdiomCollectBinding extends BaseDataBinding {
    public final StkEvent1Container event1Container;
    public final RecyclerView rvCollect;
    public final TextView emptyView;

    public FragmentIdiomCollectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The field type is taken from the assignment, so a view of another class under this id
        // fails with a ClassCastException when the binding is built.
        event1Container = root.findViewById(R.id.event1Container);
        rvCollect = root.findViewById(R.id.rvCollect);
        emptyView = root.findViewById(R.id.emptyView);
    }
}
