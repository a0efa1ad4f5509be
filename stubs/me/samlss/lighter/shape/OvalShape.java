// Stand-in for Lighter (me.samlss:lighter), not served here; see ../Lighter.java.
package me.samlss.lighter.shape;

import android.graphics.Path;
import android.graphics.RectF;

public class OvalShape extends LighterShape {
    @Override
    public void addTo(Path path, RectF bounds) {
        path.addOval(bounds, Path.Direction.CW);
    }
}
