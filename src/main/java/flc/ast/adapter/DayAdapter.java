package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dena.doxu.voua.R;

import flc.ast.bean.DayBean;

import java.text.SimpleDateFormat;

/**
 * Rows of the anniversary list: name, date, and the days until it (or since it, once past).
 */
public class DayAdapter extends BaseQuickAdapter<DayBean, BaseViewHolder> {

    public DayAdapter() {
        super(R.layout.item_day);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DayBean item) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        long today = TimeUtils.string2Millis(TimeUtils.getNowString(format), format);
        // Rounded, as a day across a daylight-saving change is 23 or 25 hours long.
        long days = Math.round((TimeUtils.string2Millis(item.date, format) - today) / (double) TimeConstants.DAY);
        String text = days > 0 ? "还有" + days + "天" : days == 0 ? "就是今天" : "已经" + -days + "天";
        holder.setText(R.id.tvName, item.name)
                .setText(R.id.tvDate, item.date)
                .setText(R.id.tvDays, text);
    }
}
