/*
 * Stateless view model bound to both employer-not-verified screen layouts.
 */
package com.renrirel.android.ui.registration.employer_not_verified;

import androidx.lifecycle.ViewModel;

public class EmployerNotVerifiedViewModel extends ViewModel{

    public EmployerNotVerifiedViewModel() {
    }
}
