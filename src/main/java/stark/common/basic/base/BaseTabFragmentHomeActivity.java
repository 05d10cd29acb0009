/*
 * Base home activity that switches fragments through tab views. onCreate sets the binding layout,
 * calls onHandleStatusBar and gives every binder's view a click listener. It then shows the first
 * binder's fragment, checking its view when that view is a CompoundButton. showFragment keeps one
 * fragment per class, tagged with the class name; it hides the current one and shows or adds the
 * chosen one, so tabs keep their state between switches. mCurrentFragment alone records which tab
 * is visible.
 */
package stark.common.basic.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

import java.util.List;

/**
 * A home screen of tabs: each FragmentViewBinder pairs a fragment class with the view (a tab
 * button) that shows it in getFragmentContainerId(). The first tab is shown at start.
 */
public abstract class BaseTabFragmentHomeActivity<DB extends ViewDataBinding> extends AppCompatActivity {

    protected DB mDataBinding;
    protected Context mContext;
    private Fragment mCurrentFragment;

    public static class FragmentViewBinder {
        public final Class<? extends Fragment> fragmentClass;
        @IdRes
        public final int viewId;

        public FragmentViewBinder(Class<? extends Fragment> fragmentClass, @IdRes int viewId) {
            this.fragmentClass = fragmentClass;
            this.viewId = viewId;
        }
    }

    public abstract int onCreate();

    public abstract int getFragmentContainerId();

    @NonNull
    public abstract List<FragmentViewBinder> getFragmentViewBinders();

    public int getPageType() {
        return 0;
    }

    public void onFragmentViewClick(View view) {
    }

    public void onHandleStatusBar() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        onHandleStatusBar();
        List<FragmentViewBinder> binders = getFragmentViewBinders();
        for (FragmentViewBinder binder : binders) {
            // Every viewId must exist in the layout, or findViewById returns null here.
            // showFragment runs before onFragmentViewClick, so the hook sees the new fragment
            // already shown.
            findViewById(binder.viewId).setOnClickListener(v -> {
                showFragment(binder);
                onFragmentViewClick(v);
            });
        }
        if (!binders.isEmpty()) {
            View first = findViewById(binders.get(0).viewId);
            if (first instanceof CompoundButton) {
                ((CompoundButton) first).setChecked(true);
            }
            showFragment(binders.get(0));
        }
    }

    private void showFragment(FragmentViewBinder binder) {
        FragmentManager manager = getSupportFragmentManager();
        String tag = binder.fragmentClass.getName();
        Fragment fragment = manager.findFragmentByTag(tag);
        // Tapping the visible tab again does nothing. A fragment found by tag but not current
        // falls through to be shown.
        if (fragment != null && fragment == mCurrentFragment) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (mCurrentFragment != null) {
            transaction.hide(mCurrentFragment);
        }
        if (fragment == null) {
            fragment = SdkUtils.newFragment(binder.fragmentClass);
            transaction.add(getFragmentContainerId(), fragment, tag);
        } else {
            transaction.show(fragment);
        }
        // commitNow applies the change at once, so the fragment manager and mCurrentFragment agree
        // before the next tap looks the tag up.
        transaction.commitNow();
        mCurrentFragment = fragment;
    }
}
