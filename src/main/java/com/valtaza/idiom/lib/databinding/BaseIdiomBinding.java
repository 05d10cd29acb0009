package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What the data-binding compiler would generate for the idiom module's layouts, written by hand:
 * each binding holds its layout's views by id and has no variables.
 */
public abstract class BaseIdiomBinding extends ViewDataBinding {

    protected BaseIdiomBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // the "layout/<name>_0" tag has served its purpose; the root now carries this binding
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
