/*
 * Intro screen that sends the user either to the dashboard or on to state selection, depending on
 * the client configuration's isLptVisitRequiredForVettedout flag. onCreate observes the view
 * model's provider, empty-provider, loader and error LiveData, and onViewCreated wires clicks and
 * fills the content. When a provider arrives, a licensed state ID is picked and the screen
 * navigates to a calendar web view with the provider's calendar link. An empty provider leads to
 * state selection. The system back button is swallowed, and when the flag is false and the launch
 * intent carries both a message and a button text, the content is hidden and a bottom sheet is
 * shown instead.
 */
package com.renrirel.android.ui.pt.red_flag.intro;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.RedFlagIntroFragmentBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.domain.model.State;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.custom.DialogView;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.pt.call.permissiondialog.CustomTitleMessageDialogWithActions;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.Objects;
import java.util.UUID;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

public class RedFlagIntroFragment extends BaseFragment<RedFlagIntroFragmentBinding, RedFlagIntroViewModel> {

    /**
     * Set by RedFlagIntroFragment_MembersInjector; getViewModel returns this field, so it is null
     * until injection has run.
     */
    @Inject
    RedFlagIntroViewModel mRedFlagIntroViewModel;

    /**
     * Reference to the bottom sheet created by showProgramUnderReviewDialog.
     */
    private DialogView dialogView;

