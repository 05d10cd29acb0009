package com.valtaza.idiom.lib.ui.bean;

/**
 * One character cell of the error-character game and what the player's tap made of it.
 */
public class IdiomErrChar {

    public enum IdiomErrCharStatus {
        NORMAL,
        ERR,
        RIGHT
    }

    private final String word;
    private IdiomErrCharStatus status = IdiomErrCharStatus.NORMAL;

    public IdiomErrChar(String word) {
        this.word = word;
    }

    public String getWord() {
        return word;
    }

    public IdiomErrCharStatus getStatus() {
        return status;
    }

    public void setStatus(IdiomErrCharStatus status) {
        this.status = status;
    }
}
