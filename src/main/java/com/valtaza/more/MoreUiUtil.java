package com.valtaza.more;

import com.blankj.utilcode.util.SPUtils;

/**
 * The stored personal-recommendation switch (个性化推荐), on until the user turns it off.
 */
public class MoreUiUtil {
    private static final String KEY_PERSONAL_RECOMMEND = "key_personal_recommend";

    public static boolean isPersonalRecommendOpened() {
        return SPUtils.getInstance("more").getBoolean(KEY_PERSONAL_RECOMMEND, true);
    }

    public static void setPersonalRecommendOpened(boolean opened) {
        SPUtils.getInstance("more").put(KEY_PERSONAL_RECOMMEND, opened);
    }
}
