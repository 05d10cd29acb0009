/*
 * Declares translation of non-null text between two LanCode values, handing a TranslateRet to a
 * ResultCallback.
 */
package stark.common.other;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import stark.common.base.ResultCallback;
import stark.common.other.bean.TranslateRet;

public interface Translator
{
    void translate(LifecycleOwner owner, @NonNull String content, @NonNull LanCode from, @NonNull LanCode to, ResultCallback<TranslateRet> callback);
}
