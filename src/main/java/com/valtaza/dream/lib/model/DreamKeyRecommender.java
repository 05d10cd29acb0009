/*
 * Hands out dream keys from one list in batches and remembers its position between calls, so
 * successive batches continue round the list.
 */
package com.valtaza.dream.lib.model;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

/**
 * 梦境关键词推荐器
 */
@Keep
public class DreamKeyRecommender {

    public String categoryName;
    public List<String> keyList;

    public int pointer = 0;

    public DreamKeyRecommender(String categoryName, List<String> keyList) {
        this.categoryName = categoryName;
        this.keyList = keyList;
    }

    /**
     * 每调用一次，返回n个梦境key
     */
    public List<String> update(int count) {
        List<String> list = new ArrayList<>();
        if (keyList == null || keyList.size() == 0) {
            return list;
        }
        // When the list fits in one batch, the whole list is returned and pointer is not moved.
        if (keyList.size() <= count) {
            list.addAll(keyList);
            return list;
        }
        for (int i = 0; i < count; ++i) {
            // Wraps to the start: with 5 keys and count 3, calls give indexes 0,1,2 then 3,4,0,
            // leaving pointer at 1.
            if (pointer >= keyList.size()) {
                pointer = 0;
            }
            list.add(keyList.get(pointer));
            pointer++;
        }
        return list;
    }
}
