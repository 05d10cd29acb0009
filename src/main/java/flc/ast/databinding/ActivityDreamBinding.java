/*
 * Holds the dream search screen's views: the keyword input, the suggestion list and three text
 * controls, each resolved once by id from the root view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import dena.doxu.voua.R;

import stark.common.basic.base.BaseDataBinding;

/** Binding of layout/activity_dream.xml. */
public class ActivityDreamBinding extends BaseDataBinding {
    public final FrameLayout container;
    /**
     * These are declared as TextView, so callers use them as text views despite the iv prefix.
     */
    public final TextView ivBack, ivRefresh, ivSure;
    public final EditText etInput;
    public final RecyclerView rvDreamList;

    public ActivityDreamBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Every field is final and assigned only here; a missing id leaves that field null instead
        // of failing construction.
        container = root.findViewById(R.id.container);
        ivBack = root.findViewById(R.id.ivBack);
        ivRefresh = root.findViewById(R.id.ivRefresh);
        ivSure = root.findViewById(R.id.ivSure);
        etInput = root.findViewById(R.id.etInput);
        rvDreamList = root.findViewById(R.id.rvDreamList);
    }
}
