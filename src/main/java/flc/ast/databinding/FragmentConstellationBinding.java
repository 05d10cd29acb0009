/*
 * Collects references to the sign-reading fragment's views. These include the day, week, month and
 * year switches with their labels and selection backgrounds, three score bars, and the text blocks
 * for each reading. Each field is looked up by id once in the constructor, after the base binding
 * takes the same root, and keeps that view for the binding's life. Each assignment casts to the
 * field's declared type, so the view behind an id must match that type.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dena.doxu.voua.R;

import flc.ast.view.MySeekBar;

import stark.common.basic.base.BaseDataBinding;

/** Binding of layout/fragment_constellation.xml. */
public class FragmentConstellationBinding extends BaseDataBinding {
    /**
     * The four tvStarsSwitch fields are FrameLayouts, not TextViews. The layout must declare those
     * ids on a FrameLayout or a subclass, or the constructor throws ClassCastException.
     */
    public final FrameLayout container, tvStarsSwitchDay, tvStarsSwitchWeek, tvStarsSwitchMonth, tvStarsSwitchYear;
    public final ImageView image;
    /**
     * These three are MySeekBar, so callers can pass false to setTouch to show a score without
     * letting the user drag it.
     */
    public final MySeekBar loveProgress, moneyProgress, healthProgress;
    public final LinearLayout llTodaySummary, llTodayScore, llHealth, llWork, llMoney, llLove, llMonthAll, llYearMima;
    /**
     * These four are declared as plain View, so any view type under these ids is accepted. Only
     * View methods such as setVisibility are reachable through them without a further cast.
     */
    public final View daySelectedBg, weekSelectedBg, monthSelectedBg, yearSelectedBg;
    public final TextView tvDayLabel, tvWeekLabel, tvMonthLabel, tvYearLabel, tvDate, tvHealth, tvLove, tvMoney, tvWork, tvMonthAll, tvYearMima, tvTodayAll, tvTodayHealth, tvTodayLove, tvTodayMoney, tvTodaySummary;

    public FragmentConstellationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        container = root.findViewById(R.id.container);
        tvStarsSwitchDay = root.findViewById(R.id.tvStarsSwitchDay);
        tvStarsSwitchWeek = root.findViewById(R.id.tvStarsSwitchWeek);
        tvStarsSwitchMonth = root.findViewById(R.id.tvStarsSwitchMonth);
        tvStarsSwitchYear = root.findViewById(R.id.tvStarsSwitchYear);
        image = root.findViewById(R.id.image);
        loveProgress = root.findViewById(R.id.loveProgress);
        moneyProgress = root.findViewById(R.id.moneyProgress);
        healthProgress = root.findViewById(R.id.healthProgress);
        llTodaySummary = root.findViewById(R.id.llTodaySummary);
        llTodayScore = root.findViewById(R.id.llTodayScore);
        llHealth = root.findViewById(R.id.llHealth);
        llWork = root.findViewById(R.id.llWork);
        llMoney = root.findViewById(R.id.llMoney);
        llLove = root.findViewById(R.id.llLove);
        llMonthAll = root.findViewById(R.id.llMonthAll);
        llYearMima = root.findViewById(R.id.llYearMima);
        daySelectedBg = root.findViewById(R.id.daySelectedBg);
        weekSelectedBg = root.findViewById(R.id.weekSelectedBg);
        monthSelectedBg = root.findViewById(R.id.monthSelectedBg);
        yearSelectedBg = root.findViewById(R.id.yearSelectedBg);
        tvDayLabel = root.findViewById(R.id.tvDayLabel);
        tvWeekLabel = root.findViewById(R.id.tvWeekLabel);
        tvMonthLabel = root.findViewById(R.id.tvMonthLabel);
        tvYearLabel = root.findViewById(R.id.tvYearLabel);
        tvDate = root.findViewById(R.id.tvDate);
        tvHealth = root.findViewById(R.id.tvHealth);
        tvLove = root.findViewById(R.id.tvLove);
        tvMoney = root.findViewById(R.id.tvMoney);
        tvWork = root.findViewById(R.id.tvWork);
        tvMonthAll = root.findViewById(R.id.tvMonthAll);
        tvYearMima = root.findViewById(R.id.tvYearMima);
        tvTodayAll = root.findViewById(R.id.tvTodayAll);
        tvTodayHealth = root.findViewById(R.id.tvTodayHealth);
        tvTodayLove = root.findViewById(R.id.tvTodayLove);
        tvTodayMoney = root.findViewById(R.id.tvTodayMoney);
        tvTodaySummary = root.findViewById(R.id.tvTodaySummary);
    }
}
