/*
 * RecyclerView that hands its XML attributes to SdkUtils.applyCornerRadius right after
 * construction. The code-only constructor passes null attributes through the same path.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

/**
 * A RecyclerView whose corners follow the StkContainerStyle radius attributes.
 */
public class StkRecycleView extends RecyclerView {

    public StkRecycleView(Context context) {
        this(context, null);
    }

    public StkRecycleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        SdkUtils.applyCornerRadius(this, attrs);
    }
}
