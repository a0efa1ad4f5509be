/*
 * Lets the user pick registration goals from a checkbox list and continues registration from the
 * chosen set. Goals come from the host activity's RegistrationViewModel when it already holds
 * them, otherwise from the server once connectivity is reported. The Continue button stays
 * disabled until at least one goal is checked. On Continue the checked ids are stored on the
 * RegistrationViewModel; then either the WP register call runs and leads to the dashboard, or the
 * user moves to the body parts screen with a program filter. Results from SetGoalViewModel reach
 * the fragment through LiveData observed from onCreate.
 */
package com.renrirel.android.ui.registration.set_goal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.ObservableList;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentSetGoalBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.Goal;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.RegistrationException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.utils.AppConstants;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.ScreenUtils;
import com.renrirel.android.utils.locale.Localize;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class SetGoalFragment extends BaseFragment<FragmentSetGoalBinding, SetGoalViewModel> {

    @Inject
    SetGoalViewModel mViewModel;

    private FragmentSetGoalBinding mViewDataBinding;
    private GoalsAdapter goalsAdapter;

    /**
     * Connectivity subscription made by loadGoals. It is disposed once goals render and when the
     * view is destroyed, so no late fetch or dialog runs after either.
     */
    private Disposable internetObserver;
    /**
     * The host activity's view model, assigned in onAttach only when the host is a
     * RegistrationActivity. It carries goals and selections between registration screens.
     */
    private RegistrationViewModel registrationViewModel;

    @Override
    public SetGoalViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each stream feeds one handler: the goal list, errors, the goal submission result and the
        // WP registration result. Observing with the fragment as owner stops delivery once it is
        // destroyed.
        getViewModel().mutableGoalsLiveData.observe(this, this::renderGoals);
        getViewModel().errorMutableLiveData.observe(this, this::handleException);
        getViewModel().goalsSubmitMutableLiveData.observe(this, this::handleGoalsResponse);
        getViewModel().wpRegisterMutableLiveData.observe(this, this::handleWpRegistration);

        if(getActivity() != null){
            // This callback is enabled from the start and has an empty body, so it consumes the
            // back press and back does nothing while the fragment is started.
            requireActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                }
            });
        }
    }

    /**
     * Runs after goals are submitted. A user without a joint subscription goes to the body parts
     * screen flagged for registration, and a subscribed user goes to the dashboard. With no login
     * info, only the loading indicator is hidden.
     */
    private void handleGoalsResponse(Response response) {
        hideLoading();
        UserInfoResponse loginUserInfo = getViewModel().getLoginUserInfo();

        if (loginUserInfo != null) {
            if (!loginUserInfo.isUserJointSubscribed()) {

                Bundle bundle = new Bundle();
                bundle.putBoolean("JOINT_FOR_REGISTRATION", true);

                NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_setGoalFragment_to_bodyPartsFragment, bundle);
            } else {
                showDashboard();
            }
        }
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_set_goal;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Caches the binding created by the base class so later methods can reach the views.
        mViewDataBinding = getViewDataBinding();

        return view;
    }

    /**
     * Drops the in-memory and disk-cached dashboard data and the cached subscription before
     * opening the dashboard, and the intent flag asks it to fetch data again. Finishing the host
     * means back does not return to registration.
     */
    private void showDashboard() {

        AppState.dashboardData = null;
        DiskCacheHelper.getInstance().clearDashboardData();
        DiskCacheHelper.getInstance().clearCurrentSubscription();
        mViewModel.getRepository().hideLastVisibleBanner();

        Intent intent = new Intent(getActivity(), DashboardHomeActivity.class);
        intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        startActivity(intent);

        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A failure while setting up the back panel is only printed, so the goal list is still set
        // up below.
        try {
            registrationViewModel.setUpBackPanel(Localize.INSTANCE.getString(R.string.app_registration_set_your_goal_title), new OverlayInfo(Localize.INSTANCE.getString(R.string.app_user_goals_overlay), "Set_Your_Goals"), true, true, true, ScreenUtils.getPanelHeight(requireActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        initSetup();
    }

    private void initSetup() {

        registrationViewModel.getProgress().set(90);

        mViewDataBinding.buttonContinue.setEnabled(false);

        // The adapter passes null for the button, so this listener ignores both arguments. It
        // stores the adapter's live list on the registration view model, where initSetup finds it
        // when the screen is rebuilt, then updates the button state.
        goalsAdapter = new GoalsAdapter((buttonView, isChecked) -> {

            registrationViewModel.setGoals(goalsAdapter.getGoals());

            observeGoalList();
        });
        mViewDataBinding.rvGoals.setAdapter(goalsAdapter);

        // When the registration flow holds no goals, they are fetched from the network. Otherwise
        // the same Goal objects are mirrored into this screen's view model and shown, and Continue
        // is enabled if any was already checked.
        if (registrationViewModel.getGoals() == null) {
            loadGoals();
        } else {
            getViewModel().getGoals().clear();
            getViewModel().getGoals().addAll(registrationViewModel.getGoals());

            goalsAdapter.setGoals(registrationViewModel.getGoals());

            observeGoalList();

        }

        mViewDataBinding.buttonContinue.setOnClickListener(view -> {

            Heap.track("Android_Set_Your_Goals_Selected", null);

            // Collects the ids of checked goals in list order; for goals with ids "1" and "4"
            // where only "4" is checked, the list is ["4"].
            List<String> list = new ArrayList<>();
            for (Goal goal : goalsAdapter.getGoals()) {
                if (goal.isChecked()) {
                    list.add(goal.getId());
                }
            }

            registrationViewModel.setSelectedGoals(list);

            ClientConfiguration clientConfiguration = getViewModel().getClientConfigurationUtils().getClientConfiguration();

            // With a client configuration and default programs present, registration continues
            // here through the WP register call, which needs a network connection; offline, the
            // connection error is shown instead.
            if (clientConfiguration != null && getViewModel().hasDefaultPrograms()) {
                if (getViewModel().isNetworkConnected(mViewDataBinding.getRoot().getContext())) {
                    showLoading();
                    getViewModel().callProcessWPRegisterApi(registrationViewModel.getProcessWPRegisterRequest(), clientConfiguration, AppConstants.ProgramType.PAIN_RECOVERY);
                } else {
                    handleError(new InternetConnectionException());
                }
            } else {
                Bundle bundle = new Bundle();

                // Sets the program filter. When isOippEnabled is true, the filter is 0 if the goal
                // with id "1" is checked and 2 otherwise; for example, it is 2 when only goal "3"
                // is checked. Without it, or with no configuration, the filter is 0.
                if (clientConfiguration != null && clientConfiguration.isOippEnabled()) {
                    if (goalsAdapter.getGoals().stream().filter(goal -> goal.isChecked() && Objects.equals(goal.getId(), "1")).count() > 0) {
                        bundle.putInt("ProgramFilter", 0);
                    } else {
                        bundle.putInt("ProgramFilter", 2);
                    }
                } else {
                    bundle.putInt("ProgramFilter", 0);
                }

                bundle.putBoolean("JOINT_FOR_REGISTRATION", true);

                NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_setGoalFragment_to_bodyPartsFragment, bundle);
        }
        });

    }

    /**
     * Enables Continue only while at least one goal is checked; an empty list keeps it disabled.
     */
    private void observeGoalList() {
        List<Goal> selectedGoals = getSelectedGoals();
        mViewDataBinding.buttonContinue.setEnabled(selectedGoals.size() > 0);
    }

    private List<Goal> getSelectedGoals() {
        List<Goal> list = new ArrayList<>();
        for (Goal goal : goalsAdapter.getGoals()) {
            if (goal.isChecked()) {
                list.add(goal);
            }
        }
        return list;
    }

    /**
     * Goals have arrived, so the connectivity watcher is no longer needed; disposing it stops
     * further fetch attempts and offline dialogs.
     */
    private void renderGoals(ObservableList<Goal> goalsDataModels) {
        if (internetObserver != null && !internetObserver.isDisposed()) {
            internetObserver.dispose();
        }
        hideLoading();
        goalsAdapter.setGoals(goalsDataModels);

        observeGoalList();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Only a RegistrationActivity host supplies the shared view model; any other host leaves
        // the field unassigned.
        if (getActivity() instanceof RegistrationActivity) {
            registrationViewModel = ((RegistrationActivity) getActivity()).getViewModel();
        }
    }

    @Override
    public void onDestroyView() {
        // Disposed before the view goes away so that connectivity emissions cannot touch the
        // destroyed binding or show dialogs.
        if (internetObserver != null && !internetObserver.isDisposed()) {
            internetObserver.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    private void loadGoals() {
        // Connectivity is observed on the io scheduler and handled on the main thread, since the
        // handlers touch views and dialogs. Each emission first closes any earlier error dialog.
        // It then fetches goals when connected or shows the offline error when not, in both cases
        // only while this view model still has no goals.
        internetObserver = NetworkUtils.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((isConnected) -> {
                    // Skips emissions while the activity is gone or finishing and while a load is
                    // already showing, so repeated online signals do not start parallel requests.
                    if (getBaseActivity() != null
                            && !getBaseActivity().isFinishing()
                            && !isLoading()) {

                        try {
                            AppUtils.closeDialog(requireActivity(), errorDialog);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (isConnected) {
                            if (getViewModel().getGoals().size() == 0) {
                                showLoading();
                                getViewModel().getGoalsFromServer();

                            }
                        } else {
                            if (getViewModel().getGoals().size() == 0) {
                                // The dialog is kept in errorDialog so the next emission can close
                                // it when connectivity returns.
                                errorDialog = showErrorMessage(Localize.INSTANCE.getString(
                                        R.string.app_error_no_internet_connection),
                                        new DefaultErrorBundle(new InternetConnectionException()));
                            }
                        }
                    }
                }, throwable -> {

                    // A failed connectivity stream is treated like being offline: the old dialog
                    // is closed, and the offline error is shown if nothing was loaded. The stream
                    // ends after an error, so no later emission will start a fetch.
                    try {
                        AppUtils.closeDialog(requireActivity(), errorDialog);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (getViewModel().getGoals().size() == 0) {
                        errorDialog = showErrorMessage(Localize.INSTANCE.getString(
                                R.string.app_error_no_internet_connection),
                                new DefaultErrorBundle(new InternetConnectionException()));
                    }
                });
    }

    /**
     * Runs once WP registration succeeds. It submits the stored selected goals with the same
     * register request and disables Continue so it cannot be pressed again. It then opens the
     * dashboard at once, without waiting for the submission result.
     */
    private void handleWpRegistration(UserInfoResponse userInfoResponse) {

        hideLoading();

        getViewModel().submitGoals(
                registrationViewModel.getSelectedGoals(),
                registrationViewModel.getProcessWPRegisterRequest());
        mViewDataBinding.buttonContinue.setEnabled(false);

        // Redirect to dashboard
        Intent intent = new Intent(getContext(), DashboardHomeActivity.class);
        intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        startActivity(intent);

        if (getActivity() != null) {

            getActivity().finish();
        }
    }

    /**
     * Loading is hidden first. A RegistrationException then shows the registration-failed dialog,
     * but only inside a RegistrationActivity, and every other error goes to the base class
     * handleError.
     */
    private void handleException(Throwable throwable) {
        hideLoading();
        if (throwable instanceof RegistrationException) {
            if (getActivity() instanceof RegistrationActivity) {
                AppUtils.showRegistrationFailedDialog(getActivity());
            }
        } else {
            handleError(throwable);
        }
    }

}
