/*
 * Drives a care-team dashboard tab that shows up to three providers, the four earliest scheduled
 * video visits, a find-provider card, a clickable help phone number and an embedded
 * PtCellFragment, and also runs a seven-step guided tour over those sections. Data arrives through
 * LiveData observers registered in onCreate, which fill the two adapters and toggle loaders; taps
 * on cards and see-all links open MainActivity with an ACTION_KEY destination and extras. The tour
 * starts when the view model emits true for the coach mark, chains each highlight step through the
 * Lighter dismiss callback, and ends with a dialog that either closes the tour or restarts it.
 * Shared state (lighter, visibleGuide, isPrevious, tourGuideFunctions) ties the Next and Previous
 * buttons to whichever step is currently shown.
 */
package com.renrirel.android.ui.dashboard.home.careteam;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.CoachMarkHealthCoach1DialogBinding;
import com.renrirel.android.databinding.FragmentSettingsCareTeamTabV2Binding;
import com.renrirel.android.databinding.LayoutTourCareTeamCoachMark1TopBinding;
import com.renrirel.android.databinding.LayoutTourCareTeamCoachMark2BottomBinding;
import com.renrirel.android.databinding.LayoutTourCareTeamCoachMark3BottomBinding;
import com.renrirel.android.databinding.LayoutTourCareTeamCoachMark4BottomBinding;
import com.renrirel.android.databinding.LayoutTourCareTeamCoachMark5TopBinding;
import com.renrirel.android.databinding.LayoutTourCareTeamCoachMark6TopBinding;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.domain.model.ProvidersResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.model.VisitsResponse;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.careteam.adapter.ClinicalHealthTeamAdapter;
import com.renrirel.android.ui.dashboard.home.careteam.adapter.ScheduledVideoVisitsAdapter;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellFragment;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.ViewUtils;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import me.samlss.lighter.Lighter;
import me.samlss.lighter.interfaces.OnLighterListener;
import me.samlss.lighter.parameter.LighterParameter;
import me.samlss.lighter.parameter.MarginOffset;
import me.samlss.lighter.shape.RectShape;

public class CareTeamTabFragmentV2 extends BaseFragment<FragmentSettingsCareTeamTabV2Binding, CareTeamTabViewModel> {
    public static final String TAG = "CareTeamTabFragmentV2";
    /**
     * Returned by getViewModel, so every getViewModel() call in this class uses this injected
     * instance.
     */
    @Inject
    CareTeamTabViewModel mCareTeamTabViewModel;
    @Inject
    ClinicalHealthTeamAdapter mClinicalHealthTeamAdapter;
    @Inject
    ScheduledVideoVisitsAdapter mScheduledVideoVisitsAdapter;
    /**
     * ARGB semi-transparent black (alpha 0xB3) used as the dim overlay behind every tour
     * highlight.
     */
    public final int DEFAULT_HIGHLIGHT_VIEW_BG_COLOR = 0xB3000000;

    private Context mContext;
    /**
     * Overlay for the tour step currently on screen; each show step replaces it, so Next and
     * Previous always dismiss the latest one.
     */
    private Lighter lighter;
    /**
     * Set to true only while Previous dismisses the overlay, so a dismiss callback that reads it
     * skips its forward step.
     */
    private boolean isPrevious;
    /**
     * Name of the step whose onShow ran last; used as the key into tourGuideFunctions and matched
     * by the switch in moveCoachPrevious.
     */
    private String visibleGuide;
    /**
     * Set from the dashboard activity's view model; decides which view inside the PT cell the
     * final tour step highlights.
     */
    private boolean isLivePtCellForCoachMark;

    /**
     * Maps each step name to the order in which it was first shown, starting at 0; entries are
     * never removed, so a restarted tour reuses the same indices.
     */
    private final HashMap<String, Integer> tourGuideFunctions = new HashMap<>();

    @Override
    public CareTeamTabViewModel getViewModel() {
        return mCareTeamTabViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Observers use the fragment as lifecycle owner, so they are registered once per fragment
        // instance rather than on every view creation.
        super.onCreate(savedInstanceState);
        getViewModel().getProvidersLoaderMutableLiveData().observe(this, this::onProvidersLoader);
        getViewModel().getScheduledVisitsLoaderMutableLiveData().observe(this, this::onScheduledVisitsLoader);
        getViewModel().getProvidersMutableLiveData().observe(this, this::onGetProviders);
        getViewModel().getScheduledVisitsMutableLiveData().observe(this, this::onGetScheduledVisits);

        getViewModel().getShowCoachMarkMutableLiveData().observe(this, this::onShowCoachMark);

        // Only the dashboard activity exposes the live PT cell flag; under any other host
        // isLivePtCellForCoachMark keeps its default false.
        if (getBaseActivity() instanceof DashboardHomeActivity) {
            ((DashboardHomeActivity) getBaseActivity()).getViewModel().getShowLivePtCellForCoachMark().observe(this, this::processShowLivePtCellFoCoachMark);
        }
    }

