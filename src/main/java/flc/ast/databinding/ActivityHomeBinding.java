/*
 * Exposes no child views; the constructor only passes the component and the root to the base
 * binding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.base.BaseDataBinding;

/** Binding of layout/activity_home.xml. */
public class ActivityHomeBinding extends BaseDataBinding {
    public ActivityHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
