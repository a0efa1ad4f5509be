/*
 * Holds the state shared by the registration screens of one host activity: the bound values that
 * drive the back panel (heading, height, visibility, progress bar, title, help button), the
 * request assembled across steps, and lists and data collected along the way. A step such as the
 * activation-code fragment gets this object from the host activity and writes into
 * processWPRegisterRequest. Each such step can call setUpBackPanel to reconfigure the panel for
 * its screen. callProcessWPRegisterApi hands the finished request to the WorkerJob singleton,
 * which reports success or failure only through the two LiveData fields the UI observes. The other
 * members are plain getters and setters over this shared state.
 */
package com.renrirel.android.ui.registration;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.Client;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.Goal;
import com.renrirel.android.domain.model.ProcessWPRegisterRequest;
import com.renrirel.android.domain.model.RegistrationData;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.WPRegisterSingleUseCase;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.registration.personal_info.PersonalInfoViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.List;

public class RegistrationViewModel extends BaseViewModel {
    private final ObservableInt progress = new ObservableInt();
    private final ObservableBoolean backPanelVisibility = new ObservableBoolean(true);
    private final ObservableInt backPanelHeight = new ObservableInt();
    private final ObservableField<String> backPanelHeadings = new ObservableField<>();
    private final ObservableBoolean progressBarVisibility = new ObservableBoolean();
    private final ObservableBoolean canShowHelpButton = new ObservableBoolean();
    private final ObservableBoolean canShowTitle = new ObservableBoolean();
    /**
     * One request instance for the whole flow; the field is final, so every caller of
     * getProcessWPRegisterRequest edits the same object. getMemberId and setMemberId also read and
     * write through it.
     */
    private final ProcessWPRegisterRequest processWPRegisterRequest = new ProcessWPRegisterRequest();
    private final PersonalInfoViewModel personalInfoViewModel = new PersonalInfoViewModel();
    private OverlayInfo overlayInfo;
    /**
     * Posted true at the end of setUpBackPanel so observers know a screen's panel values have been
     * applied.
     */
    public MutableLiveData<Boolean> didLoadMutableLiveData = new MutableLiveData<>();
    private WPRegisterSingleUseCase wpRegisterSingleUseCase;
    private List<Client> clientList;
    public int recordMatchCount = 0;
    /**
     * These two LiveData are the only way register results come back. The setters replace the
     * references, so a replacement must happen before callProcessWPRegisterApi for the new object
     * to receive that call's outcome.
     */
    public MutableLiveData<Throwable> wpRegisterErrorMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<UserInfoResponse> wpRegisterMutableLiveData = new MutableLiveData<>();
    private List<Goal> goals;
    private String fileType;
    private int loadingProgress;
    private List<RegistrationData.Joint> joints;
    private RegistrationData registrationData;
    private List<String> selectedGoals;

