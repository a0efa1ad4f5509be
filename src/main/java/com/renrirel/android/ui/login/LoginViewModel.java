/*
 * Drives a data-bound login screen and its password-reset flow. Observable fields hold the email
 * and password input and the focus state. Callbacks registered in the constructor recompute the
 * validity flags and show or hide the hint and error messages. Login starts in onLoginClick and
 * goes through callLoginEP, then getClientConfigurationForLogin, then login, then downloadFiles;
 * only then is a success posted on the base class's response LiveData. resetPassword stores
 * androidClient and clientApiUrl, and callProcessPasswordResetApi reads them later, so the reset
 * step needs a successful resetPassword on the same instance first.
 */
package com.renrirel.android.ui.login;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.R;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.AndroidClient;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.ForgotPasswordError;
import com.renrirel.android.domain.model.ProcessForgotPasswordResponse;
import com.renrirel.android.domain.model.ProcessPasswordResetResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetClientConfigurationSingleUseCase;
import com.renrirel.android.domain.usecases.LoginEPSingleUseCase;
import com.renrirel.android.domain.usecases.LoginSingleUseCase;
import com.renrirel.android.domain.usecases.ProcessForgotPasswordSingleUseCase;
import com.renrirel.android.domain.usecases.ProcessPasswordResetSingleUseCase;
import com.renrirel.android.domain.usecases.ValidateEmailIDApiSingleUseCase;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.InvalidUserNameOrPasswordException;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.AssetsDownloader;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.ProgramAssetsDownloadWrapper;
import com.renrirel.android.utils.ValidationUtils;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.android.utils.rx.SchedulerProvider;

import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

public class LoginViewModel extends BaseViewModel {
    /**
     * Two-way bound email text; every change re-runs the non-empty check in the constructor's
     * callback.
     */
    private final ObservableField<String> email = new ObservableField<>();
    /**
     * Focus flag set by the view; a change to false triggers format validation and may show an
     * email error, and a change to true clears it.
     */
    private final ObservableBoolean isFocusOnEmail = new ObservableBoolean();

    private final ObservableField<String> password = new ObservableField<>();
    private final ObservableBoolean isFocusOnPassword = new ObservableBoolean();

    /**
     * Holds errorMessageEmail1 or errorMessageEmail2 after the email field loses focus, and an
     * empty string while the field is focused.
     */
    private final ObservableField<String> errorEmail = new ObservableField<>();
    private final ObservableField<String> errorPassword = new ObservableField<>();

    /**
     * Enables login: the text callbacks only need both fields to be non-empty, while the
     * focus-loss callbacks also need the email to pass ValidationUtils.isValidEmail.
     */
    private final ObservableBoolean isValid = new ObservableBoolean();
    private final ObservableBoolean isValidEmail = new ObservableBoolean();
    private final ObservableBoolean isValidPassword = new ObservableBoolean();

    /**
     * Starts true so the email hint shows before any validation; the password hint starts false
     * and no code in this class changes it.
     */
    private final ObservableBoolean canShowEmailHintMessage = new ObservableBoolean(true);
    private final ObservableBoolean canShowEmailErrorMessage = new ObservableBoolean();

    private final ObservableBoolean canShowPasswordHintMessage = new ObservableBoolean(false);
    private final ObservableBoolean canShowPasswordErrorMessage = new ObservableBoolean();

    private final ObservableField<String> errorAuthentication = new ObservableField<>();
    private final ObservableBoolean canShowAuthenticationErrorMessage = new ObservableBoolean();
    private final ObservableField<String> title = new ObservableField<>();

    /**
     * Both stay null until resetPassword succeeds; login passes androidClient to getHeaders and
     * callProcessPasswordResetApi sends both.
     */
    private AndroidClient androidClient;
    private String clientApiUrl;

