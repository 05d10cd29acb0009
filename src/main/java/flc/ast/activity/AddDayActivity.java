/*
 * Edits the stored anniversary list as a whole. initData loads the full list through SdkUtils, and
 * save either changes one DayBean or appends a new one before writing the full list back. mIndex,
 * read from the intent, chooses between these two paths and picks the row the form is filled from.
 * tvDate holds the date as yyyy-MM-dd text, which is both where the picker starts and what gets
 * saved.
 */
package flc.ast.activity;

import android.app.DatePickerDialog;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import dena.doxu.voua.R;

import flc.ast.bean.DayBean;
import flc.ast.databinding.ActivityAddDayBinding;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

/**
 * Adds an anniversary day to the stored list, or with an "index" extra edits that day. The date
 * (today for a new day) is picked with a date picker. Saving asks DayActivity to reload and closes.
 */
public class AddDayActivity extends BaseAc<ActivityAddDayBinding> {

    /**
     * The anonymous TypeToken subclass keeps the generic List<DayBean> type at runtime; it is
     * passed to both the load call and the save call.
     */
    private final Type mType = new TypeToken<List<DayBean>>() {
    }.getType();
    /**
     * One pattern serves the initial text, the picker and the saved value, so text written by any
     * one of them can be parsed by the others.
     */
    private final SimpleDateFormat mFormat = new SimpleDateFormat("yyyy-MM-dd");
    private List<DayBean> mList;
    /**
     * Holds -1 when the intent has no "index" extra, which means a new day; otherwise it is a
     * position in mList.
     */
    private int mIndex;

    @Override
    public int onCreate() {
        return R.layout.activity_add_day;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.tvDate.setOnClickListener(this);
        mDataBinding.ivSave.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mList = SdkUtils.getCachedObject(mContext, mType);
        mIndex = getIntent().getIntExtra("index", -1);
        if (mIndex >= 0) {
            // The index is used without a bounds check, so it must be a valid position in the list
            // as loaded here.
            DayBean bean = mList.get(mIndex);
            mDataBinding.etName.setText(bean.name);
            mDataBinding.tvDate.setText(bean.date);
        } else {
            mDataBinding.tvDate.setText(TimeUtils.getNowString(mFormat));
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvDate:
                pickDate();
                break;
            case R.id.ivSave:
                save();
                break;
        }
    }

    private void pickDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(TimeUtils.string2Date(mDataBinding.tvDate.getText().toString(), mFormat));
        new DatePickerDialog(mContext, (view, year, month, dayOfMonth) -> {
            // Calendar months and the picker's month are both zero-based (0 is January), so the
            // value passes straight through.
            calendar.set(year, month, dayOfMonth);
            mDataBinding.tvDate.setText(TimeUtils.date2String(calendar.getTime(), mFormat));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void save() {
        String name = mDataBinding.etName.getText().toString().trim();
        if (name.isEmpty()) {
            ToastUtils.showShort("请输入纪念日名称");
            return;
        }
        // An edited bean is changed in place inside mList, so only a new day needs appending.
        DayBean bean = mIndex >= 0 ? mList.get(mIndex) : new DayBean();
        bean.name = name;
        bean.date = mDataBinding.tvDate.getText().toString();
        if (mIndex < 0) {
            mList.add(bean);
        }
        SdkUtils.saveObject(mContext, mList, mType);
        // The list is written back first, then the static flag on DayActivity is set, and only
        // then does the activity finish.
        DayActivity.vv_isRefresh = true;
        finish();
    }
}
