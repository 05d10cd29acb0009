/*
 * Shows the "my" tab and sends taps on its three entries to their activities. initView makes the
 * fragment itself the click listener for each entry, so every tap arrives in onClickCallback,
 * which picks the activity by view id. An id outside the switch is ignored, and initData has
 * nothing to load.
 */
package flc.ast.fragment;

import android.view.View;

import dena.doxu.voua.R;

import flc.ast.activity.DayActivity;
import flc.ast.activity.NotepadActivity;
import flc.ast.activity.SetActivity;
import flc.ast.databinding.FragmentMyBinding;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The "my" tab: entries to the notepad, the anniversary days and the settings.
 */
public class MyFragment extends BaseNoModelFragment<FragmentMyBinding> {

    @Override
    public int getPageType() {
        return 4;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_my;
    }

    @Override
    public void initView() {
        mDataBinding.tvNotepad.setOnClickListener(this);
        mDataBinding.tvDay.setOnClickListener(this);
        mDataBinding.tvSet.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvNotepad:
                startActivity(NotepadActivity.class);
                break;
            case R.id.tvDay:
                startActivity(DayActivity.class);
                break;
            case R.id.tvSet:
                startActivity(SetActivity.class);
                break;
        }
    }
}
