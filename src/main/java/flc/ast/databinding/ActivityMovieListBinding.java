/*
 * Holds the movie list screen's views, including a SmartRefreshLayout and the RecyclerView for the
 * rows, each resolved once by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import dena.doxu.voua.R;

import stark.common.basic.base.BaseDataBinding;

/** Binding of layout/activity_movie_list.xml. */
public class ActivityMovieListBinding extends BaseDataBinding {
    public final FrameLayout container;
    public final TextView ivBack;
    /**
     * findViewById casts to the field's type, so the view with this id must be a
     * SmartRefreshLayout; otherwise the assignment throws a ClassCastException at runtime. The
     * same applies to every field.
     */
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvMovieList;

    public ActivityMovieListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        container = root.findViewById(R.id.container);
        ivBack = root.findViewById(R.id.ivBack);
        refreshLayout = root.findViewById(R.id.refreshLayout);
        rvMovieList = root.findViewById(R.id.rvMovieList);
    }
}
