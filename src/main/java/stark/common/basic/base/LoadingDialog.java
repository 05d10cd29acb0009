/*
 * Builds its view in code: a vertical, centred layout with a spinner over a white message on a
 * translucent black panel, padded by 24 dp converted to pixels. show(String) sets the text and
 * then shows the dialog. Because it is not cancelable, only dismiss() closes it.
 */
package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The loading dialog of the base screens' showDialog(String)/hideDialog(): a spinner and a message
 * that the back key does not cancel.
 */
public class LoadingDialog extends Dialog {

    private final TextView mTvMsg;

    public LoadingDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // At a density of 2.0 the padding is 48 pixels; the cast drops any fraction.
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.setBackgroundColor(0xCC000000);
        layout.addView(new ProgressBar(context));
        mTvMsg = new TextView(context);
        mTvMsg.setTextColor(Color.WHITE);
        layout.addView(mTvMsg);
        setContentView(layout);
        setCancelable(false);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void show(String msg) {
        mTvMsg.setText(msg);
        show();
    }
}
