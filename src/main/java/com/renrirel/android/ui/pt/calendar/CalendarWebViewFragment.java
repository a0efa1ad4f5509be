/*
 * Hosts a web scheduling page in a WebView and turns its JavaScript callbacks into app navigation.
 * setupView, run from onViewCreated, configures the WebView, reads the URL, parent screen, joint
 * id and redirect flag from the arguments or the activity intent, then loads the page. The page
 * calls back through the "Android" bridge. Each JSON message is parsed into CallbackResponse on
 * the main thread and leads to the schedule-end screen, a retry dialog or leaving the screen. A
 * global layout listener on the activity's decor view pads the layout above the soft keyboard; it
 * is added in setupView and removed in onDestroyView.
 */
package com.renrirel.android.ui.pt.calendar;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.CalendarWebViewFragmentBinding;
import com.renrirel.android.databinding.DialogWarningBinding;
import com.renrirel.android.ui.custom.STWebClient;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Objects;

public class CalendarWebViewFragment extends Fragment {
    private CalendarWebViewFragmentBinding mViewDataBinding;
    private String url;
    private String parentScreen;

    /**
     * Starts empty, but setupView overwrites it, and a missing key in the arguments or intent
     * leaves it null.
     */
    private String jointId = "";
    private boolean isRedirectToStartSession = false;
    /**
     * Kept so the same listener instance can be removed later. It is attached to the activity's
     * decor view, which outlives this fragment's view.
     */
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    public CalendarWebViewFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the device configuration differs from the app-selected locale, this moves the
        // fragment's resources onto that locale so resource strings resolve in it. It also changes
        // the process-wide default Locale.
        Locale locale = Localize.getLocale();
        Configuration config = getResources().getConfiguration();
        if (!config.locale.equals(locale)) {
            Locale.setDefault(locale);
            Configuration conf = new Configuration(config);
            conf.setLocale(locale);
            getResources().updateConfiguration(conf, null);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mViewDataBinding = CalendarWebViewFragmentBinding.inflate(
                LayoutInflater.from(requireContext()), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupView();
    }

    @Override
    public void onDestroyView() {
        // Without this removal, the decor view would keep calling the listener after this view is
        // destroyed, and the listener captures this fragment.
        if (globalLayoutListener != null && getActivity() != null && getActivity().getWindow() != null) {
            getActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
        }
        globalLayoutListener = null;
        super.onDestroyView();
    }

    private void setupView() {
        if (this.getActivity() != null && getActivity().getWindow() != null) {
            // Asks for the keyboard to be shown and the window resized for it. The layout listener
            // set up next adds matching bottom padding.
            this.getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        adjustResizeOnGlobalLayout();

        mViewDataBinding.ivBack.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            onBack();
        });
        mViewDataBinding.webView.setVerticalScrollBarEnabled(true);
        mViewDataBinding.webView.getSettings().setUseWideViewPort(true);
        mViewDataBinding.webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        mViewDataBinding.webView.getSettings().setDomStorageEnabled(true);
        mViewDataBinding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mViewDataBinding.webView.setWebViewClient(new STWebClient(mViewDataBinding.loadingProgressBar, null));
        mViewDataBinding.webView.getSettings().setJavaScriptEnabled(true);
        mViewDataBinding.webView.clearCache(true);
        mViewDataBinding.webView.setWebChromeClient(new WebChromeClient());
        mViewDataBinding.webView.getSettings().setJavaScriptEnabled(true);
        // Exposes WebAppInterface to page scripts as window.Android, so the page can call
        // Android.setUserData(json); JavaScript must be enabled for this to work.
        mViewDataBinding.webView.addJavascriptInterface(new WebAppInterface(requireContext()), "Android");

        // Read arguments from the bundle, or from the activity intent if there is none.
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            url = arguments.getString("URL_KEY");
            parentScreen = arguments.getString("PARENT_SCREEN_KEY");
            jointId = arguments.getString("JOINT_ID_KEY");
            isRedirectToStartSession = arguments.getBoolean("IS_REDIRECT_TO_START_SESSION", false);
        } else {
            url = requireActivity().getIntent().getStringExtra("URL_KEY");
            parentScreen = requireActivity().getIntent().getStringExtra("PARENT_SCREEN_KEY");
            jointId = requireActivity().getIntent().getStringExtra("JOINT_ID_KEY");
            isRedirectToStartSession = requireActivity().getIntent().getBooleanExtra("IS_REDIRECT_TO_START_SESSION", false);
        }
        // A failed load is only logged, and the screen keeps whatever the WebView shows.
        try {
            mViewDataBinding.webView.loadUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onBack() {
        try {
            // Sets RESULT_OK with an empty intent on the host activity before going back, so a
            // caller that started it for a result sees success even on cancel. Exceptions, such as
            // requireActivity on a detached fragment, are only logged.
            requireActivity().setResult(Activity.RESULT_OK, new Intent());
            requireActivity().onBackPressed();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /* JAVASCRIPT INTERFACE */
    class WebAppInterface {
        Context mContext;

        WebAppInterface(Context c) {
            mContext = c;
        }

        /**
         * Page JavaScript calls this on a WebView background thread, not the main thread. That is
         * why the work is handed to callbackFunctionFromWeb, which posts it.
         */
        @JavascriptInterface
        public void setUserData(String jsonStr) {
            callbackFunctionFromWeb(jsonStr);
        }
    }

    private void callbackFunctionFromWeb(String json) {
        // Posting to the root view moves parsing and all UI work onto the main thread. Example:
        // {"action":"schedule","status":"success","visit_id":42} navigates with VISIT_KEY 42. A
        // missing visit_id leaves it at 0, and any other action or status does nothing.
        mViewDataBinding.getRoot().post(() -> {
            CallbackResponse callbackResponse = new Gson().fromJson(json, CallbackResponse.class);
            if (Objects.equals(callbackResponse.getAction(), "schedule")) {
                if (Objects.equals(callbackResponse.getStatus(), "success")) {
                    Bundle bundle = new Bundle();
                    bundle.putLong("VISIT_KEY", callbackResponse.getVisitId());
                    bundle.putString("JOINT_ID_KEY", jointId);
                    // The follow-up flag is copied only from fragment arguments. When the values
                    // came from the activity intent, it is left out of the bundle.
                    if (this.getArguments() != null) {
                        bundle.putBoolean("VIDEO_FOLLOWUP_SCHEDULE_KEY",
                                this.getArguments().getBoolean("VIDEO_FOLLOWUP_SCHEDULE_KEY"));
                    }
                    bundle.putString("PARENT_SCREEN_KEY", parentScreen);
                    bundle.putBoolean("IS_REDIRECT_TO_START_SESSION", isRedirectToStartSession);
                    NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_calendarWebView_to_scheduleEndFragment, bundle);
                } else if (Objects.equals(callbackResponse.getStatus(), "error")) {
                    // Show warning message & option to retry.
                    showWarningMessage(mViewDataBinding.getRoot().getContext());
                }
            } else if (Objects.equals(callbackResponse.getAction(), "cancel")) {
                // A cancel from the page behaves like the back button, including the RESULT_OK
                // result.
                onBack();
            }
        });
    }

    private void showWarningMessage(Context context) {
        DialogWarningBinding mViewDataBindingDialog = DialogWarningBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = new FullscreenDialog(context);
        // Only the dialog's buttons can close it: outside touches and cancel are disabled, and the
        // key listener returns true for BACK so that key is consumed.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener((dialog1, keyCode, event) -> {
            return keyCode == KeyEvent.KEYCODE_BACK;
        });
        dialog.setContentView(mViewDataBindingDialog.getRoot());
        if (dialog.getWindow() != null) {
            // A transparent window background means only the inflated layout's own background
            // shows.
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        HeapInternal.suppress_android_widget_TextView_setText(mViewDataBindingDialog.tvPopupTitle,
                Localize.INSTANCE.getString(R.string.app_alert_something_went_wrong_title));
        HeapInternal.suppress_android_widget_TextView_setText(mViewDataBindingDialog.tvDescription,
                Localize.INSTANCE.getString(R.string.app_schedule_error_message));
        HeapInternal.suppress_android_widget_TextView_setText(mViewDataBindingDialog.buttonAction,
                Localize.INSTANCE.getString(R.string.app_button_retry));
        mViewDataBindingDialog.buttonAction.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            try {
                // Retry reloads the original URL so the page starts over. Go back only closes the
                // dialog and leaves the user on the page.
                mViewDataBinding.webView.loadUrl(url);
            } catch (Exception e) {
                e.printStackTrace();
            }
            dialog.cancel();
        });
        mViewDataBindingDialog.btnGoBack.setVisibility(View.VISIBLE);
        mViewDataBindingDialog.btnGoBack.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            dialog.cancel();
        });
        dialog.show();
    }

    private void sendRequestToWeb(String json) {
        mViewDataBinding.webView.loadUrl(MessageFormat.format("javascript:fillDetails(''{0}'')", json));
    }

    static class CallbackResponse {
        @Expose
        @SerializedName("action")
        private String action;
        @Expose
        @SerializedName("visit_id")
        private long visitId;
        @Expose
        @SerializedName("status")
        private String status;

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public long getVisitId() {
            return visitId;
        }

        public void setVisitId(long visitId) {
            this.visitId = visitId;
        }
    }

    public void adjustResizeOnGlobalLayout() {
        try {
            View decorView = requireActivity().getWindow().getDecorView();
            // Removing any previous listener first stops repeated calls from stacking listeners.
            // Exceptions, such as requireActivity on a detached fragment, are swallowed, and then
            // nothing is registered.
            if (globalLayoutListener != null) {
                decorView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            }
            globalLayoutListener = () -> {
                try {
                    if (mViewDataBinding != null) {
                        DisplayMetrics dm = requireActivity().getResources().getDisplayMetrics();
                        Rect r = new Rect();
                        decorView.getWindowVisibleDisplayFrame(r);
                        // heightDiff is the screen height hidden below the visible frame. Example:
                        // with heightPixels 2400 and the keyboard up at r.bottom 1500, it is 900.
                        // The padding becomes 900, which triggers another layout pass; on that
                        // pass the padding matches, so the focused element is scrolled to center.
                        // The scroll repeats on each later layout while the padding stays matched
                        // and non-zero. When the keyboard hides, the difference drops and the
                        // padding shrinks back.
                        int heightDiff = dm.heightPixels - r.bottom;

                        // Pad the root by the hidden height (e.g. the keyboard); once the
                        // padding matches, scroll the focused element into view.
                        if (mViewDataBinding.rootView.getPaddingBottom() != heightDiff) {
                            mViewDataBinding.rootView.setPadding(mViewDataBinding.rootView.getPaddingLeft(),
                                    mViewDataBinding.rootView.getPaddingTop(),
                                    mViewDataBinding.rootView.getPaddingRight(),
                                    heightDiff);
                        } else if (heightDiff != 0) {
                            // Post view scroll javascript
                            mViewDataBinding.webView.evaluateJavascript("" +
                                    "if (document.activeElement) { document.activeElement.scrollIntoView({" +
                                    "        behavior: \"smooth\", block: \"center\", inline: \"nearest\"" +
                                    "    }); }", null);
                        }
                    }
                } catch (Exception ignored) {
                }
            };
            decorView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        } catch (Exception ignored) {
        }
    }
}
