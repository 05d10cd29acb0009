/*
 * Lists the answer choices of a guessing round, labels the rows A to D, and marks each picked row
 * right or wrong against the answer idiom. setAnswerIdiom starts a round by storing the answer,
 * clearing the picks and redrawing everything. onClick records a pick and redraws just that row.
 * convert shows either the letter or the result icon, depending on whether the row was picked.
 */
package com.valtaza.idiom.lib.ui.adapter;

import android.view.View;

import androidx.annotation.Keep;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.ItemIdiomGuessBinding;
import com.valtaza.idiom.lib.model.bean.Idiom;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;

@Keep
public class IdiomGuessAdapter extends BaseDBRVAdapter<Idiom, ItemIdiomGuessBinding> {

    /**
     * Labels are indexed by adapter position, so the list must hold at most four idioms or convert
     * reads past the end of this array.
     */
    public static final String[] LETTERS = new String[]{"A", "B", "C", "D"};

    public Idiom mAnswerIdiom;

    public List<Integer> mSelPosList = new ArrayList<>();

    public IdiomGuessAdapter() {
        super(R.layout.item_idiom_guess, 0);
    }

    public void onClick(int pos) {
        // A row already picked is ignored, so each position is recorded once and earlier picks
        // stay marked until setAnswerIdiom clears them.
        if (!mSelPosList.contains(pos)) {
            mSelPosList.add(pos);
            notifyItemChanged(pos);
        }
    }

    public void setAnswerIdiom(Idiom answerIdiom) {
        mAnswerIdiom = answerIdiom;

        mSelPosList.clear();

        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemIdiomGuessBinding> holder, Idiom idiom) {
        int pos = holder.getAdapterPosition();
        ItemIdiomGuessBinding db = holder.getDataBinding();
        db.tvLetter.setText(LETTERS[pos]);
        db.tvWord.setText(idiom.getWord());
        if (mSelPosList.contains(pos)) {
            db.tvLetter.setVisibility(View.INVISIBLE);
            db.ivResult.setVisibility(View.VISIBLE);
            if (idiom.equals(mAnswerIdiom)) {
                db.getRoot().setBackgroundResource(R.drawable.ic_idiom_guess_normal_bg);
                db.ivResult.setImageResource(R.drawable.ic_idiom_guess_right);
            } else {
                db.getRoot().setBackgroundResource(R.drawable.ic_idiom_guess_error_bg);
                db.ivResult.setImageResource(R.drawable.ic_idiom_guess_error);
            }
        } else {
            db.getRoot().setBackgroundResource(R.drawable.ic_idiom_guess_normal_bg);
            db.tvLetter.setVisibility(View.VISIBLE);
            db.ivResult.setVisibility(View.INVISIBLE);
        }
    }
}
