/*
 * Names three sign-in states and gives each a fixed number from 0 to 2, which getType returns.
 */
package com.renrirel.android.domain.model;

/**
 * How the current user is signed in; the number is what is stored in preferences.
 */
public enum LoggedInMode {

    LOGGED_OUT(0),
    LOGGED_IN_MODE_SERVER(1),
    LOGGED_IN_REGISTERED(2);

    /**
     * Set from the constant's argument, not from its ordinal, so reordering the constants leaves
     * each number unchanged.
     */
    private final int type;

    LoggedInMode(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
