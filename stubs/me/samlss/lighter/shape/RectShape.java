// Stand-in for Lighter (me.samlss:lighter), not served here; see ../Lighter.java.
package me.samlss.lighter.shape;

import android.graphics.Path;
import android.graphics.RectF;

/** A rounded rectangle with these corner radii (the blur radius is not drawn). */
public class RectShape extends LighterShape {
    private final float xRadius;
    private final float yRadius;

    public RectShape(float xRadius, float yRadius, float blurRadius) {
        this.xRadius = xRadius;
        this.yRadius = yRadius;
    }

    @Override
    public void addTo(Path path, RectF bounds) {
        path.addRoundRect(bounds, xRadius, yRadius, Path.Direction.CW);
    }
}
