/*
 * Only forwards the repository and scheduler provider to BaseViewModel; the configuration helper
 * the fragment calls is inherited.
 */
package com.renrirel.android.ui.registration.contactSupport;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class ContactSupportViewModel extends BaseViewModel {
    public ContactSupportViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }


}
