/*
 * Static helpers over the shared preference store named "idiom". getDailyIdiom reads the idiom
 * JSON saved under today's date key and parses it into an Idiom. saveCollectIds writes the list of
 * collected ids as JSON under "key_collect_ids". IdiomErrFragment also uses the prefs field
 * directly.
 */
package com.valtaza.idiom.lib.model.util;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.valtaza.idiom.lib.model.bean.Idiom;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

import java.util.List;

public class IdiomPrefs
{
    public static SPUtils prefs = SPUtils.getInstance("idiom");

    public static Idiom getDailyIdiom() {
        // The key is whatever date string SdkUtils.formatDate produces for the current time, so an
        // entry saved on another day is not found here.
        String todayTime = SdkUtils.formatDate(System.currentTimeMillis());
        String dailyIdiomJson = prefs.getString(todayTime);
        return GsonUtils.fromJson(dailyIdiomJson, Idiom.class);
    }

    public static void saveCollectIds(List<Integer> ids) {
        String idsJson = GsonUtils.toJson(ids);
        prefs.put("key_collect_ids", idsJson);
    }
}
