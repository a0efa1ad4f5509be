/*
 * Declares the two calls a dialog must answer, with no default behaviour for either.
 */
package com.renrirel.android.ui.custom;

import android.content.res.Configuration;

/**
 * A dialog that its screen shows and tells of configuration changes, so it can lay itself out
 * again for the new orientation.
 */
public interface DialogView {

    void show();

    void onConfigurationChanged(Configuration configuration);
}
