package com.valtaza.idiom.lib.model.bean;

import androidx.annotation.Keep;

/**
 * One picture puzzle of idiom_img_encrypt.json: the answer (stored encrypted, decrypted on load),
 * the picture's file name and its asset path.
 */
@Keep
public class IdiomImg {
    public String answer;
    public String imgName;
    public String imgPath;
}
