/*
 * Receives the form values as separate strings plus a delivered flag in one onSubmit call, and
 * gets onDismiss when the dialog closes.
 */
package com.renrirel.android.ui.carepack.dialog;

/**
 * Told when the shipping form (or the care-pack unlock dialog) is submitted, with the address
 * fields as entered, and when the dialog goes away.
 */
public interface ShippingDialogSubmitListener {

    void onSubmit(String rewardCode, String phoneNumber, String address1, String address2,
                  String stateCode, String zip, String country, String city,
                  String healthCoachCall, boolean isDelivered);

    void onDismiss();
}
