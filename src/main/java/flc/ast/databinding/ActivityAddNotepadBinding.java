/*
 * Holds the note editor's views, each looked up once by id in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dena.doxu.voua.R;

import stark.common.basic.base.BaseDataBinding;

/** Binding of layout/activity_add_notepad.xml. */
public class ActivityAddNotepadBinding extends BaseDataBinding {
    public final TextView ivBack, ivSave;
    /**
     * The title and content inputs; AddNotepadActivity requires only the title to be non-empty.
     */
    public final EditText etTitle, etContent;

    public ActivityAddNotepadBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        ivBack = root.findViewById(R.id.ivBack);
        ivSave = root.findViewById(R.id.ivSave);
        etTitle = root.findViewById(R.id.etTitle);
        etContent = root.findViewById(R.id.etContent);
    }
}
