/*
 * Holds the screen state for playing a program video and forwards session events to the backend
 * through a VideoSessionSingleUseCase. setModel fills the observable fields from a ProgramDetail,
 * and data binding reads them. The login user info is captured once at construction, and every
 * post method reads its name, sub and hash from it. When that info is null, each post method posts
 * an error to the response LiveData instead. The emoji lookup runs on the io scheduler and reports
 * back through the same LiveData.
 */
package com.renrirel.android.ui.videosession.programvideo;

import android.content.Context;
import android.location.Location;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.heapanalytics.android.Heap;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ProgramDetail;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.VideoSessionSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.service.HttpRequestsQueue;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

import timber.log.Timber;

public class ProgramVideoViewModel extends BaseViewModel {

    private final ObservableField<String> programName = new ObservableField<>();
    private final ObservableField<String> programDescription = new ObservableField<>();
    private final ObservableField<String> programTitle = new ObservableField<>();
    private final ObservableField<String> programHeadings = new ObservableField<>();
    private final ObservableField<String> accessoryName = new ObservableField<>();
    private final ObservableField<String> accessoryIcon = new ObservableField<>();
    private final ObservableField<String> programStatus = new ObservableField<>();
    private final ObservableField<String> equipment = new ObservableField<>();
    /**
     * Shows this drawable name until setModel replaces it; updatePresessionIcon is private, so
     * setModel is the only way to change it.
     */
    private final ObservableField<String> presessionIcon = new ObservableField<>("ic_target_practice");

    private final ObservableField<String> skipLabelMultilineText = new ObservableField<>();
    private final ObservableField<String> skipLabelText = new ObservableField<>();


    private final ObservableBoolean isPortrait = new ObservableBoolean();
    private final ObservableBoolean isJWPlayerPlaying = new ObservableBoolean();
    private final ObservableBoolean canShowToast = new ObservableBoolean();
    private final ObservableBoolean isShowingCoachMark = new ObservableBoolean();

    private final ObservableInt skipCount = new ObservableInt();

    /**
     * Starts as an empty string rather than null, as does description.
     */
    private final ObservableField<String> exerciseType = new ObservableField<>("");
    private final ObservableField<String> description = new ObservableField<>("");

    private final ObservableInt bodyPartsCount = new ObservableInt();

    private final VideoSessionSingleUseCase videoSessionSingleUseCase;

    /**
     * Read once in the constructor and never refreshed, so the post methods keep using the user
     * known when this view model was built.
     */
    private final UserInfoResponse userInfoResponse;

    /**
     * Plain flag, not observable, so changing it does not notify bindings.
     */
    private boolean stickyToastView;

    /**
     * Null until getLocalUserName runs; after that it holds only the first name.
     */
    private String userName;

    public ProgramVideoViewModel(final Repository repository,
                                 final SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        // The use case is built here from the same repository passed to the base class, not
        // injected.
        videoSessionSingleUseCase = new VideoSessionSingleUseCase(repository);
        userInfoResponse = getLoginUserInfo();
    }

    public ObservableBoolean getIsShowingCoachMark() {
        return isShowingCoachMark;
    }

    public ObservableInt getSkipCount() {
        return skipCount;
    }

    public ObservableField<String> getSkipLabelMultilineText() {
        return skipLabelMultilineText;
    }

    public ObservableField<String> getSkipLabelText() {
        return skipLabelText;
    }

    public ObservableBoolean getCanShowToast() {
        return canShowToast;
    }

    /** setters and getters for Observable Fields*/
    public ObservableField<String> getProgramName() {
        return programName;
    }

    public ObservableField<String> getProgramDescription() {
        return programDescription;
    }

    public ObservableField<String> getProgramTitle() {
        return programTitle;
    }

    public ObservableField<String> getProgramHeadings() {
        return programHeadings;
    }

    public ObservableField<String> getAccessoryName() {
        return accessoryName;
    }

    public ObservableField<String> getAccessoryIcon() {
        return accessoryIcon;
    }

    public ObservableField<String> getProgramStatus() {
        return programStatus;
    }

    public ObservableField<String> getEquipment() {
        return equipment;
    }

    public void updateProgramName(String name) {
        this.programName.set(name);
    }

    public void updateProgramDescription(String description) {
        this.programDescription.set(description);
    }

    public void updateProgramTitle(String title) {
        this.programTitle.set(title);
    }

    public void updateProgramHeadings(String headings) {
        this.programHeadings.set(headings);
    }

    public void updateAccessoryName(String detailName) {
        this.accessoryName.set(detailName);
    }

    public void updateAccessoryIcon(String url) {
        this.accessoryIcon.set(url);
    }

    public void updateEquipment(String status) {
        this.equipment.set(status);
    }

    public void updateIsPortrait(boolean isPortrait) {
        this.isPortrait.set(isPortrait);
    }

    private void updatePresessionIcon(String url) {
        this.presessionIcon.set(url);
    }

    public ObservableField<String> getPresessionIcon() {
        return presessionIcon;
    }

    public ObservableBoolean getIsPortrait() {
        return isPortrait;
    }


