/*
 * An empty ViewModel with no state; the fragment above binds it to its layout.
 */
package com.renrirel.android.ui.registration.schedule_demo;

import androidx.lifecycle.ViewModel;

public class EmployerNotCoveredViewModel extends ViewModel {

    public EmployerNotCoveredViewModel() {
        super();
    }
}
