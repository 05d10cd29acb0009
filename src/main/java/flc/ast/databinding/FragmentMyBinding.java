/*
 * Binds the "my" tab's three entry views, notepad, days and settings, by id in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dena.doxu.voua.R;

import stark.common.basic.base.BaseDataBinding;

/** Binding of layout/fragment_my.xml. */
public class FragmentMyBinding extends BaseDataBinding {
    public final TextView tvNotepad, tvDay, tvSet;

    public FragmentMyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvNotepad = root.findViewById(R.id.tvNotepad);
        tvDay = root.findViewById(R.id.tvDay);
        tvSet = root.findViewById(R.id.tvSet);
    }
}
