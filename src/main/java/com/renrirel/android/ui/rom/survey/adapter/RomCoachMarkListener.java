/*
 * Lets an adapter flip a row's slider between its two ends.
 */
package com.renrirel.android.ui.rom.survey.adapter;

public interface RomCoachMarkListener {
    void toggleMinMaxPosition();
}
