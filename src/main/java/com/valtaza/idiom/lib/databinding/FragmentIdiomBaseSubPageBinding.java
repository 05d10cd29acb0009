/*
 * Finds the five views this binding exposes in the fragment_idiom_base_sub_page layout, once,
 * under the root view: a title image, a countdown text, top and bottom frames, and a next image.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout fragment_idiom_base_sub_page.
 */
public class FragmentIdiomBaseSubPageBinding extends BaseDataBinding {
    public final ImageView ivTitle;
    public final TextView tvCountDown;
    public final FrameLayout topContainer;
    public final FrameLayout bottomContainer;
    public final ImageView ivNext;

    public FragmentIdiomBaseSubPageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        ivTitle = root.findViewById(R.id.ivTitle);
        tvCountDown = root.findViewById(R.id.tvCountDown);
        // This binding only stores the two frames; it places nothing inside them.
        topContainer = root.findViewById(R.id.topContainer);
        bottomContainer = root.findViewById(R.id.bottomContainer);
        ivNext = root.findViewById(R.id.ivNext);
    }
}
