/*
 * Supplies the data for a guess-the-idiom-from-a-picture game. getIdiomImgList reads a JSON asset
 * once, turns each stored answer into plain text with SdkUtils.decryptHex and fills in an image
 * path. getAllCharList gathers every distinct answer character from that list, and
 * generateSelOption mixes one answer's characters with random distractors from that pool and
 * shuffles them. Both lists are cached in static fields after the first successful load, and a
 * failed load yields null all the way up to generateSelOption.
 */
package com.valtaza.idiom.lib.model;

import android.content.res.AssetManager;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.reflect.TypeToken;
import com.valtaza.idiom.lib.model.bean.IdiomImg;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Keep
public class IdiomGuessImgProvider {
    public static final String IDIOM_IMG_PATH = "idiom_img_encrypt.json";

    public static List<String> sAllCharList;

    /**
     * Example: a four-character answer with maxOptionNum 24 gives the four answer characters plus
     * 20 distractors, shuffled together. If maxOptionNum is not above the answer length, no
     * distractors are added, and if the pool runs short the list ends up shorter than
     * maxOptionNum.
     */
    public static List<String> generateSelOption(@NonNull String answer, int maxOptionNum) {
        List<String> allCharList = getAllCharList();
        if (allCharList == null) {
            return null;
        }

        List<String> answerSelOptionList = new ArrayList<>();
        for (int i = 0; i < answer.length(); i++) {
            answerSelOptionList.add(answer.substring(i, i + 1));
        }

        // 需要补充的干扰选项数量
        int selOptionNum = maxOptionNum - answerSelOptionList.size();

        List<String> justAnswer = new ArrayList<>(answerSelOptionList);
        String[] justAnswerRules = new String[justAnswer.size()];
        justAnswer.toArray(justAnswerRules);

        List<String> generateSelOptionList = allCharList;

        if (allCharList.size() != 0) {

            List<String> rightAnswerSelOptions = new ArrayList<>();
            List<String> cloneAllCharList = new ArrayList<>(allCharList);
            for (String justAnswerRule : justAnswerRules) {
                // Removing each answer character from the pool copy keeps distractors from
                // repeating an answer character, while a character that appears twice in the
                // answer is still added twice to the options.
                cloneAllCharList.remove(justAnswerRule);
                rightAnswerSelOptions.add(justAnswerRule);
            }
            int count = selOptionNum;
            Random random = new Random();
            while (count > 0 && cloneAllCharList.size() > 0) {
                int i = random.nextInt(cloneAllCharList.size());
                rightAnswerSelOptions.add(cloneAllCharList.get(i));
                cloneAllCharList.remove(i);
                count--;
            }
            if (rightAnswerSelOptions.size() == 0) {
                generateSelOptionList = rightAnswerSelOptions;
            } else {
                List<String> generateSelOption = new ArrayList<>(rightAnswerSelOptions);
                List<String> randomsortGenerateSelOption = new ArrayList<>();

                int idx;
                Random shuffleRandom = new Random();
                // Draws and removes a random element until one remains, then appends that last
                // one, giving a random order of the same elements.
                while (generateSelOption.size() > 1) {
                    idx = shuffleRandom.nextInt(generateSelOption.size());
                    randomsortGenerateSelOption.add(generateSelOption.get(idx));
                    generateSelOption.remove(idx);
                }
                randomsortGenerateSelOption.add(generateSelOption.get(0));
                generateSelOptionList = randomsortGenerateSelOption;
            }
        }
        return generateSelOptionList;
    }

    public static List<String> getAllCharList() {
        if (sAllCharList != null) {
            return sAllCharList;
        }

        List<IdiomImg> idiomImgList = getIdiomImgList();
        if (idiomImgList == null) {
            return null;
        }

        List<String> list = new ArrayList<>();
        String ch;
        for (IdiomImg idiomImg : idiomImgList) {
            if (TextUtils.isEmpty(idiomImg.answer)) {
                continue;
            }
            for (int i = 0; i < idiomImg.answer.length(); i++) {
                ch = idiomImg.answer.substring(i, i + 1);
                // Characters are split per UTF-16 unit and kept in first-seen order without
                // duplicates.
                if (!list.contains(ch)) {
                    list.add(ch);
                }
            }
        }
        sAllCharList = list;
        return sAllCharList;
    }

    public static List<IdiomImg> sIdiomImgList;

    public static List<IdiomImg> getIdiomImgList() {
        if (sIdiomImgList != null) {
            return sIdiomImgList;
        }
        Charset charset = Charset.defaultCharset();
        AssetManager assetManager = Utils.getApp().getAssets();
        String idiomImgEncryptJson = null;
        try {
            idiomImgEncryptJson = SdkUtils.readStreamToString(assetManager.open(IDIOM_IMG_PATH), charset);
        } catch (IOException e) {
            e.printStackTrace();
        }

        List<IdiomImg> list = GsonUtils.fromJson(idiomImgEncryptJson, new TypeToken<List<IdiomImg>>() {
        }.getType());
        // A null parse result is returned without being cached, so the next call reads the asset
        // again.
        if (list == null) {
            return list;
        }

        for (IdiomImg idiomImg : list) {
            idiomImg.answer = SdkUtils.decryptHex(idiomImg.answer);
            // Image paths point under the img/guess/ asset folder, using the file name given in
            // the JSON.
            idiomImg.imgPath = "img/guess/" + idiomImg.imgName;
        }
        sIdiomImgList = list;
        return sIdiomImgList;
    }
}
