/*
 * Picks a random idiom that has not been handed out before and records it as the idiom for today.
 * Ids already returned are kept as JSON under "key_ignore_id_list" in IdiomPrefs and passed to
 * IdiomDbHelper.get. mTotalCount must be set first, for example by IdiomIdCallback, for a nonzero
 * offset to be possible.
 */
package com.valtaza.idiom.lib.model;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.GsonUtils;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;
import com.valtaza.idiom.lib.model.util.CollectIdListTypeToken;
import com.valtaza.idiom.lib.model.util.IdiomPrefs;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import stark.common.basic.inf.ResultCallback;

public class RandomIdiomFetcher {

    public static RandomIdiomFetcher sInstance;

    /**
     * 成语总数
     */
    public int mTotalCount = -1;

    public final void fetchRandomIdiom(final ResultCallback<Idiom> callback) {
        String json = IdiomPrefs.prefs.getString("key_ignore_id_list");
        Type type = new CollectIdListTypeToken().getType();
        List<Integer> ignoreIds = GsonUtils.fromJson(json, type);
        if (ignoreIds == null) {
            ignoreIds = new ArrayList<>();
        }
        // 随机偏移量，超出范围时从头开始取
        int randomInt = new Random().nextInt(1000);
        // Example: 10 ignored ids, random 500 and mTotalCount 5000 give 510 > 4999, which is
        // false, so the offset is 500; while mTotalCount is still -1 the test is always true and
        // the offset is 0.
        int offset = ignoreIds.size() + randomInt > (mTotalCount - 1) ? 0 : randomInt;

        // A second variable is needed because ignoreIds is reassigned above, and the anonymous
        // callback can only capture effectively final locals.
        List<Integer> finalIgnoreIds = ignoreIds;
        IdiomDbHelper.get(ignoreIds, 1, offset, new ResultCallback() {
            @Override
            public void onResult(Object o) {
                List<Idiom> list = (List<Idiom>) o;
                // A null or empty result is reported to the caller as null, with no stored state
                // touched.
                if (list == null || list.size() == 0) {
                    callback.onResult(null);
                } else {
                    Idiom idiom = list.get(0);
                    // 将获得的成语id存入忽略列表
                    finalIgnoreIds.add(idiom.getId());
                    IdiomPrefs.prefs.put("key_ignore_id_list", GsonUtils.toJson(finalIgnoreIds));
                    // 将昨天的成语清除
                    String date = SdkUtils.formatDate(System.currentTimeMillis() - TimeConstants.DAY);
                    IdiomPrefs.prefs.remove(date);
                    // 将当前成语存入IdiomPrefs: 键为 当前日期
                    String json = GsonUtils.toJson(idiom);
                    date = SdkUtils.formatDate(System.currentTimeMillis());
                    IdiomPrefs.prefs.put(date, json);
                    // 返回获得的成语
                    callback.onResult(idiom);
                }
            }
        });
    }
}
