/*
 * Reads the cached NotepadBean list in initData and shows it in a vertical RecyclerView, or shows
 * the noData view when the list is empty. The add button and list items both report to this
 * activity's click callbacks. Resuming with vv_isRefresh set clears the flag and runs initData
 * again, so the list is rebuilt from the cached data.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import dena.doxu.voua.R;

import flc.ast.adapter.NotepadAdapter;
import flc.ast.bean.NotepadBean;
import flc.ast.databinding.ActivityNotepadBinding;

import java.lang.reflect.Type;
import java.util.List;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

import stark.common.basic.event.EventStatProxy;

/**
 * Lists the NotepadBean entries returned by SdkUtils.getCachedObject. Tapping an entry opens AddNotepadActivity with
 * its "index"; the add button opens it with no index.
 */
public class NotepadActivity extends BaseAc<ActivityNotepadBinding> {

    /**
     * Nothing in this class sets it to true; while it stays false, resuming leaves the list
     * untouched.
     */
    public static boolean vv_isRefresh;

    public NotepadAdapter notepadAdapter = new NotepadAdapter();

    @Override
    public int onCreate() {
        return R.layout.activity_notepad;
    }

    @Override
    public void initData() {
        // The anonymous TypeToken keeps the List<NotepadBean> element type at runtime, which the
        // generic read needs.
        Type type = new TypeToken<List<NotepadBean>>() {
        }.getType();
        List<NotepadBean> noteList = SdkUtils.getCachedObject(mContext, type);
        // When the list is empty the adapter's old contents stay in place, only hidden behind
        // noData.
        if (noteList.isEmpty()) {
            mDataBinding.noData.setVisibility(View.VISIBLE);
            mDataBinding.rvNotepadList.setVisibility(View.GONE);
        } else {
            mDataBinding.noData.setVisibility(View.GONE);
            mDataBinding.rvNotepadList.setVisibility(View.VISIBLE);
            notepadAdapter.setList(noteList);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.Holder.INSTANCE.eventStat.sendEventShow(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivAdd.setOnClickListener(this);
        mDataBinding.rvNotepadList.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvNotepadList.setAdapter(notepadAdapter);
        notepadAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivAdd) {
            startActivity(AddNotepadActivity.class);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(mContext, AddNotepadActivity.class);
        // The adapter holds the notes in the order they were read, so position doubles as the
        // note's index in that list.
        intent.putExtra("index", position);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vv_isRefresh) {
            // Reset before initData, so a single setting of the flag triggers one reload only.
            vv_isRefresh = false;
            initData();
        }
    }
}
