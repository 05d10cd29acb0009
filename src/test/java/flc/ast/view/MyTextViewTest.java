/*
 * Checks that setSpacing leaves getText unchanged while the laid-out text gains non-breaking
 * spaces, each carrying a ScaleXSpan.
 */
package flc.ast.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.ScaleXSpan;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyTextViewTest {

    @Test
    public void layoutTextIsKeptAndOnlyTheInsertedSpacesAreScaled() {
        MyTextView view = new MyTextView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "ab中文").build());
        assertEquals("ab中文", view.getText().toString());
        view.setSpacing(4);
        assertEquals("ab中文", view.getText().toString());
        // The view has no layout to read the spaced text from until it has been measured.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        Spanned shown = (Spanned) view.getLayout().getText();
        assertEquals("ab\u00A0中\u00A0文", shown.toString());
        ScaleXSpan[] spans = shown.getSpans(0, shown.length(), ScaleXSpan.class);
        int[] at = new int[spans.length];
        for (int i = 0; i < spans.length; i++) {
            at[i] = shown.getSpanStart(spans[i]);
        }
        assertArrayEquals(new int[]{2, 4}, at);
    }
}
