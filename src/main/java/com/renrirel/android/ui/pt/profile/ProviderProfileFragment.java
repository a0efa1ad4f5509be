/*
 * Shows a care provider's profile and lets the user open chat or start booking a video visit.
 * onCreate subscribes to the view model's provider, loader and error live data. onViewCreated
 * wires the click handlers and reads the provider id and flow flags from the fragment arguments,
 * or from the host activity's intent when there are no arguments. It then either asks the view
 * model to load the provider or redraws a value that is already loaded. onGetProvider fills the
 * layout from the response, and the video-call handler reads that same live-data value to choose
 * where to navigate.
 */
package com.renrirel.android.ui.pt.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentProviderProfileBinding;
import com.renrirel.android.domain.model.ProviderResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.registration.care_team.adapter.LanguageAdapter;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.DateUtils;
import com.renrirel.android.utils.GraphicsUtils;
import com.renrirel.android.utils.NavigationUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import javax.inject.Inject;

public class ProviderProfileFragment extends BaseFragment<FragmentProviderProfileBinding, ProviderProfileViewModel> {

    /**
     * Set from outside through this package-private field, and returned by getViewModel; onCreate
     * dereferences it, so it must be set before onCreate runs.
     */
    @Inject
    ProviderProfileViewModel mProviderProfileViewModel;

    private LanguageAdapter languageAdapter;
    /**
     * Replaced in onViewCreated; the video-call handler turns null or empty into "0" before
     * passing it on.
     */
    private String jointId = "";
    private long stateId;
    private boolean hideShowScheduleOption;
    private String stateName;
    private String parentScreen;
    private boolean isTriggerLpt;
    private boolean isRedirectToStartSession = false;
    private boolean isOnBoardingFlow = false;

    @Override
    public int getBindingVariable() {
        // A literal id rather than a named constant, so the build does not check it against the
        // layout's variables.
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_provider_profile;
    }

    @Override
    public ProviderProfileViewModel getViewModel() {
        return mProviderProfileViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These observers use the fragment, not its view, as lifecycle owner. After the view is
        // recreated from the back stack they do not redeliver a value they have already seen,
        // which is why onViewCreated calls onGetProvider by hand.
        getViewModel().getProviderMutableLiveData().observe(this, this::onGetProvider);
        getViewModel().getLoaderMutableLiveData().observe(this, this::onLoader);
        getViewModel().getErrorMutableLiveData().observe(this, this::handleError);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
        try {
            // -1 is the fallback when no id is found; only a positive id triggers a load.
            long providerId = -1;
            Bundle bundle = getArguments();
            if (bundle != null) {
                providerId = bundle.getLong("DATA_KEY", -1);
                stateId = bundle.getLong("STATE_KEY", -1);
                stateName = bundle.getString("STATE_NAME_KEY", "");
                parentScreen = bundle.getString("PARENT_SCREEN_KEY", "");
                isTriggerLpt = bundle.getBoolean("TRIGGER_LPT_KEY", false);
                jointId = bundle.getString("JOINT_ID_KEY", "0");
                isRedirectToStartSession = bundle.getBoolean("IS_REDIRECT_TO_START_SESSION", false);
                isOnBoardingFlow = bundle.getBoolean("IS_ON_BOARDING_FLOW", false);
            } else {
                providerId = requireActivity().getIntent().getLongExtra("DATA_KEY", -1);
                isRedirectToStartSession = requireActivity().getIntent().getBooleanExtra("IS_REDIRECT_TO_START_SESSION", false);
                jointId = requireActivity().getIntent().getStringExtra("JOINT_ID_KEY");
                isOnBoardingFlow = requireActivity().getIntent().getBooleanExtra("IS_ON_BOARDING_FLOW", false);
            }

            // Chat and video buttons are hidden only when LPT is triggered outside onboarding; for
            // example, isTriggerLpt true with isOnBoardingFlow true leaves both visible.
            if(isTriggerLpt && !isOnBoardingFlow){

                getViewDataBinding().ivChat.setVisibility(View.GONE);
                getViewDataBinding().ivVideoCall.setVisibility(View.GONE);
            }else {
                getViewDataBinding().ivChat.setVisibility(View.VISIBLE);
                getViewDataBinding().ivVideoCall.setVisibility(View.VISIBLE);
            }
            // A loaded value means the view is being rebuilt, so it is drawn again without a
            // second request; with no value and no positive id, nothing is loaded.
            if (getViewModel().getProviderMutableLiveData().getValue() == null) {
                if (providerId > 0) {
                    getViewModel().getProvider(providerId);
                }
            } else {
                onGetProvider(getViewModel().getProviderMutableLiveData().getValue());
            }
        } catch (Exception e) {
            // Any failure here is only logged, which can leave the screen partly set up.
            e.printStackTrace();
        }
    }

