/*
 * Hosts a ChangePasswordTabFragment behind a back button and passes it the two boolean intent
 * extras that choose password or passcode mode as fragment arguments. Dagger fills the view model
 * and a DispatchingAndroidInjector. The injector is returned by androidInjector, so fragments
 * attached to this activity, including the hosted tab fragment, can be injected through it.
 */
package com.renrirel.android.ui.dashboard.profile.password;

import android.os.Bundle;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityChangePasswordBinding;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public class ChangePasswordProfileActivity extends
        BaseActivity<ActivityChangePasswordBinding, ChangePasswordProfileViewModel> implements HasAndroidInjector {

    private final String TAG = "ChangePasswordProfileActivity";

    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    @Inject
    ChangePasswordProfileViewModel mChangePasswordProfileViewModel;

    private ActivityChangePasswordBinding mChangePasswordProfileViewBinding;

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    @Override
    public ChangePasswordProfileViewModel getViewModel() {
        return mChangePasswordProfileViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mChangePasswordProfileViewBinding = getViewDataBinding();

        // The back icon uses the normal back handling, which finishes this activity because the
        // fragment below is not on the back stack.
        getViewDataBinding().ivBack.setOnClickListener(view -> onBackPressed());

        ChangePasswordTabFragment fragment = new ChangePasswordTabFragment();
        Bundle bundle = new Bundle();
        // Missing extras default to false, so an intent without either extra gives the fragment
        // both flags false.
        bundle.putBoolean("SHOW_PASSWORD_KEY",
                getIntent().getBooleanExtra("SHOW_PASSWORD_KEY", false));
        bundle.putBoolean("SHOW_PASSCODE_KEY",
                getIntent().getBooleanExtra("SHOW_PASSCODE_KEY", false));
        fragment.setArguments(bundle);
        // Replace leaves only this fragment in flContainer. Without disallowAddToBackStack, a back
        // press could remove the fragment and leave an empty screen instead of closing the
        // activity.
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.flContainer, fragment, "ChangePasswordTabFragment")
                .commit();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }
}
