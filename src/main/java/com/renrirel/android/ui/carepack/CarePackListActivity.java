/*
 * Screen that lists the user's care-pack rewards and sends a tap on a reward to the matching flow.
 * The list comes from one of two places: a JSON care pack in the launching intent's CARE_PACK_KEY
 * extra, or, when that extra is empty, the view model's fetchCarePack, which a connectivity stream
 * starts once the device reports it is online. Results come back through the view model's response
 * LiveData into processResponse, which records summary counts in AppState and fills the adapter.
 * Tapping a reward dispatches on its trigger string to the exercise list, a session, the paywall
 * or reminder settings. EventBus events are received only between onStart and onStop.
 */
package com.renrirel.android.ui.carepack;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityCarePackListBinding;
import com.renrirel.android.domain.model.CarePack;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.carepack.adapter.CarePackRewardRecyclerAdapter;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dashboard.HurtWarning;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersActivity;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.videosession.SessionBaseActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.locale.Localize;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CarePackListActivity extends SessionBaseActivity<ActivityCarePackListBinding, CarePackListViewModel> {

    /**
     * Package-private rather than private so the generated CarePackListActivity_MembersInjector in
     * the same package can assign it directly; the value comes from CarePackListActivityModule.
     */
    @Inject
    CarePackListViewModel mCarePackListViewModel;
    private ActivityCarePackListBinding mCarePackListViewBinding;
    /**
     * Connectivity subscription from getData; it is disposed before being replaced, after the
     * first successful care-pack result, and in onDestroy.
     */
    private Disposable internetObserver;
    private CarePackRewardRecyclerAdapter carePackRewardRecyclerAdapter;
    private final String TAG = CarePackListActivity.class.getSimpleName();

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_care_pack_list;
    }

    @Override
    public CarePackListViewModel getViewModel() {
        return mCarePackListViewModel;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        mCarePackListViewBinding = getViewDataBinding();
        // Both observers are tied to this activity's lifecycle, so LiveData delivers responses
        // only while the screen is at least started and drops the observers when it is destroyed.
        getViewModel().getResponseMutableLiveData().observe(this, this::processResponse);
        getViewModel().getQuestionResponseMutableLiveData().observe(this, this::processQuestionResponse);
        HeapInternal.suppress_android_widget_TextView_setText(mCarePackListViewBinding.tvCarePackText,"");
        // The adapter must exist before the delayed task in onResume calls renderRecyclerView,
        // which writes into it.
        initRecyclerView();
        // The loading state stays on until the delayed task in onResume hides it.
        showLoading();

        mCarePackListViewBinding.ivBack.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            onBackPressed();
        });
    }

    @Override
    public String getScreenName() {
        return this.getClass().getSimpleName();
    }

    @Override
    protected void onResume() {
        super.onResume();
        (new Handler(Looper.getMainLooper())).postDelayed(()->{
            String json = getIntent().getStringExtra("CARE_PACK_KEY");
            if(!TextUtils.isEmpty(json)){
                // A care pack passed in as JSON is parsed with the repository's Gson and shown
                // without any network request.
                CarePack carePack = getViewModel().getRepository().getGson().fromJson(json,CarePack.class);
                renderRecyclerView(carePack);
                // Clearing the extra makes later resumes take the else branch and load from the
                // network, instead of showing the same passed-in data again.
                getIntent().putExtra("CARE_PACK_KEY","");
            }else{
                getData();
            }
            // The connectivity result from getData goes through observeOn to the main thread, so
            // it arrives only after this task has finished, including this hideLoading call.
            hideLoading();
        },500);

    }

    /**
     * Each call disposes the previous internetObserver before replacing it, so repeated resumes
     * keep only one connectivity subscription running.
     */
    private void getData(){
        if (internetObserver != null && !internetObserver.isDisposed())
            internetObserver.dispose();
        internetObserver = NetworkUtils.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isConnected -> {
                    // A fetch starts on each connected emission while nothing is loading and the
                    // screen is not finishing, and emissions with isConnected false are ignored.
                    // The subscription stays active, so a later reconnect can fetch again until
                    // processResponse disposes it on success. Stream errors are swallowed by the
                    // empty error handler.
                    if (!isFinishing() && !isLoading() && isConnected)
                        getViewModel().fetchCarePack();
                }, throwable -> { });
    }

    private void showEnableNotification() {
        startActivity(new Intent(this, SettingsRemindersActivity.class));
    }

    private final CarePackRewardRecyclerAdapter.CollectedItemClickListener collectedItemClickListener = reward -> {
        // Users without any subscription are sent to onboarding first
        try {
            // If the cached dashboard data or its subscription list is null, requireNonNull throws
            // and the exception is logged. The click then falls through to the trigger handling
            // below instead of going to onboarding.
            GetDashboardData dashBoardData =Objects.requireNonNull(DiskCacheHelper.getInstance().getDashboardData());
            List<GetDashboardData.Subscription> subscriptions = Objects.requireNonNull(dashBoardData.getSubscriptions());
            if (subscriptions.size() == 0) {
                NavigationUtils.startNewOnBoarding(this, "CarePackListActivity", 0, true);
                return;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // Dispatches on the reward's trigger; REGISTRATION and any trigger not listed here do
        // nothing.
        String type = reward.getTrigger();
        switch (type) {
            case "ADL":
                // ADLs are suppressed only when a client configuration exists and says so; with no
                // configuration the exercise list still opens.
                boolean suppressADL = getViewModel().getClientConfigurationUtils().getClientConfiguration() != null &&
                        getViewModel().getClientConfigurationUtils().getClientConfiguration().isSuppressADLs();
                if (!suppressADL) {
                    startAdl();
                }
                break;
            case "SESSION":
                // An expired account goes to the paywall instead of starting a session.
                if (!DiskCacheHelper.getInstance().isAccountExpired()) {
                    GetDashboardData.Subscription sub = DiskCacheHelper.getInstance().getCurrentSubscription();
                    if (sub != null) {
                        UserInfoResponse loginUserInfo = getViewModel().getLoginUserInfo();
                        ClientConfiguration clientConfiguration =
                                getViewModel().getClientConfigurationUtils().getClientConfiguration();
                        // Exactly one of the two AppState flags is set, telling the session flow
                        // whether to continue the in-progress session or restart it.
                        if (sub.isSessionInProgress()) {
                            AppState.doContinueSessionClick = true;
                        } else {
                            AppState.doRestartSessionClick = true;
                        }
                        // The session starts only when both login info and client configuration
                        // are present; otherwise the tap just sets the flag above.
                        if (loginUserInfo != null && clientConfiguration != null) {
                            NavigationUtils.startSession(this,
                                    getViewModel().getSchedulerProvider(),
                                    getViewModel().getCompositeDisposable(),
                                    sub,
                                    loginUserInfo,
                                    clientConfiguration,
                                    new CallbackHandler<PreviewAPIModel>() {
                                        @Override
                                        public void onSuccess(PreviewAPIModel result) {
                                            // Both callbacks clear the loading state, and errors
                                            // are also passed to handleError.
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
                } else {
                    AppUtils.showPayWallScreen(this, getViewModel().getLoginUserInfo(), false,
                            "Android_CarePackList_Selected_Upgrade_To_Premium");
                }
                break;
            case "ENABLE_NOTIFICATION":
                showEnableNotification();
                break;
            case "REGISTRATION":
                break;
        }

    };

    private void initRecyclerView() {
        carePackRewardRecyclerAdapter = new CarePackRewardRecyclerAdapter(this, collectedItemClickListener);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mCarePackListViewBinding.rvCarePacks.setLayoutManager(mLayoutManager);
        // setHasFixedSize tells the RecyclerView that adapter content changes do not change its
        // own size, so it can skip relayout of itself on updates.
        mCarePackListViewBinding.rvCarePacks.setHasFixedSize(true);
        mCarePackListViewBinding.rvCarePacks.setAdapter(carePackRewardRecyclerAdapter);
        ViewCompat.setNestedScrollingEnabled(mCarePackListViewBinding.rvCarePacks, false);

    }

    private void renderRecyclerView(CarePack carePack) {
        // A null care pack or null reward list leaves the previous list and header text unchanged.
        if (carePack != null && carePack.getUserRewards() != null) {
            carePackRewardRecyclerAdapter.setDataSource(carePack.getUserRewards());
            // The header message is shown only once a reward list is available.
            String msg= Localize.INSTANCE.getString(R.string.app_dashboard_reward_message);
            HeapInternal.suppress_android_widget_TextView_setText(mCarePackListViewBinding.tvCarePackText,msg);
        }

    }

    private void startAdl() {
        try {
            // The check turns a missing current subscription into a caught NullPointerException,
            // so the chained getJointId and getJointName calls never run on null and no screen
            // opens.
            Objects.requireNonNull(DiskCacheHelper.getInstance().getCurrentSubscription());
            NavigationUtils.showADLs(this, DiskCacheHelper.getInstance().getCurrentSubscription().
                    getJointId(), DiskCacheHelper.getInstance().getCurrentSubscription().
                    getJointName(), DiskCacheHelper.getInstance().getCurrentSubscription().getLocaleDisplayName(), "", "Video", true, true);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    private void processResponse(Response response) {
        // Updates are ignored once the activity is destroyed or finishing, so no view changes or
        // dialogs happen on a closing screen.
        if (isDestroyed()) return;
        if (isFinishing()) return;
        switch (response.status) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                hideLoading();
                if (response.data instanceof CarePack) {
                    // After the first successful care-pack result the connectivity subscription is
                    // dropped, so later reconnects no longer refetch; a new one is made only when
                    // a later resume calls getData again.
                    if (internetObserver != null && !internetObserver.isDisposed())
                        internetObserver.dispose();
                    processCarePacks((CarePack) response.data);
                }
                break;
            case ERROR:
                hideLoading();
                // Errors go to handleError, including the SomethingWentWrongException the view
                // model posts when no login info is cached.
                handleError(response.error);
                break;
        }
    }

    /**
     * Handles the question LiveData with the same lifecycle guards and loading handling as
     * processResponse; success data is not used here.
     */
    private void processQuestionResponse(Response response) {
        if (isDestroyed()) return;
        if (isFinishing()) return;
        switch (response.status) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                hideLoading();
                break;
            case ERROR:
                hideLoading();
                handleError(response.error);
                break;
        }
    }

    private void processCarePacks(CarePack carePack) {
        // Sorting runs before the counts are recorded and the list is rendered, so the adapter
        // receives the sorted care pack.
        carePack.sort();
        AppState.rewardCode = "CARE_PACK";
        AppState.itemCollected = carePack.getCollectedItem();
        // totalItems keeps its previous value when the reward list is null; with 5 rewards it
        // becomes 5.
        if (carePack.getUserRewards() != null) {
            AppState.totalItems = carePack.getUserRewards().size();
        }

        renderRecyclerView(carePack);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The dashboard is restarted only when reloadDashboardCompulsory is set. Its cached data
        // is cleared first, and the extra asks it to fetch fresh data.
        if (AppState.reloadDashboardCompulsory){
            DiskCacheHelper.getInstance().clearDashboardData();
            Intent intent = new Intent(this, DashboardHomeActivity.class);
            intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
            startActivity(intent);
        }
        finish();
    }

    private void showHurtWarningDialogs() {
        try {
            ClientConfiguration clientConfiguration = getViewModel().getClientConfigurationUtils().getClientConfiguration();
            ClientConfiguration.HealthCoachDetails hcDetails =
                    Objects.requireNonNull(clientConfiguration).getHealthCoachDetails();
            AppState.warningHurtJointId="";

            HurtWarning lockedActivityDialog =
                    new HurtWarning(this,
                            hcDetails, new HurtWarning.OnDismissListener() {
                        @Override
                        public void showSchedule() {
                            try {
                                UserInfoResponse loginUserInfo = getViewModel().getLoginUserInfo();
                                ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();

                                if( clientConfiguration != null && loginUserInfo != null){
                                    UserInfoResponse userInfoResponse = Objects.requireNonNull(loginUserInfo);
                                    long stateId = loginUserInfo.getUserProfile().getStateId();
                                    Intent intent = NavigationUtils.
                                            getCalendarIntent(CarePackListActivity.this,
                                                    loginUserInfo,
                                                    clientConfiguration,
                                                    stateId,
                                                    false,
                                                    "0",
                                                    false,
                                                    false);
                                    if (intent != null)
                                        startActivity(intent);
                                }

                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onDismiss() {
                            isRunningExistingDialogs.set(false);
                        }
                    });
            lockedActivityDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStart() {
        // Registered before super.onStart and unregistered in onStop, so main-thread events arrive
        // only while the screen is started, and each registration is matched by one
        // unregistration.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Stops the connectivity stream so it cannot call fetchCarePack after the screen is gone.
        if (internetObserver != null && !internetObserver.isDisposed())
            internetObserver.dispose();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Intent intent) {
        // Intent events are handed to the inherited handleRewardEvent.
        handleRewardEvent(intent);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Throwable ex) {
        // A Throwable event only clears loading and closes errorDialog; the throwable itself is
        // not shown.
        hideLoading();
        AppUtils.closeDialog(this,errorDialog);

    }


}
