/*
 * Prepares the dream database on local storage and reports when it can be used. init compares a
 * version number saved in DreamTokenProvider.prefs with VERSION. When the database file exists and
 * the versions match, it calls back at once. When the versions differ it first runs delDbFiles,
 * and in every case that does not return early it hands a DbLoadTask to SdkUtils.subscribeAsync.
 * The load listener saves VERSION only after a successful load, so a later init call can skip
 * loading.
 */
package com.valtaza.dream.lib;

import android.util.Log;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.google.android.material.internal.ModuleDbHelper;
import com.valtaza.dream.lib.model.download.DreamDbFileName;
import com.valtaza.dream.lib.model.util.DreamTokenProvider;

import java.io.File;
import java.io.FilenameFilter;

import stark.common.basic.dbloader.DbLoadListener;
import stark.common.basic.dbloader.DbLoadTask;

@Keep
public class DreamModule {

    public static final String TAG = DreamModule.class.getSimpleName();

    /**
     * Changing this value makes the next init see a mismatch with the saved version (e.g. saved 1,
     * constant 2), so it deletes the database files and loads them again.
     */
    public final static int VERSION = 1;

    /**
     * Deletes each file under PathUtils.getInternalAppFilesPath() + "/db/" whose name starts with
     * "dream". Any exception is printed and swallowed.
     */
    public static void delDbFiles() {
        try {
            String filePath = PathUtils.getInternalAppFilesPath() + "/db/";
            File file = new File(filePath);
            File[] files = file.listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String name) {
                    // lastIndexOf returns -1 when the name has no slash, so the substring then
                    // starts at 0 and keeps the whole name.
                    String fileName = name.substring(name.lastIndexOf("/") + 1);
                    return fileName.startsWith("dream");
                }
            });
            // listFiles returns null when the directory does not exist or cannot be read, and then
            // there is nothing to delete.
            if (files == null) {
                return;
            }
            for (File subFile : files) {
                FileUtils.delete(subFile);
                Log.i(TAG, "del filePath = " + subFile.getAbsolutePath());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface InitCallback {
        /** 数据库已可用时回调 */
        void onReady();
    }

    public static void init(InitCallback callback) {
        int version = DreamTokenProvider.prefs.getInt("key_dream_module_version");
        // 如果内部存储中存在数据库文件，并且版本有变动，则删除后重新拷贝。
        if (FileUtils.isFileExists(ModuleDbHelper.dreamDbPath())) {
            // Matching versions mean the existing file is reused and no load task is started.
            if (version == VERSION) {
                if (callback != null) {
                    callback.onReady();
                }
                return;
            } else {
                delDbFiles();
            }
        }

        String dbFilePath = ModuleDbHelper.dreamDbPath();
        DreamDbFileName dbFileName = new DreamDbFileName();
        DbLoadListener dbLoadListener = new DbLoadListener() {
            @Override
            public void onDbLoaded(boolean isSuccess) {
                if (isSuccess) {
                    // The version is saved only on success, so a failed load is attempted again on
                    // the next init.
                    DreamTokenProvider.prefs.put("key_dream_module_version", VERSION);
                }
                if (callback != null) {
                    // On a failed load the callback is never invoked, so a caller waiting for
                    // onReady gets no signal.
                    if (isSuccess) {
                        callback.onReady();
                    }
                }
            }
        };
        // The task receives the DreamDbFileName, the target path from ModuleDbHelper.dreamDbPath
        // and the listener above.
        org.dranetix.com.heytap.openid.sdk.SdkUtils.subscribeAsync(null, new DbLoadTask(dbFileName, dbFilePath, dbLoadListener));
    }
}
