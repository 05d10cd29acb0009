/*
 * Shows horoscope readings for one zodiac sign: a day tab with scores and a summary, and week,
 * month and year tabs that share four text views. The sign name is kept in vv_name, which initData
 * reads from preferences and only the dialog opened from the sign image changes. index tracks that
 * sign's position in the list from SdkUtils.getCachedObject and picks the image. getOtherData is
 * the common reload path: it finds index, updates the image and fetches today's reading. Each tab
 * click resets the tab styling, switches panels and starts an asynchronous fetch through
 * ApiManager.constApi().
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import dena.doxu.voua.R;

import flc.ast.adapter.ConstellationAdapter;
import flc.ast.bean.ConstellationBean;
import flc.ast.databinding.FragmentConstellationBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import stark.common.apis.ApiManager;
import stark.common.apis.base.ConstMonthBean;
import stark.common.apis.base.ConstTodayBean;
import stark.common.apis.base.ConstWeekBean;
import stark.common.apis.base.ConstYearBean;
import stark.common.base.ResultCallback;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventHelper;

public class ConstellationFragment extends BaseNoModelFragment<FragmentConstellationBinding> {
    /**
     * One adapter serves every dialog opening. showDialog swaps in a fresh list each time, and
     * onItemClickCallback edits the flags of whatever list the adapter currently holds.
     */
    public ConstellationAdapter constellationAdapter = new ConstellationAdapter();
    /**
     * Position of the current sign in the list from SdkUtils.getCachedObject. It drives setImage and the row
     * pre-selected in the dialog.
     */
    public int index = 0;
    /**
     * The sign name sent to every fetch. It changes only in initData and on the dialog's confirm
     * button, never on a plain row tap.
     */
    public String vv_name;

    @Override
    public int onCreate() {
        return R.layout.fragment_constellation;
    }

    @Override
    public void initView() {
        EventHelper.Holder.INSTANCE.proxy.showEvent(mActivity, mDataBinding.container);
        mDataBinding.image.setOnClickListener(this);
        mDataBinding.tvStarsSwitchDay.setOnClickListener(this);
        mDataBinding.tvStarsSwitchWeek.setOnClickListener(this);
        mDataBinding.tvStarsSwitchMonth.setOnClickListener(this);
        mDataBinding.tvStarsSwitchYear.setOnClickListener(this);
        // setTouch(false) is applied to all three progress views, which get their values only from
        // setTodayData.
        mDataBinding.loveProgress.setTouch(false);
        mDataBinding.moneyProgress.setTouch(false);
        mDataBinding.healthProgress.setTouch(false);
    }

    @Override
    public void initData() {
        // vv_name is assigned inside the call. When "Stars" is absent from the "sp_config"
        // preferences, the default "白羊座" is used.
        getOtherData(vv_name = mContext.getSharedPreferences("sp_config",Context.MODE_PRIVATE).getString("Stars", "白羊座"));
    }

    private void getOtherData(String name) {
        // This is a linear search by exact name. If no entry matches, index keeps its previous
        // value (0 on first load) and setImage is not called.
        List<ConstellationBean> list = org.dranetix.com.heytap.openid.sdk.SdkUtils.getCachedObject(mContext,new TypeToken<List<ConstellationBean>>(){}.getType());
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).name.equals(name)) {
                index = i;
                setImage();
                break;
            }
        }

        // The today panels are shown here without touching the tab styling. The confirm path
        // selects the day tab itself before calling this method.
        mDataBinding.llTodaySummary.setVisibility(View.VISIBLE);
        mDataBinding.llTodayScore.setVisibility(View.VISIBLE);
        getConstToday(name);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A row tap moves index at once. Only the confirm button applies it to vv_name and reloads
        // data; cancelling puts index back on vv_name's row.
        constellationAdapter.getData().get(index).selected = false;
        // The old row is cleared before index moves, so a single row stays marked. For example,
        // with index 0, tapping row 3 clears row 0 and marks row 3.
        index = position;
        constellationAdapter.getData().get(index).selected = true;
        // A full refresh is used so both the old and the new row are redrawn.
        constellationAdapter.notifyDataSetChanged();
    }

    private void setImage() {
        // The case order must match the list order from SdkUtils.getCachedObject. Any index outside 0–11 leaves the
        // image as it was.
        switch (index) {
            case 0:
                mDataBinding.image.setImageResource(R.drawable.aabyz);
                break;
            case 1:
                mDataBinding.image.setImageResource(R.drawable.aajnz);
                break;
            case 2:
                mDataBinding.image.setImageResource(R.drawable.aaszzuo);
                break;
            case 3:
                mDataBinding.image.setImageResource(R.drawable.aajxz);
                break;
            case 4:
                mDataBinding.image.setImageResource(R.drawable.aaszz);
                break;
            case 5:
                mDataBinding.image.setImageResource(R.drawable.aacnz);
                break;
            case 6:
                mDataBinding.image.setImageResource(R.drawable.aatcz);
                break;
            case 7:
                mDataBinding.image.setImageResource(R.drawable.aatxz);
                break;
            case 8:
                mDataBinding.image.setImageResource(R.drawable.aassz);
                break;
            case 9:
                mDataBinding.image.setImageResource(R.drawable.aamjz);
                break;
            case 10:
                mDataBinding.image.setImageResource(R.drawable.aaspz);
                break;
            case 11:
                mDataBinding.image.setImageResource(R.drawable.aasyz);
                break;
        }
    }

    /**
     * Resets all four tab backgrounds and labels to the unselected look, so each tab case only has
     * to highlight its own. INVISIBLE rather than GONE keeps the tab layout from shifting.
     */
    private void clearbg() {
        mDataBinding.daySelectedBg.setVisibility(View.INVISIBLE);
        mDataBinding.weekSelectedBg.setVisibility(View.INVISIBLE);
        mDataBinding.monthSelectedBg.setVisibility(View.INVISIBLE);
        mDataBinding.yearSelectedBg.setVisibility(View.INVISIBLE);
        mDataBinding.tvDayLabel.setTextColor(0xff333333);
        mDataBinding.tvWeekLabel.setTextColor(0xff333333);
        mDataBinding.tvMonthLabel.setTextColor(0xff333333);
        mDataBinding.tvYearLabel.setTextColor(0xff333333);
    }

    @Override
    public void onClickCallback(View v) {
        // Each tab makes its selected background visible before starting its fetch, because the
        // week, month and year replies are applied only while that background is VISIBLE. A reply
        // that arrives after the user has switched tabs is dropped.
        switch (v.getId()) {
            case R.id.tvStarsSwitchDay:
                clearbg();
                mDataBinding.tvDayLabel.setTextColor(Color.WHITE);
                mDataBinding.daySelectedBg.setVisibility(View.VISIBLE);
                // goneFour brings back the today panels, and getConstToday then rewrites tvDate
                // with today's date.
                goneFour();
                getConstToday(vv_name);
                break;
            case R.id.tvStarsSwitchWeek:
                clearbg();
                mDataBinding.tvWeekLabel.setTextColor(Color.WHITE);
                mDataBinding.weekSelectedBg.setVisibility(View.VISIBLE);
                // getWeekday writes the Monday-to-Sunday range into tvDate before the panels
                // switch.
                getWeekday();
                visibleFour();
                getConstWeek(vv_name);
                break;
            case R.id.tvStarsSwitchMonth:
                clearbg();
                mDataBinding.tvMonthLabel.setTextColor(Color.WHITE);
                mDataBinding.monthSelectedBg.setVisibility(View.VISIBLE);
                SimpleDateFormat sdf_m = new SimpleDateFormat("MM月");
                mDataBinding.tvDate.setText(TimeUtils.getNowString(sdf_m));
                visibleFour();
                // This must follow visibleFour, which hides llMonthAll along with the today
                // panels.
                mDataBinding.llMonthAll.setVisibility(View.VISIBLE);
                getConstMonth(vv_name);
                break;
            case R.id.tvStarsSwitchYear:
                clearbg();
                mDataBinding.tvYearLabel.setTextColor(Color.WHITE);
                mDataBinding.yearSelectedBg.setVisibility(View.VISIBLE);
                SimpleDateFormat sdf_y = new SimpleDateFormat("yyyy年");
                mDataBinding.tvDate.setText(TimeUtils.getNowString(sdf_y));
                visibleFour();
                // Same order as the month case: visibleFour hides llYearMima, so it is shown
                // afterwards.
                mDataBinding.llYearMima.setVisibility(View.VISIBLE);
                getConstYear(vv_name);
                break;
            case R.id.image:
                showDialog();
                break;
        }
    }

    /**
     * Day-tab layout: shows the today summary and score, and hides the four detail panels plus the
     * month and year extras.
     */
    private void goneFour() {
        mDataBinding.llTodaySummary.setVisibility(View.VISIBLE);
        mDataBinding.llTodayScore.setVisibility(View.VISIBLE);
        mDataBinding.llHealth.setVisibility(View.GONE);
        mDataBinding.llWork.setVisibility(View.GONE);
        mDataBinding.llMoney.setVisibility(View.GONE);
        mDataBinding.llLove.setVisibility(View.GONE);
        mDataBinding.llMonthAll.setVisibility(View.GONE);
        mDataBinding.llYearMima.setVisibility(View.GONE);
    }

    /**
     * Week, month and year layout: hides the today panels and both extras, and shows health, work,
     * money and love. The month and year cases show their own extra again afterwards.
     */
    private void visibleFour() {
        mDataBinding.llTodaySummary.setVisibility(View.GONE);
        mDataBinding.llTodayScore.setVisibility(View.GONE);
        mDataBinding.llMonthAll.setVisibility(View.GONE);
        mDataBinding.llYearMima.setVisibility(View.GONE);
        mDataBinding.llHealth.setVisibility(View.VISIBLE);
        mDataBinding.llWork.setVisibility(View.VISIBLE);
        mDataBinding.llMoney.setVisibility(View.VISIBLE);
        mDataBinding.llLove.setVisibility(View.VISIBLE);
    }

    private void getWeekday() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");//设置日期的样式

        Calendar cal= Calendar.getInstance();
        // The first day must be set before DAY_OF_WEEK is moved. Otherwise, in a locale whose week
        // starts on Sunday, running this on a Sunday would anchor to the following Monday.
        cal.setFirstDayOfWeek(Calendar.MONDAY);//设定一周的第一天是周一
        cal.setTime(TimeUtils.getNowDate());
        cal.set(Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek());
        Date monday = cal.getTime();//变量cal转换为一周中的第一天，再返回第一天。
        cal.set(Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek()+6);//一周的第一天加6天到一周的周日
        Date sunday=cal.getTime();

        String startTime = dateFormat.format(monday);
        String endTime = dateFormat.format(sunday);
        // The result has the form start-end, each date in yyyy/MM/dd, with no spaces around the
        // dash.
        mDataBinding.tvDate.setText(startTime+"-"+endTime);
    }

    private void getConstMonth(String name) {
        // Week, month and year replies write into the same four text views, so each is shown only
        // while its tab is still selected. Failures only toast msg.
        ApiManager.constApi().getConstMonth(this, name, new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object result) {
                ConstMonthBean constMonthBean = (ConstMonthBean) result;
                if (success) {
                    if (mDataBinding.monthSelectedBg.getVisibility() == View.VISIBLE) {
                        setMonthData(constMonthBean);
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    private void setMonthData(ConstMonthBean constMonthBean) {
        // Only the month reply fills tvMonthAll, and only the month tab shows it.
        mDataBinding.tvHealth.setText(constMonthBean.getHealth());
        mDataBinding.tvLove.setText(constMonthBean.getLove());
        mDataBinding.tvMoney.setText(constMonthBean.getMoney());
        mDataBinding.tvWork.setText(constMonthBean.getWork());
        mDataBinding.tvMonthAll.setText(constMonthBean.getAll());
    }

    private void getConstWeek(String name) {
        // Same pattern as getConstMonth, but guarded by weekSelectedBg.
        ApiManager.constApi().getConstWeek(this, name, new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object result) {
                ConstWeekBean constWeekBean = (ConstWeekBean) result;
                if (success) {
                    if (mDataBinding.weekSelectedBg.getVisibility() == View.VISIBLE) {
                        setWeekData(constWeekBean);
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    private void setWeekData(ConstWeekBean constWeekBean) {
        mDataBinding.tvHealth.setText(constWeekBean.getHealth());
        mDataBinding.tvLove.setText(constWeekBean.getLove());
        mDataBinding.tvMoney.setText(constWeekBean.getMoney());
        mDataBinding.tvWork.setText(constWeekBean.getWork());
    }

    private void getConstYear(String name) {
        ApiManager.constApi().getConstYear(this, name, new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object result) {
                ConstYearBean constYearBean = (ConstYearBean) result;
                if (success) {
                    if (mDataBinding.yearSelectedBg.getVisibility() == View.VISIBLE) {
                        setYearData(constYearBean);
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    private void setYearData(ConstYearBean constYearBean) {
        // The year reply holds a list per topic, and only the first entry of each is shown.
        // Finance goes to tvMoney, career to tvWork, and the mima info to tvYearMima.
        mDataBinding.tvHealth.setText(constYearBean.getHealth().get(0));
        mDataBinding.tvLove.setText(constYearBean.getLove().get(0));
        mDataBinding.tvMoney.setText(constYearBean.getFinance().get(0));
        mDataBinding.tvWork.setText(constYearBean.getCareer().get(0));
        mDataBinding.tvYearMima.setText(constYearBean.getMima().getInfo());
    }

    private void getConstToday(String name) {
        // tvDate is set to today before the request, so it shows the right date even when the
        // request fails.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        mDataBinding.tvDate.setText(TimeUtils.getNowString(sdf));
        ApiManager.constApi().getConstToday(this, name, new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object result) {
                ConstTodayBean constTodayBean = (ConstTodayBean) result;
                if (success) {
                    // Applied with no tab check. It writes only the today views, which the other
                    // tabs hide, so a late reply leaves their text alone.
                    setTodayData(constTodayBean);
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    private void setTodayData(ConstTodayBean constTodayBean) {
        mDataBinding.tvTodayAll.setText(constTodayBean.getAll());
        mDataBinding.tvTodayHealth.setText(constTodayBean.getHealth());
        mDataBinding.tvTodayLove.setText(constTodayBean.getLove());
        mDataBinding.tvTodayMoney.setText(constTodayBean.getMoney());
        // The health, love and money values are shown as text and also parsed as integers for the
        // progress views. They must therefore be plain integer strings, or parseInt throws
        // NumberFormatException.
        mDataBinding.healthProgress.setProgress(Integer.parseInt(constTodayBean.getHealth()));
        mDataBinding.loveProgress.setProgress(Integer.parseInt(constTodayBean.getLove()));
        mDataBinding.moneyProgress.setProgress(Integer.parseInt(constTodayBean.getMoney()));

        mDataBinding.tvTodaySummary.setText(constTodayBean.getSummary());
    }

    /**
     * Builds a new dialog each time. The list is reloaded from SdkUtils.getCachedObject, so no selected flag survives
     * from an earlier opening.
     */
    public void showDialog(){
        Dialog dialog = new Dialog(mContext,R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_constellation, null);
        RecyclerView recyclerView = inflate.findViewById(R.id.recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // setOnItemClickListener(this) routes row taps to onItemClickCallback, which moves index
        // without closing the dialog.
        recyclerView.setAdapter(constellationAdapter);
        constellationAdapter.setOnItemClickListener(this);
        List<ConstellationBean> list = org.dranetix.com.heytap.openid.sdk.SdkUtils.getCachedObject(mContext,new TypeToken<List<ConstellationBean>>(){}.getType());
        // Marks the row at the current index, left by getOtherData or by the last cancel, so the
        // saved sign opens pre-selected.
        list.get(index).selected = true;
        constellationAdapter.setList(list);

        inflate.findViewById(R.id.ivCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.cancel();
            }
        });
        inflate.findViewById(R.id.ivSure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the row at index, which is the last tapped row, and saves its name under
                // "Stars" through SdkUtils.saveString.
                ConstellationBean selectedSign = constellationAdapter.getItem(index);
                vv_name = selectedSign.name;
                org.dranetix.com.heytap.openid.sdk.SdkUtils.saveString(mContext,"Stars",vv_name);

                // Switches back to the day tab. getOtherData then searches the list again for
                // vv_name, updates index and the image, and fetches today's reading.
                clearbg();
                mDataBinding.tvDayLabel.setTextColor(Color.WHITE);
                mDataBinding.daySelectedBg.setVisibility(View.VISIBLE);
                goneFour();
                getOtherData(vv_name);
                // cancel() also fires the cancel listener below, which finds the new vv_name at
                // the same position and so leaves index unchanged.
                dialog.cancel();
            }
        });
        // 取消, the back key and outside touches all cancel; 确定 has already loaded vv_name.
        dialog.setOnCancelListener(d -> {
            // Puts index back on vv_name's row so a tapped but unconfirmed row is not pre-selected
            // next time. If no row matches vv_name, index keeps the tapped position.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).name.equals(vv_name)) {
                    index = i;
                    break;
                }
            }
        });
        dialog.setContentView(inflate);

        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The dialog width is 80% of the screen width, truncated: a 1080 px screen gives 864 px.
        lp.width = (int) (dm.widthPixels * 0.8);
        window.setAttributes(lp);

        dialog.show();
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
