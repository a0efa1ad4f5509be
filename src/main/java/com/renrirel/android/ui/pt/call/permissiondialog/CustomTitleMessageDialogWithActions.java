/*
 * Shows a full-screen, non-cancellable dialog whose title, message, action label, optional
 * secondary link and image all come from the caller. The action button reports
 * onSuccess("success") and the secondary tvNotnow text reports onError with a CustomException;
 * both handlers also close the dialog. Back, outside touches and cancel are blocked. A
 * CameraMicPermisionViewModel tracks orientation from the constructor onward. Callers register a
 * dismiss listener and then call show.
 */
package com.renrirel.android.ui.pt.call.permissiondialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutPermissionDenyInfoDialogBinding;
import com.renrirel.android.exception.CustomException;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.custom.DialogView;
import com.renrirel.android.ui.dialog.FullscreenDialog;

public class CustomTitleMessageDialogWithActions implements DialogView {
    private LayoutPermissionDenyInfoDialogBinding binding;
    private final Dialog dialog;
    private boolean isDialogShowing = false;
    private CameraMicPermisionViewModel viewModel;

    /**
     * This Dialog shows the Custom Title , Message And Action
     */
    public CustomTitleMessageDialogWithActions(Context context, String title, String message, String actionButtonTitle, String blueTickText, int imageHolder, CallbackHandler<String> callbackHandler) {
        binding = LayoutPermissionDenyInfoDialogBinding.inflate(LayoutInflater.from(context));
        dialog = new FullscreenDialog(context);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener((dialogInterface, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK)
        ;
        dialog.setContentView(binding.getRoot());

        //init View Model
        viewModel = new CameraMicPermisionViewModel(context);
        HeapInternal.suppress_android_widget_TextView_setText(binding.tvTitle, title);
        HeapInternal.suppress_android_widget_TextView_setText(binding.tvMessage, message);
        HeapInternal.suppress_android_widget_TextView_setText(binding.buttonAction, actionButtonTitle);
        HeapInternal.suppress_android_widget_TextView_setText(binding.tvNotnow, blueTickText);
        // A null blueTickText hides the link with GONE, so it takes no space; any non-null value,
        // even an empty string, makes it visible.
        if (blueTickText == null) {
            binding.tvNotnow.setVisibility(View.GONE);
        } else {
            HeapInternal.suppress_android_widget_TextView_setText(binding.tvNotnow, blueTickText);
            binding.tvNotnow.setVisibility(View.VISIBLE);
        }
        // imageHolder must be a drawable resource id; it replaces whatever image the layout
        // declares for imageView10.
        binding.imageView10.setImageResource(imageHolder);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }
        // Both click handlers call callbackHandler with no null check, so a caller must always
        // pass one.
        binding.buttonAction.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            // Success is reported before dismiss, while the secondary link dismisses first and
            // then reports the error; keep this order if callers rely on it.
            callbackHandler.onSuccess("success");
            dialog.dismiss();
        });
        binding.tvNotnow.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            dialog.dismiss();
            callbackHandler.onError(new CustomException());
        });
        // Seeds the orientation flag from the configuration in effect when the dialog is built.
        onConfigurationChanged(context.getResources().getConfiguration());
    }

    public void show() {
        isDialogShowing = true;
        dialog.show();
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        viewModel.updateOrientation(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT);
    }
}
