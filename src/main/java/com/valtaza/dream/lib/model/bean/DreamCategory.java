package com.valtaza.dream.lib.model.bean;

import java.util.List;

/**
 * A row of table dream_category: a category title and its dream keys.
 */
public class DreamCategory {

    private final String title;
    private final List<String> dreamKeys;

    public DreamCategory(String title, List<String> dreamKeys) {
        this.title = title;
        this.dreamKeys = dreamKeys;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getDreamKeys() {
        return dreamKeys;
    }
}
