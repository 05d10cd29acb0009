package com.valtaza.idiom.lib.model.bean;

import androidx.annotation.Keep;

/**
 * One row of table idiom_story: an idiom, its pinyin, explanation and story.
 */
@Keep
public class IdiomStory {

    private int id;
    private String idiom;
    private String spell;
    private String explain;
    private String story;

    public int getId() {
        return id;
    }

    public String getIdiom() {
        return idiom;
    }

    public String getSpell() {
        return spell;
    }

    public String getExplain() {
        return explain;
    }

    public String getStory() {
        return story;
    }
}
