/*
 * Builds three lists of program tiles (pain recovery, maintenance and prevention) from dashboard
 * data and publishes them through LiveData for the screen to observe. getDashboardData reads the
 * disk cache first and falls back to getDashboardDataAPiCall. On success, that call caches the
 * response and runs processDashboardData, the shared step that fills and posts the lists. The
 * filter position chooses active (0) or archived (1) subscriptions. At position 0 outside archive
 * mode, each list also starts with a "new program" placeholder tile. callArchiveJoints sends an
 * archive request and reports through its own LiveData. All Rx subscriptions go into the base view
 * model's composite disposable.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.R;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.ArchiveJointSingleUseCase;
import com.renrirel.android.domain.usecases.GetDashboardDataSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.ProgramInfo;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BodyPartsUtils;
import com.renrirel.android.utils.OkHttpFileDownloader;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import timber.log.Timber;

public class NewProgramFeatureViewModel extends BaseViewModel {


    private final ObservableBoolean isValid = new ObservableBoolean();
    private final GetDashboardDataSingleUseCase mGetDashboardDataUseCase;
    private final ArchiveJointSingleUseCase archiveJointSingleUseCase;

    /**
     * Holds the dashboard data last read from the disk cache or last processed; a cache miss sets
     * it to null until the API result is processed.
     */
    private GetDashboardData getDashboardData;

    private final BodyPartsUtils bodyPartsUtils;

    /**
     * Starts at 0, the value that processDashboardData treats as the active-subscriptions filter.
     */
    private ObservableField<Integer> selectedFilterPosition = new ObservableField<>(0);
    private final ObservableBoolean isArchiveMode = new ObservableBoolean(false);
    /**
     * Receives the loading and success states of archive requests; their failures go to
     * errorMutableLiveData instead.
     */
    public MutableLiveData<Response> archiveResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Shared error channel for both the archive request and the dashboard API call.
     */
    public MutableLiveData<Throwable> errorMutableLiveData = new MutableLiveData<>();
    /**
     * True once dashboard data is available from the cache or the API; cleared when an API call
     * starts or fails.
     */
    private final ObservableBoolean isDataLoaded = new ObservableBoolean(false);
    private final ObservableBoolean isEmpty = new ObservableBoolean(false);
    private final ObservableBoolean painLocationEmptyState=new ObservableBoolean();
    private final ObservableBoolean maintainceEmptyState =new ObservableBoolean();
    private final ObservableBoolean preventionEmptyState=new ObservableBoolean();
    /**
     * Each processing pass posts newly created lists rather than refilling the ones posted before.
     */
    private final MutableLiveData<ArrayList<ProgramInfo>> painRecoveryReMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<ProgramInfo>> maintenanceMutableLiveData= new MutableLiveData<>();
    private final MutableLiveData<ArrayList<ProgramInfo>> preventionMutableLiveData = new MutableLiveData<>();
    /**
     * Working lists for the current pass; they are reassigned at the start of processDashboardData
     * and are null before the first pass.
     */
    private ArrayList<ProgramInfo> painRecoveryArrayList;
    private ArrayList<ProgramInfo> maintenanceArrayList;
    private ArrayList<ProgramInfo> preventionArrayList;

    public MutableLiveData<ArrayList<ProgramInfo>> getPainRecoveryReMutableLiveData() {
        return painRecoveryReMutableLiveData;
    }
    public MutableLiveData<ArrayList<ProgramInfo>> getMaintenanceMutableLiveData() {
        return maintenanceMutableLiveData;
    }
    public MutableLiveData<ArrayList<ProgramInfo>> getPreventionMutableLiveData() {
        return preventionMutableLiveData;
    }

    public NewProgramFeatureViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        // BodyPartsUtils receives this view model's composite disposable, so its subscriptions sit
        // in the same container as this class's own.
        bodyPartsUtils =
                new BodyPartsUtils(repository, getCompositeDisposable(), schedulerProvider,getClientConfigurationUtils());
        archiveJointSingleUseCase = new ArchiveJointSingleUseCase(repository);
        mGetDashboardDataUseCase = new GetDashboardDataSingleUseCase(repository);
    }
    public BodyPartsUtils getBodyPartsUtils() {
        return bodyPartsUtils;
    }

    public boolean getIsFirstSessionFromLocalStorage() {
        return getRepository().getIsFirstSessionFromLocalStorage();
    }
    public ObservableBoolean getIsValid() {
        return isValid;
    }

    /**
     * Prefers the disk-cached dashboard; only a cache miss triggers the network call, and no
     * refresh is made here when cached data exists.
     */
    void getDashboardData(int filterPosition) {
        getDashboardData = DiskCacheHelper.getInstance().getDashboardData();
        if (getDashboardData != null) {
            // Set before processing, so it stays true even if processing throws.
            isDataLoaded.set(true);
            processDashboardData(getRepository().getContext(), getDashboardData,filterPosition);
        } else {
            getDashboardDataAPiCall(filterPosition);
        }
    }

    @SuppressWarnings("ConstantConditions")
    public void processDashboardData(Context context, GetDashboardData dashboardData, int filterPosition) {
        if (dashboardData == null) return;
        try {
            painRecoveryArrayList = new ArrayList<>();
            maintenanceArrayList = new ArrayList<>();
            preventionArrayList = new ArrayList<>();

            // Placeholders are added only for the active filter outside archive mode:
            // filterPosition 0 with archive mode off gives each list one placeholder first, while
            // filterPosition 1 or archive mode on gives none.
            if(filterPosition==0 && !getIsArchiveMode().get()) {
                // The lists were created just above, so each one receives exactly one placeholder
                // in this branch.
                if (painRecoveryArrayList.size() == 0) {
                    ProgramInfo jointsInfo = new ProgramInfo();
                    try {
                        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.new_program);
                        // If the drawable is missing, requireNonNull throws and the catch skips
                        // name and type, but the tile is still flagged as new and added.
                        jointsInfo.setDrawable(Objects.requireNonNull(drawable));
                        jointsInfo.setName(Localize.INSTANCE.getString(R.string.app_program_new));
                        jointsInfo.setLocaleDisplayName(Localize.INSTANCE.getString(R.string.app_program_new));
                        // Each placeholder's type matches the subscription type that routes real
                        // tiles into the same list below.
                        jointsInfo.setType("joint");

                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    jointsInfo.setNewProgram(true);
                    // The placeholder gets a fixed marker joint id rather than one from a
                    // subscription; the new-program flag set above is what marks it.
                    jointsInfo.setJointId("√");
                    painRecoveryArrayList.add(jointsInfo);
                }

                if (maintenanceArrayList.size() == 0) {
                    ProgramInfo jointsInfo = new ProgramInfo();
                    try {
                        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.new_program);
                        jointsInfo.setDrawable(Objects.requireNonNull(drawable));
                        jointsInfo.setName(Localize.INSTANCE.getString(R.string.app_program_new));
                        jointsInfo.setLocaleDisplayName(Localize.INSTANCE.getString(R.string.app_program_new));
                        jointsInfo.setType("activity");
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    jointsInfo.setNewProgram(true);
                    jointsInfo.setJointId("√");
                    maintenanceArrayList.add(jointsInfo);
                }
                if (preventionArrayList.size() == 0) {
                    ProgramInfo jointsInfo = new ProgramInfo();
                    try {
                        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.new_program);
                        jointsInfo.setDrawable(Objects.requireNonNull(drawable));
                        jointsInfo.setName(Localize.INSTANCE.getString(R.string.app_program_new));
                        jointsInfo.setLocaleDisplayName(Localize.INSTANCE.getString(R.string.app_program_new));
                        jointsInfo.setType("oipp");
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    jointsInfo.setNewProgram(true);
                    jointsInfo.setJointId("√");
                    preventionArrayList.add(jointsInfo);
                }
            }

            // Subscriptions become tiles only when the private icon directory contains an
            // "unselected" subfolder; without it, the lists keep just their placeholders.
            if (dashboardData.getSubscriptions() != null &&
                    dashboardData.getSubscriptions().size() > 0) {

                // getDir creates the directory if it is absent. If listing it returns null,
                // requireNonNull throws and the outer catch ends the pass before anything is
                // posted.
                File fileDir = context.getDir("st_cache_icons_joints", Context.MODE_PRIVATE);
                File dirImage = null;
                for (File file : Objects.requireNonNull(fileDir.listFiles())) {
                    // Only a subdirectory named exactly "unselected" is used as the icon source.
                    if (file.isDirectory() && Objects.equals(file.getName(), "unselected")) {
                        dirImage = file;
                    }
                }

                if (dirImage != null) {

                    for (GetDashboardData.Subscription subscription : dashboardData.getSubscriptions()) {
                        ProgramInfo jointsInfo = new ProgramInfo();
                        // The icon name drops all whitespace and then all slashes, e.g. "Lower
                        // Back / Hip" becomes "LowerBack/Hip" and then "LowerBackHip". A null
                        // joint name throws and ends the whole pass.
                        String name = subscription.getJointName().replaceAll("\\s+", "")
                                .replaceAll("/", "");

                        File file_ = AppUtils.getFileFromDir(name, dirImage);
                        jointsInfo.setJointId(subscription.getJointId());
                        jointsInfo.setName(subscription.getJointName());
                        jointsInfo.setLocaleDisplayName(subscription.getLocaleDisplayName());
                        jointsInfo.setType(subscription.getType());
                        jointsInfo.setImageUrlPng(subscription.getImageUrlPng());
                        jointsInfo.setArchive(subscription.isArchived());
                        // Without a cached icon the tile has no drawable, so the adapter loads
                        // the icon from its url.
                        if (file_ != null && file_.exists()) {
                            Bitmap bitmap = BitmapFactory.decodeFile(file_.getAbsolutePath());
                            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
                            jointsInfo.setDrawable(drawable);
                        } else {
                            // A missing icon is requested into the same folder, but this pass
                            // still leaves the tile without a drawable.
                            downloadFile(dirImage, name, subscription.getImageUrlPng());
                        }
                        // The type picks the list and filterPosition picks the archive state. For
                        // example, an archived "activity" subscription lands in maintenance only
                        // at position 1 and is dropped at 0. Any other position, or an
                        // unrecognised type, adds nothing. Types compare case-insensitively, and a
                        // null type throws.
                        if (subscription.getType().equalsIgnoreCase("joint")) {
                            if(filterPosition == 0) {
                                if (!subscription.isArchived()) {
                                    painRecoveryArrayList.add(jointsInfo);
                                }
                            } else if(filterPosition == 1) {
                                if (subscription.isArchived()) {
                                    painRecoveryArrayList.add(jointsInfo);
                                }
                            }
                        } else if (subscription.getType().equalsIgnoreCase("activity")) {
                            if(filterPosition == 0) {
                                if (!subscription.isArchived()) {
                                    maintenanceArrayList.add(jointsInfo);
                                }
                            } else if(filterPosition == 1) {
                                if (subscription.isArchived()) {
                                    maintenanceArrayList.add(jointsInfo);
                                }
                            }
                        } else if (subscription.getType().equalsIgnoreCase("oipp")) {
                            if(filterPosition == 0) {
                                if (!subscription.isArchived()) {
                                    preventionArrayList.add(jointsInfo);
                                }
                            } else if(filterPosition == 1) {
                                if (subscription.isArchived()) {
                                    preventionArrayList.add(jointsInfo);
                                }
                            }
                        }
                    }
                }
            }
            // The survey component is written to the disk cache on every pass that reaches this
            // point, whatever the filter.
            DiskCacheHelper.getInstance().setSurveyComponent(dashboardData.getSurveyComponent());
            this.getDashboardData = dashboardData;
            // postValue may be called from any thread; if several passes post before the main
            // thread dispatches, observers see only the latest list.
            painRecoveryReMutableLiveData.postValue(painRecoveryArrayList);
            maintenanceMutableLiveData.postValue(maintenanceArrayList);
            preventionMutableLiveData.postValue(preventionArrayList);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void downloadFile(File dirImage, String name, String url) {
        // The target file is named from AppUtils.toFirstLetterUpperCase applied to the cleaned
        // name, plus ".png". No callback is passed, so nothing here reacts when the download ends.
        String fileName_ = AppUtils.toFirstLetterUpperCase(name) + ".png";
        File downloadedFile = new File(dirImage, fileName_);
        Timber.d("ST_APP Started to download the file");
        OkHttpFileDownloader.download(url, downloadedFile, null);
    }
    /**
     * Sends the joint ids and the isArchive flag for the logged-in user through
     * ArchiveJointSingleUseCase. Without login info, it posts an error to the general response
     * LiveData rather than to archiveResponseMutableLiveData, and sends nothing.
     */
    public void callArchiveJoints(final ArrayList<String> joint, final boolean isArchive) {

        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if (userInfoResponse == null) {
            getResponseMutableLiveData().postValue(
                    Response.error(new SomethingWentWrongException())
            );
            return;
        }

        // The request runs on the io scheduler and its results arrive on ui; it is added to the
        // composite disposable alongside the view model's other subscriptions.
        getCompositeDisposable().add(
                archiveJointSingleUseCase.doArchiveJoint(
                        userInfoResponse.getSub(),
                        userInfoResponse.getUserHash(),
                        userInfoResponse.getUserName(),
                        joint,
                        isArchive
                )
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(disposable -> archiveResponseMutableLiveData.postValue(Response.loading()))
                        .subscribe(
                                response -> archiveResponseMutableLiveData.postValue(Response.success(response)),
                                error -> errorMutableLiveData.postValue(error))

        );
    }
    /**
     * Fetches dashboard data from the network and processes it for filterposition. With no
     * logged-in user, it only clears isDataLoaded and posts nothing.
     */
    public void getDashboardDataAPiCall(int filterposition) {

        UserInfoResponse userInfoResponse = getLoginUserInfo();
        isDataLoaded.set(false);
        if (userInfoResponse != null) {
            getCompositeDisposable().add(
                    mGetDashboardDataUseCase.doGetDashboardDataApiCall(
                            userInfoResponse.getUserName(),
                            userInfoResponse.getSub(),
                            userInfoResponse.getUserHash()
                    )
                            .subscribeOn(getSchedulerProvider().io())
                            .observeOn(getSchedulerProvider().ui())
                            .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                            .subscribe(dashboardData -> {
                                isDataLoaded.set(true);
                                // The response is cached before processing, so a later
                                // getDashboardData call reads it instead of calling the API again.
                                DiskCacheHelper.getInstance().setDashboardData(dashboardData,true);
                                processDashboardData(getRepository().getContext(), dashboardData,filterposition);
                                // Success is posted even when processDashboardData swallowed an
                                // exception and posted no lists.
                                getResponseMutableLiveData().postValue(Response.success(dashboardData));
                            }, e -> {
                                // Failure goes only to errorMutableLiveData; the general response
                                // LiveData keeps the loading state posted at subscription.
                                isDataLoaded.set(false);
                                errorMutableLiveData.postValue(e);
                            })
            );
        }
    }

    public ObservableField<Integer> getSelectedFilterPosition() {
        return selectedFilterPosition;
    }

    /**
     * Replaces the whole field object, so bindings that observed the previous ObservableField keep
     * observing the old one.
     */
    public void setSelectedFilterPosition(ObservableField<Integer> selectedFilterPosition) {
        this.selectedFilterPosition = selectedFilterPosition;
    }

    public ObservableBoolean getIsDataLoaded() {
        return isDataLoaded;
    }
    public ObservableBoolean getIsEmpty() {
        return isEmpty;
    }

    public ObservableBoolean getIsArchiveMode() {
        return isArchiveMode;
    }

    /**
     * Returns only the pain-recovery list built by the last pass; it is null before any pass has
     * run.
     */
    public ArrayList<ProgramInfo> getSubscriptionList() {
        return painRecoveryArrayList;
    }

    public ObservableBoolean getPainLocationEmptyState() {
        return painLocationEmptyState;
    }
    public ObservableBoolean getMaintainceEmptyState() {
        return maintainceEmptyState;
    }
    public ObservableBoolean getPreventionEmptyState() {
        return preventionEmptyState;
    }

}
