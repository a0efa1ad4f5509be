/*
 * Holds the employer-id form state and runs the client, configuration and LoginEP network calls
 * for the registration screen. Edits to employerId and focus changes both recompute
 * isValidEmployerId, and setValid copies that result into isValid. Network results come back
 * through the public MutableLiveData fields, and failures go to separate error LiveData.
 * callLoginEP reads the LoginEP URL from the configuration held by ClientConfigurationUtils, which
 * getClientConfiguration saves and then reloads, and it does nothing when no configuration is
 * held.
 */
package com.renrirel.android.ui.registration.employer;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.AndroidClient;
import com.renrirel.android.domain.model.Client;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.LoginEPModel;
import com.renrirel.android.domain.model.MemberValidationResponse;
import com.renrirel.android.domain.usecases.GetClientConfigurationSingleUseCase;
import com.renrirel.android.domain.usecases.GetClientsSingleUseCase;
import com.renrirel.android.domain.usecases.LoginEPSingleUseCase;
import com.renrirel.android.domain.usecases.LoginSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Auth0UserCredentailMap;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

public class EmployerViewModel extends BaseViewModel {

    /**
     * Overall form validity. Only setValid writes it, as a copy of isValidEmployerId.
     */
    private final ObservableBoolean isValid = new ObservableBoolean();
    private final ObservableBoolean focusOnEmployerId = new ObservableBoolean();
    private final ObservableBoolean isValidEmployerId = new ObservableBoolean();
    /**
     * Set true when focus leaves the field holding an invalid id, and cleared again when focus
     * returns.
     */
    private final ObservableBoolean hasValidatedEmployerId = new ObservableBoolean();
    private final ObservableField<String> employerId = new ObservableField<>("");
    private final ObservableField<String> employerIdError = new ObservableField<>("");
    private final ObservableBoolean isLogin = new ObservableBoolean(false);
    public MutableLiveData<List<Client>> clientListMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Throwable> errorMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<MemberValidationResponse> memberValidationMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Throwable> loginEpErrorMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<ClientConfiguration> clientConfigurationMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<LoginEPModel> loginEPModelMutableLiveData = new MutableLiveData<>();
    /**
     * Receives Response.success wrapping the LoginEP result. Failures of that call go to
     * loginEpErrorMutableLiveData instead.
     */
    public MutableLiveData<Response> redirectForRegistrationLiveData = new MutableLiveData<>();
    /**
     * Posted true when the LoginEP call is subscribed, and false on both success and failure.
     */
    public MutableLiveData<Boolean> loaderMutableLiveData = new MutableLiveData<>();
    /**
     * setClients/getClients and setClientList/getClientList read and write this same list.
     */
    private List<Client> clients;
    private final GetClientsSingleUseCase getClientsUseCase;
    private final GetClientConfigurationSingleUseCase getClientConfigurationUseCase;
    private final LoginEPSingleUseCase loginEPSingleUseCase;
    private final LoginSingleUseCase loginUseCase;
    private String employerName;
    private String fileType;
    private AndroidClient androidClient;


    /**
     * Each use case wraps the same repository. The two property callbacks are registered here, so
     * validation runs for the whole life of the view model.
     */
    public EmployerViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        this.getClientsUseCase = new GetClientsSingleUseCase(repository);
        this.getClientConfigurationUseCase = new GetClientConfigurationSingleUseCase(repository);
        this.loginEPSingleUseCase = new LoginEPSingleUseCase(repository);
        this.loginUseCase = new LoginSingleUseCase(repository);

