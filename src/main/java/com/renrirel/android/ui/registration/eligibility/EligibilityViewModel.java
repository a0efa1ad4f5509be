/*
 * Holds the bindable state of a member-ID eligibility form and checks the entered ID as it
 * changes. Two callbacks set up in the constructor drive this: edits to memberId and loss of focus
 * both rerun isMemberIdValid, which writes memberIdError, and then copy the result into isValid
 * through setValid. The server check runs in validateMemberCodeForRegistration, whose response or
 * error is posted to public LiveData fields, and its subscription is added to the base class's
 * composite disposable.
 */
package com.renrirel.android.ui.registration.eligibility;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.MemberValidationResponse;
import com.renrirel.android.domain.usecases.ValidateMemberCodeForRegistrationSingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.ValidationUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.Objects;

public class EligibilityViewModel extends BaseViewModel {

    private final ObservableBoolean isValid = new ObservableBoolean();
    private final ObservableField<String> referralCodeLabel = new ObservableField<>();
    private final ObservableField<String> referralCodePlaceholderText = new ObservableField<>();
    private final ObservableBoolean focusOnMemberId = new ObservableBoolean();
    /**
     * Starts true, so the ID counts as valid until a check has run.
     */
    private final ObservableBoolean isValidMemberId = new ObservableBoolean(true);
    /**
     * Becomes true only when focus leaves the field with an invalid ID, and is cleared when focus
     * returns.
     */
    private final ObservableBoolean hasValidatedMemberId = new ObservableBoolean();
    private final ObservableField<String> memberId = new ObservableField<>("");
    private final ObservableField<String> memberIdError = new ObservableField<>("");
    /**
     * Message copied into memberIdError on every failed check, so it has to be set before checks
     * run for any error text to appear.
     */
    private final ObservableField<String> errorMemberIdInvalid = new ObservableField<>("");
    private final ObservableField<String> memberIdMask = new ObservableField<>("");
    /**
     * Used when non-empty. isValidMemberIdWithRegEx overwrites a recognised form with its
     * replacement pattern, so every later check uses the replacement and falls into the switch
     * default.
     */
    public String memberIdRegex;
    private final ObservableInt radioButtonChecked = new ObservableInt();
    private final ObservableField<String> memberIdHelperText1 = new ObservableField<>("");
    private final ObservableField<String> linkFindMemberId = new ObservableField<>("");
    private final ObservableField<String> linkSupport = new ObservableField<>("");

    public MutableLiveData<Throwable> errorMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<MemberValidationResponse> memberValidationMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Object> viewDidLoadMutableLiveData = new MutableLiveData<>();

    private final ValidateMemberCodeForRegistrationSingleUseCase validateMemberCodeForRegistrationSingleUseCase;

    public EligibilityViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);

        validateMemberCodeForRegistrationSingleUseCase = new ValidateMemberCodeForRegistrationSingleUseCase(repository);

        // LiveData keeps the latest value, so observers attached after construction still receive
        // this posted value.
        viewDidLoadMutableLiveData.postValue("onLoad");

        // On focus loss, validates the current ID and raises hasValidatedMemberId if it failed. On
        // focus gain, clears the error text and that flag.
        focusOnMemberId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String memberIdText;

                if (!focusOnMemberId.get()) {

                    try {
                        memberIdText = memberId.get();
                        // A null memberId throws here; the catch leaves isValidMemberId at its old
                        // value, and setValid still copies that value.
                        Objects.requireNonNull(memberIdText);
                        isValidMemberId.set(isMemberIdValid(memberIdText));
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }

                    setValid();

                    // Must follow the check above to reflect its result. For example, with no
                    // regex, "12345" makes isValidMemberId false, so this sets true.
                    hasValidatedMemberId.set(!isValidMemberId.get());
                } else {
                    memberIdError.set("");
                    hasValidatedMemberId.set(false);
                }
            }
        });

        // On every edit, revalidates and then clears memberIdError. While an invalid ID is being
        // typed, isValid drops to false but no error text shows until focus leaves.
        memberId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String memberIdText;

                try {
                    memberIdText = memberId.get();
                    Objects.requireNonNull(memberIdText);
                    isValidMemberId.set(isMemberIdValid(memberIdText));
                    memberIdError.set("");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                setValid();
            }
        });
    }

    public ObservableField<String> getMemberIdHelperText1() {
        return memberIdHelperText1;
    }

    public ObservableField<String> getLinkFindMemberId() {
        return linkFindMemberId;
    }

    public ObservableField<String> getLinkSupport() {
        return linkSupport;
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

    public ObservableField<String> getMemberId() {
        return memberId;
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
     * With no regex, an ID fails when it is empty or shorter than 10 characters, so "123456789"
     * (9) fails and "1234567890" passes with any characters. With a regex, the check is delegated.
     * Either way, memberIdError gets the invalid message on failure and is cleared on success.
     */
    public boolean isMemberIdValid(String memberID) {
        if (TextUtils.isEmpty(memberIdRegex)) {
            try {
                if (TextUtils.isEmpty(memberID)) {
                    memberIdError.set(errorMemberIdInvalid.get());
                    return false;
                } else if (memberID.length() < 10) {
                    memberIdError.set(errorMemberIdInvalid.get());
                    return false;
                }
                memberIdError.set("");
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                memberIdError.set(errorMemberIdInvalid.get());
                return false;
            }
        } else {
            boolean isValid = isValidMemberIdWithRegEx(memberID);
            if (isValid) {
                memberIdError.set("");
            } else {
                memberIdError.set(errorMemberIdInvalid.get());
            }
            return isValid;

        }
    }

    private boolean isValidMemberIdWithRegEx(String memberID) {
        if (TextUtils.isEmpty(memberID))
            return false;
        else {
            boolean isValid = false;
            if (TextUtils.isEmpty(memberIdRegex)) {
                isValid = ValidationUtils.isValidMemberId(memberID, 10, 12);
            } else {
                // Known server-supplied patterns are replaced with their Java equivalents
                switch (memberIdRegex) {
                    case "/([0-9]{8})/":
                        // An optional leading character of any kind, followed by at least 8
                        // digits.
                        memberIdRegex = ".?(\\d{8,})";
                        isValid = ValidationUtils.validateValueWithRegEx(memberID, memberIdRegex);
                        break;
                    // Gets the same replacement as the slash-delimited form.
                    case "([0-9]{8})":
                        memberIdRegex = ".?(\\d{8,})";
                        isValid = ValidationUtils.validateValueWithRegEx(memberID, memberIdRegex);
                        break;
                    // Strips the slashes and trailing flags; the character class already admits
                    // both letter cases.
                    case "/^[a-zA-Z0-9]{10}$/ig":
                        memberIdRegex = "^[a-zA-Z0-9]{10}$";
                        isValid = ValidationUtils.validateValueWithRegEx(memberID, memberIdRegex);
                        break;
                    default:
                        isValid = ValidationUtils.validateValueWithRegEx(memberID, memberIdRegex);
                        break;
                }
            }
            return isValid;
        }
    }

    /**
     * Runs the server check on the io scheduler and delivers on the ui scheduler. A response is
     * posted to memberValidationMutableLiveData and a failure to errorMutableLiveData. Each call
     * adds a separate subscription.
     */
    public void validateMemberCodeForRegistration(String dob, String code, String memberType, String clientCode) {
        getCompositeDisposable()
                .add(validateMemberCodeForRegistrationSingleUseCase
                        .execute(dob, code, memberType, clientCode)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> memberValidationMutableLiveData.postValue(response),
                                e -> errorMutableLiveData.postValue(e)));
    }
}
