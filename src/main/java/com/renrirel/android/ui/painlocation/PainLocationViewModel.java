/*
 * Holds the state behind the pain location screen: an observable validity flag, LiveData channels
 * for responses, errors and consent results, and a BodyPartsUtils. The BodyPartsUtils is built
 * from the same repository, composite disposable and scheduler provider as this view model.
 * setJointIDToLocalStorage copies a chosen joint's id, display name, ROM zip URL and type into the
 * repository cache. doUpdateUserProgramConsentApi reads the logged-in user, runs the consent use
 * case on the io scheduler and observes it on the ui scheduler. It posts loading first, then
 * either a UserProgramConsent or an error Response.
 */
package com.renrirel.android.ui.painlocation;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.RegistrationData;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.UpdateProgramUserConsentUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.model.UserProgramConsent;
import com.renrirel.android.utils.BodyPartsUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class PainLocationViewModel extends BaseViewModel {


    private final ObservableBoolean isValid = new ObservableBoolean();
    public MutableLiveData<Response> questionResponseMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<Response> wpRegisterResponseMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Throwable> errorMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<UserProgramConsent> userConsentMutableLiveData = new MutableLiveData<>();

    private final BodyPartsUtils bodyPartsUtils;


    private UpdateProgramUserConsentUseCase userConsentUseCase;

    /**
     * Instantiates a new pain location view model.
     *
     * @param repository        the repository
     * @param schedulerProvider the scheduler provider
     */
    public PainLocationViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);

        // Handing over the base class's composite disposable means subscriptions made by
        // BodyPartsUtils are held in the same container as this view model's own.
        this.bodyPartsUtils = new BodyPartsUtils(repository, getCompositeDisposable(), schedulerProvider, getClientConfigurationUtils());
        userConsentUseCase = new UpdateProgramUserConsentUseCase(repository);
    }


    public BodyPartsUtils getBodyPartsUtils() {
        return this.bodyPartsUtils;
    }

    public void setJointIDToLocalStorage(RegistrationData.Joint joint) {
        // The id is cached in its string form (an id of 7 is stored as "7"); a null joint throws
        // before anything is written.
        getRepository().setJointIDInCache(joint.getId() + "");
        getRepository().setJointDisplayNameInCache(joint.getDisplayName());
        getRepository().setROMUrlInCache(joint.getRomZipUrl());
        getRepository().setJointTypeInCache(joint.getType());
    }

    public void doUpdateUserProgramConsentApi(boolean accept, RegistrationData.Joint selectedJoint) {
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        // Without logged-in user info no request is made; the caller only sees an error Response
        // on the shared response LiveData.
        if (userInfoResponse == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }
        // Adding the subscription to the composite disposable lets it be disposed together with
        // the view model's other work.
        getCompositeDisposable().add(
                userConsentUseCase
                        .execute(userInfoResponse.getUserName(), userInfoResponse.getSub(), userInfoResponse.getUserHash(), accept)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(disposable -> {
                            // Loading is posted at subscribe time, so observers see it before any
                            // success or error value.
                            getResponseMutableLiveData().postValue(Response.loading());
                        })
                        .subscribe(aBoolean -> {
                            // The callback receives a response object despite the parameter name;
                            // on success the consent result pairs the selected joint with the
                            // accept flag the caller passed.
                            if (aBoolean.isSuccess()) {
                                getUserConsentMutableLiveData().postValue(new UserProgramConsent(selectedJoint, accept));
                            } else {
                                getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
                            }
                        }, throwable -> {
                            // Stream failures go to the same response LiveData as loading and
                            // unsuccessful results, not to errorMutableLiveData.
                            getResponseMutableLiveData().postValue(Response.error(throwable));
                        })
        );
    }
    public boolean getIsFirstSessionFromLocalStorage() {
        return getRepository().getIsFirstSessionFromLocalStorage();
    }

    public ObservableBoolean getIsValid() {
        return isValid;
    }

    public MutableLiveData<UserProgramConsent> getUserConsentMutableLiveData() {
        return userConsentMutableLiveData;
    }

    /**
     * Replacing the LiveData leaves observers attached to the old instance, and they receive none
     * of the values posted afterwards.
     */
    public void setUserConsentMutableLiveData(MutableLiveData<UserProgramConsent> userConsentMutableLiveData) {
        this.userConsentMutableLiveData = userConsentMutableLiveData;
    }
}
