package com.valtaza.idiom.lib.model.game;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.model.bean.Idiom;

import java.util.List;
import java.util.Random;

/**
 * Guess the idiom from its explanation: each round fetches four candidates and picks one of them
 * as the answer. An answer is never asked again; the other candidates may come back.
 */
@Keep
public class IdiomGuessGame extends BaseIdiomGame {

    public Idiom mAnswerIdiom;

    public IdiomGuessGame() {
        super(4);
    }

    @Override
    public void onGetIdioms(@NonNull List<Idiom> idioms) {
        mAnswerIdiom = idioms.get(new Random().nextInt(idioms.size()));
        mIdIgnoreList.add(mAnswerIdiom.getId());
    }

    public Idiom getAnswerIdiom() {
        return mAnswerIdiom;
    }
}
