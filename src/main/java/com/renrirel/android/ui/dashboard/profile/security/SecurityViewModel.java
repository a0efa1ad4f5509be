/*
 * Holds the state for the security screen. At construction it builds one Auth0Provider from the
 * client configuration and the logged-in user, and it records whether Auth0 is enabled.
 * changeAuth0Password runs the password-change use case on the IO scheduler with the user's name
 * and the provider's client id and domain. It reports progress through the loader LiveData,
 * success through the change-password LiveData and failures through the error LiveData. The
 * subscription goes into the base class's composite disposable, so disposing that container
 * cancels it.
 */
package com.renrirel.android.ui.dashboard.profile.security;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.data.auth0.Auth0Provider;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.usecases.ChangePasswordAuth0SingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class SecurityViewModel extends BaseViewModel {

    private final Auth0Provider mAuth0Provider;
    private final MutableLiveData<Boolean> mAuth0ChangePasswordMutableLiveData = new MutableLiveData<>();
    private final boolean auth0Enabled;
    private final ChangePasswordAuth0SingleUseCase mChangePasswordAuth0SingleUseCase;
    private final MutableLiveData<Boolean> mLoaderMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Throwable> mErrorMutableLiveData = new MutableLiveData<>();

    public SecurityViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);

        ClientConfiguration clientConfiguration = getClientConfigurationUtils().getClientConfiguration();
        // Built once per view model, and getAuth0Provider hands out this same instance.
        this.mAuth0Provider = new Auth0Provider(
                getRepository().getContext(),
                clientConfiguration,
                getLoginUserInfo()
        );

        // Captured once here, so isAuth0Enabled returns this stored value and does not read the
        // configuration again.
        this.auth0Enabled = getClientConfigurationUtils().isAuth0Enabled();

        this.mChangePasswordAuth0SingleUseCase = new ChangePasswordAuth0SingleUseCase(repository);
    }

    public MutableLiveData<Boolean> getAuth0ChangePasswordMutableLiveData() {
        return mAuth0ChangePasswordMutableLiveData;
    }

    public boolean isAuth0Enabled() {
        return auth0Enabled;
    }

    public Auth0Provider getAuth0Provider() {
        return mAuth0Provider;
    }

    public void changeAuth0Password() {
        // Any exception thrown while the chain is being built, for example by getLoginUserInfo or
        // the provider getters, is printed and swallowed. In that case nothing is posted, so the
        // loader, success and error LiveData keep their previous values.
        try {
            getCompositeDisposable().add(
                    this.mChangePasswordAuth0SingleUseCase.doChangePasswordApiCall(
                            getLoginUserInfo().getUserName(),
                            mAuth0Provider.getAuth0ClientId(),
                            mAuth0Provider.getAuth0Domain()
                    )
                            .subscribeOn(getSchedulerProvider().io())
                            .observeOn(getSchedulerProvider().ui())
                            .doOnSubscribe(disposable -> {
                                // postValue is used because these callbacks are not guaranteed to
                                // run on the main thread; it is safe from any thread.
                                mLoaderMutableLiveData.postValue(true);
                            })
                            .subscribe(o -> {
                                // The emitted value is ignored, and any success posts true. The
                                // loader is cleared before success is signalled, so observers do
                                // not keep a spinner over the result.
                                mLoaderMutableLiveData.postValue(false);
                                mAuth0ChangePasswordMutableLiveData.postValue(true);
                            }, e -> {
                                // The loader is cleared on failure as well, so the screen does not
                                // stay in a loading state while it shows the error.
                                mLoaderMutableLiveData.postValue(false);
                                mErrorMutableLiveData.postValue(e);
                            }));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isSsoOnly () {
        try {
            // Any exception while reading the login user is treated as "not SSO-only", so the
            // method returns false.
            return getLoginUserInfo().isSsoOnly();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public MutableLiveData<Boolean> getLoaderMutableLiveData() {
        return mLoaderMutableLiveData;
    }

    public MutableLiveData<Throwable> getErrorMutableLiveData(){
        return mErrorMutableLiveData;
    }
}
