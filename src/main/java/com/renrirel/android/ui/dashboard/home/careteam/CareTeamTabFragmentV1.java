/*
 * Shows the care team tab: a chat button, a schedule-call link that opens a calendar screen built
 * from the logged-in user and the client configuration, and a WebView that loads the health coach
 * bio page named in that configuration. The injected CareTeamTabViewModel supplies the user info
 * and the configuration. onCreateView caches the binding that onViewCreated and loadWebPage then
 * use, so both must run after it. Exceptions while reading configuration or building the calendar
 * intent are caught and printed, not propagated.
 */
package com.renrirel.android.ui.dashboard.home.careteam;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentSettingsCareTeamTabV1Binding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.NavigationUtils;

import java.util.Objects;

import javax.inject.Inject;

public class CareTeamTabFragmentV1 extends BaseFragment<FragmentSettingsCareTeamTabV1Binding,
        CareTeamTabViewModel> {

    public static final String TAG = CareTeamTabFragmentV1.class.getSimpleName();
    /**
     * Set in onCreateView from the base class binding and null before that, so no view code may
     * touch it earlier.
     */
    private FragmentSettingsCareTeamTabV1Binding mBindingView;

    /**
     * Written by CareTeamTabFragmentV1_MembersInjector, which needs this field to be at least
     * package-visible.
     */
    @Inject
    CareTeamTabViewModel viewModel;

    @Override
    public CareTeamTabViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settings_care_team_tab_v1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup
            container, Bundle savedInstanceState) {
        // The base class inflates the layout and creates the binding, so getViewDataBinding only
        // returns it after this call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mBindingView = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBindingView.buttonChatWithUs.setOnClickListener(v -> {
            // Reports the click to the analytics library before acting on it.
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            AppUtils.showIntercomScreen();
        });

        mBindingView.tvScheduleCall.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            try {
                // Both values are read at click time, not when the view is built, so later changes
                // are picked up.
                UserInfoResponse loginUserInfo = getViewModel().getLoginUserInfo();
                ClientConfiguration clientConfiguration = ClientConfigurationUtils.
                        getInstance().getClientConfiguration();
                // If either value is missing, the click does nothing.
                if (clientConfiguration != null && loginUserInfo != null) {
                    Objects.requireNonNull(loginUserInfo);
                    // A null profile throws a NullPointerException here, which the catch below
                    // prints.
                    long stateId = loginUserInfo.getUserProfile().getStateId();
                    // The literal flags and "0" are passed through unchanged; their meaning is
                    // defined in NavigationUtils.getCalendarIntent.
                    Intent calendarIntent = NavigationUtils.getCalendarIntent(
                            requireActivity(),
                            loginUserInfo,
                            clientConfiguration,
                            stateId,
                            false,
                            "0",
                            false,
                            false);
                    // getCalendarIntent can return null, and then no activity is started.
                    if (calendarIntent != null) {
                        startActivity(calendarIntent);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Configuration lookup and the page load share one try block, so any exception here means
        // loadWebPage is never called.
        try {
            ClientConfiguration clientConfiguration = getViewModel().
                    getClientConfigurationUtils().getClientConfiguration();
            // A null configuration throws at this point, and the bio page is skipped entirely.
            clientConfiguration = Objects.requireNonNull(clientConfiguration);
            ClientConfiguration finalClientConfiguration = clientConfiguration;
            ClientConfiguration.HealthCoachDetails healthCoachDetails = finalClientConfiguration.getHealthCoachDetails();
            // Without health coach details or a non-empty bio URL, this default is kept and still
            // passed to loadWebPage.
            String bioUrl = "";
            if (healthCoachDetails != null && !TextUtils.isEmpty(healthCoachDetails.getBioUrl())) {
                bioUrl = healthCoachDetails.getBioUrl();
            }
            loadWebPage(bioUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadWebPage(String healthCoachUrl) {

        // Shown before loading and hidden again by onPageFinished or onReceivedError.
        mBindingView.loadingProgressBar.setVisibility(View.VISIBLE);

        // Text zoom is a percentage, so 110 renders page text at 110 percent of normal size.
        mBindingView.webView.getSettings().setTextZoom(110);
        mBindingView.webView.setVerticalScrollBarEnabled(true);
        mBindingView.webView.getSettings().setUseWideViewPort(true);

        // Serves a cached copy when one exists, even if stale, and goes to the network only
        // otherwise.
        mBindingView.webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        mBindingView.webView.getSettings().setDomStorageEnabled(true);
        mBindingView.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mBindingView.webView.setWebViewClient(new WebViewClient() {

            // This overload fires for errors on any resource, including subresources, so one
            // failed image also hides the progress bar.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                mBindingView.loadingProgressBar.setVisibility(View.GONE);
            }

            // Returning true stops the WebView from navigating on its own, so every link goes
            // through the branches below.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // tel: must be a prefix and opens the dialer with the number filled in. mailto:
                // matches anywhere in the URL and opens through ACTION_VIEW.
                if (url.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                    startActivity(intent);
                } else if (url.contains("mailto:")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                } else {
                    // Loading the URL explicitly and then returning true keeps navigation inside
                    // this WebView rather than passing it to another app.
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mBindingView.loadingProgressBar.setVisibility(View.GONE);
            }
        });


        // JavaScript is switched on just before loadUrl, so it is in effect for the first page
        // load.
        mBindingView.webView.getSettings().setJavaScriptEnabled(true);
        mBindingView.webView.loadUrl(healthCoachUrl);
    }
}
