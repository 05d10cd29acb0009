/*
 * Tests IdiomGuessImgProvider on the packaged puzzles. The list loads five puzzles whose answers
 * come back as readable text and whose pictures exist as assets. generateSelOption builds option
 * lists that hold the answer's characters without duplicates, capped by the characters available.
 * The static caches are cleared first, so each test loads from assets.
 */
package com.valtaza.idiom.lib.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.Utils;
import com.valtaza.idiom.lib.model.bean.IdiomImg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IdiomGuessImgProviderTest {

    @Test
    public void puzzlesLoadWithDecryptedAnswersAndTheirPictures() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        IdiomGuessImgProvider.sIdiomImgList = null;
        List<String> answers = new ArrayList<>();
        for (IdiomImg img : IdiomGuessImgProvider.getIdiomImgList()) {
            answers.add(img.answer);
            // Opening each imgPath proves the asset exists; a missing one throws IOException and
            // fails the test.
            Utils.getApp().getAssets().open(img.imgPath).close();
        }
        assertEquals(5, answers.size());
        assertTrue(answers.contains("画蛇添足"));
    }

    @Test
    public void optionsHoldTheAnswersCharactersAndTheRequestedCountWithoutDuplicates() {
        Utils.init(RuntimeEnvironment.getApplication());
        IdiomGuessImgProvider.sIdiomImgList = null;
        IdiomGuessImgProvider.sAllCharList = null;
        List<String> options = IdiomGuessImgProvider.generateSelOption("守株待兔", 12);
        assertNotNull(options);
        assertEquals(12, options.size());
        // A set the same size as the list shows that no character repeats.
        assertEquals(12, new HashSet<>(options).size());
        for (String c : new String[]{"守", "株", "待", "兔"}) {
            assertTrue(c, options.contains(c));
        }
        // 5 answers hold 20 characters: a larger request gets them all
        assertEquals(20, IdiomGuessImgProvider.generateSelOption("守株待兔", 24).size());
    }
}
