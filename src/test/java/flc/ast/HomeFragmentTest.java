/*
 * Hosts HomeFragment in a bare FragmentActivity and drives its entries through Robolectric, while
 * ServerScreenTest runs its server for each test. The recognition test draws text into a temporary
 * PNG and answers the picker intent with that file's URI. It then reads the recognised text on
 * TextIdentifyActivity and checks that the copy button puts the same text on the clipboard. The
 * other test checks that the translation entry starts its activity, and that the almanac entry's
 * date dialog leads to ZodiacResultActivity.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import dena.doxu.voua.R;
import flc.ast.activity.TextIdentifyActivity;
import flc.ast.activity.TranslationActivity;
import flc.ast.activity.ZodiacResultActivity;
import flc.ast.fragment.HomeFragment;

/** The home tab: text recognition of a picked picture, and the translation and almanac entries. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends ServerScreenTest {
    private FragmentActivity mHost;

    @Before
    public void showHome() {
        // setup() takes the host through create, start and resume, so the fragment added next
        // joins a live activity.
        mHost = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views can be found by id as soon as
        // this method returns.
        mHost.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commitNow();
    }

    @Test
    public void aPickedPicturesTextIsShownAndCopied() throws Exception {
        BufferedImage image = new BufferedImage(480, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        // Fills the whole 480 by 120 canvas with the context's initial colour; black is chosen
        // only afterwards, for the text.
        g.fillRect(0, 0, 480, 120);
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 48));
        // Baseline 80 with a 48-point font keeps the glyphs inside the 120-pixel height; this
        // string is what the recognition result must equal.
        g.drawString("HELLO 2024", 20, 80);
        // The picture goes through a real file so that its file URI can be handed back as the
        // picker's result.
        File picture = File.createTempFile("ocr", ".png");
        ImageIO.write(image, "png", picture);

        mHost.findViewById(R.id.tvTextIdentify).performClick();
        Intent picker = shadowOf(mHost).getNextStartedActivity();
        // The entry first asks for content with a GET_CONTENT intent; only its action is checked,
        // not its type.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // Delivers RESULT_OK with the picture's URI as if it had been chosen, which is what makes
        // the fragment open the result screen.
        shadowOf(mHost).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // opened idles the looper for up to 30 s until a started activity appears, because the
        // result screen is started only after that work runs.
        TextIdentifyActivity result = opened(mHost, TextIdentifyActivity.class);
        assertEquals("HELLO 2024", text(result, R.id.tvContent));
        result.findViewById(R.id.ivCopy).performClick();
        assertEquals("HELLO 2024", clipboard());
        picture.delete();
    }

    @Test
    public void translationAndAlmanacEntriesOpenTheirScreens() throws Exception {
        mHost.findViewById(R.id.tvTranslation).performClick();
        // The translation entry starts its screen directly, so the next started activity is
        // checked at once without waiting.
        assertEquals(TranslationActivity.class.getName(), shadowOf(mHost).getNextStartedActivity().getComponent().getClassName());

        mHost.findViewById(R.id.tvZodiac).performClick();
        // The almanac entry shows a date dialog instead of a screen, taken here as the latest
        // dialog Robolectric recorded.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month index 1 is the second month because DatePicker months count from zero, which is
        // why the asserted text carries 02.
        picker.updateDate(2024, 1, 10);
        // Tapping the positive button is what makes the fragment start ZodiacResultActivity with
        // the chosen date.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ZodiacResultActivity almanac = opened(mHost, ZodiacResultActivity.class);
        // startsWith leaves unchecked whatever the screen shows after the date.
        assertTrue(text(almanac, R.id.tvDate).startsWith("2024-02-10"));
    }
}
