/*
 * Keeps the text a caller sets in sourceText and displays a copy with a non-breaking space between
 * each pair of characters, except between two ASCII letters. Each inserted space is narrowed or
 * widened by a horizontal scale built from spacing. setText and setSpacing both rebuild the
 * displayed text, and getText returns the unspaced source.
 */
package flc.ast.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ScaleXSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class MyTextView extends AppCompatTextView {
    public float spacing = 0;
    /**
     * Set by setText, which the parent constructor already calls, so it has no initializer.
     */
    public CharSequence sourceText;

    public MyTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Example: "ab中" becomes "ab", a space, then "中", because only the pair b and 中 contains a
     * non-letter.
     */
    public final void applySpacing() {
        if (sourceText == null) {
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < sourceText.length(); i++) {
            stringBuilder.append(sourceText.charAt(i));
            if (i + 1 < sourceText.length()) {
                String before = sourceText.charAt(i) + "";
                String after = sourceText.charAt(i + 1) + "";
                // matches tests the whole one-character string, so only ASCII letters pass;
                // digits, punctuation and CJK characters on either side all add a space.
                if (!before.matches("^[a-zA-Z]*") || !after.matches("^[a-zA-Z]*")) {
                    stringBuilder.append("\u00A0");
                }
            }
        }
        String spacedText = stringBuilder.toString();
        SpannableString spannableString = new SpannableString(spacedText);
        if (stringBuilder.toString().length() > 1) {
            // Starts at 1 because no space is inserted before the first character.
            for (int i = 1; i < stringBuilder.toString().length(); i++) {
                // Only the inserted spaces are scaled; adjacent Latin letters have none between them.
                if (spacedText.charAt(i) != '\u00A0') {
                    continue;
                }
                // Scale is (spacing + 1) / 10: the default spacing 0 gives 0.1 of normal width,
                // and spacing 9 gives 1.0.
                ScaleXSpan span = new ScaleXSpan((spacing + 1) / 10);
                spannableString.setSpan(span, i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // Calls the parent directly so that the overridden setText does not replace sourceText
        // with the spaced copy and loop back here.
        super.setText(spannableString, BufferType.SPANNABLE);
    }

    public float getSpacing() {
        return spacing;
    }

    @Override
    public CharSequence getText() {
        return sourceText;
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
        applySpacing();
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        sourceText = text;
        applySpacing();
    }
}
