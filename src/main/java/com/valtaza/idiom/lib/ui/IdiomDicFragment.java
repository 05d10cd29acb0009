/*
 * Browses the idiom dictionary in a list that can be filtered by a typed keyword or by an
 * index-bar letter. Every text change and every tap on the search icon runs queryByKeyWord, which
 * sends the trimmed text to the adapter and clears the index-bar highlight. Picking a letter
 * filters by first letter instead. Tapping a row opens the detail page for that idiom.
 */
package com.valtaza.idiom.lib.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.FragmentIdiomDicBinding;
import com.valtaza.idiom.lib.model.IndexLetters;
import com.valtaza.idiom.lib.ui.adapter.IdiomDicAdapter;

import java.util.Arrays;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.IndexBar;

public class IdiomDicFragment extends BaseNoModelFragment<FragmentIdiomDicBinding>
{

    public IdiomDicAdapter mDicAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_idiom_dic;
    }

    @Override
    public void initView() {
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        mDataBinding.rvIdiom.setLayoutManager(llm);
        mDicAdapter = new IdiomDicAdapter();
        mDicAdapter.setOnItemClickListener(this);
        mDataBinding.rvIdiom.setAdapter(mDicAdapter);
        //默认显示所有的成语------第一次初始化
        queryByKeyWord();
        mDataBinding.etKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so each keystroke queries the adapter again with the
                // current text.
                queryByKeyWord();
            }
        });
        mDataBinding.ivSearch.setOnClickListener(v->queryByKeyWord());
        mDataBinding.indexBar.setLetters(Arrays.asList(IndexLetters.LETTERS));
        mDataBinding.indexBar.setOnDrawLetterBgListener(new IndexBar.OnDrawLetterBgListener() {
        });
        // Index 0 is turned into an empty letter before the query. Any other index passes its
        // letter from IndexLetters.LETTERS unchanged.
        mDataBinding.indexBar.setOnLetterChangeListener((index, letter) -> {
            if (index == 0) {
                letter = "";//表示显示所有
            }
            // A letter query leaves the keyword box as it is, so the text shown and the filter in
            // use can differ until the next edit.
            mDicAdapter.queryByFirstLetter(letter);
        });

    }

    @Override
    public void initData() {

    }

    private void queryByKeyWord() {
        // Trimming means text made only of spaces is sent as an empty keyword, the same as the
        // initial call.
        String keyWord = mDataBinding.etKeyword.getText().toString().trim();
        mDicAdapter.queryByKeyWord(keyWord);
        // clear the highlighted letter of the index bar
        mDataBinding.indexBar.selectedIndex = -1;
        // invalidate is needed because setting selectedIndex directly does not redraw the bar.
        mDataBinding.indexBar.invalidate();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClickCallback(adapter, view, position);
        IdiomDetailActivity.start(getContext(), mDicAdapter.getItem(position));
    }


}
