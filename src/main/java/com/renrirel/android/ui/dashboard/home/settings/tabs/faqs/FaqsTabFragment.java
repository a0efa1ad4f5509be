/*
 * Shows the FAQ page in a WebView and shows a no-internet error dialog when the STWebClient
 * failure callback fires. onCreateView inflates the binding. onViewCreated then configures the
 * WebView, attaches the client with the progress bar and that callback, and loads the FAQ URL,
 * adding "/es" when the stored language is "es". onResume hides the soft keyboard. Each helper
 * catches and prints any exception, so a call made after the fragment has lost its activity or
 * view is dropped instead of crashing.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.faqs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.databinding.FragmentSettingsFaqsTabBinding;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.ErrorBundle;
import com.renrirel.android.exception.ErrorMessageFactory;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.ui.custom.STWebClient;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BuildConfigUtils;
import com.renrirel.android.utils.locale.Localize;

import java.security.GeneralSecurityException;

public class FaqsTabFragment extends Fragment {

    /**
     * Set in onCreateView; onViewCreated relies on it, since the Fragment lifecycle calls
     * onCreateView first.
     */
    private FragmentSettingsFaqsTabBinding mBindingView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBindingView = DataBindingUtil.inflate(inflater, R.layout.fragment_settings_faqs_tab, container, false);
        return mBindingView.getRoot();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBindingView.wvFaqs.setVerticalScrollBarEnabled(true);
        mBindingView.wvFaqs.getSettings().setUseWideViewPort(true);

        // The callback goes through runOnUiThread so the dialog is built on the main thread,
        // whichever thread the client calls it from; requireActivity throws IllegalStateException
        // once the fragment is detached, which the catch absorbs.
        mBindingView.wvFaqs.setWebViewClient(new STWebClient(mBindingView.loadingProgressBar, () -> {
            try {
                requireActivity().runOnUiThread(() ->
                        showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection),
                                new DefaultErrorBundle(new InternetConnectionException())));
            } catch (NullPointerException | IllegalStateException e1) {
                e1.printStackTrace();
            }
        }));
        mBindingView.wvFaqs.getSettings().setJavaScriptEnabled(true);

        try {
            // For "es" the URL becomes the base FAQ URL plus "/es"; null or any other language
            // loads the base URL. If reading the language throws GeneralSecurityException, nothing
            // is loaded and the page stays blank.
            final String selectedLanguage = RenriRelApplication.getInstance().getRepository().getSelectedLanguage();
            if (selectedLanguage != null && selectedLanguage.equals("es")) {
                mBindingView.wvFaqs.loadUrl(BuildConfigUtils.getInstance().getFaqsUrl()
                        .concat("/es"));
            } else {
                mBindingView.wvFaqs.loadUrl(BuildConfigUtils.getInstance().getFaqsUrl());
            }
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // requireView throws if the view is already gone, so the call is wrapped.
            hideKeyboard(requireView());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void hideKeyboard(View view) {
        try {
            InputMethodManager imm = (InputMethodManager) requireActivity()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showErrorMessage(String message, ErrorBundle errorBundle) {
        try {
            // The detail text comes from the bundle's throwable through ErrorMessageFactory and is
            // shown with the caller's message.
            final String errorMessage = ErrorMessageFactory.create(requireContext(),
                    errorBundle.getThrowable());
            showMessageDialog(message, errorMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showMessageDialog(String message, String detailMessage) {
        try {
            AppUtils.showMessageDialog(requireActivity(), message, detailMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
