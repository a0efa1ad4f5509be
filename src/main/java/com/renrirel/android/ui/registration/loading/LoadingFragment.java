/*
 * Runs the registration loading step. After the view is created it reveals the artwork, then
 * counts progress from the saved value up to 100 on a Timer, moving a ring through four labelled
 * stages before it shows Continue. Continue takes one of three paths: it calls the WP register API
 * directly for users already registered through Auth0, first runs Auth0 sign-up when Auth0 is
 * enabled, or otherwise opens the password screen. The register API's result comes back through
 * two RegistrationViewModel LiveData streams observed in onCreate, which either navigate on
 * success or re-enable Continue on error. registrationViewModel is only set when the host is a
 * RegistrationActivity.
 */
package com.renrirel.android.ui.registration.loading;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.callback.Callback;
import com.auth0.android.result.Credentials;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.heapanalytics.android.Heap;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.data.auth0.Auth0Provider;
import com.renrirel.android.databinding.ActivityLoadingBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.RegistrationException;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.loading.LoadingViewModel;
import com.renrirel.android.ui.model.Auth0UserCredentailMap;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.utils.AppConstants;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import timber.log.Timber;

public class LoadingFragment extends BaseFragment<ActivityLoadingBinding, LoadingViewModel> {

    /**
     * Filled by LoadingFragment_MembersInjector and returned to BaseFragment through getViewModel;
     * this class itself uses it only for its repository.
     */
    @Inject
    LoadingViewModel viewModel;

    /**
     * Shared with the host activity; holds the saved loading progress, the register request, the
     * client configuration and the register result streams.
     */
    private RegistrationViewModel registrationViewModel;

    private ActivityLoadingBinding mViewDataBinding;

    /**
     * Progress from 0 to 100; written on the Timer's thread and read by the main-thread updates it
     * posts.
     */
    private int count;
    /**
     * Created by startTimer and cancelled by its own task once count reaches 100.
     */
    Timer timer;
    /**
     * Built in onViewCreated only when Auth0 is enabled; used to save the access token and, after
     * registration succeeds, the credentials.
     */
    private Auth0Provider auth0Provider;
    private boolean isAuth0Enabled = false;

