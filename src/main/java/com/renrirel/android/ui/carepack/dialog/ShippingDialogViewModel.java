/*
 * Keeps seven observable focus flags for data binding, one each for phone number, address, second
 * address line, country, state, city and zip. The class only exposes them, so whatever binds to
 * them sets and reads the values.
 */
package com.renrirel.android.ui.carepack.dialog;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

public class ShippingDialogViewModel extends ViewModel {
    /**
     * Every flag starts false, as a new ObservableBoolean does, until something sets it.
     */
    private final ObservableBoolean focusOnPhoneNumber = new ObservableBoolean();
    private final ObservableBoolean focusOnAddress = new ObservableBoolean();
    private final ObservableBoolean focusOnAddress2 = new ObservableBoolean();
    private final ObservableBoolean focusOnCountry = new ObservableBoolean();
    private final ObservableBoolean focusOnState = new ObservableBoolean();
    private final ObservableBoolean focusOnCity = new ObservableBoolean();
    private final ObservableBoolean focusOnZip = new ObservableBoolean();

    /**
     * The getters return the shared instances, so a change made through one getter is seen by
     * every binding to that flag.
     */
    public ObservableBoolean getFocusOnPhoneNumber() {
        return focusOnPhoneNumber;
    }

    public ObservableBoolean getFocusOnAddress() {
        return focusOnAddress;
    }

    public ObservableBoolean getFocusOnAddress2() {
        return focusOnAddress2;
    }

    public ObservableBoolean getFocusOnCountry() {
        return focusOnCountry;
    }

    public ObservableBoolean getFocusOnState() {
        return focusOnState;
    }

    public ObservableBoolean getFocusOnCity() {
        return focusOnCity;
    }

    public ObservableBoolean getFocusOnZip() {
        return focusOnZip;
    }
}
