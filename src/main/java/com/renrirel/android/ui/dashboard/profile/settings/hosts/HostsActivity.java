/*
 * Shows a screen whose back arrow closes it and whose container holds a HostTabFragment, with the
 * injected HostsViewModel handed to the base class through getViewModel(). It also exposes an
 * injector so that fragments it hosts can receive their own dependencies.
 */
package com.renrirel.android.ui.dashboard.profile.settings.hosts;

import android.os.Bundle;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityHostsBinding;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public class HostsActivity extends BaseActivity<ActivityHostsBinding, HostsViewModel> implements HasAndroidInjector {

    private final String TAG = HostsActivity.class.getSimpleName();

    @Inject
    HostsViewModel mHostsViewModel;

    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    private ActivityHostsBinding mHostsViewBinding;

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hosts;
    }

    @Override
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    @Override
    public HostsViewModel getViewModel() {
        return mHostsViewModel;
    }

    /**
     * Returned to dagger.android so that fragments attached here, such as HostTabFragment, are
     * injected from the injected dispatcher.
     */
    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHostsViewBinding = getViewDataBinding();

        // The back arrow uses the normal back path. The fragment below is not put on the back
        // stack, so a back press finishes the activity instead of popping the fragment.
        mHostsViewBinding.ivBack.setOnClickListener(v -> onBackPressed());

        // initialize fragment
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.flContainer, new HostTabFragment(), HostTabFragment.TAG)
                .commit();
    }
}