    public ObservableBoolean getIsJWPlayerPlaying() {
        return isJWPlayerPlaying;
    }

    public ObservableField<String> getExerciseType() {
        return exerciseType;
    }

    public ObservableInt getBodyPartsCount() {
        return bodyPartsCount;
    }

    public ObservableField<String> getDescription() {
        return description;
    }

    /**
     * Copies each display field from the detail into its observable, so bindings are notified
     * field by field; programStatus and the exercise fields are left as they were.
     */
    public void setModel(ProgramDetail programDetail) {
        updateProgramName(programDetail.getProgramName());
        updateProgramDescription(programDetail.getProgramDescription());
        updateProgramTitle(programDetail.getProgramTitle());
        updateProgramHeadings(programDetail.getProgramHeadings());
        updateAccessoryName(programDetail.getLocaleDisplayAccessoryName());
        updateAccessoryIcon(programDetail.getAccessoryIcon());
        updatePresessionIcon(programDetail.getPresessionIcon());
        updateEquipment(programDetail.getEquipment());
    }

    public void getEncouragementEmoji(Context context) {
        // The work runs on the io scheduler and the result arrives on the ui scheduler. Success
        // and failure both go to the response LiveData, and the subscription is added to the base
        // class's composite disposable.
        getCompositeDisposable().add(videoSessionSingleUseCase.doGetEncouragementEmoji(context)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encouragementEmoji -> getResponseMutableLiveData()
                                .postValue(Response.success(encouragementEmoji)),
                        error -> getResponseMutableLiveData().postValue(Response.error(error))));
    }

    /**
     * Must run before getUserName returns a value; it reads the full name from the repository on
     * each call.
     */
    public void getLocalUserName() {
        this.userName = getRepository().getUserName();
        String[] split;
        // Keeps only the first whitespace-separated token: "Alex  Smith", with two spaces, splits
        // on the run of spaces into two parts, leaving "Alex". A name with no space is kept whole.
        if (userName.contains(" ")) {
            split = this.userName.split("\\s+");
            this.userName = split[0];
        }
    }

    public String getUserName() {
        return userName;
    }

    public void postVideoSessionStarted(String jointId, Location location) {
        // Without login info no request can be built, so an error goes to the response LiveData
        // and neither the request nor the analytics event is made; the other post methods share
        // this guard.
        if (userInfoResponse == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }
        // Records the session start as an analytics event before the request, and only when user
        // info is present.
        Heap.track("Android_Start_Session", null);
        videoSessionSingleUseCase.doPostVideoSessionStartedApiCall(jointId,
                userInfoResponse.getUserName(),
                userInfoResponse.getSub(),
                userInfoResponse.getUserHash(),
                location);
    }

    public void postVideoComplete(String videoHash, String jointId) {
        if (userInfoResponse == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }
        // The use case takes jointId before videoHash, the reverse of this method's parameter
        // order.
        videoSessionSingleUseCase.doPostVideoCompleteApiCall(jointId,
                videoHash,
                userInfoResponse.getUserName(),
                userInfoResponse.getSub(),
                userInfoResponse.getUserHash());
    }

    public void postVideoStarted(String videoHash, String jointId) {
        if (userInfoResponse == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }
        // Same argument order as postVideoComplete, with jointId first.
        videoSessionSingleUseCase.doPostVideoStartedApiCall(jointId,
                videoHash,
                userInfoResponse.getUserName(),
                userInfoResponse.getSub(),
                userInfoResponse.getUserHash());
    }

    public void postSessionEnded(String jointId, Location location) {
        Timber.d("ST_APP Queue SessionEnded 2. Calling-> postSessionEnded()");
        if (userInfoResponse == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }
        Timber.d("ST_APP Queue SessionEnded 3. Calling-> RxCall");
        videoSessionSingleUseCase.doPostSessionEndedApiCall(jointId,
                userInfoResponse.getUserName(),
                userInfoResponse.getSub(),
                userInfoResponse.getUserHash(), location);
    }

    public void postProcessFeedback(String jointId, String videoHash, int feedback, int painLevel,
                                    String fdResponse, String extraInfo) {
        if (userInfoResponse == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }
        // The argument order differs from this method's. videoHash comes first, jointId follows
        // the feedback text, and then come the three user fields and extraInfo.
        videoSessionSingleUseCase.doPostProcessFeedbackApiCall(videoHash,
                feedback, painLevel, fdResponse, jointId,
                userInfoResponse.getUserName(),
                userInfoResponse.getSub(),
                userInfoResponse.getUserHash(), extraInfo);
    }

    public String getPresessionMessage() {
        // Read straight from the repository on each call; not cached here.
        return getRepository().getPresessionMessage();
    }

    public boolean isStickyToastView() {
        return stickyToastView;
    }

    public void setStickyToastView(boolean stickyToastView) {
        this.stickyToastView = stickyToastView;
    }

    public void resetQueue() {
        // Resets the queue instance that HttpRequestsQueue.getInstance returns for this
        // repository.
        HttpRequestsQueue.getInstance(getRepository()).reset();
    }
}
