/*
 * Runs the guessing game. The top shows an idiom's explanation, and the bottom lists idioms to
 * choose from. initData builds the option list and calls onClickNext to load the first round from
 * IdiomGuessGame. Tapping an option lets the adapter react first, then compares the chosen idiom
 * with the game's answer. A match plays the pass sound and shows the result dialog, and anything
 * else plays the error sound. Each new round replaces the options, tells the adapter the answer
 * and restarts the countdown. A null or empty round shows a toast and keeps the current one.
 */
package com.valtaza.idiom.lib.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.LayoutIdiomGuessBottomBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomGuessTopBinding;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.game.IdiomGuessGame;
import com.valtaza.idiom.lib.ui.adapter.IdiomGuessAdapter;
import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageFragment;

import java.util.List;

import stark.common.basic.inf.ResultCallback;

public class IdiomGuessFragment extends
        BaseIdiomSubPageFragment<LayoutIdiomGuessTopBinding, LayoutIdiomGuessBottomBinding>
{

    public IdiomGuessAdapter mGuessAdapter;
    public IdiomGuessGame mGame;

    @Override
    public int getTopLayoutId() {
        return R.layout.layout_idiom_guess_top;
    }

    @Override
    public int getBottomLayoutId() {
        return R.layout.layout_idiom_guess_bottom;
    }

    @Override
    public int getTitleImgId() {
        return R.drawable.ic_idiom_guess;
    }

    @Override
    public void initData() {
        mGame = new IdiomGuessGame();
        //底部----选择
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        mBottomBinding.rvOptions.setLayoutManager(llm);
        mBottomBinding.rvOptions.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds a 15 dp gap below every option and nothing on the other sides.
                outRect.set(0, 0, 0, SizeUtils.dp2px(15));
            }
        });
        mGuessAdapter = new IdiomGuessAdapter();
        mGuessAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The adapter gets the click before the answer check.
                mGuessAdapter.onClick(position);

                Idiom idiom = mGuessAdapter.getItem(position);
                // Matching uses Idiom.equals against the answer of the round currently loaded in
                // mGame.
                if (idiom.equals(mGame.getAnswerIdiom())) {
                    showGameRetDialog(true);
                    mSoundManager.playPass();
                } else {
                    mSoundManager.playError();
                }
            }
        });
        mBottomBinding.rvOptions.setAdapter(mGuessAdapter);

        // Loading the first round reuses the next-round path, so the same empty-result toast
        // applies at start.
        onClickNext();
    }

    @Override
    public void onClickNext() {
        mGame.next(new ResultCallback() {
            @Override
            public void onResult(Object ret) {
                List<Idiom> idioms = (List<Idiom>) ret;
                // Null or empty leaves the previous question, options and timer untouched.
                if (idioms == null || idioms.size() == 0) {
                    ToastUtils.showShort(R.string.idiom_no_more_round);
                } else {
                    // The answer is read from the game after next has delivered the options, and
                    // the same idiom drives both the question text and the adapter's answer.
                    Idiom answer = mGame.getAnswerIdiom();
                    //顶部----题目
                    mTopBinding.tvQuestion.setText(answer.getExplanation());

                    mGuessAdapter.setNewInstance(idioms);
                    mGuessAdapter.setAnswerIdiom(answer);

                    restartCountDownTime();//重置通用的定时器，如果不需要定时器，及时重写needCountDown，让其返回false即可
                }
            }
        });
    }


}
