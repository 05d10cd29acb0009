/*
 * Holds direct references to the notepad screen's views, looked up by id once in the constructor
 * after the base binding has been set up with the same root. An id missing from the inflated
 * layout leaves its field null, because findViewById returns null for an id it cannot find.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import dena.doxu.voua.R;

import stark.common.basic.base.BaseDataBinding;

/** Binding of layout/activity_notepad.xml. */
public class ActivityNotepadBinding extends BaseDataBinding {
    public final FrameLayout container;
    public final TextView ivBack, ivAdd, noData;
    public final RecyclerView rvNotepadList;

    public ActivityNotepadBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        container = root.findViewById(R.id.container);
        ivBack = root.findViewById(R.id.ivBack);
        ivAdd = root.findViewById(R.id.ivAdd);
        noData = root.findViewById(R.id.noData);
        rvNotepadList = root.findViewById(R.id.rvNotepadList);
    }
}
