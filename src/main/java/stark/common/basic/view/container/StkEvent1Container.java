package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

/**
 * The container a screen hands to the event hook (EventManager.handler.showEvent1); its corners
 * follow the StkContainerStyle radius attributes.
 */
public class StkEvent1Container extends FrameLayout {

    public StkEvent1Container(Context context) {
        this(context, null);
    }

    public StkEvent1Container(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        SdkUtils.applyCornerRadius(this, attrs);
    }
}
