/*
 * Holds the anniversary list screen's views, each resolved once by id from the given root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import dena.doxu.voua.R;

import stark.common.basic.base.BaseDataBinding;

/** Binding of layout/activity_day.xml. */
public class ActivityDayBinding extends BaseDataBinding {
    public final FrameLayout container;
    public final TextView ivBack, ivAdd, noData;
    /**
     * The list view for the rows; like every field here it is final and set only in the
     * constructor.
     */
    public final RecyclerView rvDayList;

    public ActivityDayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The lookups run after super, against the same root the mapper checked for its tag.
        container = root.findViewById(R.id.container);
        ivBack = root.findViewById(R.id.ivBack);
        ivAdd = root.findViewById(R.id.ivAdd);
        noData = root.findViewById(R.id.noData);
        rvDayList = root.findViewById(R.id.rvDayList);
    }
}
