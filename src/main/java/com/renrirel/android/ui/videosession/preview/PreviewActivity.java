/*
 * Shows a program preview before a video session and leads on to the video screen, the pre-session
 * survey or back to the dashboard. onCreate sets up the observers, click handlers and list, then
 * loads preview data from the cached current subscription; if that throws, getData watches
 * connectivity and fetches once the device is online. When the program-list LiveData emits, it
 * fills the adapter, sets the view model's hasPreviewData flag and enables the start button. That
 * flag decides whether fetches run, whether no-internet dialogs appear and whether the button is
 * enabled. A "success" string on the response LiveData disposes the connectivity subscription held
 * in internetObserver.
 */
package com.renrirel.android.ui.videosession.preview;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivitySessionPreviewBinding;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.ProgramDetail;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.helper.LocationHelper;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.videosession.SessionBaseActivity;
import com.renrirel.android.ui.videosession.preview.program.ProgramAdapter;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.locale.Localize;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PreviewActivity extends SessionBaseActivity<ActivitySessionPreviewBinding, PreviewViewModel>
        implements ProgramAdapter.ProgramAdapterListener {

    @Inject
    PreviewViewModel viewModel;

    private final String TAG = PreviewActivity.class.getSimpleName();
    private ActivitySessionPreviewBinding mBindingView;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    ProgramAdapter mProgramAdapter;
    private Disposable internetObserver;

    // ============================================================================================
    //                                    Overriding Methods
    // ============================================================================================

    @Override
    public int getLayoutId() {

        return R.layout.activity_session_preview;

    }

    @Override
    public int getBindingVariable() {

        return 67;

    }

    @Override
    public PreviewViewModel getViewModel() {

        return viewModel;

    }

    @Override
    public String getScreenName() {

        return getClass().getSimpleName();

    }

    @Override
    protected void onResume() {

        super.onResume();

        // startSession disables the button, so on resume it is enabled again only if preview data
        // has already arrived.
        mBindingView.buttonAction.setEnabled(getViewModel().getHasPreviewData());

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mBindingView = getViewDataBinding();

        // Both response observers and the program-list observer are registered before any loading
        // starts in this method.
        getViewModel().getResponseMutableLiveData().observe(this, this::processResponse);

        getViewModel().getPreSurveyQuestionModelLiveData().observe(this, this::processPreSurveyQuestion);

        subscribeToLiveData();

        mBindingView.ivBack.setOnClickListener(v -> onBackPressed());

        // Clears the cached dashboard data and opens the dashboard with the refetch flag, then
        // finishes this screen.
        mBindingView.tvLink.setOnClickListener(v -> {

            DiskCacheHelper.getInstance().clearDashboardData();
            Intent intent = new Intent(PreviewActivity.this, DashboardHomeActivity.class);
            intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
            startActivity(intent);
            finish();

        });

        mBindingView.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_start_my_session));

        // The null check and the second getDashboardData call are separate lookups; the catch
        // covers a null result from the second one.
        try {

            if (DiskCacheHelper.getInstance().getDashboardData() != null) {
                Objects.requireNonNull(DiskCacheHelper.getInstance().getDashboardData()).clearSurveySessionData();
            }

        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // The event names fill in "Preview", e.g. "Android_Preview_Overlay_Launched".
        mBindingView.ivHelp.setOnClickListener(v -> AppUtils.showOverlay(PreviewActivity.this,
                Localize.INSTANCE.getString(R.string.app_session_preview_overlay),
                MessageFormat.format("Android_{0}_Overlay_Launched", "Preview"),
                MessageFormat.format("Android_{0}_Overlay_Helpful_Yes", "Preview"),
                MessageFormat.format("Android_{0}_Overlay_Helpful_No", "Preview"),
                MessageFormat.format("Android_{0}_Overlay_Intercom_Launched", "Preview"))
        );

        mBindingView.buttonAction.setOnClickListener(view -> {
            Heap.track("Android_Selected_Start_My_Session", null);
            startSession();
        });

        mProgramAdapter.setListener(this);

        setUp();

        boolean hasPreviewData = false;

        // Any exception here, such as a null processor or a null current subscription, leaves
        // hasPreviewData false and falls back to loading over the network.
        try {
            Objects.requireNonNull(getViewModel().getPreviewProcessor()).setPreviewData(Objects.requireNonNull(DiskCacheHelper.getInstance().getCurrentSubscription()).getPreviewData(), false);
            hasPreviewData = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!hasPreviewData) {
            getData();
        }

        // Location is requested only while the static LocationHelper.location is still null.
        if (LocationHelper.location == null) {
            LocationHelper.getLocation(PreviewActivity.this);
        }

    }

    private void startSession() {

        // The joint-name event is tracked only when a cached subscription exists; the video screen
        // opens either way.
        GetDashboardData.Subscription subscription = DiskCacheHelper.getInstance().getCurrentSubscription();

        // Disabling the button before navigating keeps repeated taps from starting the session
        // twice.
        mBindingView.buttonAction.setEnabled(false);

        HashMap<String, String> properties = new HashMap<>();

        if (subscription != null) {
            properties.put("Joint_Name", subscription.getJointName());

            Heap.track("Android_SelectedPain", properties);
        }

        openVideoScreen();

    }

    private void processPreSurveyQuestion(Response response) {

        // Returning early on a destroyed or finishing activity keeps loaders, dialogs and
        // navigation off a screen that is going away.
        if (isDestroyed()) return;

        if (isFinishing()) return;

        switch (response.status) {

            case LOADING:
                showLoading();
                break;

            case SUCCESS:
                hideLoading();
                startPreSessionSurvey(response);
                break;

            case ERROR:
                hideLoading();
                handleError(response.error);
                break;

        }

    }

    private void startPreSessionSurvey(Response response) {

        SurveyQuestionModel preSessionSurveyQuestionModel = (SurveyQuestionModel) response.data;

        // The intent extra takes priority; if it is empty, the parent screen comes from the cached
        // preview data, and if that lookup throws, the value from the intent is passed on
        // unchanged.
        String parentScreen = getIntent().getStringExtra("PARENT_SCREEN_KEY");

        try {

            if (TextUtils.isEmpty(parentScreen)) {
                parentScreen = Objects.requireNonNull(DiskCacheHelper.getInstance().getCurrentSubscription()).getPreviewData().getParentScreen();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        NavigationUtils.startPreSessionSurvey(PreviewActivity.this,
                parentScreen,
                preSessionSurveyQuestionModel,
                getIntent().getStringExtra("JOINT_ID_KEY")
        );

    }

    private void getData() {

        // Connectivity is checked on the io scheduler and results arrive on the main thread. Each
        // emission is ignored while the screen is finishing or loading; otherwise it closes any
        // open error dialog, then fetches when online or shows the no-internet dialog when
        // offline, both only while no preview data exists. Once data is present, emissions only
        // close dialogs. The subscription lasts until a "success" response or onDestroy disposes
        // it.
        internetObserver = NetworkUtils.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isConnected -> {

                    if (isFinishing() || isLoading()) return;

                    AppUtils.closeDialog(PreviewActivity.this, errorDialog);

                    if (isConnected) {

                        if (!getViewModel().getHasPreviewData()) {
                            //Retrieve Preview Data
                            viewModel.fetchPreviewData(getIntent().getStringExtra("JOINT_ID_KEY"));
                        }

                    } else {

                        if (!getViewModel().getHasPreviewData()) {

                            errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection),
                                    new DefaultErrorBundle(new InternetConnectionException()));

                        }

                    }

                }, throwable -> {

                    AppUtils.closeDialog(PreviewActivity.this, errorDialog);

                    if (!getViewModel().getHasPreviewData()) {

                        errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection),
                                new DefaultErrorBundle(new InternetConnectionException()));

                    }

                });

    }

    private void setUp() {

        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBindingView.rvExercise.setLayoutManager(mLayoutManager);
        mBindingView.rvExercise.setHasFixedSize(true);
        ViewCompat.setNestedScrollingEnabled(mBindingView.rvExercise, false);
        mBindingView.rvExercise.setItemAnimator(new DefaultItemAnimator());
        mBindingView.rvExercise.setAdapter(mProgramAdapter);

        // The divider is added only when a client configuration exists, OIPP is disabled and the
        // joint id extra is exactly "36"; the line under the last visible item is left out.
        if (getViewModel().getClientConfigurationUtils().getClientConfiguration() != null && !getViewModel().getClientConfigurationUtils().getClientConfiguration().isOippEnabled()) {

            if (Objects.equals(getIntent().getStringExtra("JOINT_ID_KEY"), "36")) {

                DividerItemDecorator dividerItemDecoration = new DividerItemDecorator(ContextCompat.getDrawable(
                        PreviewActivity.this,
                        R.drawable.line_divider), false);

                mBindingView.rvExercise.addItemDecoration(dividerItemDecoration);

            }

        }

    }

    /**
     * Passes the joint id on and finishes this screen, so going back from the video does not
     * return here.
     */
    public void openVideoScreen() {

        Intent intent = new Intent(PreviewActivity.this, ProgramVideoActivity.class);
        intent.putExtra("JOINT_ID_KEY", getIntent().getStringExtra("JOINT_ID_KEY"));

        //Index of video to play
        intent.putExtra("INDEX_OF_LAST_WATCHED_VIDEO_KEY", getViewModel().getIndexOfLastWatchedVideo());

        startActivity(intent);

        finish();

    }

    /**
     * Fetches again only when a network connection is reported; otherwise it shows a dialog asking
     * the user to connect.
     */
    @Override
    public void onRetryClick() {

        //Check for network connectivity
        if (getViewModel().isNetworkConnected(getViewDataBinding().getRoot().getContext())) {

            viewModel.fetchPreviewData(getIntent().getStringExtra("JOINT_ID_KEY"));

        } else {

            showMessageDialog(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), Localize.INSTANCE.getString(R.string.app_alert_make_sure_your_device_is_connected_to_the_internet));

        }

    }

    /**
     * Selecting a program item does nothing on this screen.
     */
    @Override
    public void onSelectedItem(ProgramDetail programDetail) {
    }

    private void subscribeToLiveData() {

        getViewModel().getProgramListLiveData().observe(this, programs -> {

            // The flag and the button are set before the list is filled, so getData's handler
            // stops fetching on later connectivity changes.
            getViewModel().setHasPreviewData(true);

            mBindingView.buttonAction.setEnabled(true);

            viewModel.addProgramItemsToList(programs);

            if (mProgramAdapter != null) {

                // Clearing before adding makes each emission replace the list instead of appending
                // to it.
                mProgramAdapter.clearItems();
                mProgramAdapter.addItems(programs);
                mProgramAdapter.notifyDataSetChanged();

            }

            // The header fields are copied from the preview processor; requireNonNull throws here
            // if the processor is null.
            getViewModel().getPresessionIcon().set(Objects.requireNonNull(getViewModel().getPreviewProcessor()).mPresessionIcon);
            getViewModel().getProgramDescription().set(Objects.requireNonNull(getViewModel().getPreviewProcessor()).programDescription);
            getViewModel().getProgramName().set(Objects.requireNonNull(getViewModel().getPreviewProcessor()).programName);

        });

    }

    private void processResponse(Response response) {

        if (isDestroyed()) return;

        if (isFinishing()) return;

        switch (response.status) {

            case LOADING:
                showLoading();
                break;

            case SUCCESS:

                hideLoading();

                try {

                    // Only the exact string "success" stops connectivity watching; any other data
                    // leaves the subscription running.
                    if (response.data instanceof String) {

                        if (((String) response.data).equals("success")) {

                            if (internetObserver != null && !internetObserver.isDisposed()) {
                                internetObserver.dispose();
                            }

                        }

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;

            case ERROR:
                hideLoading();
                handleError(response.error);
                break;

        }

    }

    /**
     * Routes back by parent screen: "CarePackListActivity", a null value or an unknown value just
     * finishes; "dashboard" clears the cached dashboard and opens it with the refetch flag at
     * once; "Loading" does the same after a 1500 ms delay posted on the root view.
     */
    private void goHome() {

        Heap.track("Android_Selected_Go_Back_To_Dashboard", null);

        String parentScreen = getIntent().getStringExtra("PARENT_SCREEN_KEY");

        try {

            if (TextUtils.isEmpty(parentScreen)) {
                parentScreen = Objects.requireNonNull(DiskCacheHelper.getInstance().getCurrentSubscription()).getPreviewData().getParentScreen();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (Objects.equals(parentScreen, "CarePackListActivity")) {

            finish();

        } else if (Objects.equals(parentScreen, "dashboard")) {

            DiskCacheHelper.getInstance().clearDashboardData();
            Intent intent = new Intent(PreviewActivity.this, DashboardHomeActivity.class);
            intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
            startActivity(intent);
            finish();

        } else if (Objects.equals(parentScreen, "Loading")) {

            DiskCacheHelper.getInstance().clearDashboardData();

            Intent intent = new Intent(PreviewActivity.this, DashboardHomeActivity.class);

            intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);

            mBindingView.getRoot().postDelayed(() -> {
                startActivity(intent);
                finish();
            }, 1500);

        } else {

            finish();

        }

    }

    @Override
    public void onBackPressed() {
        // Back is always routed through goHome instead of the default finish.
        goHome();
    }

    @Override
    protected void onDestroy() {

        getViewModel().getResponseMutableLiveData().removeObserver(this::processResponse);
        // Disposing here keeps connectivity callbacks from reaching a destroyed activity.
        if (internetObserver != null && !internetObserver.isDisposed()) {
            internetObserver.dispose();
        }
        super.onDestroy();

    }

    @Override
    public void onStart() {
        // Registered only between onStart and onStop, so EventBus events reach this screen only
        // while it is visible.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {

        EventBus.getDefault().unregister(this);
        super.onStop();

    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Intent event) {

        // Intent events are handed to handleRewardEvent on the main thread.
        handleRewardEvent(event);
    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Throwable throwable) {
        // Throwable events only hide the loader and close the error dialog; nothing else is done
        // with the error.
        hideLoading();
        AppUtils.closeDialog(PreviewActivity.this, errorDialog);
    }

}
