/*
 * Care team tab screen that shows a PT cell child fragment, a horizontal list of providers, up to
 * four upcoming video visits and a tappable phone number, plus controls that open messaging,
 * scheduling and a health coach bio page. LiveData observers are registered in onCreate with the
 * fragment as owner, and views and adapters are built in onViewCreated. Providers are requested
 * once per view creation, and scheduled visits are reloaded on every resume. Observers only
 * receive values once the fragment is started, so the adapters created in setupView exist before
 * onGetProviders or onGetScheduledVisits run. Navigation uses intents to MainActivity that carry
 * an ACTION_KEY destination id plus extras, or to WebViewActivity for web pages, while tour
 * helpers map guide names to step positions to drive the Prev button and step counter.
 */
package com.renrirel.android.ui.dashboard.home.careteam;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentSettingsCareTeamTabV3Binding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.domain.model.ProvidersResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.model.Visit;
import com.renrirel.android.domain.model.VisitsResponse;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.careteam.adapter.CareTeamHealthCoachAdapter;
import com.renrirel.android.ui.dashboard.home.careteam.adapter.ScheduledVideoVisitsAdapter;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellFragment;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.android.ui.webview.WebViewActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import me.samlss.lighter.Lighter;

/**
 * BaseFragment receives the binding and view model types, but the instance comes from injection
 * into mCareTeamTabViewModel, which getViewModel returns, so injection must finish before onCreate
 * calls getViewModel.
 */
public class CareTeamTabFragmentV3 extends BaseFragment<FragmentSettingsCareTeamTabV3Binding, CareTeamTabViewModel> {

    public static final String TAG = CareTeamTabFragmentV3.class.getSimpleName();
    /**
     * Injected rather than built here; setupScheduledVideoVisits attaches the click listener and
     * installs it on rvSchedules.
     */
    @Inject
    ScheduledVideoVisitsAdapter mScheduledVideoVisitsAdapter;
    private Context mContext;
    @Inject
    CareTeamTabViewModel mCareTeamTabViewModel;
    private CareTeamHealthCoachAdapter careTeamHealthCoachAdapter;
    private FragmentSettingsCareTeamTabV3Binding binding;

    /**
     * Updated from the dashboard activity's LiveData only when the host is DashboardHomeActivity;
     * with any other host it stays false.
     */
    private boolean isLivePtCellForCoachMark;
    /**
     * Guide overlay; moveToNextStep dismisses it only while it is showing.
     */
    private Lighter lighter;
    public final int DEFAULT_HIGHLIGHT_VIEW_BG_COLOR = 0xB3000000;

   /**
    * Cleared to false by moveToNextStep.
    */
   private boolean isPrevious;
   /**
    * Key into tourGuideFunctions naming the guide currently on screen.
    */
   private String visibleGuide;

    @Override
    public int getBindingVariable() {
        return 6;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settings_care_team_tab_v3;
    }

    @Override
    public CareTeamTabViewModel getViewModel() {
        return mCareTeamTabViewModel;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observers use the fragment, not its view, as lifecycle owner, so each is added once per
        // fragment instance and stays registered across view recreation.
        getViewModel().getScheduledVisitsLoaderMutableLiveData().observe(this, this::onScheduledVisitsLoader);
        getViewModel().getProvidersMutableLiveData().observe(this, this::onGetProviders);
        getViewModel().getScheduledVisitsMutableLiveData().observe(this, this::onGetScheduledVisits);

        // The coach mark flag is tracked only when the host activity is the dashboard.
        if(getBaseActivity() instanceof  DashboardHomeActivity){
            ((DashboardHomeActivity)getBaseActivity()).getViewModel().getShowLivePtCellForCoachMark().observe(this,this::processShowLivePtCellFoCoachMark);
        }


    }

    private void processShowLivePtCellFoCoachMark(Boolean isLivePtCelll) {
        isLivePtCellForCoachMark = isLivePtCelll;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setupView and the click handlers build intents from mContext, so it must be set before
        // setupView runs.
        mContext = view.getContext();
        setupView();
        // Providers are requested after setupView so that careTeamHealthCoachAdapter exists when
        // the result arrives.
        getViewModel().getProviders();
    }

    @Override
    public void onResume() {
        super.onResume();
       // Visits are requested on every resume, so coming back from another screen triggers a fresh
       // load.
       getViewModel().getScheduledVisits();
    }

