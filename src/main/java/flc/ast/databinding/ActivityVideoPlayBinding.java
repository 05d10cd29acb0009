/*
 * Looks up the video playback screen's views by id once, in the constructor, after the base
 * binding takes the same root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import cn.jzvd.JzvdStd;

import dena.doxu.voua.R;

import stark.common.basic.base.BaseDataBinding;

/** Binding of layout/activity_video_play.xml. */
public class ActivityVideoPlayBinding extends BaseDataBinding {
    public final FrameLayout container;
    public final TextView ivBack, tvTitle;
    /**
     * This field is a JzvdStd player view from the cn.jzvd library. The layout must declare it
     * under this id for the cast in the constructor to succeed.
     */
    public final JzvdStd jzvdStd;

    public ActivityVideoPlayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        container = root.findViewById(R.id.container);
        ivBack = root.findViewById(R.id.ivBack);
        tvTitle = root.findViewById(R.id.tvTitle);
        jzvdStd = root.findViewById(R.id.jzvdStd);
    }
}
