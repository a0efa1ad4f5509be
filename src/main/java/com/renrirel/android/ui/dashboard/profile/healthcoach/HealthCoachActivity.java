/*
 * Screen that hosts HealthCoachViewFragment in flContainer under a back button. onCreate binds the
 * layout, wires ivBack to onBackPressed, then places the fragment with isDetailView set to true so
 * it uses its detail variant. The view model field is filled by
 * HealthCoachActivity_MembersInjector and returned from getViewModel.
 */
package com.renrirel.android.ui.dashboard.profile.healthcoach;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityHealthCoachViewBinding;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.profile.healthcoach.healthcoachview.HealthCoachViewFragment;

import javax.inject.Inject;

public class HealthCoachActivity extends BaseActivity<ActivityHealthCoachViewBinding, HealthCoachViewModel> {
    private final String TAG = HealthCoachActivity.class.getSimpleName();
    private ActivityHealthCoachViewBinding mHealthCoachViewBinding;
    /**
     * Package-visible so HealthCoachActivity_MembersInjector can assign it directly; getViewModel
     * returns this field.
     */
    @Inject
    HealthCoachViewModel mHealthCoachViewModel;

    @Override
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_health_coach_view;
    }

    @Override
    public HealthCoachViewModel getViewModel() {

        return mHealthCoachViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mHealthCoachViewBinding = getViewDataBinding();
        mHealthCoachViewBinding.ivBack.setOnClickListener(v -> onBackPressed());

        HealthCoachViewFragment healthCoachViewFragment = new HealthCoachViewFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isDetailView", true);
        healthCoachViewFragment.setArguments(bundle);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // No back-stack entry is recorded, so Back leaves the activity instead of popping the
        // fragment.
        transaction.disallowAddToBackStack();
        // The class-name tag lets the fragment be looked up later; on recreation onCreate runs
        // again and replaces whatever fragment sits in the container.
        transaction.replace(R.id.flContainer, healthCoachViewFragment, HealthCoachViewFragment.class.getSimpleName());
        transaction.commit();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
