/*
 * Extends AppCompatSeekBar with a flag that gates touch input, so the bar can show a value that
 * the user cannot drag. The flag starts true, so the bar acts as a normal SeekBar until
 * setTouch(false) is called.
 */
package flc.ast.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A SeekBar that can be made display-only: after setTouch(false) it ignores touches.
 */
public class MySeekBar extends AppCompatSeekBar {
    private boolean mTouch = true;

    public MySeekBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTouch(boolean touch) {
        mTouch = touch;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When mTouch is false, the super call is skipped and false is returned, so the event is
        // not consumed and the thumb stays put. Setting progress from code is not affected.
        return mTouch && super.onTouchEvent(event);
    }
}
