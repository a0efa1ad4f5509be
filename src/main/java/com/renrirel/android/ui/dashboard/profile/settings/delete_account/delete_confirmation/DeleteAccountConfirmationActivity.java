/*
 * Runs the last confirmation step of account deletion. It fills the screen text from Localize,
 * wires the action button to start the deletion in the view model, and reacts to the view model's
 * loader, error and result LiveData. The deletion reasons and feedback come in through the
 * launching Intent, which the view model reads before any click can happen. On a successful
 * response it opens the success screen and passes on whether the email checkbox was ticked.
 */
package com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation;

import android.content.Intent;
import android.os.Bundle;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.data.model.api.response.CommonResponse;
import com.renrirel.android.databinding.ActivityDeleteAccConfirmationBinding;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.ViewUtils;
import com.renrirel.android.utils.locale.Localize;

import javax.inject.Inject;

public class DeleteAccountConfirmationActivity
    extends BaseActivity<ActivityDeleteAccConfirmationBinding, DeleteAccountConfirmationViewModel> {

  /**
   * Set by the members injector before onCreate runs; getViewModel returns this same instance.
   */
  @Inject DeleteAccountConfirmationViewModel viewModel;
  private ActivityDeleteAccConfirmationBinding binding;

  @Override public int getBindingVariable() {
    return 67;
  }

  @Override public int getLayoutId() {
    return R.layout.activity_delete_acc_confirmation;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.binding = getViewDataBinding();
    // The observers are registered before the click listener is set, so a deletion started from
    // the button has observers for its loader, error and result.
    getViewModel().getLoaderMutableLiveData().observe(this, this::onDeleteAccLoader);
    getViewModel().getmErrorMutableLiveData().observe(this, this::onError);
    getViewModel().getDeleteAccReasonsResponseMutableLiveData().observe(this, this::onGetAccDeleted);
    // Copies the reason ids and feedback extras into the view model, which must hold them before
    // doDeleteAcc sends them.
    viewModel.getIntent(getIntent());
    setupUI();
    binding.buttonAction.setOnClickListener(view -> {
      Heap.track("Android_Delete_Account_User_Permanently_Delete_Selected", null);
      viewModel.doDeleteAcc();
    });
    getViewDataBinding().ivBack.setOnClickListener(view -> onBackPressed());
  }

  /**
   * Only a non-null response whose isSuccess is true moves on; any other response leaves the user
   * on this screen with no message. The checkbox is read at this moment, not when the button was
   * pressed.
   */
  private void onGetAccDeleted(CommonResponse commonResponse) {
    if (commonResponse != null && commonResponse.isSuccess()) {
      Intent intent = new Intent(this, DeleteAccountSuccessActivity.class);
      intent.putExtra("SEND_DATA_TO_EMAIL_SELECTED", binding.chkOption.isChecked());
      startActivity(intent);
    }
  }

  /**
   * Hides the loader and closes any dialog still held in errorDialog before storing the new one,
   * so repeated errors replace the dialog rather than stacking it.
   */
  private void onError(Throwable throwable) {
    hideLoading();
    AppUtils.closeDialog(this, errorDialog);
    errorDialog = AppUtils.getErrorDialog(this, throwable);
  }

  private void onDeleteAccLoader(Boolean canShow) {
    if (canShow) {
      showLoading();
    } else {
      hideLoading();
    }
  }

  private void setupUI() {
    binding.tvDeleteTitle.setText(Localize.INSTANCE.getString(R.string.app_setting_delete_account));
    binding.tvDeleteMessage.setText(
        Localize.INSTANCE.getString(R.string.app_setting_delete_account_confirmation_message));
    binding.tvDesc.setText(ViewUtils.formatAStringPortionInBoldAndItalic(binding.tvDesc.getContext(),Localize.INSTANCE.getString(R.string.app_setting_delete_account_message_attribute_one), new String[] {
            Localize.INSTANCE.getString(R.string.app_setting_delete_account_message_attribute_two) }, false));
    binding.chkOption.setText(
        Localize.INSTANCE.getString(R.string.app_setting_delete_account_confirmation_send_data_email));
  }

  @Override public DeleteAccountConfirmationViewModel getViewModel() {
    return viewModel;
  }

  @Override public String getScreenName() {
    return "DeleteAccountConfirmationActivity";
  }
}
