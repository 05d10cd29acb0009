/*
 * Builds a dialog from a data-binding layout. onCreate inflates getLayoutId() without a parent,
 * installs the root as content, clears the window background, applies cancelable() and then calls
 * initView with the root. mDataBinding stays null until onCreate has run.
 */
package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A dialog whose view is the data-binding layout of getLayoutId(); initView runs once it exists.
 */
public abstract class BaseNoModelDialog<DB extends ViewDataBinding> extends Dialog {

    protected DB mDataBinding;

    public BaseNoModelDialog(Context context) {
        super(context);
    }

    public abstract int getLayoutId();

    public abstract void initView(android.view.View view);

    public boolean cancelable() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        setContentView(mDataBinding.getRoot());
        if (getWindow() != null) {
            // A transparent window background lets the layout's own shape and corners show instead
            // of the default dialog frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setCancelable(cancelable());
        initView(mDataBinding.getRoot());
    }
}
