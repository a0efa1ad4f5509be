/*
 * Shows the pain log onboarding layout with a view model supplied by injection. onCreate starts
 * the analytics hooks and runs the base setup, then makes the chat bar's back arrow perform the
 * standard back action.
 */
package com.renrirel.android.ui.painlog;

import android.os.Bundle;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.databinding.ActivityPainLogOnboardingBinding;
import com.renrirel.android.ui.base.BaseActivity;

import javax.inject.Inject;

public class PainLogOnboardingActivity extends BaseActivity<ActivityPainLogOnboardingBinding, PainLogOnboardingViewModel> {

    @Inject
    PainLogOnboardingViewModel mPainLogOnboardingViewModel;
    private ActivityPainLogOnboardingBinding mPainLogOnboardingViewBinding;

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return com.renrirel.android.R.layout.activity_pain_log_onboarding;
    }

    @Override
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    @Override
    public PainLogOnboardingViewModel getViewModel() {
        return mPainLogOnboardingViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        // The binding is read only after super.onCreate, so the base setup has already run when it
        // is fetched.
        mPainLogOnboardingViewBinding = getViewDataBinding();
        mPainLogOnboardingViewBinding.layoutChatBar.ivBack.setOnClickListener(v -> {
            // The tap is reported to analytics first, and then the usual back navigation runs.
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            onBackPressed();
        });

    }
}
