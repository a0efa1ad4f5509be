/*
 * Drives one progress view from the page callbacks: a page start shows it, a page finish hides it,
 * and a main-frame error hides it and calls the optional listener once for each such error. Both
 * the view and the listener may be null, and every use checks for that.
 */
package com.renrirel.android.ui.custom;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

/**
 * Shows the loading bar while a page loads and hides it when it has loaded; when the page
 * itself (not one of its parts) fails to load, hides the bar and tells the error listener.
 */
public class STWebClient extends WebViewClient {

    /**
     * Called with no details; the listener learns only that the page failed.
     */
    public interface OnErrorListener {
        void onError();
    }

    private final View loadingProgressBar;
    @Nullable
    private final OnErrorListener onErrorListener;

    public STWebClient(View loadingProgressBar, @Nullable OnErrorListener onErrorListener) {
        this.loadingProgressBar = loadingProgressBar;
        this.onErrorListener = onErrorListener;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (loadingProgressBar != null) loadingProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (loadingProgressBar != null) loadingProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // A failed image or script of the page comes with a request that is not for the main frame
        // and is ignored, so the bar keeps following the page itself. A null request is treated as
        // the page.
        if (request == null || request.isForMainFrame()) {
            if (loadingProgressBar != null) loadingProgressBar.setVisibility(View.GONE);
            if (onErrorListener != null) onErrorListener.onError();
        }
    }
}