    /**
     * Localized messages filled by setupMessages; if that has not run, the error fields are set to
     * null on focus loss.
     */
    private String errorMessageEmail1;
    private String errorMessageEmail2;
    private String errorMessageCreatePassword;

    public MutableLiveData<Throwable> errorLoginMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Response> auth0LoginMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<ProcessForgotPasswordResponse> forgotPasswordMutableLiveData =
            new MutableLiveData<>();
    public MutableLiveData<Boolean> showForgotPasswordScreenMutableLiveData =
            new MutableLiveData<>();
    /**
     * Set by callProcessPasswordResetApi on success and set back to null by clear().
     */
    public MutableLiveData<ProcessPasswordResetResponse> processPasswordResetResponseMutableLiveData = new
            MutableLiveData<>();
    /**
     * Posted as true whenever the password reset request fails; the exception itself is not passed
     * on.
     */
    public MutableLiveData<Boolean> processPasswordResetErrorMutableLiveData = new
            MutableLiveData<>();
    public MutableLiveData<ForgotPasswordError> forgotPasswordErrorMutableLiveData = new MutableLiveData<>();
    /**
     * Plain flag kept for the view; nothing in this class reads it except its getter.
     */
    private boolean isWrongCode = false;

    private final LoginSingleUseCase loginUseCase;
    private final GetClientConfigurationSingleUseCase getClientConfigurationUseCase;
    private final ValidateEmailIDApiSingleUseCase validateEmailIDUseCase;
    private final LoginEPSingleUseCase loginEPSingleUseCase;
    private final ProcessForgotPasswordSingleUseCase processForgotPasswordSingleUseCase;
    private final ProcessPasswordResetSingleUseCase processPasswordResetSingleUseCase;

