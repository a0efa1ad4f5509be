/*
 * View model for the shipping address screen that adds nothing to BaseViewModel; getLoginUserInfo,
 * which the activity calls, is inherited.
 */
package com.renrirel.android.ui.carepack.shipping_address;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class ShippingAddressViewModel extends BaseViewModel {
    public ShippingAddressViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }
}
