/*
 * Shows the providers for a state, lets the user search them, and sends a chosen provider either
 * to a profile screen or to a calendar web view for booking a video visit. Settings come from the
 * fragment arguments or, when there are none, from the activity intent. onViewCreated then builds
 * the view and either asks the view model to fetch providers or replays the response it already
 * holds. In the trigger-LPT flow outside onboarding, tapping a provider selects it and shows a
 * bottom bar whose button starts scheduling. On pause in that flow, the adapter's checked and
 * expanded flags are copied back into the view model's provider list.
 */
package com.renrirel.android.ui.pt.new_provider;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentNewProviderBinding;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.domain.model.ProvidersResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.pt.ProviderListener;
import com.renrirel.android.ui.pt.new_provider.adapter.ProviderAdapter;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.ViewUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.concurrent.Executors;

import javax.inject.Inject;

/*** Provider
 *
 * Handle the UI of the providers
 */
public class NewProviderFragment extends BaseFragment<FragmentNewProviderBinding, NewProviderViewModel> {

    /**
     * Filled by dagger-android through NewProviderFragmentModule; getViewModel returns this
     * instance to the base class.
     */
    @Inject
    NewProviderViewModel mNewProviderViewModel;
    @Inject
    ProviderAdapter mProviderAdapter;

    /**
     * Makes onGetHealthTeams hand the adapter its data only once per fragment instance; later
     * emissions are ignored.
     */
    private boolean isAttachedDataset;

    /**
     * Combined with isOnBoardingFlow being false, this selects selection mode: the search box is
     * hidden, a profile tap selects instead of navigating, and onPause syncs the selection flags.
     */
    private boolean isTriggerLpt;

    /**
     * Read from STATE_KEY. It is 0 when the arguments lack the key and -1 when the intent lacks
     * it. It is used for the fetch and for the calendar link.
     */
    private long stateId;

    /**
     * The last provider tapped in selection mode. It is kept even after being unchecked, when the
     * bottom bar that uses it is hidden.
     */
    private Provider selectedProvider;

    private String parentScreen = "";

    private boolean isRedirectToStartSession = false;

    private boolean isOnBoardingFlow = false;

    /**
     * A single listener that the adapter receives in setupClinicalHealthTeams, so every row action
     * comes back through these three callbacks.
     */
    private final ProviderListener mProviderListener = new ProviderListener() {
        @Override
        public void onVideoSchedule(Provider provider) {
            NewProviderFragment.this.videoSchedule(provider);
        }

        @Override
        public void onShowProfile(Provider provider) {
            // In selection mode a profile tap only records the provider and toggles the bottom
            // bar. In other modes it navigates to the profile.
            if (isTriggerLpt && !isOnBoardingFlow) {
                showScheduleLayout(provider);
            } else {
                Heap.track("Android_Provider_List_Profile_Details_Selected", null);
                Bundle bundle = new Bundle();
                bundle.putLong("DATA_KEY", provider.getId());
                bundle.putString("PARENT_SCREEN_KEY", parentScreen);
                bundle.putBoolean("IS_ON_BOARDING_FLOW", isOnBoardingFlow);
                bundle.putBoolean("IS_REDIRECT_TO_START_SESSION", isRedirectToStartSession);
                // The joint id always comes from the activity intent, even when the fragment has
                // its own arguments.
                bundle.putString("JOINT_ID_KEY", requireActivity().getIntent().getStringExtra("JOINT_ID_KEY"));
                // The trigger flag and state are forwarded only when arguments exist, with
                // STATE_KEY defaulting to -1 here.
                if (getArguments() != null) {
                    bundle.putBoolean("TRIGGER_LPT_KEY", isTriggerLpt);
                    bundle.putLong("STATE_KEY", getArguments().getLong("STATE_KEY", -1));
                }
                NavigationUtils.navigate(getViewDataBinding().getRoot(), R.id.action_newProviderFragment_to_providerProfileFragment, bundle);
            }
        }

        @Override
        public void onSeeFullDetails(Provider provider) {
            Heap.track("Android_Provider_List_Profile_Details_Selected", null);
            Bundle bundle = new Bundle();
            bundle.putLong("DATA_KEY", provider.getId());
            // Unlike onShowProfile, every extra except DATA_KEY is skipped when the fragment has
            // no arguments.
            if (getArguments() != null) {
                bundle.putBoolean("TRIGGER_LPT_KEY", isTriggerLpt);
                bundle.putLong("STATE_KEY", getArguments().getLong("STATE_KEY", -1));
                bundle.putString("PARENT_SCREEN_KEY", parentScreen);
                bundle.putBoolean("IS_ON_BOARDING_FLOW", isOnBoardingFlow);
                bundle.putBoolean("IS_REDIRECT_TO_START_SESSION", isRedirectToStartSession);
                bundle.putString("JOINT_ID_KEY", requireActivity().getIntent().getStringExtra("JOINT_ID_KEY"));
            }
            NavigationUtils.navigate(getViewDataBinding().getRoot(), R.id.action_newProviderFragment_to_providerProfileFragment, bundle);
        }
    };

