/*
 * Shows the user's plan and pain progress as two ring charts and starts the next step from the
 * dashboard. In onCreate the fragment observes the view model's question responses, which drive
 * the loading indicator and errors, and, when hosted by DashboardHomeActivity, the host's active
 * subscription, which fills both rings. The buttons wired in onViewCreated either open the
 * schedule screen or pass through startProgramTarget, which checks account expiry before
 * startProgram picks onboarding or a session from the cached current subscription.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.progressreport;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentMyProgressReportBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.progress.ProgressActivity;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;

import javax.inject.Inject;

public class MyProgressReportFragment extends BaseFragment<FragmentMyProgressReportBinding, MyProgressReportViewModel> {

    public static final String TAG = MyProgressReportFragment.class.getSimpleName();

    @Inject
    MyProgressReportViewModel viewModel;

    private FragmentMyProgressReportBinding mBindingView;

    @Override
    public MyProgressReportViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_progress_report;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is the lifecycle owner, so these observers receive updates while it is at
        // least started and are removed when it is destroyed.
        getViewModel().getQuestionResponseMutableLiveData().observe(this, this::processQuestionResponse);

        // Only a DashboardHomeActivity host supplies the subscription; under any other host the
        // rings are never filled.
        if (getBaseActivity() instanceof DashboardHomeActivity) {
            ((DashboardHomeActivity) this.getBaseActivity()).getViewModel().getActiveSubscription().observe(this, this::onChangeActiveSubscription);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Cached after the base class inflates the layout; the click setup and the subscription
        // observer use this field.
        mBindingView = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBindingView.btnAdjustSchedule.setOnClickListener(v -> {
            Intent intent = new Intent(getBaseActivity(), ProgressActivity.class);
            intent.putExtra("CAN_GO_BACK_KEY", true);
            startActivity(intent);
        });

        // The button and the icon both go through the same expiry check.
        mBindingView.btnLetsGo.setOnClickListener(v -> startProgramTarget());

        mBindingView.ivLetsGo.setOnClickListener(v -> startProgramTarget());
    }

    /**
     * A null subscription changes nothing. Each ring shows a whole percentage: a plan value of 40
     * gives "40%", a partial ring, the up icon at 0.3 alpha and gradient colors, while exactly 100
     * switches to the star icon at 0.6 alpha, the completion text and a single fixed color for the
     * text and the ring.
     */
    private void onChangeActiveSubscription(GetDashboardData.Subscription currentSubscription) {
        if (currentSubscription != null) {
            //show progress data
            if (currentSubscription.isNewProgram()) {
                // For a new program the view model's plan value is held at 0, whatever the
                // subscription reports; the text and ring below read the subscription directly.
                getViewModel().getProgressPlan().set(0);
            } else {
                getViewModel().getProgressPlan().set(currentSubscription.getProgressPlan());
            }
            getViewModel().getProgressPain().set(currentSubscription.getProgressPain());
            // Passing a String keeps MessageFormat from applying locale number formatting to the
            // value.
            mBindingView.tvProgressPlan.setText(MessageFormat.format("{0}%", String.valueOf(currentSubscription.getProgressPlan())));
            mBindingView.circleViewProgressPlan.setProgress(currentSubscription.getProgressPlan());
            BindingUtils.loadImageRes(mBindingView.ivProgressPlan, currentSubscription.getProgressPlan() != 100 ? R.drawable.ic_progress_up : R.drawable.ic_yellow_star_circle);

            mBindingView.tvProgressPlanText.setText(currentSubscription.getProgressPlan() != 100 ?
                    Localize.INSTANCE.getString(R.string.app_dashboard_toward_your_plan)
                    : Localize.INSTANCE.getString(R.string.app_dashboard_wow_you_did_it));
            if (currentSubscription.getProgressPlan() == 100) {
                mBindingView.tvProgressPlan.setTextColor(Color.parseColor("#FFD800"));

                mBindingView.circleViewProgressPlan.setRingColor(Color.parseColor("#FFD800"));
                mBindingView.circleViewProgressPlan.setStartColor(Color.parseColor("#FFD800"));
                mBindingView.circleViewProgressPlan.setEndColor(Color.parseColor("#FFD800"));
                mBindingView.ivProgressPlan.setAlpha(0.6f);

            } else {
                // Below 100, the gradient ends come from color resources.
                mBindingView.circleViewProgressPlan.setStartColor(ContextCompat.getColor(mBindingView.getRoot().getContext(), R.color.gdStart));
                mBindingView.circleViewProgressPlan.setEndColor(ContextCompat.getColor(mBindingView.getRoot().getContext(), R.color.gdEnd));

                mBindingView.tvProgressPlan.setTextColor(Color.parseColor("#2EB695"));
                mBindingView.ivProgressPlan.setAlpha(0.3f);
            }

            mBindingView.tvProgressPain.setText(MessageFormat.format("{0}%", String.valueOf(currentSubscription.getProgressPain())));
            mBindingView.circleViewProgressPain.setProgress(currentSubscription.getProgressPain());
            //set drawable image of pain
            BindingUtils.loadImageRes(mBindingView.ivProgressPain, currentSubscription.getProgressPain() != 100 ? R.drawable.ic_progress_down : R.drawable.ic_yellow_star_circle);
            // Pain uses the same threshold of exactly 100, with the down icon and two localized
            // texts for the label under the ring.
            mBindingView.tvProgressPainText.setText(currentSubscription.getProgressPain() != 100
                    ? Localize.INSTANCE.getString(R.string.app_dashboard_in_pain_reported) : Localize.INSTANCE.getString(R.string.app_dashboard_great_job));
            if (currentSubscription.getProgressPain() == 100) {
                mBindingView.tvProgressPain.setTextColor(Color.parseColor("#FFD800"));

                mBindingView.circleViewProgressPain.setRingColor(Color.parseColor("#FFD800"));
                mBindingView.circleViewProgressPain.setStartColor(Color.parseColor("#FFD800"));
                mBindingView.circleViewProgressPain.setEndColor(Color.parseColor("#FFD800"));

                mBindingView.ivProgressPain.setAlpha(0.6f);
                mBindingView.tvDecrease.setText(Localize.INSTANCE.getString(R.string.app_my_progress_pain_decrease));

            } else {
                mBindingView.circleViewProgressPain.setStartColor(ContextCompat.getColor(mBindingView.getRoot().getContext(), R.color.gdStart));
                mBindingView.circleViewProgressPain.setEndColor(ContextCompat.getColor(mBindingView.getRoot().getContext(), R.color.gdEnd));

                mBindingView.tvProgressPain.setTextColor(Color.parseColor("#2EB695"));

                mBindingView.tvDecrease.setText(Localize.INSTANCE.getString(R.string.app_my_progress_decrease));
            }
            // Tells the host's view model that the progress cell has been filled.
            if (getBaseActivity() instanceof DashboardHomeActivity) {
                ((DashboardHomeActivity) this.getBaseActivity()).getViewModel().setIsProgressCellLoaded(true);
            }
        }
    }

    /**
     * Expired accounts get the paywall, with a fixed source label, instead of a session; it opens
     * only while the fragment is attached to an activity.
     */
    private void startProgramTarget() {
        if (DiskCacheHelper.getInstance().isAccountExpired()) {
            if (getActivity() != null)
                AppUtils.showPayWallScreen(getBaseActivity(), getViewModel().getLoginUserInfo(), false, "Android_ProgressReport_Selected_Upgrade_To_Premium");
        } else {
            startProgram();
        }
    }

    /**
     * Reads the subscription from DiskCacheHelper instead of the observed LiveData, so it acts on
     * whatever was last cached; if nothing is cached, the tap does nothing.
     */
    private void startProgram() {
        GetDashboardData.Subscription currentSubscription = DiskCacheHelper.getInstance().getCurrentSubscription();
        if (currentSubscription != null) {
            if (currentSubscription.isNewProgram()) {
                if (getBaseActivity() != null)
                    NavigationUtils.startNewOnBoarding(getBaseActivity(), "dashboard", 0, true);
            } else {
                if (getBaseActivity() != null) {
                    UserInfoResponse userInfoResponse = getViewModel().getLoginUserInfo();
                    ClientConfiguration clientConfiguration = getViewModel().getClientConfigurationUtils().getClientConfiguration();
                    // Without user info or client configuration, no session is started.
                    if (userInfoResponse != null && clientConfiguration != null) {
                        // One of two global AppState flags is raised, depending on whether a
                        // session is already in progress; neither flag is cleared here.
                        if (currentSubscription.isSessionInProgress()) {
                            AppState.doContinueSessionClick = true;
                        } else {
                            AppState.doRestartSessionClick = true;
                        }

                        // Both outcomes hide the loading indicator; errors also go to handleError.
                        NavigationUtils.startSession(requireActivity(), getViewModel().getSchedulerProvider(), getViewModel().getCompositeDisposable(), currentSubscription, userInfoResponse, clientConfiguration, new CallbackHandler<PreviewAPIModel>() {
                            @Override
                            public void onSuccess(PreviewAPIModel data) {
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
        }
    }

    /**
     * Updates are skipped once the host activity is destroyed or finishing. With no activity, the
     * first check throws a NullPointerException, which is printed, and the switch below still
     * runs.
     */
    private void processQuestionResponse(Response response) {

        try {
            BaseActivity activity = (BaseActivity) getBaseActivity();

            if (activity.isDestroyed()) return;

            activity = (BaseActivity) getBaseActivity();
            if (activity.isFinishing()) return;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // Statuses other than these three cause no change.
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

}
