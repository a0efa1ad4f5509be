/*
 * onCreate passes the intent's data Uri, when there is one, to DeepLinkHandler together with this
 * activity and the repository. It then starts SplashActivity and finishes, so this screen exists
 * only for the length of onCreate.
 */
package com.renrirel.android.ui.deep_linking;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityDeepLinkBinding;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.splash.SplashActivity;
import com.renrirel.android.utils.DeepLinkHandler;

import javax.inject.Inject;

/**
 * Receives a link into the app: hands the link's data to DeepLinkHandler, as the splash screen
 * does for dynamic links, then opens the app from its entry screen and closes.
 */
public class DeepLinkActivity extends BaseActivity<ActivityDeepLinkBinding, DeepLinkViewModel> {

    @Inject
    DeepLinkViewModel mDeepLinkViewModel;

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
        return R.layout.activity_deep_link;
    }

    @Override
    public DeepLinkViewModel getViewModel() {
        return mDeepLinkViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri deepLink = getIntent().getData();
        // A launch without data skips the handler but still continues to the splash screen.
        if (deepLink != null) {
            // The repository comes from the injected view model, so injection must be complete by
            // this point.
            DeepLinkHandler.handleDeepLinkData(deepLink, this, getViewModel().getRepository());
        }
        // The splash screen closes itself when the app is already running, so a link opened from
        // inside the app returns to the screen that was showing.
        startActivity(new Intent(this, SplashActivity.class));
        // Finishing straight after starting the splash screen keeps this activity off the back
        // stack.
        finish();
    }
}
