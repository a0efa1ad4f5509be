/*
 * Shows the confirmation screen after a visit is scheduled. onCreate registers observers on the
 * view model's visit, loader and error LiveData; onViewCreated reads the fragment arguments and
 * the host intent, then asks the view model for the visit by id, and onGetVisit fills the provider
 * card, time range and first-visit guide when it arrives. The argument fields are then read by the
 * click handlers. Add-to-calendar rewrites the visit's ICS text, writes it to the external cache
 * and opens it through a FileProvider URI; the link either opens WeekGoalActivity or goes through
 * gotoDashboard, which finishes the host activity.
 */
package com.renrirel.android.ui.pt.schedule_end;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.core.content.FileProvider;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentScheduleEndBinding;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.model.VisitResponse;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivity;
import com.renrirel.android.utils.locale.Localize;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.inject.Inject;

public class ScheduleEndFragment extends BaseFragment<FragmentScheduleEndBinding, ScheduleEndViewModel> {
    @Inject
    ScheduleEndViewModel mScheduleEndViewModel;

    private String parentScreen = "";
    private boolean isVideoFollowupSchedule;
    private long visitId;
    private boolean isRedirectToStartSession = false;
    /**
     * Forwarded as JOINT_ID_KEY to WeekGoalActivity; it can be replaced from the host intent in
     * onViewCreated and may then be null.
     */
    private String jointId;

