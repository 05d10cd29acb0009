package com.valtaza.idiom.lib.model;

/**
 * The letters of the dictionary's index bar: index 0 shows every idiom, then the pinyin initials.
 */
public class IndexLetters {

    public static final String[] LETTERS = {"全", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
}