    private void processShowLivePtCellFoCoachMark(Boolean isLivePtCelll) {
        isLivePtCellForCoachMark = isLivePtCelll;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mContext must be set before setupView, which uses it for layout managers and intents.
        mContext = view.getContext();
        setupView();
        // Providers are requested once per view creation, while scheduled visits are requested in
        // onResume so they refresh each time the tab comes back to the foreground, for example
        // after a visit is edited in MainActivity.
        getViewModel().getProviders();
    }

    @Override
    public void onResume() {
        super.onResume();
        getViewModel().getScheduledVisits();
    }

    private void setupView() {
        // The child fragment is added before the lists are wired; the tour's last step later looks
        // up views inside it.
        addPtCellFragment();
        setupClinicalHealthTeams();
        setupScheduledVideoVisits();
        // The find-provider message wording depends on whether the user is on a physical network;
        // the same check decides where the find-provider link navigates.
        if (getViewModel().isPhysicalNetwork()) {
            ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvFindProviderMessage.setText(Localize.INSTANCE.getString(R.string.app_care_team_find_and_connect_with_a_local_provider));
        } else {
            ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvFindProviderMessage.setText(Localize.INSTANCE.getString(R.string.app_care_team_connect_to_a_provider_in_your_area));
        }
        ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvSeeAllScheduledVideoVisit.setOnClickListener(view -> {
            Heap.track("Android_Care_Team_Tab_Provider_See_All_Scheduled_Visits_Selected", null);
            // Each see-all link opens MainActivity and passes the destination id under ACTION_KEY.
            Intent intent = new Intent(mContext, MainActivity.class);
            intent.putExtra("ACTION_KEY", R.id.videoVisitsFragment);
            startActivity(intent);
        });
        ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvSeeAllClinicalHealthTeam.setOnClickListener(view -> {
            Heap.track("Android_Care_Team_Tab_Provider_See_All_Health_Teams_Selected", null);
            Intent intent = new Intent(mContext, MainActivity.class);
            intent.putExtra("ACTION_KEY", R.id.selectProviderFragment);
            startActivity(intent);
        });
        ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvSeeAllFindProvider.setOnClickListener(view -> {
            Heap.track("Android_Care_Team_Tab_Provider_See_All_Find_Provider_Selected", null);
            // Physical-network users go to provider-type selection, others to state selection;
            // both pass CareTeam as the parent screen.
            if (getViewModel().isPhysicalNetwork()) {
                Intent intent = new Intent(mContext, MainActivity.class);
                intent.putExtra("PARENT_SCREEN_KEY", "CareTeam");
                intent.putExtra("ACTION_KEY", R.id.selectProviderTypeFragment);
                startActivity(intent);
            } else {
                Intent intent = new Intent(mContext, MainActivity.class);
                intent.putExtra("PARENT_SCREEN_KEY", "CareTeam");
                intent.putExtra("ACTION_KEY", R.id.stateSelectionFragment);
                startActivity(intent);
            }
        });

        // The tour navigation buttons below are wired once here; they only act while a Lighter
        // overlay exists.
        showPhoneNumber();

        ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvNext.setOnClickListener(this::moveToNextStep);
        ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvPrev.setOnClickListener(this::moveToPreviousStep);
    }