    @Override
    public ScheduleEndViewModel getViewModel() {
        return mScheduleEndViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_schedule_end;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getActivity() != null) {
            // An enabled callback with an empty handler consumes back presses while this fragment
            // is at least started, so back does nothing on this screen.
            OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {


                }
            };
            getActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);


        }
        // The observers are bound to the fragment's lifecycle and are in place before
        // onViewCreated starts the visit load.
        getViewModel().getVisitMutableLiveData().observe(this, this::onGetVisit);
        getViewModel().getVisitLoaderMutableLiveData().observe(this, this::onLoader);
        getViewModel().getErrorMutableLiveData().observe(this, this::handleError);

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
        // visitId falls back to -1 and jointId to "0" when their keys are missing. The link label
        // is only set inside this block, so without arguments it keeps whatever text the layout
        // defines.
        if (getArguments() !=null){
            visitId = getArguments().getLong("VISIT_KEY", -1);
            isVideoFollowupSchedule = getArguments().getBoolean("VIDEO_FOLLOWUP_SCHEDULE_KEY");
            parentScreen = getArguments().getString("PARENT_SCREEN_KEY");
            isRedirectToStartSession = getArguments().getBoolean("IS_REDIRECT_TO_START_SESSION", false);
            jointId = getArguments().getString("JOINT_ID_KEY","0");
            if (isRedirectToStartSession) {
                ((FragmentScheduleEndBinding) getViewDataBinding())
                        .tvLink.setText(Localize.INSTANCE.getString(R.string.app_button_begin_my_first_session));
            } else {
                ((FragmentScheduleEndBinding) getViewDataBinding())
                        .tvLink.setText(Localize.INSTANCE.getString(R.string.app_button_return_to_dashboard));
            }
        }

        setupView();


        // When the host activity was started with TRIGGER_LPT_KEY true, its JOINT_ID_KEY extra
        // replaces the argument value, even if that extra is missing and yields null. Any
        // exception here is ignored, and jointId keeps the argument value.
        try {
            // Get redirect Start lpt screen argument from calling activity
            if (requireActivity().getIntent().getBooleanExtra("TRIGGER_LPT_KEY", false)){
                jointId = requireActivity().getIntent().getStringExtra("JOINT_ID_KEY");
            }
        }catch (Exception e){
        }


        // Load visit
        getViewModel().getVisitById(visitId);

        if (TextUtils.isEmpty(jointId)){

        }else {

        }



    }




    /**
     * buttonAction and tvAddToCalender run the same calendar flow and log the same event name.
     * tvLink opens WeekGoalActivity with the joint id when isRedirectToStartSession is set,
     * leaving this activity open; otherwise it calls gotoDashboard, which finishes the activity.
     */
    private void setupView() {
        ((FragmentScheduleEndBinding)getViewDataBinding()).buttonAction.setOnClickListener(view -> {
            Heap.track("Android_Provider_Confirmation_Add_To_Calender_Selected", null);
            addToCalender();
        });




        ((FragmentScheduleEndBinding)getViewDataBinding()).tvLink.setOnClickListener(view -> {
            Heap.track("Android_Provider_Confirmation_Redirect_To_Dashboard_Selected", null);
            if (isRedirectToStartSession) {

                // Start Session

                Intent intent = new Intent(requireContext(), WeekGoalActivity.class);
                intent.putExtra("PARENT_SCREEN_KEY", "WeekGoalActivity");
                intent.putExtra("NEW_SCHEDULE_KEY", true);
                intent.putExtra("JOINT_ID_KEY", jointId);
                startActivity(intent);

            }else {

                // Dashboard
                gotoDashboard();

            }
        });

        ((FragmentScheduleEndBinding)getViewDataBinding()).tvAddToCalender.setOnClickListener(view -> {
            Heap.track("Android_Provider_Confirmation_Add_To_Calender_Selected", null);
            addToCalender();
        });


        ((FragmentScheduleEndBinding)getViewDataBinding()).buttonTakePreVisit.setOnClickListener(view -> {
        });


    }

    /**
     * Returns quietly if the visit has not loaded, no user is logged in, or the ICS text is empty.
     * Any exception while rewriting, writing or resolving the URI prints the trace and falls back
     * to gotoDashboard.
     */
    private void addToCalender() {

        try {
            UserInfoResponse userInfo = getViewModel().getLoginUserInfo();
            VisitResponse visitsResponse = getViewModel().getVisitMutableLiveData().getValue();

            if (visitsResponse == null || userInfo == null) {
                return;
            }

            String ics = visitsResponse.getVisit().getIcs();
            if (TextUtils.isEmpty(ics)) return;

            StringBuilder icsBuilder = new StringBuilder("");

            String[] icsLines = ics.split("\n");
            // Matching is by case-insensitive substring. A line containing LOCATION becomes a
            // LOCATION line plus a DESCRIPTION line made of the notes, a space, and the URL with a
            // fixed query suffix. That check runs first, so a line holding both words takes this
            // branch. Original DESCRIPTION lines become blank, and when getIcsDetails is null the
            // LOCATION line is dropped with nothing in its place. Example: SUMMARY:Visit,
            // LOCATION:x, DESCRIPTION:y gives SUMMARY:Visit, the two rebuilt lines, then an empty
            // line.
            for (String line : icsLines) {

                if (line.toUpperCase().contains("LOCATION")) {
                    if (visitsResponse.getVisit().getIcsDetails() != null) {
                        icsBuilder.append("LOCATION")
                                .append(":")
                                .append(visitsResponse.getVisit().getIcsDetails().getLocation()).append("\n")
                                .append("DESCRIPTION")
                                .append(":")
                                .append(visitsResponse.getVisit().getIcsDetails().getNotes()).append(" ")
                                .append(visitsResponse.getVisit().getIcsDetails().getUrl())
                                .append("?url=simpletherapyapp://ics?action=visit_event").append("\n");
                    }
                } else if (line.toUpperCase().contains("DESCRIPTION")) {
                    // the description is written together with the location
                    icsBuilder.append("\n");
                } else {
                    icsBuilder.append(line).append("\n");
                }
            }

            String icsContent = icsBuilder.toString();

            File path = requireActivity().getExternalCacheDir();

            // The name is fixed, and FileOutputStream truncates an existing file, so each call
            // overwrites the previous event.ics in the external cache.
            File file = new File(path, "event.ics");

            FileOutputStream stream = new FileOutputStream(file);

            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(stream);

            bufferedOutputStream.write(icsContent.getBytes(StandardCharsets.UTF_8));
            bufferedOutputStream.flush();

            bufferedOutputStream.close();

            // The authority is the package name plus .fileprovider and must match a FileProvider
            // declared in the manifest whose paths cover this file; otherwise getUriForFile throws
            // and the catch sends the user to the dashboard.
            Uri data = FileProvider.getUriForFile(requireActivity(), "" + requireActivity().getPackageName()
                    + ".fileprovider", file);

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(data, "text/calendar");
            // NEW_TASK together with the read grant lets an outside calendar app open the file
            // through the content URI.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The next screen is started before the calendar viewer, so the viewer is launched
            // last. On the dashboard path the host activity has already been asked to finish by
            // then.
            if (isRedirectToStartSession) {

                // Start Session

                Intent intent1 = new Intent(requireContext(), WeekGoalActivity.class);
                intent1.putExtra("PARENT_SCREEN_KEY", "WeekGoalActivity");
                intent1.putExtra("NEW_SCHEDULE_KEY", true);
                intent1.putExtra("JOINT_ID_KEY", jointId);
                startActivity(intent1);

            }else {

                // Dashboard
                gotoDashboard();

            }
            startActivity(intent);

        }catch (Exception e){
            e.printStackTrace();
            gotoDashboard();
        }


    }

    /**
     * Stops early when the fragment has no activity or the activity has no intent; otherwise it
     * expects the visit, its provider and the provider's profile to be present. The start time is
     * upper-cased with Locale.ROOT and loses its AM/PM while the end time keeps it, so 10:00 AM to
     * 10:30 AM fills the localized pattern with "10:00 " and "10:30 AM" after the day-named date.
     */
    private void onGetVisit(VisitResponse visitsResponse) {
        if (getActivity() == null || getActivity().getIntent() == null) {
            return;
        }

        ((FragmentScheduleEndBinding) getViewDataBinding()).llvParentView.setVisibility(View.VISIBLE);

        Provider provider = visitsResponse.getVisit().getProvider();

        provider.showProfilePic(
                ((FragmentScheduleEndBinding) getViewDataBinding()).layoutAvatar,
                true,
                true
        );


        ((FragmentScheduleEndBinding) getViewDataBinding()).tvName.setText(provider.getName());
        ((FragmentScheduleEndBinding) getViewDataBinding()).tvDesignation.setText(provider.getProfile().getName());

        ((FragmentScheduleEndBinding) getViewDataBinding()).tvTimestamp.setText(String.format(Locale.ROOT, Localize.INSTANCE.getString(R.string.app_pt_scheduled_time), visitsResponse.getVisit().getScheduledDateWithDayName(),
                visitsResponse.getVisit().getFormattedStartTime().toUpperCase(Locale.ROOT).replace("AM", "").replace("PM", ""), visitsResponse.getVisit().getFormattedEndTime().toUpperCase(Locale.ROOT)));


         ((FragmentScheduleEndBinding) getViewDataBinding()).tvTitle.setText(isVideoFollowupSchedule ? Localize.INSTANCE.getString(R.string.app_pt_scheduled_title_one) : Localize.INSTANCE.getString(R.string.app_pt_scheduled_title_two));

        // Both branches show buttonAction and tvLink and hide tvAddToCalender; only the first-time
        // guide's visibility differs. The guide's texts and avatar below are filled either way,
        // even when the guide stays hidden.
        if (visitsResponse.getVisit().isFirstVisit()) {

            ((FragmentScheduleEndBinding) getViewDataBinding()).llvScheduleForFirstTimeView.getRoot().setVisibility(View.VISIBLE);
            ((FragmentScheduleEndBinding) getViewDataBinding()).tvAddToCalender.setVisibility(View.GONE);
            ((FragmentScheduleEndBinding) getViewDataBinding()).tvLink.setVisibility(View.VISIBLE);
            ((FragmentScheduleEndBinding)getViewDataBinding()).buttonAction.setVisibility(View.VISIBLE);

        } else {

            ((FragmentScheduleEndBinding)getViewDataBinding()).buttonAction.setVisibility(View.VISIBLE);
            ((FragmentScheduleEndBinding) getViewDataBinding()).tvLink.setVisibility(View.VISIBLE);
            ((FragmentScheduleEndBinding) getViewDataBinding()).tvAddToCalender.setVisibility(View.GONE);


            ((FragmentScheduleEndBinding) getViewDataBinding()).llvScheduleForFirstTimeView.getRoot().setVisibility(View.GONE);


        }

        ((FragmentScheduleEndBinding) getViewDataBinding()).llvScheduleForFirstTimeView.tvHowToJoinLabel.setText(Localize.INSTANCE.getString(R.string.app_pt_scheduled_how_to_join_title_one).concat(":"));


        ((FragmentScheduleEndBinding) getViewDataBinding()).llvScheduleForFirstTimeView.tvHowToJoinDetails.setText(Localize.INSTANCE.getString(R.string.app_pt_scheduled_how_to_join_title_two));
        ((FragmentScheduleEndBinding) getViewDataBinding()).llvScheduleForFirstTimeView.tvTitleThree.setText(Localize.INSTANCE.getString(R.string.app_pt_scheduled_how_to_join_title_three));

        ((FragmentScheduleEndBinding) getViewDataBinding()).llvScheduleForFirstTimeView.tvUpcomingVirtualVisitTitle.setText(provider.getProfile().getName());

        ((FragmentScheduleEndBinding) getViewDataBinding()).llvScheduleForFirstTimeView.tvUpcomingVirtualVisitProviderName.setText(provider.getName());

        provider.showProfilePic(((FragmentScheduleEndBinding) getViewDataBinding()).llvScheduleForFirstTimeView.layoutAvatar,
                true,
                true
        );


        ((FragmentScheduleEndBinding) getViewDataBinding()).llvScheduleForFirstTimeView.tvUpcomingVirtualVisitTimer.setText(Localize.INSTANCE.getString(R.string.app_pt_cell_starting_countdown).concat(" 01:59"));


        ((FragmentScheduleEndBinding) getViewDataBinding()).llvScheduleForFirstTimeView.tvExampleRemainder.setText(Localize.INSTANCE.getString(R.string.app_pt_scheduled_example_reminder));
        ((FragmentScheduleEndBinding) getViewDataBinding()).llvScheduleForFirstTimeView.tvFewQuestion.setText(Localize.INSTANCE.getString(R.string.app_pt_scheduled_how_to_join_title_four));
        ((FragmentScheduleEndBinding) getViewDataBinding()).llvScheduleForFirstTimeView.tvClickToContinue.setText(Localize.INSTANCE.getString(R.string.app_pt_scheduled_how_to_join_title_five));

    }

    /**
     * Does nothing when the fragment is detached. With DISMISS_KEY in the host intent, RESULT_OK
     * is set before finish so the caller receives it. With CARE_PACK_UNLOCK_KEY the coach-mark
     * flag is set and cached dashboard data is cleared, with a failure there only logged, and the
     * dashboard opens without animation. Both paths ask the dashboard to reload its data and then
     * finish this activity.
     */
    private void gotoDashboard() {
        if (getActivity() !=null) {
            boolean needCarePacksUnlock = getActivity().getIntent().getBooleanExtra("CARE_PACK_UNLOCK_KEY", false);

            if (getActivity().getIntent().getBooleanExtra("DISMISS_KEY", false)) {

                // Should dismiss
                Intent intent = new Intent();
                requireActivity().setResult(Activity.RESULT_OK, intent);
            }

            if (needCarePacksUnlock) {
                //Clear Cache
                AppState.canShowRiceCoachMark = true;
                try {
                    DiskCacheHelper.getInstance().clearDashboardData();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent(getActivity(), DashboardHomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
                startActivity(intent);

            } else {
                // Goto Dashboard
                Intent intent = new Intent(getActivity(), DashboardHomeActivity.class);
                intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
                startActivity(intent);
            }

            if (getActivity() !=null) {
                getActivity().finish();
            }

        }



    }


}
