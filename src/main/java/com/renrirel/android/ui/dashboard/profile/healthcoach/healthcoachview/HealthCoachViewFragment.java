/*
 * Fills the health coach card from the ClientConfigurationUtils singleton: photo, name and
 * qualification, bio, phone with extension, email, intro and office hours in 12-hour form. It
 * wires taps for dialing, email, an appointment button and two bio pages, which showWebDialog
 * opens in WebViewActivity. The isDetailView argument picks the detail layout, which hides the
 * background and sets side margins, or the compact one, which hides the learn section. Setup runs
 * in one try block, so a failure skips the rest of it; the credentials list is built afterwards
 * only if healthCoachDetails was assigned.
 */
package com.renrirel.android.ui.dashboard.profile.healthcoach.healthcoachview;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentHealthCoachViewBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.custom.ItemOffsetDecoration;
import com.renrirel.android.ui.dashboard.profile.healthcoach.healthcoachview.adapter.HealthCoachQualificationAdapter;
import com.renrirel.android.ui.webview.WebViewActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.BuildConfigUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.DateUtils;
import com.renrirel.android.utils.ViewUtils;
import com.renrirel.android.utils.locale.Localize;

import java.security.GeneralSecurityException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

public class HealthCoachViewFragment extends Fragment {
    private FragmentHealthCoachViewBinding viewBinding;
    private ClientConfiguration.HealthCoachDetails healthCoachDetails;
    private HealthCoachQualificationAdapter qualificationAdapter;

