/*
 * Builds a full-screen, non-cancellable dialog asking for camera and microphone access. It fills
 * the title, message and button with localized strings and binds a CameraMicPermisionViewModel for
 * tablet and orientation state. Outside touches, cancel and the back key are all blocked, so the
 * dialog is dismissed only from its two click handlers. The allow button just dismisses, while the
 * back arrow reports a CustomException to the callback before dismissing. Callers register a
 * dismiss listener and then call show.
 */
package com.renrirel.android.ui.pt.call.permissiondialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutCameraMicrophonePerDialogBinding;
import com.renrirel.android.exception.CustomException;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.custom.DialogView;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.utils.locale.Localize;

public class CameraMicPermissionDialog implements DialogView {
    private LayoutCameraMicrophonePerDialogBinding binding;
    private final Dialog dialog;
    private boolean isDialogShowing = false;
    private CameraMicPermisionViewModel viewModel;

    /**
     * This Dialog shows the Camera and microphone Access Message
     */
    public CameraMicPermissionDialog(Context context, CallbackHandler<String> callbackHandler) {
        binding = LayoutCameraMicrophonePerDialogBinding.inflate(LayoutInflater.from(context));
        dialog = new FullscreenDialog(context);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // Returning true for the back key consumes it, so back presses never reach the dialog's
        // default handling; every other key returns false and passes through.
        dialog.setOnKeyListener((dialogInterface, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK)
        ;
        dialog.setContentView(binding.getRoot());

        //init View Model
        viewModel = new CameraMicPermisionViewModel(context);
        // The model is created and bound before onConfigurationChanged runs at the end of the
        // constructor, which writes into it.
        binding.setViewModel(viewModel);

        HeapInternal.suppress_android_widget_TextView_setText(binding.tvTitle, Localize.INSTANCE.getString(R.string.app_allow_camera_mic_access_title));
        HeapInternal.suppress_android_widget_TextView_setText(binding.tvMessage, Localize.INSTANCE.getString(R.string.app_allow_camera_mic_access_description));
        HeapInternal.suppress_android_widget_TextView_setText(binding.buttonAction, Localize.INSTANCE.getString(R.string.app_button_allow_access));

        // Window styling is skipped when getWindow returns null; the dialog still shows, just
        // without the transparent background and animation style.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }
        binding.buttonAction.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            // Allowing access only closes the dialog and never calls the callback, so callers
            // learn of it through the dismiss listener.
            dialog.dismiss();
        });
        binding.ivBack.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            // The callback is optional here; when one is present it receives onError before
            // dismiss is requested.
            if (callbackHandler != null)
                callbackHandler.onError(new CustomException());
            dialog.dismiss();
        });
        // Seeds the orientation flag from the current configuration, so it is correct before the
        // first real configuration change.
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
        // Any orientation other than ORIENTATION_PORTRAIT, including landscape and undefined, maps
        // to false.
        viewModel.updateOrientation(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT);
    }
}
