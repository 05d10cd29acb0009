/*
 * Gathers the translation screen's views by id in the constructor, after the base binding takes
 * the same root. That screen has back, swap, copy and confirm controls, two language labels, a
 * result text and an input field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dena.doxu.voua.R;

import stark.common.basic.base.BaseDataBinding;

/** Binding of layout/activity_translation.xml. */
public class ActivityTranslationBinding extends BaseDataBinding {
    public final FrameLayout container;
    public final TextView ivBack, ivSwitch, ivCopy, ivSure, tvResult, tvStartLanguage, tvEndLanguage;
    /**
     * Unlike the other fields, etInput is an EditText. Callers can read typed input from it, and
     * the view under this id must be an EditText or a subclass.
     */
    public final EditText etInput;

    public ActivityTranslationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        container = root.findViewById(R.id.container);
        ivBack = root.findViewById(R.id.ivBack);
        ivSwitch = root.findViewById(R.id.ivSwitch);
        ivCopy = root.findViewById(R.id.ivCopy);
        ivSure = root.findViewById(R.id.ivSure);
        tvResult = root.findViewById(R.id.tvResult);
        tvStartLanguage = root.findViewById(R.id.tvStartLanguage);
        tvEndLanguage = root.findViewById(R.id.tvEndLanguage);
        etInput = root.findViewById(R.id.etInput);
    }
}
