/*
 * Backs the registration body-parts step. It holds the joint list the screen works with and sends
 * the selected joints either through the full WP register call or through an add-joints call for a
 * user who is already logged in. Both sending paths report to the same pair of LiveData,
 * wpRegisterMutableLiveData on success and wpRegisterErrorMutableLiveData on failure, so the
 * screen observes one outcome whichever path it chose. The repository and scheduler provider
 * passed in are shared by the use cases and the BodyPartsUtils helper. The inherited composite
 * disposable holds the add-joints subscription and is handed to WorkerJob for the register call.
 */
package com.renrirel.android.ui.registration.body_parts;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.ProcessWPRegisterRequest;
import com.renrirel.android.domain.model.RegistrationData;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.AddUserJointsSingleUseCase;
import com.renrirel.android.domain.usecases.WPRegisterSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.BodyPartsUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class BodyPartsViewModel extends BaseViewModel {


    private final BodyPartsUtils bodyPartsUtils;

    /**
     * Joint list kept for the screen. It is null until setJoints is called, and getJoints returns
     * the stored reference itself.
     */
    private List<RegistrationData.Joint> joints;

    public MutableLiveData<Throwable> errorMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Throwable> wpRegisterErrorMutableLiveData = new MutableLiveData<>();
    private final WPRegisterSingleUseCase wpRegisterSingleUseCase;

    private AddUserJointsSingleUseCase addUserJointsSingleUseCase;

    public MutableLiveData<UserInfoResponse> wpRegisterMutableLiveData = new MutableLiveData<>();

    public BodyPartsViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        wpRegisterSingleUseCase = new WPRegisterSingleUseCase(repository);
        addUserJointsSingleUseCase = new AddUserJointsSingleUseCase(repository);
        bodyPartsUtils = new BodyPartsUtils(repository, getCompositeDisposable(), schedulerProvider,
                getClientConfigurationUtils());
    }

    public BodyPartsUtils getBodyPartsUtils() {
        return bodyPartsUtils;
    }

    public List<RegistrationData.Joint> getJoints() {
        return joints;
    }

    public void setJoints(List<RegistrationData.Joint> joints) {
        this.joints = joints;
    }

    public void callProcessWPRegisterApi(ProcessWPRegisterRequest processWPRegisterRequest,
                                         ClientConfiguration clientConfiguration, int programType) {
        // Delegates the whole register call to the WorkerJob singleton, passing this view model's
        // disposable container and the two wpRegister LiveData so the result lands where the
        // body-parts screen observes it.
        WorkerJob.getInstance().callProcessWPRegisterApi(getCompositeDisposable(), wpRegisterSingleUseCase,
                processWPRegisterRequest, clientConfiguration, programType, wpRegisterMutableLiveData,
                wpRegisterErrorMutableLiveData);
    }


    /**
     * Sends the selected joint ids for the logged-in user. Without stored login info it posts a
     * SomethingWentWrongException error to the base response LiveData and makes no call.
     */
    public void callProcessWPAddUsersJoints(ProcessWPRegisterRequest processWPRegisterRequest) {
        UserInfoResponse mLoginUserInfoModel = getLoginUserInfo();
        if (mLoginUserInfoModel == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }
        List<Integer> jointsIds = new ArrayList<>();
        // A null or empty selection leaves jointsIds empty, and the call still goes out with an
        // empty list. Otherwise the ids keep selection order; for example, joints with ids 3 and 7
        // become [3, 7].
        if (processWPRegisterRequest.getSelectedJoints() == null
                || processWPRegisterRequest.getSelectedJoints().size() == 0) {
        } else {
            for (int i = 0; i < processWPRegisterRequest.getSelectedJoints().size(); i++) {
                jointsIds.add(Integer.valueOf(processWPRegisterRequest.getSelectedJoints().get(i).getId()));
            }
        }
        // Runs on the io scheduler and observes on ui. Loading is posted to the base response
        // LiveData on subscribe, but success and failure go to the wpRegister LiveData, and
        // success posts the login user info rather than the call's response.
        getCompositeDisposable().add(addUserJointsSingleUseCase
                .doAddUserJointApiCall(mLoginUserInfoModel.getSub(), mLoginUserInfoModel.getUserHash(),
                        mLoginUserInfoModel.getUserName(), jointsIds)
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                .subscribe(commonResponse -> wpRegisterMutableLiveData.postValue(mLoginUserInfoModel),
                        throwable -> wpRegisterErrorMutableLiveData.postValue(throwable)));
    }


    /**
     * Fires the goals and address submissions through WorkerJob for the logged-in user. With no
     * login info it does nothing, and no result is reported back through this view model.
     */
    public void submitGoals(List<String> goalsId, ProcessWPRegisterRequest processWPRegisterRequest) {
        UserInfoResponse mLoginUserInfoModel = getLoginUserInfo();
        if (mLoginUserInfoModel != null) {
            WorkerJob.getInstance().submitGoals(mLoginUserInfoModel, getRepository(), getSchedulerProvider(), goalsId);
            WorkerJob.getInstance().saveAddressApiCall(mLoginUserInfoModel, getRepository(), getSchedulerProvider(),
                    processWPRegisterRequest);
        }
    }

}
