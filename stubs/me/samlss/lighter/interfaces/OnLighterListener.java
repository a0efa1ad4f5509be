// Stand-in for Lighter (me.samlss:lighter), not served here; see ../Lighter.java.
package me.samlss.lighter.interfaces;

public interface OnLighterListener {
    void onShow(int index);

    void onDismiss();
}
