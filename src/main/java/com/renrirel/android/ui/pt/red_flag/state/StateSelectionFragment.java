/*
 * Lets the user pick a state from a spinner, then sends them to a provider screen or to a
 * provider's calendar web page. Options come from fragment arguments or, when there are none, from
 * the host activity's intent. They choose one of three modes: LPT confirmation (trigger LPT and
 * not onboarding), scheduling with a provider card, or plain selection. States load through the
 * view model either by the user's country id or from a provider string. LiveData observers fill
 * the spinner, the provider card, the loader and errors. selectedState, set by the spinner
 * listener, is read by onContinue, onGetProviders and showScheduleWebPage.
 */
package com.renrirel.android.ui.pt.red_flag.state;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.DialogWarningBinding;
import com.renrirel.android.databinding.StateSelectionFragmentBinding;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.domain.model.ProvidersResponse;
import com.renrirel.android.domain.model.State;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.custom.HintSpinnerAdapter;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.ViewUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

public class StateSelectionFragment extends BaseFragment<StateSelectionFragmentBinding, StateSelectionViewModel> {

    /**
     * Supplied through the fragment's Dagger subcomponent; getViewModel returns this instance to
     * the base class.
     */
    @Inject
    StateSelectionViewModel mStateSelectionViewModel;

    /**
     * Null until the spinner shows a name that matches exactly one loaded state; the continue
     * button is enabled only while it is non-null.
     */
    private State selectedState;

    /**
     * Placeholder text shown as the spinner's first row; spinner selections equal to it are
     * ignored.
     */
    private String hint;
    private boolean isSchedule;
    private String jointId;
    private boolean isTriggerLpt  ;
    private boolean isOnBoardingFlow = false;
    private String parentScreen = "";
    private boolean isRedirectToStartSession = false;

    @Override
    public StateSelectionViewModel getViewModel() {
        return mStateSelectionViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate with the fragment as owner, so a recreated view does not add a
        // second set of observers.
        getViewModel().getStatesMutableLiveData().observe(this, this::onGetStates);
        getViewModel().getProviderMutableLiveData().observe(this, this::onGetProvider);
        getViewModel().getLoaderMutableLiveData().observe(this, this::onLoader);
        getViewModel().getErrorMutableLiveData().observe(this, this::handleError);

        getViewModel().getProvidersMutableLiveData().observe(this, this::onGetProviders);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
    }

