/*
 * Picks a daily dream key by walking a list in a stored order. getTodayDreamKey reuses
 * DreamTokenProvider.currentToken unless forced. Otherwise it advances an index saved in prefs,
 * wrapping at the end of the list, and stores the chosen key under today's formatted date.
 */
package com.valtaza.dream.lib.model;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.blankj.utilcode.constant.TimeConstants;
import com.valtaza.dream.lib.model.util.DreamTokenProvider;

import java.util.List;

@Keep
public class DreamKeyEverydayer {
    public List<String> dreamKeyList;

    public DreamKeyEverydayer(List<String> dreamKeyList) {
        this.dreamKeyList = dreamKeyList;
    }

    /**
     * @param forceGenerateNew 为true，强制生成新的key。
     */
    public String getTodayDreamKey(boolean forceGenerateNew) {
        if (dreamKeyList == null || dreamKeyList.size() == 0) {
            return null;
        }
        String token = DreamTokenProvider.currentToken();
        if (!TextUtils.isEmpty(token) && !forceGenerateNew) {
            return token;
        }

        int todayKeyIdx = DreamTokenProvider.prefs.getInt("key_today_dk_idx");
        // The saved index is advanced by one; with 10 keys a saved 9 becomes 10 and wraps to 0.
        todayKeyIdx++;
        if (todayKeyIdx >= dreamKeyList.size()) {
            todayKeyIdx = 0;
        }
        String newToken = dreamKeyList.get(todayKeyIdx);
        String yesterday = org.dranetix.com.heytap.openid.sdk.SdkUtils.formatDate(System.currentTimeMillis() - TimeConstants.DAY);
        // Only the previous day's entry is removed, so entries stored under older dates stay in
        // prefs.
        DreamTokenProvider.prefs.remove(yesterday); // 删除昨天保存的梦境关键字
        String today = org.dranetix.com.heytap.openid.sdk.SdkUtils.formatDate(System.currentTimeMillis());
        DreamTokenProvider.prefs.put(today, newToken);
        DreamTokenProvider.prefs.put("key_today_dk_idx", todayKeyIdx);
        return newToken;
    }
}