    public RegistrationViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        // Built once with the same repository and passed on every callProcessWPRegisterApi call.
        wpRegisterSingleUseCase = new WPRegisterSingleUseCase(repository);
    }

    /**
     * Returns nothing. WorkerJob receives this view model's composite disposable, the use case,
     * the inputs and both LiveData fields, and results or errors arrive later on those fields.
     */
    public void callProcessWPRegisterApi(ProcessWPRegisterRequest request, ClientConfiguration clientConfiguration, int programType) {
        WorkerJob.getInstance().callProcessWPRegisterApi(getCompositeDisposable(),wpRegisterSingleUseCase, request, clientConfiguration, programType, wpRegisterMutableLiveData, wpRegisterErrorMutableLiveData);
    }

    public ObservableInt getProgress() {
        return progress;
    }

    public ObservableBoolean getBackPanelVisibility() {
        return backPanelVisibility;
    }

    public ObservableInt getBackPanelHeight() {
        return backPanelHeight;
    }

    public ObservableBoolean getProgressBarVisibility() {
        return progressBarVisibility;
    }

    public ObservableBoolean getCanShowHelpButton() {
        return canShowHelpButton;
    }

    public ObservableBoolean getCanShowTitle() {
        return canShowTitle;
    }

    public ProcessWPRegisterRequest getProcessWPRegisterRequest() {
        return processWPRegisterRequest;
    }

    public PersonalInfoViewModel getPersonalInfoViewModel() {
        return personalInfoViewModel;
    }

    public ObservableField<String> getBackPanelHeadings() {
        return backPanelHeadings;
    }

    public List<Client> getClientList() {
        return clientList;
    }

    public void setClientList(List<Client> clientList) {
        this.clientList = clientList;
    }

    public OverlayInfo getOverlayInfo() {
        return overlayInfo;
    }

    public void setOverlayInfo(OverlayInfo overlayInfo) {
        this.overlayInfo = overlayInfo;
    }

    /**
     * Applies one screen's panel settings in a single call. All values are written before
     * didLoadMutableLiveData is posted, so an observer reacting to that signal sees the full set.
     */
    public void setUpBackPanel(
            String headings,
            OverlayInfo overlayInfo,
            boolean canShowBackPanel,
            boolean canShowProgressBar,
            boolean canShowTitle,
            int panelHeight
            ) {
        this.backPanelHeadings.set(headings);
        this.overlayInfo = overlayInfo;
        this.backPanelVisibility.set(canShowBackPanel);
        this.progressBarVisibility.set(canShowProgressBar);
        this.backPanelHeight.set(panelHeight);
        this.canShowTitle.set(canShowTitle);

        // The help button shows only when there is overlay info and the panel itself is visible.
        // For example, a non-null overlayInfo with canShowBackPanel false still hides it.
        if (overlayInfo == null) {
            this.canShowHelpButton.set(false);
        } else {
            this.canShowHelpButton.set(canShowBackPanel);
        }

        // postValue makes the method callable off the main thread. Observers get the value on the
        // main thread, and several quick posts may be merged into one delivery.
        didLoadMutableLiveData.postValue(true);
    }

    public List<Goal> getGoals() {
        return goals;
    }

    public void setGoals(List<Goal> goals) {
        this.goals = goals;
    }

    public String getFileType() {
        return getRepository().getFileType();
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * The member id has no field of its own; it is stored in processWPRegisterRequest so it
     * travels with the request sent by callProcessWPRegisterApi.
     */
    public String getMemberId() {
        return this.processWPRegisterRequest.getMemberId();
    }

    public void setMemberId(String memberId) {
        this.processWPRegisterRequest.setMemberId(memberId);
    }

    public int getLoadingProgress() {
        return loadingProgress;
    }

    public void setLoadingProgress(int loadingProgress) {
        this.loadingProgress = loadingProgress;
    }

    public List<RegistrationData.Joint> getJoints() {
        return joints;
    }

    public void setJoints(List<RegistrationData.Joint> joints) {
        this.joints = joints;
    }

    public RegistrationData getRegistrationData() {
        return registrationData;
    }

    public void setRegistrationData(RegistrationData registrationData) {
        this.registrationData = registrationData;
    }

    public MutableLiveData<Throwable> getWpRegisterErrorMutableLiveData() {
        return wpRegisterErrorMutableLiveData;
    }

    public void setWpRegisterErrorMutableLiveData(MutableLiveData<Throwable> wpRegisterErrorMutableLiveData) {
        this.wpRegisterErrorMutableLiveData = wpRegisterErrorMutableLiveData;
    }

    public MutableLiveData<UserInfoResponse> getWpRegisterMutableLiveData() {
        return wpRegisterMutableLiveData;
    }

    public void setWpRegisterMutableLiveData(MutableLiveData<UserInfoResponse> wpRegisterMutableLiveData) {
        this.wpRegisterMutableLiveData = wpRegisterMutableLiveData;
    }

    public List<String> getSelectedGoals() {
        return selectedGoals;
    }

    public void setSelectedGoals(List<String> selectedGoals) {
        this.selectedGoals = selectedGoals;
    }
}
