/*
 * Opens the almanac screen on a fixed date and checks the solar date, lunar year, lunar date and
 * the favourable and unfavourable activities it shows, then clicks the arrows to step a day back
 * and forward.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.GregorianCalendar;

import dena.doxu.voua.R;
import flc.ast.activity.ZodiacResultActivity;

/** The almanac of the date the home tab sets, stepped a day at a time by the arrows. */
@RunWith(RobolectricTestRunner.class)
public class ZodiacResultTest extends ServerScreenTest {

    /**
     * The lunar date is the condition handed to waitFor, and the solar date and lunar year are
     * checked only after it holds; the solar date is matched by prefix, so text after it is
     * allowed.
     */
    private static void assertDay(ZodiacResultActivity almanac, String date, String year, String lunarDate) throws InterruptedException {
        assertTrue(waitFor(() -> text(almanac, R.id.tvLunarDate).equals(lunarDate)));
        assertTrue(text(almanac, R.id.tvDate).startsWith(date));
        assertEquals(year, text(almanac, R.id.tvLunarYear));
    }

    @Test
    public void showsTheDatesAlmanacAndTheArrowsStepOneDay() throws Exception {
        ZodiacResultActivity.vv_date = new GregorianCalendar(2024, Calendar.FEBRUARY, 10).getTime();
        ZodiacResultActivity almanac = Robolectric.buildActivity(ZodiacResultActivity.class).setup().get();
        assertDay(almanac, "2024-02-10", "甲辰年", "正月初一");
        // 甲辰 day of the 寅 month: 满
        assertEquals("祈福 开市 交易 纳财", text(almanac, R.id.tvYi));
        assertEquals("上任 求医 栽种 动土", text(almanac, R.id.tvJi));

        // Stepping back from 正月初一 crosses the lunar new year, so the year must change from 甲辰 to
        // 癸卯 along with the day.
        almanac.findViewById(R.id.ivLeft).performClick();
        assertDay(almanac, "2024-02-09", "癸卯年", "腊月三十");
        almanac.findViewById(R.id.ivRight).performClick();
        assertDay(almanac, "2024-02-10", "甲辰年", "正月初一");
        almanac.findViewById(R.id.ivRight).performClick();
        assertDay(almanac, "2024-02-11", "甲辰年", "正月初二");
        assertEquals("修造 涂泥 平治道涂", text(almanac, R.id.tvYi));
        assertEquals("祈福 开渠 种植 嫁娶", text(almanac, R.id.tvJi));
    }
}
