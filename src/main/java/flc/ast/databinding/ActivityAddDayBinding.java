/*
 * Holds the add-day screen's views, each looked up once by id from the root that the mapper passes
 * in.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dena.doxu.voua.R;

import stark.common.basic.base.BaseDataBinding;

/** Binding of layout/activity_add_day.xml. */
public class ActivityAddDayBinding extends BaseDataBinding {
    /**
     * These are the back control, the save control and the date text that opens the picker; each
     * is null if its id is missing from the layout, because findViewById returns null.
     */
    public final TextView ivBack, ivSave, tvDate;
    /**
     * The input for the day's name.
     */
    public final EditText etName;

    public ActivityAddDayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        ivBack = root.findViewById(R.id.ivBack);
        ivSave = root.findViewById(R.id.ivSave);
        tvDate = root.findViewById(R.id.tvDate);
        etName = root.findViewById(R.id.etName);
    }
}
