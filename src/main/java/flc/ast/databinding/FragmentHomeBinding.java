/*
 * Binds the home tab's three entry views by id in the constructor. There is no container field
 * here, unlike most other bindings in this package.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dena.doxu.voua.R;

import stark.common.basic.base.BaseDataBinding;

/** Binding of layout/fragment_home.xml. */
public class FragmentHomeBinding extends BaseDataBinding {
    public final TextView tvTranslation, tvTextIdentify, tvZodiac;

    public FragmentHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvTranslation = root.findViewById(R.id.tvTranslation);
        tvTextIdentify = root.findViewById(R.id.tvTextIdentify);
        tvZodiac = root.findViewById(R.id.tvZodiac);
    }
}
