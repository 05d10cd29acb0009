package stark.common.basic.view.container;

import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Gives a view a rounded-rectangle outline of the given radius, or of a radius per corner.
 */
public class RadiusOutlineProvider extends ViewOutlineProvider {

    private final float mRadius;
    /**
     * x and y radius of each corner: left-top, right-top, right-bottom, left-bottom; null with one
     * radius for all.
     */
    private float[] mRadii;

    public RadiusOutlineProvider(float radius) {
        mRadius = radius;
    }

    /**
     * A corner given as -1 stays square.
     */
    public RadiusOutlineProvider(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        this(0);
        float[] corners = {leftTop, rightTop, rightBottom, leftBottom};
        mRadii = new float[8];
        for (int i = 0; i < 4; i++) {
            mRadii[2 * i] = mRadii[2 * i + 1] = Math.max(corners[i], 0);
        }
    }

    @Override
    public void getOutline(View view, Outline outline) {
        if (mRadii == null) {
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), mRadius);
            return;
        }
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, view.getWidth(), view.getHeight()), mRadii, Path.Direction.CW);
        outline.setConvexPath(path);
    }
}