        focusOnEmployerId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {

                // Focus lost: validate the current id and raise the error flag if it fails. For
                // example, leaving the field empty gives isValidEmployerId false, isValid false
                // and hasValidatedEmployerId true.
                if (!focusOnEmployerId.get()) {

                    // requireNonNull throws if employerId holds null. The catch only prints the
                    // trace and leaves isValidEmployerId at its previous value, though setValid
                    // still runs after it.
                    try {
                        isValidEmployerId.set(isEmployerIdValid(Objects.requireNonNull(employerId.get())));
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    setValid();
                    hasValidatedEmployerId.set(!isValidEmployerId.get());
                } else {
                    // Regaining focus clears the error text and the error flag, so no stale error
                    // shows while the user is editing.
                    employerIdError.set("");
                    hasValidatedEmployerId.set(false);
                }
            }
        });
        // Every edit revalidates at once and clears the error text, so isValid follows the text as
        // it is typed rather than waiting for focus loss.
        employerId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                try {
                    isValidEmployerId.set(isEmployerIdValid(Objects.requireNonNull(employerId.get())));
                    employerIdError.set("");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                setValid();
            }
        });


    }

    public ObservableBoolean getIsLogin() {
        return isLogin;
    }

    public ObservableBoolean getIsValid() {
        return isValid;
    }

    public ObservableBoolean getFocusOnEmployerId() {
        return focusOnEmployerId;
    }

    public ObservableBoolean getIsValidEmployerId() {
        return isValidEmployerId;
    }

    public ObservableField<String> getEmployerId() {
        return employerId;
    }

    public ObservableField<String> getEmployerIdError() {
        return employerIdError;
    }

    public ObservableBoolean getHasValidatedEmployerId() {
        return hasValidatedEmployerId;
    }

    private void setValid() {
        isValid.set(isValidEmployerId.get());
    }

    /**
     * The only rule is non-emptiness: null or zero-length text fails, and any other text passes,
     * even a single space. Both branches set the error text to empty, so this check never produces
     * a message.
     */
    private boolean isEmployerIdValid(CharSequence employerId) {
        if (TextUtils.isEmpty(employerId)) {
            this.employerIdError.set("");
            return false;
        }
        this.employerIdError.set("");
        return true;
    }

    public List<Client> getClients() {
        return clients;
    }

    public void setClients(List<Client> clients) {
        this.clients = clients;
    }

    /**
     * Runs the call on the io scheduler and delivers the result on ui. The list is cached in
     * clients before it is posted, so getClients already returns it when observers fire. Errors go
     * to errorMutableLiveData.
     */
    public void getClientsFromServer() {
        getCompositeDisposable().add(getClientsUseCase.doGetClientsApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(clientsResponse -> {
                    setClients(clientsResponse);
                    clientListMutableLiveData.postValue(clientsResponse);
                }, throwable -> {
                    errorMutableLiveData.postValue(throwable);
                }));
    }

    /**
     * On success the configuration is saved for clientID, and the ClientConfigurationUtils
     * singleton is reset before it is read back. The posted value is what the singleton returns
     * after the reset, not the raw response object.
     */
    public void getClientConfiguration(String clientID) {
        getCompositeDisposable().add(getClientConfigurationUseCase.doGetClientConfigurationApiCall(clientID)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(clientConfiguration -> {
                    getClientConfigurationUseCase.saveClientConfiguration(clientConfiguration, clientID);
                    ClientConfigurationUtils.getInstance().reset();
                    clientConfigurationMutableLiveData.postValue(ClientConfigurationUtils.getInstance().getClientConfiguration());
                }, throwable -> {
                    errorMutableLiveData.postValue(throwable);
                }));
    }

    /**
     * Finds the endpoint named LoginEP in the held configuration and calls it with the user's
     * email. With no configuration nothing is posted at all. A configuration without a LoginEP
     * URL, or any exception while building the call such as a null profile, posts a
     * SomethingWentWrongException through the base response LiveData.
     */
    public void callLoginEP(Auth0UserCredentailMap auth0UserCredentailMap) {
        try {
            if (ClientConfigurationUtils.getInstance().getClientConfiguration() != null) {
                ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();
                String url = "";
                List<ClientConfiguration.ApiEndpoint> apiEndpoints = clientConfiguration.getApiEndpoints();
                if (apiEndpoints != null) {
                    // The first endpoint whose name matches wins. A null name would throw here and
                    // land in the catch.
                    for (ClientConfiguration.ApiEndpoint apiEndpoint : apiEndpoints) {
                        if (apiEndpoint.getName().equals("LoginEP")) {
                            url = apiEndpoint.getUrl();
                            break;
                        }
                    }
                }
                if (!TextUtils.isEmpty(url)) {
                    getCompositeDisposable().add(loginEPSingleUseCase.doServerLoginEPApiCall(url, auth0UserCredentailMap.getUserProfile().getEmail(), "")
                            .subscribeOn(getSchedulerProvider().io())
                            .observeOn(Schedulers.newThread())
                            .doOnSubscribe(disposable -> {
                                loaderMutableLiveData.postValue(true);
                            })
                            .subscribe(loginEPModel -> {
                                loaderMutableLiveData.postValue(false);
                                redirectForRegistrationLiveData.postValue(Response.success(loginEPModel));
                            }, throwable -> {
                                loaderMutableLiveData.postValue(false);
                                loginEpErrorMutableLiveData.postValue(throwable);
                            }));
                } else {
                    throwError();
                }
            }
        } catch (Exception exception) {
            throwError();
        }

    }

    /**
     * Reports a generic failure through the base class's response LiveData rather than this
     * class's own error fields.
     */
    private void throwError() {
        getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
    }

    /**
     * employerName and fileType are only stored and returned here, for callers to set and read.
     */
    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public String getEmployerName() {
        return employerName;
    }

    public List<Client> getClientList() {
        return clients;
    }

    public void setClientList(List<Client> clientList) {
        this.clients = clientList;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileType() {
        return fileType;
    }
}