    /**
     * Set in onViewCreated; used only for the store check that decides whether the dial action is
     * wired.
     */
    private BaseActivity baseActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentHealthCoachViewBinding.inflate(LayoutInflater.from(getContext()));
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        baseActivity = (BaseActivity) getActivity();
        try {
            ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();
            // A missing configuration throws here and jumps to the outer catch, skipping every
            // binding below and leaving healthCoachDetails null.
            Objects.requireNonNull(clientConfiguration);

            healthCoachDetails = clientConfiguration.getHealthCoachDetails();
            String picUrl = healthCoachDetails.getImage();
            BindingUtils.loadImageFromUrlWithGlide(viewBinding.ivCoach, picUrl);
            // MessageFormat joins first name, last name and qualification with single spaces; a
            // null part is printed as the text null.
            viewBinding.tvHealthCoachName.setText(MessageFormat.format("{0} {1} {2}", healthCoachDetails.getFirstname(), healthCoachDetails.getLastname(), healthCoachDetails.getQualification()));
            viewBinding.tvDesignationDetails.setText(healthCoachDetails.getBio());
            // Result is the phone, a space, the app_hs_ext string, a colon, then the extension;
            // String.concat throws on a null phone or extension, which ends setup through the
            // outer catch.
            viewBinding.tvCall.setText(healthCoachDetails.getPhone().concat(" " + getResources().getString(R.string.app_hs_ext).concat(":")).concat(healthCoachDetails.getExtension()));
            viewBinding.tvEmail.setText(healthCoachDetails.getEmail());
            // The first name fills the format specifier in the localized template.
            viewBinding.tvLearnHeading.setText(String.format(Localize.INSTANCE.getString(R.string.app_health_coach_learn_about), healthCoachDetails.getFirstname()));
            viewBinding.tvLearnMessage.setText(healthCoachDetails.getIntro());

            // Get start and end times from the UTC format
            Date timeStart = DateUtils.convertUTCDateToLocal(healthCoachDetails.getAvailability().getOfficeHoursStartAt(), "HH:mm:ss");
            // hh:mm a gives 12-hour time with a day-half marker, e.g. 15:30 becomes 03:30 PM in an
            // English locale once upper-cased below.
            String officeHrStartTime = DateUtils.getFormattedDateFromDate(timeStart, "hh:mm a");
            Date timeEnd = DateUtils.convertUTCDateToLocal(healthCoachDetails.getAvailability().getOfficeHoursEndAt(), "HH:mm:ss");
            String officeHrEndTime = DateUtils.getFormattedDateFromDate(timeEnd, "hh:mm a");

            // The long display name of the device's default zone goes through AppUtils.getInitials
            // to make the suffix shown after the hours.
            String tzName = TimeZone.getDefault().getDisplayName();
            String abbrv = AppUtils.getInitials(tzName);

            // Text reads label, a colon, start-end, then the zone suffix; only the office hours
            // label is passed in the array of portions to bold.
            viewBinding.tvOfficeHrs.setText(ViewUtils.formatAStringPortionInBold(viewBinding.tvOfficeHrs.getContext(), getResources().getString(R.string.app_hs_office_hours).concat(": ").concat(officeHrStartTime.toUpperCase()).concat("-").concat(officeHrEndTime.toUpperCase()).concat(" " + abbrv), new String[]{getResources().getString(R.string.app_hs_office_hours)}, false));

            // The dial action is wired only when the store check in AppUtils passes; otherwise no
            // tap listener is set on the number here.
            if (AppUtils.isGooglePlayStore(baseActivity)) {
                // The dial string puts the phone number first, then a pause, then the
                // extension.
                viewBinding.tvCall.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(String.format("tel:%s", healthCoachDetails.getPhone().concat("," + healthCoachDetails.getExtension()))))));
            }
            viewBinding.tvEmail.setOnClickListener(v -> {
                try {
                    // The address is read back from the view and lower-cased before sending; any
                    // failure is only logged.
                    AppUtils.sendEmail(requireActivity(), viewBinding.tvEmail.getText().toString().toLowerCase());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            Bundle b = getArguments();
            if (b != null) {
                // A missing key defaults to false, giving the compact layout; with no arguments at
                // all neither branch runs and both sections stay visible.
                if (b.getBoolean("isDetailView", false)) {
                    viewBinding.flBackground.setVisibility(View.GONE);
                    viewBinding.tvDesignationDetails.setText(healthCoachDetails.getBio());
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewBinding.rlContainer.getLayoutParams();
                    // getDimension returns pixels as a float, truncated here; the bottom margin is
                    // a plain 10 pixels.
                    params.leftMargin = params.rightMargin = (int) requireContext().getResources().getDimension(R.dimen._10sdp);
                    params.bottomMargin = 10;
                    viewBinding.rlContainer.setLayoutParams(params);
                } else {
                    viewBinding.llLearn.setVisibility(View.GONE);
                }
            }

            viewBinding.buttonAppointment.setOnClickListener(v -> AppUtils.showIntercomScreen());

            // Each bio image opens its URL from BuildConfigUtils in WebViewActivity with an empty
            // title, the title bar shown and the chat bar hidden; a GeneralSecurityException while
            // reading the URL is only logged.
            viewBinding.ivJeff.setOnClickListener(v -> {
                try {
                    showWebDialog(BuildConfigUtils.getInstance().getKellyBioUrl(), "", true, false);
                } catch (GeneralSecurityException e) {
                    e.printStackTrace();
                }
            });
            viewBinding.ivTae.setOnClickListener(v -> {
                try {
                    showWebDialog(BuildConfigUtils.getInstance().getTaeBioUrl(), "", true, false);
                } catch (GeneralSecurityException e) {
                    e.printStackTrace();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
        // List setup runs even after a failed configuration read, so the RecyclerView always gets
        // a layout manager and item spacing.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        viewBinding.rvQualification.setLayoutManager(layoutManager);

        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(viewBinding.rvQualification.getContext(), R.dimen._2pt);
        viewBinding.rvQualification.addItemDecoration(itemDecoration);

        // Details stay unset when the client configuration could not be read
        if (healthCoachDetails != null) {
            // Credentials are pipe-separated, e.g. "RN|CHC" becomes the rows RN and CHC; split
            // takes a regex, hence the escaped bar, and trailing empty parts are dropped.
            String[] qualification = healthCoachDetails.getCredentials().split("\\|");
            // Arrays.asList returns a fixed-size list backed by the array, so items cannot be
            // added or removed through it.
            List<String> stringList = Arrays.asList(qualification);
            qualificationAdapter = new HealthCoachQualificationAdapter(getContext(), stringList);
            viewBinding.rvQualification.setAdapter(qualificationAdapter);
        }
    }

    /**
     * Starts WebViewActivity with the link and title under URL_KEY and TITLE_KEY, showT stored as
     * SHOW_TITLE_BAR_KEY and showD as SHOW_CHAT_BAR_KEY.
     */
    public void showWebDialog(String link, String title, boolean showT, boolean showD) {
        Intent intent = new Intent(getContext(), WebViewActivity.class);
        intent.putExtra("URL_KEY", link);
        intent.putExtra("TITLE_KEY", title);
        intent.putExtra("SHOW_TITLE_BAR_KEY", showT);
        intent.putExtra("SHOW_CHAT_BAR_KEY", showD);
        startActivity(intent);
    }
}
