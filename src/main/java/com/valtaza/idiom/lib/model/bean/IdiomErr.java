package com.valtaza.idiom.lib.model.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * One level of the error-character game (table idiom_error). question holds the idioms as shown,
 * one character of them written wrong; answer holds the same idioms written right, so the wrong
 * character and its correction sit where the two first differ.
 */
@Keep
public class IdiomErr implements Serializable {

    private int id;
    private int level;
    private String question;
    private String answer;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    /**
     * The wrong character of the question, or null when question and answer don't differ.
     */
    public String getErrChar() {
        int i = diffIndex();
        return i < 0 ? null : question.substring(i, i + 1);
    }

    /**
     * The answer's character in place of the wrong one.
     */
    public String getRightChar() {
        int i = diffIndex();
        return i < 0 ? null : answer.substring(i, i + 1);
    }

    private int diffIndex() {
        if (question == null || answer == null) {
            return -1;
        }
        for (int i = 0; i < Math.min(question.length(), answer.length()); i++) {
            if (question.charAt(i) != answer.charAt(i)) {
                return i;
            }
        }
        return -1;
    }
}
