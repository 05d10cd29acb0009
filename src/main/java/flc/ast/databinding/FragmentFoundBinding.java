/*
 * Looks up the discovery tab's views by id in the constructor, after the base binding takes the
 * same root. The tab has previous/next controls, a date, an idiom with its explanation, and nine
 * joke text slots.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dena.doxu.voua.R;

import stark.common.basic.base.BaseDataBinding;

/** Binding of layout/fragment_found.xml. */
public class FragmentFoundBinding extends BaseDataBinding {
    public final FrameLayout container;
    /**
     * All seventeen fields are declared as TextView, imageView1 to imageView3 included. The views
     * under those ids must be TextViews or subclasses, or the assignment throws
     * ClassCastException.
     */
    public final TextView imageView1, imageView2, imageView3, ivLeft, ivRight, tvDate, tvIdiomWord, tvIdiomExplanation, tvJoke1, tvJoke2, tvJoke3, tvJoke4, tvJoke5, tvJoke6, tvJoke7, tvJoke8, tvJoke9;

    public FragmentFoundBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        container = root.findViewById(R.id.container);
        imageView1 = root.findViewById(R.id.imageView1);
        imageView2 = root.findViewById(R.id.imageView2);
        imageView3 = root.findViewById(R.id.imageView3);
        ivLeft = root.findViewById(R.id.ivLeft);
        ivRight = root.findViewById(R.id.ivRight);
        tvDate = root.findViewById(R.id.tvDate);
        tvIdiomWord = root.findViewById(R.id.tvIdiomWord);
        tvIdiomExplanation = root.findViewById(R.id.tvIdiomExplanation);
        tvJoke1 = root.findViewById(R.id.tvJoke1);
        tvJoke2 = root.findViewById(R.id.tvJoke2);
        tvJoke3 = root.findViewById(R.id.tvJoke3);
        tvJoke4 = root.findViewById(R.id.tvJoke4);
        tvJoke5 = root.findViewById(R.id.tvJoke5);
        tvJoke6 = root.findViewById(R.id.tvJoke6);
        tvJoke7 = root.findViewById(R.id.tvJoke7);
        tvJoke8 = root.findViewById(R.id.tvJoke8);
        tvJoke9 = root.findViewById(R.id.tvJoke9);
    }
}
