/*
 * Lets the user pick reasons for deleting their account, confirm in a warning dialog, and then be
 * signed out locally and sent to the success screen. The view model fetches the reasons. The
 * activity puts them into the adapter and enables the continue button only while a reason is
 * checked. On confirmation it hands the adapter's list back to the view model for deletion. Four
 * view-model LiveData streams drive the loading indicator, error handling, the reason list and the
 * logout that follows a successful deletion.
 */
package com.renrirel.android.ui.dashboard.profile.settings.delete_account;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.callback.Callback;
import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.data.auth0.Auth0Provider;
import com.renrirel.android.data.model.api.response.CommonResponse;
import com.renrirel.android.databinding.ActivityDeleteAccountExplainBinding;
import com.renrirel.android.databinding.DialogWarningBinding;
import com.renrirel.android.domain.model.DeleteAccReasonsResponse;
import com.renrirel.android.domain.model.LoggedInMode;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.adapter.DeleteAccountReasonAdapter;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.model.DeleteReason;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.ViewUtils;
import com.renrirel.android.utils.locale.Localize;

import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.IntercomError;
import io.intercom.android.sdk.IntercomStatusCallback;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class DeleteAccountExplainActivity extends
        BaseActivity<ActivityDeleteAccountExplainBinding, DeleteAccountExplainViewModel>
        implements DeleteAccountReasonAdapter.DeleteReasonOnCheckListener {

    /**
     * Filled in by DeleteAccountExplainActivity_MembersInjector, which assigns this field
     * directly, so it must stay non-private.
     */
    @Inject
    DeleteAccountExplainViewModel deleteAccountExplainViewModel;

    private ActivityDeleteAccountExplainBinding binding;
    private DeleteAccountReasonAdapter adapter;
    /**
     * Kept as a field so the Auth0 logout callback can reach the same provider to clear saved
     * credentials; it is only created when Auth0 is enabled.
     */
    private Auth0Provider auth0Provider;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delete_account_explain;
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public String getScreenName() {
        return "DeleteAccountExplainActivity";
    }

    @Override
    public DeleteAccountExplainViewModel getViewModel() {
        return deleteAccountExplainViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must be assigned before setupUI runs, because setupUI reads binding directly.
        binding = getViewDataBinding();
        // The adapter is created before any observer can fire, so onGetAccDeletedReasonsRes always
        // has a list to fill.
        adapter = new DeleteAccountReasonAdapter();

        // The view model starts fetching reasons in its constructor, so values may be posted
        // before these observers are registered. LiveData hands the latest value to an observer
        // once it becomes active, so an early result is not lost.
        getViewModel().getLoaderMutableLiveData().observe(this, this::onDeleteAccLoader);
        getViewModel().getmErrorMutableLiveData().observe(this, this::onError);
        getViewModel().getDeleteAccReasonsResponseMutableLiveData().observe(this, this::onGetAccDeletedReasonsRes);
        getViewModel().getPermanentDeleteReasonMutableLiveData().observe(this, this::onDeleteUserAccDone);
        setupUI();

        getViewDataBinding().rvReasons.setLayoutManager(new LinearLayoutManager(getViewDataBinding().rvReasons.getContext()));
        adapter.setDeleteReasonOnCheckListener(this);
        getViewDataBinding().rvReasons.setAdapter(adapter);

        getViewDataBinding().ivBack.setOnClickListener(v -> onBackPressed());
        // The button starts the confirmation dialog rather than deleting; its enabled state is
        // managed by onCheckListener.
        getViewDataBinding().buttonAction.setOnClickListener(v -> {
            Heap.track("Android_Delete_Account_User_Continue_Selected", null);
            showWarningMessage();
        });
    }

    /**
     * A null or unsuccessful response does nothing, and the user stays on this screen. On success,
     * the local logout is started before the success screen opens, but its Intercom and Auth0
     * parts finish asynchronously.
     */
    private void onDeleteUserAccDone(CommonResponse commonResponse) {
        if (commonResponse != null && commonResponse.isSuccess()) {
            logout();
            Intent intent = new Intent(this, DeleteAccountSuccessActivity.class);
            intent.putExtra("SEND_DATA_TO_EMAIL_SELECTED", false);
            startActivity(intent);
        }
    }

    /**
     * Clears the local session step by step: Intercom identity, stored language, forced logged-in
     * mode, background work, the login flag, and finally Auth0.
     */
    private void logout() {

        // Intercom is only switched to an anonymous user in production builds; other builds skip
        // it entirely.
        if (AppUtils.isProductionBuild()) {
            Timber.d("ST_APP Logout & register Unidentified User");
            Intercom client = Intercom.client();
            client.logout();
            // Both outcomes are ignored, so an Intercom failure does not stop the rest of the
            // logout.
            client.loginUnidentifiedUser(new IntercomStatusCallback() {
                @Override
                public void onSuccess() {
                    // Success Case
                }

                @Override
                public void onFailure(@NonNull IntercomError intercomError) {
                    // unable to complete request
                }
            });
        }

        getViewModel().getRepository().setCCLanguage("");

        getViewModel().getRepository().setCurrentUserForcedLoggedInMode(LoggedInMode.LOGGED_OUT);

        // Receives the repository so background work tied to the session can be stopped using the
        // same store.
        WorkerJob.getInstance().logout(getViewModel().getRepository());

        getViewModel().getRepository().setLogin(false);

        // Without Auth0 enabled, the logout ends with the local flags cleared and no remote
        // sign-out.
        if (getViewModel().getClientConfigurationUtils().isAuth0Enabled()) {
            auth0Provider = new Auth0Provider(this,
                    getViewModel().getClientConfigurationUtils().getClientConfiguration(),
                    getViewModel().getLoginUserInfo());


            // On failure nothing is cleared, so stored credentials stay as they were.
            auth0Provider.logout(new Callback<Void, AuthenticationException>() {
                @Override
                public void onFailure(@NotNull AuthenticationException error) {
                }

                @Override
                public void onSuccess(Void result) {
                    // Stored credentials are only replaced with null after Auth0 confirms the
                    // logout.
                    auth0Provider.saveCredentials(getViewModel().getRepository(), null);
                }
            });
        }
    }

    /**
     * A null response leaves the adapter's current list unchanged.
     */
    private void onGetAccDeletedReasonsRes(DeleteAccReasonsResponse deleteAccReasonsResponse) {
        if (deleteAccReasonsResponse != null) {
            adapter.setDataSource(deleteAccReasonsResponse.getDeleteReasons());
        }
    }

    private void onDeleteAccLoader(Boolean isLoading) {
        if (isLoading) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    private void onError(Throwable throwable) {
        handleError(throwable);
    }

    private void setupUI() {
        // A tap explicitly requests focus so that the focus listener below fires.
        getViewDataBinding().etExplanation.setOnClickListener(v -> getViewDataBinding().etExplanation.requestFocus());
        getViewDataBinding().etExplanation.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                // The pan mode is applied 300 ms after focus is gained rather than at once. It is
                // set on every focus gain, not only the first.
                getViewDataBinding().getRoot().postDelayed(() -> getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN), 300);
            }
        });
        binding.tvDeleteTitle.setText(Localize.INSTANCE.getString(R.string.app_setting_delete_account));
        // The second localized string is passed as the portion of the first to format, with false
        // as the last flag.
        binding.tvDeleteMessage.setText(ViewUtils.formatAStringPortionInBold(
                binding.tvDeleteMessage.getContext(),
                Localize.INSTANCE.getString(R.string.app_setting_delete_account_message_attribute_one),
                new String[]{Localize.INSTANCE.getString(R.string.app_setting_delete_account_message_attribute_two)},
                false));
        binding.tvDeleteReason.setText(Localize.INSTANCE.getString(R.string.app_setting_delete_account_reason));
        binding.tvFeedback.setText(Localize.INSTANCE.getString(R.string.app_setting_delete_account_feedback));
        binding.etExplanation.setHint(Localize.INSTANCE.getString(R.string.app_setting_delete_account_hint_explanation));
    }

    /**
     * Builds a fullscreen confirmation that can only be left through its two buttons. Delete sends
     * the request; go back just closes the dialog.
     */
    private void showWarningMessage() {
        DialogWarningBinding dialogCreateAccBinding = DialogWarningBinding.inflate(LayoutInflater.from(this));
        final Dialog warningMessageDialog = new FullscreenDialog(this);
        // Touching outside the dialog and the cancel action are both disabled.
        warningMessageDialog.setCanceledOnTouchOutside(false);
        warningMessageDialog.setCancelable(false);
        // Returning true for the back key consumes it, so back does nothing while the dialog is
        // open; other keys return false and pass through.
        warningMessageDialog.setOnKeyListener((dialogInterface, i, keyEvent) -> i == KeyEvent.KEYCODE_BACK);
        warningMessageDialog.setContentView(dialogCreateAccBinding.getRoot());
        // The window null check guards the background call; the dialog is shown either way.
        if (warningMessageDialog.getWindow() != null) {
            warningMessageDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        warningMessageDialog.show();

        dialogCreateAccBinding.tvPopupTitle.setText(
                Localize.INSTANCE.getString(R.string.app_reset_password_title_are_you_sure));
        // The two alert strings are joined with a blank line, and the same emphasized portion as
        // the screen message is used.
        dialogCreateAccBinding.tvDescription.setText(ViewUtils.formatAStringPortionInBold(
                this,
                Localize.INSTANCE.getString(R.string.app_setting_delete_account_alert_message_attribute_one)
                        .concat("\n\n")
                        .concat(Localize.INSTANCE.getString(R.string.app_setting_delete_account_alert_message_attribute_two)),
                new String[]{Localize.INSTANCE.getString(R.string.app_setting_delete_account_message_attribute_two)},
                false));

        dialogCreateAccBinding.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_setting_delete_account));
        dialogCreateAccBinding.buttonAction.setOnClickListener(v -> {
            Heap.track("Android_Delete_Account_User_Permanently_Delete_Selected", null);
            // The whole adapter list is passed; the view model keeps only the checked entries when
            // building the request.
            getViewModel().doDeleteAcc(adapter.getDeleteReasonArrayList());
            // The dialog closes right away. The loading indicator and the result arrive later
            // through the view model's LiveData.
            warningMessageDialog.cancel();
        });
        dialogCreateAccBinding.btnGoBack.setVisibility(View.VISIBLE);
        dialogCreateAccBinding.btnGoBack.setOnClickListener(v -> warningMessageDialog.cancel());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The helper receives every touch together with the current focus before normal dispatch,
        // which still proceeds.
        AppUtils.onDispatchTouchEvent(this, event, getCurrentFocus());
        return super.dispatchTouchEvent(event);
    }

    /**
     * Ends with the button enabled exactly when at least one reason is checked. Each unchecked
     * entry disables it until a checked one enables it and stops the loop. For example,
     * [unchecked, checked] goes false then true. A null or empty list leaves the button as it was.
     */
    @Override
    public void onCheckListener(DeleteReason deleteReason) {

        if (adapter.getDeleteReasonArrayList() != null && !adapter.getDeleteReasonArrayList().isEmpty()) {
            for (DeleteReason response : adapter.getDeleteReasonArrayList()) {
                if (response.isChecked()) {
                    binding.buttonAction.setEnabled(true);
                    break;
                } else {
                    binding.buttonAction.setEnabled(false);
                }
            }
        }
    }

    /**
     * Part of the adapter's listener interface; opens the notification settings screen from the
     * intent built by AppUtils.
     */
    @Override
    public void onNotificationSettingClick() {
        startActivity(AppUtils.getNotificationSettingsIntent(this));
    }
}
