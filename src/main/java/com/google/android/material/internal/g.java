package com.google.android.material.internal;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

/**
 * Paths of the modules' database files, under the app's internal files folder.
 */
public class g {

    /** The dream database, copied there from assets/dream.db. */
    public static String E() {
        return SdkUtils.getCacheFilePath("db", "dream.db", false);
    }
}
