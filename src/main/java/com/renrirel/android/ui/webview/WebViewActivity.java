/*
 * Shows a URL passed in the launching intent inside a WebView, with an optional title toolbar and
 * an optional chat bar chosen by boolean extras. onCreate reads the extras, wires both back
 * buttons to onBackPressed, configures the WebView and its STWebClient, installs the keyboard
 * layout listener, then loads the URL. onBackPressed walks back through WebView history first and
 * only finishes once none remains, either by starting the dashboard or by returning RESULT_OK. The
 * binding field is shared by every method and by the layout listener, so it has to be assigned in
 * onCreate before any of them runs.
 */
package com.renrirel.android.ui.webview;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityWebViewBinding;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.custom.STWebClient;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.utils.locale.Localize;

import javax.inject.Inject;

public class WebViewActivity extends BaseActivity<ActivityWebViewBinding, WebViewViewModel> {

    @Inject
    WebViewViewModel mWebViewViewModel;

    /**
     * Assigned from getViewDataBinding in onCreate; onBackPressed and the global-layout listener
     * read it later without a null check, so it must be set before adjustResizeOnGlobalLayout is
     * called.
     */
    private ActivityWebViewBinding mWebViewViewBinding;
    private final String TAG = "WebViewActivity";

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
        return R.layout.activity_web_view;
    }

    @Override
    public WebViewViewModel getViewModel() {
        return mWebViewViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        mWebViewViewBinding = getViewDataBinding();
        // The layout listener below measures the keyboard from the window's visible frame and pads
        // the container itself.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        String mUrl = getIntent().getStringExtra("URL_KEY");
        String mTitle = getIntent().getStringExtra("TITLE_KEY");
        // Both bar flags default to false, so an intent without them shows neither the toolbar nor
        // the chat bar.
        boolean mShowTitleBar = getIntent().getBooleanExtra("SHOW_TITLE_BAR_KEY", false);
        boolean isChatConsole = getIntent().getBooleanExtra("SHOW_CHAT_BAR_KEY", false);
        mWebViewViewBinding.clToolBar.setVisibility(mShowTitleBar ? View.VISIBLE : View.GONE);
        mWebViewViewBinding.llChatBar.getRoot().setVisibility(isChatConsole ? View.VISIBLE : View.GONE);
        mWebViewViewBinding.llChatBar.ivBack.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            onBackPressed();
        });
        mWebViewViewBinding.ivBack.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            onBackPressed();
        });
        // Logged-out users see the text label and logged-in users see the image button, never
        // both; without the chat flag their visibility is left as the layout defines it.
        if (isChatConsole) {
            if (!AppState.isLogged) {
                mWebViewViewBinding.llChatBar.tvLiveChat.setVisibility(View.VISIBLE);
                mWebViewViewBinding.llChatBar.ibLiveChat.setVisibility(View.GONE);
            } else {
                mWebViewViewBinding.llChatBar.tvLiveChat.setVisibility(View.GONE);
                mWebViewViewBinding.llChatBar.ibLiveChat.setVisibility(View.VISIBLE);
            }
        }
        adjustResizeOnGlobalLayout();
        HeapInternal.suppress_android_widget_TextView_setText(mWebViewViewBinding.tvTitle, mTitle);
        mWebViewViewBinding.wbPlaceHolder.setVerticalScrollBarEnabled(true);
        mWebViewViewBinding.wbPlaceHolder.getSettings().setUseWideViewPort(true);
        // Cached pages are used when present, otherwise the network; DOM storage and, further
        // down, JavaScript are enabled for the page's scripts.
        mWebViewViewBinding.wbPlaceHolder.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        mWebViewViewBinding.wbPlaceHolder.getSettings().setDomStorageEnabled(true);
        mWebViewViewBinding.wbPlaceHolder.setLayerType(2, null);
        // The error callback is wrapped in runOnUiThread so the no-internet message is shown on
        // the main thread whichever thread STWebClient calls it from.
        mWebViewViewBinding.wbPlaceHolder.setWebViewClient(new STWebClient(mWebViewViewBinding.loadingProgressBar, () -> {
            runOnUiThread(() -> {
                showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
            });
        }));
        mWebViewViewBinding.wbPlaceHolder.getSettings().setJavaScriptEnabled(true);
        // Clearing the cache, disk files included, right before the load means this screen's first
        // load cannot be served from an earlier cache.
        mWebViewViewBinding.wbPlaceHolder.clearCache(true);
        mWebViewViewBinding.wbPlaceHolder.loadUrl(mUrl);
    }

    @Override
    public void onBackPressed() {
        // Both back buttons and the system back key end up here; each press pops one WebView
        // history entry, and the activity closes only when there is no history left.
        if (mWebViewViewBinding.wbPlaceHolder.canGoBack()) {
            mWebViewViewBinding.wbPlaceHolder.goBack();
        } else {
            // With the care-pack flag set, the dashboard cache is cleared and the dashboard is
            // started with SHOULD_GET_DASHBOARD_DATA_KEY true; a failure while clearing is only
            // printed and does not stop the navigation.
            if (getIntent().getBooleanExtra("CARE_PACK_UNLOCK_KEY", false)) {
                AppState.canShowRiceCoachMark = true;
                try {
                    DiskCacheHelper.getInstance().clearDashboardData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent(WebViewActivity.this, DashboardHomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
                startActivity(intent);
            } else {
                // Otherwise the caller receives RESULT_OK with an empty intent.
                setResult(RESULT_OK,new Intent());
            }
            finish();
        }
    }

    public void adjustResizeOnGlobalLayout() {
        try {
            View rootView = getWindow().getDecorView();
            // Pads the container by the keyboard height and keeps the focused web element in view
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
                // Any exception in a pass is swallowed, so that pass simply leaves the padding
                // unchanged.
                try {
                    DisplayMetrics dm = getResources().getDisplayMetrics();
                    Rect r = new Rect();
                    rootView.getWindowVisibleDisplayFrame(r);
                    // Keyboard height is screen height minus the visible frame's bottom, e.g. 2400
                    // - 1500 = 900 px while the keyboard is up, and 0 when the frame reaches the
                    // screen bottom.
                    int keyboardHeight = dm.heightPixels - r.bottom;

                    // Changing the padding triggers another layout pass, and on that pass the
                    // padding already matches, so the else branch scrolls the focused element into
                    // view; with the keyboard down and padding already 0, neither branch acts,
                    // which keeps the listener from looping.
                    if (mWebViewViewBinding.flContainer.getPaddingBottom() != keyboardHeight) {
                        mWebViewViewBinding.flContainer.setPadding(mWebViewViewBinding.flContainer.getPaddingLeft(), mWebViewViewBinding.flContainer.getPaddingTop(), mWebViewViewBinding.flContainer.getPaddingRight(), keyboardHeight);
                    } else if (keyboardHeight != 0) {
                        mWebViewViewBinding.wbPlaceHolder.evaluateJavascript("if (document.activeElement) { document.activeElement.scrollIntoView({        behavior: \"smooth\", block: \"center\", inline: \"nearest\"    }); }", null);
                    }
                } catch (Exception e) {
                }
            });
        } catch (Exception e) {
        }

    }
}
