/*
 * Shows lunar-calendar details for the day held in the static vv_date, which the caller must set
 * before the screen is created. initData queries that day. ivLeft and ivRight step the day by one
 * and query again. Every query goes through getOldCalendar, which fills the text views from the
 * reply's CalendarBean or toasts the error message.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import dena.doxu.voua.R;

import flc.ast.databinding.ActivityZodiacResultBinding;

import java.util.Calendar;
import java.util.Date;

import stark.common.apis.ApiManager;
import stark.common.apis.base.CalendarBean;
import stark.common.base.ResultCallback;
import stark.common.basic.event.EventHelper;

public class ZodiacResultActivity extends BaseAc<ActivityZodiacResultBinding> {

    /**
     * Shared with the caller, which must set it before launch. Arrow taps overwrite it, so after
     * the screen closes it holds the last day viewed.
     */
    public static Date vv_date;

    @Override
    public int onCreate() {
        return R.layout.activity_zodiac_result;
    }

    @Override
    public void initView() {
        EventHelper.Holder.INSTANCE.proxy.showEvent(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(v -> {
            onBackPressed();
        });
        mDataBinding.ivLeft.setOnClickListener(this);
        mDataBinding.ivRight.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(vv_date);
        switch (v.getId()) {
            case R.id.ivLeft:
                // Calendar.add carries into the month and year fields, so stepping back from the
                // first of a month lands on the last day of the month before.
                calendar.add(Calendar.DATE, -1);
                break;
            case R.id.ivRight:
                calendar.add(Calendar.DATE, 1);
                break;
        }
        vv_date = calendar.getTime();
        getOldCalendar(vv_date);
    }

    @Override
    public void initData() {
        getOldCalendar(vv_date);
    }

    //获取农历信息
    private void getOldCalendar(Date date) {
        showDialog("查询中...");
        mDataBinding.tvDate.setText(TimeUtils.date2String(date));
        ApiManager.calendarApi().getOldCalendar(this, TimeUtils.date2String(date,"yyyy-MM-dd"), new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object result) {
                CalendarBean calendarBean = (CalendarBean) result;
                // The progress dialog is hidden before success is checked, so it closes whichever
                // way the query ends.
                hideDialog();
                if (success) {
                    // yinli is split at 年. The part before it, with 年 added back, becomes the year
                    // line, and the part after becomes the date line. For example, a value "X年Y"
                    // gives "X年" and "Y".
                    mDataBinding.tvLunarYear.setText(calendarBean.yinli.split("\\年")[0]+"年");
                    mDataBinding.tvLunarDate.setText(calendarBean.yinli.split("\\年")[1]);
                    mDataBinding.tvYi.setText(calendarBean.yi);
                    mDataBinding.tvJi.setText(calendarBean.ji);
                    mDataBinding.tvWuxing.setText(calendarBean.wuxing);
                    mDataBinding.tvChongsha.setText(calendarBean.chongsha);
                    mDataBinding.tvJishen.setText(calendarBean.jishen);
                    mDataBinding.tvXiongshen.setText(calendarBean.xiongshen);
                    mDataBinding.tvBaiji.setText(calendarBean.baiji);

                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

}
