package com.valtaza.dream.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.material.internal.ModuleDbHelper;
import com.valtaza.dream.lib.model.DreamDataManager;
import com.valtaza.dream.lib.model.db.DreamDatabaseHolder;
import com.valtaza.dream.lib.model.util.DreamTokenProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class DreamModuleTest {

    /** Clears what a test leaves in static state: the open database, the manager, prefs, files. */
    public static void reset() {
        if (DreamDatabaseHolder.instance != null) {
            DreamDatabaseHolder.instance.database.close();
        }
        DreamDatabaseHolder.instance = null;
        DreamDataManager.sInstance = null;
        DreamTokenProvider.prefs.clear(true);
        DreamModule.delDbFiles();
    }

    /** Runs DreamModule.init and loops the paused main looper until onReady or a deadline. */
    public static boolean initAndWait() throws InterruptedException {
        AtomicBoolean ready = new AtomicBoolean();
        DreamModule.init(() -> ready.set(true));
        long deadline = System.currentTimeMillis() + 10000;
        while (!ready.get() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ready.get();
    }

    @Before
    public void setUp() {
        reset();
    }

    @Test
    public void initCopiesOnceAndRecopiesOnNewVersion() throws Exception {
        File db = new File(ModuleDbHelper.dreamDbPath());
        assertFalse(db.exists());
        assertTrue(initAndWait());
        long size = db.length();
        assertTrue(size > 0);
        assertEquals(DreamModule.VERSION, DreamTokenProvider.prefs.getInt("key_dream_module_version"));

        // Stored version matches: ready at once on this thread, nothing copied in the background.
        AtomicBoolean ready = new AtomicBoolean();
        DreamModule.init(() -> ready.set(true));
        assertTrue(ready.get());

        // Another stored version: the old file is deleted and the asset copied again.
        try (FileOutputStream out = new FileOutputStream(db)) {
            out.write(new byte[]{1, 2, 3});
        }
        DreamTokenProvider.prefs.put("key_dream_module_version", 0);
        ready.set(false);
        DreamModule.init(() -> ready.set(true));
        assertFalse(ready.get());
        assertTrue(initAndWait());
        assertEquals(size, db.length());
    }
}
