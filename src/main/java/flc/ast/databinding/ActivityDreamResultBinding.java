/*
 * Holds the result screen's views: a container, a back control, and the title and content text.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dena.doxu.voua.R;

import stark.common.basic.base.BaseDataBinding;

/** Binding of layout/activity_dream_result.xml. */
public class ActivityDreamResultBinding extends BaseDataBinding {
    public final FrameLayout container;
    public final TextView ivBack, tvTitle, tvContent;

    public ActivityDreamResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Views are resolved by id after the base constructor receives the root.
        container = root.findViewById(R.id.container);
        ivBack = root.findViewById(R.id.ivBack);
        tvTitle = root.findViewById(R.id.tvTitle);
        tvContent = root.findViewById(R.id.tvContent);
    }
}