    private void setupView() {
        hint = Localize.INSTANCE.getString(R.string.app_dr_form_select_state_placeholder);
        // Continue stays disabled until a valid state is picked in the spinner listener.
        getViewDataBinding().buttonContinue.setEnabled(false);
        String provider = null;
        // Arguments win over the intent. isOnBoardingFlow is read only from the intent, so it
        // stays false when arguments are present.
        if (getArguments() != null) {
            provider = getArguments().getString("PROVIDER_KEY");
            isSchedule = getArguments().getBoolean("SCHEDULE_KEY", false);
            isTriggerLpt = getArguments().getBoolean("TRIGGER_LPT_KEY",false);
            jointId = getArguments().getString("JOINT_ID_KEY");
            parentScreen = getArguments().getString("PARENT_SCREEN_KEY");
            isRedirectToStartSession = getArguments().getBoolean("IS_REDIRECT_TO_START_SESSION", false);
        } else {


            if (requireActivity().getIntent() != null) {
                parentScreen = requireActivity().getIntent().getStringExtra("PARENT_SCREEN_KEY");
                isRedirectToStartSession = requireActivity().getIntent().getBooleanExtra("IS_REDIRECT_TO_START_SESSION", false);
                jointId = requireActivity().getIntent().getStringExtra("JOINT_ID_KEY");
                isTriggerLpt = requireActivity().getIntent().getBooleanExtra("TRIGGER_LPT_KEY",false);
                isOnBoardingFlow = requireActivity().getIntent().getBooleanExtra("IS_ON_BOARDING_FLOW", false);
            }

            // Reading these extras is wrapped so any exception is printed and provider and
            // isSchedule keep their current values.
            try {
                provider = requireActivity().getIntent().getStringExtra("PROVIDER_KEY");
                isSchedule = requireActivity().getIntent().getBooleanExtra("SCHEDULE_KEY", false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Same mode order as onContinue: LPT confirmation hides the profile card and shows the
        // location-confirm texts; scheduling shows the provider card; otherwise only the question
        // is shown.
        if (isTriggerLpt && !isOnBoardingFlow) {
            getViewDataBinding().clProfileContainer.setVisibility(View.GONE);
            getViewDataBinding().tvQuestion.setVisibility(View.VISIBLE);
            getViewDataBinding().tvQuestion.setText(Localize.INSTANCE.getString(R.string.app_state_confirm_location));
            getViewDataBinding().tvQuestion2.setText(Localize.INSTANCE.getString(R.string.app_state_confirm_state_helper_text));
        }
        else if (isSchedule) {
            getViewDataBinding().clProfileContainer.setVisibility(View.VISIBLE);
            getViewDataBinding().tvQuestion.setVisibility(View.GONE);
        }
        else {
            getViewDataBinding().clProfileContainer.setVisibility(View.GONE);
            getViewDataBinding().tvQuestion.setVisibility(View.VISIBLE);
        }



        // States load only once per view model. On view recreation the cached list is redrawn and
        // the cached provider card is rebound instead.
        if (getViewModel().getStatesMutableLiveData().getValue() == null) {
            // An empty or missing provider string means states come from the user's profile
            // country; otherwise they are parsed from that string.
            if (TextUtils.isEmpty(provider)) {
                UserInfoResponse loginUserInfo = getViewModel().getLoginUserInfo();


               int countryId = loginUserInfo.getUserProfile().getCountryId();


                getViewModel().getStates(countryId);
            } else {
                getViewModel().getStatesFromJson(provider);
            }
        } else {
            onGetStates(getViewModel().getStatesMutableLiveData().getValue());

            // If no provider is cached, onGetProvider throws on the null argument; the catch lets
            // setup continue.
            try {
                Provider providerModel = getViewModel().getProviderMutableLiveData().getValue();
                onGetProvider(providerModel);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        String stateBodyLink = Localize.INSTANCE.getString(R.string.app_state_question_help);
        String stateBodyLinkAttribute = Localize.INSTANCE.getString(R.string.app_state_question_help_attribute);
        // Renders the help text with the attribute part styled bold and italic.
        getViewDataBinding().tvHelperText.setText(ViewUtils.formatAStringPortionInBoldAndItalic(getViewDataBinding().getRoot().getContext(), stateBodyLink, new String[]{stateBodyLinkAttribute}, false), TextView.BufferType.SPANNABLE);
        getViewDataBinding().ivBack.setOnClickListener(__ -> {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        });


        getViewDataBinding().buttonContinue.setOnClickListener(__ -> onContinue());

        getViewDataBinding().spinnerState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Null views are skipped; choosing the hint row leaves selectedState and the
                // button as they were.
                if (view != null) {
                    CharSequence stateName = ((AppCompatTextView) view).getText();
                    if (!TextUtils.isEmpty(stateName) && !stateName.equals(hint)) {
                        try {
                            // singleOrNull returns null both when no state matches and when two or
                            // more match the name case-insensitively, so either case keeps
                            // continue disabled. A Heap event is recorded even then.
                            selectedState = CollectionsKt.singleOrNull(getViewModel().getStatesMutableLiveData().getValue(), s -> s.getName().equalsIgnoreCase(stateName.toString()));
                            getViewDataBinding().buttonContinue.setEnabled(selectedState != null);

                            Heap.track("Android_State_Selection_Dropdown_Selected", null);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // Clearing selection disables continue, so onContinue never runs with a stale
                // state from this path.
                selectedState = null;
                getViewDataBinding().buttonContinue.setEnabled(false);
            }
        });


    }

    /**
     * Does nothing unless a state is selected. Any exception in the branches below is caught and
     * printed.
     */
    private void onContinue() {
        Heap.track("Android_State_Selection_Continue_Selected", null);
        try {
            if (selectedState != null) {
                if (isTriggerLpt && !isOnBoardingFlow) {
                    // LPT mode only asks the view model for the state's dedicated health team; no
                    // navigation happens here.
                    getViewModel().getDedicatedHealthTeam(selectedState.getId());
                }
                else if (isSchedule) {
                    // Scheduling moves on only when a provider is cached; otherwise the tap has no
                    // effect.
                    if (getViewModel().getProviderMutableLiveData().getValue() != null) {
                        showScheduleWebPage(getViewModel().getProviderMutableLiveData().getValue());
                    }
                }
                else {

                        // This branch reads the trigger-LPT flag from the activity intent, not
                        // from the field, so a value passed in fragment arguments is not consulted
                        // here.
                        boolean triggerLptExtra = requireActivity().getIntent().getBooleanExtra("TRIGGER_LPT_KEY", false);
                    if (triggerLptExtra) {
                        Bundle args = new Bundle();
                        args.putLong("STATE_KEY", selectedState.getId());
                        args.putBoolean("TRIGGER_LPT_KEY", isTriggerLpt);
                        args.putString("STATE_NAME_KEY", selectedState.getName());
                        args.putString("PARENT_SCREEN_KEY", parentScreen);
                        args.putString("JOINT_ID_KEY", jointId);
                        args.putBoolean("IS_ON_BOARDING_FLOW",isOnBoardingFlow);
                        args.putBoolean("IS_REDIRECT_TO_START_SESSION", isRedirectToStartSession);
                        NavigationUtils.navigate(getViewDataBinding().getRoot(), R.id.action_stateSelectionFragment_to_newProviderFragment, args);
                    } else {
                        // Without the intent flag, a cached provider goes straight to its
                        // calendar; with none, the provider screen is opened with the selected
                        // state.
                        if (getViewModel().getProviderMutableLiveData().getValue() != null) {
                            showScheduleWebPage(getViewModel().getProviderMutableLiveData().getValue());
                        } else {
                            Bundle args = new Bundle();
                            args.putLong("STATE_KEY", selectedState.getId());
                            args.putString("STATE_NAME_KEY", selectedState.getName());
                            args.putBoolean("IS_REDIRECT_TO_START_SESSION", isRedirectToStartSession);
                            args.putBoolean("TRIGGER_LPT_KEY", isTriggerLpt);
                            args.putString("JOINT_ID_KEY", jointId);
                            args.putString("PARENT_SCREEN_KEY", parentScreen);
                            args.putBoolean("IS_ON_BOARDING_FLOW",isOnBoardingFlow);
                            NavigationUtils.navigate(getViewDataBinding().getRoot(), R.id.action_stateSelectionFragment_to_newProviderFragment, args);
                        }

                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the provider card. The provider must be non-null, and a blank title is passed through
     * AppUtils.defaultIfBlank.
     */
    private void onGetProvider(Provider provider) {
        getViewDataBinding().tvProviderName.setText(provider.getName());
        getViewDataBinding().tvTitle.setText(AppUtils.defaultIfBlank(provider.getTitle()));
        provider.showProfilePic(getViewDataBinding().layoutAvatar,false, true);
    }

    /**
     * Builds spinner names in list order and finds the row for the user's profile state. For
     * example, with states [A id 5, B id 7] and profile state 7, selection becomes 2. If several
     * ids match, the last one wins; if none match, selection stays -1.
     */
    private void onGetStates(List<State> states) {
        List<String> stateNames = new LinkedList<>();
        int selection = -1;
        // An exception, such as a null list, is printed, and the adapter is still built from the
        // names collected so far.
        try {
            UserInfoResponse loginResponse = getViewModel().getLoginUserInfo();
            for (int i = 0; i < states.size(); i++) {
                stateNames.add(states.get(i).getName());
                // +1 skips the hint entry shown first by HintSpinnerAdapter
                if (loginResponse != null && loginResponse.getUserProfile() != null && states.get(i).getId() == loginResponse.getUserProfile().getStateId()) {
                    selection = i + 1;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getViewDataBinding().spinnerState.getContext(), R.layout.spinner_item, stateNames);
        // HintSpinnerAdapter wraps the names so the hint appears ahead of them, which is why
        // selection is offset.
        getViewDataBinding().spinnerState.setAdapter(new HintSpinnerAdapter(dataAdapter, R.layout.spinner_item, hint, getViewDataBinding().spinnerState.getContext()));
        // Preselection applies only in LPT confirmation mode; in other modes the spinner starts on
        // the hint.
        if (isTriggerLpt && !isOnBoardingFlow) {
            if (selection != -1){
                getViewDataBinding().spinnerState.setSelection(selection);
            }
        }

    }

    /**
     * With the LPT flag set, the provider response is not inspected and the user goes to the
     * provider screen for selectedState, which must be set. Otherwise an empty list shows the
     * no-providers dialog and a non-empty one opens the first provider's calendar.
     */
    private void onGetProviders(ProvidersResponse providers) {
            if (isTriggerLpt) {
            Bundle args = new Bundle();
            args.putLong("STATE_KEY", selectedState.getId());
            args.putBoolean("TRIGGER_LPT_KEY", isTriggerLpt);
            args.putString("STATE_NAME_KEY", selectedState.getName());
            args.putString("PARENT_SCREEN_KEY", parentScreen);
            args.putString("JOINT_ID_KEY", jointId);
            args.putBoolean("IS_ON_BOARDING_FLOW",isOnBoardingFlow);
            args.putBoolean("IS_REDIRECT_TO_START_SESSION", isRedirectToStartSession);
            NavigationUtils.navigate(getViewDataBinding().getRoot(), R.id.action_stateSelectionFragment_to_newProviderFragment, args);
        } else {
            if (providers.getProviders().isEmpty()) {
                showNoProvidersDialog();
            } else {
                showScheduleWebPage(providers.getProviders().get(0));
            }
        }
    }

    /**
     * Needs selectedState to be set. The calendar link uses the LPT flag and joint id fields.
     */
    private void showScheduleWebPage(Provider provider) {
        // Without login info nothing happens. The calendar URL is built by the provider from login
        // info, the state id, the LPT flag and the joint id.
        UserInfoResponse loginResponse = getViewModel().getLoginUserInfo();
        if (loginResponse != null) {

            Bundle args = new Bundle();
            args.putString("PARENT_SCREEN_KEY", parentScreen);
            args.putBoolean("IS_REDIRECT_TO_START_SESSION", isRedirectToStartSession);
            args.putString("JOINT_ID_KEY", jointId);
            args.putString("URL_KEY",
                    provider.getCalendarLink(loginResponse, selectedState.getId(), isTriggerLpt, jointId));
            NavigationUtils.navigate(getViewDataBinding().getRoot(), R.id.action_stateSelectionFragment_to_calendarWebViewFragment, args);

        }
    }

    /**
     * Shows a full-screen warning with no title, the no-providers message and an OK button that
     * cancels the dialog.
     */
    private void showNoProvidersDialog() {
        Dialog dialog = new FullscreenDialog(requireContext());
        DialogWarningBinding dialogWarning = DialogWarningBinding.inflate(LayoutInflater.from(requireContext()));
        dialogWarning.tvPopupTitle.setVisibility(View.GONE);
        dialogWarning.tvDescription.setText(Localize.INSTANCE.getString(R.string.app_error_no_providers));
        dialogWarning.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_ok));
        // The window can be null, so the transparent background is set only when one exists; it
        // lets the dialog layout's own background show.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setContentView(dialogWarning.getRoot());
        dialogWarning.buttonAction.setOnClickListener(__ -> dialog.cancel());
        dialog.show();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.state_selection_fragment;
    }

}
