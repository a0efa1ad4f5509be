/*
 * Six states; the survey code picks a survey only for HEAT or ICE.
 */
package com.renrirel.android.ui.rice;

public enum RiceState {
    NONE,
    REST,
    ICE,
    COMPRESS,
    ELEVATE,
    HEAT
}
