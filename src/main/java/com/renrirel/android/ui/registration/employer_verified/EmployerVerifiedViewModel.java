/*
 * Holds the state and the calls behind the employer-verified registration step. Observable fields
 * give data binding the employer name and image, the UTM entry with its error and validation
 * flags, and the minimum age. validateMemberCodeForRegistration runs a name and date-of-birth
 * check off the main thread and reports through two LiveData fields, one for the response and one
 * for the error, so observers must watch both. Client configuration lookups go through
 * ClientConfigurationUtils and fall back to null or false when the configuration is absent.
 */
package com.renrirel.android.ui.registration.employer_verified;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.MemberValidationResponse;
import com.renrirel.android.domain.usecases.ValidateNameAndDobForRegistrationSingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.List;
import java.util.Objects;

public class EmployerVerifiedViewModel extends BaseViewModel {

    private final ObservableField<String> imageUrl = new ObservableField<>();
    private final ObservableField<String> employerName = new ObservableField<>();
    private final ObservableBoolean focusOnUtm = new ObservableBoolean();

    private final ObservableBoolean isValidUtm = new ObservableBoolean();

    private final ObservableBoolean hasValidatedUtm = new ObservableBoolean();

    /**
     * The UTM text and its error start as empty strings rather than null, so bound views have a
     * value before the user types.
     */
    private final ObservableField<String> utm = new ObservableField<>("");
    private final ObservableField<String> utmError = new ObservableField<>("");

    private final ObservableField<String> minAge = new ObservableField<>("");

    /**
     * Set from the subscription with postValue, so an observer that is not active sees only the
     * latest error.
     */
    public MutableLiveData<Throwable> errorMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<MemberValidationResponse> memberValidationMutableLiveData = new MutableLiveData<>();


    private final ValidateNameAndDobForRegistrationSingleUseCase validateNameAndDobForRegistrationSingleUseCase;


    public EmployerVerifiedViewModel(Repository repository,
                                     SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);

        // The use case is built once, from the same repository that is passed to the base class.
        validateNameAndDobForRegistrationSingleUseCase = new ValidateNameAndDobForRegistrationSingleUseCase(repository);
    }

    public ObservableField<String> getImageUrl() {
        return imageUrl;
    }

    public ObservableField<String> getEmployerName() {
        return employerName;
    }

    public ObservableBoolean getFocusOnUtm() {
        return focusOnUtm;
    }

    public ObservableBoolean getIsValidUtm() {
        return isValidUtm;
    }

    public ObservableBoolean getHasValidatedUtm() {
        return hasValidatedUtm;
    }

    public ObservableField<String> getUtm() {
        return utm;
    }

    public ObservableField<String> getUtmError() {
        return utmError;
    }

    public ObservableField<String> getMinAge() {
        return minAge;
    }

    public String[] getUTMSources(Repository repository){
        return ClientConfigurationUtils.getInstance().getUTMSources();
    }

    /**
     * Returns the UTM source at the given index, or null in three cases: the configuration is
     * null, the list is null (the NullPointerException is caught), or the list is empty. When the
     * list is non-empty, position must be below its size.
     */
    public ClientConfiguration.UtmSource getUTMSourceAtPosition(Repository repository, int position){
        ClientConfiguration clientConfiguration = null;
        try {
            clientConfiguration = Objects.requireNonNull(ClientConfigurationUtils.getInstance().getClientConfiguration());
            List<ClientConfiguration.UtmSource> utmSources2 = clientConfiguration.getUtmSources2();
            if(utmSources2.size() > 0){
                return utmSources2.get(position);
            }
        }catch (NullPointerException e){
            e.printStackTrace();
        }
        return null;
    }

    public void validateMemberCodeForRegistration(String firstName, String lastName,
                                                  String dob, String memberType, String clientCode){

        // The single runs on the io scheduler and delivers on the ui scheduler. Its disposable
        // goes into the base class's composite along with the others.
        getCompositeDisposable().add(validateNameAndDobForRegistrationSingleUseCase.execute(
                firstName,
                lastName,
                dob,
                memberType,
                clientCode)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    this.memberValidationMutableLiveData.postValue(response);
                }, error -> {
                    this.errorMutableLiveData.postValue(error);
                }));
    }

    /**
     * This and the two checks below return false whenever either the utils instance or its
     * configuration is null. Otherwise they return the configuration's own flag.
     */
    public boolean hasEligibilityFile(){

        if(this.getClientConfigurationUtils()!= null && this.getClientConfigurationUtils().getClientConfiguration() != null){
            return this.getClientConfigurationUtils().getClientConfiguration().hasEligibilityFile();
        }
        return false;
    }
    public boolean isValidateSSN(){

        if(this.getClientConfigurationUtils()!= null && this.getClientConfigurationUtils().getClientConfiguration() != null){
           return  this.getClientConfigurationUtils().getClientConfiguration().isValidateSSN();
        }

        return false;

    }

    public boolean isRequiresPreCertification(){

        if(this.getClientConfigurationUtils()!= null && this.getClientConfigurationUtils().getClientConfiguration() != null){
           return  this.getClientConfigurationUtils().getClientConfiguration().isRequiresPreCertification();
        }
        return false;

    }
}
