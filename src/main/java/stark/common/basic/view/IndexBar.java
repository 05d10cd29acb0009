/*
 * Custom view that splits its height evenly among the letters from setLetters and draws each
 * centred in its cell. Touch down and move map the finger's y to a cell index and store it in
 * selectedIndex. They redraw and notify the listener only when the index changes; other actions go
 * to View. Drawing lets the optional OnDrawLetterBgListener paint each cell's background before
 * the letter, which is white when selected and dark grey otherwise.
 */
package stark.common.basic.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical bar of letters. Touching or dragging over it selects the letter under the finger,
 * which is highlighted and reported to the OnLetterChangeListener.
 */
public class IndexBar extends View {

    public interface OnLetterChangeListener {
        void onLetterChange(int index, String letter);
    }

    /**
     * Draws the background of a letter cell; the default marks the selected one with a circle.
     */
    public interface OnDrawLetterBgListener {
        default void onDrawLetterBg(Canvas canvas, Paint paint, RectF cell, boolean selected) {
            if (selected) {
                paint.setColor(0xFFFFB74D);
                canvas.drawCircle(cell.centerX(), cell.centerY(), Math.min(cell.width(), cell.height()) / 2, paint);
            }
        }
    }

    /**
     * -1 means nothing is selected. The field is public, and an outside change shows on the next
     * redraw.
     */
    public int selectedIndex = -1;
    private final List<String> mLetters = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mCell = new RectF();
    private OnLetterChangeListener mOnLetterChangeListener;
    private OnDrawLetterBgListener mOnDrawLetterBgListener;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setLetters(List<String> letters) {
        mLetters.clear();
        mLetters.addAll(letters);
        invalidate();
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        mOnLetterChangeListener = listener;
    }

    public void setOnDrawLetterBgListener(OnDrawLetterBgListener listener) {
        mOnDrawLetterBgListener = listener;
    }

    private float cellHeight() {
        // Zero when there are no letters, which the touch handler takes as nothing to select.
        return mLetters.isEmpty() ? 0 : (float) getHeight() / mLetters.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellHeight = cellHeight();
        // Text is 60 percent of the smaller of cell height and width. A 520 px bar with 26 letters
        // and 40 px width gives 20 px cells and 12 px text.
        mPaint.setTextSize(Math.min(cellHeight, getWidth()) * 0.6f);
        for (int i = 0; i < mLetters.size(); i++) {
            mCell.set(0, i * cellHeight, getWidth(), (i + 1) * cellHeight);
            if (mOnDrawLetterBgListener != null) {
                mOnDrawLetterBgListener.onDrawLetterBg(canvas, mPaint, mCell, i == selectedIndex);
            }
            mPaint.setColor(i == selectedIndex ? Color.WHITE : Color.DKGRAY);
            // Ascent is negative and descent positive, so subtracting their half-sum lowers the
            // baseline until the glyphs sit centred in the cell.
            float baseline = mCell.centerY() - (mPaint.descent() + mPaint.ascent()) / 2;
            canvas.drawText(mLetters.get(i), mCell.centerX(), baseline, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float cellHeight = cellHeight();
                if (cellHeight <= 0) {
                    return true;
                }
                // Clamped so a drag above or below the bar selects the first or last letter. With
                // 20 px cells, y = 45 gives index 2.
                int index = Math.max(0, Math.min(mLetters.size() - 1, (int) (event.getY() / cellHeight)));
                if (index != selectedIndex) {
                    selectedIndex = index;
                    invalidate();
                    if (mOnLetterChangeListener != null) {
                        mOnLetterChangeListener.onLetterChange(index, mLetters.get(index));
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