    /**
     * All six use cases share the repository given here, and the four property callbacks are
     * attached before any binding can change the fields.
     */
    public LoginViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        this.loginUseCase = new LoginSingleUseCase(repository);
        this.getClientConfigurationUseCase = new GetClientConfigurationSingleUseCase(repository);
        this.validateEmailIDUseCase = new ValidateEmailIDApiSingleUseCase(repository);
        this.loginEPSingleUseCase = new LoginEPSingleUseCase(repository);
        this.processForgotPasswordSingleUseCase = new ProcessForgotPasswordSingleUseCase(repository);
        this.processPasswordResetSingleUseCase = new ProcessPasswordResetSingleUseCase(repository);
        // Only checks that both fields are non-empty, with no format check: email "a" and password
        // "x" set isValid true until the email field loses focus.
        this.email.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {
                    // TextUtils.isEmpty treats null and "" the same, so inside this branch
                    // requireNonNull cannot throw and the length checks always pass.
                    if (!TextUtils.isEmpty(email.get()) &&
                            !TextUtils.isEmpty(password.get())) {
                        isValid.set((Objects.requireNonNull(email.get()).length() > 0) &&
                                (Objects.requireNonNull(password.get()).length() > 0));
                    } else {
                        isValid.set(false);
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                    isValid.set(false);
                }
            }
        });

        // Runs on each focus change; the new focus value picks between validating and resetting
        // the message state.
        this.isFocusOnEmail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!isFocusOnEmail.get()) {
                    try {
                        isValidEmail.set(ValidationUtils.
                                isValidEmail(email.get()));
                        // A null password throws here after isValidEmail has already been updated,
                        // so isValidPassword keeps its old value, which starts as false.
                        isValidPassword.set(Objects.requireNonNull(password.get()).length() > 0);
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }

                    // Focus loss uses the stricter rule: with email "bob@" and password "x",
                    // isValidEmail is false, so isValid becomes false even though both fields are
                    // non-empty.
                    isValid.set(isValidEmail.get() && isValidPassword.get());
                    // Only an invalid email changes the message state; a valid email leaves any
                    // earlier error in place until the field gains focus again.
                    if (!isValidEmail.get()) {
                        // An empty or null email gets the first message, and a non-empty but
                        // malformed one gets the second.
                        String error = TextUtils.isEmpty(email.get()) ? errorMessageEmail1 : errorMessageEmail2;
                        errorEmail.set(error);
                        canShowEmailHintMessage.set(false);
                        canShowEmailErrorMessage.set(true);
                    }
                } else {
                    // Gaining focus clears the error and shows the hint again, so the user does
                    // not see a stale error while typing.
                    errorEmail.set("");
                    canShowEmailHintMessage.set(true);
                    canShowEmailErrorMessage.set(false);
                }
            }
        });

        this.password.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {
                    if (!TextUtils.isEmpty(email.get()) &&
                            !TextUtils.isEmpty(password.get())) {
                        isValid.set((Objects.requireNonNull(email.get()).length() > 0) &&
                                (Objects.requireNonNull(password.get()).length() > 0));
                    } else {
                        isValid.set(false);
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                    isValid.set(false);
                }
            }
        });

        // Mirrors the email focus handling, but only the password error flag changes; the password
        // hint is left alone.
        this.isFocusOnPassword.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!isFocusOnPassword.get()) {
                    try {
                        isValidEmail.set(ValidationUtils.
                                isValidEmail(email.get()));
                        isValidPassword.set(Objects.requireNonNull(password.get()).length() > 0);
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    isValid.set(isValidEmail.get() && isValidPassword.get());
                    if (!isValidPassword.get()) {
                        // An empty or null password gets the create-password message; any other
                        // invalid state shows an empty error text.
                        String error = TextUtils.isEmpty(password.get()) ? errorMessageCreatePassword : "";
                        errorPassword.set(error);
                        canShowPasswordErrorMessage.set(true);
                    }
                } else {
                    errorPassword.set("");
                    canShowPasswordErrorMessage.set(false);
                }
            }
        });
    }

    /**
     * Must run before either field can lose focus, or the error texts are null; it reads the
     * strings through the Localize singleton.
     */
    public void setupMessages(Context context) {
        errorMessageEmail1 = Localize.INSTANCE.getString(R.string.app_user_error_one_email_address);
        errorMessageEmail2 = Localize.INSTANCE.getString(R.string.app_user_error_two_email_address);
        errorMessageCreatePassword = Localize.INSTANCE.getString(R.string.app_user_error_one_create_password);
    }

    public ObservableField<String> getEmail() {
        return email;
    }

    public ObservableBoolean getIsFocusOnEmail() {
        return isFocusOnEmail;
    }

    public ObservableField<String> getPassword() {
        return password;
    }

    public ObservableBoolean getIsFocusOnPassword() {
        return isFocusOnPassword;
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    public ObservableField<String> getErrorEmail() {
        return errorEmail;
    }

    public ObservableField<String> getErrorPassword() {
        return errorPassword;
    }

    public ObservableBoolean getIsValidEmail() {
        return isValidEmail;
    }

    public ObservableBoolean getIsValidPassword() {
        return isValidPassword;
    }

    public ObservableBoolean getIsValid() {
        return isValid;
    }

    public ObservableBoolean getCanShowEmailHintMessage() {
        return canShowEmailHintMessage;
    }

    public ObservableBoolean getCanShowEmailErrorMessage() {
        return canShowEmailErrorMessage;
    }

    public ObservableBoolean getCanShowPasswordHintMessage() {
        return canShowPasswordHintMessage;
    }

    public ObservableBoolean getCanShowPasswordErrorMessage() {
        return canShowPasswordErrorMessage;
    }

    public ObservableField<String> getErrorAuthentication() {
        return errorAuthentication;
    }

    public ObservableBoolean getCanShowAuthenticationErrorMessage() {
        return canShowAuthenticationErrorMessage;
    }

    /**
     * Uses setValue, so it must be called on the main thread, and observers then receive null.
     */
    public void clear() {
        processPasswordResetResponseMutableLiveData.setValue(null);
    }

    /**
     * Posts loading before any network work so the view can show progress; with no network it
     * posts InternetConnectionException and starts no request. login also calls this again when
     * the repository returns no headers.
     */
    public void onLoginClick() {
        if (isNetworkConnected(getRepository().getContext())) {
            getResponseMutableLiveData().postValue(Response.loading());
            callLoginEP(email.get(), password.get());
        } else {
            getResponseMutableLiveData().postValue(Response.error(new InternetConnectionException()));
        }
    }

    /**
     * Has three outcomes: no cached configuration leads to fetching configuration for client 0; no
     * "LoginEP" URL leads to a generic error; otherwise the LoginEP request is sent.
     */
    private void callLoginEP(String emailID, String password) {
        try {
            // getClientConfigurationForLogin(0) saves the fetched configuration, resets the cache
            // and calls back into this method, so the second pass sees a configuration.
            if (ClientConfigurationUtils.getInstance().getClientConfiguration() != null) {
                ClientConfiguration configuration = Objects.requireNonNull(ClientConfigurationUtils.getInstance().getClientConfiguration());
                List<ClientConfiguration.ApiEndpoint> endpoints = configuration.getApiEndpoints();
                // Stays empty when the endpoint list is null or no name equals "LoginEP" exactly
                // (case-sensitive), which routes to throwError.
                String apiUrl = "";
                if (endpoints != null) {
                    for (ClientConfiguration.ApiEndpoint endpoint : endpoints) {
                        if (endpoint.getName().equals("LoginEP")) {
                            apiUrl = endpoint.getUrl();
                            break;
                        }
                    }
                }

                if (!TextUtils.isEmpty(apiUrl)) {
                    // The subscriber runs on a new thread, so every result is posted with
                    // postValue, not setValue.
                    getCompositeDisposable().add(loginEPSingleUseCase
                            .doServerLoginEPApiCall(apiUrl, emailID, password)
                            .subscribeOn(getSchedulerProvider().io())
                            .observeOn(Schedulers.newThread())
                            .subscribe(model -> {
                                // Compares the keystore client ID with the returned ID as strings,
                                // ignoring case: "42" and clientId 42 match and lead to fetching
                                // client 42's configuration. A null keystore ID or a mismatch is
                                // reported as invalid credentials.
                                if (getClientID() != null && getClientID().equalsIgnoreCase(String.valueOf(model.getClientId()))) {
                                    getClientConfigurationForLogin(model.getClientId());
                                } else {
                                    getResponseMutableLiveData().postValue(Response.error(new InvalidUserNameOrPasswordException()));
                                }
                            }, e -> {
                                getResponseMutableLiveData().postValue(Response.error(e));
                            }));
                } else {
                    throwError();
                }
            } else {
                getClientConfigurationForLogin(0);
            }
        } catch (Exception ex) {
            throwError();
        }
    }

    /**
     * Client ID read from the repository's key store, compared against the LoginEP response.
     */
    public String getClientID() {
        return getRepository().getClientIDFromKeyStore();
    }

    private void throwError() {
        getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
    }

    /**
     * Reads the client code and name before the request so updateUserInfo can store them; if the
     * cached configuration is null, the exception is only printed and no response is posted.
     */
    public void login(String email, String password) {
        try {
            String clientCode = Objects.requireNonNull(getClientConfigurationUtils().
                    getClientConfiguration()).getClientCode();
            String clientName = Objects.requireNonNull(getClientConfigurationUtils().
                    getClientConfiguration()).getClientName();

            getCompositeDisposable().add(loginUseCase
                    .doProcessLoginApiCall(email, password)
                    .doOnSuccess(response -> loginUseCase.updateUserInfo(response, clientCode, clientName))
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(Schedulers.newThread())
                    .subscribe(response -> {
                        // With no headers for the stored androidClient, the whole flow restarts
                        // through onLoginClick; otherwise assets are downloaded before success is
                        // reported.
                        if (getRepository().getHeaders(androidClient) == null) {
                            onLoginClick();
                        } else {
                            downloadFiles(response);
                        }
                    }, e -> {
                        getResponseMutableLiveData().postValue(Response.error(e));
                    }));
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same chain as login but with empty credentials, and it always goes on to the asset download,
     * with no header check.
     */
    public void loginForAuth0() {
        try {
            String clientCode = Objects.requireNonNull(getClientConfigurationUtils().
                    getClientConfiguration()).getClientCode();
            String clientName = Objects.requireNonNull(getClientConfigurationUtils().
                    getClientConfiguration()).getClientName();

            getCompositeDisposable().add(loginUseCase
                    .doProcessLoginApiCall("", "")
                    .doOnSuccess(response -> loginUseCase.updateUserInfo(response, clientCode, clientName))
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(Schedulers.newThread())
                    .subscribe(this::downloadFiles, e -> {
                        getResponseMutableLiveData().postValue(Response.error(e));
                    }));
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Final step of a successful login, reached only from the download success callback.
     */
    private void checkSuccess(UserInfoResponse success) {
        getResponseMutableLiveData().postValue(Response.success(success));
    }

    /**
     * Whatever the download error was, the view only gets SomethingWentWrongException.
     */
    private void checkFailure() {
        throwError();
    }

    /**
     * Success is posted only after ProgramAssetsDownloadWrapper reports completion; progress
     * updates are ignored.
     */
    private void downloadFiles(UserInfoResponse success) {
        ProgramAssetsDownloadWrapper.downloadFile(getRepository(),
                getSchedulerProvider(), new AssetsDownloader.NotifyAssetsDownloader() {
                    @Override
                    public void downloadProgress(long current, long total) {

                    }

                    @Override
                    public void success() {
                        checkSuccess(success);
                    }

                    @Override
                    public void failed(Exception e) {
                        checkFailure();
                    }
                });
    }

    /**
     * Saves the configuration under the code's string form, then resets the
     * ClientConfigurationUtils cache so the next read sees it. That order matters because login
     * and callLoginEP read the configuration right away. Code 0 means no client is known yet, so
     * control goes back to callLoginEP; any other code continues to login.
     */
    public void getClientConfigurationForLogin(int clientCode) {
        getCompositeDisposable().add(getClientConfigurationUseCase
                .doGetClientConfigurationApiCall(String.valueOf(clientCode))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(Schedulers.newThread())
                .subscribe(clientConfiguration -> {
                    getClientConfigurationUseCase.saveClientConfiguration(clientConfiguration,
                            String.valueOf(clientCode));
                    ClientConfigurationUtils.getInstance().reset();
                    if (clientCode != 0) {
                        login(email.get(), password.get());
                    }else {
                        callLoginEP(email.get(), password.get());
                    }
                }, e -> {
                    getResponseMutableLiveData().postValue(Response.error(e));
                }));

    }

    /**
     * Saving and resetting happen in doOnSuccess on the io thread, before the subscriber runs. A
     * non-empty clientApiUrl replaces the URL in the fetched configuration, and only code 0 posts
     * a success; other codes save without notifying the view.
     */
    public void getClientConfiguration(int clientCode, String clientApiUrl) {
        getCompositeDisposable().add(getClientConfigurationUseCase
                .doGetClientConfigurationApiCall(String.valueOf(clientCode))
                .doOnSuccess(clientConfiguration -> {
                    if (!TextUtils.isEmpty(clientApiUrl)) {
                        clientConfiguration.setClientApiUrl(clientApiUrl);
                    }
                    getClientConfigurationUseCase.saveClientConfiguration(clientConfiguration,
                            String.valueOf(clientCode));
                    ClientConfigurationUtils.getInstance().reset();
                })
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(Schedulers.newThread())
                .subscribe(clientConfiguration -> {
                    if (clientCode == 0) {
                        getResponseMutableLiveData().postValue(Response.success(clientConfiguration));
                    }
                }, e -> {
                    getResponseMutableLiveData().postValue(Response.error(e));
                }));
    }

    /**
     * Results are observed on the ui scheduler, and loading is posted as soon as the subscription
     * starts. A false result and any error both post a success carrying an empty
     * ForgotPasswordError, so observers must check the payload type rather than the status.
     */
    public void resetPassword(String emailID) {
        getCompositeDisposable().add(
                validateEmailIDUseCase.execute(emailID).
                        subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(disposable -> {
                            getResponseMutableLiveData().postValue(Response.loading());
                        })
                        .subscribe(ValidateEmailIDApiResponse -> {
                            if (ValidateEmailIDApiResponse.isResult()) {
                                // Kept in fields because callProcessPasswordResetApi needs the
                                // same client and URL later, when the code is entered.
                                androidClient = ValidateEmailIDApiResponse.getClientAppSettings().getAndroidClient();
                                this.clientApiUrl = ValidateEmailIDApiResponse.getClientApiUrl();
                                doResetPassword(ValidateEmailIDApiResponse.getClientApiUrl(), emailID, ValidateEmailIDApiResponse.getClientAppSettings().getAndroidClient());
                            } else {
                                getResponseMutableLiveData().postValue(Response.success(new ForgotPasswordError()));
                            }
                        }, e -> {
                            getResponseMutableLiveData().postValue(Response.success(new ForgotPasswordError()));
                        }));
    }

    /**
     * Sends the forgot-password request to the client API URL from the email lookup; success and
     * error both go to the shared response LiveData.
     */
    private void doResetPassword(String url, String email, AndroidClient androidClient) {
        getCompositeDisposable().add(processForgotPasswordSingleUseCase.
                execute(url, email, androidClient).
                subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getResponseMutableLiveData().postValue(Response.success(response));
                }, e -> {
                    getResponseMutableLiveData().postValue(Response.error(e));
                }));
    }

    /**
     * Only true recomputes isValid, using the non-empty rule; false leaves it unchanged. A null
     * field throws inside the try and gives false.
     */
    public void setClientConfigAvailable(boolean clientConfigurationAvailable) {
        if (clientConfigurationAvailable) {
            try {
                isValid.set((Objects.requireNonNull(email.get()).length() > 0) &&
                        (Objects.requireNonNull(password.get()).length() > 0));
            } catch (Exception ex) {
                isValid.set(false);
            }
        }
    }

    /**
     * Sends the androidClient and clientApiUrl stored by resetPassword; both are null if that call
     * has not succeeded on this instance.
     */
    public void callProcessPasswordResetApi(String userName, String code,
                                            String passwordResetToken, String password,
                                            String passwordConfirm) {
        getCompositeDisposable().add(
                processPasswordResetSingleUseCase.
                        execute(userName, code, passwordResetToken,
                                password, passwordConfirm, androidClient, clientApiUrl)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe
                                (disposable -> {
                                    getResponseMutableLiveData().
                                            postValue(Response.loading());
                                })
                        .subscribe(processPasswordResetResponse -> {
                            getResponseMutableLiveData().
                                    postValue(Response.error(new AbstractMethodError()));
         // The reset result itself goes to this dedicated LiveData, which clear() later resets to
         // null.
         processPasswordResetResponseMutableLiveData.postValue(processPasswordResetResponse);
                        }, e -> {
                            // Any failure sets only this flag.
                            processPasswordResetErrorMutableLiveData.postValue(true);
                        }));
    }

    /**
     * Returns whatever setIsWrongCode last stored, or false by default.
     */
    public boolean getIsWrongCode() {
        return isWrongCode;
    }

    public void setIsWrongCode(boolean isWrongCode) {
        this.isWrongCode = isWrongCode;
    }
}
