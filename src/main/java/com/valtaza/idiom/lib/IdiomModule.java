/*
 * Prepares the idiom database before use. init reuses the existing file when the version stored in
 * preferences equals VERSION. Otherwise it deletes old idiom files and starts a load task, whose
 * listener records VERSION on success and passes the outcome to the caller's InitCallback, which
 * may be null.
 */
package com.valtaza.idiom.lib;

import android.util.Log;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.google.android.material.internal.ModuleDbHelper;
import com.valtaza.idiom.lib.model.download.IdiomDbLoader;
import com.valtaza.idiom.lib.model.util.IdiomPrefs;

import stark.common.basic.dbloader.DbLoadListener;
import stark.common.basic.dbloader.DbLoadTask;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

import java.io.File;
import java.io.FilenameFilter;

@Keep
public class IdiomModule {
    public static final String TAG = "IdiomModule";

    /**
     * Raising this number makes the next init on an installed app discard the existing database
     * and load it again, because the stored version no longer matches.
     */
    public static final int VERSION = 1;

    public interface InitCallback {
        void onInit(boolean success);
    }

    /**
     * 删除旧版本的数据库文件
     */
    public static void delDbFiles() {
        try {
            String dirPath = PathUtils.getInternalAppFilesPath() + "/db/";
            File[] files = new File(dirPath).listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String name) {
                    // listFiles passes plain file names, so for a name without a slash lastIndexOf
                    // returns -1 and the whole name is tested. For "idiom.db" the substring starts
                    // at 0 and the name matches.
                    return name.substring(name.lastIndexOf("/") + 1).startsWith("idiom");
                }
            });
            // listFiles returns null when the directory does not exist or cannot be read, so there
            // is nothing to delete.
            if (files == null) return;
            for (File f : files) {
                FileUtils.delete(f);
                Log.i(TAG, "del filePath = " + f.getAbsolutePath());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void init(InitCallback callback) {
        int version = IdiomPrefs.prefs.getInt("key_module_version");
        // Only an existing file with a matching version skips loading. An existing file with
        // another version has old idiom files deleted first, and a missing file goes straight to
        // loading.
        if (FileUtils.isFileExists(ModuleDbHelper.idiomDbPath())) {
            if (version == VERSION) {
                if (callback != null) {
                    callback.onInit(true);
                }
                return;
            } else {
                delDbFiles();
            }
        }
        String dbFilePath = ModuleDbHelper.idiomDbPath();
        IdiomDbLoader loader = new IdiomDbLoader();
        DbLoadTask task = new DbLoadTask(loader, dbFilePath, new DbLoadListener() {
            @Override
            public void onDbLoaded(boolean success) {
                if (success) {
                    // The version is written only on success, so a failed load is tried again on
                    // the next init.
                    IdiomPrefs.prefs.put("key_module_version", VERSION);
                }
                if (callback != null) {
                    callback.onInit(success);
                }
            }
        });
        SdkUtils.subscribeAsync(null, task);
    }
}
