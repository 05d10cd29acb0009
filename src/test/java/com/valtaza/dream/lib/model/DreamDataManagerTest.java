/*
 * Checks DreamDataManager against the packaged dream database. setUp clears static state, waits
 * for DreamModule.init and gathers every category's keys, in category order, into mAllKeys. Later
 * tests use that list as the expected order for paging, spreading and picking the daily key. The
 * tests cover category listing, recommenders that page and wrap, the evenly spaced special list,
 * and the daily key kept in preferences.
 */
package com.valtaza.dream.lib.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valtaza.dream.lib.DreamModuleTest;
import com.valtaza.dream.lib.model.util.DreamTokenProvider;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DreamDataManagerTest {

    private DreamDataManager mManager;
    /**
     * Every key of every category in getCategoryNames order; the test database gives 40.
     */
    private final List<String> mAllKeys = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // reset runs before init, so no database or manager left by an earlier test is reused.
        DreamModuleTest.reset();
        assertTrue(DreamModuleTest.initAndWait());
        mManager = DreamDataManager.getInstance();
        for (String title : mManager.getCategoryNames()) {
            mAllKeys.addAll(mManager.getAllDreamKeys(title));
        }
    }

    @Test
    public void categoriesInDbOrderWithoutGhosts() {
        assertEquals(Arrays.asList("动物", "人物", "身体", "生活", "自然"), mManager.getCategoryNames());
        assertEquals(Arrays.asList("牙齿", "掉头发", "血", "眼睛", "手", "脚"), mManager.getAllDreamKeys("身体"));
        assertNull(mManager.getAllDreamKeys("鬼神"));
        assertNull(mManager.getDreamKeyRecommender("天气"));
        // The five listed categories hold 40 keys. 鬼神 has no key list, and its key 鬼 must not
        // appear through any other category.
        assertEquals(40, mAllKeys.size());
        assertFalse(mAllKeys.contains("鬼"));
    }

    @Test
    public void recommendersPageAndWrap() {
        DreamKeyRecommender common = mManager.getCommonDreamKeyRecommender();
        // Four pages of 12 over 40 keys: page 3 covers indices 36 to 47, which wrap to 36..39 and
        // then 0..7.
        for (int page = 0; page < 4; page++) {
            List<String> keys = common.update(12);
            assertEquals(12, keys.size());
            for (int i = 0; i < 12; i++) {
                assertEquals(mAllKeys.get((page * 12 + i) % 40), keys.get(i));
            }
        }
        // A category with no more than 12 keys gives all of them on every call.
        DreamKeyRecommender body = mManager.getDreamKeyRecommender("身体");
        body.update(12);
        assertEquals(mManager.getAllDreamKeys("身体"), body.update(12));
    }

    @Test
    public void specListIsEvenlySpread() {
        List<String> spec = mManager.getSpecDreamKeyList();
        assertEquals(DreamDataManager.SPEC_DREAM_KEY_COUNT, spec.size());
        for (int i = 0; i < spec.size(); i++) {
            // The special list takes every second key, so entry i is mAllKeys[2i]; entry 3, for
            // example, is mAllKeys[6].
            assertEquals(mAllKeys.get(i * 2), spec.get(i));
        }
    }

    @Test
    public void todayKeyStableUntilForced() {
        // A key stored under yesterday's date must be ignored, and removed, once today's key is
        // chosen.
        String yesterday = SdkUtils.formatDate(System.currentTimeMillis() - 86400000L);
        DreamTokenProvider.prefs.put(yesterday, "水");
        DreamKeyEverydayer everydayer = mManager.getDreamKeyEverydayer();
        assertEquals("蛇", everydayer.getTodayDreamKey(false));
        assertEquals("蛇", everydayer.getTodayDreamKey(false));
        assertEquals("蛇", DreamTokenProvider.currentToken());
        assertFalse(DreamTokenProvider.prefs.contains(yesterday));
        assertEquals("狗", everydayer.getTodayDreamKey(true));
        assertEquals("狗", everydayer.getTodayDreamKey(false));
        // Index 39 is the last of 40 keys, so the forced pick wraps back to the key the first call
        // chose.
        DreamTokenProvider.prefs.put("key_today_dk_idx", 39);
        assertEquals("蛇", everydayer.getTodayDreamKey(true));
    }
}
