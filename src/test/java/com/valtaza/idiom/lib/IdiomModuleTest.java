/*
 * Tests the copy of the packaged idiom database done by IdiomModule.init. A first init from
 * cleared state copies the file, stores IdiomModule.VERSION and reports success, and the 40-row
 * database is readable. A repeat init reports success at once. A blocked copy reports false and
 * stores no version.
 */
package com.valtaza.idiom.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.google.android.material.internal.ModuleDbHelper;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;
import com.valtaza.idiom.lib.model.util.IdiomPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class IdiomModuleTest {

    @Test
    public void firstInitCopiesTheDatabaseAndLaterInitsReportAtOnce() {
        IdiomTestSupport.resetModule();
        assertFalse(FileUtils.isFileExists(ModuleDbHelper.idiomDbPath()));

        IdiomTestSupport.freshModule();
        assertTrue(FileUtils.isFileExists(ModuleDbHelper.idiomDbPath()));
        assertEquals(IdiomModule.VERSION, IdiomPrefs.prefs.getInt("key_module_version"));
        int[] total = {-1};
        IdiomDbHelper.getTotal(count -> total[0] = count);
        // getTotal answers on the main looper, so waitUntil idles it until the count reads 40. The
        // -1 start value marks that no answer has come yet.
        IdiomTestSupport.waitUntil(() -> total[0] == 40);

        boolean[] again = new boolean[1];
        // No waiting here: with the version stored, init is expected to call back before it
        // returns.
        IdiomModule.init(success -> again[0] = success);
        assertTrue(again[0]);
    }

    @Test
    public void failedCopyReportsFalseAndStoresNoVersion() throws Exception {
        IdiomTestSupport.resetModule();
        // a file where the db folder belongs: the copy cannot be written
        assertTrue(new File(PathUtils.getInternalAppFilesPath(), "db").createNewFile());
        Boolean[] result = new Boolean[1];
        IdiomModule.init(success -> result[0] = success);
        IdiomTestSupport.waitUntil(() -> result[0] != null);
        assertFalse(result[0]);
        // getInt gives -1 for an absent key, so this shows the failed copy wrote no version.
        assertEquals(-1, IdiomPrefs.prefs.getInt("key_module_version"));
    }
}
