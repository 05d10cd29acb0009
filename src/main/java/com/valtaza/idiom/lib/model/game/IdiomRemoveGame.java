/*
 * Runs a game whose drawn idioms are never drawn again: onGetIdioms adds each round's ids to the
 * ignore list used by later draws. checkAnswerRight tests an answer against the current round's
 * words. getTip compares the input with those words and returns the next correct character and its
 * position as a TipInfo.
 */
package com.valtaza.idiom.lib.model.game;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.model.bean.Idiom;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.bean.BaseBean;
import stark.common.basic.inf.ResultCallback;

@Keep
public class IdiomRemoveGame extends BaseIdiomGame {

    public IdiomRemoveGame() {
        this(2);
    }
    public IdiomRemoveGame(int queryCount) {
        super(queryCount);
    }

    @Override
    public void onGetIdioms(@NonNull List<Idiom> idioms) {
        for (Idiom idiom : idioms) {
            // Nothing here removes ids, so the exclusion lasts for this game's lifetime.
            mIdIgnoreList.add(idiom.getId());
        }
    }

    /**
     * Compares the untrimmed answer with each trimmed word. The first match wins; otherwise the
     * callback gets null, including before any round exists.
     */
    public void checkAnswerRight(@NonNull String answer, @NonNull ResultCallback<Idiom> callback) {
        if (mCurRoundIdioms != null) {
            for (Idiom idiom : mCurRoundIdioms) {
                if (!TextUtils.isEmpty(idiom.getWord()) && answer.equals(idiom.getWord().trim())) {
                    callback.onResult(idiom);
                    return;
                }
            }
        }
        callback.onResult(null);
    }

    public TipInfo getTip(String curInput) {
        if (mCurRoundIdioms == null || (mCurRoundIdioms.size() == 0)) {
            return null;
        }
        try {
            String strTip;
            int posTip = 0;
            if (TextUtils.isEmpty(curInput)) {
                String word = mCurRoundIdioms.get(0).getWord();
                strTip = word.substring(0, 1);
            } else {
                // Narrow the candidates down to the idioms matching the input so far
                List<Idiom> idiomList = new ArrayList<>(mCurRoundIdioms);
                int charIdx = 0;
                Idiom findIdiom = null;
                // Breaking on an empty list skips charIdx++, so charIdx stays at the first
                // unmatched position, while findIdiom keeps the last candidate matched before it.
                // For words "ABCD" and "ABEF", input "AX" ends with findIdiom "ABEF" and charIdx
                // 1, giving tip "B" at 1. Input "AB" gives "E" at 2.
                for (charIdx = 0; charIdx < curInput.length(); charIdx++) {
                    char ch = curInput.charAt(charIdx);
                    for (int i = 0; i < idiomList.size(); i++) {
                        Idiom idiom = idiomList.get(i);
                        String word = idiom.getWord();
                        if (charIdx >= word.length()) {
                            idiomList.remove(i);
                            i--;
                            continue;
                        }
                        if (ch == word.charAt(charIdx)) {
                            findIdiom = idiom;
                        } else {
                            idiomList.remove(i);
                            i--;
                        }
                    }
                    if (idiomList.size() == 0) {
                        break;
                    }
                }
                // Nothing matched, as with input "X", so the tip is the same first character given
                // for empty input.
                if (findIdiom == null) {
                    String word = mCurRoundIdioms.get(0).getWord();
                    strTip = word.substring(0, 1);
                } else {
                    // The input spells the whole word, as with "ABCD", so there is no tip.
                    if (charIdx >= findIdiom.getWord().length()) {
                        return null;
                    }
                    String word = findIdiom.getWord();
                    strTip = word.substring(charIdx, charIdx + 1);
                    posTip = charIdx;
                }
            }
            return new TipInfo(strTip, posTip);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static class TipInfo extends BaseBean {
        public String strTip;
        public int tipPos;

        public TipInfo(String strTip, int tipPos) {
            this.strTip = strTip;
            this.tipPos = tipPos;
        }

        public String getStrTip() {
            return strTip;
        }

        public int getTipPos() {
            return tipPos;
        }
    }
}
