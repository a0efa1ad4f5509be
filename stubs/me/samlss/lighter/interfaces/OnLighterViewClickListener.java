// Stand-in for Lighter (me.samlss:lighter), not served here; see ../Lighter.java.
package me.samlss.lighter.interfaces;

import android.view.View;

public interface OnLighterViewClickListener {
    void onClick(View view);
}
