/*
 * Holds the member id screen's form state as observable fields bound to the layout, validates the
 * entered id, and runs the server check. Two callbacks registered in the constructor re-validate:
 * one on every change of the bound ssn text, and one whenever the focus flag drops. Validation
 * uses memberIdRegex when the fragment has set it and a minimum length of four characters
 * otherwise. It writes the outcome into memberIdError and isValid. Results and failures of
 * validateSsn reach the fragment through LiveData.
 */
package com.renrirel.android.ui.registration.eligibility_ssn;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.MemberValidationResponse;
import com.renrirel.android.domain.usecases.ValidateSSNSingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.ValidationUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.Objects;

public class SsnViewModel extends BaseViewModel {

    /**
     * Mirrors isValidMemberId through setValid after each validation.
     */
    private final ObservableBoolean isValid = new ObservableBoolean();
    private final ObservableField<String> referralCodeLabel = new ObservableField<>();
    private final ObservableField<String> referralCodePlaceholderText = new ObservableField<>();
    private final ObservableBoolean focusOnMemberId = new ObservableBoolean();
    /**
     * Starts true so that no error state shows before the first check.
     */
    private final ObservableBoolean isValidMemberId = new ObservableBoolean(true);
    private final ObservableBoolean hasValidatedMemberId = new ObservableBoolean();
    /**
     * Holds the text being checked. Its change callback validates every edit and then clears the
     * error text.
     */
    private final ObservableField<String> ssn = new ObservableField<>("");
    private final ObservableField<String> memberIdError = new ObservableField<>("");
    /**
     * Stays empty until the fragment sets the localised text, and is copied into memberIdError on
     * each failed check.
     */
    private final ObservableField<String> errorMemberIdInvalid = new ObservableField<>("");
    private final ObservableField<String> memberIdMask = new ObservableField<>("");
    private final ObservableInt radioButtonChecked = new ObservableInt();
    private final ValidateSSNSingleUseCase validateSSNSingleUseCase;
    public MutableLiveData<Throwable> errorMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<MemberValidationResponse> memberValidationMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Object> viewDidLoadMutableLiveData = new MutableLiveData<>();
    /**
     * A null or empty value selects the length rule in isMemberIdValid.
     */
    public String memberIdRegex;

    public SsnViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        validateSSNSingleUseCase = new ValidateSSNSingleUseCase(repository);
        // LiveData keeps this value, so the fragment's observer receives it once active even
        // though it subscribes after construction.
        viewDidLoadMutableLiveData.postValue("onLoad");
        focusOnMemberId.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable observable, int i) {
                // When focus is lost, validates the text, updates isValid, and sets
                // hasValidatedMemberId when the id is invalid so the error is shown. When focus is
                // gained, the error and that flag are cleared.
                if (!focusOnMemberId.get()) {
                    try {
                        // A null ssn value throws and is caught, which leaves the previous
                        // validity unchanged.
                        isValidMemberId.set(isMemberIdValid(Objects.requireNonNull(getSsn().get()).toString()));
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    setValid();
                    hasValidatedMemberId.set(!isValidMemberId.get());
                } else {
                    memberIdError.set("");
                    hasValidatedMemberId.set(false);
                }
            }
        });

        ssn.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                try {
                    isValidMemberId.set(isMemberIdValid(Objects.requireNonNull(getSsn().get()).toString()));
                    // Clears the error that the check just set, so typing never shows the error;
                    // it appears only after focus is lost.
                    memberIdError.set("");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                setValid();
            }
        });
    }


    public ObservableBoolean getIsValid() {
        return isValid;
    }


    public ObservableField<String> getReferralCodeLabel() {
        return referralCodeLabel;
    }

    public ObservableField<String> getReferralCodePlaceholderText() {
        return referralCodePlaceholderText;
    }

    public ObservableField<String> getMemberIdMask() {
        return memberIdMask;
    }

    public ObservableBoolean getFocusOnMemberId() {
        return focusOnMemberId;
    }

    public ObservableBoolean getIsValidMemberId() {
        return isValidMemberId;
    }

    public ObservableField<String> getSsn() {
        return ssn;
    }

    public ObservableField<String> getMemberIdError() {
        return memberIdError;
    }

    public ObservableBoolean getHasValidatedMemberId() {
        return hasValidatedMemberId;
    }

    public ObservableField<String> getErrorMemberIdInvalid() {
        return errorMemberIdInvalid;
    }

    public ObservableInt getRadioButtonChecked() {
        return radioButtonChecked;
    }


    private void setValid() {
        isValid.set(isValidMemberId.get());
    }


    /**
     * Without a regex, a non-empty id of four or more characters passes: for example, 1234 passes
     * and 123 fails. With a regex, the id must be non-empty and match it. Either way,
     * memberIdError is cleared on success and set to errorMemberIdInvalid on failure.
     */
    public boolean isMemberIdValid(String memberID) {
        if (TextUtils.isEmpty(memberIdRegex)) {
            boolean result;
            try {
                if (!TextUtils.isEmpty(memberID)
                        && memberID.length() >= 4) {
                    memberIdError.set("");
                    return true;
                } else {
                    result = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
            memberIdError.set(errorMemberIdInvalid.get());
            return result;
        } else {
            boolean result = isValidMemberIdWithRegEx(memberID);
            if (result)
                memberIdError.set("");
            else
                memberIdError.set(errorMemberIdInvalid.get());
            return result;
        }
    }

    private boolean isValidMemberIdWithRegEx(String memberID) {
        if (!TextUtils.isEmpty(memberID)) {
            // Called only when memberIdRegex is non-empty, so the result comes from the regex
            // match.
            return TextUtils.isEmpty(memberIdRegex) || ValidationUtils.validateValueWithRegEx(memberID, memberIdRegex);
        }
        return false;
    }

    /**
     * Runs the use case on the io scheduler, delivers on the ui scheduler and adds the
     * subscription to the composite disposable. A success or an error is posted to the matching
     * LiveData, which the fragment observes.
     */
    public void validateSsn(String socialSEcurityNumber, String memberType, String dob, String clientCode) {
        getCompositeDisposable().add(validateSSNSingleUseCase
                .execute(socialSEcurityNumber, memberType, dob, clientCode)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> memberValidationMutableLiveData.postValue(response),
                        e -> errorMutableLiveData.postValue(e)));
    }
}
