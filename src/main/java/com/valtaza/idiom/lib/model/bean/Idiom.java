/*
 * Plain data holder for one idiom, filled through its setters one column at a time and compared by
 * id alone. Being Serializable it can be stored in a Bundle, and @Keep stops code shrinking from
 * removing or renaming it.
 */
package com.valtaza.idiom.lib.model.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * One row of the idiom table. Two idioms are equal when their ids are, so an idiom passed to
 * another screen still finds its row in a list.
 */
@Keep
public class Idiom implements Serializable {

    private int id;
    private String derivation;
    private String example;
    private String explanation;
    private String pinyin;
    private String word;
    private String abbreviation;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDerivation() {
        return derivation;
    }

    public void setDerivation(String derivation) {
        this.derivation = derivation;
    }

    public void setExample(String example) {
        this.example = example;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) is false; any Idiom with the same id
        // matches whatever its text, and two instances whose id was never set both hold 0 and are
        // equal.
        return this == o || (o instanceof Idiom && ((Idiom) o).id == id);
    }

    @Override
    public int hashCode() {
        // Returning id keeps hashCode consistent with equals, so sets and maps treat same-id
        // idioms as one key.
        return id;
    }
}
