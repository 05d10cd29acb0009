package com.valtaza.dream.lib.model.util;

import com.blankj.utilcode.util.SPUtils;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

public class DreamTokenProvider {
    /**
     * All dream preferences share the one "dream" preferences file.
     */
    public static SPUtils prefs = SPUtils.getInstance("dream");

    /**
     * Today's saved dream key, or "" when none is saved for today.
     */
    public static String currentToken() {
        return prefs.getString(SdkUtils.formatDate(System.currentTimeMillis()));
    }
}
