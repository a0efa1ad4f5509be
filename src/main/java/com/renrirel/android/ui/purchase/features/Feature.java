/*
 * A feature holds one fixed text, set once when it is built.
 */
package com.renrirel.android.ui.purchase.features;

/**
 * One bullet point of the paywall's feature list.
 */
public class Feature {

    private final String feature;

    public Feature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }
}
