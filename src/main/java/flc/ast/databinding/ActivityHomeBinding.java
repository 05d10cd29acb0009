package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import dena.doxu.voua.R;

/** Binding of layout/activity_home.xml. */
public class ActivityHomeBinding extends AppBinding {
    public ActivityHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
