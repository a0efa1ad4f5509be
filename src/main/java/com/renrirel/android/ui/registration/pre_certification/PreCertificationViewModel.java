/*
 * Holds the member code step's state as observable fields for data binding and LiveData channels
 * for results. The constructor builds the validation use case from the repository and posts a load
 * signal, which the fragment observes to fill in configuration-driven text.
 * validateMemberCodeForRegistration runs the use case on the I/O scheduler and posts either the
 * response or the failure to the matching LiveData, where the fragment handles it.
 */
package com.renrirel.android.ui.registration.pre_certification;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.MemberValidationResponse;
import com.renrirel.android.domain.usecases.ValidateMemberCodeForRegistrationSingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class PreCertificationViewModel extends BaseViewModel {

    private final ObservableField<String> referralCodeLabel = new ObservableField<>();
    private final ObservableField<String> referralCodePlaceholderText = new ObservableField<>();

    private final ObservableBoolean focusOnPreConditionCode = new ObservableBoolean();
    /**
     * Starts true so no error shows before the first check; the fragment sets it false only
     * together with an error message and hasValidatedPreConditionCode.
     */
    private final ObservableBoolean isValidPreConditionCode = new ObservableBoolean(true);
    private final ObservableBoolean hasValidatedPreConditionCode = new ObservableBoolean();
    private final ObservableField<String> preCertification = new ObservableField<>("");
    private final ObservableField<String> PreConditionCodeError = new ObservableField<>("");
    /**
     * No initial value; the fragment fills it from the configured referral code label, so it stays
     * null when no referral code is configured.
     */
    private final ObservableField<String> errorPreConditionCodeInvalid = new ObservableField<>();

    private final ObservableField<String> supportNumber = new ObservableField<>("");

    public MutableLiveData<Throwable> errorMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<MemberValidationResponse> memberValidationMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<Object> viewDidLoadMutableLiveData = new MutableLiveData<>();

    private final ValidateMemberCodeForRegistrationSingleUseCase validateMemberCodeForRegistrationSingleUseCase;

    public PreCertificationViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        validateMemberCodeForRegistrationSingleUseCase = new ValidateMemberCodeForRegistrationSingleUseCase(repository);
        // LiveData keeps this value, so an observer added later, such as the fragment's in
        // onCreate, still receives the signal.
        viewDidLoadMutableLiveData.postValue("onLoad");
    }

    public ObservableField<String> getReferralCodeLabel() {
        return referralCodeLabel;
    }

    public ObservableField<String> getReferralCodePlaceholderText() {
        return referralCodePlaceholderText;
    }

    public ObservableBoolean getFocusOnPreConditionCode() {
        return focusOnPreConditionCode;
    }

    public ObservableBoolean getIsValidPreConditionCode() {
        return isValidPreConditionCode;
    }

    public ObservableField<String> getPreCertification() {
        return preCertification;
    }

    public ObservableField<String> getPreConditionCodeError() {
        return PreConditionCodeError;
    }

    public ObservableBoolean getHasValidatedPreConditionCode() {
        return hasValidatedPreConditionCode;
    }

    public ObservableField<String> getSupportNumber() {
        return supportNumber;
    }

    public void validateMemberCodeForRegistration(String dob, String code, String memberType, String fileType) {

        // Added to the composite disposable so the subscription can be disposed with the view
        // model's others; each call posts exactly one of the two channels, the response on success
        // or the throwable on failure.
        getCompositeDisposable().add(validateMemberCodeForRegistrationSingleUseCase.execute(dob, code, memberType,fileType).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(response -> memberValidationMutableLiveData.postValue(response), throwable -> errorMutableLiveData.postValue(throwable)));
    }

    public ObservableField<String> getErrorPreConditionCodeInvalid() {
        return errorPreConditionCodeInvalid;
    }
}