    @Override
    public RedFlagIntroViewModel getViewModel() {
        return mRedFlagIntroViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment, not its view, is the lifecycle owner, so these observers are registered
        // once per fragment instance.
        getViewModel().getProviderMutableLiveData().observe(this, this::onGetProvider);
        getViewModel().getEmptyProviderMutableLiveData().observe(this, this::onEmptyProvider);
        getViewModel().getLoaderMutableLiveData().observe(this, this::onLoader);
        getViewModel().getErrorMutableLiveData().observe(this, this::handleError);

        if (getActivity() != null) {
            // Registered with the fragment as owner, so it is removed when the fragment is
            // destroyed; while it is enabled it consumes every back press.
            getActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    // Back navigation is disabled on this screen
                }
            });
        }
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.red_flag_intro_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both methods read the client configuration through requireNonNull, so a configuration
        // that has not loaded throws here.
        setupView();
        bindData();
    }

    /**
     * Does nothing if there is no login user info; otherwise it picks a state ID, builds the
     * calendar link and navigates.
     */
    private void onGetProvider(Provider provider) {
        UserInfoResponse userInfo = getViewModel().getLoginUserInfo();
        if (userInfo != null) {
            Bundle bundle = new Bundle();

            // The default ID is kept when the provider has no licensed states or when the lookup
            // throws.
            long stateIDToUseForLPT = 5L;
            try {
                //The provider has a list of licensed states
                if (!provider.getLicencedStates().isEmpty()) {
                    //The provider has a state abbreviation
                    if (!TextUtils.isEmpty(provider.getState())) {
                        //Use the licensed state matching the abbreviation; if there is no match use the first one in the list
                        State matchingState = CollectionsKt.firstOrNull(provider.getLicencedStates(), calendar -> Objects.equals(calendar.getAbbreviation(), provider.getState()));
                        stateIDToUseForLPT = matchingState == null ? provider.getLicencedStates().get(0).getId() : matchingState.getId();

                    } else {
                        //No state abbreviation, so use the first licensed state
                        stateIDToUseForLPT = provider.getLicencedStates().get(0).getId();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Both values come from the host activity's launch intent, not from fragment
            // arguments.
            boolean isTriggeredFromLPT = requireActivity().getIntent().getBooleanExtra("TRIGGER_LPT_KEY", false);
            String jointID = requireActivity().getIntent().getStringExtra("JOINT_ID_KEY");
            bundle.putString("URL_KEY", provider.getCalendarLink(userInfo, stateIDToUseForLPT, isTriggeredFromLPT, jointID));
            NavigationUtils.navigate(getViewDataBinding().getRoot(), R.id.action_redFlagIntroFragment_to_calendarWebViewFragment, bundle);
        }
    }

    /**
     * Navigates with no bundle, unlike the button path, which forwards TRIGGER_LPT_KEY and
     * JOINT_ID_KEY.
     */
    private void onEmptyProvider(UUID userId) {
        // (1) if provided provider is empty we will pass user to STATE page
        NavigationUtils.navigate(getViewDataBinding().getRoot(), R.id.action_redFlagIntroFragment_to_stateSelectionFragment);
    }

    private void setupView() {

        // When the flag is false, the button opens the dashboard and finishes the host activity;
        // otherwise it tracks the event and goes to state selection.
        getViewDataBinding().buttonAction.setOnClickListener(v -> {

            ClientConfiguration clientConfiguration = Objects.requireNonNull(getViewModel().getClientConfigurationUtils().getClientConfiguration());

            if (!clientConfiguration.isLptVisitRequiredForVettedout()) {
                Intent intent = new Intent(getViewDataBinding().getRoot().getContext(), DashboardHomeActivity.class);
                intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
                // Finishing the host activity after starting the dashboard takes this screen off
                // the back stack.
                startActivity(intent);
                if (getActivity() != null)
                    getActivity().finish();

            } else {

                /* Track user analytics for 'Android_Talk_to_Physical_Therapist_Selected' */
                Heap.track("Android_Talk_to_Physical_Therapist_Selected", null);

                Bundle bundle = new Bundle();
                boolean isTriggeredFromLPT = requireActivity().getIntent().getBooleanExtra("TRIGGER_LPT_KEY", false);
                String jointID = requireActivity().getIntent().getStringExtra("JOINT_ID_KEY");
                // Forwards the launch intent's values so that state selection receives the same
                // LPT trigger and joint ID.
                bundle.putBoolean("TRIGGER_LPT_KEY", isTriggeredFromLPT);
                bundle.putString("JOINT_ID_KEY", jointID);

                NavigationUtils.navigate(getViewDataBinding().getRoot(), R.id.action_redFlagIntroFragment_to_stateSelectionFragment, bundle);
            }
        });

        getViewDataBinding().tvLink.setOnClickListener(v -> gotoDashboard());
    }

    /**
     * Three outcomes: the flag is false and both intent strings are present (dialog); the flag is
     * false and a string is missing (default content); the flag is true (default content).
     */
    private void bindData() {
        BindingUtils.loadImageRes(getViewDataBinding().ivIcon, R.drawable.illustration_pt);

        ClientConfiguration clientConfiguration = Objects.requireNonNull(getViewModel().getClientConfigurationUtils().getClientConfiguration());

        if (!clientConfiguration.isLptVisitRequiredForVettedout()) {

            String message = requireActivity().getIntent().getStringExtra("VETTED_OUT_MESSAGE");
            String actionButtonText = requireActivity().getIntent().getStringExtra("VETTED_OUT_BUTTON_TEXT");

            // (1) if program is under review we will show bottom sheet dialog
            if ((message != null && !message.isEmpty()) && (actionButtonText != null && !actionButtonText.isEmpty())) {
                // INVISIBLE hides the content behind the dialog while keeping its layout space.
                getViewDataBinding().root.setVisibility(View.INVISIBLE);
                showProgramUnderReviewDialog(message, actionButtonText);
            } else {
                // (2) otherwise show the default content
                getViewDataBinding().root.setVisibility(View.VISIBLE);
                getViewDataBinding().tvLink.setVisibility(View.VISIBLE);
                getViewDataBinding().tvHeading.setText(Localize.INSTANCE.getString(R.string.app_red_flag_pt_title_one));
                getViewDataBinding().tvSubtext.setText(Localize.INSTANCE.getString(R.string.app_red_flag_pt_message_one));
                getViewDataBinding().buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_talk_to_a_physical_therapist));
                getViewDataBinding().llVisitCost.setVisibility(View.VISIBLE);
            }
        } else {
            // Same default content as the branch above; when the flag is true, any message in the
            // intent is ignored.
            getViewDataBinding().root.setVisibility(View.VISIBLE);
            getViewDataBinding().tvLink.setVisibility(View.VISIBLE);
            getViewDataBinding().tvHeading.setText(Localize.INSTANCE.getString(R.string.app_red_flag_pt_title_one));
            getViewDataBinding().tvSubtext.setText(Localize.INSTANCE.getString(R.string.app_red_flag_pt_message_one));
            getViewDataBinding().buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_talk_to_a_physical_therapist));
            getViewDataBinding().llVisitCost.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shared by the not-now link and the dialog's success callback: it tracks the event, opens the
     * dashboard with a request to fetch its data, and finishes the host activity.
     */
    private void gotoDashboard() {
        /* Track user analytics for 'Android_Not_Now_Selected' */
        Heap.track("Android_Not_Now_Selected", null);

        Intent intent = new Intent(getViewDataBinding().getRoot().getContext(), DashboardHomeActivity.class);
        intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        startActivity(intent);
        if (getActivity() != null)
            getActivity().finish();
    }

    /**
     * A success result from the dialog leads to the dashboard; errors from it are ignored.
     */
    private void showProgramUnderReviewDialog(String message, String actionButtonText) {

        CustomTitleMessageDialogWithActions bottomSheetDialogFragment = new CustomTitleMessageDialogWithActions(
                requireActivity(),
                actionButtonText,
                message,
                Localize.INSTANCE.getString(R.string.app_button_got_it),
                null,
                R.drawable.ic_stethoscope,
                new CallbackHandler<String>() {

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onSuccess(String result) {
                        gotoDashboard();
                    }
                });

        Configuration configuration = getResources().getConfiguration();
        bottomSheetDialogFragment.onConfigurationChanged(configuration);
        dialogView = bottomSheetDialogFragment;
        bottomSheetDialogFragment.show();
        bottomSheetDialogFragment.setOnDismissListener(dialog -> {

        });
    }
}
