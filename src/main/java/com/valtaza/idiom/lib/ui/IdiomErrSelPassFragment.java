/*
 * Supplies the level-select pages for the wrong-character game. Each page request runs a PagedTask
 * asynchronously and passes the IdiomErr rows back as a List<Object>.
 */
package com.valtaza.idiom.lib.ui;

import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.IdiomErr;
import com.valtaza.idiom.lib.model.db.PagedTask;
import com.valtaza.idiom.lib.ui.base.BaseSelPassFragment;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.inf.ResultCallback;

public class IdiomErrSelPassFragment extends BaseSelPassFragment
{

    @Override
    public void getPageData(int pageNum, int pageSize, @NonNull ResultCallback<List<Object>> callback) {
        // PagedTask takes the page size first and the page number second, the reverse of this
        // method's parameters.
        SdkUtils.requestAsync(new PagedTask(pageSize, pageNum), new ResultCallback() {
            @Override
            public void onResult(Object result) {
                List<IdiomErr> datas = (List<IdiomErr>) result;
                List<Object> ret = new ArrayList<>();
                // A null result becomes an empty list, so the callback always receives a list.
                if (datas != null) {
                    for (IdiomErr data : datas) {
                        ret.add(data);
                    }
                }
                callback.onResult(ret);
            }
        });
    }

    @Override
    public int getTitleImgId() {
        return R.drawable.ic_idiom_zc;
    }
}
