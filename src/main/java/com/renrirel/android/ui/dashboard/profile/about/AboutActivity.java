/*
 * Shows the About screen by hosting AboutTabFragment in the flContainer view, using the
 * activity_about layout and giving the injected AboutViewModel to the base activity. onCreate sets
 * up Heap analytics, binds the back arrow to onBackPressed and swaps in the fragment.
 * onBackPressed finishes the activity.
 */
package com.renrirel.android.ui.dashboard.profile.about;

import android.os.Bundle;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityAboutBinding;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.home.settings.tabs.about.AboutTabFragment;

import javax.inject.Inject;

/**
 * About Application Activity
 */

public class AboutActivity extends BaseActivity<ActivityAboutBinding, AboutViewModel> {

    private final String TAG = AboutActivity.class.getSimpleName();
    private ActivityAboutBinding mAboutViewBinding;
    @Inject
    AboutViewModel mAboutViewModel;

    @Override
    public String getScreenName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public AboutViewModel getViewModel() {
        return mAboutViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Heap is set up before super.onCreate, and the binding is read only after super.onCreate
        // returns, through getViewDataBinding.
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        mAboutViewBinding = getViewDataBinding();
        mAboutViewBinding.ivBack.setOnClickListener((view) -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            onBackPressed();
        });

        // The fragment replaces any content in flContainer and is not put on the back stack, so a
        // back press leaves the activity instead of removing the fragment.
        getSupportFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.flContainer, new AboutTabFragment(), AboutTabFragment.class.getSimpleName())
                .commit();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AboutActivity.this.finish();
    }
}
