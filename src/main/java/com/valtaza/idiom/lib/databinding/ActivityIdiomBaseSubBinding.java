/*
 * Keeps a typed reference to the flContainer frame of the layout activity_idiom_base_sub, found
 * once by id under the root view passed in, so callers skip repeated lookups.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout activity_idiom_base_sub.
 */
public class ActivityIdiomBaseSubBinding extends BaseDataBinding {
    public final FrameLayout flContainer;

    public ActivityIdiomBaseSubBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        flContainer = root.findViewById(R.id.flContainer);
    }
}
