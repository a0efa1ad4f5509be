/*
 * Holds the subscription screen's state for data binding: button text, description and three
 * flags. It also builds the list of program tiles from dashboard data. processDashboardData looks
 * up each subscription's icon in a private cache folder, or starts a download when it is missing.
 * It then drops archived entries, appends a new-program tile plus filler tiles, and publishes the
 * list through LiveData. The session click handlers pass SessionModel's next screen through the
 * inherited response LiveData.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.subscription;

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
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.model.SessionModel;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.OkHttpFileDownloader;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import timber.log.Timber;

public class SubscriptionViewModel extends BaseViewModel {
    private final ObservableField<String> sessionButton = new ObservableField<>();
    private final ObservableField<String> sessionDescription = new ObservableField<>();
    /**
     * Starts false, so the session button stays disabled until setIsExpired(false) is called.
     */
    private final ObservableBoolean canEnable = new ObservableBoolean(false);
    private final ObservableBoolean isOfflineFlag = new ObservableBoolean(false);
    private final ObservableBoolean isAvailableOffline = new ObservableBoolean(false);
    private final MutableLiveData<ArrayList<GetDashboardData.Subscription>> dashboardDataMutableLiveData = new MutableLiveData<>();

    private GetDashboardData getDashboardData;
    private ArrayList<GetDashboardData.Subscription> subscriptionList;


    public SubscriptionViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }

    /**
     * Posts only when SessionModel yields a non-null next screen; otherwise the click does
     * nothing.
     */
    public void onNextSessionClick() {
        if (SessionModel.openNextScreen() != null)
            getResponseMutableLiveData().postValue(Response.success(SessionModel.openNextScreen()));
    }

    public void onRestartSessionClick() {
        if (SessionModel.openNextScreen() != null) {
            // The flag is set before posting, so the observer handling the response already sees
            // the restart request.
            AppState.doRestartSessionClick = true;
            getResponseMutableLiveData().postValue(Response.success(SessionModel.openNextScreen()));
        }

    }

    public ObservableField<String> getSessionButton() {
        return sessionButton;
    }

    public ObservableField<String> getSessionDescription() {
        return sessionDescription;
    }

    public void updateSessionButton(String buttonText) {
        sessionButton.set(buttonText);
    }

    public ObservableBoolean getCanEnable() {
        return canEnable;
    }

    /**
     * canEnable is the inverse of the flag: an expired session gives false.
     */
    public void setIsExpired(boolean isExpired) {
        canEnable.set(!isExpired);
    }

    public ObservableBoolean getIsOfflineFlag() {
        return isOfflineFlag;
    }

    public ObservableBoolean getIsAvailableOffline() {
        return isAvailableOffline;
    }


    /**
     * Dashboard Data and Program List
     */
    public void processDashboardData(Context context, GetDashboardData dashboardData) {
        // A null argument returns at once and leaves the previous list, stored data and LiveData
        // untouched.
        if(dashboardData ==null) return;
        try {

            // The list is replaced at the start of every call, so getSubscriptionList shows this
            // call's list even if a later step throws.
            subscriptionList = new ArrayList<>();
            if (dashboardData.getSubscriptions() != null && dashboardData.getSubscriptions().size() > 0) {
                File iconFile = null;
                File iconsSelectedFolderFile = context.getDir("st_cache_icons_joints", Context.MODE_PRIVATE);
                File[] globalJointIconFiles = iconsSelectedFolderFile.listFiles();
                // If listFiles returns null, requireNonNull throws. The outer catch swallows it,
                // nothing is posted and the stored dashboard data is not updated.
                for (File file : Objects.requireNonNull(globalJointIconFiles)) {
                    if (file.isDirectory() && Objects.equals(file.getName(), "unselected")) {
                        iconFile = file;
                    }
                }
                // Without an "unselected" folder no subscription is added. The list stays empty
                // and falls through to the single new-program tile below.
                if (iconFile != null) {
                    for (GetDashboardData.Subscription subscription : dashboardData.getSubscriptions()) {

                        // The file name drops whitespace and slashes, so "Left Knee" becomes
                        // "LeftKnee".
                        String iconFileName = subscription.getJointName().replaceAll("\\s+", "").replaceAll("/", "");
                        File image = AppUtils.getFileFromDir(iconFileName, iconFile);
                        // An icon that is not on disk gets no drawable in this pass, but its
                        // subscription is still added to the list.
                        if (image != null && image.exists()) {
                            Bitmap myBitmap = BitmapFactory.decodeFile(image.getAbsolutePath());
                            Drawable drawable = new BitmapDrawable(context.getResources(), myBitmap);
                            subscription.setDrawable(drawable);
                        } else {
                            //If image does not exists in disk
                            downloadFile(iconFile, iconFileName, subscription.getImageUrlPng());
                        }

                        // Archived subscriptions still have their icons looked up or downloaded;
                        // only their tiles are left out.
                        if (!subscription.isArchived())
                            subscriptionList.add(subscription);
                    }

                    //Add New Program
                    GetDashboardData.Subscription subscription = new GetDashboardData.Subscription();
                    // If the drawable is missing, requireNonNull throws and the catch skips the
                    // drawable and both names. The tile is still flagged as new and added.
                    Drawable drawable = null;
                    try {
                        drawable = Objects.requireNonNull(ContextCompat.getDrawable(context,R.drawable.new_program));
                        subscription.setDrawable(drawable);
                        subscription.setJointName(Localize.INSTANCE.getString(R.string.app_program_new));
                        subscription.setLocaleDisplayName(Localize.INSTANCE.getString(R.string.app_program_new));
                    }catch (NullPointerException e){
                        e.printStackTrace();
                    }
                    subscription.setNewProgram(true);
                    subscription.setJointId("√");
                    subscriptionList.add(subscription);

                    // Dummy entries appended after the new-program item (one more on tablets)
                    if (subscriptionList.size() > 1) {

                        // This runs when at least one active subscription precedes the new-program
                        // tile. Example: two active subscriptions plus the new-program tile give 3
                        // items, the two filler slots make 5, and a tablet adds one more for 6.
                        GetDashboardData.Subscription newSubscription = new GetDashboardData.Subscription();
                        newSubscription.setIsDummy(true);
                        newSubscription.setNewProgram(true);
                        newSubscription.setJointId("∫");
                        subscriptionList.add(newSubscription);
                        // Both slots hold the same object, so a change made through one position
                        // also shows in the other.
                        subscriptionList.add(newSubscription);

                        // Only the tablet case adds a separate third filler, and it gets its own
                        // joint id.
                        if (isTablet.get()) {
                            newSubscription = new GetDashboardData.Subscription();
                            newSubscription.setIsDummy(true);
                            newSubscription.setNewProgram(true);
                            newSubscription.setJointId("∫∫");
                            subscriptionList.add(newSubscription);
                        }

                    }

                }
            }

            //Condition - New User
            if(subscriptionList.size()==0){
                // The list is empty here only when the dashboard has no subscriptions or the icon
                // folder was not found. If every subscription is archived, the new-program tile
                // was already added above.
                GetDashboardData.Subscription subscription = new GetDashboardData.Subscription();
                Drawable drawable = null;
                try {
                    drawable = Objects.requireNonNull(ContextCompat.getDrawable(context,R.drawable.new_program));
                    subscription.setDrawable(drawable);
                    subscription.setJointName(Localize.INSTANCE.getString(R.string.app_program_new));
                    subscription.setLocaleDisplayName(Localize.INSTANCE.getString(R.string.app_program_new));
                }catch (NullPointerException e){
                    e.printStackTrace();
                }
                subscription.setNewProgram(true);
                subscription.setJointId("√");
                subscriptionList.add(subscription);
            }

            // The survey component is cached on the shared DiskCacheHelper each time, even when
            // the list holds only the new-program tile.
            DiskCacheHelper.getInstance().setSurveyComponent(dashboardData.getSurveyComponent());

            // The data is stored only after the list is built. An exception earlier in the try
            // leaves the previous value in place.
            this.getDashboardData = dashboardData;
            // postValue delivers the list to observers on the main thread, so this method can be
            // called from a background thread.
            dashboardDataMutableLiveData.postValue(subscriptionList);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The saved file is named by passing jointId through AppUtils.toFirstLetterUpperCase and
     * appending ".png". The download's third argument is null.
     */
    private void downloadFile(File rootFile, String jointId, String url) {
        String fileName = AppUtils.toFirstLetterUpperCase(jointId) + ".png";
        File file = new File(rootFile, fileName);
        Timber.d("ST_APP Started to download the file");
        OkHttpFileDownloader.download(url, file, null);
    }

    /**
     * Returns null until processDashboardData completes once with non-null data.
     */
    public GetDashboardData getDashboardData() {
        return getDashboardData;
    }

    public MutableLiveData<ArrayList<GetDashboardData.Subscription>> getDashboardDataMutableLiveData() {
        return dashboardDataMutableLiveData;
    }

    /**
     * Returns null before the first non-null call to processDashboardData. After that it returns
     * the same list instance that was posted to observers.
     */
    public ArrayList<GetDashboardData.Subscription> getSubscriptionList() {
        return subscriptionList;
    }
}