    private void setupView() {
        ClientConfiguration clientConfiguration = getViewModel().getClientConfigurationUtils().getClientConfiguration();
        // A missing configuration is treated like one that requires the LPT visit, so the flag is
        // true unless a configuration exists and its requirement flag is false.
        if (clientConfiguration == null || clientConfiguration.isLptVisitRequiredForVettedout()) {
            getViewModel().getShowLptRequiredForVettedOut().set(true);
        } else {
            getViewModel().getShowLptRequiredForVettedOut().set(false);
        }

        // A new PT cell fragment is created on each view build, and replace swaps out any one
        // already in flPTCell.
        addPtCellFragment();
        setupCareTeamHealthCoach();
        setupScheduledVideoVisits();
        showPhoneNumber();
        getViewDataBinding().tvSeeAllScheduledVideoVisit.setOnClickListener(v -> {
            Heap.track("Android_Care_Team_Tab_Provider_See_All_Scheduled_Visits_Selected", null);
            Intent intent = new Intent(mContext, MainActivity.class);
            intent.putExtra("ACTION_KEY", R.id.videoVisitsFragment);
            startActivity(intent);
        });

        getViewDataBinding().buttonSendMessage.setOnClickListener(v -> {
            AppUtils.showIntercomScreen();
        });

        getViewDataBinding().buttonScheduleCall.setOnClickListener(v -> {
            // Taps before providers have loaded, or when the list is empty, do nothing.
            if(getViewModel().getProvidersMutableLiveData().getValue() == null || getViewModel().getProvidersMutableLiveData().getValue().getProviders() == null || getViewModel().getProvidersMutableLiveData().getValue().getProviders().size() == 0){
                return;
            }
            // Picks the first provider whose profile id equals 1; if none matches, the tap is
            // ignored.
            Provider lptCoach = CollectionsKt.firstOrNull(getViewModel().getProvidersMutableLiveData().getValue().getProviders(), provider -> provider.getProfile().getId() == 1);
            if (lptCoach != null)
                gotoScheduleScreen(lptCoach);
        });

        // Runs the same lookup as buttonScheduleCall, so both controls open the same schedule
        // screen.
        getViewDataBinding().tvScheduleCall.setOnClickListener(v -> {
            if(getViewModel().getProvidersMutableLiveData().getValue() == null || getViewModel().getProvidersMutableLiveData().getValue().getProviders() == null || getViewModel().getProvidersMutableLiveData().getValue().getProviders().size() == 0){
                return;
            }
            Provider lptCoach = CollectionsKt.firstOrNull(getViewModel().getProvidersMutableLiveData().getValue().getProviders(), provider -> provider.getProfile().getId() == 1);
            if (lptCoach != null)
                gotoScheduleScreen(lptCoach);
        });

        getViewDataBinding().tvLearnabout.setText(Localize.INSTANCE.getString(R.string.app_care_team_health_coach_learn_more));
        getViewDataBinding().tvLearnabout.setOnClickListener(v -> {
            try {
                ClientConfiguration clientConfiguration1 = getViewModel().getClientConfigurationUtils().getClientConfiguration();
                // A null configuration throws here and is caught below, so the tap does nothing;
                // missing health coach details also end in the catch.
                ClientConfiguration configuration = Objects.requireNonNull(clientConfiguration1);
                showWebDialog(clientConfiguration1.getHealthCoachDetails().getBioUrl(), "", true, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Opens WebViewActivity with the URL, the title and the two bar flags, all passed as intent
     * extras.
     */
    public void showWebDialog(String htmlUrl, String title, boolean canShowTitleBar, boolean canShowChatBar) {
        Intent intent = new Intent(getContext(), WebViewActivity.class);
        intent.putExtra("URL_KEY", htmlUrl);
        intent.putExtra("TITLE_KEY", title);
        intent.putExtra("SHOW_TITLE_BAR_KEY", canShowTitleBar);
        intent.putExtra("SHOW_CHAT_BAR_KEY", canShowChatBar);
        startActivity(intent);
    }

    /**
     * Builds the calendar link from the logged-in user's info and opens MainActivity on the
     * calendar web view destination; without user info nothing opens.
     */
    private void gotoScheduleScreen(Provider lptProvider) {
        UserInfoResponse userInfoResponse = getViewModel().getLoginUserInfo();
        if (userInfoResponse != null) {
            Intent intent = new Intent(mContext, MainActivity.class);
            intent.putExtra("ACTION_KEY", R.id.calendarWebViewFragment);
            intent.putExtra("URL_KEY", lptProvider.getCalendarLink(userInfoResponse, 5L, false, "0"));
            startActivity(intent);
        }
    }

    private void setupCareTeamHealthCoach() {
        // Providers scroll horizontally in a single row.
        getViewDataBinding().rvHealthCoach.setLayoutManager(new LinearLayoutManager(getViewDataBinding().rvHealthCoach.getContext(), LinearLayoutManager.HORIZONTAL, false));
        careTeamHealthCoachAdapter = new CareTeamHealthCoachAdapter();
        careTeamHealthCoachAdapter.setCareTeamHealthCoachListener(careTeamHealthCoachListener);
        getViewDataBinding().rvHealthCoach.setAdapter(careTeamHealthCoachAdapter);
    }


    private void addPtCellFragment() {

        PtCellFragment ptCellFragment = new PtCellFragment();
        Bundle bundle = new Bundle();
        bundle.putString("PARENT_SCREEN_KEY", "CareTeam");
        ptCellFragment.setArguments(bundle);

        // The tag lets the child fragment be looked up later with PtCellFragment.TAG.
        getChildFragmentManager().beginTransaction().replace(R.id.flPTCell, ptCellFragment, PtCellFragment.TAG).commit();

    }


    /**
     * Show the phone with clickable action
     */
    private void showPhoneNumber() {
        Context context = getViewDataBinding().getRoot().getContext();
        String callUs = Localize.INSTANCE.getString(R.string.app_call_us_at);
        String phoneNumber = Localize.INSTANCE.getString(R.string.app_need_help_call_us_phone);
        // Joins the two strings with one space, so a first string of 10 characters puts the phone
        // number at index 11.
        String text = MessageFormat.format("{0} {1}", callUs, phoneNumber);
        SpannableString ss = new SpannableString(text);
        // The case-insensitive search returns the first match, which lies at or before the
        // appended number; an empty number makes start equal end, and then no span is set.
        int startIndexOfLink = text.toLowerCase().indexOf(phoneNumber.toLowerCase());
        int endIndexOfLink = startIndexOfLink + phoneNumber.length();
        if (startIndexOfLink < endIndexOfLink) {
            try {
                ss.setSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        // The link is drawn in black, in the heavy font and without an underline;
                        // if the font fails to load, the other styling still applies.
                        textPaint.setUnderlineText(false);
                        textPaint.setColor(Color.BLACK);
                        try {
                            Typeface font = ResourcesCompat.getFont(context, R.font.avenir_heavy);
                            textPaint.setTypeface(font);
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }

                    @Override
                    public void onClick(View widget) {
                        // Dialing starts only when AppUtils.isGooglePlayStore returns true for
                        // this context; otherwise the tap does nothing.
                        if (AppUtils.isGooglePlayStore(context))
                            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(String.format("tel:%s", phoneNumber))));
                    }
                }, startIndexOfLink, endIndexOfLink, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // LinkMovementMethod is required for the ClickableSpan to receive taps.
        getViewDataBinding().tvPhone.setMovementMethod(LinkMovementMethod.getInstance());
        getViewDataBinding().tvPhone.setText(ss, TextView.BufferType.SPANNABLE);

    }



    private void setupScheduledVideoVisits() {
        getViewDataBinding().rvSchedules.setLayoutManager(new LinearLayoutManager(mContext));
        mScheduledVideoVisitsAdapter.setListener(scheduledVideoVisitListener);
        getViewDataBinding().rvSchedules.setAdapter(mScheduledVideoVisitsAdapter);
    }

    private void onGetProviders(ProvidersResponse providersResponse) {
        careTeamHealthCoachAdapter.setDataSource(providersResponse.getProviders());
    }


    private void showNoVisitText(){
        Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.ic_video_call);
        if (drawable != null) {
            // Icon bounds are 40 by 40 on tablets and 60 by 60 otherwise.
            int size = getViewModel().getIsTablet().get() ?  40 : 60;
            drawable.setBounds(0, 0, size, size);
            ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM);


            // The "#" placeholder in the message is replaced by the video call icon
            String string = Localize.INSTANCE.getString(R.string.app_no_scheduled_upcoming_visits_message);
            // Only the first '#' gets the icon; replace turns every '#' into a space of the same
            // length, so index still points at the replaced character.
            int index = string.indexOf("#");
            String text = string.replace("#", " ");
            SpannableString ss = new SpannableString(text);
            ss.setSpan(imageSpan, index, index + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            getViewDataBinding().tvNoVisits.setText(ss);
        }
    }

    private void onGetScheduledVisits(VisitsResponse visitsResponse) {
        // With no visits, tvNoVisits is shown and the adapter is cleared.
        if(visitsResponse.getVisits().size() == 0){
            getViewDataBinding().tvSeeAllScheduledVideoVisit.setVisibility(View.GONE);
            getViewDataBinding().tvNoVisits.setVisibility(View.VISIBLE);
            showNoVisitText();
            mScheduledVideoVisitsAdapter.setDataSource(visitsResponse.getVisits());
            return;
        }else{
            getViewDataBinding().tvNoVisits.setVisibility(View.GONE);
            getViewDataBinding().tvSeeAllScheduledVideoVisit.setVisibility(View.VISIBLE);
        }
        try {
            // Sorts the response's own list in place, earliest scheduled time first; if sorting
            // throws, for example on a visit with no scheduled time, the list keeps its order and
            // its first four are still shown.
            CollectionsKt.sortWith(visitsResponse.getVisits(), (o1, o2) ->
                    Long.compare(o1.getScheduledDateTime().getTime(), o2.getScheduledDateTime().getTime()));
        }catch (Exception e){
            e.printStackTrace();
        }

        // Keeps at most four visits: with six sorted visits the four earliest are shown, and with
        // two both are shown.
        List<Visit> visitList = CollectionsKt.take(visitsResponse.getVisits(),4);
        mScheduledVideoVisitsAdapter.setDataSource(visitList);
    }

    private void onScheduledVisitsLoader(Boolean isLoading) {
        getViewDataBinding().clSchedulesLoader.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    private final CareTeamHealthCoachAdapter.CareTeamHealthCoachListener careTeamHealthCoachListener = provider -> {

    };

    /**
     * Tapping a visit opens MainActivity on the edit schedule destination with the visit id, uid,
     * scheduled start and scheduled end as extras.
     */
    private final ScheduledVideoVisitsAdapter.ScheduledVideoVisitListener scheduledVideoVisitListener = visit -> {
        Intent intent = new Intent(mContext, MainActivity.class);
        intent.putExtra("ACTION_KEY", R.id.editScheduleFragment);
        intent.putExtra("VISIT_KEY", visit.getId());
        intent.putExtra("RESCHEDULE_VISIT_KEY", visit.getUid());
        intent.putExtra("RESCHEDULE_VISIT_START_DATE_KEY", visit.getScheduledStartDt());
        intent.putExtra("RESCHEDULE_VISIT_END_DATE_KEY", visit.getScheduledEndDt());
        startActivity(intent);
    };


    /**
     * The in-screen tour navigation bar is visible exactly when the dashboard bottom bar is
     * hidden; when no binding exists, only the activity is told.
     */
    private void toggleVisibilityBottomBar(boolean isVisibleBottomBar){
        if(getBaseActivity() instanceof  DashboardHomeActivity){
            ((DashboardHomeActivity)getBaseActivity()).toggleVisibilityBottomBar(isVisibleBottomBar);
        }
        if(getViewDataBinding() != null) {
            getViewDataBinding().clTourNavigationBar.setVisibility(!isVisibleBottomBar ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Move to the next step by dismissing the current guide
     * @param view the clicked view
     */
    private void moveToNextStep(View view) {
        // Marks the step change as forward before the overlay is dismissed.
        isPrevious = false;

        if(lighter != null && lighter.isShowing()){
            lighter.dismiss();
        }

    }


    /**
     * Maps each guide name to its step position, assigned in the order guides are first passed to
     * updateTourBar.
     */
    private final HashMap<String, Integer> tourGuideFunctions = new HashMap<>();

    private Integer getTourGuideIndex() {

        // Returns null for a guide that has not been registered yet.
        return tourGuideFunctions.get(visibleGuide);
    }

    private void updateTourBar() {
        if (!tourGuideFunctions.containsKey(visibleGuide)) {
            // A new guide gets the current map size, so the first is 0, the second 1, and so on; a
            // guide seen again keeps its first index.
            tourGuideFunctions.put(visibleGuide, tourGuideFunctions.size());
        }
        if (tourGuideFunctions.containsKey(visibleGuide)) {
            // At step 0, Prev is disabled and its text and compound drawables are tinted gray;
            // later steps enable it and tint it blue.
            if (getTourGuideIndex() == 0) {
                getViewDataBinding().tvPrev.setEnabled(false);
                getViewDataBinding().tvPrev.setTextColor(ContextCompat.getColor(getViewDataBinding().tvPrev.getContext(), R.color.m_gray));
                for(Drawable drawable : getViewDataBinding().tvPrev.getCompoundDrawables()) {
                    if(drawable == null)continue;
                    drawable.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(getViewDataBinding().tvPrev.getContext(), R.color.m_gray), PorterDuff.Mode.SRC_IN ));
                }
            } else {
                getViewDataBinding().tvPrev.setEnabled(true);
                getViewDataBinding().tvPrev.setTextColor(ContextCompat.getColor(getViewDataBinding().tvPrev.getContext(), R.color.blue));
                for(Drawable drawable : getViewDataBinding().tvPrev.getCompoundDrawables()) {
                    if(drawable == null)continue;
                    drawable.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(getViewDataBinding().tvPrev.getContext(), R.color.blue), PorterDuff.Mode.SRC_IN ));
                }
            }

            int totalTourIntro = 7;
            // The counter shows the index plus one against a fixed total, so the third registered
            // guide reads as step 3 of 7.
            String tourIntro = String.valueOf(getTourGuideIndex()+1);
            String tourIntroFormat = String.format(Localize.INSTANCE.getString(R.string.app_dashboard_tour_steps), tourIntro, String.valueOf(totalTourIntro));
            getViewDataBinding().tvSteps.setText(tourIntroFormat);

        }
    }



}
