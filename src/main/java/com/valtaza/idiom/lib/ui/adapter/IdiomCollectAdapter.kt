/*
 * Shows Idiom rows in pages through one IdiomCollectProvider and an IdiomLoadMoreView. Each page
 * comes from IdiomDbHelper.getByIds using idList, so idList should be set before loading starts.
 */
package com.valtaza.idiom.lib.ui.adapter

import androidx.annotation.Keep
import com.valtaza.idiom.lib.model.bean.Idiom
import com.valtaza.idiom.lib.model.db.IdiomDbHelper
import com.valtaza.idiom.lib.ui.view.IdiomLoadMoreView
import stark.common.basic.adaptermutil.BasePagingProviderAdapter
import stark.common.basic.adaptermutil.LoadMoreHelper
import stark.common.basic.adaptermutil.PageDataCallback

@Keep
class IdiomCollectAdapter : BasePagingProviderAdapter<Idiom>(1) {

    var itemProvider: IdiomCollectProvider? = null

    init {
        itemProvider = IdiomCollectProvider()
        addItemProvider(itemProvider!!)
        loadMoreModule!!.loadMoreView = IdiomLoadMoreView()
    }

    var idList: List<Int>? = null

    override fun getItemType(list: List<Idiom>, position: Int): Int {
        // Throws if the provider was cleared; otherwise every row gets type 1.
        if (itemProvider == null) throw NullPointerException()
        return 1
    }

    override fun onConfig(config: LoadMoreHelper.Builder) {
        // paging starts at page 0 with 10 items per page
        config.firstPageNo = 0
        config.pageSize = 10
    }

    override fun reqLoadData(pageIndex: Int, pageSize: Int, callback: PageDataCallback<Idiom>) {
        // A null idList is passed as an empty list, and each loaded page is reported to the
        // callback as a success.
        IdiomDbHelper.getByIds(idList ?: emptyList(), pageIndex, pageSize) { data ->
            callback.onLoaded(true, data)
        }
    }
}
