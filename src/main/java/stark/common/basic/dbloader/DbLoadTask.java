/*
 * Implements BackgroundTask. doInBackground creates missing parent folders, streams the asset
 * through SdkUtils.copyStream into the target file and returns that call's result. doInMain passes
 * the result to the listener when one was given.
 */
package stark.common.basic.dbloader;

import com.blankj.utilcode.util.Utils;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import stark.common.basic.utils.BackgroundTask;

/**
 * Copies assets/&lt;getDbName()&gt; to the given file in the background, then reports once on the
 * main thread whether it succeeded. A partly written file is removed.
 */
public class DbLoadTask implements BackgroundTask<Boolean> {

    private final BaseDbLoader mLoader;
    private final String mDbFilePath;
    private final DbLoadListener mListener;

    public DbLoadTask(BaseDbLoader loader, String dbFilePath, DbLoadListener listener) {
        mLoader = loader;
        mDbFilePath = dbFilePath;
        mListener = listener;
    }

    @Override
    public Boolean doInBackground() {
        File file = new File(mDbFilePath);
        boolean success = false;
        try {
            File dir = file.getParentFile();
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            // An IOException from opening the asset or the output file leaves success false, which
            // leads to the delete below.
            success = SdkUtils.copyStream(Utils.getApp().getAssets().open(mLoader.getDbName()), new FileOutputStream(file));
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (!success) {
            // Deleting on failure leaves no truncated file at the path.
            file.delete();
        }
        return success;
    }

    @Override
    public void doInMain(Boolean result) {
        if (mListener != null) {
            mListener.onDbLoaded(result);
        }
    }
}
