/*
 * Loads preview data for a joint, either by fetching it on an I/O thread or from a model the
 * caller already has, then caches it and turns it into the rows the preview screen lists. Each
 * load first runs processPreviewResponse, which stores the model in the disk-cached dashboard and
 * marks the current subscription. It then runs processPreviewData, which reads that subscription
 * back to decide which rows go into the shared programDetails list. Results go out through the
 * response live data, the optional program-list live data and the optional callback handler, and
 * mPreviewDataFailed keeps a row-building error from being followed by a success response.
 */
package com.renrirel.android.ui.videosession.preview;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.domain.model.ProgramDetail;
import com.renrirel.android.domain.model.ProgramItemDetail;
import com.renrirel.android.domain.model.ProgramType;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetPreviewDataSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.model.PreviewDataEx;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.BuildConfigUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class PreviewProcessor {

    private final Repository mRepository;
    private final CompositeDisposable mCompositeDisposable;
    private final SchedulerProvider mSchedulerProvider;
    /**
     * Cached user info, read once at construction; getPreviewData takes the user name, sub and
     * hash for its request from it.
     */
    private final UserInfoResponse login;
    private final GetPreviewDataSingleUseCase getPreviewDataUseCase;
    public String programName;
    public String programDescription;
    public String mPresessionIcon;
    /**
     * Stays -1 until processPreviewData copies the value from a preview model.
     */
    public int mIndexOfLastWatchedVideo = -1;

    /**
     * Rows published to the program list live data. The non-transition branch clears the list
     * before rebuilding it, while the transition branch only appends to what it already holds.
     */
    public List<ProgramItemDetail> programDetails = new ArrayList<>();
    private final MutableLiveData<Response> mMutableLiveData;
    private final MutableLiveData<List<ProgramItemDetail>> mProgramListLiveData;

    /**
     * May be null; every use checks for null first, as it does for the program list live data.
     */
    private final CallbackHandler<PreviewAPIModel> callbackHandler;
    public String mJointId;
    /**
     * processPreviewData resets it to false at its start, and only its catch block sets it to
     * true. Both load paths read it afterwards to decide whether to post success.
     */
    private boolean mPreviewDataFailed;

    public PreviewProcessor(CompositeDisposable compositeDisposable, SchedulerProvider schedulerProvider,
                            MutableLiveData<Response> liveData, MutableLiveData<List<ProgramItemDetail>> programListLiveData,
                            CallbackHandler<PreviewAPIModel> callbackHandler) {
        mCompositeDisposable = compositeDisposable;
        // The repository comes from the application singleton, not from a parameter, and the
        // preview use case below is built on it.
        mRepository = RenriRelApplication.getInstance().getRepository();
        mSchedulerProvider = schedulerProvider;
        mMutableLiveData = liveData;
        mProgramListLiveData = programListLiveData;
        this.login = DiskCacheHelper.getInstance().getUserInfo();
        this.getPreviewDataUseCase = new GetPreviewDataSingleUseCase(mRepository);
        this.callbackHandler = callbackHandler;
    }


    /**
     * Remembers the joint id, requests that joint's preview on the I/O scheduler and handles the
     * result on the UI scheduler. The subscription is added to the shared CompositeDisposable, so
     * disposing that container cancels a pending request.
     */
    public void getPreviewData(String jointId, boolean isPreviewForTransition)
    {
        mJointId = jointId;

        mCompositeDisposable.add(getPreviewDataUseCase
                .doGetFetchPreviewDataApiCall(false, jointId, login.getUserName(), login.getSub(), login.getUserHash())
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui())
                .subscribe(previewAPIModel ->
                    {
                        // processPreviewResponse must run first, because it stores the current
                        // subscription in the disk cache. processPreviewData reads that
                        // subscription back to choose between the oipp rows and the pregame rows.
                        processPreviewResponse(previewAPIModel);
                        processPreviewData(previewAPIModel, isPreviewForTransition);

                        // The dashboard refresh starts only when a network connection is present;
                        // the preview rows are built either way.
                        if(NetworkUtils.isNetworkConnected(mRepository.getContext())){
                            WorkerJob.getInstance().fetchDashboardData(login, mRepository);
                        }
                        // Skipped when processPreviewData caught an error, because it has already
                        // posted an error response.
                        if (!mPreviewDataFailed) {
                            mMutableLiveData.postValue(Response.success("success"));
                        }

                    },
                        throwable -> {
                            // A failed request posts an error response and, when a handler is set,
                            // reports the same throwable to it.
                            mMutableLiveData.postValue(Response.error(throwable));
                            if (callbackHandler != null) {
                                callbackHandler.onError(throwable);
                            }
                         }));
    }

    /**
     * Runs the same steps as a successful fetch, but on a model the caller already has and without
     * a network request. Unlike getPreviewData, it starts the dashboard refresh without checking
     * the connection.
     */
    public void processExistingPreviewData(PreviewAPIModel previewData, boolean isPreviewForTransition) {

        if(previewData !=null){
            processPreviewResponse(previewData);
            processPreviewData(previewData, isPreviewForTransition);

            WorkerJob.getInstance().fetchDashboardData(login, mRepository);

            if (!mPreviewDataFailed) {
                mMutableLiveData.postValue(Response.success("success"));
            }
        } else{
            // A null model is reported as a SomethingWentWrongException to both the live data and
            // the handler, each receiving its own instance.
            mMutableLiveData.postValue(Response.error(new SomethingWentWrongException()));
            if (callbackHandler != null) {
                callbackHandler.onError(new SomethingWentWrongException());
            }
        }
    }


    /**
     * Marks a video session as in progress and stores the model under the dashboard subscription
     * whose joint id matches the model's current joint, then saves the dashboard and the model. It
     * handles three cases: no cached dashboard, a dashboard without that joint, and a dashboard
     * that already has it.
     */
    private void processPreviewResponse(PreviewAPIModel previewAPIModel) {
        AppState.videoSessionIsInProgress = true;

        GetDashboardData dashboardData = DiskCacheHelper.getInstance().getDashboardData();
        GetDashboardData.Subscription subscription;
        // With no cached dashboard, a new dashboard is built holding only this subscription. The
        // subscription is filled from the current session's joint, including the locale display
        // name and the pre-message.
        if(dashboardData == null){
            dashboardData = new GetDashboardData();
            List<GetDashboardData.Subscription> subscriptions = new ArrayList<>();
            subscription = new GetDashboardData.Subscription();

            subscription.setJointId(previewAPIModel.getCurrentJoint());
            subscription.setJointName(previewAPIModel.getCurrentSession().getSession().getJoint().getDisplayName());
            subscription.setLocaleDisplayName(previewAPIModel.getCurrentSession().getSession().getJoint().getDisplayName());
            subscription.setPreMessage(previewAPIModel.getCurrentSession().getSession().getJoint().getDescription());
            subscription.setType(previewAPIModel.getCurrentSession().getSession().getJoint().getType());
            Timber.d("ST_APP Preview Data 1: processPreviewResponse (setPreviewData) : Preview Data of subscription");
            subscription.setPreviewData(previewAPIModel);
            subscriptions.add(subscription);
            dashboardData.setSubscriptions(subscriptions);

            DiskCacheHelper.getInstance().setCurrentSubscription(subscription);
        }else{
            subscription = dashboardData.getSubscriptionByJointId(previewAPIModel.getCurrentJoint());

            // When the joint is not yet in the dashboard, a new subscription is filled with id,
            // name, type and preview data, but no locale display name or pre-message. If the
            // dashboard has no subscription list, the new subscription is not added to one, though
            // it still becomes the current subscription.
            if(subscription == null) {
                List<GetDashboardData.Subscription> subscriptions = dashboardData.getSubscriptions();
                subscription = new GetDashboardData.Subscription();
                subscription.setJointId(previewAPIModel.getCurrentJoint());
                subscription.setJointName(previewAPIModel.getCurrentSession().getSession().getJoint().getDisplayName());
                subscription.setType(previewAPIModel.getCurrentSession().getSession().getJoint().getType());
                Timber.d("ST_APP Preview Data 2: processPreviewResponse (setPreviewData) : Preview Data of subscription");
                subscription.setPreviewData(previewAPIModel);
                if (subscriptions != null) {
                    subscriptions.add(subscription);
                }
                dashboardData.setSubscriptions(subscriptions);
                DiskCacheHelper.getInstance().setCurrentSubscription(subscription);
            }else{
                // For a known joint, only its preview data is replaced before it becomes the
                // current subscription.
                Timber.d("ST_APP Preview Data 3: processPreviewResponse (setPreviewData) : Preview Data of subscription");
                subscription.setPreviewData(previewAPIModel);
                DiskCacheHelper.getInstance().setCurrentSubscription(subscription);

            }
        }
        // Saved after every branch, so the new preview data reaches the disk cache whichever case
        // ran.
        DiskCacheHelper.getInstance().setDashboardData(dashboardData, true);
        DiskCacheHelper.getInstance().setPreviewAPIModel(previewAPIModel);

    }

    /**
     * Builds the preview list rows from the model and publishes them to the program list live data
     * and the handler; isPreviewForTransition decides which sections appear and in what order.
     */
    private void processPreviewData(PreviewAPIModel previewData, boolean isPreviewForTransition) {
        mPreviewDataFailed = false;
        try {
            ProgramType programType = new ProgramType();
            PreviewDataEx previewDataEx = new PreviewDataEx(previewData);
            previewDataEx.setFeedbackLabels(mRepository.getContext());
            // Every NullPointerException in this method is caught and reported as an error to the
            // live data and the callback.
            mIndexOfLastWatchedVideo = previewData.getIndexOfLastWatchedVideo();

            // A transition preview gets only two sections, positions first and then equipment,
            // with no message, pregame or count rows.
            if (isPreviewForTransition) {
                String titleForPositionItem = "";
                String titleForEquipmentItem = "";

                List<ProgramDetail> programDetailList = new ArrayList<>();
                List<ProgramDetail> programPositionList1 = new ArrayList<>();
                // One row per position video, with the position name used as both the accessory
                // name and the icon name.
                for (PreviewAPIModel.Video video : previewDataEx.getPositions()) {
                    String poseName = video.getPosition().getName();
                    ProgramDetail positionDetail = new ProgramDetail();
                    positionDetail.setAccessoryName(poseName); //position name
                    positionDetail.setLocaleDisplayAccessoryName(video.getPosition().getLocaleName());
                    positionDetail.setAccessoryIcon(poseName);
                    positionDetail.setProgramName(programType.getProgramName());
                    positionDetail.setProgramTitle(video.getPosition().getLocaleName());
                    titleForPositionItem = Localize.INSTANCE.getString(R.string.app_preview_header_two);
                    positionDetail.setProgramDescription(titleForPositionItem);
                    programPositionList1.add(positionDetail);
                }

                //Position header
                String exPositionsHeader = Localize.INSTANCE.getString(R.string.app_preview_header_two);
                // The positions section is added even when there are no position videos, in which
                // case its list is empty.
                programDetails.add(new ProgramItemDetail(3,exPositionsHeader, programPositionList1, null, null));

                //Equipment list
                for (PreviewAPIModel.Video video : previewDataEx.getEquipments()) {
                    ProgramDetail item = new ProgramDetail();
                    // A video with no equipment falls back to its position's name and locale name.
                    if(!TextUtils.isEmpty(video.getEquipment())) {
                        item.setAccessoryName(video.getEquipment());//equipment name
                        item.setLocaleDisplayAccessoryName(video.getLocaleDisplayEquipment());
                        item.setAccessoryIcon(video.getEquipment());
                    }else{
                        item.setAccessoryName(video.getPosition().getName()); //no equipment, use the position name
                        item.setLocaleDisplayAccessoryName(video.getPosition().getLocaleName());
                        item.setAccessoryIcon(video.getPosition().getName());
                    }

                    item.setProgramName(programType.getProgramName());
                    item.setProgramTitle(video.getLocaleDisplayEquipment());
                    titleForEquipmentItem = Localize.INSTANCE.getString(R.string.app_preview_header_one);
                    item.setProgramDescription(titleForEquipmentItem);


                    programDetailList.add(item);
                }

                // The equipment section is added only when at least one equipment video exists,
                // and it is the only section flagged with setItems(true).
                if(programDetailList.size()>0) {
                    ProgramItemDetail programItemDetail = new ProgramItemDetail(3,titleForEquipmentItem, programDetailList, null, null);
                    programItemDetail.setItems(true);
                    programDetails.add(programItemDetail);
                }

            } else {
                // An empty media URL is replaced by the configured one. If reading that URL throws
                // GeneralSecurityException, the trace is printed and the URL stays empty.
                if (TextUtils.isEmpty(previewData.getMediaUrl())) {

                    try {
                        previewData.setMediaUrl(BuildConfigUtils.getInstance().getMediaUrl());
                    } catch (GeneralSecurityException e) {
                        e.printStackTrace();
                    }
                }

                    // Defaults used when the model has no presession: an empty message, an empty
                    // program name and the ic_target_practice icon.
                    String message = "";
                    programType.setProgramName("");
                    programType.setPresessionIcon("ic_target_practice");


                    // Read back from the disk cache, where processPreviewResponse has just stored
                    // it on both load paths. When called through setPreviewData, it is whatever
                    // subscription was stored last.
                    GetDashboardData.Subscription currentSubscription = DiskCacheHelper.getInstance().getCurrentSubscription();
                    // A presession replaces the message and the program name only when its values
                    // are non-empty, but its icon is copied even when empty.
                    if (previewData.getPresession() != null) {
                        mPresessionIcon = previewData.getPresession().getPresessionIcon();
                        if(!TextUtils.isEmpty(previewData.getPresession().getMessage())) {
                            message = previewData.getPresession().getMessage();
                        }
                        if(!TextUtils.isEmpty(previewData.getPresession().getLocaleDisplayName())) {
                            programType.setProgramName(previewData.getPresession().getLocaleDisplayName());
                        }
                        programType.setProgramDescription(message);
                        programType.setPresessionIcon(previewData.getPresession().getPresessionIcon());
                    }

                    // The message is also stored in the repository, and it is empty when no
                    // presession message was given.
                    mRepository.setPresessionMessage(message);
                    programName = programType.getProgramName();
                    programDescription = programType.getProgramDescription();


                    //Exercise count and video length
                    List<ProgramDetail> exCountAndVideoLenList = new ArrayList<>();
                    programDetails.clear();
                    // Type 0 row carrying the message. It is given the same list object that
                    // addExerciseCountAndVideoLength fills afterwards.
                    programDetails.add(new ProgramItemDetail(0, message, exCountAndVideoLenList, null, null));

                    // Without a current subscription, only the type 0 row comes before the
                    // equipment and position sections.
                    if (currentSubscription != null) {
                        //type oipp - show exercise count and video length, no pregame choices
                        if (currentSubscription.getType().equalsIgnoreCase("oipp")) {
                            addExerciseCountAndVideoLength(previewDataEx, programType, message, 0, exCountAndVideoLenList);
                        } else {
                            ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();
                            // A missing client configuration throws NullPointerException here, and
                            // the catch block reports it as a failed preview.
                            ClientConfiguration clientConfigurationObj = Objects.requireNonNull(clientConfiguration);
                            if (clientConfigurationObj.isOippEnabled()) {
                                ProgramDetail pregame = new ProgramDetail();
                                List<ProgramDetail> pregameChoicesList = new ArrayList<>();
                                pregameChoicesList.add(pregame);

                                // The type 1 pregame row appears only when both location choices
                                // and duration choices are present. Otherwise the count and length
                                // rows are added, just as when oipp is disabled.
                                if (previewData.getLocationChoices() != null && previewData.getDurationChoices() != null) {
                                    programDetails.add(new ProgramItemDetail(1, "", pregameChoicesList, previewData.getLocationChoices(), previewData.getDurationChoices()));
                                } else {
                                    addExerciseCountAndVideoLength(previewDataEx, programType, message, 0, exCountAndVideoLenList);
                                }
                            } else {
                                addExerciseCountAndVideoLength(previewDataEx, programType, message, 0, exCountAndVideoLenList);
                            }
                        }
                    }



                // In a non-transition preview, the equipment section follows the rows above, and
                // the positions section comes last.
                List<ProgramDetail> programDetailList = new ArrayList<>();
                String titleForEquipmentItem = "";

                //Equipment list
                for (PreviewAPIModel.Video video : previewDataEx.getEquipments()) {
                    ProgramDetail item = new ProgramDetail();
                    if(!TextUtils.isEmpty(video.getEquipment())) {
                        item.setAccessoryName(video.getEquipment()); //equipment name
                        item.setLocaleDisplayAccessoryName(video.getLocaleDisplayEquipment());
                        item.setAccessoryIcon(video.getEquipment());
                    }else{
                        item.setAccessoryName(video.getPosition().getName()); //no equipment, use the position name
                        item.setLocaleDisplayAccessoryName(video.getPosition().getLocaleName());
                        item.setAccessoryIcon(video.getPosition().getName());
                    }
                    item.setProgramName(programType.getProgramName());
                    item.setProgramTitle(video.getLocaleDisplayEquipment());
                    titleForEquipmentItem = Localize.INSTANCE.getString(R.string.app_preview_header_one);
                    item.setProgramDescription(titleForEquipmentItem);

                    programDetailList.add(item);
                }

                // Same rule as in the transition branch: the section is added only when non-empty,
                // and it is flagged with setItems(true).
                if(programDetailList.size()>0) {
                    ProgramItemDetail programItemDetail = new ProgramItemDetail(3,titleForEquipmentItem, programDetailList, null, null);
                    programItemDetail.setItems(true);
                    programDetails.add(programItemDetail);
                }

                    String titleForPositionItem = "";
                    List<ProgramDetail> programPositionList = new ArrayList<>();
                    for (PreviewAPIModel.Video video : previewDataEx.getPositions()) {
                        String poseName = video.getPosition().getName();
                        ProgramDetail positionDetail = new ProgramDetail();
                        positionDetail.setAccessoryName(poseName);//position name
                        positionDetail.setLocaleDisplayAccessoryName(video.getPosition().getLocaleName());
                        positionDetail.setAccessoryIcon(poseName);
                        positionDetail.setProgramName(programType.getProgramName());
                        positionDetail.setProgramTitle(video.getPosition().getLocaleName());
                        titleForPositionItem = Localize.INSTANCE.getString(R.string.app_preview_header_two);
                        positionDetail.setProgramDescription(titleForPositionItem);

                        programPositionList.add(positionDetail);
                    }

                    //Position header
                    String exPositionsHeader = Localize.INSTANCE.getString(R.string.app_preview_header_two);
                    // Added even when the positions list is empty.
                    programDetails.add(new ProgramItemDetail(3,exPositionsHeader, programPositionList, null, null));
            }

            // LiveData.setValue throws when called off the main thread, so callers of
            // processExistingPreviewData and setPreviewData must be on it; getPreviewData reaches
            // this line after observeOn with the UI scheduler.
            if (mProgramListLiveData != null) {
                mProgramListLiveData.setValue(programDetails);
            }
            // The handler hears of success here, before either load path posts its success
            // response.
            if (callbackHandler != null) {
                callbackHandler.onSuccess(previewData);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
            mPreviewDataFailed = true;
            mMutableLiveData.postValue(Response.error(e));
            if (callbackHandler != null) {
                callbackHandler.onError(e);
            }
        }
    }

    /**
     * Adds one row per entry of the exercise count and video length list, then appends a type 2
     * row holding that list. The counter argument is the index of the first entry, and only index
     * 0 gets the minutes label and the watch icon. For ["12", "5"] with counter 0, the first row
     * reads "12" plus the minutes string with icon watch, and the second reads "5" plus the
     * exercises string with icon exercise.
     */
    private void addExerciseCountAndVideoLength(PreviewDataEx previewDataEx, ProgramType programType, String message, int counter, List<ProgramDetail> exCountAndVideoLenList) {

        List<String> exerciseCountAndVideoLengthList = previewDataEx.getExerciseCountAndVideoLength();
        for (String exerciseCountAndVideoLength : exerciseCountAndVideoLengthList) {

            // first entry is the video length in minutes, the rest are exercise counts
            String videoLength = exerciseCountAndVideoLength + " " + Localize.INSTANCE.getString(counter == 0 ? R.string.app_session_minutes : R.string.app_session_exercises);
            String iconName = (counter == 0) ? "watch" : "exercise";
            ProgramDetail item = new ProgramDetail();
            item.setAccessoryName(videoLength);
            item.setLocaleDisplayAccessoryName(videoLength);
            item.setAccessoryIcon(iconName);
            // Both the program name and the presession icon of each row are set from programType's
            // presession icon.
            item.setProgramName(programType.getPresessionIcon());
            item.setProgramTitle(videoLength);
            item.setProgramDescription(message);
            item.setPresessionIcon(programType.getPresessionIcon());
            exCountAndVideoLenList.add(item);
            counter++;
        }

        // Added even when the list is empty, so every call adds exactly one type 2 row.
        programDetails.add(new ProgramItemDetail(2, "", exCountAndVideoLenList, null, null));
    }

    /**
     * Only rebuilds and publishes the rows. Unlike the two load paths, it does not update the
     * cached dashboard, start a dashboard refresh or post a success response, although a caught
     * error is still posted.
     */
    public void setPreviewData(PreviewAPIModel previewData, boolean isPreviewForTransition)
    {
        processPreviewData(previewData, isPreviewForTransition);
    }
}
