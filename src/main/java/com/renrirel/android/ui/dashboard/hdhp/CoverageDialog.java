/*
 * Shows a full-screen, non-cancelable dialog with a title, an icon, an HTML body fetched from a
 * URL and a single action button. Arguments read in onCreate drive both the dialog window built in
 * onCreateDialog and the views filled in onViewCreated, which the fragment lifecycle calls in that
 * order. The button either closes the dialog and passes the tap to the caller's listener, or sends
 * a registration consent for the cached user and closes only when that call succeeds. Results of
 * the background calls are applied through the activity's UI thread, and failures appear as a
 * snackbar that stays until dismissed.
 */
package com.renrirel.android.ui.dashboard.hdhp;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.snackbar.Snackbar;
import com.renrirel.android.R;
import com.renrirel.android.databinding.DialogCoverageBinding;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.ErrorMessageFactory;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.locale.Localize;

public class CoverageDialog extends DialogFragment {

    /**
     * Set in onCreateView and used by every later callback, including late network results.
     */
    private DialogCoverageBinding dialogCoverageBinding;
    private String popupUrl = null;
    private int icon = 0;
    private String buttonText = null;
    private final View.OnClickListener clickListener;
    private String title = null;
    private boolean allowBackPress = false;
    private boolean isPaywall = false;
    private boolean ishdhpRegistration = false;

    /**
     * The listener is held only in a field and not in the arguments, so a dialog recreated by the
     * system comes through the no-argument constructor without one, and its paywall button then
     * only closes it.
     */
    public CoverageDialog(View.OnClickListener cl) {
        clickListener = cl;
    }

    public CoverageDialog() {
        this(null);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside taps do not close the dialog; onCreateDialog turns back presses
        // on when allowBackPress is set.
        setCancelable(false);
        Bundle bundle = getArguments();
        if (bundle != null) {
            title = bundle.getString("title");
            popupUrl = bundle.getString("popupUrl");
            buttonText = bundle.getString("buttonText");
            icon = bundle.getInt("icon");
            allowBackPress = bundle.getBoolean("allowBackPress");
            // Argument keys are case-sensitive, so callers must put "isPayWall" with exactly this
            // spelling.
            isPaywall = bundle.getBoolean("isPayWall");
            ishdhpRegistration = bundle.getBoolean("ishdhpRegistration");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dialogCoverageBinding = DialogCoverageBinding.inflate(LayoutInflater.from(getActivity()), container, false);
        return dialogCoverageBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dialogCoverageBinding.ivHelp.setVisibility(View.GONE);
        // The back icon always closes the dialog, whatever allowBackPress says.
        dialogCoverageBinding.ivBack.setOnClickListener((view1) -> {
            dismissAllowingStateLoss();
        });

        dialogCoverageBinding.buttonAction.setOnClickListener((view1) -> {
            if (isPaywall) {
                // The dialog is dismissed first and the listener called afterwards, so the
                // listener runs while the dialog is already closing.
                dismissAllowingStateLoss();
                if (clickListener != null) {
                    clickListener.onClick(view1);
                }
            } else {
                callAPI(ishdhpRegistration);
            }

        });

        BindingUtils.loadImageRes(dialogCoverageBinding.ivIconPlaceholder, icon);
        dialogCoverageBinding.tvTitle.setText(title);
        dialogCoverageBinding.buttonAction.setText(buttonText);
        // The spinner is shown before the fetch and hidden on both success and error, so the body
        // stays covered until the request finishes.
        showLoading(true);
        WorkerJob.getInstance().getHtml(popupUrl, new CallbackHandler<String>() {
            @Override
            public void onSuccess(String success) {
                showLoading(false);
                // A flags value of 0 is the legacy HTML mode. A dialog closed meanwhile has no
                // activity, and the text is then left unset.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(() -> dialogCoverageBinding.tvRichText.setText(HtmlCompat.fromHtml(success, 0)));
                }
            }

            @Override
            public void onError(Throwable th) {
                showLoading(false);
                handleError(th);
            }
        });

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // onCreateDialog runs after onCreate, so allowBackPress has already been read from the
        // arguments here.
        if (allowBackPress) {
            return new FullscreenDialog(requireActivity()) {
                @Override
                public void onBackPressed() {
                    dismissAllowingStateLoss();
                }
            };
        } else {
            return new FullscreenDialog(requireActivity());
        }
    }

    private void callAPI(boolean ishdhpRegistration) {
        // With no cached user info, a tap does nothing: no spinner, no request and no message.
        UserInfoResponse userInfoResponse = DiskCacheHelper.getInstance().getUserInfo();
        if (userInfoResponse != null) {
            showLoading(true);
            WorkerJob.getInstance().sendRegistrationConsent(userInfoResponse, ishdhpRegistration, new CallbackHandler<UserInfoResponse>() {
                @Override
                public void onSuccess(UserInfoResponse response) {
                    showLoading(false);
                    // The dialog closes only on success; on error it stays open with the snackbar,
                    // so the user can press the button again.
                    dismissAllowingStateLoss();
                }

                @Override
                public void onError(Throwable th) {
                    showLoading(false);
                    handleError(th);
                }
            });
        }
    }

    private void showLoading(boolean canShow) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> dialogCoverageBinding.flProgress.setVisibility(canShow ? View.VISIBLE : View.GONE));
        }
    }

    private void handleError(Throwable ex) {
        // The original throwable becomes the cause of a new Exception, and the error bundle is
        // built from that Exception.
        DefaultErrorBundle errorBundle = new DefaultErrorBundle(new Exception(ex));
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> showErrorMessage(Localize.INSTANCE.getString(R.string.app_dialog_error), errorBundle));
        }
    }

    private void showErrorMessage(String title, DefaultErrorBundle defaultErrorBundle) {
        String errorMessage = ErrorMessageFactory.create(requireContext(), defaultErrorBundle.getThrowable());
        // LENGTH_INDEFINITE keeps the message on screen until it is dismissed, here by the OK
        // action set below.
        Snackbar snackbar = Snackbar.make(dialogCoverageBinding.getRoot(), errorMessage, Snackbar.LENGTH_INDEFINITE);
        // The id is looked up in the app's R class; if that lookup finds no view, the text keeps
        // its default color.
        TextView textView = snackbar.getView().findViewById(com.renrirel.android.R.id.snackbar_text);
        if (textView != null) {
            textView.setTextColor(Color.WHITE);
        }

        snackbar.setActionTextColor(ContextCompat.getColor(requireContext(), R.color.orange));
        snackbar.setAction(R.string.app_button_ok, v -> snackbar.dismiss());
        snackbar.show();
    }


}
