/*
 * Hosts the dashboard's bottom tabs, loads the dashboard data and then runs a chain of onboarding
 * popups, a step-by-step highlight tour and store prompts. onCreate wires the view model's
 * LiveData and calls onNewIntent, which leads through init to loadScreen.
 * fetchDataWithInternetObserver chooses a data source in a fixed order: the in-memory AppState
 * copy, the offline copy, a network fetch, then the view model's copy. handleDashboardData reacts
 * by checking the My Programs tab, and the tab listener swaps in the fragment. Tour steps are
 * Lighter highlights that start the next step from their onDismiss, and visibleGuide and
 * tourGuideFunctions record their order for the Previous button. When the tour ends,
 * tryToShowAppRatings and onEndOfTourAndDialogs step through the registration, session, update and
 * download prompts, sharing state through the static AppState fields and the view model's
 * repository.
 */
package com.renrirel.android.ui.dashboard.home;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.text.HtmlCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;

import com.android.billingclient.api.Purchase;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;
import com.heapanalytics.android.Heap;
import com.heapanalytics.android.internal.HeapInternal;
import com.onesignal.OneSignal;
import com.renrirel.android.BuildConfig;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.data.local.db.DbRepository;
import com.renrirel.android.databinding.ActivityDashboardHomeBinding;
import com.renrirel.android.databinding.CoachMarkHealthCoach1DialogBinding;
import com.renrirel.android.databinding.DialogCommonBinding;
import com.renrirel.android.databinding.DialogDownloadBinding;
import com.renrirel.android.databinding.DialogErrPainRecoveryBinding;
import com.renrirel.android.databinding.DialogSessionReminderBinding;
import com.renrirel.android.databinding.DialogSessionSetScheduleBinding;
import com.renrirel.android.databinding.LayoutRateUsBinding;
import com.renrirel.android.databinding.LayoutTourDashboardCoachMarkChatDarlaBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.LoggedInMode;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.domain.model.SessionRewardModel;
import com.renrirel.android.domain.model.TipModel;
import com.renrirel.android.domain.model.UnlockLifeStylePrograms;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.SomethingWentWrongContactSTTeamException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.helper.LocationHelper;
import com.renrirel.android.service.HttpRequestsQueue;
import com.renrirel.android.service.NotificationActionHandler;
import com.renrirel.android.service.NotificationType;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.custom.DialogView;
import com.renrirel.android.ui.dashboard.hdhp.CoverageDialog;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentV2;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentV3;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragment;
import com.renrirel.android.ui.dashboard.home.notifications.NotificationsFragment;
import com.renrirel.android.ui.dashboard.home.resources.ResourcesFragment;
import com.renrirel.android.ui.dashboard.home.rewards.RewardFragment;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivity;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.message.ReadMessageActivity;
import com.renrirel.android.ui.model.NotificationBundleModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.painlocation.PainLocationActivity;
import com.renrirel.android.ui.painlocation.intro.BodyPartsIntroActivity;
import com.renrirel.android.ui.pt.call.permissiondialog.CustomTitleMessageDialogWithActions;
import com.renrirel.android.ui.purchase.billing.GoogleInAppPurchaseManager;
import com.renrirel.android.ui.purchase.billing.Sku;
import com.renrirel.android.ui.rice.intro.RiceIntroActivity;
import com.renrirel.android.ui.videosession.SessionBaseActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.AppVersionCheck;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.RawDataUtils;
import com.renrirel.android.utils.ViewUtils;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.download_manager.DownloadFileWorkerKt;
import com.renrirel.download_manager.DownloadProgressObserver;
import com.renrirel.download_manager.MediaDetail;
import com.renrirel.rxbilling.lifecycle.BillingConnectionManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.samlss.lighter.Lighter;
import me.samlss.lighter.interfaces.OnLighterListener;
import me.samlss.lighter.parameter.LighterParameter;
import me.samlss.lighter.parameter.MarginOffset;
import me.samlss.lighter.shape.RectShape;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class DashboardHomeActivity extends SessionBaseActivity<ActivityDashboardHomeBinding, DashboardHomeViewModel> implements HasAndroidInjector, DownloadProgressObserver {

  /**
   * Dim overlay color passed to setBackgroundColor on each Lighter highlight that this class
   * builds, so every tour step darkens the dashboard the same way.
   */
  public final int DEFAULT_HIGHLIGHT_VIEW_BG_COLOR = 0xB3000000;
  /**
   * Injected by Dagger; getViewModel returns this same instance, so the base class and this
   * activity share one view model and its repository.
   */
  @Inject DashboardHomeViewModel mDashboardHomeViewModel;
  /**
   * Created in updateProgress only after a download reports failure; it watches connectivity,
   * restarts progress watching once the device is back online, and then disposes itself.
   */
  private Disposable downloadNetworkObserver;
  /**
   * Created only on Google Play builds in onCreate and left null otherwise; updateViaPlayStore
   * dereferences it, so it must only be reached from the Google Play branch of
   * checkAppVersionUpdate.
   */
  private AppUpdateManager appUpdateManager;
  /**
   * Built by showAccountExpiredDialog on Amazon builds; init closes it and sets it back to null on
   * each pass, so a fresh intent never leaves an old copy on screen.
   */
  private Dialog accountExpiredDialog;
  /**
   * Non-null only while the download dialog exists: showDownloadDialog sets it and the dialog's
   * dismiss listener clears it, and updateProgress treats null as "no dialog yet" when deciding to
   * open one.
   */
  private DialogDownloadBinding dialogDownloadBinding;
  /**
   * While this dialog is showing, init returns before loadScreen and the Throwable event handler
   * ignores errors, so a running download is not interrupted by a reload or an error popup.
   */
  private Dialog downloadProgressDialog;
  /**
   * Registered in onCreate, since the activity result API requires registration before the
   * activity starts; showTip uses it for the "rice" tip so that a RESULT_OK return scrolls the
   * dashboard to the top.
   */
  private ActivityResultLauncher<Intent> mReadMessageActivityResultLauncher;
  /**
   * True lets fetchDataWithInternetObserver fetch from the network when connected. It starts from
   * the intent extra, is forced true after a purchase or when no cached data exists, and is
   * cleared by handleDashboardData once online data arrives.
   */
  private boolean shouldGetDashboardData;
  /**
   * Connectivity subscription made by fetchDataWithInternetObserver; it stays alive across
   * emissions until some source supplies dashboard data, then disposeInternetDashboardObserver
   * ends it.
   */
  private Disposable internetDashboardObserver;
  /**
   * Last connectivity value seen by the dashboard observer; handleDashboardData stamps it on the
   * received data with setOnline, and that flag decides whether observing stops.
   */
  private boolean isConnected = false;
  /**
   * The highlight overlay currently on screen. Each step replaces it, and the Next, Previous and
   * close controls dismiss it, which runs that step's onDismiss handler.
   */
  private Lighter lighter;
  private final String TAG = "DashboardHomeActivity";
  /**
   * GooglePlay: Stores type of update that has been initiated,
   * it maybe IMMEDIATE or FLEXIBLE
   */
  public int updateType;
  /**
   * Cleared in onStop, so anything added to it lives only while the activity is visible.
   */
  private final CompositeDisposable disposable = new CompositeDisposable();
  /**
   * Exists only on Google Play builds; onCreate connects it and observes its LiveData, and
   * onDestroy destroys it.
   */
  private GoogleInAppPurchaseManager inAppPurchaseManager;
  /**
   * Set by showMeAroundCoachMark and by the schedule button of the intro coach mark; showTour's
   * onDismiss reads it to decide whether dismissing the Care Team highlight continues to the joint
   * step.
   */
  private boolean shouldContinueCoachMarks = false;
  private ActivityDashboardHomeBinding mViewBinding;
  /**
   * Selects the tablet or phone dimension set when handleNotificationBadgeCount positions the
   * badge.
   */
  boolean isTablet;
  /**
   * Notification payload read from the intent in loadScreen; showOneSignalNotification acts on it
   * once dashboard data arrives, then clears it and the extra two seconds later.
   */
  private NotificationBundleModel notificationBundleModel;
  /**
   * Holds the last CustomTitleMessageDialogWithActions shown, whether the medical clearance dialog
   * or the resume-session dialog.
   */
  private DialogView dialogView;
  /**
   * Counts failed delete attempts in deleteOfflineContent across all calls; once it reaches 3,
   * further deletes are skipped.
   */
  private int cancelDownloadCount;
  /**
   * Key of the tour step now on screen, set in each step's onShow. updateTourBar and
   * moveCoachPrevious look it up in tourGuideFunctions, and the keys must match the cases in
   * moveCoachPrevious.
   */
  private String visibleGuide;
  /**
   * Maps step keys to their position in the order first shown. The first step shown gets 0 and the
   * next new one gets 1, so Previous works for any tour path. Restart Tour clears it.
   */
  private final HashMap<String, Integer> tourGuideFunctions = new HashMap<>();
  /**
   * Set while Previous dismisses the current highlight; step onDismiss handlers return early when
   * it is true, so the tour does not also advance forward.
   */
  private boolean isPrevious;
  /**
   * True only while dismissAllCoachMarks dismisses the overlay, so the step's onDismiss returns
   * without starting another step.
   */
  private boolean forceDismissGuide;
  /**
   * Set when the user cancels a download so later progress updates do not reopen the dialog;
   * onMediaListAvailable resets it when a new download begins.
   */
  private boolean hasCancelledDownload;
  /**
   * True from onMediaListAvailable until the first progress update or a failure; while set, posted
   * Throwable events are ignored so the download flow is not interrupted.
   */
  private boolean isOfflineContentFetchingInProgress;
  /**
   * Set by showRiceTour and cleared when the rice tour ends; dismissAllCoachMarks uses it to
   * choose the rice end dialog over the general one.
   */
  private boolean isRiceTourRunning;
  /**
   * Filled by showAccountExpiredDialog; the clickable span compares its text against this value to
   * decide whether a tap opens email.
   */
  private String email;
  /**
   * Filled alongside email so the phone number also gets a styled span in the account-expired
   * message.
   */
  private String phoneNumber;
  /**
   * True while the location permission prompt is pending. init then skips loadScreen, because the
   * permission callback calls loadScreen itself after the user answers.
   */
  private boolean isLocationDialogLaunched;
  private ActivityResultLauncher<String> permissionLauncher;
  /**
   * Set when the user declines or closes the tour; showTour's onDismiss checks it so that
   * dismissing the Care Team highlight does not start the joint step.
   */
  private boolean hasDismissedTour;
  /**
   * Mirror of the view model's live-PT flag; showTipTour's onDismiss passes it to choose which PT
   * cell the last step highlights.
   */
  private boolean isLivePtCellForCoachMark;

  /**
   * Injector that Dagger uses for fragments hosted by this activity, returned from
   * androidInjector.
   */
  @Inject DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

  /**
   * Registered with appUpdateManager in onCreate on Google Play builds and unregistered in
   * onDestroy. When a flexible update finishes downloading, it offers the restart snackbar.
   */
  InstallStateUpdatedListener installStateUpdatedListener = state -> {
    Timber.d(MessageFormat.format("installState{0}", state.toString()));
    if (state.installStatus() == InstallStatus.DOWNLOADED) {
      popupSnackBarForCompleteUpdate();
    }
  };
  /**
   * Stays null on non-Google Play builds; launchGooglePlayReviewDialog checks for null before
   * requesting a review.
   */
  ReviewManager reviewManager = null;

  /**
   * Required by HasAndroidInjector so injected fragments resolve their injector through this
   * activity.
   */
  @Override
  public AndroidInjector<Object> androidInjector() {
    return fragmentDispatchingAndroidInjector;
  }

  /**
   * The simple class name is reported as the screen name to the base class.
   */
  @Override
  public String getScreenName() {
    return getClass().getSimpleName();
  }

  @Override
  public DashboardHomeViewModel getViewModel() {
    return mDashboardHomeViewModel;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    HeapInternal.autoInit(this);
    super.onCreate(savedInstanceState);

    // The base class has inflated the layout during super.onCreate, so the binding is available
    // only after that call.
    mViewBinding = getViewDataBinding();
    // Both launchers are registered here, before the activity starts, as the activity result API
    // requires.
    mReadMessageActivityResultLauncher = getReadMessageActivityResultLauncher();
    permissionLauncher = getPermissionResultLauncher();
    // Initial value; onNewIntent re-reads the same extra from getIntent() each time the load path
    // reruns.
    shouldGetDashboardData = getIntent().getBooleanExtra("SHOULD_GET_DASHBOARD_DATA_KEY", false);
    // The tour bar and its close button start hidden; the joint highlight and the rice tour show
    // them when a tour runs.
    mViewBinding.rlTourNavigationBar.setVisibility(View.GONE);
    mViewBinding.ivClose.setVisibility(View.GONE);
    // Update, review and billing support are set up only for Google Play builds, so every later
    // use of these fields sits behind the same check or a null check.
    if (AppUtils.isGooglePlay()) {

      appUpdateManager = AppUpdateManagerFactory.create(this);
      reviewManager = ReviewManagerFactory.create(this);
      inAppPurchaseManager = new GoogleInAppPurchaseManager(this, getViewModel().getRepository());

      appUpdateManager.registerListener(installStateUpdatedListener);

      // BillingConnectionManager observes the activity lifecycle, tying the billing connection to
      // it.
      getLifecycle().addObserver(new BillingConnectionManager<>(inAppPurchaseManager.getRxBilling()));

      // Billing results arrive as LiveData bound to this activity: errors are ignored, purchases
      // go to onPurchaseDone and product lists go to the view model.
      inAppPurchaseManager.getThrowableMutableLiveData().observe(this, this::onBillingServiceError);
      inAppPurchaseManager.getPurchaseUpdateMutableLiveData().observe(this, this::onPurchaseDone);
      inAppPurchaseManager.getListSkuMutableLiveData().observe(this, this::onBillingItemReceive);

      inAppPurchaseManager.connect();

    } else {
      AppUtils.isAmazon();
    }

    // Loads the coach image into the dashboard's own coach view from client configuration;
    // failures are caught inside loadHealthCoachImage.
    loadHealthCoachImage(mViewBinding.ivCoach);

    Localize.getLocale();
    OneSignal.getNotifications().addPermissionObserver(granted -> OneSignal.getNotifications().getPermission());

    // These observers drive the screen: dashboard data, session rewards, loading and error states,
    // tour start, downloadable media, and the live-PT flag used by the last tour step.
    getViewModel().getDashboardDataMutableLiveData().observe(this, this::handleDashboardData);
    getViewModel().getSessionRewardModelMutableLiveData().observe(this, this::handleSessionReward);
    getViewModel().getResponseMutableLiveData().observe(this, this::processResponse);
    getViewModel().getTourLiveData().observe(this, this::startTour);
    getViewModel().getMediaListAvailableDataLiveData().observe(this, this::onMediaListAvailable);
    getViewModel().getShowLivePtCellForCoachMark().observe(this, this::processShowLivePtCellFoCoachMark);

    isTablet = DeviceUtils.isTablet(this);

    // Marks the session as logged in through the server before any data is loaded.
    getViewModel().getRepository().setCurrentUserLoggedInMode(LoggedInMode.LOGGED_IN_MODE_SERVER);

    // When another screen sets canShowRiceTour, the rice dialog opens 300 ms later. Setting the
    // flag back to false fires this callback again, but get() is then false, so it does not
    // re-enter.
    AppState.canShowRiceTour.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        if (AppState.canShowRiceTour.get() && !isFinishing()) {
          mViewBinding.getRoot().postDelayed(() -> runOnUiThread(() -> {
            showRiceDialog();
            AppState.canShowRiceTour.set(false);
          }), 300);

        }

      }
    });

    // Any change on this observable forces a full reload. The extra is set to true on the current
    // intent, which onNewIntent reads back, and the tab check is cleared so that re-checking My
    // Programs fires the tab listener again.
    RenriRelApplication.dashboardRefreshObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        Intent intent = getIntent();
        intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        mViewBinding.rgTabs.clearCheck();
        DashboardHomeActivity.this.onNewIntent(intent);
      }
    });

    mViewBinding.layoutDashboardNavigationBar.ivCalendar.setOnClickListener(this::onCalendarIconClick);
    mViewBinding.layoutDashboardNavigationBar.ivProfilePicThumb.setOnClickListener(this::onProfileIconClick);
    mViewBinding.ivClose.setOnClickListener(this::dismissAllCoachMarks);
    mViewBinding.tvNext.setOnClickListener(this::moveToNextStep);
    mViewBinding.tvPrev.setOnClickListener(this::moveToPreviousStep);
    // Consume clicks so they don't reach the views underneath the tour bar
    mViewBinding.rlTourNavigationBar.setOnClickListener(view -> HeapInternal.capture_android_view_View_OnClickListener_onClick(view));
    mViewBinding.rgTabs.setOnCheckedChangeListener(this::onBottomTabCheckedChanged);
    // Without location permission, the request is launched and the flag blocks init from loading
    // the screen; the permission callback loads it instead. With permission, location is fetched
    // right away.
    if(ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED){
      permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
      isLocationDialogLaunched = true;
    }else{
      LocationHelper.getLocation(this);
    }

    // Runs the same init path that a later intent would, so the first launch and re-deliveries
    // share one code path.
    onNewIntent(getIntent());
  }

  /**
   * Keeps the latest live-PT flag so showTipTour can pick the PT highlight target without querying
   * the view model.
   */
  private void processShowLivePtCellFoCoachMark(Boolean isShowLivePtCell) {
    isLivePtCellForCoachMark = isShowLivePtCell;
  }

  /**
   * The result callback scrolls the dashboard to the top when the message screen returns
   * RESULT_OK. The scroll view belongs to the program fragment and may be absent, hence the null
   * check.
   */
  private ActivityResultLauncher<Intent> getReadMessageActivityResultLauncher() {
    return registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(),
        result -> {
          if (result.getResultCode() == Activity.RESULT_OK) {
            NestedScrollView scrollView = findViewById(R.id.verticalDashboardScrollView);
            if(scrollView != null) {
              scrollView.scrollTo(0, 0);
            }
          }
        });
  }

  /**
   * Location is fetched only when the permission is granted. Whatever the answer, the flag is
   * cleared and the screen is loaded, so a denial still shows the dashboard.
   */
  private ActivityResultLauncher<String> getPermissionResultLauncher(){
    return registerForActivityResult(
        new ActivityResultContracts.RequestPermission(),
        isGranted -> {
        if(isGranted){
          LocationHelper.getLocation(this);
        }

        isLocationDialogLaunched = false;
          loadScreen();
    });
  }

  /**
   * Keeps the last non-null rewards in the inherited rewardModel field; a model without rewards
   * leaves the previous value in place.
   */
  private void handleSessionReward(SessionRewardModel sessionRewardModel) {

    if (sessionRewardModel.getRewards() != null) {
      rewardModel = sessionRewardModel.getRewards();
    }
  }

  /**
   * On My Programs, Back sends the user to the home screen with an ACTION_MAIN and CATEGORY_HOME
   * intent, leaving this activity in its task. On other tabs super is not called, so the press has
   * no effect.
   */
  @Override
  public void onBackPressed() {
    if (mViewBinding.rbMyPrograms.isChecked()) {
      Intent startMain = new Intent(Intent.ACTION_MAIN);
      startMain.addCategory(Intent.CATEGORY_HOME);
      startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      startActivity(startMain);
      return;
    }
  }

  /**
   * Stores the purchase, then sends its receipt using the first product id. An exception such as
   * an empty product list is printed and swallowed, so the purchase stays stored but unsent.
   */
  private void onPurchaseDone(Purchase purchase) {

    getViewModel().setPurchase(purchase);

    try {

      getViewModel().sendPurchaseReceiptToServer(purchase, "", purchase.getProducts().get(0));

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void onBillingItemReceive(List<Sku> list) {
    getViewModel().setSkuList(list);
  }

  /**
   * Clears the new-onboarding-from-dashboard flag set by showAddPainRecoveryDialog, then opens
   * scheduling for the subscription's joint with "Dashboard" as the source screen.
   */
  private void showScheduleSessionScreen(GetDashboardData.Subscription currentSubscription) {
    AppState.isNewOnbordingWithScheduleFromDashboard = false;

    NavigationUtils.launchScheduleSession(this, currentSubscription.getJointId(),
        currentSubscription.getJointName(),
        currentSubscription.getLocaleDisplayName(),
        currentSubscription.getRomSurveyId(),
        currentSubscription.getRomZipUrl(),
        "Dashboard", false, false, false, currentSubscription.getType(), false, null);
  }

  /**
   * Reads the flag from getIntent() rather than from the passed intent, so a
   * dashboardRefreshObservable change, which edits getIntent(), is seen here.
   */
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    this.shouldGetDashboardData = getIntent().getBooleanExtra("SHOULD_GET_DASHBOARD_DATA_KEY", false);
    // Pushing null clears any previous value; handleDashboardData ignores null, so old data is not
    // handled again before the fresh load finishes.
    getViewModel().getDashboardDataMutableLiveData().setValue(null);

    Timber.d("ST_APP DashboardHomeActivity-> onNewIntent()");

    init();

  }

  /**
   * Runs on every intent. Amazon builds drop a stale expired-account dialog; a purchase wipes
   * fragments, caches and shared data and forces a fetch. The screen then loads unless the
   * permission prompt, the download dialog or the loader is active.
   */
  private void init() {

    Timber.d("ST_APP DashboardHomeActivity-> onResume()");

    if (AppUtils.isAmazon()) {
      AppUtils.closeDialog(this, accountExpiredDialog);
      accountExpiredDialog = null;
    }

    // The purchase extra is removed after handling so a later pass through init does not wipe the
    // dashboard again.
    boolean hasPurchased = getIntent().getBooleanExtra("PURCHASE_KEY", false);

    if (hasPurchased) {
      removeFragments();
      clearDashboardCache();
      getIntent().removeExtra("PURCHASE_KEY");

      this.shouldGetDashboardData = true;

      // Clearing the in-memory copy stops fetchDataWithInternetObserver from reusing data from
      // before the purchase.
      AppState.dashboardData = null;
    }

    if (!isLocationDialogLaunched) {

      if (downloadProgressDialog != null && downloadProgressDialog.isShowing()) {
        return;
      }

      if (isLoading()) {
        return;
      }

      loadScreen();
    }

    // Cleans up pending download files on each pass, even when loadScreen was skipped.
    DownloadFileWorkerKt.deletePendingFiles(this, "");
  }

  /**
   * The queue count is read from the database on a new single-thread executor, off the main
   * thread. When requests are waiting, this either joins the queue's existing observable or resets
   * the queue and starts processing. Each emitted size reaches onNext on the UI scheduler, and the
   * subscription is held in the view model's composite disposable.
   */
  private void checkAndProcessQueueInBackground() {
    Executors.newSingleThreadExecutor().submit(() -> {
          int queueCount =
              DbRepository.getAppDatabase().requestQueueDao().getRequestItemsCount();
          if (queueCount > 0) {
            io.reactivex.Observable<Integer> queueObservable =
                HttpRequestsQueue.getInstance(getViewModel().getRepository()).queueObservable;

            if (queueObservable == null) {
              HttpRequestsQueue.getInstance(getViewModel().getRepository()).reset();
              getViewModel().getCompositeDisposable().add(
                  HttpRequestsQueue.getInstance(getViewModel().getRepository())
                      .processQueueInBackground()
                      .subscribeOn(getViewModel().getSchedulerProvider().io())
                      .observeOn(getViewModel().getSchedulerProvider().ui())
                      .doOnNext(this::onNext)
                      .subscribe());
            } else {
              getViewModel().getCompositeDisposable().add(
                  queueObservable
                      .subscribeOn(getViewModel().getSchedulerProvider().io())
                      .observeOn(getViewModel().getSchedulerProvider().ui())
                      .doOnNext(this::onNext)
                      .subscribe());
            }
          }
        }
    );
  }

  /**
   * A queue size of 0 means the offline sync finished: the sync flag is set and the queue reset.
   * The dashboard refreshes now only if the activity is not paused; otherwise onResume's
   * refreshDashboardAfterSync picks up the flag later.
   */
  private void onNext(Integer asyncQueueSize) {
    boolean isQueueEmpty = asyncQueueSize == 0;
    if (isQueueEmpty) {
      AppState.wasOfflineDataSyncedInBackground = true;
      HttpRequestsQueue.getInstance(getViewModel().getRepository()).reset();
      if (!getViewModel().getRepository().getHasPausedActivity(TAG)) {
        refreshDashboardAfterSync();
      }
    }
  }

  /**
   * Starts the data observer, then may ask for notification permission. The prompt needs
   * permission off, the repository to allow it, a registration difference above 7 (8 passes, 7
   * does not) and no earlier prompt in this process.
   */
  private void loadScreen() {

    this.notificationBundleModel = getIntent().getParcelableExtra("NOTIFICATION_ACTION_KEY");
    // A session screen cannot be in progress while the dashboard loads, so the shared flag is
    // reset here.
    AppState.videoSessionIsInProgress = false;

    fetchDataWithInternetObserver();

    try {
      if (!OneSignal.getNotifications().getPermission() &&
          getViewModel().getRepository().canShowNotificationDialog() &&
          getViewModel().getDateDifferenceFromRegistration() > 7 &&
          !AppState.wasShownNotificationDialog) {

        AppUtils.showNotificationDialog(this, getViewModel().getRepository());
        AppState.wasShownNotificationDialog = true;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * On Google Play the subscription banner mirrors isAccountExpired; on Amazon it is hidden. An
   * expired account on a plan whose IsHDHP is "1" posts false afterwards, and the later post wins.
   * A missing user or plan throws inside requireNonNull and is caught, keeping the first post.
   */
  private void showUpdateSubscriptionBanner(GetDashboardData getDashboardData) {
    if (getDashboardData == null) {
      return;
    }

    try {
      if (AppUtils.isGooglePlay()) {
        getViewModel().getUpdateSubscriptionBannerLiveData().postValue(getDashboardData.isAccountExpired());
      } else if (AppUtils.isAmazon()) {
        getViewModel().getUpdateSubscriptionBannerLiveData().postValue(false);
      }

      if (getDashboardData.isAccountExpired()) {
        UserInfoResponse userInfoResponse = Objects.requireNonNull(getViewModel().getLoginUserInfo());
        if (Objects.equals(userInfoResponse.getPlan().getIsHDHP(), "1")) {
          getViewModel().getUpdateSubscriptionBannerLiveData().postValue(false);
        }
      }
    } catch (NullPointerException e) {
      e.printStackTrace();
    }
  }

  /**
   * Each clear has its own try so that a failure clearing dashboard data still lets the current
   * subscription be cleared.
   */
  private void clearDashboardCache() {
    try {
      DiskCacheHelper.getInstance().clearDashboardData();
    } catch (Exception e) {
      e.printStackTrace();
    }

    try {
      DiskCacheHelper.getInstance().clearCurrentSubscription();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Default method to give dashboard data to the main activity
   * Should be always called via DashboardHomeActivity
   */
  public void provideNewDashboardData(GetDashboardData getDashboardData) {

    // Null input is ignored. If My Programs is checked, its check is cleared first so that
    // re-checking it after processing fires the tab listener and reloads the program fragment.
    if (getDashboardData != null) {
      Timber.d("ST_APP Dashboard screen : dashboardData available");
      if (mViewBinding.rbMyPrograms.isChecked()) {
        mViewBinding.rgTabs.clearCheck();
      }
      getViewModel().processNewDashboardData(getDashboardData);
    }
  }

  /**
   * Picks a greeting by hour of day: before 12 is morning, 12 to 15 is afternoon, and 16 onward
   * uses the evening text in both remaining branches. At 15:59 the heading reads "<afternoon>,
   * Name!", and at 16:00 it uses the evening text.
   */
  private void showProfileWithGreetings() {
    UserInfoResponse userInfoResponse = getViewModel().getLoginUserInfo();
    if (userInfoResponse == null) {
      return;
    }

    String greeting = "";

    Calendar rightNow = Calendar.getInstance();
    int currentHour = rightNow.get(Calendar.HOUR_OF_DAY);
    if (currentHour < 12) {
      greeting = Localize.INSTANCE.getString(R.string.app_greeting_good_morning);
    } else if (currentHour < 16) {
      greeting = Localize.INSTANCE.getString(R.string.app_greeting_good_afternoon);
    } else if (currentHour < 21) {
      greeting = Localize.INSTANCE.getString(R.string.app_greeting_good_evening);
    } else {
      greeting = Localize.INSTANCE.getString(R.string.app_greeting_good_evening);
    }

    HeapInternal.suppress_android_widget_TextView_setText(mViewBinding.layoutDashboardNavigationBar.tvHeading, MessageFormat.format("{0}, {1}!", greeting, userInfoResponse.getUserFirstName()));

    // The profile picture is cached in AppState, so it is fetched once per process. The fetch
    // callback hops to the UI thread before touching the view, and errors leave the placeholder.
    if (AppState.profilePic != null) {
      mViewBinding.layoutDashboardNavigationBar.ivProfilePicThumb.setImageDrawable(AppState.profilePic);
    } else {
      getViewModel().getProfilePicUrl("get", userInfoResponse.getCurrentUserId(), new CallbackHandler<Drawable>() {
        @Override
        public void onSuccess(Drawable drawable) {
          if (drawable != null) {
            AppState.profilePic = drawable;
            runOnUiThread(() -> mViewBinding.layoutDashboardNavigationBar.ivProfilePicThumb.setImageDrawable(drawable));
          }
        }

        @Override
        public void onError(Throwable throwable) {

        }
      });
    }
  }

  /**
   * Replaces any earlier connectivity observer, then handles each connectivity emission on the
   * main thread. The first available source wins and ends observing: the in-memory AppState data,
   * the offline copy, a network fetch if allowed and connected, then the view model's copy. If
   * none has data, the flag is set so the next "connected" emission fetches; for example, offline
   * at start shows the error, and reconnecting then triggers fetchDashboardData.
   */
  public void fetchDataWithInternetObserver() {
    disposeInternetDashboardObserver();
    internetDashboardObserver = NetworkUtils
        .observeInternetConnectivity()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(isConnected -> {
          if (isFinishing()) {
            return;
          }

          // Any earlier no-internet dialog is closed on every emission, so reconnecting removes it
          // before the data source is chosen.
          AppUtils.closeDialog(this, errorDialog);

          // While a fetch is already loading, emissions are skipped so a second request is not
          // started.
          if (isLoading()) {
            return;
          }

          Timber.d("ST_APP DashboardHomeActivity isConnected = %s", isConnected);

          if (AppState.dashboardData != null) {
            provideNewDashboardData(AppState.dashboardData);
            disposeInternetDashboardObserver();
            return;
          }

          // Stored before any fetch so that handleDashboardData can stamp the fresh data with this
          // connectivity state.
          this.isConnected = isConnected;
          RawDataUtils.resetOfflineContent();
          GetDashboardData offlineDashboardData = getViewModel().getOfflineDashboardData();

          if (offlineDashboardData != null) {
            provideNewDashboardData(offlineDashboardData);
            disposeInternetDashboardObserver();
            return;
          }

          if (this.shouldGetDashboardData && isConnected) {

            // AppState.reset wipes all shared state, but the selected joint index is carried
            // across so the carousel keeps its position after the fetch.
            int selectedJointIndex = AppState.selectedJointIndex;
            AppState.reset();

            AppState.selectedJointIndex = selectedJointIndex;

            getViewModel().fetchDashboardData();
            Timber.d("ST_APP DashboardHomeActivity -> fetchData()-> End");

          } else {

            GetDashboardData getDashboardData = getViewModel().getDashboardData();
            if (getDashboardData != null) {
              provideNewDashboardData(getDashboardData);
              disposeInternetDashboardObserver();
              return;
            }

            this.shouldGetDashboardData = true;
            if (!isConnected) {
              // The error dialog is stored in the inherited errorDialog field, so the next
              // emission or startTour can close it.
              errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
            }

          }

        }, throwable -> {
        });
  }

  /**
   * Ignores the null pushed by onNewIntent. Online data stops connectivity observing and clears
   * the fetch flag, so later reconnects do not fetch again. Notifications are fetched once, and
   * the loader hides after one second.
   */
  private void handleDashboardData(GetDashboardData getDashboardData) {

    if (getDashboardData == null) {
      return;
    }

    getDashboardData.setOnline(isConnected);

    if (getDashboardData.getOnline()) {
      disposeInternetDashboardObserver();
      this.shouldGetDashboardData = false;
    }

    getViewModel().setOfflineFlag(false);

    if (getViewModel().getNotificationData() == null) {
      getViewModel().getNotifications();
    }
    mViewBinding.getRoot().postDelayed(() -> hideLoading(), 1000);

    // With no tab checked, as on first load or after clearCheck, a pending notification is handled
    // and My Programs is checked two seconds later; the tab listener then shows the programs. With
    // a tab already checked, programs are shown directly.
    if (!mViewBinding.rbMyPrograms.isChecked() && !mViewBinding.rbRewards.isChecked() &&
        !mViewBinding.rbResources.isChecked() && !mViewBinding.rbNotifications.isChecked() && !mViewBinding.rbCareTeam.isChecked()) {
      showOneSignalNotification();

      new Handler().postDelayed(() -> mViewBinding.rbMyPrograms.setChecked(true), 2000);
    } else {
      showMyPrograms();
    }

    // The care-pack push notification is posted only while no session reward has arrived and
    // notification permission is granted. Failures are printed and ignored.
    if (getViewModel().getSessionRewardModelMutableLiveData().getValue() == null) {
      try {
        if (OneSignal.getNotifications().getPermission() && getViewModel().isPainRecoveryWithCarePack() ) {
          mDashboardHomeViewModel.postOneSignalNotification(true, true);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * The field is nulled after disposal, so repeated calls are harmless no-ops.
   */
  private void disposeInternetDashboardObserver() {

    if (internetDashboardObserver != null && !internetDashboardObserver.isDisposed()) {
      internetDashboardObserver.dispose();
      internetDashboardObserver = null;
    }
  }

  /**
   * Responses arriving after the activity starts finishing are dropped. LOADING shows the loader;
   * SUCCESS acts only on a TipModel, opening the Notifications tab; ERROR hides the loader and
   * passes the error to handleError.
   */
  private void processResponse(Response response) {

    if (isDestroyed()) {
      return;
    }

    if (isFinishing()) {
      return;
    }

    switch (response.status) {
      case LOADING:
        showLoading();
        return;
      case SUCCESS:
        //noinspection InstanceofConcreteClass
        if (response.data instanceof TipModel) {
          hideLoading();
          mViewBinding.rbNotifications.setChecked(true);
        }
        return;
      case ERROR:
        hideLoading();
        handleError(response.error);
        break;
    }
  }

  /**
   * Decides on the UI thread whether the tour runs. It is suppressed when the activity is going
   * away, another tab is selected, no data exists, the account expired, or the active subscription
   * is a new program; otherwise the step count is chosen before a dialog or highlight appears.
   */
  private void startTour(Boolean shouldStartTour) {

    AppUtils.closeDialog(this, this.errorDialog);

    runOnUiThread(() -> {

      hideLoading();

      boolean localShouldStartTour = shouldStartTour;
      GetDashboardData getDashboardData = getViewModel().getDashboardData();
      GetDashboardData.Subscription activeSubscription = getViewModel().getActiveSubscription().getValue();

      if (localShouldStartTour && (isDestroyed() || isFinishing() || !mViewBinding.rbMyPrograms.isChecked() || getDashboardData == null)) {
        Timber.d("ST_APP startTour()->1. isDestroyed() || isFinishing");
        localShouldStartTour = false;
      }

      if (localShouldStartTour && (getDashboardData.isAccountExpired() || (activeSubscription != null && activeSubscription.isNewProgram()))) {
        Timber.d("ST_APP startTour()->1. isDestroyed() || isFinishing");
        localShouldStartTour = false;
      }

      if (localShouldStartTour) {

        Timber.d("ST_APP startTour()-> 5. run");
        AppState.isTourRunning = true;
        // The tour has 6 steps by default and 5 when a step is skipped: a finished care pack (for
        // example, 4 of 4 items collected), no pain-recovery care pack, an "oipp" subscription, or
        // prevention mode with a non-oipp, rice-locked subscription without a care pack.
        getViewModel().getMaxSteps().set(6);

        if (AppState.totalItems > 0 && AppState.itemCollected > 0 && AppState.itemCollected == AppState.totalItems) {
          getViewModel().getMaxSteps().set(5);
        }

        if (!getViewModel().isPainRecoveryWithCarePack()) {
          getViewModel().getMaxSteps().set(5);
        }

        if (activeSubscription != null && activeSubscription.getType() != null && activeSubscription.getType().equalsIgnoreCase("oipp")) {
          getViewModel().getMaxSteps().set(5);
        }

        if (getViewModel().isOippEnabledWithPrevention()) {
          if (activeSubscription != null && activeSubscription.getType() != null && !activeSubscription.getType().equalsIgnoreCase("oipp") && !AppUtils.hasUnlockedRiceFeature() && !getViewModel().isPainRecoveryWithCarePack()) {
            getViewModel().getMaxSteps().set(5);
          }
        }

        NestedScrollView scrollView = findViewById(R.id.verticalDashboardScrollView);

        // Java groups this as (both intro flags done, rice tour allowed, rice unlocked) OR
        // (AppState asks for the rice coach mark and rice is unlocked). Either case shows the rice
        // dialog instead of the general tour.
        if (!getViewModel().getRepository().getCanShowIntroductionCoachMarkFromCache() && !getViewModel().getRepository().getShowMeAroundFromCache()
            && getViewModel().getRepository().canShowRiceTour() && AppUtils.hasUnlockedRiceFeature() || (AppState.canShowRiceCoachMark && AppUtils.hasUnlockedRiceFeature())) {

          AppState.canShowRiceCoachMark = false;
          if (!isFinishing()) {
            showRiceDialog();
          }

        } else {

          // The rice offer is dropped for this path. The intro coach mark is preferred over
          // show-me-around, and with neither pending the tour ends straight into timers and the
          // ratings chain.
          getViewModel().getRepository().setCanShowRiceTour(false);

          String userFirstName = "";
          UserInfoResponse userInfoResponse = getViewModel().getLoginUserInfo();
          if (userInfoResponse != null) {
            userFirstName = userInfoResponse.getUserFirstName();
          }

          if (getViewModel().getRepository().getCanShowIntroductionCoachMarkFromCache()) {

            // The intro dialog is shown first and the Care Team highlight is built 300 ms later
            // behind it. The dialog's buttons later dismiss that highlight, which runs showTour's
            // onDismiss.
            showHealthCoachScheduleInstructionCoachMark(userFirstName).show();
            if (scrollView != null) {
              Timber.d("ST_APP startTour()-> verticalDashboardScrollView not null, scrolling up");
              scrollView.scrollTo(0, 0);
            } else {
              Timber.d("ST_APP startTour()-> verticalDashboardScrollView is null");
            }
            mViewBinding.getRoot().postDelayed(this::showTour, 300);

          } else if (getViewModel().getRepository().getShowMeAroundFromCache()) {

            if (scrollView != null) {
              Timber.d("ST_APP startTour()-> verticalDashboardScrollView not null, scrolling up");
              scrollView.scrollTo(0, 0);
            } else {
              Timber.d("ST_APP startTour()-> verticalDashboardScrollView is null");
            }

            mViewBinding.getRoot().postDelayed(this::showTour, 300);
            showMeAroundCoachMark();

          } else {

            // No tour remains, so the inactivity timers start and the post-tour chain begins with
            // the ratings check.
            AppUtils.startTimers(this, this);
            tryToShowAppRatings();
          }

        }

      } else {
        Timber.d("ST_APP Question startTour() -> tryToShowAppRatings()");

        tryToShowAppRatings();
      }

      // While the tour runs, the care-pack, rice and warning banners are hidden. Each is looked up
      // by id because the program fragment may not have inflated it.
      if (localShouldStartTour) {
        View carePackBanner = findViewById(R.id.llCarePackBanner);
        View riceBanner = findViewById(R.id.llRiceBanner);
        View warningBanner = findViewById(R.id.llWarningBanner);

        if (carePackBanner != null) {
          carePackBanner.setVisibility(View.GONE);
        }

        if (riceBanner != null) {
          riceBanner.setVisibility(View.GONE);
        }

        if (warningBanner != null) {
          warningBanner.setVisibility(View.GONE);
        }
      }
    });

  }

  /**
   * Offers the guided tour over the Care Team highlight. shouldContinueCoachMarks is set so that
   * dismissing the highlight leads on to the joint step.
   */
  private void showMeAroundCoachMark() {
    shouldContinueCoachMarks = true;
    Dialog dialog = new FullscreenDialog(this);

    CoachMarkHealthCoach1DialogBinding binding = CoachMarkHealthCoach1DialogBinding.inflate(LayoutInflater.from(this));
    HeapInternal.suppress_android_widget_TextView_setText(binding.buttonAction, Localize.INSTANCE.getString(R.string.app_button_take_tour));
    HeapInternal.suppress_android_widget_TextView_setText(binding.tvDescription, Localize.INSTANCE.getString(R.string.app_dashboard_health_coach_popup_start_tour_message));
    HeapInternal.suppress_android_widget_TextView_setText(binding.btnLink, Localize.INSTANCE.getString(R.string.app_button_no_thanks));
    binding.btnLink.setVisibility(View.VISIBLE);
    loadHealthCoachImage(binding.ivCoach);

    if (dialog.getWindow() != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
    dialog.setContentView(binding.getRoot());

    // These click listeners only record the tap, but they make the container and backdrop
    // clickable, so taps there are consumed rather than reaching the views behind them.
    binding.rlContainer.setOnClickListener(view -> HeapInternal.capture_android_view_View_OnClickListener_onClick(view));
    binding.viewBackdrop.setOnClickListener(view -> HeapInternal.capture_android_view_View_OnClickListener_onClick(view));
    // Take Tour scrolls to the top and clears the cached flag, then dismisses the highlight.
    // showTour's onDismiss then starts the joint step, because hasDismissedTour is still false.
    binding.buttonAction.setOnClickListener(view -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(view);

      NestedScrollView scrollView = findViewById(R.id.verticalDashboardScrollView);
      if (scrollView != null) {
        Timber.d("ST_APP startTour()-> verticalDashboardScrollView not null, scrolling up");
        scrollView.scrollTo(0, 0);
      } else {
        Timber.d("ST_APP startTour()-> verticalDashboardScrollView is null");
      }

      getViewModel().getRepository().setShowMeAroundInCache(false);
      dialog.cancel();

      if (lighter != null) {
        lighter.dismiss();
      }
    });

    // hasDismissedTour is set before the highlight is dismissed, so showTour's onDismiss stops
    // there. Both cached tour flags are cleared, the tour ends into the ratings chain, and the
    // calendar icon is restored.
    binding.btnLink.setOnClickListener(view -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
      hasDismissedTour = true;
      if (lighter != null) {
        lighter.dismiss();
      }
      getViewModel().getRepository().setShowMeAroundInCache(false);
      getViewModel().getRepository().setDashboardCoachMarkInCache(false);
      dialog.cancel();
      AppState.isTourRunning = false;
      tryToShowAppRatings();

      canShowCalendarIcon(true);
    });

    dialog.show();
    // Runs on either button. Clearing the fragment load flags makes the dashboard fragments load
    // again after the dialog, and the inactivity timers restart.
    dialog.setOnDismissListener(dialog1 -> {
      // Reset the fragment load flags so the dashboard fragments fetch their data again
      getViewModel().clearFragmentLoadFlags();
      AppUtils.startTimers(this, this);
    });

  }

  /**
   * Missing client configuration makes requireNonNull throw; the catch prints it and leaves the
   * image unset.
   */
  private void loadHealthCoachImage(ImageView imageView) {
    try {
      ClientConfiguration clientConfiguration = Objects.requireNonNull(ClientConfigurationUtils.getInstance().getClientConfiguration());
      BindingUtils.loadImageFromUrlWithGlide(imageView, clientConfiguration.getHealthCoachDetails().getImage());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Builds, but does not show, the coach intro dialog. The featured phrase is wrapped in <strong>,
   * real and literal "\n" become <br>, and String.format fills the user's first name and the coach
   * name before HTML parsing. The caller shows the returned dialog.
   */
  private Dialog showHealthCoachScheduleInstructionCoachMark(String userFirstName) {

    Dialog dialog = new FullscreenDialog(this);

    CoachMarkHealthCoach1DialogBinding binding = CoachMarkHealthCoach1DialogBinding.inflate(LayoutInflater.from(this));

    String featuredText = Localize.INSTANCE.getString(R.string.app_dashboard_health_coach_introduction_message_attribute_one);
    final Spanned message = HtmlCompat.fromHtml(String.format(Localize.INSTANCE.getString(R.string.app_dashboard_health_coach_introduction_message_new).replace(featuredText, MessageFormat.format("<strong>{0}</strong>", featuredText)).replace("\n", "<br>").replace("\\n", "<br>"), userFirstName, AppUtils.getHealthCoachName()), HtmlCompat.FROM_HTML_MODE_LEGACY);
    HeapInternal.suppress_android_widget_TextView_setText(binding.tvDescription, message);

    HeapInternal.suppress_android_widget_TextView_setText(binding.buttonAction, Localize.INSTANCE.getString(R.string.app_button_schedule_now));
    HeapInternal.suppress_android_widget_TextView_setText(binding.btnLink, Localize.INSTANCE.getString(R.string.app_button_maybe_later));
    binding.btnLink.setVisibility(View.VISIBLE);

    if (dialog.getWindow() != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    dialog.setContentView(binding.getRoot());
    loadHealthCoachImage(binding.ivCoach);

    binding.rlContainer.setOnClickListener(view -> HeapInternal.capture_android_view_View_OnClickListener_onClick(view));

    // Schedule Now ends the tour and dismisses the highlight. Because shouldContinueCoachMarks is
    // set first, showTour's onDismiss may still advance to the joint step. It then clears the
    // intro flag and opens the calendar when both user and configuration exist; failures are
    // printed.
    binding.buttonAction.setOnClickListener(view -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(view);

      dialog.cancel();

      if (lighter != null) {
        shouldContinueCoachMarks = true;
        AppState.isTourRunning = false;
        lighter.dismiss();
      }

      try {
        UserInfoResponse userInfoResponse = getViewModel().getLoginUserInfo();
        ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();

        getViewModel().getRepository().setCanShowIntroductionCoachMarkInCache(false);

        if (clientConfiguration != null && userInfoResponse != null) {
          Intent intent = NavigationUtils.getCalendarIntent(this, userInfoResponse, clientConfiguration, userInfoResponse.getUserProfile().getStateId(), false, "0", false, false);
          if (intent != null) {
            startActivity(intent);
          }
        }

      } catch (Exception e) {
        e.printStackTrace();
      }
    });

    // Maybe Later moves on to the show-me-around dialog if it is still pending, otherwise to
    // timers and ratings; either way the intro is not offered again.
    binding.btnLink.setOnClickListener(view -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(view);

      dialog.cancel();

      if (getViewModel().getRepository().getShowMeAroundFromCache()) {
        showMeAroundCoachMark();
      } else {
        AppUtils.startTimers(this, this);
        tryToShowAppRatings();
      }

      getViewModel().getRepository().setCanShowIntroductionCoachMarkInCache(false);
    });
    return dialog;
  }

  /**
   * If a background sync has just finished, the dashboard is refreshed instead and this returns
   * without touching the calendar icon. With data a fresh ProgramFragment replaces the content;
   * without data a fetch is forced through the connectivity observer.
   */
  private void showMyPrograms() {
    Heap.track("Android_Selected_My_Program", null);
    Timber.d("ST_APP DashboardHome showMyPrograms()");
    if (AppState.wasOfflineDataSyncedInBackground) {
      refreshDashboardAfterSync();
      return;
    }

    if (getViewModel().getDashboardData() != null) {
      ProgramFragment programFragment = new ProgramFragment();
      programFragment.setArguments(new Bundle());
      switchContent(programFragment, ProgramFragment.TAG);
    } else {
      this.shouldGetDashboardData = true;
      fetchDataWithInternetObserver();
    }

    tryToShowCalendarIcon();
  }

  /**
   * Clears the view model's load flags, then removes each top-level fragment's children followed
   * by the fragment itself, each in its own transaction. Every removal is in its own try, so one
   * failure, for example after state is saved, does not stop the rest.
   */
  private void removeFragments() {

    getViewModel().clearFragmentLoadFlags();

    List<Fragment> fragments = getSupportFragmentManager().getFragments();

    for (Fragment fragment : fragments) {
      if (fragment != null) {
        try {
          List<Fragment> nestedFragments = fragment.getChildFragmentManager().getFragments();
          for (Fragment nestedFragment : nestedFragments) {
            if (nestedFragment != null) {
              try {

                fragment.getChildFragmentManager().beginTransaction().remove(nestedFragment).commit();
              } catch (Exception e) {

              }
            }
          }
          getSupportFragmentManager().beginTransaction().remove(fragment).commit();
        } catch (Exception e) {

        }
      }
    }
  }

  /**
   * Each tab method below records the tab choice in Heap, swaps the container's fragment and hides
   * the calendar icon, which only My Programs shows.
   */
  private void showRewards() {
    Heap.track("Android_Selected_Rewards", null);
    switchContent(new RewardFragment(), RewardFragment.TAG);
    mViewBinding.layoutDashboardNavigationBar.ivCalendar.setVisibility(View.GONE);
  }

  private void showResources() {
    Heap.track("Android_Selected_Resources", null);
    switchContent(new ResourcesFragment(), "ResourcesFragment");
    mViewBinding.layoutDashboardNavigationBar.ivCalendar.setVisibility(View.GONE);
  }

  private void showNotifications() {
    Heap.track("Android_Selected_Notifications", null);
    // Opening the Notifications tab hides the unread badge.
    mViewBinding.tvNotifications.setVisibility(View.GONE);

    switchContent(new NotificationsFragment(), NotificationsFragment.TAG);
    mViewBinding.layoutDashboardNavigationBar.ivCalendar.setVisibility(View.GONE);
  }

  /**
   * The care team screen version depends on whether LPT is enabled; onBottomTabCheckedChanged also
   * hides the navigation bar for this tab.
   */
  private void showCareTeam() {
    Heap.track("Android_Selected_Care_Team", null);

    if(getViewModel().isLptEnabled()){
      CareTeamTabFragmentV2 careTeamTabFragmentV2 = new CareTeamTabFragmentV2();
      switchContent(careTeamTabFragmentV2, "CareTeamTabFragmentV2");
    }else{
      CareTeamTabFragmentV3 careTeamTabFragmentV3 = new CareTeamTabFragmentV3();
      switchContent(careTeamTabFragmentV3, "CareTeamTabFragmentV3");
    }
    mViewBinding.layoutDashboardNavigationBar.ivCalendar.setVisibility(View.GONE);
  }

  /**
   * Replaces whatever is in flContainer without a back-stack entry. commitAllowingStateLoss lets
   * this run after state is saved, for example from delayed tab checks. A null fragment is ignored
   * and exceptions are swallowed.
   */
  public void switchContent(Fragment fragment, String fragmentName) {

    try {
      if (fragment != null) {
        getSupportFragmentManager().beginTransaction()
            .disallowAddToBackStack()
            .replace(R.id.flContainer, fragment, fragmentName)
            .commitAllowingStateLoss();
      }
    } catch (Exception e) {
    }
  }

  @Override
  protected void onDestroy() {
    getViewModel().getResponseMutableLiveData().removeObserver(this::processResponse);
    getViewModel().getTourLiveData().removeObserver(this::startTour);

    // Any loader still showing is removed before the activity goes away.
    hideLoading();

    // Google Play resources are released before super.onDestroy: the install listener is
    // unregistered and the billing manager destroyed.
    if (AppUtils.isGooglePlay()) {
      if (appUpdateManager != null && installStateUpdatedListener != null) {
        appUpdateManager.unregisterListener(installStateUpdatedListener);
      }

      if (inAppPurchaseManager != null) {
        inAppPurchaseManager.destroy();
      }
    }

    super.onDestroy();
  }

  /**
   * Opens the message screen for a tip id. Only the "rice" tip (any letter case) goes through the
   * result launcher, so only its RESULT_OK scrolls the dashboard back to the top.
   */
  private void showTip(String tipId) {

    final Intent intent = new Intent(this, ReadMessageActivity.class);
    intent.putExtra("NOTIFICATION_TYPE_KEY", true);
    intent.putExtra("ID_KEY", tipId);

    if (tipId.equalsIgnoreCase("rice")) {
      mReadMessageActivityResultLauncher.launch(intent);
    } else {
      startActivity(intent);
    }

  }

  /**
   * Ends the tour flag, then chooses the ratings path. If the user never tapped Not Now, a not-now
   * difference above 90 shows the dialog at once and anything else falls back to the last-rating
   * date check; if they did tap Not Now, only the date check is used.
   */
  public void tryToShowAppRatings() {

    AppState.isTourRunning = false;

    if (!getViewModel().getRepository().getNotNowAppRatings()) {
      if (getViewModel().getDateDifferenceForNotNowOption() > 90L) {
        showAppRatingsDialog();
      } else {
        tryToShowAppRatingsDialogPopup();
      }
    } else {
      tryToShowAppRatingsDialogPopup();
    }

  }

  /**
   * A stored date of -1 means no rating has been recorded, so the dialog is shown. Otherwise whole
   * days are counted by truncation: 400 days since the last rating shows the dialog, while 365.9
   * days becomes 365 and skips it. Skipping, or any exception, moves on to onEndOfTourAndDialogs.
   */
  private void tryToShowAppRatingsDialogPopup() {

    long lastDate = getViewModel().getRepository().getLastAppRatingsDate();
    if (lastDate != -1L) {
      try {
        long difference = System.currentTimeMillis() - lastDate;
        long differenceInDays = TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS);

        if (differenceInDays > 365L) {
          showAppRatingsDialog();
        } else {
          onEndOfTourAndDialogs();
        }
      } catch (Exception e) {
        e.printStackTrace();
        onEndOfTourAndDialogs();
      }
    } else {
      showAppRatingsDialog();
    }
  }

  /**
   * Runs the post-tour popup chain. A registration consent popup, HDHP first, returns at once and
   * skips everything else in this method. Otherwise one branch runs: the rice intro, the
   * resume-session dialog, or the banner, clearance, lifestyle and session prompts. Downloads, the
   * request queue and the banners are then refreshed.
   */
  public void onEndOfTourAndDialogs() {

    getViewModel().clearFragmentLoadFlags();

    try {

      // requireNonNull turns a missing configuration or user into an exception that the catch
      // below absorbs, so the chain continues without a registration popup.
      ClientConfiguration clientConfiguration = Objects.requireNonNull(getViewModel().getClientConfigurationUtils().getClientConfiguration());
      UserInfoResponse userInfoResponse = Objects.requireNonNull(getViewModel().getLoginUserInfo());

      if (getViewModel().canShowConsentRegistrationHDHPPopup(clientConfiguration, userInfoResponse)) {
        showRegistrationPopup(clientConfiguration.getRegistrationHDHPPopup(), true);
        return;
      } else if (getViewModel().canShowConsentRegistrationPopup(clientConfiguration, userInfoResponse)) {
        showRegistrationPopup(clientConfiguration.getRegistrationPopup(), false);
        return;
      }

    } catch (Exception e) {
      e.printStackTrace();
    }
    GetDashboardData getDashboardData = getViewModel().getDashboardData();
    boolean isRiceActivated = getViewModel().getIsRiceActivated();

    // The rice intro screen takes priority when the care pack includes rice, the repository still
    // allows the reminder flow, rice is unlocked and not yet activated.
    if (getViewModel().isPainRecoveryWithCarePack() && getViewModel().getRepository().getCanShowRiceReminderFlow() && AppUtils.hasUnlockedRiceFeature() && !isRiceActivated) {

       startActivity(new Intent(this, RiceIntroActivity.class));
    } else if (getDashboardData != null && getDashboardData.getLatestIncompleteSessionJoint() != null && !getDashboardData.getLatestIncompleteSessionJoint().isEmpty()
        ) {

      GetDashboardData.Subscription subscription = mDashboardHomeViewModel.getCurrentSubcription();

      if (subscription != null) {
        // The resume prompt is shown only when the incomplete session's joint matches the current
        // subscription, the subscription is not archived, and the prompt has not already appeared
        // in this process.
        if (subscription.getJointId().equals(getDashboardData.getLatestIncompleteSessionJoint())) {

          if (!subscription.isArchived()) {
            if (!AppState.canShowVideoInCompleteSessionDialog) {
              // A random UUID makes every post a distinct value, so observers scroll to the
              // selected joint even when asked twice.
              getViewModel().getScrollToSelectedJoint().postValue(UUID.randomUUID());
              showLetsPickUpThingsDialog();
            }
          }

        }
      }

    } else {

      if (getDashboardData != null) {

        showUpdateSubscriptionBanner(getDashboardData);

        // Collects subscriptions flagged for the medical clearance popup. Their joint ids are
        // parsed to Integer for the server update, which runs before the dialog lists the joint
        // names.
        ArrayList<Integer> jointsVettedOutMedicallyClearedIds = new ArrayList<>();
        ArrayList<GetDashboardData.Subscription> jointsVettedOutMedicallyCleared = new ArrayList<>();

        if (getDashboardData.getSubscriptions() != null && !getDashboardData.getSubscriptions().isEmpty()) {
          for (GetDashboardData.Subscription subscription : getDashboardData.getSubscriptions()) {
            if (subscription != null && subscription.isShowMedicalClearancePopup()) {
              jointsVettedOutMedicallyCleared.add(subscription);
              jointsVettedOutMedicallyClearedIds.add(Integer.valueOf(subscription.getJointId()));
            }
          }

          if (jointsVettedOutMedicallyCleared.size() > 0) {
            WorkerJob.getInstance().doUpdateMedicallyClearedJoints(Objects.requireNonNull(getViewModel().getLoginUserInfo()), getViewModel().getRepository(),
                getViewModel().getSchedulerProvider(), jointsVettedOutMedicallyClearedIds);
            showVettedOutMedicallyClearDialog(jointsVettedOutMedicallyCleared);
          }
        }

      }

      // A stored lifestyle unlock, as JSON, opens the body parts intro with its title and message.
      // Otherwise the session popup is tried, and the update check runs only if no popup was
      // shown.
      String unlockLifeStylePrograms = getViewModel().getRepository().getUnlockLifeStylePrograms();

      if (!TextUtils.isEmpty(unlockLifeStylePrograms)) {
        UnlockLifeStylePrograms unlockLifeStyleProgramsModel = getViewModel().getRepository().getGson().fromJson(unlockLifeStylePrograms, UnlockLifeStylePrograms.class);
        Intent intent = new Intent(this, BodyPartsIntroActivity.class);
        intent.putExtra("TITLE_KEY", unlockLifeStyleProgramsModel.getTitle());
        intent.putExtra("MESSAGE_KEY", unlockLifeStyleProgramsModel.getMessage());
        startActivity(intent);
      } else {
        if (!tryToShowSessionPopup()) {
          checkAppVersionUpdate();
        }
      }
    }

    // These steps run after whichever branch above ran, as long as no registration popup returned
    // early.
    DownloadFileWorkerKt.watchDownloadProgress(this);
    checkAndProcessQueueInBackground();
    // The inherited isRunningExistingDialogs flag is reset here, once the popups above have been
    // dispatched.
    isRunningExistingDialogs.set(false);
    checkAppVersionUpdate();
    showUpdateSubscriptionBanner(getDashboardData);
    // Tells the view model the popup chain has finished; the banner post then uses a fresh UUID so
    // observers always react.
    getViewModel().wasAllPopupDisplayed = true;
    getViewModel().getBannerMutableLiveData().postValue(UUID.randomUUID());
  }

  /**
   * Joins joint names with commas and a localized "and" before the last, with no space after
   * commas. Three names give "Knee,Hip and Back", two give "Knee and Back", and one gives "Knee".
   * The callbacks do nothing, so the single button only closes the dialog.
   */
  private void showVettedOutMedicallyClearDialog(List<GetDashboardData.Subscription> jointsVettedOutMedicallyCleared) {

    StringBuilder stringBuilder = new StringBuilder();

    if (jointsVettedOutMedicallyCleared != null && jointsVettedOutMedicallyCleared.size() > 0) {
      for (int i = 0; i < jointsVettedOutMedicallyCleared.size(); i++) {
        if (i > 0 && i == jointsVettedOutMedicallyCleared.size() - 1) {
          stringBuilder.append(" ");
          stringBuilder.append(Localize.INSTANCE.getString(R.string.app_reward_shipping_address_error_and));
          stringBuilder.append(" ");
        } else if (i > 0) {
          stringBuilder.append(",");
        }

        stringBuilder.append(jointsVettedOutMedicallyCleared.get(i).getLocaleDisplayName());
      }
    }

    String message = String.format(
        Localize.INSTANCE.getString(R.string.app_vetted_out_medically_cleared_alert_message),
        stringBuilder
    );

    CustomTitleMessageDialogWithActions customDialog = new CustomTitleMessageDialogWithActions(
        this,
        Localize.INSTANCE.getString(R.string.app_vetted_out_medically_cleared_alert_title),
        message,
        Localize.INSTANCE.getString(R.string.app_button_start_my_sessions),
        null,
        R.drawable.ic_vettedout_medically_cleared,
        new CallbackHandler<String>() {
          @Override
          public void onSuccess(String object) {
          }

          @Override
          public void onError(Throwable error) {
          }
        });
    // The current configuration is passed in so the dialog can size itself before showing.
    customDialog.onConfigurationChanged(getResources().getConfiguration());

    dialogView = customDialog;
    customDialog.show();

    customDialog.setOnDismissListener(dialog -> {
    });
  }

  /**
   * Offers to resume an unfinished session. Continue needs the user and configuration plus a
   * cached current subscription; a new program restarts onboarding, and otherwise the session
   * starts with the loader hidden on either result.
   */
  private void showLetsPickUpThingsDialog() {

    CustomTitleMessageDialogWithActions customDialog =
        new CustomTitleMessageDialogWithActions(
            this,
            Localize.INSTANCE.getString(R.string.app_continue_session_alert_title),
            Localize.INSTANCE
                .getString(R.string.app_continue_session_alert_message),
            Localize.INSTANCE.getString(R.string.app_button_continue_session),
            Localize.INSTANCE.getString(R.string.app_button_not_now),
            R.drawable.ic_ring_star, new CallbackHandler<String>() {

          @Override
          public void onSuccess(String object) {

            UserInfoResponse userInfoResponse = getViewModel().getLoginUserInfo();
            ClientConfiguration clientConfiguration =
                getViewModel().getClientConfigurationUtils().getClientConfiguration();
            if (userInfoResponse != null && clientConfiguration != null) {
              GetDashboardData.Subscription activeSubscription =
                  DiskCacheHelper.getInstance().getCurrentSubscription();
              if (activeSubscription != null) {

                DashboardHomeActivity.this.showLoading();
                if (activeSubscription.isNewProgram()) {
                  NavigationUtils.startNewOnBoarding(DashboardHomeActivity.this, "dashboard", 0,
                      true);
                } else {

                  // A session already in progress is flagged in AppState so the session screen
                  // continues it.
                  if (activeSubscription.isSessionInProgress()) {
                    AppState.doContinueSessionClick = true;
                  }
                  DashboardHomeActivity.this.showLoading();
                  NavigationUtils.startSession(DashboardHomeActivity.this,
                      getViewModel().getSchedulerProvider(),
                      getViewModel().getCompositeDisposable(), activeSubscription,
                      userInfoResponse, clientConfiguration,
                      new CallbackHandler<PreviewAPIModel>() {

                        @Override
                        public void onSuccess(PreviewAPIModel previewAPIModel) {

                          DashboardHomeActivity.this.hideLoading();
                        }

                        @Override
                        public void onError(Throwable throwable) {

                          DashboardHomeActivity.this.hideLoading();
                          DashboardHomeActivity.this.handleError(throwable);
                        }
                      });
                }
              }
            }

          }

          @Override
          public void onError(Throwable error) {
          }
        });

    customDialog.onConfigurationChanged(getResources().getConfiguration());

    dialogView = customDialog;
    customDialog.show();

    // Set once the dialog is shown, so onEndOfTourAndDialogs does not offer it again in this
    // process.
    AppState.canShowVideoInCompleteSessionDialog = true;
    customDialog.setOnDismissListener(dialog -> {
    });
  }

  /**
   * Returns true only when it shows a popup, which tells onEndOfTourAndDialogs to skip the update
   * check. Vetted-out subscriptions get no popup, and cache read errors are ignored so the check
   * continues.
   */
  private boolean tryToShowSessionPopup() {

    try {
      GetDashboardData.Subscription subscription = DiskCacheHelper.getInstance().getCurrentSubscription();
      if (subscription != null) {
        if (subscription.getStatusEnum() == GetDashboardData.StatusEnum.VETTED_OUT_PENDING_REVIEW
            || subscription.getStatusEnum() == GetDashboardData.StatusEnum.VETTED_OUT_SCHEDULED_REVIEW
            || subscription.getStatusEnum() == GetDashboardData.StatusEnum.VETTED_OUT_UNQUALIFIED
        ) {
          return false;
        }
      }
    } catch (Exception e) {
    }

    Timber.d("ST_APP tryToShowSessionPopup()-> 1. In");

    boolean isSessionPopupShown = false;

    Timber.d("ST_APP tryToShowSessionPopup()-> 2. isExistingUser() == true");

    if (getViewModel().canShowSetScheduleNotificationPopup()) {

      Timber.d("ST_APP tryToShowSessionPopup()-> 3. showSetScheduleNotificationPopup() == true");

      if (getViewModel().getRemindersModel() != null) {

        Timber.d("ST_APP tryToShowSessionPopup()-> 4. getRemindersModel() found");

        // With at least one scheduled weekday the reminder dialog is shown; with none the user is
        // asked to set a schedule.
        if (getViewModel().getWeekDaysCount() > 0) {
          // Show Session Reminder Dialog

          Timber.d("ST_APP tryToShowSessionPopup()-> 5 a. existing schedule found -> showing showSessionReminderDialog()");

          showSessionReminderDialog();
        } else {
          // Show Set Schedule Dialog

          Timber.d("ST_APP tryToShowSessionPopup()-> 5 b. existing schedule not found -> showing showSessionSetScheduleDialog()");

          showSessionSetScheduleDialog();
        }
        isSessionPopupShown = true;
      }

    }

    return isSessionPopupShown;
  }

  /**
   * Without a user, or when the user should not be asked, this goes straight to
   * onEndOfTourAndDialogs. The dialog cannot be cancelled and swallows Back, so only its buttons
   * close it, and its dismiss listener continues the popup chain.
   */
  private void showAppRatingsDialog() {
    if (getViewModel().getLoginUserInfo() == null || !getViewModel().getLoginUserInfo().isAskForAppRating()) {
      onEndOfTourAndDialogs();
      return;
    }

    Heap.track("Android_Rate_Your_App_Popup_Launched", null);
    LayoutRateUsBinding binding = LayoutRateUsBinding.inflate(LayoutInflater.from(this));
    Dialog dialog = new FullscreenDialog(this);
    dialog.setCanceledOnTouchOutside(false);
    dialog.setCancelable(false);
    // Returning true for KEYCODE_BACK consumes the key, so Back cannot close the dialog.
    dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
    dialog.setContentView(binding.getRoot());

    binding.buttonRateUs.setOnClickListener(v -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
      giveRatings(this);
      dialog.cancel();
    });

    // Not Now stores the choice and stamps both dates with the current time, which
    // tryToShowAppRatings compares against on later launches.
    binding.btnNotNow.setOnClickListener(v -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
      Heap.track("Android_Selected_Rate_App_Not_Now", null);
      getViewModel().getRepository().setNotNowAppRatings(true);
      getViewModel().getRepository().setNotNowAppRatingsDate(System.currentTimeMillis());
      getViewModel().getRepository().setLastAppRatingsDate(System.currentTimeMillis());
      dialog.cancel();
    });

    if (dialog.getWindow() != null) {
      dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
    }

    dialog.show();

    // Fires after either button, so rating or declining both continue the popup chain.
    dialog.setOnDismissListener(dialog1 -> {
      AppUtils.startTimers(this, this);
      onEndOfTourAndDialogs();
    });
  }

  /**
   * Chooses the store-specific review path; builds for neither store do nothing.
   */
  private void giveRatings(Context context) {

    if (AppUtils.isGooglePlay()) {
      launchGooglePlayReviewDialog();
    } else if (AppUtils.isAmazon()) {
      AppUtils.launchAmazonAppStorePage(this, getViewModel().getRepository(), context.getPackageName());
    }

  }

  /**
   * Requests review info and, if that succeeds, launches the in-app review. Both rating dates are
   * stamped when the review flow completes; a failed request stores nothing.
   */
  private void launchGooglePlayReviewDialog() {
    if (reviewManager != null) {
      Task<ReviewInfo> request = reviewManager.requestReviewFlow();
      request.addOnCompleteListener(reviewInfoTask -> {
        if (reviewInfoTask.isSuccessful()) {
          Task<Void> reviewFlow = reviewManager.launchReviewFlow(this, reviewInfoTask.getResult());
          reviewFlow.addOnCompleteListener(task -> {
            getViewModel().getRepository().setNotNowAppRatingsDate(System.currentTimeMillis());
            getViewModel().getRepository().setLastAppRatingsDate(System.currentTimeMillis());
          });
        }
      });
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // 4567 is the request code that the Play update flow is started with. A non-OK result during
    // an IMMEDIATE update starts the same flow again, so each cancel returns here; other request
    // codes go to super.
    if (requestCode == 4567) {
      // handle callback
      if (resultCode != RESULT_OK) {
        Timber.d("Update flow failed! Result code: %s", resultCode);
        if (AppUtils.isGooglePlay() && updateType == AppUpdateType.IMMEDIATE) {
          AppVersionCheck.startUpgradeUsingPlayStore(this, 4567, updateType, new CallbackHandler<Boolean>() {
            @Override
            public void onSuccess(Boolean object) {

            }

            @Override
            public void onError(Throwable error) {

            }
          });
        }
      }
    } else {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  /**
   * The highlight is dismissed while isPrevious is true, so the step's onDismiss returns instead
   * of moving forward; the previous step is then shown directly.
   */
  private void moveToPreviousStep(View view) {
    HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
    isPrevious = true;

    if (lighter != null && lighter.isShowing()) {
      lighter.dismiss();
    }

    isPrevious = false;
    moveCoachPrevious();
  }

  /**
   * Moving forward happens in each step's onDismiss handler, so dismissing with isPrevious false
   * lets the current step start the next one.
   */
  private void moveToNextStep(View view) {
    HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
    isPrevious = false;

    if (lighter != null && lighter.isShowing()) {
      lighter.dismiss();
    }
  }

  /**
   * Finds the step whose index is one less than the visible step and replays it. With {joint:0,
   * button:1, showMyProgressTour:2} and showMyProgressTour visible, index 2 looks up 1 and replays
   * the button step; at index 0 nothing matches and it returns. Prev stays disabled until
   * updateTourBar runs for the shown step.
   */
  private void moveCoachPrevious() {

    mViewBinding.tvPrev.setEnabled(false);

    if (tourGuideFunctions.size() <= 0) {
      return;
    }

    // A step not yet registered is given the next index, so getTourGuideIndex does not unbox null.
    if (!tourGuideFunctions.containsKey(visibleGuide)) {
      tourGuideFunctions.put(visibleGuide, tourGuideFunctions.size());
    }

    if (!tourGuideFunctions.containsKey(visibleGuide)) {
      return;
    }

    int currentStep = getTourGuideIndex();

    String methodName = null;

    for (Map.Entry<String, Integer> entry : tourGuideFunctions.entrySet()) {

      if (entry.getValue() == (currentStep - 1)) {
        methodName = entry.getKey();
        break;
      }
    }

    if (methodName == null) {
      return;
    }

    // PreviousStep
    switch (methodName) {
      case "showMyProgressTour":
        showMyProgressTour();
        break;

      case "showMyProgressTourDemo":
        showMyProgressTourDemo();
        break;

      case "showTipTour":
        showTipTour();
        break;

      case "showRiceTour2":
        scrollAndShowRiceTour2();
        break;

      case "highlightTourAtPtCell":
        scrollAndHighlightTourAtPtVisit(false);
        break;

      case "showCarePackTourTop":
        showCarePackTourTop();
        break;

      case "showRiceCard":
        scrollAndShowRiceCard();
        break;

      case "showOippTour":
        showOippTour();
        break;
      case "highlightTourAtJoint":
        scrollAndHighlightTourAtJoint();
        break;
      case "highlightTourAtButton":
        scrollAndHighlightTourAtButton();
        break;
      default:
        break;
    }

  }

  /**
   * Smooth-scrolls to the top and highlights after 150 ms, leaving time for the scroll; without a
   * scroll view, such as off the program tab, nothing happens.
   */
  private void scrollAndHighlightTourAtJoint() {
    NestedScrollView scrollView = findViewById(R.id.verticalDashboardScrollView);
    if (scrollView != null) {
      scrollView.smoothScrollTo(0, 0);
      mViewBinding.getRoot().postDelayed(this::highlightTourAtJoint, 150);
    }
  }

  /**
   * Scrolls to y=160 so the session button is in view, then highlights it after 300 ms.
   */
  private void scrollAndHighlightTourAtButton() {
    NestedScrollView scrollView = findViewById(R.id.verticalDashboardScrollView);
    if (scrollView != null) {
      scrollView.smoothScrollTo(0, 160);
      mViewBinding.getRoot().postDelayed(this::highlightTourAtButton, 300);
    }
  }

  /**
   * The PT cell is scrolled into view first, and the highlight waits 500 ms so the overlay
   * measures the view at its new position.
   */
  private void scrollAndHighlightTourAtPtVisit(Boolean isLivePtCell) {
    NestedScrollView scrollView = findViewById(R.id.verticalDashboardScrollView);
    if (scrollView != null) {
      FrameLayout frameLayout = findViewById(R.id.flPtCell);
      if (frameLayout != null) {
        ViewUtils.scrollToView(scrollView, frameLayout);
        mViewBinding.getRoot().postDelayed(() -> highlightTourAtPtVisit(isLivePtCell), 500);
      }
    }
  }

  /**
   * Brings the rice cell into view, then highlights it after 200 ms; if either view is missing, no
   * step is shown.
   */
  private void scrollAndShowRiceCard() {
    NestedScrollView scrollView = findViewById(R.id.verticalDashboardScrollView);
    if (scrollView != null) {
      CardView cardView = findViewById(R.id.cvRiceCell);
      if (cardView != null) {
        ViewUtils.scrollToView(scrollView, cardView);
        mViewBinding.getRoot().postDelayed(this::showRiceCard, 200);
      }
    }
  }

  /**
   * Same scroll-then-highlight as scrollAndShowRiceCard, but continues with the rice tour's second
   * step.
   */
  private void scrollAndShowRiceTour2() {
    NestedScrollView scrollView = findViewById(R.id.verticalDashboardScrollView);
    if (scrollView != null) {
      CardView cardView = findViewById(R.id.cvRiceCell);
      if (cardView != null) {
        ViewUtils.scrollToView(scrollView, cardView);
        mViewBinding.getRoot().postDelayed(this::showRiceTour2, 200);
      }
    }
  }

  /**
   * forceDismissGuide is true only while the overlay is dismissed, so no step starts from its
   * onDismiss, and hasDismissedTour stops showTour from continuing. Without the scroll view it
   * returns before restoring the bar; otherwise it restores the tabs, scrolls to the top and shows
   * the matching end dialog.
   */
  private void dismissAllCoachMarks(View view) {
    HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
    forceDismissGuide = true;

    if (lighter != null) {
      lighter.dismiss();
    }

    hasDismissedTour = true;
    forceDismissGuide = false;

    NestedScrollView scrollView = findViewById(R.id.verticalDashboardScrollView);

    if (scrollView == null) {
      return;
    }

    getViewModel().getRepository().setShowMeAroundInCache(false);
    mViewBinding.rlTourNavigationBar.setVisibility(View.GONE);
    mViewBinding.ivClose.setVisibility(View.GONE);
    mViewBinding.llTabContainer.setVisibility(View.VISIBLE);

    scrollView.scrollTo(0, 0);

    if (isRiceTourRunning) {
      isRiceTourRunning = false;
      showEndOfRiceTourDialog();
    } else {
      showEndOfTourDialog();
    }

  }

  /**
   * First tour step: highlights the Care Team tab with a tip naming the coach. It sets no
   * visibleGuide, so it is not part of the Previous ordering. Its onDismiss stops if the user left
   * My Programs, and continues to the joint step only when shouldContinueCoachMarks is set and the
   * tour was not declined.
   */
  public void showTour() {

    LayoutTourDashboardCoachMarkChatDarlaBinding binding = LayoutTourDashboardCoachMarkChatDarlaBinding.inflate(LayoutInflater.from(this));
    String healthCoachFirstNameWithMessage = String.format(Localize.INSTANCE.getString(R.string.app_button_chat_with_coachmark), AppUtils.getHealthCoachName());
    HeapInternal.suppress_android_widget_TextView_setText(binding.tvTourCoachMarkDarlaEmily, healthCoachFirstNameWithMessage);

    lighter = Lighter.with(mViewBinding.rlDashboardBackground);
    lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
    lighter.addHighlight(
        new LighterParameter.Builder()
            .setHighlightedView(mViewBinding.rbCareTeam)
            .setTipView(binding.getRoot())
            .setLighterShape(new RectShape(10.0f, 10.0f, 0.0f))
            .setShapeYOffset(25)
            .setTipViewRelativeDirection(2)
            .setTipViewRelativeOffset(new MarginOffset(0, 0, 0, 0))
            .build())
        .setOnLighterListener(new OnLighterListener() {
          @Override
          public void onShow(int deepHighlightIndex) {
          }

          @Override
          public void onDismiss() {

            //Cancel tour when moving to another tab.
            if (!mViewBinding.rbMyPrograms.isChecked()) {
              return;
            }

            if (shouldContinueCoachMarks) {
              getViewModel().getRepository().setDashboardCoachMarkInCache(false);

              if (!hasDismissedTour) {
                scrollAndHighlightTourAtJoint();
              }
            }
          }
        })
        .show();
  }

  /**
   * Highlights the body-part image of the first visible carousel item. A missing layout manager,
   * holder or image ends the tour silently. The care-pack layout is the default; prevention mode
   * uses the oipp layout with a -150 bottom margin, and plain OIPP uses the demo layout.
   */
  public void highlightTourAtJoint() {
    final RecyclerView carousel = findViewById(R.id.rvSessionCarouselJoints);
    final LinearLayoutManager layoutManager = (LinearLayoutManager) carousel.getLayoutManager();
    if (layoutManager == null) {
      return;
    }

    final RecyclerView.ViewHolder viewHolder = carousel.findViewHolderForAdapterPosition(layoutManager.findFirstVisibleItemPosition());

    if (viewHolder == null) {
      return;
    }

    View partView = viewHolder.itemView.findViewById(R.id.ivBodyPart);

    if (partView == null) {
      return;
    }

    int layoutId = R.layout.layout_tour_tip_dashboard_swipe;
    int bottomMargin = 20;

    if (getViewModel().isPainRecoveryWithCarePack()) {
      layoutId = R.layout.layout_tour_tip_dashboard_swipe;
      bottomMargin = 20;
    } else {
      if (getViewModel().isOippEnabledWithPrevention()) {
        layoutId = R.layout.layout_tour_tip_dashboard_swipe_oipp;
        bottomMargin = -150;
      } else if (getViewModel().isOippEnabled()) {
        layoutId = R.layout.layout_tour_tip_dashboard_swipe_demo;
      }
    }

    lighter = Lighter.with(mViewBinding.rlDashboardBackground);
    lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
    lighter.addHighlight(
        new LighterParameter.Builder()
            .setHighlightedView(partView)
            .setTipLayoutId(layoutId)
            .setLighterShape(new RectShape(5.0f, 5.0f, 0.0f))
            .setTipViewRelativeDirection(3)
            .setTipViewRelativeOffset(new MarginOffset(20, 20, bottomMargin, 20))
            .build())
        .setOnClickListener(view -> isPrevious = false)
        .setOnLighterListener(new OnLighterListener() {
          @Override
          public void onShow(int deepHighlightIndex) {
            // The joint step is where the tour bar appears and the tab bar hides; the other steps
            // keep that state until the tour ends.
            visibleGuide = "highlightTourAtJoint";
            updateTourBar();

            mViewBinding.rlTourNavigationBar.setVisibility(View.VISIBLE);
            mViewBinding.ivClose.setVisibility(View.VISIBLE);
            mViewBinding.llTabContainer.setVisibility(View.GONE);
          }

          @Override
          public void onDismiss() {

            if (isPrevious || forceDismissGuide) {
              return;
            }

            NestedScrollView scrollView = findViewById(R.id.verticalDashboardScrollView);
            Button buttonTakeMeThere = findViewById(R.id.buttonNextSession);

            // The tour advances to the session button only if it is visible inside the scroll
            // view; otherwise the chain stops at this step.
            if (ViewUtils.isViewVisible(scrollView, buttonTakeMeThere)) {
              scrollView.smoothScrollTo(0, scrollView.getScrollY() + 160);
              mViewBinding.getRoot().postDelayed(() -> highlightTourAtButton(), 150);
            }

          }
        })
        .show();
  }

  /**
   * Registers the visible step on first show, then styles Prev: step 0 is grey and disabled, any
   * later step blue and enabled. The displayed step is the index plus one, so the second step
   * shown (index 1) enables Prev and shows 2.
   */
  private void updateTourBar() {

    if (!tourGuideFunctions.containsKey(visibleGuide)) {
      tourGuideFunctions.put(visibleGuide, tourGuideFunctions.size());
    }

    if (!tourGuideFunctions.containsKey(visibleGuide)) {
      return;
    }

    Integer currentStep = getTourGuideIndex();

    // In this case it will be previous step: enable false;
    if (currentStep == 0) {
      // PREV
      mViewBinding.tvPrev.setEnabled(false);
      mViewBinding.tvPrev.setTextColor(ContextCompat.getColor(mViewBinding.tvPrev.getContext(), R.color.m_gray));
      // Compound drawables are tinted to match the text color.
      for (Drawable drawable : mViewBinding.tvPrev.getCompoundDrawables()) {
        if (drawable != null) {
          drawable.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(mViewBinding.tvPrev.getContext(), R.color.m_gray), PorterDuff.Mode.SRC_IN));
        }
      }
    } else {

      mViewBinding.tvPrev.setEnabled(true);
      mViewBinding.tvPrev.setTextColor(ContextCompat.getColor(mViewBinding.tvPrev.getContext(), R.color.blue));
      for (Drawable drawable : mViewBinding.tvPrev.getCompoundDrawables()) {
        if (drawable != null) {
          drawable.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(mViewBinding.tvPrev.getContext(), R.color.blue), PorterDuff.Mode.SRC_IN));
        }
      }
    }

    getViewModel().getCurrentStep().set(getTourGuideIndex() + 1);

  }

  /**
   * Returns null for an unregistered key; callers register visibleGuide first because unboxing
   * null would throw.
   */
  private Integer getTourGuideIndex() {
    return tourGuideFunctions.get(visibleGuide);
  }

  /**
   * Highlights the next-session button by id. Its onDismiss picks the next step: an "oipp"
   * subscription goes to the article step, a care pack to progress, OIPP to the progress demo,
   * prevention to the article step, and anything else to progress. A missing subscription throws,
   * is caught and ends the tour.
   */
  public void highlightTourAtButton() {

    lighter = Lighter.with(mViewBinding.rlDashboardBackground);
    lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
    lighter.addHighlight(
        new LighterParameter.Builder()
            .setHighlightedViewId(R.id.buttonNextSession)
            .setTipLayoutId(R.layout.layout_tour_tip_dashboard_start_session)
            .setLighterShape(new RectShape(0.0f, 0.0f, 0.0f))
            .setTipViewRelativeDirection(3)
            .setTipViewRelativeOffset(new MarginOffset(0, 0, 0, 0))
            .build())
        .setOnClickListener(view -> isPrevious = false)
        .setOnLighterListener(new OnLighterListener() {
          @Override
          public void onShow(int deepHighlightIndex) {
            visibleGuide = "highlightTourAtButton";
            updateTourBar();
          }

          @Override
          public void onDismiss() {
            if (!isPrevious && !forceDismissGuide) {
              try {
                GetDashboardData.Subscription subscription = Objects.requireNonNull(
                    getViewModel().getActiveSubscription().getValue());
                if (subscription.getType().equalsIgnoreCase("oipp")) {
                  showOippTour();
                } else if (getViewModel().isPainRecoveryWithCarePack()) {
                  showMyProgressTour();
                } else if (getViewModel().isOippEnabled()) {
                  showMyProgressTourDemo();
                } else if (getViewModel().isOippEnabledWithPrevention()) {
                  showOippTour();
                } else {
                  showMyProgressTour();
                }
              } catch (Exception e) {
                e.printStackTrace();
              }
            }
          }
        })
        .show();
  }

  /**
   * Last tour step. For a live PT cell it highlights the first visible visit's inner view, falling
   * back to the list itself when no holder is found; otherwise it highlights the upcoming card's
   * inner view.
   */
  public void highlightTourAtPtVisit(Boolean isLivePtCell) {

    View tourHighlightDemoView;

    if (isLivePtCell) {
      RelativeLayout parentLayout = findViewById(R.id.rlvParentlayout);
      RecyclerView childRecyclerView = parentLayout.findViewById(R.id.rvVisits);
      tourHighlightDemoView = childRecyclerView;
      LinearLayoutManager linearLayoutManager = (LinearLayoutManager) childRecyclerView.getLayoutManager();

      if (linearLayoutManager != null) {
        RecyclerView.ViewHolder cellToHighlight = childRecyclerView.findViewHolderForAdapterPosition(linearLayoutManager.findFirstVisibleItemPosition());

        if (cellToHighlight != null) {
          tourHighlightDemoView = cellToHighlight.itemView.findViewById(R.id.llvPtInnerCell);
        }
      }
    } else {
      RelativeLayout parentLayout = findViewById(R.id.rlvParentlayout);
      tourHighlightDemoView = parentLayout.findViewById(R.id.cardViewUpComing).findViewById(R.id.llvInnerView);
    }

    lighter = Lighter.with(mViewBinding.rlDashboardBackground);
    lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
    lighter.addHighlight(
        new LighterParameter.Builder()
            .setHighlightedView(tourHighlightDemoView)
            .setTipLayoutId(R.layout.layout_tour_tip_pt_cell)
            .setLighterShape(new RectShape(30.0f, 30.0f, 0.0f))
            .setTipViewRelativeDirection(3)
            .setTipViewRelativeOffset(new MarginOffset(0, 0, 30, 0))
            .build())
        .setOnClickListener(view -> isPrevious = false)
        .setOnLighterListener(new OnLighterListener() {
          @Override
          public void onShow(int deepHighlightIndex) {
            visibleGuide = "highlightTourAtPtCell";
            updateTourBar();
          }

          @Override
          public void onDismiss() {
            if (isPrevious || forceDismissGuide) {
              return;
            }

            // Reaching the end disables coach marks through the view model, then offers the
            // end-of-tour dialog.
            getViewModel().getCoachMarkDisable().postValue(true);
            showEndOfTourDialog();
          }
        })
        .show();
  }

  /**
   * Scrolls to the progress view and highlights it 300 ms later. Its onDismiss waits 200 ms, then
   * goes to the rice card if the cached subscription has a rice referral, to the care pack if
   * enabled, and to tips otherwise. A missing subscription throws, is caught and ends the tour.
   */
  private void showMyProgressTour() {
    final NestedScrollView scrollView = findViewById(R.id.verticalDashboardScrollView);
    final View progressViewContainer = findViewById(R.id.llProgressViewContainer);
    ViewUtils.scrollToView(scrollView, progressViewContainer);
    mViewBinding.getRoot().postDelayed(() -> {

      lighter = Lighter.with(mViewBinding.rlDashboardBackground);
      lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
      lighter.addHighlight(
          new LighterParameter.Builder()
              .setHighlightedView(progressViewContainer)
              .setTipLayoutId(R.layout.layout_tour_dashboard_coach_mark_my_progress)
              .setLighterShape(new RectShape(10.0f, 10.0f, 0.0f))
              .setTipViewRelativeDirection(3)
              .setTipViewRelativeOffset(new MarginOffset(0, 0, 0, 0))
              .build())
          .setOnClickListener(view -> isPrevious = false)
          .setOnLighterListener(new OnLighterListener() {
            @Override
            public void onShow(int deepHighlightIndex) {
              visibleGuide = "showMyProgressTour";
              updateTourBar();
            }

            @Override
            public void onDismiss() {
              if (isPrevious || forceDismissGuide) {
                return;
              }

              mViewBinding.getRoot().postDelayed(() -> {
                try {
                  GetDashboardData.Subscription currentSubscription = Objects.requireNonNull(DiskCacheHelper.getInstance().getCurrentSubscription());

                  if (currentSubscription.getRiceRefer() != null) {
                    final CardView riceCell = findViewById(R.id.cvRiceCell);
                    ViewUtils.scrollToView(scrollView, riceCell);
                    mViewBinding.getRoot().postDelayed(DashboardHomeActivity.this::showRiceCard, 200);
                  } else {
                    if (getViewModel().isPainRecoveryWithCarePack()) {
                      tryToShowCarePackTour();
                    } else {
                      showTipTour();
                    }
                  }

                } catch (NullPointerException ex) {
                  ex.printStackTrace();
                }
              }, 200);
            }
          })
          .show();
    }, 300);
  }

  /**
   * Highlights the care pack container 200 ms after scrolling to it; its onDismiss continues to
   * the tip step.
   */
  private void showCarePackTourTop() {
    final NestedScrollView scrollView = findViewById(R.id.verticalDashboardScrollView);
    final View carePackCell = findViewById(R.id.cvCarepack);
    ViewUtils.scrollToView(scrollView, carePackCell);
    mViewBinding.getRoot().postDelayed(() -> {
      lighter = Lighter.with(mViewBinding.rlDashboardBackground);
      lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
      lighter.addHighlight(
          new LighterParameter.Builder()
              .setTipLayoutId(R.layout.layout_tour_carepack_cell)
              .setHighlightedViewId(R.id.llCarePackViewContainer)
              .setLighterShape(new RectShape(10.0f, 10.0f, 0.0f))
              .setTipViewRelativeDirection(2)
              .setTipViewRelativeOffset(new MarginOffset(0, 0, 0, 0))
              .build())
          .setOnClickListener(view -> isPrevious = false)
          .setOnLighterListener(new OnLighterListener() {
            @Override
            public void onShow(int deepHighlightIndex) {
              visibleGuide = "showCarePackTourTop";
              updateTourBar();
            }

            @Override
            public void onDismiss() {
              if (isPrevious || forceDismissGuide) {
                return;
              }

              showTipTour();
            }
          })
          .show();
    }, 200);
  }

  /**
   * Highlights the rice cell by id, assuming it is already in view; its onDismiss continues to the
   * tip step.
   */
  private void showRiceCard() {
    lighter = Lighter.with(mViewBinding.rlDashboardBackground);
    lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
    lighter.addHighlight(
        new LighterParameter.Builder()
            .setHighlightedViewId(R.id.rlRiceCell)
            .setTipLayoutId(R.layout.layout_tour_tip_rice_cell)
            .setLighterShape(new RectShape(10.0f, 10.0f, 0.0f))
            .setTipViewRelativeDirection(2)
            .setTipViewRelativeOffset(new MarginOffset(0, 0, 0, 0))
            .build())
        .setOnClickListener(view -> isPrevious = false)
        .setOnLighterListener(new OnLighterListener() {
          @Override
          public void onShow(int deepHighlightIndex) {
            visibleGuide = "showRiceCard";
            updateTourBar();
          }

          @Override
          public void onDismiss() {

            if (isPrevious || forceDismissGuide) {
              return;
            }

            showTipTour();

          }
        })
        .show();
  }

  /**
   * Highlights the tip card 200 ms after scrolling. The demo tip layout is used for OIPP without a
   * care pack. Its onDismiss re-enables coach marks and moves to the PT step, using the stored
   * live-PT flag.
   */
  private void showTipTour() {
    final NestedScrollView scrollView = findViewById(R.id.verticalDashboardScrollView);
    final FrameLayout tipViewContainer = findViewById(R.id.flTip);
    final LinearLayout tipView = findViewById(R.id.llTip);
    ViewUtils.scrollToView(scrollView, tipViewContainer);
    mViewBinding.getRoot().postDelayed(() -> {

      int layoutId = R.layout.layout_tour_dashboard_coach_mark_my_tip;
      if (!getViewModel().isPainRecoveryWithCarePack() && getViewModel().isOippEnabled()) {
        layoutId = R.layout.layout_tour_dashboard_coach_mark_my_tip_demo;
      }

      lighter = Lighter.with(mViewBinding.rlDashboardBackground);
      lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
      lighter.addHighlight(
          new LighterParameter.Builder()
              .setHighlightedView(tipView)
              .setTipLayoutId(layoutId)
              .setLighterShape(new RectShape(10.0f, 10.0f, 0.0f))
              .setTipViewRelativeDirection(2)
              .setTipViewRelativeOffset(new MarginOffset(0, 0, 0, 0))
              .build())
          .setOnClickListener(view -> isPrevious = false)
          .setOnLighterListener(new OnLighterListener() {
            @Override
            public void onShow(int deepHighlightIndex) {
              visibleGuide = "showTipTour";
              updateTourBar();
            }

            @Override
            public void onDismiss() {
              if (isPrevious || forceDismissGuide) {
                return;
              }

              getViewModel().getCoachMarkDisable().postValue(false);
              scrollAndHighlightTourAtPtVisit(isLivePtCellForCoachMark);
            }
          })
          .show();
    }, 200);
  }

  /**
   * Starts the short rice tour on the Notifications tab, with one step. Its onShow sets
   * visibleGuide but does not call updateTourBar, so this step gets no index for Previous. Its
   * onDismiss shows the tour bar and goes to the rice cell, or straight to the end dialog when the
   * cell is missing.
   */
  private void showRiceTour() {

    isRiceTourRunning = true;

    NestedScrollView scrollView = findViewById(R.id.verticalDashboardScrollView);
    getViewModel().getMaxSteps().set(1);

    lighter = Lighter.with(mViewBinding.rlDashboardBackground);
    lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
    lighter.addHighlight(
        new LighterParameter.Builder()
            .setHighlightedView(mViewBinding.rbNotifications)
            .setTipLayoutId(R.layout.layout_tour_tip_rice_notification)
            .setLighterShape(new RectShape(10.0f, 10.0f, 0.0f))
            .setShapeYOffset(25)
            .setTipViewRelativeDirection(2)
            .setTipViewRelativeOffset(new MarginOffset(0, 0, 0, 0))
            .build())
        .setOnClickListener(v -> isPrevious = false)
        .setOnLighterListener(new OnLighterListener() {
          @Override
          public void onShow(int deepHighlightIndex) {
            visibleGuide = "showRiceTour";
          }

          @Override
          public void onDismiss() {

            if (!mViewBinding.rbMyPrograms.isChecked()) {
              return;
            }

            if (isPrevious || forceDismissGuide) {
              return;
            }

            mViewBinding.rlTourNavigationBar.setVisibility(View.VISIBLE);
            mViewBinding.ivClose.setVisibility(View.VISIBLE);
            mViewBinding.llTabContainer.setVisibility(View.GONE);

            CardView riceCell = findViewById(R.id.cvRiceCell);
            if (riceCell != null) {
              ViewUtils.scrollToView(scrollView, riceCell);
              mViewBinding.getRoot().postDelayed(() -> showRiceTour2(), 200);
            } else {
              showEndOfRiceTourDialog();
            }
          }
        })
        .show();
  }

  /**
   * Second rice step; its onDismiss ends the rice tour with the closing dialog.
   */
  private void showRiceTour2() {

    lighter = Lighter.with(mViewBinding.rlDashboardBackground);
    lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
    lighter.addHighlight(
        new LighterParameter.Builder()
            .setHighlightedViewId(R.id.rlRiceCell)
            .setTipLayoutId(R.layout.layout_tour_tip_rice_cell)
            .setLighterShape(new RectShape(10.0f, 10.0f, 0.0f))
            .setTipViewRelativeDirection(2)
            .setTipViewRelativeOffset(new MarginOffset(0, 0, 0, 0))
            .build())
        .setOnClickListener(view -> isPrevious = false)
        .setOnLighterListener(new OnLighterListener() {
          @Override
          public void onShow(int deepHighlightIndex) {
            visibleGuide = "showRiceTour2";
            updateTourBar();
          }

          @Override
          public void onDismiss() {

            if (isPrevious || forceDismissGuide) {
              return;
            }

            showEndOfRiceTourDialog();

          }
        })
        .show();
  }

  /**
   * Closing dialog of the rice tour, its text made of three strings joined with HTML line breaks.
   * Thank You ends the tour and opens the rice tip through the launcher. Any dismissal marks the
   * rice tour as shown, restores the tab bar and continues to the ratings chain.
   */
  private void showEndOfRiceTourDialog() {

    Dialog dialog = new FullscreenDialog(this);

    CoachMarkHealthCoach1DialogBinding binding = CoachMarkHealthCoach1DialogBinding
        .inflate(LayoutInflater.from(this));


    String message = MessageFormat.format("{0} <br /> <br />{1} {2}",
        Localize.INSTANCE.getString(R.string.app_dashboard_rice_coachmark_message_one),
        Localize.INSTANCE.getString(R.string.app_dashboard_rice_coachmark_message_two),
        Localize.INSTANCE.getString(R.string.app_dashboard_rice_coachmark_message_three)
    );

    HeapInternal.suppress_android_widget_TextView_setText(binding.tvDescription,
        HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY));

    HeapInternal.suppress_android_widget_TextView_setText(binding.buttonAction,
        Localize.INSTANCE.getString(R.string.app_button_thank_you));
    binding.btnLink.setVisibility(View.GONE);

    loadHealthCoachImage(binding.ivCoach);

    if (dialog.getWindow() != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    dialog.setContentView(binding.getRoot());

    binding.rlContainer.setOnClickListener(view -> HeapInternal.capture_android_view_View_OnClickListener_onClick(view));
    binding.viewBackdrop.setOnClickListener(view -> HeapInternal.capture_android_view_View_OnClickListener_onClick(view));


    binding.buttonAction.setOnClickListener(view -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
      Heap.track("RICE_TOUREND", null);
      dialog.cancel();
      AppState.isTourRunning = false;
      showTip("rice");

      NestedScrollView scrollView = findViewById(R.id.verticalDashboardScrollView);
      if (scrollView != null) {
        scrollView.scrollTo(0, 0);
      }
    });

    dialog.show();
    dialog.setOnDismissListener(dialog1 -> {
      isRiceTourRunning = false;
      getViewModel().getRepository().setShownRiceTour(true);
      tryToShowAppRatings();
      AppUtils.startTimers(this, this);

      mViewBinding.rlTourNavigationBar.setVisibility(View.GONE);
      mViewBinding.ivClose.setVisibility(View.GONE);
      mViewBinding.llTabContainer.setVisibility(View.VISIBLE);
    });
  }

  /**
   * Demo version of the progress step, returning early when the scroll view or progress view is
   * missing. Its onDismiss waits 200 ms; with a care pack it checks for the cell once more after
   * 500 ms before falling back to the tip step.
   */
  private void showMyProgressTourDemo() {
    NestedScrollView scrollView = findViewById(R.id.verticalDashboardScrollView);
    if (scrollView == null) {
      return;
    }

    final View progressViewContainer = findViewById(R.id.llProgressViewContainer);
    if (progressViewContainer == null) {
      return;
    }

    ViewUtils.scrollToView(scrollView, progressViewContainer);
    mViewBinding.getRoot().postDelayed(() -> {

      lighter = Lighter.with(mViewBinding.rlDashboardBackground);
      lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
      lighter.addHighlight(
          new LighterParameter.Builder()
              .setHighlightedView(progressViewContainer)
              .setTipLayoutId(R.layout.layout_tour_dashboard_coach_mark_my_progress_demo)
              .setLighterShape(new RectShape(10.0f, 10.0f, 0.0f))
              .setTipViewRelativeDirection(2)
              .setTipViewRelativeOffset(new MarginOffset(0, 0, 0, 0))
              .build())
          .setOnClickListener(view -> isPrevious = false)
          .setOnLighterListener(new OnLighterListener() {
            @Override
            public void onShow(int deepHighlightIndex) {
              visibleGuide = "showMyProgressTourDemo";
              updateTourBar();
            }

            @Override
            public void onDismiss() {

              if (isPrevious || forceDismissGuide) {
                return;
              }

              mViewBinding.getRoot().postDelayed(() -> {

                if (getViewModel().isPainRecoveryWithCarePack()) {
                  if (getCarePackCell() != null) {
                    tryToShowCarePackTour();
                  } else {
                    // Check once more after the care pack cell had time to appear
                    mViewBinding.getRoot().postDelayed(() -> {
                      if (getCarePackCell() != null) {
                        tryToShowCarePackTour();
                      } else {
                        getViewModel().getCoachMarkDisable().postValue(false);
                        showTipTour();
                      }
                    }, 500);
                  }
                } else {
                  getViewModel().getCoachMarkDisable().postValue(false);
                  showTipTour();
                }
              }, 200);
            }
          })
          .show();
    }, 300);
  }

  /**
   * The care pack step runs only while care items remain uncollected and the cell is visible;
   * otherwise tips come next. With 3 of 3 items collected it skips to tips, while with no items
   * (total 0) the condition stays true. A missing cell ends the chain.
   */
  private void tryToShowCarePackTour() {

    FrameLayout carePackCell = findViewById(R.id.flCarePack);
    if (carePackCell == null) {
      return;
    }

    // The negated expression matches the completion test in startTour, which also drops the step
    // count to 5.
    boolean shouldShowCarePackOnboardingCell =
        !(AppState.totalItems > 0 && AppState.itemCollected > 0 && AppState.itemCollected == AppState.totalItems);

    if (shouldShowCarePackOnboardingCell) {
      if (carePackCell.getVisibility() == View.VISIBLE) {
        showCarePackTourTop();
      } else {
        showTipTour();
      }
    } else {
      showTipTour();
    }
  }

  /**
   * requireNonNull throws when no subscription is active. That is caught only when this is reached
   * from highlightTourAtButton, not when replayed by Previous. An "oipp" subscription highlights
   * the article cell and then tips; any other type goes straight to tips.
   */
  private void showOippTour() {

    GetDashboardData.Subscription subscription = Objects.requireNonNull(getViewModel().getActiveSubscription().getValue());

    if (subscription.getType().equalsIgnoreCase("oipp")) {

      NestedScrollView scrollView = findViewById(R.id.verticalDashboardScrollView);
      if (scrollView == null) {
        return;
      }

      FrameLayout articleFrameLayout = findViewById(R.id.flArticle);

      if (articleFrameLayout == null) {
        return;
      }

      ViewUtils.scrollToView(scrollView, articleFrameLayout);

      mViewBinding.getRoot().postDelayed(() -> {

        lighter = Lighter.with(mViewBinding.rlDashboardBackground);
        lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
        lighter.addHighlight(
            new LighterParameter.Builder()
                .setHighlightedView(articleFrameLayout)
                .setTipLayoutId(R.layout.layout_tour_article_cell)
                .setLighterShape(new RectShape(10.0f, 10.0f, 0.0f))
                .setTipViewRelativeDirection(2)
                .setTipViewRelativeOffset(new MarginOffset(0, 0, 0, 0))
                .build())
            .setOnClickListener(view -> isPrevious = false)
            .setOnLighterListener(new OnLighterListener() {
              @Override
              public void onShow(int deepHighlightIndex) {
                visibleGuide = "showOippTour";
                updateTourBar();
              }

              @Override
              public void onDismiss() {

                if (isPrevious || forceDismissGuide) {
                  return;
                }

                mViewBinding.getRoot().postDelayed(
                    () -> showTipTour(), 200);
              }
            })
            .show();
      }, 300);

    } else {
      showTipTour();
      getViewModel().getCoachMarkDisable().postValue(false);
    }

  }

  /**
   * Builds, without showing, the rice intro dialog with the feature attribute bolded and newlines
   * turned into breaks. Show Me Around starts the rice tour; No Thanks marks the rice tour as
   * shown and continues to ratings.
   */
  private Dialog showRiceCoachMark() {

    Dialog dialog = new FullscreenDialog(this);

    CoachMarkHealthCoach1DialogBinding binding = CoachMarkHealthCoach1DialogBinding
        .inflate(LayoutInflater.from(this));

    String feature = Localize.INSTANCE.getString(R.string.app_dashboard_rice_introduction_popup_message);

    String attribute = Localize.INSTANCE.getString(R.string.app_dashboard_rice_feature_introduction_message_attribute);

    String fName = AppUtils.replaceText(feature, attribute, MessageFormat.format("<strong>{0}</strong>", attribute));
    final Spanned message = HtmlCompat.fromHtml(fName.replace("\n", "<br>").replace("\\n", "<br>"), HtmlCompat.FROM_HTML_MODE_LEGACY);
    HeapInternal.suppress_android_widget_TextView_setText(binding.tvDescription, message);
    HeapInternal.suppress_android_widget_TextView_setText(binding.buttonAction, Localize.INSTANCE.getString(R.string.app_button_show_me_around));
    HeapInternal.suppress_android_widget_TextView_setText(binding.btnLink, Localize.INSTANCE.getString(R.string.app_button_no_thanks_i_will_look_at_this_later));
    binding.btnLink.setVisibility(View.VISIBLE);

    if (dialog.getWindow() != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
    dialog.setContentView(binding.getRoot());

    loadHealthCoachImage(binding.ivCoach);

    binding.rlContainer.setOnClickListener(view -> HeapInternal.capture_android_view_View_OnClickListener_onClick(view));

    binding.buttonAction.setOnClickListener(view -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
      dialog.cancel();
      showRiceTour();
    });

    binding.btnLink.setOnClickListener(view -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
      dialog.cancel();
      Heap.track("RICE_TOURSTART_NO", null);
      getViewModel().getRepository().setShownRiceTour(true);
      tryToShowAppRatings();
    });

    return dialog;
  }

  /**
   * May return null when the program fragment has not inflated the care pack cell yet, which
   * showMyProgressTourDemo retries once.
   */
  @Nullable
  private FrameLayout getCarePackCell() {
    return findViewById(R.id.flCarePack);
  }

  /**
   * Marks the tour as running so updateProgress does not pop the download dialog over it, and
   * clears the repository flag so the rice offer is not repeated.
   */
  private void showRiceDialog() {

    AppState.isTourRunning = true;
    Heap.track("RICE_TOURSTART_YES", null);

    Dialog dialog = showRiceCoachMark();
    dialog.show();
    getViewModel().getRepository().setCanShowRiceTour(false);
  }

  /**
   * Shown at the end of the general tour with the tab bar restored. Restart clears the step
   * indices so numbering restarts at 0 and jumps back to the joint step. Continue ends the tour
   * into timers, ratings and the calendar icon.
   */
  private void showEndOfTourDialog() {

    mViewBinding.rlTourNavigationBar.setVisibility(View.GONE);
    mViewBinding.ivClose.setVisibility(View.GONE);
    mViewBinding.llTabContainer.setVisibility(View.VISIBLE);

    Dialog dialog = new FullscreenDialog(this);

    CoachMarkHealthCoach1DialogBinding binding = CoachMarkHealthCoach1DialogBinding
        .inflate(LayoutInflater.from(this));

    final String message = Localize.INSTANCE.getString(R.string.app_dashboard_health_coach_popup_end_tour_message);
    HeapInternal.suppress_android_widget_TextView_setText(binding.tvDescription, message);
    HeapInternal.suppress_android_widget_TextView_setText(binding.buttonAction, Localize.INSTANCE.getString(R.string.app_button_continue));
    HeapInternal.suppress_android_widget_TextView_setText(binding.btnLink, Localize.INSTANCE.getString(R.string.app_button_restart_tour));
    binding.btnLink.setVisibility(View.VISIBLE);
    loadHealthCoachImage(binding.ivCoach);

    if (dialog.getWindow() != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    dialog.setContentView(binding.getRoot());

    binding.rlContainer.setOnClickListener(view -> HeapInternal.capture_android_view_View_OnClickListener_onClick(view));
    binding.viewBackdrop.setOnClickListener(view -> HeapInternal.capture_android_view_View_OnClickListener_onClick(view));

    binding.btnLink.setOnClickListener(view -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(view);

      getViewModel().getRepository().setShowMeAroundInCache(false);
      dialog.cancel();
      if (lighter != null) {
        lighter.dismiss();
      }

      tourGuideFunctions.clear();
      scrollAndHighlightTourAtJoint();
    });

    binding.buttonAction.setOnClickListener(view -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
      getViewModel().getRepository().setShowMeAroundInCache(false);
      dialog.cancel();
      AppState.isTourRunning = false;
      AppUtils.startTimers(this, this);
      tryToShowAppRatings();
      canShowCalendarIcon(true);
    });

    dialog.show();
    dialog.setOnDismissListener(dialog1 -> AppUtils.startTimers(this, this));
  }

  /**
   * Passing true applies the normal visibility rules; passing false hides the icon outright.
   */
  public void canShowCalendarIcon(boolean canShow) {
    if (canShow) {
      tryToShowCalendarIcon();
    } else {
      mViewBinding.layoutDashboardNavigationBar.ivCalendar.setVisibility(View.GONE);
    }
  }

  /**
   * The icon is hidden first and shown only on My Programs when the cached subscription is not a
   * new program and has no onboarding survey id.
   */
  private void tryToShowCalendarIcon() {

    mViewBinding.layoutDashboardNavigationBar.ivCalendar.setVisibility(View.GONE);

    if (mViewBinding.rbMyPrograms.isChecked()) {
      GetDashboardData.Subscription subscription = DiskCacheHelper.getInstance().getCurrentSubscription();

      if (subscription != null) {
        if (!subscription.isNewProgram() && TextUtils.isEmpty(subscription.getOnboardingSurveyId())) {
          mViewBinding.layoutDashboardNavigationBar.ivCalendar.setVisibility(View.VISIBLE);
        }
      }
    }
  }

  /**
   * Tip events without an id are ignored.
   */
  private void handleTip(Intent answerIntent) {
    String tipId = answerIntent.getStringExtra("ID_KEY");
    if (!TextUtils.isEmpty(tipId)) {
      showTip(tipId);
    }
  }

  /**
   * Places the unread badge over the Notifications tab using its on-screen bounds: left is the
   * tab's horizontal center plus a small offset, top is its top minus an offset. One digit uses a
   * square of the base size and longer counts are 1.2 times wider; a 40 px base gives "12" a width
   * of 48. An empty count hides and clears the badge.
   */
  private void handleNotificationBadgeCount(Intent intent) {

    String count = intent.getStringExtra("BADGE_COUNT_KEY");

    Rect bounds = new Rect();
    mViewBinding.rbNotifications.getGlobalVisibleRect(bounds);
    final int dimenWidth;
    boolean isSingleDigit = false;

    if (TextUtils.isEmpty(count)) {
      mViewBinding.tvNotifications.setVisibility(View.GONE);
      HeapInternal.suppress_android_widget_TextView_setText(mViewBinding.tvNotifications, "");
    } else {
      mViewBinding.tvNotifications.setVisibility(View.VISIBLE);
      HeapInternal.suppress_android_widget_TextView_setText(mViewBinding.tvNotifications, count);
      FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
          FrameLayout.LayoutParams.WRAP_CONTENT,
          FrameLayout.LayoutParams.WRAP_CONTENT);

      if (isTablet) {
        layoutParams.leftMargin = bounds.left + (bounds.width() / 2) + getResources().getDimensionPixelSize(R.dimen._2sdp);
        layoutParams.topMargin = bounds.top - getResources().getDimensionPixelSize(R.dimen._4sdp);

        dimenWidth = getResources().getDimensionPixelSize(R.dimen._18sdp);
        if (count != null) {
          isSingleDigit = count.length() == 1;
          if (isSingleDigit) {
            layoutParams.width = dimenWidth;
          } else {
            layoutParams.width = (int) (dimenWidth * 1.2);
          }
        }

        layoutParams.height = dimenWidth;
      } else {
        layoutParams.leftMargin = bounds.left + (bounds.width() / 2) + getResources().getDimensionPixelSize(R.dimen._3sdp);
        layoutParams.topMargin = bounds.top - getResources().getDimensionPixelSize(R.dimen._3sdp);
        dimenWidth = getResources().getDimensionPixelSize(R.dimen._16sdp);

        if (count != null) {
          isSingleDigit = count.length() == 1;
          if (isSingleDigit) {
            layoutParams.width = dimenWidth;
          } else {
            layoutParams.width = (int) (dimenWidth * 1.2);
          }
        }
        layoutParams.height = dimenWidth;
      }

      mViewBinding.tvNotifications.setLayoutParams(layoutParams);

    }
  }

  /**
   * The notification is handled once dashboard data exists; two seconds later both the field and
   * the intent extra are cleared so a later loadScreen does not handle it again.
   */
  private void showOneSignalNotification() {


    if (notificationBundleModel != null) {
      NotificationActionHandler.handleNotification(getViewModel().getRepository(), notificationBundleModel, this);

      mViewBinding.getRoot().postDelayed(() -> {
        notificationBundleModel = null;
        getIntent().removeExtra("NOTIFICATION_ACTION_KEY");
      }, 2000);
    }
  }

  /**
   * Cannot be cancelled and swallows Back. The action updates the user's session reminder through
   * WorkerJob, with failures printed. Any dismissal resets the repository's popup flag and
   * restarts the inactivity timers.
   */
  public void showSessionReminderDialog() {

    final DialogSessionReminderBinding binding =
        DialogSessionReminderBinding.inflate(LayoutInflater.from(this));
    final Dialog dialog = new FullscreenDialog(this);
    dialog.setCanceledOnTouchOutside(false);
    dialog.setCancelable(false);
    dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
    dialog.setContentView(binding.getRoot());

    binding.buttonAction.setOnClickListener(v -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
      dialog.dismiss();

      try {
        WorkerJob.getInstance()
            .updateUserInfoBySessionReminder(getViewModel().getRepository(),
                Objects.requireNonNull(getViewModel().getLoginUserInfo()), true);
      } catch (Exception e) {
        e.printStackTrace();
      }

    });

    binding.tvLink.setOnClickListener(v -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
      dialog.dismiss();
    });

    if (dialog.getWindow() != null) {
      dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
      dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
    }

    dialog.show();
    dialog.setOnDismissListener(dialog1 -> {
      getViewModel().getRepository().setSessionReminderPopupDisplayed(false);
      AppUtils.startTimers(this, this);
    });
  }

  /**
   * The action opens scheduling for the first subscription without an onboarding survey id; with
   * no data or no such subscription it only closes. Dismissal resets the popup flag and restarts
   * the timers.
   */
  public void showSessionSetScheduleDialog() {

    final DialogSessionSetScheduleBinding binding =
        DialogSessionSetScheduleBinding.inflate(LayoutInflater.from(this));
    final Dialog dialog = new FullscreenDialog(this);
    dialog.setCanceledOnTouchOutside(false);
    dialog.setCancelable(false);
    dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
    dialog.setContentView(binding.getRoot());

    binding.buttonAction.setOnClickListener(v -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
      dialog.dismiss();

      GetDashboardData getDashboardData = getViewModel().getDashboardData();
      if (getDashboardData == null) {
        return;
      }

      if (getDashboardData.getSubscriptions() == null || getDashboardData.getSubscriptions().size() <= 0) {
        return;
      }

      for (GetDashboardData.Subscription subscription : getDashboardData.getSubscriptions()) {
        if (TextUtils.isEmpty(subscription.getOnboardingSurveyId())) {
          showScheduleSessionScreen(subscription);
          break;
        }
      }

    });

    binding.tvLink.setOnClickListener(v -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
      dialog.dismiss();
    });

    if (dialog.getWindow() != null) {
      dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
      dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
    }

    dialog.show();
    dialog.setOnDismissListener(dialog1 -> {
      getViewModel().getRepository().setSessionReminderPopupDisplayed(false);
      AppUtils.startTimers(this, this);
    });
  }

  /**
   * Scheduling needs a connection. Offline, the standard no-internet error is shown; online, the
   * cached current subscription is opened if one exists.
   */
  private void onCalendarIconClick(View view) {
    HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
    Heap.track("Android_Selected_Adjust_My_Schedule_From_My_Program", null);

    if (getViewModel().isNetworkConnected(this)) {
      GetDashboardData.Subscription subscription = DiskCacheHelper.getInstance().getCurrentSubscription();
      if (subscription != null) {
        showScheduleSessionScreen(subscription);
      }
    } else {
      showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
    }

  }

  private void onProfileIconClick(View view) {
    HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
    showProfile();
  }

  /**
   * Every tab change first removes all fragments. A clearCheck call also lands here with tabId -1,
   * matching no branch, so the fragments are removed and the bar is shown. On My Programs, a
   * connection discards cached dashboard data, so showMyPrograms fetches fresh data.
   */
  private void onBottomTabCheckedChanged(RadioGroup radioGroup, int tabId) {
    HeapInternal.capture_android_widget_RadioGroup_OnCheckedChangeListener_onCheckedChanged(radioGroup, tabId);

    removeFragments();

    boolean showNavigationBar = true;
    if (tabId == R.id.rbMyPrograms) {

      showLoading();

      if (NetworkUtils.isNetworkConnected(this)) {
        AppState.dashboardData = null;
        getViewModel().setDashboardData(null);
        clearDashboardCache();
      }

      // Data still present and marked online is also discarded, and the sync flag is set, which
      // makes showMyPrograms go through refreshDashboardAfterSync.
      if (getViewModel().getDashboardData() != null && getViewModel().getDashboardData().getOnline()) {
        AppState.wasOfflineDataSyncedInBackground = true;
        AppState.dashboardData = null;
        getViewModel().setDashboardData(null);
        clearDashboardCache();
      }

      showMyPrograms();
    } else if (tabId == R.id.rbRewards) {
      showRewards();
    } else if (tabId == R.id.rbResources) {
      showResources();
    } else if (tabId == R.id.rbNotifications) {
      showNotifications();
    } else if (tabId == R.id.rbCareTeam) {
      showCareTeam();
      showNavigationBar = false;
    }

    if (showNavigationBar) {
      mViewBinding.layoutDashboardNavigationBar.llContainer.setVisibility(View.VISIBLE);
    } else {
      // Care Team hides the navigation bar after 500 ms, giving the new fragment time to appear.
      mViewBinding.getRoot().postDelayed(() -> mViewBinding.layoutDashboardNavigationBar.llContainer.setVisibility(View.GONE), 500);
    }

    hideLoading();
  }

  /**
   * Only Amazon builds show the account-expired dialog.
   */
  public void notifyAccountExpired() {
    if (AppUtils.isAmazon()) {
      showAccountExpiredDialog();
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // EventBus delivery is limited to the visible span of the activity, between onStart and
    // onStop.
    EventBus.getDefault().register(this);
  }

  @Override
  public void onStop() {
    // Subscriptions in the local composite are cleared while the activity is not visible.
    disposable.clear();
    EventBus.getDefault().unregister(this);
    super.onStop();
  }

  // Called on the main thread when an Intent event is posted
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(Intent intent) {

    // Badge and tip events are dispatched by action name; every intent event, whatever its action,
    // is also passed to the inherited reward handler.
    if (Objects.equals(intent.getAction(), NotificationType.NOTIFICATION_BADGE_COUNT.name())) {
      handleNotificationBadgeCount(intent);
    } else if (Objects.equals(intent.getAction(), NotificationType.CALL_GET_NEW_TIP_API.name())) {
      handleTip(intent);
    }

    handleRewardEvent(intent);

  }

  /**
   * Errors are ignored while a download dialog or an offline content check is active. Otherwise
   * the loader and error dialog are closed and the error is only printed.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(Throwable throwable) {

    if (downloadProgressDialog != null && downloadProgressDialog.isShowing()) {
      return;
    }

    if (isOfflineContentFetchingInProgress) {
      return;
    }


    hideLoading();
    AppUtils.closeDialog(this, errorDialog);
    throwable.printStackTrace();
  }

  @Override
  protected void onResume() {
    super.onResume();

    hideLoading();

    // Marking the activity as not paused lets onNext refresh the dashboard directly after a
    // background sync.
    getViewModel().getRepository().setHasPausedActivity(TAG, false);

    // Guards against running before onCreate has set the binding.
    if (mViewBinding == null) {
      return;
    }

    refreshDashboardAfterSync();

    showProfileWithGreetings();
  }

  @Override
  protected void onPause() {
    super.onPause();
    // While paused, onNext only records a finished sync and leaves the refresh to onResume.
    getViewModel().getRepository().setHasPausedActivity(TAG, true);
  }

  /**
   * Runs only on My Programs after a background sync, and consumes the sync flag. When a reload is
   * compulsory, the check is cleared and the fetch forced, so the data that arrives re-checks the
   * tab.
   */
  private void refreshDashboardAfterSync() {
    if (!mViewBinding.rbMyPrograms.isChecked()) {
      return;
    }

    if (!AppState.wasOfflineDataSyncedInBackground) {
      return;
    }

    AppState.wasOfflineDataSyncedInBackground = false;

    if (AppState.reloadDashboardCompulsory) {
      shouldGetDashboardData = true;
      if (mViewBinding.rbMyPrograms.isChecked()) {
        mViewBinding.rgTabs.clearCheck();
      }

      fetchDataWithInternetObserver();

    } else if (mViewBinding.rbMyPrograms.isChecked() && AppState.wasOfflineDataSyncedInBackground) {
      AppState.wasOfflineDataSyncedInBackground = false;

      if (AppState.dashboardData != null) {
        provideNewDashboardData(AppState.dashboardData);
      } else {
        shouldGetDashboardData = true;
        fetchDataWithInternetObserver();
      }

    }
  }

  /**
   * Checks for application update
   */
  private void checkAppVersionUpdate() {
    // On Google Play an available update starts the Play update; otherwise the banner shows
    // whether a minimum-version update is pending. On Amazon the banner is hidden when the current
    // version equals the stored one, and an available update opens the Amazon flow.
    AppVersionCheck.checkAppVersion(
        (isUpdateAvailable, appVersionCheckResponse) -> {
          if (AppUtils.isGooglePlay()) {
            if (isUpdateAvailable) {
              updateViaPlayStore();
            } else {
              getViewModel()
                  .getUpdateAnnouncementBannerLiveData()
                  .postValue(AppVersionCheck.isAppMinVersionUpdateAvailable(appVersionCheckResponse));
            }
          } else if (AppUtils.isAmazon()) {
            if (BuildConfig.VERSION_CODE == getViewModel().getRepository().getLastVersionCode()) {
              getViewModel().getUpdateAnnouncementBannerLiveData().postValue(false);
            } else {
              getViewModel().getUpdateAnnouncementBannerLiveData().postValue(isUpdateAvailable);
            }

            if (isUpdateAvailable) {
              AppVersionCheck.updateViaAmazonAppStore(this, getViewModel().getRepository());
            } else {
              getViewModel()
                  .getUpdateAnnouncementBannerLiveData()
                  .postValue(AppVersionCheck.isAppMinVersionUpdateAvailable(appVersionCheckResponse));
            }
          }
        });
  }

  /**
   * The banner is hidden when the running version equals the stored last version code. Otherwise
   * an available update shows the banner and starts an IMMEDIATE update under request code 4567,
   * which onActivityResult checks. A failed info request hides the banner.
   */
  private void updateViaPlayStore() {
    appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
      if (BuildConfig.VERSION_CODE == getViewModel().getRepository().getLastVersionCode()) {
        getViewModel().getUpdateAnnouncementBannerLiveData().postValue(false);
      } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
        getViewModel().getUpdateAnnouncementBannerLiveData().postValue(true);
        updateType = AppUpdateType.IMMEDIATE;
        AppVersionCheck.startUpgradeUsingPlayStore(this, 4567, AppUpdateType.IMMEDIATE, new CallbackHandler<Boolean>() {
          @Override
          public void onSuccess(Boolean object) {

          }

          @Override
          public void onError(Throwable error) {

          }
        });
      }
    }).addOnFailureListener(e -> getViewModel().getUpdateAnnouncementBannerLiveData().postValue(false));
  }

  /**
   * Displays the snackBar notification and call for action to install updated version.
   * Called only from installStateUpdatedListener when state is {@value
   * InstallStatus#DOWNLOADED}.
   */
  private void popupSnackBarForCompleteUpdate() {

    // LENGTH_INDEFINITE keeps the prompt until the user acts; the restart action calls
    // completeUpdate to install the downloaded update.
    final Snackbar snackbar =
        Snackbar.make(
            mViewBinding.getRoot(),
            Localize.INSTANCE.getString(R.string.app_dashboard_app_update_downloaded),
            Snackbar.LENGTH_INDEFINITE);


    final TextView snackbarTextView = snackbar.getView().findViewById(R.id.snackbar_text);
    if (snackbarTextView != null) {

      snackbarTextView.setTextColor(Color.WHITE);
    }

    snackbar.setActionTextColor(ContextCompat.getColor(this, R.color.orange));
    snackbar.setAction(Localize.INSTANCE.getString(R.string.app_dashboard_app_update_restart), view -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
      appUpdateManager.completeUpdate();
    });

    snackbar.show();
  }

  /**
   * The bundle keys are read by CoverageDialog: the page URL, title, button text, an HDHP or PPO
   * icon, and no back press. Launch and confirmation are tracked separately for HDHP and regular
   * users.
   */
  private void showRegistrationPopup(String popupUrl, boolean ishdhpRegistration) {

    CoverageDialog dialog = new CoverageDialog(view -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
      if (ishdhpRegistration) {
        Heap.track("Android_Registration_Popup_For_HDHP_User_Confirmed", null);
      } else {
        Heap.track("Android_Registration_Popup_For_Regular_User_Confirmed", null);
      }
    });
    Bundle bundle = new Bundle();
    bundle.putString("popupUrl", popupUrl);
    bundle.putString("title", Localize.INSTANCE.getString(R.string.app_employer_hdhp_registration_title));
    bundle.putString("buttonText", Localize.INSTANCE.getString(R.string.app_button_i_understand_let_s_begin));
    bundle.putInt("icon", ishdhpRegistration ? R.drawable.hdhp_health_plan_coverage : R.drawable.ppo_health_plan_coverage);
    bundle.putBoolean("allowBackPress", false);
    bundle.putBoolean("ishdhpRegistration", ishdhpRegistration);
    dialog.setArguments(bundle);
    dialog.show(getSupportFragmentManager(), "WebViewDialog");
    if (ishdhpRegistration) {
      Heap.track("Android_Registration_Popup_For_HDHP_User_Launched", null);
    } else {
      Heap.track("Android_Registration_Popup_For_Regular_User_Launched", null);
    }
  }

  /**
   * Each value is found case-insensitively in the formatted message and covered by a span. If a
   * value is missing from the text, indexOf returns -1 and setSpan throws; the catch skips only
   * that span. The dialog cannot be cancelled and closes only through its close button.
   */
  private void showAccountExpiredDialog() {
    email = Localize.INSTANCE.getString(R.string.app_support_email);
    phoneNumber = Localize.INSTANCE.getString(R.string.app_phone_number);
    String text = String.format(Localize.INSTANCE.getString(R.string.app_account_expired_message), email, phoneNumber);
    SpannableString ss = new SpannableString(text);

    final String[] clickableTexts = {email, phoneNumber};
    for (String clickableText : clickableTexts) {
      try {
        int startIndexOfLink = text.toLowerCase().indexOf(clickableText.toLowerCase());
        int endIndexOfLink = startIndexOfLink + clickableText.length();
        if (startIndexOfLink < endIndexOfLink) {
          ss.setSpan(new EmailAndPhoneCallClickableSpan(clickableText), startIndexOfLink, endIndexOfLink, 0);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    accountExpiredDialog = new FullscreenDialog(this);
    accountExpiredDialog.setContentView(R.layout.layout_popup_expire_dialog);
    accountExpiredDialog.setCanceledOnTouchOutside(false);
    accountExpiredDialog.setCancelable(false);

    ImageButton close = accountExpiredDialog.findViewById(R.id.ibClose);
    TextView tvHeading = accountExpiredDialog.findViewById(R.id.tvHeading);
    TextView tvMessage = accountExpiredDialog.findViewById(R.id.tvMessage);

    HeapInternal.suppress_android_widget_TextView_setText(tvHeading, Localize.INSTANCE.getString(R.string.app_amazon_account_expired_title));

    close.setOnClickListener(v -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
      accountExpiredDialog.cancel();
    });

    if (accountExpiredDialog.getWindow() != null) {
      accountExpiredDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
    }

    tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
    HeapInternal.suppress_android_widget_TextView_setText(tvMessage, ss, TextView.BufferType.SPANNABLE);

    hideLoading();
    accountExpiredDialog.show();
  }

  /**
   * Checking the tab fires the tab listener, which removes fragments and shows the resources
   * screen.
   */
  public void selectResourceTab() {
    mViewBinding.rbResources.setChecked(true);
  }

  /**
   * Cannot be cancelled and swallows Back. The action records that onboarding started from the
   * dashboard, which showScheduleSessionScreen later clears, and opens pain location selection
   * with a back option.
   */
  public void showAddPainRecoveryDialog() {
    DialogErrPainRecoveryBinding binding = DialogErrPainRecoveryBinding.inflate(LayoutInflater.from(this));
    Dialog dialog = new FullscreenDialog(this);
    dialog.setCanceledOnTouchOutside(false);
    dialog.setCancelable(false);
    dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
    dialog.setContentView(binding.getRoot());

    binding.buttonAction.setOnClickListener(v -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
      dialog.dismiss();

      AppState.isNewOnbordingWithScheduleFromDashboard = true;
      Heap.track("Android_Selected_Create_New_Program", null);

      Intent painLocationIntent = new Intent(this, PainLocationActivity.class);
      painLocationIntent.putExtra("IS_DASHBOARD_ON_BOARDING_SESSION_SURVEY", true);
      painLocationIntent.putExtra("PARENT_SCREEN_KEY", "dashboard");
      painLocationIntent.putExtra("CAN_GO_BACK_KEY", true);
      startActivity(painLocationIntent);

    });

    binding.tvLink.setOnClickListener(v -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
      dialog.dismiss();
    });

    if (dialog.getWindow() != null) {
      dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
      dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
    }

    dialog.show();
  }

  @Override
  public int getBindingVariable() {
    // Data binding id of the view model variable
    return 67;
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_dashboard_home;
  }

  /**
   * Billing service errors are observed but not acted on.
   */
  private void onBillingServiceError(Throwable throwable) {
  }

  /**
   * The loop leaves directoryName as the last key iterated, so one entry is expected. An empty map
   * leaves the name empty, the lookup returns null, and requireNonNull throws into the catch. With
   * enough disk space, earlier downloads are cancelled and new ones start; without it, a message
   * is shown and partial content deleted.
   */
  private void onMediaListAvailable(HashMap<String, ArrayList<MediaDetail>> hashMap) {
    isOfflineContentFetchingInProgress = true;
    try {
      String directoryName = "";

      for (String key : hashMap.keySet()) {
        directoryName = key;
      }
      ArrayList<MediaDetail> mediaDetails = hashMap.get(directoryName);

      hasCancelledDownload = false;
      Objects.requireNonNull(mediaDetails);
      final String finalDirectoryName = directoryName;
      DownloadFileWorkerKt.isAvailableRequiredDiskSpaceForDownload(this, mediaDetails, (isSpaceAvailable, throwable) -> {
        if (throwable != null) {
          isOfflineContentFetchingInProgress = false;
          hideLoading();
          handleError(throwable);
        } else if (isSpaceAvailable) {
          DownloadFileWorkerKt.cancelAllContentDownloadMediaDetails(this);
          DownloadFileWorkerKt.startDownloading(this);
        } else {
          isOfflineContentFetchingInProgress = false;
          hideLoading();
          AppUtils.showOnlyMessageDialog(this, Localize.INSTANCE.getString(R.string.app_error_no_enough_free_space));
          deleteOfflineContent(finalDirectoryName);

        }
        // The callback is a Kotlin function, so null is returned to satisfy its Unit return type.
        return null;
      });
    } catch (Exception e) {
      isOfflineContentFetchingInProgress = false;
      hideLoading();
      handleError(new SomethingWentWrongContactSTTeamException());
    }
  }

  /**
   * Each update counts as user activity, and finished work stops being observed. The dialog opens
   * once progress is above zero unless a tour runs, a dialog exists or the user cancelled. The bar
   * only moves forward; at 100 the view model is told and the dialog shows its done state, and at
   * 0 it shows its initial state.
   */
  @Override
  public void updateProgress(@NonNull UUID requestId, @Nullable String urlString, String directory, @Nullable String outputPath, int progress, int totalProgressInPercentage, @NonNull WorkInfo.State state) {
    onUserInteraction();
    isOfflineContentFetchingInProgress = false;
    if (state.isFinished()) {
      removeObserver(requestId, this);
    }

    if (!AppState.isTourRunning && dialogDownloadBinding == null && totalProgressInPercentage > 0 && !hasCancelledDownload) {
      showDownloadDialog();
    }

    if (dialogDownloadBinding != null) {

      if (dialogDownloadBinding.pbProgress.getProgress() < totalProgressInPercentage) {
        dialogDownloadBinding.pbProgress.setProgress(totalProgressInPercentage);
      }
      // The directory is kept on the cancel link's tag, so stopDownload knows which folder to
      // delete.
      dialogDownloadBinding.tvLink.setTag(directory);

      if (totalProgressInPercentage == 100) {
        getViewModel().getOfflineDataUpdateLiveData().postValue(directory);
        getViewModel().getBannerMutableLiveData().postValue(UUID.randomUUID());

        HeapInternal.suppress_android_widget_TextView_setText(dialogDownloadBinding.tvLabelTitle, Localize.INSTANCE.getString(R.string.app_download_dialog_title_two));
        HeapInternal.suppress_android_widget_TextView_setText(dialogDownloadBinding.tvLabelMessage, Localize.INSTANCE.getString(R.string.app_download_dialog_message_two));

        dialogDownloadBinding.pbProgress.setVisibility(View.GONE);
        dialogDownloadBinding.tvLink.setVisibility(View.GONE);
        dialogDownloadBinding.buttonAction.setVisibility(View.VISIBLE);
      } else if (totalProgressInPercentage == 0) {
        HeapInternal.suppress_android_widget_TextView_setText(dialogDownloadBinding.tvLabelTitle, Localize.INSTANCE.getString(R.string.app_download_dialog_title_one));
        HeapInternal.suppress_android_widget_TextView_setText(dialogDownloadBinding.tvLabelMessage, Localize.INSTANCE.getString(R.string.app_download_dialog_message_one));

        dialogDownloadBinding.pbProgress.setVisibility(View.VISIBLE);
        dialogDownloadBinding.tvLink.setVisibility(View.VISIBLE);
        dialogDownloadBinding.buttonAction.setVisibility(View.GONE);
      }
    }

    boolean isFailed = DownloadFileWorkerKt.isFailed(state);

    // Zero progress or a failed state closes the dialog, and its dismiss listener clears the
    // binding.
    if (totalProgressInPercentage == 0 || isFailed) {
      AppUtils.closeDialog(this, downloadProgressDialog);
    }

    // After a failure, progress watching restarts on the first "connected" emission, and the
    // observer then disposes itself.
    if (isFailed) {
      downloadNetworkObserver = NetworkUtils
          .observeInternetConnectivity()
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(isConnected -> {
            if (isConnected) {
              if (downloadNetworkObserver != null && !downloadNetworkObserver.isDisposed()) {
                downloadNetworkObserver.dispose();
              }
              DownloadFileWorkerKt.watchDownloadProgress(this);
            }
          }, throwable -> {
          });
    }
  }

  /**
   * Passes each progress report for this request to the inherited notifyDownloadProgress,
   * returning null to satisfy Kotlin's Unit return.
   */
  @Override
  public void observeDownloadProgressForUUID(@NonNull UUID uuid) {
    DownloadFileWorkerKt.observeProgressOfDownload(this, uuid,
        (uuid1, uriString, directoryName, message, progress, totalProgressInPercentage, state) -> {
          notifyDownloadProgress(uuid1, uriString, directoryName, message, progress, totalProgressInPercentage, state);
          return null;
        });
  }

  /**
   * Closes any error dialog, then shows a download dialog that cannot be cancelled and swallows
   * Back. Its dismiss listener clears the binding, so a later progress report may open a new one
   * unless the user cancelled.
   */
  public void showDownloadDialog() {
    AppUtils.closeDialog(this, errorDialog);
    dialogDownloadBinding = DialogDownloadBinding.inflate(LayoutInflater.from(this));
    downloadProgressDialog = new FullscreenDialog(this);
    downloadProgressDialog.setCanceledOnTouchOutside(false);
    downloadProgressDialog.setCancelable(false);
    downloadProgressDialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
    downloadProgressDialog.setContentView(dialogDownloadBinding.getRoot());

    dialogDownloadBinding.buttonAction.setOnClickListener(v -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
      downloadProgressDialog.dismiss();
    });

    dialogDownloadBinding.tvLink.setOnClickListener(v -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
      // stopDownload runs before dismiss because the dismiss listener clears
      // dialogDownloadBinding, whose tag holds the directory to delete.
      stopDownload();
      hasCancelledDownload = true;
      downloadProgressDialog.dismiss();
    });

    downloadProgressDialog.setOnDismissListener(dialog -> dialogDownloadBinding = null);

    if (downloadProgressDialog.getWindow() != null) {
      downloadProgressDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
    }

    hideLoading();
    downloadProgressDialog.show();
  }

  /**
   * Cancels all content downloads, deletes the tagged folder and posts "cancel" so observers drop
   * the partial offline data.
   */
  private void stopDownload() {
    DownloadFileWorkerKt.cancelAllContentDownloadMediaDetails(this);
    deleteOfflineContent((String) dialogDownloadBinding.tvLink.getTag());
    getViewModel().getOfflineDataUpdateLiveData().postValue("cancel");
  }

  /**
   * Failed deletes retry every three seconds while fewer than three failures have been counted.
   * The counter is never reset, so after three failed attempts in total, later calls do nothing.
   */
  private void deleteOfflineContent(String folderName) {
    if (cancelDownloadCount < 3) {
      try {
        RawDataUtils.deleteOfflineContents(this, folderName);
      } catch (Exception e) {
        cancelDownloadCount++;
        e.printStackTrace();
        getViewDataBinding().getRoot().postDelayed(() -> deleteOfflineContent(folderName), 3000);
      }
    }
  }

  /**
   * The unread badge is shown or hidden together with the tab bar.
   */
  public void toggleVisibilityBottomBar(boolean isVisible) {
    mViewBinding.llTabContainer.setVisibility((isVisible) ? View.VISIBLE : View.GONE);
    mViewBinding.tvNotifications.setVisibility((!isVisible) ? View.GONE : View.VISIBLE);
  }

  /**
   * The Go Back button is hidden, so Continue is the only action: it opens the profile screen,
   * carrying over any pending notification, and finishes this activity.
   */
  private void showProfileInCompleteDialog() {

    DialogCommonBinding binding = DialogCommonBinding.inflate(LayoutInflater.from(this));
    Dialog dialog = new FullscreenDialog(this);
    dialog.setContentView(binding.getRoot());

    binding.llBackground.setBackground(ContextCompat.getDrawable(binding.ivIcon.getContext(), R.drawable.gradient_cp_blue_green));
    binding.ivIcon.setImageDrawable(ContextCompat.getDrawable(binding.ivIcon.getContext(), R.drawable.dlg_ic_circle_tick));

    HeapInternal.suppress_android_widget_TextView_setText(binding.tvTitle, Localize.INSTANCE.getString(R.string.app_dialog_profile_info_title));
    HeapInternal.suppress_android_widget_TextView_setText(binding.tvDescription, Localize.INSTANCE.getString(R.string.app_dialog_profile_info_message));

    HeapInternal.suppress_android_widget_TextView_setText(binding.buttonAction, Localize.INSTANCE.getString(R.string.app_button_continue));
    binding.btnGoBack.setVisibility(View.GONE);

    binding.btnGoBack.setOnClickListener(view -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
      dialog.cancel();
    });


    binding.buttonAction.setOnClickListener(view -> {
      HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
      Heap.track("Android_Selected_Edit_Profile", null);
      Intent intent = new Intent(this, MyProfileActivity.class);
      intent.putExtra("CAN_GO_BACK_KEY", false);
      intent.putExtra("DISMISS_KEY", true);
      intent.putExtra("NOTIFICATION_ACTION_KEY", (NotificationBundleModel) getIntent().getParcelableExtra("NOTIFICATION_ACTION_KEY"));
      startActivity(intent);
      dialog.cancel();
      finish();
    });


    if (dialog.getWindow() != null) {
      dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
    }
    dialog.show();
  }

  /**
   * Span for the email and phone number in the account-expired message. Only a tap on text equal
   * to the stored email opens the mail composer; the phone span is styled but does nothing on tap.
   */
  private class EmailAndPhoneCallClickableSpan extends ClickableSpan {

    private final String text;

    private EmailAndPhoneCallClickableSpan(final String text) {
      this.text = text;
    }

    @Override
    public void onClick(final View widget) {
      HeapInternal.capture_android_text_style_ClickableSpan_onClick(this, widget);

      // Compares with the email field set by showAccountExpiredDialog, so the phone span fails
      // this check.
      if (Objects.equals(text, email)) {
        AppUtils.sendEmail(DashboardHomeActivity.this, email.toLowerCase());
      }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
      // Drawn as a heavy link-colored run without an underline.
      ds.setUnderlineText(false);
      ds.setTypeface(ResourcesCompat.getFont(DashboardHomeActivity.this, R.font.avenir_heavy));
      ds.setColor(ContextCompat.getColor(DashboardHomeActivity.this, R.color.blue_link));
    }
  }

}
