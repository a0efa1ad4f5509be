/*
 * Holds the activation-code step's input and UI flags and runs the validation request. Two
 * property callbacks set up in the constructor keep the flags in step. Leaving the code field
 * turns a local length check into hasValidatedActivationCode, and any edit to the code hides the
 * error label. validateMemberCodeForRegistration runs the use case on the io scheduler and posts
 * the response or the error to LiveData the fragment observes.
 */
package com.renrirel.android.ui.registration.activation_code;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.MemberValidationResponse;
import com.renrirel.android.domain.usecases.ValidateMemberCodeForRegistrationSingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.Objects;

public class ActivationCodeViewModel extends BaseViewModel {

    private final ObservableBoolean canShowErrorLabel = new ObservableBoolean();
    private final ObservableBoolean focusOnActivationCode = new ObservableBoolean();
    private final ObservableBoolean hasValidatedActivationCode = new ObservableBoolean();
    /**
     * Starts non-null, so a focus change before any typing runs the length check instead of the
     * null path.
     */
    private final ObservableField<String> activationCode = new ObservableField<>("");
    public MutableLiveData<Throwable> errorMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<MemberValidationResponse> memberValidationMutableLiveData = new MutableLiveData<>();
    private final ValidateMemberCodeForRegistrationSingleUseCase validateMemberCodeForRegistrationSingleUseCase;

    public ActivationCodeViewModel(Repository repository,
                                   SchedulerProvider schedulerProvider) {
        super(repository,
                schedulerProvider);

        validateMemberCodeForRegistrationSingleUseCase = new ValidateMemberCodeForRegistrationSingleUseCase(repository);

        focusOnActivationCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Stays false if the code is null, so in that case the flag below ends up true.
                boolean isActivationCodeValid = false;
                // The length is checked only when focus leaves the field. For example, leaving
                // with "12345" sets hasValidatedActivationCode true, and leaving with ten
                // characters sets it false. Gaining focus always resets it to false.
                if (!focusOnActivationCode.get())   {
                    try {
                        isActivationCodeValid = isActivationCodeValid(
                                Objects.requireNonNull(activationCode.get()));
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    hasValidatedActivationCode.set(!isActivationCodeValid);
                } else {
                    hasValidatedActivationCode.set(false);
                }

            }
        });

        this.activationCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Any change to the code, whether typed or set in code, hides the error label, so
                // a stale error disappears on the first edit.
                canShowErrorLabel.set(false);
            }
        });
    }



    public ObservableBoolean getCanShowErrorLabel() {
        return canShowErrorLabel;
    }

    public ObservableBoolean getFocusOnActivationCode() {
        return focusOnActivationCode;
    }

    public ObservableBoolean getHasValidatedActivationCode() {
        return hasValidatedActivationCode;
    }

    public ObservableField<String> getActivationCode() {
        return activationCode;
    }

    public ValidateMemberCodeForRegistrationSingleUseCase getValidateMemberCodeForRegistrationSingleUseCase() {
        return validateMemberCodeForRegistrationSingleUseCase;
    }

    /**
     * Returns true only for strings of at least 10 characters; an empty string fails.
     */
    private boolean isActivationCodeValid(@NonNull String string) {
        boolean isActivationCodeValid = false;
        try {
            if (!TextUtils.isEmpty(string) && string.length() >= 10) {
                isActivationCodeValid = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isActivationCodeValid;
    }

    public void validateMemberCodeForRegistration(
            String dateOfBirth,
            String activationCode,
            String memberType,
            String clientCode
            ) {
        // The subscription is kept in BaseViewModel's composite disposable. The use-case work runs
        // on the io scheduler, and both callbacks run on the ui scheduler.
        getCompositeDisposable().add(
                validateMemberCodeForRegistrationSingleUseCase.execute(dateOfBirth, activationCode, memberType, clientCode)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(

                response -> {
                    // Each response replaces the previous value; the fragment handles it in
                    // handleMemberValidation, and failures go to errorMutableLiveData instead.
                    memberValidationMutableLiveData.postValue(response);
                },
                throwable -> {
                    errorMutableLiveData.postValue(throwable);
                }
        )
        );
    }

}
