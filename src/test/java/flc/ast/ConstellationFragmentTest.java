/*
 * Hosts ConstellationFragment in a bare FragmentActivity after seeding the same stored sign and
 * sign list the home screen would. It then compares what the fragment shows with what the service
 * returns when the test asks for the same sign itself. service() turns one callback request into a
 * blocking call, so each check can wait for the screen to show that exact answer. The inherited
 * waitFor and text helpers poll and read views. The tests cover today's texts, bars, date and
 * image, the week, month and year tabs, and a sign picked in the dialog surviving a new fragment.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import dena.doxu.voua.R;
import flc.ast.bean.ConstellationBean;
import flc.ast.fragment.ConstellationFragment;
import stark.common.apis.ApiManager;
import stark.common.apis.base.ConstMonthBean;
import stark.common.apis.base.ConstTodayBean;
import stark.common.apis.base.ConstWeekBean;
import stark.common.apis.base.ConstYearBean;
import stark.common.base.ResultCallback;

/** The horoscope tab: today, the week/month/year tabs, and the sign picked in its dialog. */
@RunWith(RobolectricTestRunner.class)
public class ConstellationFragmentTest extends ServerScreenTest {
    /**
     * The order matters: the dialog test taps row 1 and expects the second entry, 金牛座.
     */
    private static final String[] SIGNS = {"白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座",
            "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座"};
    private final Context mApp = RuntimeEnvironment.getApplication();
    private FragmentActivity mHost;
    private View mView;

    @Before
    public void seedLikeHomeActivity() {
        // The current sign is stored under "Stars", which the dialog test reads back from
        // sp_config.
        SdkUtils.saveString(mApp, "Stars", "狮子座");
        List<ConstellationBean> list = new ArrayList<>();
        for (String sign : SIGNS) {
            // All entries share one image and blank texts, so the sign images asserted later
            // cannot come from this list.
            list.add(new ConstellationBean(sign, R.drawable.aabyz, "", "", false));
        }
        SdkUtils.saveObject(mApp, list, new TypeToken<List<ConstellationBean>>() {
        }.getType());
    }

    private void show() {
        mHost = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist when the root is
        // taken.
        mHost.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ConstellationFragment()).commitNow();
        // The root view lets later lookups reach any view in the window, not only those under the
        // container.
        mView = mHost.findViewById(R.id.container).getRootView();
    }

    /** What the service answers the test itself, to compare the screen with. */
    @SuppressWarnings("unchecked")
    private <T> T service(Consumer<ResultCallback<T>> request) throws InterruptedException {
        // Result slot, null until the callback fires; success and msg are ignored, so a reply with
        // a null result ends in a failed wait.
        Object[] data = new Object[1];
        request.accept((success, msg, result) -> data[0] = result);
        assertTrue(waitFor(() -> data[0] != null));
        return (T) data[0];
    }

    private void assertToday(String sign, int image) throws InterruptedException {
        // Fetched by the test for the same sign, so the expected texts are whatever the service
        // answers now.
        ConstTodayBean today = service(cb -> ApiManager.constApi().getConstToday(mHost, sign, cb));
        // the texts of the sign asked for, not of the one shown before
        assertTrue(waitFor(() -> text(mView, R.id.tvTodaySummary).equals(today.getSummary())
                && text(mView, R.id.tvTodayAll).equals(today.getAll()) && text(mView, R.id.tvTodayHealth).equals(today.getHealth())
                && text(mView, R.id.tvTodayLove).equals(today.getLove()) && text(mView, R.id.tvTodayMoney).equals(today.getMoney())));
        // The health, love and money texts are numbers, and each bar's progress must equal its
        // parsed value; a health of "80" means healthProgress is 80.
        int[] bars = {R.id.healthProgress, R.id.loveProgress, R.id.moneyProgress};
        String[] values = {today.getHealth(), today.getLove(), today.getMoney()};
        for (int i = 0; i < bars.length; i++) {
            assertEquals(Integer.parseInt(values[i]), ((SeekBar) mView.findViewById(bars[i])).getProgress());
        }
        assertEquals(new SimpleDateFormat("yyyy/MM/dd").format(new Date()), text(mView, R.id.tvDate));
        // getCreatedFromResId shows which drawable resource the sign image was loaded from.
        assertEquals(image, shadowOf(((ImageView) mView.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void todayShowsTheStoredSignsTextsAndBars() throws Exception {
        show();
        assertToday("狮子座", R.drawable.aaszz);
    }

    @Test
    public void weekMonthAndYearTabsShowTheirPeriod() throws Exception {
        show();
        // Each tab switch starts its own request, so the screen is polled for that period's texts.
        mView.findViewById(R.id.tvStarsSwitchWeek).performClick();
        ConstWeekBean week = service(cb -> ApiManager.constApi().getConstWeek(mHost, "狮子座", cb));
        assertTrue(waitFor(() -> text(mView, R.id.tvWork).equals(week.getWork()) && text(mView, R.id.tvHealth).equals(week.getHealth())));
        assertEquals(View.GONE, mView.findViewById(R.id.llTodayScore).getVisibility());
        // The week shows a range, two yyyy/MM/dd dates joined by a hyphen.
        assertTrue(text(mView, R.id.tvDate).matches("\\d{4}/\\d\\d/\\d\\d-\\d{4}/\\d\\d/\\d\\d"));

        mView.findViewById(R.id.tvStarsSwitchMonth).performClick();
        ConstMonthBean month = service(cb -> ApiManager.constApi().getConstMonth(mHost, "狮子座", cb));
        assertTrue(waitFor(() -> text(mView, R.id.tvMonthAll).equals(month.getAll()) && text(mView, R.id.tvLove).equals(month.getLove())));
        assertEquals(View.VISIBLE, mView.findViewById(R.id.llMonthAll).getVisibility());
        // The month tab shows only the month, as MM followed by 月.
        assertEquals(new SimpleDateFormat("MM月").format(new Date()), text(mView, R.id.tvDate));

        mView.findViewById(R.id.tvStarsSwitchYear).performClick();
        ConstYearBean year = service(cb -> ApiManager.constApi().getConstYear(mHost, "狮子座", cb));
        assertTrue(waitFor(() -> text(mView, R.id.tvYearMima).equals(year.getMima().getInfo())));
        // The money line shows the first entry of the year's finance list.
        assertEquals(year.getFinance().get(0), text(mView, R.id.tvMoney));
        assertEquals(View.GONE, mView.findViewById(R.id.llMonthAll).getVisibility());
    }

    @Test
    public void aSignPickedInTheDialogPersistsAndReloads() throws Exception {
        show();
        assertToday("狮子座", R.drawable.aaszz);
        // Tapping the sign image opens the picker dialog.
        mView.findViewById(R.id.image).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView rows = dialog.findViewById(R.id.recycleView);
        // Rows bind after layout, so the wait is for at least two, since row 1 is tapped.
        assertTrue(waitFor(() -> rows.getChildCount() > 1));
        rows.getChildAt(1).performClick();
        dialog.findViewById(R.id.ivSure).performClick();
        // Confirming must write the pick to sp_config at once, before any reload is checked.
        assertEquals("金牛座", mApp.getSharedPreferences("sp_config", Context.MODE_PRIVATE).getString("Stars", null));
        assertToday("金牛座", R.drawable.aajnz);

        // A second show() builds a new host and fragment, which must read the saved pick rather
        // than the seeded 狮子座.
        show();
        assertToday("金牛座", R.drawable.aajnz);
    }
}