    private void showPhoneNumber() {
        Context context = getViewDataBinding().getRoot().getContext();
        String callUsText = Localize.INSTANCE.getString(R.string.app_call_us_at);
        String phoneNumber = Localize.INSTANCE.getString(R.string.app_need_help_call_us_phone);
        // The phone number is appended after the call-us text with one space, so it is always a
        // substring of finalText.
        String finalText = MessageFormat.format("{0} {1}", callUsText, phoneNumber);
        SpannableString ss = new SpannableString(finalText);
        // Lowercasing both sides makes the search case-insensitive. Example: "Call us at" and
        // "12345" give "Call us at 12345", start 11 and end 16.
        int start = finalText.toLowerCase().indexOf((phoneNumber.toLowerCase()));

        int end = start + phoneNumber.length();
        // Since the number is always found, this check fails only when the phone string is empty;
        // the text is then shown without a clickable span.
        if (start < end) {
            try {
                ss.setSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // Drawn as bold-font black text without the default link underline or link
                        // color.
                        ds.setUnderlineText(false);
                        ds.setColor(Color.BLACK);
                        try {
                            // A font lookup failure is logged and the span keeps the default
                            // typeface.
                            Typeface face = ResourcesCompat.getFont(context, R.font.avenir_heavy);
                            ds.setTypeface(face);
                        } catch (Exception ignored) {
                            ignored.printStackTrace();
                        }
                    }

                    @Override
                    public void onClick(@NonNull View widget) {
                        // Dialing happens only when AppUtils.isGooglePlayStore returns true;
                        // otherwise a tap does nothing.
                        if (AppUtils.isGooglePlayStore(context)) {
                            // ACTION_DIAL opens the dialer with the number filled in and does not
                            // place the call itself.
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(String.format("tel:%s", phoneNumber)));
                            startActivity(intent);
                        }
                    }

                }, start, end, 0);
            } catch (Exception ex) {
                // Any failure while attaching the span is logged and the plain text is still set
                // below.
                ex.printStackTrace();
            }
        }
        ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvPhone.setMovementMethod(LinkMovementMethod.getInstance());
        ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvPhone.setText(ss, TextView.BufferType.SPANNABLE);
    }

    private void setupClinicalHealthTeams() {
        ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).rvClinicalHealthTeam.setLayoutManager(new LinearLayoutManager(mContext));
        // Listener is set before the adapter is attached so item taps route to the handlers
        // declared further down.
        mClinicalHealthTeamAdapter.setListener(mClinicalHealthTeamListener);
        ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).rvClinicalHealthTeam.setAdapter(mClinicalHealthTeamAdapter);
    }

    private void setupScheduledVideoVisits() {
        ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).rvSchedules.setLayoutManager(new LinearLayoutManager(mContext));
        mScheduledVideoVisitsAdapter.setListener(scheduledVideoVisitListener);
        ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).rvSchedules.setAdapter(mScheduledVideoVisitsAdapter);
    }

    private void addPtCellFragment() {
        PtCellFragment ptCellFragment = new PtCellFragment();
        Bundle bundle = new Bundle();
        bundle.putString("PARENT_SCREEN_KEY", "CareTeam");
        ptCellFragment.setArguments(bundle);
        // replace removes any fragment already in flPTCell, so repeated view creation leaves one
        // PtCellFragment there; commit is asynchronous, so its views appear on a later frame.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.flPTCell, ptCellFragment, PtCellFragment.TAG)
                .commit();

    }

    private void onGetProviders(ProvidersResponse response) {
        // Only the first three providers, in the order the response gives them, reach the adapter.
        mClinicalHealthTeamAdapter.setDataSource(CollectionsKt.take(response.getProviders(), 3));
    }

    private void showNoVisitText() {
        Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.ic_video_call);
        if (drawable != null) {
            // Icon size in pixels: 40 on tablets, 60 otherwise, as a square.
            int dimen = getViewModel().getIsTablet().get() ? 40 : 60;
            drawable.setBounds(0, 0, dimen, dimen);
            ImageSpan imageSpan = new ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BOTTOM);
            String text = Localize.INSTANCE.getString(R.string.app_no_scheduled_upcoming_visits_message);
            // The localized message must contain a "#" marking where the icon goes. Example: "No
            // visits # yet" has "#" at index 10, becomes "No visits   yet", and the icon span
            // covers index 10 only.
            int indexOfImage = text.indexOf("#");
            String finalText = text.replace("#", " ");
            Spannable spannable = new SpannableString(finalText);
            spannable.setSpan(imageSpan, indexOfImage, indexOfImage + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvNoVisits.setText(spannable);
        }

    }

    private void onGetScheduledVisits(VisitsResponse response) {
        // An empty list shows the placeholder message, hides see-all and still passes the empty
        // list so the adapter drops any older rows.
        if (response.getVisits().size() == 0) {
            ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvNoVisits.setVisibility(View.VISIBLE);
            ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvSeeAllScheduledVideoVisit.setVisibility(View.GONE);
            showNoVisitText();
            mScheduledVideoVisitsAdapter.setDataSource(response.getVisits());
        } else {
            ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvNoVisits.setVisibility(View.GONE);
            ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvSeeAllScheduledVideoVisit.setVisibility(View.VISIBLE);
            try {
                // Sorts in place by scheduled time, earliest first, so the take below keeps the
                // four soonest visits; if the comparator throws, the error is logged and the list
                // keeps whatever order it has.
                CollectionsKt.sortWith(response.getVisits(), (visit, visit1) -> Long.compare(visit.getScheduledDateTime().getTime(), visit1.getScheduledDateTime().getTime()));
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            mScheduledVideoVisitsAdapter.setDataSource(CollectionsKt.take(response.getVisits(), 4));

        }
    }

    private void onProvidersLoader(Boolean isShowing) {
        ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).clLoader.setVisibility(isShowing ? View.VISIBLE : View.GONE);
    }

    private void onScheduledVisitsLoader(Boolean isShowing) {
        ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).clSchedulesLoader.setVisibility(isShowing ? View.VISIBLE : View.GONE);
    }

    private void onShowCoachMark(Boolean canShowCoachMark) {
        // Exceptions while building the intro dialog are logged so a tour failure cannot crash the
        // tab.
        if (canShowCoachMark) {
            try {
                showTourDialog();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    private final ClinicalHealthTeamAdapter.ClinicalHealthTeamListener mClinicalHealthTeamListener = new ClinicalHealthTeamAdapter.ClinicalHealthTeamListener() {
        @Override
        public void onLearnMore(Provider provider) {
            Heap.track("Android_Care_Team_Tab_Provider_Learn_More_Selected", null);
            Intent intent = new Intent(mContext, MainActivity.class);
            intent.putExtra("ACTION_KEY", R.id.providerProfileFragment);
            // The provider id is widened to long before it is put in the intent.
            intent.putExtra("DATA_KEY", (long) provider.getId());
            startActivity(intent);
        }

        @Override
        public void onChat(Provider provider) {
            Heap.track("Android_Care_Team_Tab_Provider_Chat_Selected", null);
            AppUtils.showIntercomScreen();
        }

        @Override
        public void onVideoSchedule(Provider provider) {
            Heap.track("Android_Care_Team_Tab_Provider_Visit_Scheduled_Selected", null);
            // Providers whose profile id is 1 schedule through a calendar web page built for the
            // logged-in user; all others go to state selection with the provider passed along.
            if (provider.getProfile().getId() == 1L) {
                UserInfoResponse userInfo = getViewModel().getLoginUserInfo();
                // Without stored user info no calendar link can be built and the tap does nothing.
                if (userInfo != null) {
                    Intent intent = new Intent(mContext, MainActivity.class);
                    intent.putExtra("ACTION_KEY", R.id.calendarWebViewFragment);
                    String url = provider.getCalendarLink(userInfo, 5L, false, "0");
                    intent.putExtra("URL_KEY", url);
                    startActivity(intent);
                }
            } else {
                Intent intent = new Intent(mContext, MainActivity.class);
                intent.putExtra("ACTION_KEY", R.id.stateSelectionFragment);
                Gson gson = new Gson();
                // The provider is passed as a Gson JSON string; SCHEDULE_KEY true goes with it.
                intent.putExtra("PROVIDER_KEY", gson.toJson(provider));
                intent.putExtra("SCHEDULE_KEY", true);
                startActivity(intent);
            }
        }

    };

    private final ScheduledVideoVisitsAdapter.ScheduledVideoVisitListener scheduledVideoVisitListener = visit -> {
        // Visit id, uid and the scheduled start and end are all passed so the edit screen can
        // reschedule this exact visit.
        Intent intent = new Intent(mContext, MainActivity.class);
        intent.putExtra("ACTION_KEY", R.id.editScheduleFragment);
        intent.putExtra("VISIT_KEY", visit.getId());
        intent.putExtra("RESCHEDULE_VISIT_KEY", visit.getUid());
        intent.putExtra("RESCHEDULE_VISIT_START_DATE_KEY", visit.getScheduledStartDt());
        intent.putExtra("RESCHEDULE_VISIT_END_DATE_KEY", visit.getScheduledEndDt());
        startActivity(intent);
    };

    private void showTourDialog() {
        // Hides the activity's bottom bar and shows the tour's Next/Previous bar for the whole
        // tour.
        toggleVisibilityBottomBar(false);
        Dialog dialog = new FullscreenDialog(mContext);
        final CoachMarkHealthCoach1DialogBinding binding = CoachMarkHealthCoach1DialogBinding.inflate(LayoutInflater.from(mContext));
        binding.tvDescription.setText(Localize.INSTANCE.getString(R.string.app_care_team_coach_mark));
        binding.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_take_tour));
        binding.btnLink.setText(Localize.INSTANCE.getString(R.string.app_button_no_thanks));
        binding.btnLink.setVisibility(View.VISIBLE);

        try {
            // The coach image comes from a chain of configuration getters; any failure, including
            // a missing value, is logged and the dialog opens without it.
            BindingUtils.loadImageFromUrlWithGlide(binding.ivCoach, ClientConfigurationUtils.getInstance().getClientConfiguration().getHealthCoachDetails().getImage());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (dialog.getWindow() != null) {
            // Transparent window background so only the inflated layout is drawn over the screen.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setContentView(binding.getRoot());
        // Consume taps on the container so they do nothing
        binding.rlContainer.setOnClickListener(v -> {

        });
        binding.buttonAction.setOnClickListener(v -> {
            // The dialog is cancelled before the tour starts so it is not left behind the first
            // highlight.
            dialog.cancel();
            scrollAndShowCoachMarks1();
        });

        binding.btnLink.setOnClickListener(v -> {
            dialog.cancel();
            // Declining ends the tour at once and runs the same cleanup as finishing it.
            onTourEnd();
        });
        dialog.show();
    }

    private void onTourEnd() {
        // Records false in the repository so this tour is not offered again.
        getViewModel().getRepository().setCanShowCareTeamTour(false);
        toggleVisibilityBottomBar(true);
        if (getBaseActivity() instanceof DashboardHomeActivity) {
            ((DashboardHomeActivity) getBaseActivity()).getViewModel().getCoachMarkDisable().postValue(true);
        }
        // Guarded because this can run from a dialog button after the view binding is gone.
        if (getViewDataBinding() != null) {
            ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).nsv.smoothScrollTo(0, 0);
        }
    }

    private void scrollAndShowCoachMarks1() {
        if (getViewDataBinding() != null) {
            // The 300 ms delay gives the smooth scroll time to move content before the highlight
            // is placed over the target view.
            scrollToCareTeam();
            getViewDataBinding().getRoot().postDelayed(this::showCoachMarks1, 300);
        }
    }

    private void scrollToCareTeam() {
        Point offset = new Point();
        // Fills offset with the care-team view's position inside the scroll view.
        ViewUtils.getDeepChildOffset(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).nsv, ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).viewCareTeam.getParent(), ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).viewCareTeam, offset);
        // Scrolls 240 px (180 on tablets) above the target to leave room for a tip drawn above it.
        // Example: offset.y 900 on a phone scrolls to 660; NestedScrollView clamps any negative
        // result to the top.
        int dimen = getViewModel().getIsTablet().get() ? 180 : 240;
        int y = offset.y - dimen;
        ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).nsv.smoothScrollTo(0, y);
    }

    private void showCoachMarks1() {
        LayoutTourCareTeamCoachMark1TopBinding binding = LayoutTourCareTeamCoachMark1TopBinding.inflate(LayoutInflater.from(mContext));
        // The see-all label is passed as the portion of the message to format.
        binding.tvMessage.setText(ViewUtils.formatAStringPortionInBold(binding.tvMessage.getContext(), Localize.INSTANCE.getString(R.string.app_dashboard_care_team_coach_mark_one), new String[]{Localize.INSTANCE.getString(R.string.app_button_see_all)}, false));
        // Each step builds a fresh Lighter on clGroup and stores it so the tour bar buttons
        // dismiss the one on screen.
        lighter = Lighter.with(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).clGroup);
        lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
        lighter.addHighlight(new LighterParameter.Builder()
                .setHighlightedView(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).viewCareTeam)
                .setTipView(binding.getRoot())
                .setLighterShape(new RectShape(30, 30, 0))
                .setTipViewRelativeDirection(2)
                .setTipViewRelativeOffset(new MarginOffset(10, 10, 10, 10))
                .build())
                .setOnLighterListener(new OnLighterListener() {
                    @Override
                    public void onShow(int id) {
                        // onShow records the current step and refreshes the Previous state and the
                        // step counter.
                        visibleGuide = "showCoachMarks1";
                        updateTourBar();
                    }

                    @Override
                    public void onDismiss() {
                        // Reaching onDismiss through Next continues to step 2; through Previous
                        // the forward move is skipped and moveCoachPrevious picks the step
                        // instead.
                        if (!isPrevious) {
                            showCoachMarks2();
                        }
                    }
                })
                .show();
    }

    /**
     * Second step: same care-team target as step 1, with a different tip layout and tip direction
     * value.
     */
    private void showCoachMarks2() {
        LayoutTourCareTeamCoachMark2BottomBinding binding = LayoutTourCareTeamCoachMark2BottomBinding.inflate(LayoutInflater.from(mContext));
        lighter = Lighter.with(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).clGroup);
        lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
        lighter.addHighlight(new LighterParameter.Builder()
                .setHighlightedView(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).viewCareTeam)
                .setTipView(binding.getRoot())
                .setLighterShape(new RectShape(30, 30, 0))
                .setTipViewRelativeDirection(3)
                .setTipViewRelativeOffset(new MarginOffset(10, 10, 10, 10))
                .build())
                .setOnLighterListener(new OnLighterListener() {
                    @Override
                    public void onShow(int id) {
                        visibleGuide = "showCoachMarks2";
                        updateTourBar();
                    }

                    @Override
                    public void onDismiss() {
                        if (!isPrevious) {
                            // Step 3 follows directly, with no scroll, because it highlights the
                            // same care-team view.
                            showCoachMarks3();
                        }
                    }
                })
                .show();
    }

    private void showCoachMarks3() {
        LayoutTourCareTeamCoachMark3BottomBinding binding = LayoutTourCareTeamCoachMark3BottomBinding.inflate(LayoutInflater.from(mContext));
        lighter = Lighter.with(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).clGroup);
        lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
        lighter.addHighlight(new LighterParameter.Builder()
                .setHighlightedView(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).viewCareTeam)
                .setTipView(binding.getRoot())
                .setLighterShape(new RectShape(30, 30, 0))
                .setTipViewRelativeDirection(3)
                .setTipViewRelativeOffset(new MarginOffset(10, 10, 10, 10))
                .build())
                .setOnLighterListener(new OnLighterListener() {
                    @Override
                    public void onShow(int id) {
                        visibleGuide = "showCoachMarks3";
                        updateTourBar();
                    }

                    @Override
                    public void onDismiss() {
                        if (!isPrevious) {
                            // Step 4 also targets the care-team view but scrolls first, since
                            // Previous can reach it from step 5 after the list has scrolled away.
                            scrollAndShowCoachMarks4();
                        }
                    }
                })
                .show();
    }

    private void scrollAndShowCoachMarks4() {
        // Unlike step 1 there is no null check on the binding, so this must only run while the
        // view exists.
        scrollToCareTeam();
        getViewDataBinding().getRoot().postDelayed(this::showCoachMarks4, 300);
    }

    private void showCoachMarks4() {
        LayoutTourCareTeamCoachMark4BottomBinding binding = LayoutTourCareTeamCoachMark4BottomBinding.inflate(LayoutInflater.from(mContext));
        lighter = Lighter.with(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).clGroup);
        lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
        lighter.addHighlight(new LighterParameter.Builder()
                .setHighlightedView(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).viewCareTeam)
                .setTipView(binding.getRoot())
                .setLighterShape(new RectShape(30, 30, 0))
                .setTipViewRelativeDirection(3)
                .setTipViewRelativeOffset(new MarginOffset(10, 10, 10, 10))
                .build())
                .setOnLighterListener(new OnLighterListener() {
                    @Override
                    public void onShow(int id) {
                        visibleGuide = "showCoachMarks4";
                        updateTourBar();
                    }

                    @Override
                    public void onDismiss() {
                        if (!isPrevious) {
                            scrollAndShowCoachMarks5();
                        }
                    }
                })
                .show();
    }

    private void scrollAndShowCoachMarks5() {
        // Scrolls the visits section into view before step 5 highlights it.
        ViewUtils.scrollToView(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).nsv, ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).viewVisits);
        getViewDataBinding().getRoot().postDelayed(this::showCoachMarks5, 300);
    }

    private void showCoachMarks5() {
        LayoutTourCareTeamCoachMark5TopBinding binding = LayoutTourCareTeamCoachMark5TopBinding.inflate(LayoutInflater.from(mContext));
        lighter = Lighter.with(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).clGroup);
        lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
        lighter.addHighlight(new LighterParameter.Builder()
                .setHighlightedView(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).viewVisits)
                .setTipView(binding.getRoot())
                .setLighterShape(new RectShape(30, 30, 0))
                .setTipViewRelativeDirection(2)
                .setTipViewRelativeOffset(new MarginOffset(10, 10, 10, 10))
                .build())
                .setOnLighterListener(new OnLighterListener() {
                    @Override
                    public void onShow(int id) {
                        visibleGuide = "showCoachMarks5";
                        updateTourBar();
                    }

                    @Override
                    public void onDismiss() {
                        if (!isPrevious) {
                            // Step 6 highlights the find-provider card after scrolling to it.
                            scrollAndShowCoachMarks6();
                        }
                    }
                })
                .show();
    }

    /**
     * Sixth step: highlights the find-provider card; leaving it forward also re-enables the
     * activity's coach marks before moving to the PT cell.
     */
    private void showCoachMarks6() {
        LayoutTourCareTeamCoachMark6TopBinding binding = LayoutTourCareTeamCoachMark6TopBinding.inflate(LayoutInflater.from(mContext));
        lighter = Lighter.with(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).clGroup);
        lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
        lighter.addHighlight(new LighterParameter.Builder()
                .setHighlightedView(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).clFindProvider)
                .setTipView(binding.getRoot())
                .setLighterShape(new RectShape(30, 30, 0))
                .setTipViewRelativeDirection(2)
                .setTipViewRelativeOffset(new MarginOffset(10, 10, 10, 10))
                .build())
                .setOnLighterListener(new OnLighterListener() {
                    @Override
                    public void onShow(int id) {
                        visibleGuide = "showCoachMarks6";
                        updateTourBar();
                    }

                    @Override
                    public void onDismiss() {
                        if (!isPrevious) {
                            // Posting false here lets the activity run its coach-mark logic for
                            // the PT cell while step 7 is shown.
                            if (getBaseActivity() instanceof DashboardHomeActivity) {
                                ((DashboardHomeActivity) getBaseActivity()).getViewModel().getCoachMarkDisable().postValue(false);
                            }
                            scrollAndShowCoachMarks7();
                        }
                    }
                })
                .show();
    }

    private void scrollAndShowCoachMarks6() {
        ViewUtils.scrollToView(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).nsv, ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).clFindProvider);
        getViewDataBinding().getRoot().postDelayed(this::showCoachMarks6, 300);
    }

    private void scrollAndShowCoachMarks7() {
        // Scrolls the embedded PT cell into view, then waits 300 ms so its views are in place
        // before step 7 looks them up.
        ViewUtils.scrollToView(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).nsv, ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).flPTCell);
        getViewDataBinding().getRoot().postDelayed(this::showCoachMarks7, 300);
    }

    private void showCoachMarks7() {
        View view;
        // With a live PT cell, the first visible row's inner cell is highlighted; if there is no
        // layout manager or that row has no view holder, the whole rvVisits list is highlighted
        // instead.
        if (isLivePtCellForCoachMark) {
            RecyclerView rvVisits = ((RelativeLayout) ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).flPTCell.findViewById(R.id.rlvParentlayout)).findViewById(R.id.rvVisits);
            view = rvVisits;
            LinearLayoutManager lLayout = (LinearLayoutManager) rvVisits.getLayoutManager();
            if (lLayout != null) {
                RecyclerView.ViewHolder viewHolder = rvVisits.findViewHolderForAdapterPosition(lLayout.findFirstVisibleItemPosition());
                if (viewHolder != null) {
                    view = viewHolder.itemView.findViewById(R.id.llvPtInnerCell);
                }
            }

        } else {
            // Without a live PT cell the upcoming card's inner view is the target; these ids must
            // exist in the child fragment's layout.
            view = ((RelativeLayout) ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).flPTCell.findViewById(R.id.rlvParentlayout)).findViewById(R.id.cardViewUpComing).findViewById(R.id.llvInnerView);
        }
        lighter = Lighter.with(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).clGroup);
        lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
        lighter.addHighlight(new LighterParameter.Builder()
                .setHighlightedView(view)
                .setTipLayoutId(R.layout.layout_tour_care_team_coach_mark_7)
                .setLighterShape(new RectShape(30, 30, 0))
                .setTipViewRelativeDirection(3)
                .setTipViewRelativeOffset(new MarginOffset(0, 30, 0, 0))
                .build())
                .setOnLighterListener(new OnLighterListener() {
                    @Override
                    public void onShow(int id) {
                        visibleGuide = "showCoachMarks7";
                        updateTourBar();
                    }

                    @Override
                    public void onDismiss() {
                        if (!isPrevious) {
                            // Finishing the last step forward opens the closing dialog instead of
                            // another highlight.
                            showEndDialog();
                        }
                    }
                })
                .show();
    }

    private void showEndDialog() {
        Dialog dialog = new FullscreenDialog(mContext);
        final CoachMarkHealthCoach1DialogBinding binding = CoachMarkHealthCoach1DialogBinding.inflate(LayoutInflater.from(mContext));
        binding.tvDescription.setText(Localize.INSTANCE.getString(R.string.app_care_team_coach_mark_thanks));
        binding.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_continue));
        // The secondary button restarts the tour here, where the intro dialog used it to decline.
        binding.btnLink.setText(Localize.INSTANCE.getString(R.string.app_button_restart_tour));
        binding.btnLink.setVisibility(View.VISIBLE);
        try {
            BindingUtils.loadImageFromUrlWithGlide(binding.ivCoach, ClientConfigurationUtils.getInstance().getClientConfiguration().getHealthCoachDetails().getImage());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setContentView(binding.getRoot());
        // Consume taps on the container so they do nothing
        binding.rlContainer.setOnClickListener(v -> {

        });
        binding.buttonAction.setOnClickListener(v -> {
            dialog.cancel();
            // Continue runs the end cleanup and saves that the tour should not show again.
            onTourEnd();
        });

        binding.btnLink.setOnClickListener(v -> {
            dialog.cancel();
            // Restarting reuses the stored step indices, so the counter still reads 1 of 7 on step
            // 1.
            scrollAndShowCoachMarks1();
        });
        dialog.show();

    }

    private void toggleVisibilityBottomBar(boolean canShow) {
        if (getBaseActivity() instanceof DashboardHomeActivity) {
            ((DashboardHomeActivity) getBaseActivity()).toggleVisibilityBottomBar(canShow);
        }
        if (getViewDataBinding() != null) {
            ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).clTourNavigationBar.setVisibility(canShow ? View.GONE : View.VISIBLE);
        }
    }

    private void moveToPreviousStep(View view) {
        // Set before dismiss so the step's onDismiss does not advance, then cleared so later Next
        // taps advance normally.
        isPrevious = true;
        if (lighter != null) {
            if (lighter.isShowing()) {
                lighter.dismiss();
            }
        }
        isPrevious = false;
        // Picks and shows the earlier step only after the current overlay is gone.
        moveCoachPrevious();
    }

    private void moveToNextStep(View view) {
        // Clearing the flag lets the dismissed step's onDismiss start the following step; if no
        // overlay is showing, the tap does nothing.
        isPrevious = false;
        if (lighter != null) {
            if (lighter.isShowing()) {
                lighter.dismiss();
            }
        }
    }


    private void moveCoachPrevious() {
        ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvPrev.setEnabled(false);
        // An empty map means no step has been shown yet, so there is nothing to go back to.
        if (tourGuideFunctions.size() > 0) {
            // Registers the current step if it is somehow missing, using the next free index.
            if (!tourGuideFunctions.containsKey(visibleGuide)) {
                tourGuideFunctions.put(visibleGuide, tourGuideFunctions.size());
            }
            if (tourGuideFunctions.containsKey(visibleGuide)) {

                Integer screenIndex = getTourGuideIndex();

                String previousGuide = null;

                // Finds the step shown just before the current one. Example: showCoachMarks3 at
                // index 2 matches index 1, showCoachMarks2; at index 0 nothing matches and no step
                // is shown.
                for (Map.Entry<String, Integer> entry : tourGuideFunctions.entrySet()) {
                    // screenIndex - 1 is an int, so the Integer value is unboxed and compared by
                    // number, not by reference.
                    if (entry.getValue() == screenIndex - 1) {
                        previousGuide = entry.getKey();
                    }
                }
                if (previousGuide != null) {
                    switch (previousGuide) {

                        // Steps 1 to 3 are shown directly, while steps 4 to 7 go through their
                        // scroll-then-delay variants so their target is on screen first.
                        case "showCoachMarks1":
                            showCoachMarks1();
                            break;
                        case "showCoachMarks2":
                            showCoachMarks2();
                            break;
                        case "showCoachMarks3":
                            showCoachMarks3();
                            break;
                        case "showCoachMarks4":
                            scrollAndShowCoachMarks4();
                            break;
                        case "showCoachMarks5":
                            scrollAndShowCoachMarks5();
                            break;
                        case "showCoachMarks6":
                            scrollAndShowCoachMarks6();
                            break;
                        case "showCoachMarks7":
                            scrollAndShowCoachMarks7();
                            break;
                    }
                }
            }
        }
    }

    private Integer getTourGuideIndex() {
        // Null when visibleGuide has not been registered; the callers insert it first.
        return tourGuideFunctions.get(visibleGuide);
    }

    private void updateTourBar() {
        // The first time a step is shown it takes the current map size as its index, which gives 0
        // for the first step, 1 for the second and so on.
        if (!tourGuideFunctions.containsKey(visibleGuide)) {
            tourGuideFunctions.put(visibleGuide, tourGuideFunctions.size());
        }
        if (tourGuideFunctions.containsKey(visibleGuide)) {
            // The first step gets a gray, disabled Previous button; every later step gets blue and
            // enabled.
            if (getTourGuideIndex() == 0) {
                ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvPrev.setEnabled(false);
                ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvPrev.setTextColor(ContextCompat.getColor(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvPrev.getContext(), R.color.m_gray));
                // Compound drawables are tinted with SRC_IN so the arrow icons match the text
                // color.
                for (Drawable drawable : ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvPrev.getCompoundDrawables()) {
                    if (drawable != null) {
                        drawable.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvPrev.getContext(), R.color.m_gray), PorterDuff.Mode.SRC_IN));
                    }
                }

            } else {
                ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvPrev.setEnabled(true);
                ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvPrev.setTextColor(ContextCompat.getColor(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvPrev.getContext(), R.color.blue));
                for (Drawable drawable : ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvPrev.getCompoundDrawables()) {
                    if (drawable != null) {
                        drawable.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvPrev.getContext(), R.color.blue), PorterDuff.Mode.SRC_IN));
                    }
                }
            }
            // Converts the 0-based index to a 1-based step number; the total is fixed at 7, one
            // per coach mark step. Example: index 4 shows step 5 of 7.
            String step = String.valueOf(getTourGuideIndex() + 1);
            String stepMessage = String.format(Localize.INSTANCE.getString(R.string.app_dashboard_tour_steps), step, String.valueOf(7));
            ((FragmentSettingsCareTeamTabV2Binding) getViewDataBinding()).tvSteps.setText(stepMessage);
        }

    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settings_care_team_tab_v2;
    }
}
