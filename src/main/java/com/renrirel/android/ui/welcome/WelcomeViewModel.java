/*
 * Backs the welcome screen: it runs the login call and the clients call through RxJava, loads the
 * available UI languages, stores a chosen language, and keeps the back-panel overlay and
 * help-button state. Results leave through LiveData fields written with postValue, which works
 * from background threads, and through Observable fields for data binding. Login and clients
 * subscriptions are added to the base class's CompositeDisposable, while the language load goes
 * through a Localize callback. Loader state is split: login uses loaderMutableLiveData, the
 * language load uses mLoaderMutableLiveData with mErrorMutableLiveData, and both Rx calls report
 * errors to the base response LiveData.
 */
package com.renrirel.android.ui.welcome;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.Client;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetClientsSingleUseCase;
import com.renrirel.android.domain.usecases.LoginSingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dashboard.profile.language.adapter.LanguageModel;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.model.LanguageLocale;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.android.utils.rx.SchedulerProvider;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class WelcomeViewModel extends BaseViewModel {
    /**
     * Both use cases are built in the constructor from the same repository handed to the base
     * class.
     */
    private final LoginSingleUseCase loginUseCase;
    private final GetClientsSingleUseCase getClientsUseCase;
    public MutableLiveData<UserInfoResponse> userInfoMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> loaderMutableLiveData = new MutableLiveData<>();
    /**
     * Starts false and is changed only by setUpBackPanel.
     */
    private final ObservableBoolean canShowHelpButton = new ObservableBoolean();
    public MutableLiveData<Boolean> didLoadMutableLiveData = new MutableLiveData<>();
    private ObservableField<Boolean> showClientSelection = new ObservableField<>(false);
    /**
     * Starts true; showClientSelection above starts false.
     */
    private final ObservableBoolean enableLogin = new ObservableBoolean(true);
    private final MutableLiveData<List<LanguageModel>> mLanguageModelsLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mLoaderMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Throwable> mErrorMutableLiveData = new MutableLiveData<>();

    private OverlayInfo overlayInfo;

    public WelcomeViewModel(Repository mRepository, SchedulerProvider mSchedulerProvider) {
        super(mRepository, mSchedulerProvider);
        getClientsUseCase = new GetClientsSingleUseCase(mRepository);
        loginUseCase = new LoginSingleUseCase(mRepository);
    }

    public MutableLiveData<Boolean> getDidLoadMutableLiveData() {
        return didLoadMutableLiveData;
    }

    /**
     * Replacing a LiveData object leaves observers of the old one without updates, so this setter
     * and setLoaderMutableLiveData need to run before anything starts observing.
     */
    public void setDidLoadMutableLiveData(MutableLiveData<Boolean> didLoadMutableLiveData) {
        this.didLoadMutableLiveData = didLoadMutableLiveData;
    }

    public MutableLiveData<List<LanguageModel>> getmLanguageModelsLiveData() {
        return mLanguageModelsLiveData;
    }

    public MutableLiveData<Boolean> getmLoaderMutableLiveData() {
        return mLoaderMutableLiveData;
    }

    public MutableLiveData<Throwable> getmErrorMutableLiveData() {
        return mErrorMutableLiveData;
    }

    public OverlayInfo getOverlayInfo() {
        return overlayInfo;
    }

    public void setOverlayInfo(OverlayInfo overlayInfo) {
        this.overlayInfo = overlayInfo;
    }

    public void setUpBackPanel(String name, OverlayInfo info, boolean canShowHelpButton, boolean canShowSignUpButton, boolean showClientSelector, int offset) {
        this.overlayInfo = info;
        // Without an overlay the help button stays hidden whatever flag is passed, e.g. (null,
        // true) sets false; with an overlay the flag is used as given. Every call then posts true
        // to didLoadMutableLiveData.
        if (info == null) {
            this.canShowHelpButton.set(false);
        } else {
            this.canShowHelpButton.set(canShowHelpButton);
        }
        didLoadMutableLiveData.postValue(true);
    }

    public void processLoginApiCall() {
        ClientConfiguration clientConfiguration;
        String clientCode;
        String clientName;

        // The configuration is fetched and null-checked before each read; a null configuration
        // throws into the catch, which only turns the loader off and prints the trace, so no
        // request is made.
        try {
            clientConfiguration = getClientConfigurationUtils().getClientConfiguration();
            Objects.requireNonNull(clientConfiguration);
            clientCode = clientConfiguration.getClientCode();
            clientConfiguration = getClientConfigurationUtils().getClientConfiguration();
            Objects.requireNonNull(clientConfiguration);
            clientName = clientConfiguration.getClientName();
            String finalClientCode = clientCode;
            String finalClientName = clientName;
            // updateUserInfo runs with the client code and name before the subscriber gets the
            // response. The loader is posted true on subscription and false on either outcome, and
            // observing on a new thread is fine because the subscriber only uses postValue.
            getCompositeDisposable().add(loginUseCase.doProcessLoginApiCall("", "")
                    .doOnSuccess(userInfoResponse -> loginUseCase.updateUserInfo(userInfoResponse, finalClientCode, finalClientName))
                    .doOnSubscribe(disposable -> loaderMutableLiveData.postValue(true))
                    .subscribeOn(getSchedulerProvider().io()).observeOn(Schedulers.newThread())
                    .subscribe(userInfoResponse -> {
                        loaderMutableLiveData.postValue(false);
                        userInfoMutableLiveData.postValue(userInfoResponse);
                    }, throwable -> {
                        loaderMutableLiveData.postValue(false);
                        getResponseMutableLiveData().postValue(Response.error(throwable));
                    }));
        } catch (NullPointerException e) {
            loaderMutableLiveData.postValue(false);
            e.printStackTrace();
        }
    }

    public void getClientsAPI(CallbackHandler<List<Client>> callbackHandler) {
        // Only the loading state and errors go to the base response LiveData; a successful list is
        // delivered only to the callback on the UI scheduler, and with a null callback it is
        // discarded.
        getCompositeDisposable().add(getClientsUseCase.doGetClientsApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                .subscribe(clients -> {
                    if (callbackHandler != null) {
                        callbackHandler.onSuccess(clients);
                    }
                }, throwable -> getResponseMutableLiveData().postValue(Response.error(throwable))));
    }

    public ObservableBoolean getCanShowHelpButton() {
        return canShowHelpButton;
    }

    public MutableLiveData<Boolean> getLoaderMutableLiveData() {
        return loaderMutableLiveData;
    }

    public void setLoaderMutableLiveData(MutableLiveData<Boolean> loaderMutableLiveData) {
        this.loaderMutableLiveData = loaderMutableLiveData;
    }

    public ObservableField<Boolean> getShowClientSelection() {
        return showClientSelection;
    }

    public void getAvailableLocales() {
        // The loader is posted true before the request, and both callback paths post it false; on
        // success this happens just before the list is posted.
        mLoaderMutableLiveData.postValue(true);
        Localize.getAvailableLocales(new CallbackHandler<LanguageLocale[]>() {
            @Override
            public void onSuccess(LanguageLocale[] locales) {
                List<LanguageModel> languageModels = new ArrayList<>();
                // A null array or null entries give an empty or shorter list rather than an error;
                // locales are passed through filterLanguages with "ui" before each one is wrapped
                // in a LanguageModel.
                if (locales != null) {
                    List<LanguageLocale> filteredLocales = Localize.INSTANCE.filterLanguages(Arrays.asList(locales), "ui");
                    for (LanguageLocale locale : filteredLocales) {
                        if (locale != null) {
                            languageModels.add(new LanguageModel(locale));
                        }
                    }
                }
                mLoaderMutableLiveData.postValue(false);
                mLanguageModelsLiveData.postValue(languageModels);
            }

            @Override
            public void onError(Throwable error) {
                mLoaderMutableLiveData.postValue(false);
                mErrorMutableLiveData.postValue(error);
            }
        });
    }

    public void setSelectedLanguageInStorage(LanguageModel selectedLocale) {
        // A selected model stores its BCP 47 language tag, e.g. "en-US" for a US English locale;
        // an unselected one stores an empty string instead.
        getRepository().setSelectedLanguage(selectedLocale.getIsSelected().get() ? selectedLocale.getLocale().toLanguageTag() : "");
    }

    public ObservableBoolean getEnableLogin() {
        return enableLogin;
    }
}
