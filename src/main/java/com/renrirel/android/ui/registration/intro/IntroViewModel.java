/*
 * Empty view model that IntroFragment binds to its layout.
 */
package com.renrirel.android.ui.registration.intro;

import androidx.lifecycle.ViewModel;

public class IntroViewModel extends ViewModel {
}
