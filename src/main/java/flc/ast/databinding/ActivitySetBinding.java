/*
 * Looks up the settings screen's views by id once, in the constructor, after the base binding
 * takes the same root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dena.doxu.voua.R;

import stark.common.basic.base.BaseDataBinding;

/** Binding of layout/activity_set.xml. */
public class ActivitySetBinding extends BaseDataBinding {
    public final FrameLayout container;
    public final TextView ivBack;
    /**
     * This field is typed ImageView, and findViewById casts to the field's type. The view under
     * this id must therefore be an ImageView or a subclass, or the constructor throws
     * ClassCastException.
     */
    public final ImageView ivPersonalRecommend;

    public ActivitySetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        container = root.findViewById(R.id.container);
        ivBack = root.findViewById(R.id.ivBack);
        ivPersonalRecommend = root.findViewById(R.id.ivPersonalRecommend);
    }
}
