/*
 * Names which single SessionModel payload field a factory has filled.
 */
package com.renrirel.android.ui.model;

public enum SessionModelStatus {
    OPEN_NEXT_SCREEN,
    DASHBOARD,
    SUBSCRIPTION,
    USER_PHASES
}