    private void setupView() {
        getViewDataBinding().ivBack.setOnClickListener(v -> {
            try {
                requireActivity().onBackPressed();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // Records the analytics event, then opens the chat screen through AppUtils.
        getViewDataBinding().ivChat.setOnClickListener(v -> {
            Heap.track("Android_Provider_Profile_Chat_Launch", null);
            AppUtils.showIntercomScreen();
        });

        getViewDataBinding().ivVideoCall.setOnClickListener(v -> {
            Heap.track("Android_Provider_Profile_Schedule_Video_Visit_Launch", null);
            // Does nothing until a provider is loaded and the login user info is available.
            if (getViewModel().getProviderMutableLiveData().getValue() != null) {
                UserInfoResponse userInfoResponse = getViewModel().getLoginUserInfo();
                if (userInfoResponse != null) {
                    try {
                        if(jointId == null || jointId.isEmpty()) jointId = "0";
                        Bundle bundle = new Bundle();
                        // Profile id 1 goes straight to the calendar web view with 5L as the
                        // second getCalendarLink argument. The LPT flag comes from the host
                        // activity's intent here, not from the isTriggerLpt field.
                        if (getViewModel().getProviderMutableLiveData().getValue().getProvider().getProfile().getId() == 1) {
                            bundle.putString("URL_KEY",
                                    getViewModel().getProviderMutableLiveData().getValue().getProvider().getCalendarLink(userInfoResponse, 5L,
                                            requireActivity().getIntent().getBooleanExtra("TRIGGER_LPT_KEY",false),jointId));
                            bundle.putString("PARENT_SCREEN_KEY", parentScreen);
                            bundle.putBoolean("IS_REDIRECT_TO_START_SESSION", isRedirectToStartSession);
                            bundle.putString("JOINT_ID_KEY", jointId);
                            NavigationUtils.navigate(getViewDataBinding().getRoot(), R.id.action_providerProfileFragment_to_calendarWebView, bundle);
                        } else {
                            // Other profiles need a state. A positive STATE_KEY builds the
                            // calendar link for that state; otherwise the user is sent to state
                            // selection. This route does not pass PARENT_SCREEN_KEY.
                            long stateId = -1;
                            if (getArguments() != null) {
                                stateId = getArguments().getLong("STATE_KEY", -1);
                            }
                            if (stateId > 0) {
                                bundle.putString("URL_KEY",
                                        getViewModel().getProviderMutableLiveData().getValue().getProvider().getCalendarLink(userInfoResponse, stateId,
                                                requireActivity().getIntent().getBooleanExtra("TRIGGER_LPT_KEY",false),jointId));
                                bundle.putBoolean("IS_REDIRECT_TO_START_SESSION", isRedirectToStartSession);
                                bundle.putString("JOINT_ID_KEY", jointId);
                                NavigationUtils.navigate(getViewDataBinding().getRoot(), R.id.action_providerProfileFragment_to_calendarWebView, bundle);
                            } else {
                                // The provider travels to state selection as a Gson JSON string
                                // inside the arguments.
                                bundle.putString("PROVIDER_KEY", new Gson().toJson(getViewModel().getProviderMutableLiveData().getValue().getProvider()));
                                bundle.putBoolean("SCHEDULE_KEY", true);
                                bundle.putString("PARENT_SCREEN_KEY", parentScreen);
                                bundle.putBoolean("IS_REDIRECT_TO_START_SESSION", isRedirectToStartSession);
                                bundle.putString("JOINT_ID_KEY", jointId);
                                NavigationUtils.navigate(getViewDataBinding().getRoot(), R.id.action_providerProfileFragment_to_stateSelectionFragment, bundle);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    private void onGetProvider(ProviderResponse providerResponse) {
        // Every call dereferences the provider and its profile without null checks, which assumes
        // the response always carries them; availability may be absent.
        getViewDataBinding().cvProfileName.setCardBackgroundColor(GraphicsUtils.getColorFromHex(providerResponse.getProvider().getProfile().getColor()));
        // Profile id 2 gets black text and every other profile white, drawn over the card colour
        // parsed from the profile's hex value.
        getViewDataBinding().tvProfileName.setTextColor(ContextCompat.getColor(getViewDataBinding().getRoot().getContext(), providerResponse.getProvider().getProfile().getId() == 2 ? R.color.black : R.color.white));
        providerResponse.getProvider().showProfilePic(getViewDataBinding().layoutAvatar, false, true);
        getViewDataBinding().tvProviderName.setText(AppUtils.defaultIfBlank(providerResponse.getProvider().getName()));
        getViewDataBinding().tvTitle.setText(AppUtils.defaultIfBlank(providerResponse.getProvider().getTitle()));
        getViewDataBinding().tvCity.setText(providerResponse.getProvider().getCityWithState());
        getViewDataBinding().tvProfileName.setText(AppUtils.defaultIfBlank(providerResponse.getProvider().getProfile().getName()));
        // The availability days fill two views, tvSlotDaysRange and the red-flag copy below.
        if (providerResponse.getProvider().getAvailability() != null) {
            getViewDataBinding().tvSlotDaysRange.setText(AppUtils.defaultIfBlank(providerResponse.getProvider().getAvailability().getDays()));
        }
        getViewDataBinding().tvEmail.setText(AppUtils.defaultIfBlank(providerResponse.getProvider().getEmail()));
        getViewDataBinding().tvSms.setText(AppUtils.defaultIfBlank(providerResponse.getProvider().getSms()));
        getViewDataBinding().tvPhone.setText(AppUtils.defaultIfBlank(providerResponse.getProvider().getPhone()));
        if (providerResponse.getProvider().getAvailability() != null){
            getViewDataBinding().tvSlotDaysRangeRedFlag.setText(AppUtils.defaultIfBlank(providerResponse.getProvider().getAvailability().getDays()));
            getViewDataBinding().tvSlotTimeRedSlot.setText(AppUtils.defaultIfBlank(providerResponse.getProvider().getAvailability().getHours()));
            // Both UTC times must be present. Each one is parsed as HH:mm:ss, converted to local
            // time, formatted as hh:mm a and upper-cased, giving for example "09:00 AM-05:00 PM"
            // plus a space and the initials AppUtils.getInitials makes from the zone's display
            // name. This replaces the hours text set on tvSlotTimeRedSlot just above.
            if (providerResponse.getProvider().getAvailability().getStartTimeUtc() != null &&
                    providerResponse.getProvider().getAvailability().getEndTimeUtc() != null) {
                String StartTime = DateUtils.getFormattedDateFromDate(DateUtils.convertUTCDateToLocal(providerResponse.getProvider().getAvailability().getStartTimeUtc(), "HH:mm:ss"), "hh:mm a");
                String EndTime = DateUtils.getFormattedDateFromDate(DateUtils.convertUTCDateToLocal(providerResponse.getProvider().getAvailability().getEndTimeUtc(), "HH:mm:ss"), "hh:mm a");
                String timeZoneAbbreviation = AppUtils.getInitials(TimeZone.getDefault().getDisplayName());
                getViewDataBinding().tvSlotTime.setText(StartTime.toUpperCase().concat("-").concat(EndTime.toUpperCase()).concat(" "+timeZoneAbbreviation));
                getViewDataBinding().tvSlotTimeRedSlot.setText(StartTime.toUpperCase().concat("-").concat(EndTime.toUpperCase()).concat(" "+timeZoneAbbreviation));
            }
        }

        // For profile id 1, each contact row shows only when its value is non-empty; every other
        // profile hides all three rows.
        if (providerResponse.getProvider().getProfile().getId() == 1) {
            if (TextUtils.isEmpty(providerResponse.getProvider().getEmail())) {
                getViewDataBinding().tvEmailTitle.setVisibility(View.GONE);
                getViewDataBinding().tvEmail.setVisibility(View.GONE);
            } else {
                getViewDataBinding().tvEmailTitle.setVisibility(View.VISIBLE);
                getViewDataBinding().tvEmail.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(providerResponse.getProvider().getSms())) {
                getViewDataBinding().tvSmsTitle.setVisibility(View.GONE);
                getViewDataBinding().tvSms.setVisibility(View.GONE);
            } else {
                getViewDataBinding().tvSmsTitle.setVisibility(View.VISIBLE);
                getViewDataBinding().tvSms.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(providerResponse.getProvider().getPhone())) {
                getViewDataBinding().tvPhoneTitle.setVisibility(View.GONE);
                getViewDataBinding().tvPhone.setVisibility(View.GONE);
            } else {
                getViewDataBinding().tvPhoneTitle.setVisibility(View.VISIBLE);
                getViewDataBinding().tvPhone.setVisibility(View.VISIBLE);
            }
        } else {
            getViewDataBinding().tvEmailTitle.setVisibility(View.GONE);
            getViewDataBinding().tvEmail.setVisibility(View.GONE);
            getViewDataBinding().tvSmsTitle.setVisibility(View.GONE);
            getViewDataBinding().tvSms.setVisibility(View.GONE);
            getViewDataBinding().tvPhoneTitle.setVisibility(View.GONE);
            getViewDataBinding().tvPhone.setVisibility(View.GONE);
        }

        // Set before the text so links in the spannable bio respond to taps.
        getViewDataBinding().tvAboutMessage.setMovementMethod(LinkMovementMethod.getInstance());
        // Stays -1 when the user info is null or the lookup throws; it is passed to getBio as its
        // second argument.
        long tzId = -1;
        try {
            tzId = Objects.requireNonNull(getViewModel().getLoginUserInfo()).getUserProfile().getStateId();
        } catch (Exception ignore) {
        }
        getViewDataBinding().tvAboutMessage.setText(providerResponse.getProvider().getBio(getViewDataBinding().getRoot().getContext(), tzId, false), TextView.BufferType.SPANNABLE);
        // The rating row shows only for a non-null, non-empty rating string; a float of 4.5
        // displays as "(4.5)".
        if (providerResponse.getProvider().getRating() != null && !providerResponse.getProvider().getRating().isEmpty()) {
            getViewDataBinding().rbRatings.setVisibility(View.VISIBLE);
            getViewDataBinding().tvRatingsValue.setVisibility(View.VISIBLE);
            getViewDataBinding().rbRatings.setRating(providerResponse.getProvider().getRatingInFloat());
            getViewDataBinding().tvRatingsValue.setText("(".concat(String.valueOf(providerResponse.getProvider().getRatingInFloat())).concat(")"));
        } else {
            getViewDataBinding().rbRatings.setVisibility(View.GONE);
            getViewDataBinding().tvRatingsValue.setVisibility(View.GONE);
        }
        if (providerResponse.getProvider().getLanguagesSpoken() != null) {
            // Splits on commas without trimming, so "English, Spanish" yields "English" and "
            // Spanish". A new adapter is built on every call.
            List<String> languages = Arrays.asList(providerResponse.getProvider().getLanguagesSpoken().split(","));
            getViewDataBinding().rvLanguages.setLayoutManager(new LinearLayoutManager(getViewDataBinding().rvLanguages.getContext(), RecyclerView.HORIZONTAL, false));
            languageAdapter = new LanguageAdapter(getContext());
            languageAdapter.setDataSource(languages);
            getViewDataBinding().rvLanguages.setAdapter(languageAdapter);
        }
    }
}
