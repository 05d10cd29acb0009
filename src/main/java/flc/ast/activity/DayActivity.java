/*
 * Reads the cached DayBean list in initData and shows it in a vertical RecyclerView, or shows the
 * noData view when the list is empty. Clicks on ivAdd and on list items are registered with this
 * activity and handled in onClickCallback and onItemClickCallback. On resume with vv_isRefresh
 * set, the flag is cleared and initData runs again, so the list is rebuilt from the cached data.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import dena.doxu.voua.R;

import flc.ast.adapter.DayAdapter;
import flc.ast.bean.DayBean;
import flc.ast.databinding.ActivityDayBinding;

import java.lang.reflect.Type;
import java.util.List;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

import stark.common.basic.event.EventStatProxy;

/**
 * Lists the DayBean entries returned by SdkUtils.getCachedObject. Tapping an entry opens AddDayActivity with its
 * "index"; the add button opens it with no index.
 */
public class DayActivity extends BaseAc<ActivityDayBinding> {

    /**
     * Nothing in this class sets it to true; while it is false, resuming keeps the list as it was
     * shown.
     */
    public static boolean vv_isRefresh;

    public DayAdapter dayAdapter = new DayAdapter();

    @Override
    public int onCreate() {
        return R.layout.activity_day;
    }

    @Override
    public void initData() {
        // The TypeToken subclass keeps the List<DayBean> element type at runtime for the generic
        // read.
        Type type = new TypeToken<List<DayBean>>() {
        }.getType();
        List<DayBean> dayList = SdkUtils.getCachedObject(mContext, type);
        // On an empty list the adapter keeps whatever it held and is only hidden.
        if (dayList.isEmpty()) {
            mDataBinding.noData.setVisibility(View.VISIBLE);
            mDataBinding.rvDayList.setVisibility(View.GONE);
        } else {
            mDataBinding.noData.setVisibility(View.GONE);
            mDataBinding.rvDayList.setVisibility(View.VISIBLE);
            dayAdapter.setList(dayList);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.Holder.INSTANCE.eventStat.sendEventShow(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivAdd.setOnClickListener(this);
        mDataBinding.rvDayList.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvDayList.setAdapter(dayAdapter);
        dayAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivAdd) {
            startActivity(AddDayActivity.class);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(mContext, AddDayActivity.class);
        // The adapter was given the list in read order, so position is also the entry's index in
        // that list.
        intent.putExtra("index", position);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vv_isRefresh) {
            // The flag is cleared before reloading, so one setting of the flag gives exactly one
            // reload.
            vv_isRefresh = false;
            initData();
        }
    }
}
