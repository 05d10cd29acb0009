/*
 * Looks up the views of the text-recognition result screen by id once, in the constructor, after
 * the base binding takes the same root. The fields are final, so a binding always refers to the
 * views of the root it was built with.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dena.doxu.voua.R;

import stark.common.basic.base.BaseDataBinding;

/** Binding of layout/activity_text_identify.xml. */
public class ActivityTextIdentifyBinding extends BaseDataBinding {
    public final FrameLayout container;
    public final TextView ivBack, ivCopy, tvContent;

    public ActivityTextIdentifyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        container = root.findViewById(R.id.container);
        ivBack = root.findViewById(R.id.ivBack);
        ivCopy = root.findViewById(R.id.ivCopy);
        tvContent = root.findViewById(R.id.tvContent);
    }
}
