/*
 * Checks SdkUtils helpers one at a time under Robolectric: objects stored by type, hex AES text,
 * date and duration formats, cache file paths and stream copying, background results delivered
 * through the main looper, the OpenID lookup before initialisation, and the outline StkRecycleView
 * gets from a single corner radius.
 */
package org.dranetix.com.heytap.openid.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Region;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import stark.common.basic.R;
import stark.common.basic.utils.RequestTask;
import stark.common.basic.view.container.StkRecycleView;

@RunWith(RobolectricTestRunner.class)
public class SdkUtilsTest {

    private final Context mContext = RuntimeEnvironment.getApplication();

    @Test
    public void storedObjectRoundTripAndMissingKey() {
        java.lang.reflect.Type type = new TypeToken<List<String>>() {
        }.getType();
        // Nothing has been saved yet, so the lookup by type alone gives null; after saving, the
        // same type returns an equal list.
        assertNull(SdkUtils.getCachedObject(mContext, type));
        SdkUtils.saveObject(mContext, Arrays.asList("a", "b"), type);
        List<String> list = SdkUtils.getCachedObject(mContext, type);
        assertEquals(Arrays.asList("a", "b"), list);
    }

    @Test
    public void hexAesRoundTrip() {
        String hex = SdkUtils.encryptToHex("画龙点睛");
        assertTrue(hex.matches("[0-9a-f]+"));
        assertNotEquals("画龙点睛", hex);
        assertEquals("画龙点睛", SdkUtils.decryptHex(hex));
        // A single byte cannot be a whole AES block, and the call gives null instead of throwing.
        assertNull(SdkUtils.decryptHex("00"));
    }

    @Test
    public void formatsDateAndDuration() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2026, Calendar.DECEMBER, 7, 10, 0);
        // DECEMBER shows as 12, and the day is zero-padded.
        assertEquals("2026年12月07日", SdkUtils.formatDate(calendar.getTimeInMillis()));
        // 125999 ms is 2 min 5.999 s, and the seconds are cut to 05, not rounded.
        assertEquals("02:05", SdkUtils.formatDuration(125_999));
    }

    @Test
    public void cacheFilePathAndCopy() throws Exception {
        String path = SdkUtils.getCacheFilePath("db", "copy.db", false);
        assertEquals(mContext.getFilesDir().getAbsolutePath() + "/db/copy.db", path);
        // With true, a path is returned only for an existing file, and this file has not been
        // written yet.
        assertNull(SdkUtils.getCacheFilePath("db", "copy.db", true));

        byte[] data = new byte[10_000];
        Arrays.fill(data, (byte) 7);
        new File(path).getParentFile().mkdirs();
        assertTrue(SdkUtils.copyStream(new ByteArrayInputStream(data), new FileOutputStream(path)));
        // A leading slash on the folder name leads to the same path.
        assertEquals(path, SdkUtils.getCacheFilePath("/db", "copy.db", true));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertTrue(SdkUtils.copyStream(new java.io.FileInputStream(path), out));
        assertTrue(Arrays.equals(data, out.toByteArray()));
        // A null input gives false rather than an exception.
        assertFalse(SdkUtils.copyStream(null, out));
        assertEquals("复制", SdkUtils.readStreamToString(new ByteArrayInputStream("复制".getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8));
    }

    @Test
    public void backgroundResultSkipsADestroyedOwner() throws Exception {
        ActivityController<ComponentActivity> owner = Robolectric.buildActivity(ComponentActivity.class).setup();
        List<String> delivered = new ArrayList<>();
        // The task returns null, so null is the one value expected to be delivered.
        SdkUtils.<String>requestAsync(() -> null, delivered::add);
        SdkUtils.subscribeAsync(owner.get(), new RequestTask<>(delivered::add, () -> "late"));
        // The owner is destroyed before the main looper runs, so the result "late" must be
        // dropped.
        owner.destroy();
        // Absence cannot be waited for, so the loop idles the main looper for the full three
        // seconds.
        long deadline = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(Collections.singletonList(null), delivered);
    }

    @Test
    public void heytapOuidNeedsInit() {
        try {
            SdkUtils.getHeytapOuid(mContext);
            fail();
        } catch (RuntimeException e) {
            assertEquals("SDK Need Init First!", e.getMessage());
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCornerRadiusAloneRoundsThatCorner() {
        StkRecycleView view = new StkRecycleView(mContext, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.stk_lt_radius, "40px").build());
        view.layout(0, 0, 100, 100);
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        Region shape = new Region();
        shape.setPath(outline.mPath, new Region(0, 0, 100, 100));
        // The point (2, 2) is about 53.7px from the arc centre (40, 40), outside the 40px radius.
        // The points near the other corners stay inside, so those corners are square.
        assertFalse(shape.contains(2, 2));
        assertTrue(shape.contains(97, 2));
        assertTrue(shape.contains(2, 97));
    }
}
