// Stand-in for Lighter (me.samlss:lighter), not served here; see ../Lighter.java.
package me.samlss.lighter.parameter;

/** The tip view's margins from the highlighted view, in pixels. */
public class MarginOffset {
    public final int leftOffset;
    public final int rightOffset;
    public final int topOffset;
    public final int bottomOffset;

    public MarginOffset(int leftOffset, int rightOffset, int topOffset, int bottomOffset) {
        this.leftOffset = leftOffset;
        this.rightOffset = rightOffset;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
    }
}
