/*
 * Shows the progress screen for the current subscription. The heading is built from the
 * subscription read out of the disk cache. If no pain progress is cached, pain progress is fetched
 * once connectivity is confirmed; otherwise only the MSK score is fetched. On each success
 * reported by the view model, the progress and pain tracker fragments are placed in their
 * containers, plus the MSK risk fragment when a score exists. The connectivity observer is
 * disposed on the first success or when the activity is destroyed. The EventBus registration lasts
 * from onStart to onStop.
 */
package com.renrirel.android.ui.dashboard.home.progress;

import android.os.Bundle;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityProgressBinding;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.home.progress.paintracker.PainTrackerFragment;
import com.renrirel.android.ui.dashboard.home.progress.progressphases.ProgressFragment;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.rom.msksurvey.MskRiskScoreFragment;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.locale.Localize;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProgressActivity extends BaseActivity<ActivityProgressBinding, ProgressViewModel>
        implements HasAndroidInjector {

    /**
     * Returned from androidInjector, so fragments hosted here receive their dependencies from this
     * injector.
     */
    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    @Inject
    ProgressViewModel mProgressViewModel;

    private ActivityProgressBinding mProgressViewBinding;

    /**
     * Kept as a field so it can be disposed after the first successful load or when the activity
     * is destroyed.
     */
    private Disposable internetObserver;

    private final String TAG = ProgressActivity.class.getSimpleName();

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_progress;
    }

    @Override
    public String getScreenName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public ProgressViewModel getViewModel() {
        return mProgressViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mProgressViewBinding = getViewDataBinding();

        // Results from both fetch paths reach processResponse through this one observer, which is
        // tied to this activity's lifecycle.
        getViewModel().getResponseMutableLiveData().observe(this, this::processResponse);

        mProgressViewBinding.ivBack.setOnClickListener(v -> onBackPressed());

        GetDashboardData.Subscription subscription = DiskCacheHelper.getInstance().getCurrentSubscription();

        if (subscription != null) {
            mProgressViewBinding.tvHeading.setText(String.format(Localize.INSTANCE
                    .getString(R.string.app_progress_title_with_joint), subscription.getLocaleDisplayName()));
            // With no cached pain progress, a full fetch is run behind the connectivity check.
            // Otherwise the cached progress is reused and only the MSK score is refreshed.
            // Fragments are added on success in both cases.
            if (subscription.getPainProgress() == null) {
                getData();
            } else {
                getViewModel().getMskScore();
            }
        } else {
            // With no subscription the joint name is formatted as an empty string and nothing is
            // fetched, so no fragments are ever added.
            mProgressViewBinding.tvHeading.setText(String.format(Localize.INSTANCE
                    .getString(R.string.app_progress_title_with_joint), ""));
        }
    }

    private void getData() {
        // Each true emission calls getPainProgress, so a reconnect retries the load. Emissions are
        // ignored while the activity is finishing or a load is running, which avoids starting
        // duplicate requests.
        internetObserver = NetworkUtils.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    if (!isFinishing() && !isLoading()) {
                        // Any open error dialog is closed first, so at most one dialog from this
                        // observer is shown at a time.
                        AppUtils.closeDialog(ProgressActivity.this, errorDialog);
                        if (aBoolean) {
                            getViewModel().getPainProgress();
                        } else {
                            errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection),
                                    new DefaultErrorBundle(new InternetConnectionException()));
                        }
                    }
                }, throwable -> {
                    // A failure of the connectivity stream itself is shown as the same no-internet
                    // error.
                    AppUtils.closeDialog(ProgressActivity.this, errorDialog);
                    errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection),
                            new DefaultErrorBundle(new InternetConnectionException()));
                });
    }

    private void processResponse(Response response) {
        // Results that arrive after the activity is destroyed or finishing are dropped, so no
        // fragment transaction runs on a dead activity.
        if (isDestroyed()) return;
        if (isFinishing()) return;
        switch (response.status) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                hideLoading();
                // Disposing here stops later connectivity changes from fetching again once data
                // has loaded.
                if (internetObserver != null && !internetObserver.isDisposed()) {
                    internetObserver.dispose();
                }
                // replace is used instead of add, so a second success swaps the fragments rather
                // than stacking copies.
                addProgressFragment();
                addPainTrackerFragment();
                // The MSK score is set only when the response holds a latest score, so a missing
                // score leaves this container empty.
                if (getViewModel().getLatestMskScore().get() != null)
                    addMskScoreFragment();
                break;
            case ERROR:
                hideLoading();
                handleError(response.error);
                break;
        }
    }

    private void addProgressFragment() {
        ProgressFragment progressFragment = new ProgressFragment();
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.flProgress, progressFragment, ProgressFragment.TAG)
                .commit();
    }

    /**
     * Packs the five MSK values held by the view model into string arguments for the fragment.
     */
    private void addMskScoreFragment() {
        MskRiskScoreFragment mskRiskScoreFragment = new MskRiskScoreFragment();
        Bundle bundle = new Bundle();
        bundle.putString("LATEST_MSK_SCORE",getViewModel().getLatestMskScore().get());
        bundle.putString("SURVEY_ID_KEY",getViewModel().getSurveyId().get());
        bundle.putString("COLOR_CODE_1_KEY",getViewModel().getColorCode1().get());
        bundle.putString("COLOR_CODE_2_KEY",getViewModel().getColorCode2().get());
        bundle.putString("MSK_RISK_TITLE",getViewModel().getMskRiskTitle().get());
        mskRiskScoreFragment.setArguments(bundle);
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.flMskSurvey, mskRiskScoreFragment, MskRiskScoreFragment.TAG)
                .commit();

    }

    private void addPainTrackerFragment() {
        PainTrackerFragment painTrackerFragment = new PainTrackerFragment();
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.flPainTracker, painTrackerFragment, PainTrackerFragment.TAG)
                .commit();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public void onStart() {
        // Registering in onStart and unregistering in onStop means Throwable events are delivered
        // only while the activity is visible.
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
        // Covers the case where the activity is destroyed before any success has disposed the
        // observer.
        if (internetObserver != null && !internetObserver.isDisposed()) {
            internetObserver.dispose();
        }
        super.onDestroy();
    }

    /**
     * Any Throwable posted on the default bus hides the loader and closes the error dialog on the
     * main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Throwable throwable) {
        hideLoading();
        AppUtils.closeDialog(ProgressActivity.this, errorDialog);
    }
}
