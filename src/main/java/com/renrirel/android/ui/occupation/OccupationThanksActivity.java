/*
 * Shows a horizontal list of joints after the occupation survey and lets the user confirm one,
 * either to register with it or to start or resume its program. onCreate reads optional JSON
 * extras from the launching intent, decodes them with the repository's Gson into goal ids, a
 * registration request, a joint list for the adapter, body-part data and a survey request map, and
 * hands them to the view model. When a registration request is present, confirming runs
 * registration, then the survey post, then goal submission, each step triggered by a LiveData
 * observer, before the registration screen opens. Without a request, the selected joint is matched
 * against the cached dashboard subscriptions to choose between onboarding surveys, the rice
 * regimen flow and a video session. Tapping a joint may first need a program consent dialog, whose
 * outcome comes back through the consent LiveData.
 */
package com.renrirel.android.ui.occupation;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.reflect.TypeToken;
import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityOccupationThanksBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.domain.model.ProcessWPRegisterRequest;
import com.renrirel.android.domain.model.RegistrationData;
import com.renrirel.android.domain.model.SurveyResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.RegistrationException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.custom.DialogView;
import com.renrirel.android.ui.custom.ItemOffsetDecoration;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.disclaimer.DisclaimerConsentDialog;
import com.renrirel.android.ui.model.UserProgramConsent;
import com.renrirel.android.ui.occupation.joints.JointsDialogFragment;
import com.renrirel.android.ui.painlocation.BodyPartAdapter;
import com.renrirel.android.ui.painlocation.BodyPartSelectedListener;
import com.renrirel.android.ui.painlocation.BodyPartViewHolder;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.ui.rice.RiceState;
import com.renrirel.android.utils.AppConstants;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.NavigationUtils;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class OccupationThanksActivity extends BaseActivity<ActivityOccupationThanksBinding, OccupationThanksViewModel> {

    private final String TAG = "OccupationThanksActivity";

    @Inject
    OccupationThanksViewModel owiSurveyIntroViewModel;

    private ActivityOccupationThanksBinding mBindingView;
    private RegistrationViewModel registrationViewModel;

    /**
     * Created in setupRecyclerView, which onCreate calls before loading the joint list from the
     * intent into it; that order must stay or updateData runs on null.
     */
    private BodyPartAdapter mBodyPartAdapter = null;
    /**
     * Read from the JOINT_FOR_REGISTRATION extra, default false; when true a tapped joint skips
     * the consent dialog, and the joints dialog is given the same flag.
     */
    private boolean isJointForRegistration = false;
    /**
     * Set only by onSurveySubmit; doRegistration checks it so a registered user whose survey is
     * already posted goes straight to goal submission instead of posting the survey again.
     */
    private boolean isSurveySubmitted;

    /**
     * Kept so processUserConsent can dismiss it once the consent update replies.
     */
    private DisclaimerConsentDialog disclaimerConsentDialog;
    private DialogView dialogView;

    @Override
    public String getScreenName() {
        // Uses the runtime class name, so a subclass would report its own name.
        return getClass().getSimpleName();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_occupation_thanks;
    }

    @Override
    public OccupationThanksViewModel getViewModel() {
        return owiSurveyIntroViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBindingView = getViewDataBinding();

        // Both the general and the registration error streams go to handleException, which hides
        // loading and shows the registration-failed dialog for a RegistrationException or the
        // generic error handling otherwise.
        getViewModel().errorMutableLiveData.observe(this, this::handleException);
        getViewModel().wpRegisterErrorMutableLiveData.observe(this, this::handleException);
        // These two observers chain the registration pipeline: a successful register call posts
        // the survey, and a posted survey submits goals and opens the registration screen.
        getViewModel().wpRegisterMutableLiveData.observe(this, this::handleWpRegistration);
        getViewModel().surveyResponseMutableLiveData.observe(this,this::onSurveySubmit);

        // Consent updates started from either the disclaimer dialog or the joints dialog come back
        // here.
        getViewModel().getUserConsentMutableLiveData().observe(this, this::processUserConsent);

        // Confirm stays disabled until a joint is picked in the list or in the joints dialog.
        mBindingView.buttonConfirm.setEnabled(false);
        setupRecyclerView();

        // Fetching JSON string from EXTRA
        String goalsIdsJson = getIntent().getStringExtra("SELECTED_GOALS_IDS_KEY");
        String registerRequestJson = getIntent().getStringExtra("REGISTER_REQUEST_JSON_KEY");
        String topProgramJson = getIntent().getStringExtra("TOP_PROGRAM_JSON_KEY");
        String bodyPartsJson = getIntent().getStringExtra("BODY_PARTS_JSON_KEY");
        isJointForRegistration = getIntent().getBooleanExtra("JOINT_FOR_REGISTRATION",false);
        String surveyId = getIntent().getStringExtra("SURVEY_ID_KEY");
        String surveyRequestJson = getIntent().getStringExtra("SURVEY_REQUEST_JSON_KEY");

        // Each extra is optional; an absent or empty string leaves the matching view model value
        // untouched.
        if (!TextUtils.isEmpty(goalsIdsJson)) {
            // The anonymous TypeToken subclass keeps the generic List<String> type for Gson, which
            // a plain List.class would lose.
            Type listType = new TypeToken<List<String>>() {}.getType();
            List<String> goalIds = getViewModel().getRepository().getGson().fromJson(goalsIdsJson, listType);
            getViewModel().setSelectedGoals(goalIds);
        }

        if (!TextUtils.isEmpty(registerRequestJson)) {
            ProcessWPRegisterRequest registerRequest = getViewModel().getRepository().getGson().fromJson(registerRequestJson, ProcessWPRegisterRequest.class);
            getViewModel().setWPRegisterRequest(registerRequest);
        }

        if (!TextUtils.isEmpty(topProgramJson)) {
            Type listType = new TypeToken<List<RegistrationData.Joint>>() {}.getType();
            List<RegistrationData.Joint> joints = getViewModel().getRepository().getGson().fromJson(topProgramJson, listType);
            // Clearing locked and checked on every decoded joint makes each card selectable and
            // unselected, whatever flags the JSON carried.
            for (RegistrationData.Joint obj : joints) {
                obj.setLocked(false);
                obj.setChecked(false);
            }
            mBodyPartAdapter.updateData(joints);
        }

        if (!TextUtils.isEmpty(bodyPartsJson)) {
            RegistrationData registrationData = getViewModel().getRepository().getGson().fromJson(bodyPartsJson, RegistrationData.class);
            // getJoints may be null in the decoded data, so the reset is skipped, but the data
            // still goes to the view model for the joints dialog.
            if (registrationData.getJoints() != null) {
                for (RegistrationData.Joint obj : registrationData.getJoints()) {
                    obj.setLocked(false);
                    obj.setChecked(false);
                }
            }
            getViewModel().setBodyParts(registrationData);
        }

        // Stored even when null; postSurvey reads it later.
        getViewModel().setSurveyId(surveyId);

        if (!TextUtils.isEmpty(surveyRequestJson)) {
            Type mapType = new TypeToken<HashMap<String, Object>>() {}.getType();
            HashMap<String, Object> requestBodyMap = getViewModel().getRepository().getGson().fromJson(surveyRequestJson, mapType);
            getViewModel().setSurveyRequest(requestBodyMap);
        }

        // INVISIBLE rather than GONE keeps the icon's space in the header.
        mBindingView.ivHelp.setVisibility(View.INVISIBLE);
        mBindingView.ivBack.setOnClickListener(v -> onBackPressed());

        mBindingView.buttonConfirm.setOnClickListener(v -> {

            // Connectivity is checked before any branch; offline shows the internet connection
            // error through handleException.
            if (getViewModel().isNetworkConnected(this)) {

                // Without a registration request the button works on the selected joint's cached
                // subscription; with one it registers.
                if (getViewModel().getWPRegisterRequest() == null) {

                    String jointId = "";
                    GetDashboardData.Subscription  subscription = null;
                    // If no joint is selected this branch is skipped and the click has no effect.
                    if (getViewModel().getSelectedJoint() != null) {
                        try {
                            GetDashboardData dashboardData = DiskCacheHelper.getInstance().getDashboardData();
                            if (dashboardData != null) {
                                // Matches by comparing the subscription's string joint id with the
                                // selected joint's id turned into a string, e.g. id 12 matches
                                // jointId "12"; the first match wins.
                                subscription = dashboardData.getSubscriptions().stream().filter(item -> (item.getJointId().equals("" + getViewModel().getSelectedJoint().getId()))).findFirst().orElse(null);
                                // jointId is kept only for a subscription with no onboarding
                                // survey id; no match, or a match with an onboarding survey id,
                                // leaves it empty and leads to onboarding.
                                if (subscription != null && TextUtils.isEmpty(subscription.getOnboardingSurveyId()))
                                    jointId = subscription.getJointId();
                            }
                        } catch (Exception e) {
                            // unreadable cached data leaves jointId empty, which falls back to onboarding
                            jointId = "";
                        }

                        if (TextUtils.isEmpty(jointId)) {

                            // No usable cached subscription was found, so doOnBoarding builds one
                            // from the selected joint itself.
                            doOnBoarding();

                        } else {

                            // subscription is non-null here because jointId is only ever set from
                            // it.
                            if (AppUtils.shouldLaunchRiceRegimenFlow(subscription)){
                                NavigationUtils.launchRiceRegimenFlow(this, subscription, RiceState.HEAT, "", "");
                            }else {
                                // Loading is shown inside startProgramTarget and hidden by either
                                // callback; the error path also routes through handleError.
                                startProgramTarget(jointId, new CallbackHandler<PreviewAPIModel>() {
                                    @Override
                                    public void onSuccess(PreviewAPIModel response) {
                                        hideLoading();
                                    }

                                    @Override
                                    public void onError(Throwable throwable) {
                                        hideLoading();
                                        handleError(throwable);
                                    }
                                });
                            }
                        }
                    }

                } else {
                    // Passing true adds the selected joint, if any, to the request's joint list.
                    doRegistration(true);
                }

            } else {
                handleException(new InternetConnectionException());
            }
        });

        // With a request, the link registers without adding a joint and needs the network; without
        // one it goes through showDashboardData, which needs no connectivity check here.
        mBindingView.tvLink.setOnClickListener(v -> {

            if (getViewModel().getWPRegisterRequest() != null) {
                if (getViewModel().isNetworkConnected(this)) {
                    doRegistration(false);
                } else {
                    handleException(new InternetConnectionException());
                }
            } else {
                showDashboardData();
            }
        });

        mBindingView.tvBodyPartsLink.setOnClickListener(v->{

            // A fresh dialog is built on each tap from the view model's body parts; picking a
            // joint there enables and programmatically clicks confirm, so it runs exactly the
            // confirm logic above.
            jointsDialogFragment = new JointsDialogFragment(this, isJointForRegistration, getViewModel().getBodyParts(), (data, position) -> {
                getViewModel().setSelectedJoint(data);
                mBindingView.buttonConfirm.setEnabled(true);

                mBindingView.buttonConfirm.performClick();

            },new CallbackHandler<UserProgramConsent>() {
                @Override
                public void onSuccess(UserProgramConsent response) {

                    // The reply to this consent update arrives at processUserConsent.
                    getViewModel().doUpdateUserProgramConsentApi(response.isUserProgramConsentAccepted(), response.getJoint());
                }

                @Override
                public void onError(Throwable throwable) {
                    // On error the dialog is closed without any consent update.
                    jointsDialogFragment.dismiss();
                }
            });
            jointsDialogFragment.show();
        });

    }

    /**
     * Reassigned on each body-parts link tap; the error callback reads this field, so it refers to
     * the dialog created most recently.
     */
    private JointsDialogFragment jointsDialogFragment;

    /**
     * Called by the adapter when a joint card is tapped. The consent dialog appears only when the
     * client configuration asks for the new program disclaimer, the repository has no consent
     * stored and the screen is not in registration mode; otherwise the joint is selected at once.
     */
    private final BodyPartSelectedListener mItemSelectedListener = (obj, pos) -> {
        ClientConfiguration clientConfiguration = getViewModel().getClientConfigurationUtils().getClientConfiguration();

        if (clientConfiguration != null && clientConfiguration.isShowNewProgramWcDisclaimer() && !getViewModel().getRepository().isUserProgramConsent() && !isJointForRegistration){
            disclaimerConsentDialog = new DisclaimerConsentDialog(this,obj,new CallbackHandler<UserProgramConsent>() {
                @Override
                public void onSuccess(UserProgramConsent response) {
                     // Accepting and declining both go through the consent API; processUserConsent
                     // selects the joint only when the reply says accepted.
                     getViewModel().doUpdateUserProgramConsentApi(true, obj);
                }

                @Override
                public void onError(Throwable throwable) {
                        getViewModel().doUpdateUserProgramConsentApi(false, obj);
                }
            });
            dialogView = disclaimerConsentDialog;
            dialogView.show();
            dialogView.onConfigurationChanged(this.getResources().getConfiguration());
        }else{
            onJoinSelected(obj);
        }
    };



    /**
     * Hides loading and closes any disclaimer dialog first. On acceptance the consent is stored in
     * the repository, which the tap handler checks before showing the dialog again, and the joint
     * is selected; a decline clears the list's checks, and a null consent does nothing more.
     */
    private void processUserConsent(UserProgramConsent consent) {
        hideLoading();

        if (disclaimerConsentDialog != null)
            disclaimerConsentDialog.dismiss();

        if (consent != null) {
            if (consent.isUserProgramConsentAccepted()) {
                getViewModel().getRepository().setUserProgramConsent(true);
                onJoinSelected(consent.getJoint());
            } else {
                // Consent not accepted: resetting the current selection
                clearSelection();
            }
        }
    }

    /**
     * Unchecks every joint but leaves the view model's selected joint and the confirm button state
     * as they were.
     */
    private void clearSelection() {
        if (mBodyPartAdapter.getJoints() != null){
            for (RegistrationData.Joint obj : mBodyPartAdapter.getJoints()){
                obj.setChecked(false);
            }
        }
        mBodyPartAdapter.notifyDataSetChanged();
    }


    /**
     * Keeps one selection: the item with the matching id toggles and all others are cleared, then
     * the passed joint is set checked. E.g. with joints 3 and 5 where 3 is checked, tapping 5
     * leaves 3 unchecked and 5 checked; confirm is enabled afterwards.
     */
    public void onJoinSelected(RegistrationData.Joint joint) {
        if (mBodyPartAdapter.getJoints() != null){
            for (RegistrationData.Joint obj : mBodyPartAdapter.getJoints()){
                if (obj.getId() == joint.getId ())
                    obj.setChecked(!obj.isChecked());
                else
                    obj.setChecked(false);
            }
        }
        joint.setChecked(true);
        getViewModel().setSelectedJoint(joint);
        mBodyPartAdapter.notifyDataSetChanged();
        mBindingView.buttonConfirm.setEnabled(true);
    }

    /**
     * Copies the selected joint's survey ids, names, type and ROM data into a new subscription
     * object for the survey launcher. Needs a selected joint, which the confirm handler checks
     * before calling.
     */
    private void doOnBoarding(){
        GetDashboardData.Subscription stateObj = new GetDashboardData.Subscription();
        stateObj.setOnboardingSurveyId(getViewModel().getSelectedJoint().getSurveyId());
        stateObj.setJointId("" + getViewModel().getSelectedJoint().getId());
        stateObj.setJointName(getViewModel().getSelectedJoint().getDisplayName());
        stateObj.setLocaleDisplayName(getViewModel().getSelectedJoint().getLocaleDisplayName());
        stateObj.setRomSurveyId(getViewModel().getSelectedJoint().getRomSurveyId());
        stateObj.setRomZipUrl(getViewModel().getSelectedJoint().getRomZipUrl());
        stateObj.setType(getViewModel().getSelectedJoint().getType());
        stateObj.setAsaSurveyId(getViewModel().getSelectedJoint().getAsaSurveyId());

        fetchSurveyQuestion(stateObj);
    }

    /**
     * Needs a client configuration; without one nothing happens and no loading is shown.
     * Registered users either submit goals, when the survey is already posted, or post the survey;
     * unregistered users get the request's joint list rebuilt and the register call chosen by
     * ClientConfigurationUtils.isAuth0Enabled.
     */
    private void doRegistration(boolean selectJoint){
        ClientConfiguration clientConfiguration = getViewModel().getClientConfigurationUtils().getClientConfiguration();
        if (clientConfiguration != null) {
            showLoading();
            // AppState.isRegistered is a global flag set by handleWpRegistration after a
            // successful register call, so a retry after a failed survey post skips registering
            // again.
            if (AppState.isRegistered) {

                if (isSurveySubmitted)
                {
                    List<String> goalIds = getViewModel().getSelectedGoals();
                    getViewModel().submitGoals(goalIds, getViewModel().getWPRegisterRequest());
                    showDashboard();
                }
                else {
                    getViewModel().postSurvey(getViewModel().getLoginUserInfo(), getViewModel().getSurveyId(), getViewModel().getSurveyRequest(),"");
                }

            } else {
                int userType = AppConstants.ProgramType.PAIN_RECOVERY;
                // Cleared first so repeated taps do not pile up joints; with selectJoint false, or
                // no joint selected, the request goes out with an empty joint list.
                getViewModel().getWPRegisterRequest().getSelectedJoints().clear();

                if (selectJoint && getViewModel().getSelectedJoint() != null)
                    getViewModel().getWPRegisterRequest().getSelectedJoints().add(getViewModel().getSelectedJoint());

                if (ClientConfigurationUtils.getInstance().isAuth0Enabled()) {
                    getViewModel().callProcessWPAddUsersJoints(getViewModel().getWPRegisterRequest());
                } else {
                    getViewModel().callProcessWPRegisterApi(getViewModel().getWPRegisterRequest(), clientConfiguration, userType);
                }
            }

        }
    }

    /**
     * Horizontal list whose bound cards are resized to squares, _75sdp on tablets and _95sdp
     * otherwise, reading isTablet at each bind.
     */
    private void setupRecyclerView(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mBindingView.rvJoints.setLayoutManager(linearLayoutManager);
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(mBindingView.rvJoints.getContext() ,R.dimen._2pt);
        mBindingView.rvJoints.addItemDecoration(itemDecoration);
        mBodyPartAdapter = new BodyPartAdapter(mItemSelectedListener) {
            @Override
            public void onBindViewHolder(@NonNull BodyPartViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);

                ViewGroup.LayoutParams layoutParams = holder.getBinding().llRoot.getLayoutParams();
                layoutParams.width  = (int) getResources().getDimension(getViewModel().isTablet.get() ? R.dimen._75sdp : R.dimen._95sdp);
                layoutParams.height = (int) getResources().getDimension(getViewModel().isTablet.get() ? R.dimen._75sdp : R.dimen._95sdp);
                holder.getBinding().llRoot.setLayoutParams(layoutParams);
            }
        };
        mBindingView.rvJoints.setAdapter(mBodyPartAdapter);
    }

    private void handleException(Throwable throwable) {
        hideLoading();
        if (throwable instanceof RegistrationException) {
            AppUtils.showRegistrationFailedDialog(this);
        } else {
            handleError(throwable);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Runs after the register call succeeds: marks the app registered so doRegistration will not
     * register again, then posts the survey.
     */
    private void handleWpRegistration(UserInfoResponse userInfoResponse) {
        AppState.isRegistered = true;
        getViewModel().postSurvey(getViewModel().getLoginUserInfo(), getViewModel().getSurveyId(), getViewModel().getSurveyRequest(),"");
    }

    /**
     * Marks the survey as posted, then submits goals and moves on to the registration screen.
     */
    private void onSurveySubmit(SurveyResponse surveyResponse) {
        isSurveySubmitted = true;
        getViewModel().submitGoals(getViewModel().getSelectedGoals(), getViewModel().getWPRegisterRequest());
        showDashboard();
    }

    /**
     * With cached dashboard data, clears the in-memory copy and opens the dashboard told to fetch
     * fresh data; otherwise opens the registration screen.
     */
    private void showDashboardData() {
        if (DiskCacheHelper.getInstance().getDashboardData() != null){
            AppState.dashboardData = null;
            Intent intent = new Intent(this, DashboardHomeActivity.class);
            intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY",true);
            startActivity(intent);
            finish();
        } else {
            showDashboard();
        }
    }

    /**
     * Clears the in-memory dashboard and the global registered flag before opening the
     * registration screen in care-team mode.
     */
    private void showDashboard() {
        hideLoading();
        AppState.dashboardData = null;
        AppState.isRegistered = false;
        openRegistrationScreen(AppConstants.OPEN_REGISTRATION_FOR.CARE_TEAM);
    }

    /**
     * Records an analytics event, then opens RegistrationActivity with the flow type and finishes
     * this screen; the slide transition is set right after startActivity and finish so it applies
     * to this switch.
     */
    private void openRegistrationScreen(int flowType) {
        Heap.track("Android_HomeScreen_Selected_Register", null);

        Intent intent = new Intent(OccupationThanksActivity.this, RegistrationActivity.class);
        intent.putExtra("REGISTRATION_TYPE", flowType);
        startActivity(intent);
        finish();
        overridePendingTransition(R.transition.slide_in_right, R.transition.slide_out_left);
    }

    /**
     * Does nothing without a logged-in user. The subscription type sets the activity and joint
     * flags, compared case-insensitively, so getType must not be null.
     */
    private void fetchSurveyQuestion(GetDashboardData.Subscription currentSubscription) {
        UserInfoResponse userInfo = getViewModel().getLoginUserInfo();
        if (userInfo != null) {
            boolean isActivity = currentSubscription.getType().equalsIgnoreCase("activity");
            boolean isJoint = currentSubscription.getType().equalsIgnoreCase("joint");

            NavigationUtils.launchAsaOrOnBoardingOrRomSurvey(this, getViewModel().getSchedulerProvider(),
                    currentSubscription, userInfo, true, isActivity, isJoint, false, true);
        }
    }

    /**
     * Without a logged-in user nothing happens, loading is not shown and the callback is never
     * called.
     */
    private void startProgramTarget(String jointId,CallbackHandler<PreviewAPIModel> callbackHandler) {
        UserInfoResponse userInfo = getViewModel().getLoginUserInfo();
        if (userInfo != null) {
            showLoading();
            NavigationUtils.startVideoSession(jointId, "dashboard", userInfo, this,
                    getViewModel().getCompositeDisposable(), getViewModel().getSchedulerProvider(),callbackHandler);
        }
    }

}
