/*
 * Adds no state or behaviour; it only forwards the repository and scheduler provider to
 * BaseViewModel.
 */
package com.renrirel.android.ui.webview;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class WebViewViewModel extends BaseViewModel {
    public WebViewViewModel(Repository mRepository, SchedulerProvider mSchedulerProvider) {
        super(mRepository, mSchedulerProvider);
    }
}
