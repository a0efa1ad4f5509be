/*
 * Backs the occupation thank-you screen. It keeps registration choices the screen sets, and it
 * runs the network calls that finish registration. Each result reaches the UI through a
 * MutableLiveData field, not through a return value. Calls built here from use cases subscribe on
 * the io scheduler, observe on the ui scheduler and are added to the base class's composite
 * disposable. The register, goal and address calls are passed to the WorkerJob singleton instead.
 */
package com.renrirel.android.ui.occupation;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.ProcessWPRegisterRequest;
import com.renrirel.android.domain.model.RegistrationData;
import com.renrirel.android.domain.model.SurveyResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.AddUserJointsSingleUseCase;
import com.renrirel.android.domain.usecases.ProcessSurveySingleUseCase;
import com.renrirel.android.domain.usecases.UpdateProgramUserConsentUseCase;
import com.renrirel.android.domain.usecases.WPRegisterSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.model.UserProgramConsent;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OccupationThanksViewModel extends BaseViewModel {

    /**
     * Receives failures from postSurvey only; the other calls report their errors on the
     * wpRegister pair or on the base response LiveData.
     */
    public MutableLiveData<Throwable> errorMutableLiveData = new MutableLiveData<>();

    /**
     * This pair is shared by callProcessWPRegisterApi and callProcessWPAddUsersJoints, so an
     * observer of these fields cannot tell which of the two calls posted a value.
     */
    public MutableLiveData<Throwable> wpRegisterErrorMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<UserInfoResponse> wpRegisterMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<SurveyResponse> surveyResponseMutableLiveData = new MutableLiveData<>();
    /**
     * This field is public and also reachable through its getter and setter; if the setter swaps
     * in a new instance, observers of the old one get no later consent events.
     */
    public MutableLiveData<UserProgramConsent> userConsentMutableLiveData = new MutableLiveData<>();
    /**
     * Each use case is built once in the constructor around the same repository.
     */
    private final WPRegisterSingleUseCase wpRegisterSingleUseCase;
    private final ProcessSurveySingleUseCase processSessionUseCase;
    private AddUserJointsSingleUseCase addUserJointsSingleUseCase;
    private UpdateProgramUserConsentUseCase userConsentUseCase;
    /**
     * The fields from here down are plain state for callers to set and read back; the API methods
     * below take their inputs as parameters and read none of these.
     */
    private ProcessWPRegisterRequest WPRegisterRequest = null;
    private RegistrationData.Joint selectedJoint;
    private String surveyId;
    private HashMap<String, Object> surveyRequest;
    private List<String> selectedGoals;
    private RegistrationData bodyParts;

    public OccupationThanksViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        wpRegisterSingleUseCase = new WPRegisterSingleUseCase(repository);
        processSessionUseCase = new ProcessSurveySingleUseCase(repository);
        addUserJointsSingleUseCase = new AddUserJointsSingleUseCase(repository);
        userConsentUseCase = new UpdateProgramUserConsentUseCase(repository);
    }

    public List<String> getSelectedGoals() {
        return selectedGoals;
    }

    public void setSelectedGoals(List<String> selectedGoals) {
        this.selectedGoals = selectedGoals;
    }

    public RegistrationData.Joint getSelectedJoint() {
        return selectedJoint;
    }

    public void setSelectedJoint(RegistrationData.Joint selectedJoint) {
        this.selectedJoint = selectedJoint;
    }

    //    region getter setter WP register request
    public ProcessWPRegisterRequest getWPRegisterRequest() {
        return WPRegisterRequest;
    }

    public void setWPRegisterRequest(ProcessWPRegisterRequest WPRegisterRequest) {
        this.WPRegisterRequest = WPRegisterRequest;
    }

    public String getSurveyId() {
        // Strips a ".0" suffix left when the id was stored as a floating point number
        if (surveyId != null) {
            // For example, "42.0" comes back as "42"; a null id stays null.
            return surveyId.replace(".0", "");
        }
        return null;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    public HashMap<String, Object> getSurveyRequest() {
        return this.surveyRequest;
    }

    public void setSurveyRequest(HashMap<String, Object> surveyRequest) {
        this.surveyRequest = surveyRequest;
    }
//    endregion getter setter WP register request

    //    region API Calls
    public void callProcessWPRegisterApi(ProcessWPRegisterRequest processWPRegisterRequest, ClientConfiguration clientConfigurationData, int domain) {
        WorkerJob.getInstance().callProcessWPRegisterApi(getCompositeDisposable(), wpRegisterSingleUseCase, processWPRegisterRequest, clientConfigurationData, domain, wpRegisterMutableLiveData, wpRegisterErrorMutableLiveData);
    }

    public void callProcessWPAddUsersJoints(ProcessWPRegisterRequest processWPRegisterRequest) {
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        // Without a signed-in user there is nothing to send, so an error goes to the base response
        // LiveData and no request is made.
        if (userInfoResponse == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }

        // Joint ids are collected in the order of the request's selection; a null or empty
        // selection sends an empty id list.
        ArrayList<Integer> listJoints = new ArrayList<>();
        if (processWPRegisterRequest.getSelectedJoints() != null && processWPRegisterRequest.getSelectedJoints().size() != 0) {
            for (RegistrationData.Joint joint : processWPRegisterRequest.getSelectedJoints()) {
                listJoints.add(joint.getId());
            }
        }
        // Loading is posted on the base response LiveData at subscribe time, but the outcome goes
        // to the wpRegister pair instead.
        getCompositeDisposable().add(addUserJointsSingleUseCase.doAddUserJointApiCall(userInfoResponse.getSub(), userInfoResponse.getUserHash(), userInfoResponse.getUserName(), listJoints).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading())).subscribe(response -> {
            // Posts the stored login user info, not the API response, so observers get the same
            // UserInfoResponse type as after a register call.
            wpRegisterMutableLiveData.postValue(userInfoResponse);
        }, e -> {
            wpRegisterErrorMutableLiveData.postValue(e);
        }));
    }

    /**
     * Does nothing when no user is signed in. Both WorkerJob calls get only the user, repository,
     * schedulers and their data, with no LiveData, so this method reports no result to the screen.
     */
    public void submitGoals(List<String> selectedGoals, ProcessWPRegisterRequest processWPRegisterRequest) {
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if (userInfoResponse != null) {
            WorkerJob.getInstance().submitGoals(userInfoResponse, getRepository(), getSchedulerProvider(), selectedGoals);
            WorkerJob.getInstance().saveAddressApiCall(userInfoResponse, getRepository(), getSchedulerProvider(), processWPRegisterRequest);
        }
    }


    public void postSurvey(UserInfoResponse userInfo, String formId, HashMap<String, Object> surveyRequest, String userJointId) {
        // Reassigning the parameter makes the use case get an empty map instead of null; the
        // caller's own reference is unchanged.
        if (surveyRequest == null) {
            surveyRequest = new HashMap<>();
        }

        // Unlike the other calls here, no loading state is posted before this request starts.
        getCompositeDisposable().add(processSessionUseCase.doPostSessionSurveyApiCall(surveyRequest, formId, userInfo, userJointId).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(response -> {
            surveyResponseMutableLiveData.postValue((response));
        }, e -> {
            errorMutableLiveData.postValue(e);
        }));
    }
    //    endregion API Calls

    public RegistrationData getBodyParts() {
        return bodyParts;
    }

    public void setBodyParts(RegistrationData bodyParts) {
        this.bodyParts = bodyParts;
    }

    //            region update User Consent ( WCDisclaimer )
    public void doUpdateUserProgramConsentApi(boolean programConsent, RegistrationData.Joint joint) {

        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if (userInfoResponse == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }

        // The consent use case takes user name, sub and hash in that order, unlike the add-joints
        // call, which takes sub, hash and name.
        getCompositeDisposable().add(userConsentUseCase.execute(userInfoResponse.getUserName(), userInfoResponse.getSub(), userInfoResponse.getUserHash(), programConsent).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading())).subscribe(response -> {
            // The response only decides between success and error. The consent posted on success
            // is the value that was requested, paired with the joint. For example, programConsent
            // false with a successful response posts (joint, false).
            if (response.isSuccess()) {
                getUserConsentMutableLiveData().postValue(new UserProgramConsent(joint, programConsent));
            } else {
                getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            }
        }, e -> getResponseMutableLiveData().postValue(Response.error(e))));
    }

    public MutableLiveData<UserProgramConsent> getUserConsentMutableLiveData() {
        return userConsentMutableLiveData;
    }

    public void setUserConsentMutableLiveData(MutableLiveData<UserProgramConsent> userConsentMutableLiveData) {
        this.userConsentMutableLiveData = userConsentMutableLiveData;
    }
    //            endregion
}
