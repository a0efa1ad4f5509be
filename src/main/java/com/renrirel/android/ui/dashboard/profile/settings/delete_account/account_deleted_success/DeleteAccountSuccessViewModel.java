/*
 * Holds one observable flag, showTextForEmail, for the confirmation screen. The flag starts false,
 * and getIntentData sets it from the intent's SEND_DATA_TO_EMAIL_SELECTED extra.
 */
package com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class DeleteAccountSuccessViewModel extends BaseViewModel {

    public DeleteAccountSuccessViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }

    public ObservableBoolean getShowTextForEmail() {
        return showTextForEmail;
    }

    /**
     * Swaps in a different ObservableBoolean object rather than setting the value of the current
     * one.
     */
    public void setShowTextForEmail(ObservableBoolean showTextForEmail) {
        this.showTextForEmail = showTextForEmail;
    }

    private ObservableBoolean showTextForEmail = new ObservableBoolean(false);

    void getIntentData(Intent intent) {
        // A null intent or a missing extra leaves the flag false.
        if (intent != null)
            showTextForEmail.set(intent.getBooleanExtra("SEND_DATA_TO_EMAIL_SELECTED", false));
    }


}