    @Override
    public LoadingViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getActivity() != null) {
            // The callback stays enabled for the fragment's lifetime, so a back press is consumed
            // here and only clears the activity's handleBackButton flag instead of leaving the
            // screen.
            getActivity().getOnBackPressedDispatcher().addCallback(this,
                    new OnBackPressedCallback(true) {
                        @Override
                        public void handleOnBackPressed() {
                            RegistrationActivity activity = (RegistrationActivity) getActivity();
                            if(activity != null) {
                                activity.handleBackButton = false;
                            }
                        }
                    });

            // Observed with the fragment as lifecycle owner: a register response goes to
            // handleWpAuthRegistration and an error goes to handleWpRegistration. Both depend on
            // registrationViewModel, which onAttach set before onCreate ran.
            registrationViewModel.getWpRegisterMutableLiveData().observe(this, this::handleWpAuthRegistration);
            registrationViewModel.getWpRegisterErrorMutableLiveData().observe(this, this::handleWpRegistration);
        }
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_loading;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding = getViewDataBinding();
        registrationViewModel.setUpBackPanel("",
                new OverlayInfo("", "Loading"),
                false,
                true,
                true,
                (int) getResources().getDimension(R.dimen._170sdp));
        mViewDataBinding.clLoadingContainer.setVisibility(View.INVISIBLE);
        mViewDataBinding.buttonContinue.setVisibility(View.INVISIBLE);
        mViewDataBinding.tvLink.setVisibility(View.INVISIBLE);

        // Sets the shared registration progress indicator to 60 for this step.
        registrationViewModel.getProgress().set(60);

        mViewDataBinding.buttonContinue.setOnClickListener(view1 -> {
            // The click is reported to Heap before the next screen is opened.
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view1);
            openNextScreen();
        });

        // The delays stagger the reveal: the container and artwork appear at 300 ms, and the count
        // starts at 600 ms, once they are visible.
        mViewDataBinding.getRoot().postDelayed(this::setup, 300);
        mViewDataBinding.getRoot().postDelayed(this::startLoading, 600);

        // This runs synchronously in onViewCreated, so the flag and the provider are set before
        // either posted task or any click handler runs.
        isAuth0Enabled = registrationViewModel.getClientConfigurationUtils().isAuth0Enabled();
        if(isAuth0Enabled) {
            auth0Provider  = new Auth0Provider(getActivity(),
                    registrationViewModel.getClientConfigurationUtils().getClientConfiguration(), null);
        }
    }

    /**
     * Success path of the register API. With Auth0, the credentials that
     * launchAuth0RegistrationFlow stored in AppState are passed to WorkerJob with the provider and
     * the repository. If the provider or the credentials are null the save is skipped, but
     * navigation still happens.
     */
    private void handleWpAuthRegistration(UserInfoResponse userInfoResponse) {
        hideLoading();
        if(isAuth0Enabled) {
            Credentials credentials = AppState.credentials;
            if (auth0Provider != null && credentials != null) {
                WorkerJob.getInstance().saveAuth0CredentialsAfterRegisterSuccess(auth0Provider, credentials, getViewModel().getRepository());
            }
        }
        navigateToPasscodeScreen();
    }

    /**
     * Resumes from the progress saved in the shared view model, so coming back to this screen does
     * not restart from zero. A saved value of 100 or more skips the timer and goes straight to the
     * branch that shows Continue.
     */
    private void startLoading() {
        count = registrationViewModel.getLoadingProgress();
        if(count < 100) {
            startTimer();
        } else {
            updateLoading(count);
        }
    }

    /**
     * The foreground image is loaded through BindingUtils. Glide loads the background at its
     * original size into a CustomTarget that sets it as the view's background drawable; clearing
     * the load does nothing.
     */
    private void setup() {
        mViewDataBinding.clLoadingContainer.setVisibility(View.VISIBLE);
        BindingUtils.loadImageRes(mViewDataBinding.imgForeground, R.drawable.ls_fg_loading4);

        Glide.with(this)
                .load(R.drawable.ls_bg_loading4)
                .apply(new RequestOptions()
                        .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL))
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        mViewDataBinding.viewBackground.setBackground(resource);
                    }
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    /**
     * Ticks every 50 ms starting at once and adds 1 per tick, so from 0 it reaches 100 after 100
     * ticks, about 5 s. Ticks run on the Timer's background thread, so the view update is posted
     * to the main thread. When the fragment has no activity the update is dropped, but the count
     * still advances.
     */
    private void startTimer() {
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                count = count + 1;
                if(getActivity() != null) {
                    getActivity().runOnUiThread(() -> updateLoading(count));
                }
                if(count >= 100){
                    // Stops after the tick that reaches 100, which is the tick that shows
                    // Continue.
                    timer.cancel();
                }
            }
        }, 0, 50);
    }

    /**
     * Saves count to the shared view model, then moves the ring in steps of 25. A band only acts
     * when the ring sits at the previous step, so each label is set once even though many ticks
     * fall inside one band. Example: count 26 with the ring at 25 sets the referencing-information
     * label and moves the ring to 50; counts 27 to 50 then change nothing. The ring reaches 100 at
     * count 76, and Continue appears only at 100.
     */
    private void updateLoading(int count) {
        registrationViewModel.setLoadingProgress(count);
        if(count <= 25) {
            if(mViewDataBinding.ringProgressView.getProgress() == 0) {
                HeapInternal.suppress_android_widget_TextView_setText(mViewDataBinding.tvLabel, Localize.INSTANCE.getString(R.string.app_registration_loading_reviewing_your_account));
                mViewDataBinding.ringProgressView.setProgress(25);
            }
        } else if(count <= 50) {
            if(mViewDataBinding.ringProgressView.getProgress() == 25) {
                HeapInternal.suppress_android_widget_TextView_setText(mViewDataBinding.tvLabel, Localize.INSTANCE.getString(R.string.app_registration_loading_referencing_information));
                mViewDataBinding.ringProgressView.setProgress(50);
            }
        } else if(count <= 75) {
            if(mViewDataBinding.ringProgressView.getProgress() == 50) {
                HeapInternal.suppress_android_widget_TextView_setText(mViewDataBinding.tvLabel, Localize.INSTANCE.getString(R.string.app_registration_loading_checking_your_eligibility));
                mViewDataBinding.ringProgressView.setProgress(75);
            }
        } else if(count <= 99) {
            if(mViewDataBinding.ringProgressView.getProgress() == 75) {
                HeapInternal.suppress_android_widget_TextView_setText(mViewDataBinding.tvLabel, Localize.INSTANCE.getString(R.string.app_registration_loading_great_news_you_re_eligible));
                mViewDataBinding.ringProgressView.setProgress(100);
            }
        } else {
            HeapInternal.suppress_android_widget_TextView_setText(mViewDataBinding.buttonContinue, Localize.INSTANCE.getString(R.string.app_button_continue));
            mViewDataBinding.buttonContinue.setVisibility(View.VISIBLE);
        }
    }

    public void openNextScreen() {
        // Disabling Continue blocks repeat taps while a request runs; the error paths enable it
        // again. Users already registered through Auth0 go straight to the register API,
        // Auth0-enabled clients sign up with Auth0 first, and everyone else goes to the password
        // screen.
        mViewDataBinding.buttonContinue.setEnabled(false);
        Heap.track("Android_Registration_Loading_Customize_My_Account", null);
        if(AppState.isIsRegisteredFromAuth0) {
            processWPRegisterWithAuthOApiCall();
        } else if(isAuth0Enabled) {
            launchAuth0RegistrationFlow(registrationViewModel.getProcessWPRegisterRequest().getEmail());
        } else {
            NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_registrationLoadingFragment_to_passwordFragment);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // registrationViewModel is set only when the host is a RegistrationActivity. onAttach runs
        // before onCreate, which is the first place that uses it.
        if(getActivity() instanceof RegistrationActivity) {
            registrationViewModel = ((RegistrationActivity) getActivity()).getViewModel();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Reached only when isAuth0Enabled is true. A new Auth0Provider performs the sign-up, while
     * the auth0Provider field, built in onViewCreated, saves the token.
     */
    private void launchAuth0RegistrationFlow(String email) {
        try {
            new Auth0Provider(getActivity(),
                    registrationViewModel.getClientConfigurationUtils().getClientConfiguration(), null)
                    .register(email,new Callback<Auth0UserCredentailMap, AuthenticationException>() {

                @Override
                public void onSuccess(@NonNull Auth0UserCredentailMap auth0UserCredentailMap) {
                    if (auth0UserCredentailMap != null) {
                        // Both profile and credentials are required. The profile's email replaces
                        // the one in the register request, the access token is saved to the
                        // repository, and the credentials are kept in AppState for
                        // handleWpAuthRegistration before the register API is called.
                        if (auth0UserCredentailMap.getUserProfile() != null && auth0UserCredentailMap.getCredentials() != null) {
                            registrationViewModel.getProcessWPRegisterRequest().setEmail(auth0UserCredentailMap.getUserProfile().getEmail());

                            auth0Provider.saveAuth0AccessToken(getViewModel().getRepository(),auth0UserCredentailMap.getCredentials().getAccessToken());

                            auth0UserCredentailMap.fetchCredentialsFromAuth0AndSave();
                            AppState.credentials = auth0UserCredentailMap.getCredentials();

                            processWPRegisterWithAuthOApiCall();
                        } else {
                            // Missing data, an Auth0 failure or an exception thrown while starting
                            // the flow all end the same way: Continue is enabled again and a
                            // SomethingWentWrongException goes to the activity.
                            mViewDataBinding.buttonContinue.setEnabled(true);
                            if(getActivity() instanceof RegistrationActivity) {
                                ((RegistrationActivity) getActivity()).handleError(new SomethingWentWrongException());
                            }
                        }
                    } else {
                        mViewDataBinding.buttonContinue.setEnabled(true);
                        if(getActivity() instanceof RegistrationActivity) {
                            ((RegistrationActivity) getActivity()).handleError(new SomethingWentWrongException());
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull AuthenticationException exception) {
                    mViewDataBinding.buttonContinue.setEnabled(true);
                    if(getActivity() instanceof RegistrationActivity) {
                        ((RegistrationActivity) getActivity()).handleError(new SomethingWentWrongException());
                    }
                    Timber.i("AuthenticationException %s",exception.getMessage());
                }
            });
        } catch (Exception e) {
            mViewDataBinding.buttonContinue.setEnabled(true);
            if(getActivity() instanceof RegistrationActivity) {
                ((RegistrationActivity) getActivity()).handleError(new SomethingWentWrongException());
            }
        }
    }

    /**
     * The call's result arrives later through the LiveData observed in onCreate. With no client
     * configuration this method does nothing. With no network, an InternetConnectionException goes
     * to handleWpRegistration, which hides the loader and enables Continue again.
     */
    private void processWPRegisterWithAuthOApiCall() {
        ClientConfiguration clientConfiguration = registrationViewModel.getClientConfigurationUtils().getClientConfiguration();
        if (clientConfiguration != null) {
            if (registrationViewModel.isNetworkConnected(mViewDataBinding.getRoot().getContext())) {
                showLoading();
                // The program type sent with this request is always PAIN_RECOVERY.
                int programType = AppConstants.ProgramType.PAIN_RECOVERY;
                registrationViewModel.callProcessWPRegisterApi(registrationViewModel.getProcessWPRegisterRequest(), clientConfiguration, programType);
            } else {
                hideLoading();
                handleWpRegistration(new InternetConnectionException());
            }
        }
    }

    /**
     * Only a RegistrationException shows a dialog; other errors, including the no-connection case,
     * just hide the loader. Continue is enabled again in every case so the user can retry.
     */
    private void handleWpRegistration(Throwable throwable) {
        hideLoading();
        mViewDataBinding.buttonContinue.setEnabled(true);
        if (throwable instanceof RegistrationException) {
            if (getActivity() instanceof RegistrationActivity) {
                AppUtils.showRegistrationFailedDialog(getActivity());
            }
        }
    }

    private void navigateToPasscodeScreen() {
        // Skips navigation when the fragment has no activity; otherwise it posts the set-goal
        // navigation action to the main thread.
        if(getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_registrationLoadingFragment_to_setGoalFragment);
            });
        }
    }
}
