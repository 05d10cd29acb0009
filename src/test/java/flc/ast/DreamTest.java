/*
 * Exercises the dream lookup screen backed by the dream module. A keyword typed into etInput and
 * confirmed with ivSure either opens DreamResultActivity or toasts a message. The refresh button
 * fills a grid with suggested keywords. Each test resets the module before building DreamActivity.
 * The inherited helpers open, read and wait, and the tests read toasts by their running count.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.dream.lib.DreamModule;
import com.valtaza.dream.lib.DreamModuleTest;
import com.valtaza.dream.lib.model.util.DreamTokenProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import dena.doxu.voua.R;
import flc.ast.activity.DreamActivity;
import flc.ast.activity.DreamResultActivity;
import stark.common.apis.ApiManager;

/** Dream lookup: a typed keyword, refused and unknown ones, and the refreshed suggestions. */
@RunWith(RobolectricTestRunner.class)
public class DreamTest extends ServerScreenTest {

    private DreamActivity start() {
        // Resetting first keeps one test from seeing module state left by another.
        DreamModuleTest.reset();
        return Robolectric.buildActivity(DreamActivity.class).setup().get();
    }

    private static void ask(DreamActivity dream, String keyword) {
        ((EditText) dream.findViewById(R.id.etInput)).setText(keyword);
        dream.findViewById(R.id.ivSure).performClick();
    }

    @Test
    public void aTypedKeywordOpensItsInterpretationsAsParagraphs() throws Exception {
        DreamActivity dream = start();
        ask(dream, "蛇");
        DreamResultActivity result = opened(dream, DreamResultActivity.class);
        assertEquals("梦见蛇", text(result, R.id.tvTitle));
        // Several interpretations arrive joined into paragraphs separated by one blank line.
        assertEquals("梦见蛇，多与财运和人际关系有关，提醒你留意身边的机会。\n\n蛇盘在身边，预示近期会有意外的收获。",
                text(result, R.id.tvContent));
    }

    @Test
    public void anEmptyKeywordIsRefusedAndAnUnknownOneReported() throws Exception {
        DreamActivity dream = start();
        ask(dream, "");
        // The empty keyword gives the first toast and the unknown one the second; neither starts
        // the result screen.
        assertEquals("输入不能为空", toast(1));
        ask(dream, "飞船");
        assertEquals("没有找到与“飞船”相关的解梦", toast(2));
        assertNull(shadowOf(dream).getNextStartedActivity());
    }

    @Test
    public void anEmptySuccessfulReplyIsAFailedQuery() throws Exception {
        DreamActivity dream = start();
        MockWebServer server = new MockWebServer();
        // The queued reply is a 200 whose data list is empty; pointing sBaseUrl at the server
        // sends the lookup there.
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"msg\":\"成功\",\"data\":[]}"));
        ApiManager.sBaseUrl = server.url("/").toString();
        ask(dream, "蛇");
        // An empty data list counts as a failed query, so the toast differs from the
        // unknown-keyword one.
        assertEquals("查询失败", toast(1));
        assertNull(shadowOf(dream).getNextStartedActivity());
        server.shutdown();
    }

    @Test
    public void refreshFillsTheGridWithTwelveKeywords() throws Exception {
        DreamActivity dream = start();
        // the module copies its database in the background first
        assertTrue(waitFor(() -> DreamTokenProvider.prefs.getInt("key_dream_module_version") == DreamModule.VERSION));
        dream.findViewById(R.id.ivRefresh).performClick();
        // A set of the adapter's data with twelve members means the refresh yields twelve distinct
        // keywords.
        assertEquals(12, new HashSet<>(dream.dreamAdapter.getData()).size());
        RecyclerView grid = dream.findViewById(R.id.rvDreamList);
        assertTrue(waitFor(() -> grid.getChildCount() > 0));
        // The first cell must show the first keyword, tying the grid to the adapter's order.
        assertEquals(dream.dreamAdapter.getItem(0), text(grid.getChildAt(0), R.id.tvName));
    }
}
