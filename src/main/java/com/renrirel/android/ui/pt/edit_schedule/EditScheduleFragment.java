/*
 * Shows a visit's details and lets the user open a calendar to reschedule it. onCreate subscribes
 * to the view model's visit, error and loader streams. onViewCreated blanks every label, then
 * reads the visit id, uid and start and end strings from the fragment arguments or, without them,
 * from the host activity's intent, and asks the view model for the visit when the id is positive.
 * The loaded visit fills the header and four key-value rows and stores its provider back in the
 * view model. The reschedule button uses that provider and the two dates to launch the calendar
 * intent.
 */
package com.renrirel.android.ui.pt.edit_schedule;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentEditScheduleBinding;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.model.Visit;
import com.renrirel.android.domain.model.VisitResponse;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.DateUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class EditScheduleFragment extends BaseFragment<FragmentEditScheduleBinding, EditScheduleViewModel> {

    @Inject
    EditScheduleViewModel mEditScheduleViewModel;
    /**
     * -1 marks no visit; only ids above 0 trigger a fetch, so 0 is treated as absent too.
     */
    long visitId = -1;
    private String uid;
    /**
     * Both date strings are parsed with pattern yyyy-MM-dd HH:mm:ss by convertUTCDateToLocal, and
     * they are used only for the long-visit check on reschedule.
     */
    private String startDate;
    private String endDate;

    @Override
    public EditScheduleViewModel getViewModel() {
        return mEditScheduleViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observers use the fragment itself as lifecycle owner and are registered in onCreate, so
        // they already exist when onViewCreated triggers the fetch.
        getViewModel().getVisitMutableLiveData().observe(this, this::onGetVisit);
        getViewModel().getErrorMutableLiveData().observe(this, this::handleError);
        getViewModel().getLoaderMutableLiveData().observe(this, this::onLoader);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();

        try {
            // Arguments win when present, and missing keys there default to -1 and empty strings;
            // without arguments the activity intent is read, where absent strings come back null.
            if (getArguments() != null) {
                visitId = getArguments().getLong("VISIT_KEY", -1);
                uid = getArguments().getString("RESCHEDULE_VISIT_KEY", "");
                startDate = getArguments().getString("RESCHEDULE_VISIT_START_DATE_KEY", "");
                endDate = getArguments().getString("RESCHEDULE_VISIT_END_DATE_KEY", "");
            } else {
                visitId = requireActivity().getIntent().getLongExtra("VISIT_KEY", -1);
                uid = requireActivity().getIntent().getStringExtra("RESCHEDULE_VISIT_KEY");
                startDate = requireActivity().getIntent().getStringExtra("RESCHEDULE_VISIT_START_DATE_KEY");
                endDate = requireActivity().getIntent().getStringExtra("RESCHEDULE_VISIT_END_DATE_KEY");
            }
            if (visitId > 0) {
                getViewModel().getVisitById(visitId);
            }
        } catch (Exception e) {
            // Any failure, such as requireActivity throwing when the fragment is detached, is only
            // printed, which leaves the labels blank.
            e.printStackTrace();
        }
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_edit_schedule;
    }

    private void setupView() {
        // Every label is cleared first so no layout placeholder text shows before onGetVisit fills
        // it.
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().tvTitle, "");
        getViewDataBinding().clScheduleHeader.ivChevron.setVisibility(View.GONE);
        getViewDataBinding().ivBack.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            try {
                requireActivity().onBackPressed();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleHeader.tvVisitName, "");
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleHeader.tvProvider, "");
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleHeader.tvTiming, "");

        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleInfo.tvKey1, "");
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleInfo.tvValue1, "");

        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleInfo.tvKey2, "");
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleInfo.tvValue2, "");

        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleInfo.tvKey3, "");
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleInfo.tvValue3, "");

        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleInfo.tvKey4, "");
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleInfo.tvValue4, "");

        getViewDataBinding().buttonReschedule.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            UserInfoResponse loginUserInfo = getViewModel().getLoginUserInfo();
            // The tap does nothing unless both the client configuration and the logged-in user are
            // available.
            if (ClientConfigurationUtils.getInstance().getClientConfiguration() != null && loginUserInfo != null) {
                Provider provider = getViewModel().getProvider();

                // Defaults to false, so a null parse result or a caught exception counts as a
                // short visit.
                boolean longVisit = false;
                try {
                    Date providerVisitBufferStartDate = DateUtils.convertUTCDateToLocal(startDate, "yyyy-MM-dd HH:mm:ss");
                    Date providerVisitBufferEndDate = DateUtils.convertUTCDateToLocal(endDate, "yyyy-MM-dd HH:mm:ss");
                    if (providerVisitBufferStartDate != null && providerVisitBufferEndDate != null) {
                        // This gives the span in whole minutes. A 45-minute span gives 45 and a
                        // 90-minute span gives 90, so longVisit is true for both.
                        long minutes = (providerVisitBufferEndDate.getTime() - providerVisitBufferStartDate.getTime()) / (60 * 1000);
                        // The cut-off is strict and the division truncates: 10:00:00 to 10:30:59
                        // gives 30 and false, while 10:00:00 to 10:31:00 gives 31 and true. A
                        // negative span is false.
                        longVisit = minutes > 30;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The provider is the one onGetVisit stored through setProvider; if it is null, no
                // screen opens.
                if (provider != null) {
                    startActivity(NavigationUtils.getCalComCalendarForVisitIntent(requireActivity(), provider, uid, longVisit));
                }
            }
        });
    }

    private void onGetVisit(VisitResponse visitResponse) {
        // The response, its visit, the provider and its profile are all dereferenced without null
        // checks, so the response must carry every one of them.
        Visit visit = visitResponse.getVisit();

        // Storing the provider here is what later lets the reschedule button launch the calendar.
        getViewModel().setProvider(visit.getProvider());
        visit.getProvider().showProfilePic(getViewDataBinding().clScheduleHeader.layoutAvatar, true, true);
        // The format pattern is %s followed by the localized title, so the profile name is placed
        // in front of that title.
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleHeader.tvVisitName, String.format(Locale.ROOT, "%s " + Localize.INSTANCE.getString(R.string.app_pt_cell_visit_title), visit.getProvider().getProfile().getName()));
        // Renders as provider name, then " | ", then profile name; the same text is reused in the
        // first key-value row.
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleHeader.tvProvider, MessageFormat.format("{0} | {1}", visit.getProvider().getName(), visit.getProvider().getProfile().getName()));

        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleHeader.tvTiming, visit.getScheduledSlotWithMonthName());

        //setup the key value mapping
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleInfo.tvKey1, Localize.INSTANCE.getString(R.string.app_video_visits_appointment_with));
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleInfo.tvValue1, MessageFormat.format("{0} | {1}", visit.getProvider().getName(), visit.getProvider().getProfile().getName()));

        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleInfo.tvKey2, Localize.INSTANCE.getString(R.string.app_video_visits_scheduled_date));
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleInfo.tvValue2, visit.getScheduledDateWithDayName());


        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleInfo.tvKey3, Localize.INSTANCE.getString(R.string.app_video_visits_scheduled_time));
        // The time row joins the formatted start and end times with " - ".
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleInfo.tvValue3, MessageFormat.format("{0} - {1}", visit.getFormattedStartTime(), visit.getFormattedEndTime()));

        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleInfo.tvKey4, Localize.INSTANCE.getString(R.string.app_video_visits_reason_for_appointment));
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().clScheduleInfo.tvValue4, visit.getReason());

        // Lower-casing with Locale.ROOT makes the match case-insensitive without locale-specific
        // case rules. Only "scheduled" shows clContent and any other value hides it; a null or
        // empty status leaves the visibility as it was.
        if (!TextUtils.isEmpty(visit.getScheduledStatus())) {
            String scheduledStatus = visit.getScheduledStatus().toLowerCase(Locale.ROOT);
            switch (scheduledStatus) {
                case "scheduled":
                    getViewDataBinding().clContent.setVisibility(View.VISIBLE);
                    break;
                default:
                    getViewDataBinding().clContent.setVisibility(View.GONE);
                    break;
            }
        }
    }
}
