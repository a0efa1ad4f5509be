/*
 * Three-state marker for a loading, successful or failed outcome.
 */
package com.renrirel.android.ui.model;

public enum Status {
    LOADING,
    SUCCESS,
    ERROR
}
