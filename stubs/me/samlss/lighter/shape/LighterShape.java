// Stand-in for Lighter (me.samlss:lighter), not served here; see ../Lighter.java.
package me.samlss.lighter.shape;

import android.graphics.Path;
import android.graphics.RectF;

/** The outline of the hole cut around a highlighted view. */
public abstract class LighterShape {
    public abstract void addTo(Path path, RectF bounds);
}
