/*
 * Drives TranslationActivity against the server that ServerScreenTest starts for each test.
 * translate types the input, taps confirm and waits until the result view holds the expected text.
 * pick opens the language dialog, taps rows or side tabs in order and then confirms. The tests
 * check a translation and its copy, a language choice for each side, the switch button's height
 * against its label, and that empty input gets a toast and no result.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import dena.doxu.voua.R;
import flc.ast.activity.TranslationActivity;

/** The translation screen: a glossary phrase, the language dialog and its whole 切换 button, copying, empty input. */
@RunWith(RobolectricTestRunner.class)
public class TranslationTest extends ServerScreenTest {

    private static void translate(TranslationActivity screen, String input, String result) throws InterruptedException {
        ((EditText) screen.findViewById(R.id.etInput)).setText(input);
        screen.findViewById(R.id.ivSure).performClick();
        // waitFor gives up after 30 s if the text never matches, and the assertion turns that into
        // a failure.
        assertTrue(waitFor(() -> text(screen, R.id.tvResult).equals(result)));
    }

    /** Opens the language dialog and taps, in order, a side tab (as a view id) or a row (as its position). */
    private static void pick(TranslationActivity screen, int... taps) throws InterruptedException {
        screen.findViewById(R.id.ivSwitch).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView rows = dialog.findViewById(R.id.recycleView);
        // Waits for more than two laid-out rows before any tap, since rows appear only after
        // looper passes.
        assertTrue(waitFor(() -> rows.getChildCount() > 2));
        for (int tap : taps) {
            // rows changed by the last tap take taps once laid out again
            assertTrue(waitFor(() -> !rows.isLayoutRequested()));
            (tap < 7 ? rows.getChildAt(tap) : dialog.findViewById(tap)).performClick();
        }
        // The dialog's own confirm applies the choice to the screen.
        dialog.findViewById(R.id.ivSure).performClick();
    }

    @Test
    public void translatesChineseToEnglishAndCopiesTheResult() throws Exception {
        TranslationActivity screen = Robolectric.buildActivity(TranslationActivity.class).setup().get();
        translate(screen, "你好世界", "hello world");
        screen.findViewById(R.id.ivCopy).performClick();
        assertEquals("hello world", clipboard());
        assertEquals("复制文本内容成功", toast(1));
    }

    @Test
    public void theDialogPicksEitherSide() throws Exception {
        TranslationActivity screen = Robolectric.buildActivity(TranslationActivity.class).setup().get();
        // Row 1 on the left, then the right tab, then row 2 on the right should give 英文 to 日语.
        pick(screen, 1, R.id.tvRight, 2);
        assertEquals("英文", text(screen, R.id.tvStartLanguage));
        assertEquals("日语", text(screen, R.id.tvEndLanguage));
        // The expected Japanese result shows that the request used the chosen pair.
        translate(screen, "good morning", "おはよう");

        // a new dialog opens on the left side, as it shows
        pick(screen, 0);
        assertEquals("中文", text(screen, R.id.tvStartLanguage));
        assertEquals("日语", text(screen, R.id.tvEndLanguage));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSwitchButtonShowsItsWholeLabel() {
        // visible() together with NATIVE graphics gives the button a real measured layout, so its
        // text Layout and its height exist.
        TranslationActivity screen = Robolectric.buildActivity(TranslationActivity.class).setup().visible().get();
        TextView ivSwitch = screen.findViewById(R.id.ivSwitch);
        // Needed height is the text layout's height plus the top and bottom padding, compound
        // drawables included; any shorter view would clip the label.
        int needed = ivSwitch.getLayout().getHeight() + ivSwitch.getTotalPaddingTop() + ivSwitch.getTotalPaddingBottom();
        // The message reports the actual and the needed height when the check fails.
        assertTrue(ivSwitch.getHeight() + " < " + needed, ivSwitch.getHeight() >= needed);
    }

    @Test
    public void emptyInputIsRefused() throws Exception {
        TranslationActivity screen = Robolectric.buildActivity(TranslationActivity.class).setup().get();
        // Confirm is tapped with the input still empty.
        screen.findViewById(R.id.ivSure).performClick();
        assertEquals("请先输入内容", toast(1));
        // The result view stays empty, so nothing was written back for the refused input.
        assertEquals("", text(screen, R.id.tvResult));
    }
}
