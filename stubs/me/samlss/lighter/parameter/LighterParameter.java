// Stand-in for Lighter (me.samlss:lighter), not served here; see ../Lighter.java.
package me.samlss.lighter.parameter;

import android.view.View;

import me.samlss.lighter.shape.LighterShape;
import me.samlss.lighter.shape.RectShape;

/**
 * One highlight: the view (or view id) to light, the shape of the hole and how far it reaches past
 * the view, and the tip view (or layout) placed on one side of it: 0 left, 1 top, 2 right, 3 bottom.
 */
public class LighterParameter {
    public View highlightedView;
    public int highlightedViewId;
    public View tipView;
    public int tipLayoutId;
    public LighterShape lighterShape;
    public int shapeXOffset;
    public int shapeYOffset;
    public int tipViewRelativeDirection;
    public MarginOffset tipViewRelativeOffset;

    public static class Builder {
        private final LighterParameter p = new LighterParameter();

        public Builder setHighlightedView(View view) {
            p.highlightedView = view;
            return this;
        }

        public Builder setHighlightedViewId(int id) {
            p.highlightedViewId = id;
            return this;
        }

        public Builder setTipView(View view) {
            p.tipView = view;
            return this;
        }

        public Builder setTipLayoutId(int layoutId) {
            p.tipLayoutId = layoutId;
            return this;
        }

        public Builder setLighterShape(LighterShape shape) {
            p.lighterShape = shape;
            return this;
        }

        public Builder setShapeXOffset(int offset) {
            p.shapeXOffset = offset;
            return this;
        }

        public Builder setShapeYOffset(int offset) {
            p.shapeYOffset = offset;
            return this;
        }

        public Builder setTipViewRelativeDirection(int direction) {
            p.tipViewRelativeDirection = direction;
            return this;
        }

        public Builder setTipViewRelativeOffset(MarginOffset offset) {
            p.tipViewRelativeOffset = offset;
            return this;
        }

        public LighterParameter build() {
            if (p.lighterShape == null) {
                p.lighterShape = new RectShape(0, 0, 0);
            }
            if (p.tipViewRelativeOffset == null) {
                p.tipViewRelativeOffset = new MarginOffset(0, 0, 0, 0);
            }
            return p;
        }
    }
}
