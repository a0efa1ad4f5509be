/*
 * Holds the passcode screen's state: the first entered code, its confirmation, and observable
 * flags the layout can bind to. The fragment sets passcode on the first complete entry and
 * confirmPasscode on the second. Setting the confirmation checks it against passcode at once and
 * raises the retype flags on a mismatch.
 */
package com.renrirel.android.ui.registration.passcode;

import androidx.databinding.ObservableBoolean;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class PassCodeViewModel extends BaseViewModel {

    private final ObservableBoolean isCreatePasscode = new ObservableBoolean(false);
    private final ObservableBoolean isRetypePasscode = new ObservableBoolean(false);
    private final ObservableBoolean canShowRetype = new ObservableBoolean(false);
    private final ObservableBoolean canShowForgotCode = new ObservableBoolean(false);
    /**
     * Null until setPasscode is called. isValidPasscodeAndConfirmPasscode calls equals on it, so
     * it must be set first, as PassCodeFragment.initSetup does.
     */
    private String passcode;
    private String confirmPasscode;

    public PassCodeViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }

    public ObservableBoolean getIsCreatePasscode() {
        return isCreatePasscode;
    }

    public ObservableBoolean getIsRetypePasscode() {
        return isRetypePasscode;
    }

    public ObservableBoolean getCanShowRetype() {
        return canShowRetype;
    }

    public ObservableBoolean getCanShowForgotCode() {
        return canShowForgotCode;
    }

    public String getPasscode() {
        return passcode;
    }

    public void setPasscode(String passcode) {
        this.passcode = passcode;
    }

    public String getConfirmPasscode() {
        return confirmPasscode;
    }

    /**
     * Only a mismatch changes the flags; a match leaves canShowRetype and isRetypePasscode as they
     * were. Clearing canShowRetype is left to callers such as PassCodeFragment.onDeleteClicked.
     */
    void setConfirmPasscode(String confirmPasscode) {
        this.confirmPasscode = confirmPasscode;
        if (!isValidPasscodeAndConfirmPasscode()) {
            canShowRetype.set(true);
            isRetypePasscode.set(true);
        }
    }

    /**
     * Exact, case-sensitive String comparison: "1234" against "1243" gives false, and a null
     * confirmation also gives false.
     */
    boolean isValidPasscodeAndConfirmPasscode() {
        return passcode.equals(confirmPasscode);
    }
}
