/*
 * Collects the almanac result screen's views by id in the constructor, after the base binding
 * takes the same root. The screen has back and previous/next controls, the date and lunar date
 * labels, and one TextView per almanac entry.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dena.doxu.voua.R;

import stark.common.basic.base.BaseDataBinding;

/** Binding of layout/activity_zodiac_result.xml. */
public class ActivityZodiacResultBinding extends BaseDataBinding {
    public final FrameLayout container;
    /**
     * All thirteen fields share one TextView declaration, including ivBack, ivLeft and ivRight.
     * Every view under those ids must be a TextView or a subclass, or the matching assignment
     * below throws ClassCastException.
     */
    public final TextView ivBack, ivLeft, ivRight, tvDate, tvLunarYear, tvLunarDate, tvYi, tvJi, tvWuxing, tvChongsha, tvJishen, tvXiongshen, tvBaiji;

    public ActivityZodiacResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        container = root.findViewById(R.id.container);
        ivBack = root.findViewById(R.id.ivBack);
        ivLeft = root.findViewById(R.id.ivLeft);
        ivRight = root.findViewById(R.id.ivRight);
        tvDate = root.findViewById(R.id.tvDate);
        tvLunarYear = root.findViewById(R.id.tvLunarYear);
        tvLunarDate = root.findViewById(R.id.tvLunarDate);
        tvYi = root.findViewById(R.id.tvYi);
        tvJi = root.findViewById(R.id.tvJi);
        tvWuxing = root.findViewById(R.id.tvWuxing);
        tvChongsha = root.findViewById(R.id.tvChongsha);
        tvJishen = root.findViewById(R.id.tvJishen);
        tvXiongshen = root.findViewById(R.id.tvXiongshen);
        tvBaiji = root.findViewById(R.id.tvBaiji);
    }
}
