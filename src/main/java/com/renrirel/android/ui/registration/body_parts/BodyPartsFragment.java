/*
 * Shows a grid of selectable joints during registration and submits the chosen ones. In onCreate
 * it observes live data on the view model and its body-parts helper, so joint lists, registration
 * data, errors and the registration result each arrive through a handler here. The joint list is
 * either fetched from the server once the network is seen as connected, or rebuilt from
 * registration data already held by the activity's shared RegistrationViewModel. The register
 * request in that shared view model collects the checked joints, which enable the activity's
 * continue button; pressing it calls one of two register APIs and, on success, moves to the care
 * team screen. registrationViewModel is set in onAttach only for a RegistrationActivity host, and
 * later steps use it without a null check, so they need that host.
 */
package com.renrirel.android.ui.registration.body_parts;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentBodyPartsBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.RegistrationData;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.RegistrationException;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.custom.DialogView;
import com.renrirel.android.ui.custom.ItemOffsetDecoration;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.painlocation.BodyPartAdapter;
import com.renrirel.android.ui.painlocation.BodyPartSelectedListener;
import com.renrirel.android.ui.pt.call.permissiondialog.CustomTitleMessageDialogWithActions;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.utils.AppConstants;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.locale.Localize;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class BodyPartsFragment extends BaseFragment<FragmentBodyPartsBinding, BodyPartsViewModel> {

    /**
     * Cached in onCreateView so later code can reach the typed views without casting
     * getViewDataBinding().
     */
    FragmentBodyPartsBinding mViewDataBinding;
    /**
     * Null until initSetup runs, which is why onJoinSelected checks it before notifying.
     */
    private BodyPartAdapter mBodyPartAdapter = null;

    /**
     * Filled by BodyPartsFragment_MembersInjector; getViewModel() returns this instance.
     */
    @Inject
    BodyPartsViewModel bodyPartsViewModel;

    /**
     * Shared with the host activity; its register request's selected-joints list is the selection
     * state that the continue button and the submit calls read.
     */
    private RegistrationViewModel registrationViewModel;
    /**
     * Value of the "ProgramFilter" argument, 0 when there are no arguments or the key is missing;
     * 2 switches the texts to occupation selection and shows the occupation link.
     */
    private int filterPosition;
    /**
     * Connectivity subscription from getJointsFromServer; renderJointsList disposes it once a list
     * arrives.
     */
    private Disposable internetObserver;
    private DialogView dialogView;

    /**
     * Adapter tap callback; every tap goes straight to onJoinSelected.
     */
    private final BodyPartSelectedListener mItemSelectedListener = (item, position) -> {
        onJoinSelected(item, position);
    };

    /**
     * Toggles the tapped joint, then rebuilds the selection from scratch: the request's selected
     * joints are cleared and every checked joint in the view model's list is re-added, so taps
     * can't pile up duplicates. The new flag is also copied onto the list entry with the same id,
     * so the list reflects the tap even if it holds separate objects from the adapter's. Example:
     * with A checked, tapping B gives [A, B]; tapping A again gives [B].
     */
    public void onJoinSelected(RegistrationData.Joint joint, int position) {
        joint.setChecked(!joint.isChecked());

        if (mBodyPartAdapter != null)
            mBodyPartAdapter.notifyDataSetChanged();

        registrationViewModel.getProcessWPRegisterRequest().getSelectedJoints().clear();

        for (RegistrationData.Joint registrationJoint : getViewModel().getJoints()) {
            if (registrationJoint.getId() == joint.getId()) {
                registrationJoint.setChecked(joint.isChecked());
            }
            if (registrationJoint.isChecked()) {
                registrationViewModel.getProcessWPRegisterRequest().getSelectedJoints().add(registrationJoint);
            }
        }
        // Enables continue exactly when at least one joint is selected.
        enableContinueButton(!(registrationViewModel.getProcessWPRegisterRequest().getSelectedJoints().size() <= 0));

        if (mBodyPartAdapter != null)
            mBodyPartAdapter.notifyDataSetChanged();
    }

    /**
     * Logs one analytics event for a single selection and another for several, then disables the
     * button and shows loading so repeat taps can't send a second request. Failures found here go
     * to handleWpRegistrationException, which hides loading and re-enables the button for a retry.
     */
    private final View.OnClickListener onContinueClickListener = view -> {
        if (registrationViewModel.getProcessWPRegisterRequest().getSelectedJoints().size() == 1) {
            //added Heap Analytics
            Heap.track("Android_SelectedPain", null);
        } else {
            //added Heap Analytics
            Heap.track("Android_Selected_Multiple_Pains", null);
        }
        view.setEnabled(false);
        showLoading();
        // Without a client configuration no call is made and SomethingWentWrongException is
        // reported instead.
        ClientConfiguration clientConfiguration = getViewModel().getClientConfigurationUtils().getClientConfiguration();
        if (clientConfiguration != null) {
            if (getViewModel().isNetworkConnected(mViewDataBinding.getRoot().getContext())) {
                // With Auth0 enabled only the request is sent, through
                // callProcessWPAddUsersJoints; otherwise callProcessWPRegisterApi also gets the
                // client configuration and the PAIN_RECOVERY program type.
                if (ClientConfigurationUtils.getInstance().isAuth0Enabled())
                    getViewModel().callProcessWPAddUsersJoints(registrationViewModel.getProcessWPRegisterRequest());
                else {
                    @AppConstants.ProgramType int programType = AppConstants.ProgramType.PAIN_RECOVERY;
                    getViewModel().callProcessWPRegisterApi(registrationViewModel.getProcessWPRegisterRequest(), clientConfiguration, programType);
                }
            } else {
                handleWpRegistrationException(new InternetConnectionException());
            }
        } else {
            handleWpRegistrationException(new SomethingWentWrongException());
        }
    };

    /**
     * Read from the "JOINT_FOR_REGISTRATION" argument, false by default; only passed on to the
     * survey launch.
     */
    private boolean isJointForRegistration = false;

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_body_parts;
    }

    @Override
    public BodyPartsViewModel getViewModel() {
        return bodyPartsViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is the lifecycle owner, so these registrations outlive view recreation, and
        // LiveData delivers only while the fragment is started. The two error streams share
        // handleException; the register result and its error get their own handlers.
        getViewModel().getBodyPartsUtils().registrationJointsMutableLiveData.observe(this, this::handleRegistrationData);
        getViewModel().getBodyPartsUtils().registrationDataMutableLiveData.observe(this, this::renderJointsList);
        getViewModel().getBodyPartsUtils().errorMutableLiveData.observe(this, this::handleException);
        getViewModel().errorMutableLiveData.observe(this, this::handleException);
        getViewModel().wpRegisterErrorMutableLiveData.observe(this, this::handleWpRegistrationException);
        getViewModel().wpRegisterMutableLiveData.observe(this, this::handleWpRegistration);
    }

    /**
     * Keeping the data in the shared view model lets a later visit rebuild the list from
     * getRegistrationData() in initSetup instead of fetching again.
     */
    private void handleRegistrationData(RegistrationData registrationData) {
        registrationViewModel.setRegistrationData(registrationData);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mViewDataBinding = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Pending bindings are flushed first, so the visibility and texts set below are applied
        // after the binding's own pass.
        mViewDataBinding.executePendingBindings();
        // INVISIBLE keeps the occupation row's space in the layout; only filter 2 makes it
        // visible.
        mViewDataBinding.llOccupation.setVisibility(View.INVISIBLE);

        if (getArguments() != null) {
            filterPosition = getArguments().getInt("ProgramFilter");

            isJointForRegistration = getArguments().getBoolean("JOINT_FOR_REGISTRATION", false);

            getViewModel().getBodyPartsUtils().setFilterPosition(filterPosition);
            if (filterPosition == 2) {
                mViewDataBinding.llOccupation.setVisibility(View.VISIBLE);
                mViewDataBinding.tvTitle.setText(Localize.INSTANCE.getString(R.string.app_program_selection_select_your_occupation));
                mViewDataBinding.tvChooseBodyPart.setText(Localize.INSTANCE.getString(R.string.app_program_selection_select_your_occupation_message));
            }
        }

        // Sets the activity's back panel with the body-area title, a help overlay and a height of
        // _140sdp; setupBackPanel then adjusts the activity layout after a delay.
        registrationViewModel.setUpBackPanel(Localize.INSTANCE.getString(R.string.app_program_selection_select_an_area_of_the_body),
                new OverlayInfo(Localize.INSTANCE.getString(R.string.app_program_alert_choose_the_joint), "Pain_Location"), true, true, false, (int) getResources().getDimension(R.dimen._140sdp));
        initSetup();
        setupBackPanel();
    }

    private void setupBackPanel() {
        // Runs 300 ms later on the main thread; the getActivity check skips it if the fragment has
        // been detached by then. It shows the bottom bar, shifts the fragment container up by the
        // _90sdp height and reveals the background.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (getActivity() != null) {
                RegistrationActivity registrationActivity = (RegistrationActivity) getActivity();
                int height = (int) getResources().getDimension(R.dimen._90sdp);
                registrationActivity.getRegistrationViewBinding().llBottomBar.setVisibility(View.VISIBLE);
                registrationActivity.getRegistrationViewBinding().fragmentContainer.setTranslationY(-height);
                mViewDataBinding.ivBackground.setVisibility(View.VISIBLE);
            }
        }, 100 * 3);
    }

    private void initSetup() {
        //Update Progress
        registrationViewModel.getProgress().set(95);
        // The two segment labels are set from localized strings rather than from the layout.
        mViewDataBinding.sbBodyParts.setText(Localize.INSTANCE.getString(R.string.app_program_type_recovery));
        mViewDataBinding.sbLifeStyle.setText(Localize.INSTANCE.getString(R.string.app_program_type_maintenance));

        //Register callback to continue button
        final RegistrationActivity registrationActivity = (RegistrationActivity) getActivity();
        if (registrationActivity != null) {
            registrationActivity.getRegistrationViewBinding().buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_continue));
            registrationActivity.getRegistrationViewBinding().buttonAction.setEnabled(false);

            //Removing click listener previously assigned
            registrationActivity.getRegistrationViewBinding().buttonAction.setOnClickListener(null);
            // Clearing first drops any listener an earlier screen set on the activity's shared
            // button.
            registrationActivity.getRegistrationViewBinding().buttonAction.setOnClickListener(onContinueClickListener);
        }

        // Four columns on tablets, three otherwise.
        int columnSize = getViewModel().isTablet.get() ? 4 : 3;
        mViewDataBinding.rvPainLocations.setLayoutManager(new GridLayoutManager(mViewDataBinding.rvPainLocations.getContext(), columnSize));
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(mViewDataBinding.rvPainLocations.getContext(), R.dimen._2pt);
        mViewDataBinding.rvPainLocations.addItemDecoration(itemDecoration);

        mBodyPartAdapter = new BodyPartAdapter(mItemSelectedListener);
        mViewDataBinding.rvPainLocations.setAdapter(mBodyPartAdapter);

        // With no joints in the shared view model, joints are fetched after 300 ms through the
        // connectivity observer. Otherwise loading is shown and the list is rebuilt from the held
        // registration data after 300 ms. If the helper has no allRegistrationData yet, it is also
        // requested for the logged-in user.
        if (registrationViewModel.getJoints() == null || registrationViewModel.getJoints().size() == 0) {
            mViewDataBinding.rvPainLocations.postDelayed(this::getJointsFromServer, 300);
        } else {
            showLoading();
            mViewDataBinding.rvPainLocations.postDelayed(() -> getViewModel().getBodyPartsUtils().handleRegistration(registrationViewModel.getRegistrationData()), 300);
            if (getViewModel().getBodyPartsUtils().allRegistrationData == null) {
                getViewModel().getBodyPartsUtils().getRegistrationData(getViewModel().getLoginUserInfo());
            }
        }

        // Only acts when the helper's program has a positive new job task survey id. The goals,
        // register request, top programs and body parts are serialized with the repository's Gson
        // and passed as strings to the survey launch, along with isJointForRegistration.
        mViewDataBinding.btnLinkOccupation.setOnClickListener(v -> {
            RegistrationData.Programs program = getViewModel().getBodyPartsUtils().getProgram();
            if (program != null && program.getNewJobTaskSurveyId() > 0) {

                final String selectedGoals = getViewModel().getRepository().getGson().toJson(registrationViewModel.getSelectedGoals());
                final String processWPRegisterRequest = getViewModel().getRepository().getGson().toJson(registrationViewModel.getProcessWPRegisterRequest());
                final String topPrograms = getViewModel().getRepository().getGson().toJson(getViewModel().getBodyPartsUtils().getTopPrograms());
                final String joints = getViewModel().getRepository().getGson().toJson(getViewModel().getBodyPartsUtils().getBodyParts());

                NavigationUtils.launchOIPPSurvey(getBaseActivity(), program.getNewJobTaskSurveyId(), selectedGoals, processWPRegisterRequest, topPrograms, joints, isJointForRegistration);
            }
        });
    }

    /**
     * Called with each list posted on registrationDataMutableLiveData. It first syncs the continue
     * button with any earlier selection, stops watching connectivity since a list is now present,
     * and hides loading.
     */
    private void renderJointsList(List<RegistrationData.Joint> joints) {
        enableContinueButton(registrationViewModel.getProcessWPRegisterRequest().getSelectedJoints().size() > 0);

        if (internetObserver != null && !internetObserver.isDisposed())
            internetObserver.dispose();
        hideLoading();
        // The shared view model keeps only the first list it receives, while this screen's view
        // model and adapter always take the newest one.
        if (registrationViewModel.getJoints() == null)
            registrationViewModel.setJoints(joints);
        getViewModel().setJoints(joints);
        mBodyPartAdapter.updateData(joints);
        // The helper's title and message win when non-empty; otherwise the texts fall back by
        // filterPosition. The message has no fallback outside filter 2, so it keeps the text it
        // already has.
        String title = getViewModel().getBodyPartsUtils().getTitle();
        if (!TextUtils.isEmpty(title)) {
            ((FragmentBodyPartsBinding) getViewDataBinding()).tvTitle.setText(title);
        } else {
            if (filterPosition == 2) {
                ((FragmentBodyPartsBinding) getViewDataBinding()).tvTitle.setText(Localize.INSTANCE.getString(R.string.app_program_selection_select_your_occupation));
            } else {
                ((FragmentBodyPartsBinding) getViewDataBinding()).tvTitle.setText(Localize.INSTANCE.getString(R.string.app_program_selection_select_an_area_of_the_body));
            }
        }

        String message = getViewModel().getBodyPartsUtils().getMessage();
        if (!TextUtils.isEmpty(message)) {
            ((FragmentBodyPartsBinding) getViewDataBinding()).tvChooseBodyPart.setText(message);
        } else {
            if (filterPosition == 2) {
                ((FragmentBodyPartsBinding) getViewDataBinding()).tvChooseBodyPart.setText(Localize.INSTANCE.getString(R.string.app_program_selection_select_your_occupation_message));
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Another host leaves registrationViewModel null.
        if (getActivity() instanceof RegistrationActivity) {
            RegistrationActivity registrationActivity = (RegistrationActivity) getActivity();
            registrationViewModel = registrationActivity.getViewModel();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Connectivity is watched on the io scheduler and handled on the main thread. Emissions are
     * ignored while the activity is gone or finishing, or while loading, so a request in flight
     * isn't repeated. Each handled emission first closes any open error dialog. When connected
     * with no joints yet, joints are requested for the logged-in user; when offline with no
     * joints, the no-internet dialog is kept in errorDialog so the next emission can close it.
     */
    private void getJointsFromServer() {
        internetObserver = NetworkUtils.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        networkConnected -> {
                            if (getBaseActivity() == null || getBaseActivity().isFinishing() || isLoading())
                                return;

                            try {
                                // requireActivity throws once the fragment is detached; that and
                                // any failure closing the dialog are printed and ignored, so the
                                // connectivity result is still handled.
                                AppUtils.closeDialog(requireActivity(), errorDialog);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (networkConnected) {
                                if (getViewModel().getJoints() == null) {
                                    showLoading();
                                    getViewModel().getBodyPartsUtils().getJointsFromServer(getViewModel().getLoginUserInfo());
                                }
                            } else {
                                if (getViewModel().getJoints() == null) {
                                    // Show an error message when offline
                                    errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
                                }
                            }
                        }, throwable -> {
                    // A stream error is treated like being offline: the old dialog is closed and,
                    // if no joints are loaded, the no-internet dialog is shown.
                    try {
                        AppUtils.closeDialog(requireActivity(), errorDialog);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (getViewModel().getJoints() == null) {
                        errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
                    }
                });
    }

    /**
     * Shared failure path for the continue action: loading is hidden and continue re-enabled so
     * the user can retry. A RegistrationException shows the activity's registration-failed dialog;
     * anything else goes to the generic handleError.
     */
    private void handleWpRegistrationException(Throwable e) {
        hideLoading();
        enableContinueButton(true);
        if (e instanceof RegistrationException) {
            if (getActivity() instanceof RegistrationActivity) {
                RegistrationActivity registrationActivity = (RegistrationActivity) getActivity();
                AppUtils.showRegistrationFailedDialog(registrationActivity);
            }
        } else {
            handleError(e);
        }
    }

    /**
     * Disclaimer dialog with "not now" and "okay" actions; onSuccess applies the same toggle as a
     * direct tap, errors are ignored, and the dialog is kept in dialogView.
     */
    private void showDisclamierDailog(final RegistrationData.Joint joint, int position) {

        CustomTitleMessageDialogWithActions dialogWithActions = new CustomTitleMessageDialogWithActions(requireActivity(), Localize.INSTANCE.getString(R.string.app_disclaimer_title),
                Localize.INSTANCE.getString(R.string.app_button_not_now), Localize.INSTANCE.getString(R.string.app_exercise_and_adl_feedback_okay), null, R.drawable.ic_camera_blue_circle, new CallbackHandler<String>() {
            @Override
            public void onSuccess(String result) {
                onJoinSelected(joint, position);
            }

            @Override
            public void onError(final Throwable error) {

            }
        });

        dialogWithActions.onConfigurationChanged(getResources().getConfiguration());

        dialogView = dialogWithActions;
        dialogWithActions.show();

        dialogWithActions.setOnDismissListener(dialog -> {
        });
    }

    /**
     * On success, loading is hidden, the selected goals are submitted with the register request,
     * and the screen moves to the care team; navigation doesn't wait for the submit.
     */
    private void handleWpRegistration(UserInfoResponse userInfoResponse) {
        hideLoading();
        getViewModel().submitGoals(registrationViewModel.getSelectedGoals(), registrationViewModel.getProcessWPRegisterRequest());
        NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_bodyPartsFragment_to_careTeamFragment);
    }

    /**
     * Handles joint-loading errors; unlike handleWpRegistrationException it leaves the continue
     * button as it is.
     */
    private void handleException(Throwable e) {
        hideLoading();
        if (e instanceof RegistrationException) {
            if (getActivity() instanceof RegistrationActivity) {
                RegistrationActivity registrationActivity = (RegistrationActivity) getActivity();
                AppUtils.showRegistrationFailedDialog(registrationActivity);
            }
        } else {
            handleError(e);
        }
    }

    /**
     * No-op while detached; the cast requires a RegistrationActivity host.
     */
    private void enableContinueButton(boolean enabled) {
        final RegistrationActivity registrationActivity = (RegistrationActivity) getActivity();
        if (registrationActivity != null) {
            registrationActivity.getRegistrationViewBinding().buttonAction.setEnabled(enabled);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The button belongs to the activity and the continue handler disables it, so its state is
        // re-synced with the selection on every resume.
        enableContinueButton(registrationViewModel.getProcessWPRegisterRequest().getSelectedJoints().size() > 0);
    }
}
