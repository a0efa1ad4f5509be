package com.renrirel.android.ui.disclaimer;

import androidx.lifecycle.ViewModel;

/**
 * Disclaimer Consent ViewModel
 */
public class DisclaimerConsentViewModel extends ViewModel {
}
