/*
 * Pages idioms from IdiomDbHelper into a list filtered by either a keyword or a first letter, with
 * every row drawn by one IdiomDicProvider. queryByFirstLetter and queryByKeyWord each clear the
 * other filter and the shown items, then request the first page. The paging base class fetches
 * pages through reqLoadData, which uses whichever filter is set.
 */
package com.valtaza.idiom.lib.ui.adapter;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import java.util.List;
import java.util.Objects;

import stark.common.basic.adaptermutil.BasePagingProviderAdapter;
import stark.common.basic.adaptermutil.LoadMoreHelper;
import stark.common.basic.adaptermutil.PageDataCallback;
import stark.common.basic.inf.ResultCallback;

@Keep
public class IdiomDicAdapter extends BasePagingProviderAdapter<Idiom> {

    public IdiomDicProvider dicItemProvider;

    public IdiomDicAdapter() {
        super(1);
        dicItemProvider = new IdiomDicProvider();
        addItemProvider(dicItemProvider);
    }

    @Override
    public int getItemType(List<? extends Idiom> data, int position) {
        // Every position maps to the single registered provider, so data and position are ignored.
        return dicItemProvider.getItemViewType();
    }

    @Override
    public void onConfig(@NonNull LoadMoreHelper.Builder builder) {
        super.onConfig(builder);
        // Pages hold 30 rows and are numbered from 0, so the first request passes pageNo 0 and
        // pageSize 30 to IdiomDbHelper.
        builder.pageSize = 30;
        builder.firstPageNo = 0;
    }

    public String firstLetter;        // 首字母
    public String keyWord;            //关键词

    /**
     * 按首字母查询
     *
     * @param firstLetter 首字母
     */
    public void queryByFirstLetter(String firstLetter) {

        // Asking again for the current letter does nothing, so the list isn't cleared and
        // reloaded. When no letter is stored yet, the query always runs.
        if ((this.firstLetter != null && Objects.equals(this.firstLetter, firstLetter))) {
            return;
        }

        this.firstLetter = firstLetter;
        this.keyWord = null;
        setNewInstance(null);

        reqFirstPageData(null);
    }

    /**
     * 根据关键词查询
     *
     * @param keyWord 关键词
     */
    public void queryByKeyWord(String keyWord) {

        if (this.keyWord != null && Objects.equals(this.keyWord, keyWord)) {
            return;
        }

        this.keyWord = keyWord;
        this.firstLetter = null;
        setNewInstance(null);

        reqFirstPageData(null);
    }

    @Override
    public void reqLoadData(int pageNo, int pageSize, @NonNull final PageDataCallback<Idiom> callback) {

        // A non-null keyword wins. Otherwise firstLetter is used, which is null if neither query
        // method has run. Each result list is passed on with true.
        if (keyWord != null) {
            IdiomDbHelper.getByKeyWord(keyWord, pageNo, pageSize, new ResultCallback() {
                @Override
                public void onResult(Object result) {
                    List list = (List) result;
                    callback.onLoaded(true, list);
                }
            });
        } else {
            IdiomDbHelper.getByFirstLetter(firstLetter, pageNo, pageSize, new ResultCallback() {
                @Override
                public void onResult(Object result) {
                    List list = (List) result;
                    callback.onLoaded(true, list);
                }
            });
        }
    }

}