    /**
     * The bar's visibility follows the provider's checked flag at tap time, so unchecking the
     * selected provider hides the schedule button.
     */
    private void showScheduleLayout(Provider provider) {
        selectedProvider = provider;
        if (provider.isChecked()) {
            getViewDataBinding().llBottomBar.setVisibility(View.VISIBLE);
        } else {
            getViewDataBinding().llBottomBar.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the provider's calendar URL and opens it in the calendar web view. Nothing happens
     * when there is no logged-in user, and any exception is only printed.
     */
    private void videoSchedule(Provider healthTeam) {
        Heap.track("Android_Provider_Schedule_Calender_Selected", null);
        try {

            UserInfoResponse userInfo = getViewModel().getLoginUserInfo();
            if (userInfo != null) {
                Bundle bundle = new Bundle();
                bundle.putString("PARENT_SCREEN_KEY", parentScreen);
                bundle.putBoolean("IS_REDIRECT_TO_START_SESSION", isRedirectToStartSession);
                bundle.putString("JOINT_ID_KEY", requireActivity().getIntent().getStringExtra("JOINT_ID_KEY"));
                // The trigger flag passed here is read from the activity intent, not from the
                // isTriggerLpt field set from the arguments.
                String url = healthTeam.getCalendarLink(userInfo, stateId, requireActivity().getIntent().getBooleanExtra("TRIGGER_LPT_KEY", false),requireActivity().getIntent().getStringExtra("JOINT_ID_KEY"));
                bundle.putString("URL_KEY", url);
                NavigationUtils.navigate(getViewDataBinding().getRoot(), R.id.action_newProviderFragment_to_calendarWebViewFragment, bundle);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_provider;
    }

    @Override
    public NewProviderViewModel getViewModel() {
        return mNewProviderViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observers are registered once in onCreate with the fragment as owner, so they survive
        // view recreation without being added twice.
        getViewModel().getProvidersLoaderMutableLiveData().observe(this, this::onHealthTeamsLoader);
        getViewModel().getErrorMutableLiveData().observe(this, this::onError);
        getViewModel().getProvidersMutableLiveData().observe(this, this::onGetHealthTeams);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            //check arguments
            if (getArguments() != null) {
                // getLong without a default yields 0 when STATE_KEY is absent from the arguments.
                stateId = getArguments().getLong("STATE_KEY");
                parentScreen = getArguments().getString("PARENT_SCREEN_KEY");
                isTriggerLpt = getArguments().getBoolean("TRIGGER_LPT_KEY", false);
                isRedirectToStartSession = getArguments().getBoolean("IS_REDIRECT_TO_START_SESSION", false);
                isOnBoardingFlow = getArguments().getBoolean("IS_ON_BOARDING_FLOW");
                String stateName = getArguments().getString("STATE_NAME_KEY", "");
                // For a state name of Ohio, the label becomes the localized prefix followed by "
                // Ohio:", and only "Ohio:" is drawn in bold.
                String stateInSortForm = stateName.concat(":");
                String text = Localize.INSTANCE.getString(R.string.app_providers_available_providers_in).concat(" ").concat(stateInSortForm);
                getViewDataBinding().tvAvailableProviders.setText(ViewUtils.formatAStringPortionInBold(getViewDataBinding().tvAvailableProviders.getContext(), text, new String[]{(stateInSortForm)}, false));
            } else {
                //no arguments, read the values from the activity intent
                stateId = requireActivity().getIntent().getLongExtra("STATE_KEY", -1);
                isRedirectToStartSession = requireActivity().getIntent().getBooleanExtra("IS_REDIRECT_TO_START_SESSION", false);
                isOnBoardingFlow = requireActivity().getIntent().getBooleanExtra("IS_ON_BOARDING_FLOW", false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //set the view
        setupView();

        // If the view model already holds a response, for example when the view is rebuilt while
        // the fragment survives, it is replayed instead of being fetched again.
        if (getViewModel().getProvidersMutableLiveData().getValue() == null) {
            // fetch the providers
            getViewModel().getProviders(stateId, isTriggerLpt, isOnBoardingFlow);
        } else {
            //set the provider from memory
            try {
                onGetHealthTeams(getViewModel().getProvidersMutableLiveData().getValue());
                // No request is running on this path, so the loader overlay is hidden directly.
                onHealthTeamsLoader(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The layout depends on whether this is selection mode: the search box or the state label is
     * shown, with a matching title.
     */
    private void setupView() {
        if (isTriggerLpt && !isOnBoardingFlow) {
            getViewDataBinding().searchView.setVisibility(View.GONE);
            getViewDataBinding().tvAvailableProviders.setVisibility(View.VISIBLE);
            getViewDataBinding().tvTitle.setText(Localize.INSTANCE.getString(R.string.app_providers_choose_a_physical_therapist));
        } else {
            getViewDataBinding().searchView.setVisibility(View.VISIBLE);
            getViewDataBinding().tvAvailableProviders.setVisibility(View.GONE);
            getViewDataBinding().tvTitle.setText(Localize.INSTANCE.getString(R.string.app_provider_in_your_area_title));
        }
        setupClinicalHealthTeams();
        getViewDataBinding().buttonAction.setOnClickListener(__ -> {
            Heap.track("Android_Provider_List_Schedule_Video_Visit_Selected",null);
            // selectedProvider stays null until a provider is tapped in selection mode, so the
            // button does nothing before that.
            if (selectedProvider != null) {
                videoSchedule(selectedProvider);
            }
        });
        getViewDataBinding().ivBack.setOnClickListener(__ -> {
            try {
                requireActivity().onBackPressed();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // Both typing and submitting run the adapter's filter. Returning false leaves the search
        // view's default handling in place.
        getViewDataBinding().searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                mProviderAdapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                mProviderAdapter.getFilter().filter(query);
                return false;
            }
        });
        getViewDataBinding().buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_schedule_a_video_visit));
    }

    private void setupClinicalHealthTeams() {
        getViewDataBinding().rvProviders.setLayoutManager(new LinearLayoutManager(getViewDataBinding().rvProviders.getContext()));
        mProviderAdapter.setListener(mProviderListener);
        // This local shadows the stateId field and holds the logged-in user's own profile state.
        // It stays -1 if any link in the user-info chain throws.
        long stateId = -1;
        try {
            stateId = getViewModel().getLoginUserInfo()
                    .getUserProfile()
                    .getStateId();
        } catch (Exception ignore) {
        }
        mProviderAdapter.setStateIdOfUser(stateId);
        mProviderAdapter.setTriggerLpt(isTriggerLpt);
        mProviderAdapter.setOnBoardingFlow(isOnBoardingFlow);
        // The adapter is attached after its listener and flags are set, so the first bind already
        // sees them.
        getViewDataBinding().rvProviders.setAdapter(mProviderAdapter);
        //Set index bar text size
        getViewDataBinding().rvProviders.setIndexTextSize(25);

        //Set index bar background color
        getViewDataBinding().rvProviders.setIndexBarColor("#FFFFFF");

        //Set index bar corner radius
        getViewDataBinding().rvProviders.setIndexBarCornerRadius(0);

        //Set index bar transparency (where 0.0 is transparent and 1 is opaque)
        getViewDataBinding().rvProviders.setIndexBarTransparentValue(0.4f);

        //Set index bar margin
        getViewDataBinding().rvProviders.setIndexBarMargin(0);

        //Set index bar width
        getViewDataBinding().rvProviders.setIndexBarWidth(120.0F);

        //Set preview text padding (works only when preview visibility is set true)
        getViewDataBinding().rvProviders.setPreviewPadding(0);

        //Set index bar text color
        getViewDataBinding().rvProviders.setIndexBarTextColor("#C4C4C4");

        //Set preview text size (works only when preview visibility is set true)
        getViewDataBinding().rvProviders.setPreviewTextSize(60);

        //Set preview background color
        getViewDataBinding().rvProviders.setPreviewColor("#33334c");

        //Set preview text color
        getViewDataBinding().rvProviders.setPreviewTextColor("#FFFFFF");

        //Set preview background transparency (range 0-1)
        getViewDataBinding().rvProviders.setPreviewTransparentValue(0.6F);

        //Set or hide index bar
        getViewDataBinding().rvProviders.setIndexBarVisibility(false);

        //Set Index Bar stroke visibility
        getViewDataBinding().rvProviders.setIndexBarStrokeVisibility(true);

        //Set index bar stroke width
        getViewDataBinding().rvProviders.setIndexBarStrokeWidth(0);

        //Set index bar stroke color
        getViewDataBinding().rvProviders.setIndexBarStrokeColor("#000000");

        //Set index bar hightlight text color
        getViewDataBinding().rvProviders.setIndexBarHighLightTextColor("#33334c");

        //Enable disable index bar highlight text color
        getViewDataBinding().rvProviders.setIndexBarHighLightTextVisibility(true);
    }

    private void onError(Throwable throwable) {
        // Error display is handled entirely by the base fragment's handleError.
        handleError(throwable);
    }

    private void onGetHealthTeams(ProvidersResponse providerResponse) {
        // Only the first response reaches the adapter, which keeps the rows and their checked
        // state from being replaced by later emissions.
        if (!isAttachedDataset) {
            mProviderAdapter.setDataSource(providerResponse.getProviders());
            // Setting a space and then an empty query, each with submit, makes the listener run
            // the filter over the new data and leaves the search field empty.
            getViewDataBinding().searchView.setQuery(" ", true);
            getViewDataBinding().searchView.setQuery("", true);
            isAttachedDataset = true;
        }
    }

    private void onHealthTeamsLoader(Boolean aBoolean) {
        // A true value shows the loader overlay and a false value hides it; the value comes from
        // the view model's loader LiveData or the replay path.
        getViewDataBinding()
                .clLoader
                .setVisibility(aBoolean
                        ? View.VISIBLE
                        : View.GONE);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only in selection mode. A new single-thread executor copies the checked and expanded
        // flags from the adapter's filtered rows into the matching providers, matched by id, so a
        // later replay restores the selection. Any exception, such as a response that has not
        // loaded yet, is only printed.
        if (isTriggerLpt && !isOnBoardingFlow) {
            Executors.newSingleThreadExecutor().submit(() -> {
                try {
                    for (Provider provider : mProviderAdapter.getFilterDataSource()) {
                        for (int i = 0; i < getViewModel().getProvidersMutableLiveData().getValue().getProviders().size(); i++) {
                            Provider providerData = getViewModel().getProvidersMutableLiveData().getValue().getProviders().get(i);
                            // Every entry in the response with the same id is updated, so
                            // duplicates receive the same flags.
                            if (providerData.getId() == provider.getId()) {
                                providerData.setChecked(provider.isChecked());
                                providerData.setExpanded(provider.isExpanded());
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }
}
