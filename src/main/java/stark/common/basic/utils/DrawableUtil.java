/*
 * Turns a drawable resource into a RoundedBitmapDrawable with a given corner radius, using the
 * application resources from Utils.getApp().
 */
package stark.common.basic.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;

public class DrawableUtil {

    /**
     * A copy of the drawable res with its corners rounded by radius pixels.
     */
    public static Drawable getRoundDrawable(int res, float radius) {
        Bitmap bitmap = BitmapFactory.decodeResource(Utils.getApp().getResources(), res);
        if (bitmap == null) {
            // decodeResource yields null for resources that are not bitmaps, such as vectors or
            // shapes, so those are drawn into a bitmap instead.
            bitmap = ImageUtils.drawable2Bitmap(Utils.getApp().getResources().getDrawable(res));
        }
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(Utils.getApp().getResources(), bitmap);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
