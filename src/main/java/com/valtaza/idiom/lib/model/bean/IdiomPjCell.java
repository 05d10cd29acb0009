package com.valtaza.idiom.lib.model.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * A cell of the crossword grid. An always-shown cell shows its answer character; any other one
 * waits for the player's character (selWord). As an entry of the free characters, selected marks
 * the cell's character as used. The no-arg cell is an empty slot of the grid.
 */
@Keep
public class IdiomPjCell implements Serializable {

    private int row;
    private int col;
    private String answerWord;
    private String selWord;
    private boolean alwaysShow;
    private boolean selected;
    private final boolean emptyCell;

    public IdiomPjCell() {
        emptyCell = true;
    }

    public IdiomPjCell(int row, int col, String answerWord) {
        this.row = row;
        this.col = col;
        this.answerWord = answerWord;
        emptyCell = false;
        setAlwaysShow(true);
    }

    public boolean isEmptyCell() {
        return emptyCell;
    }

    public int getGridPos(int columns) {
        return row * columns + col;
    }

    public String getAnswerWord() {
        return answerWord;
    }

    public String getSelWord() {
        return selWord;
    }

    public void setSelWord(String selWord) {
        this.selWord = selWord;
    }

    public boolean isAlwaysShow() {
        return alwaysShow;
    }

    /**
     * An always-shown cell holds its answer; a hidden one starts empty.
     */
    public void setAlwaysShow(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
        selWord = alwaysShow ? answerWord : null;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
