/*
 * Builds the membership screen from three sources: the view model's user info and client
 * configuration, and the dashboard snapshot in DiskCacheHelper. It fills in the registration date,
 * the client message, and the access type and expiry state. It makes one phrase of the expired
 * announcement a link to the paywall, and opens the store's subscription page from the manage
 * button. Active plans are requested only for accounts not marked expired. The request's progress
 * arrives through the response LiveData, which drives the loading indicator.
 */
package com.renrirel.android.ui.dashboard.profile.membership;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityMembershipBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class MembershipActivity extends BaseActivity<ActivityMembershipBinding, MembershipViewModel> {

    @Inject
    MembershipViewModel membershipViewModel;
    private ActivityMembershipBinding activityMembershipBinding;
    /**
     * Read from the disk cache in onCreate and may be null, in which case access type, status and
     * expiry are left untouched.
     */
    GetDashboardData dashboardData;
    /**
     * Set by createLink and compared in ClickableLinkSpan.onClick, so the span only acts while its
     * text still equals this phrase.
     */
    private String hyperLink;
    @Override
    public MembershipViewModel getViewModel() {
        return membershipViewModel;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityMembershipBinding=getViewDataBinding();
        // Observing before getUserPlans runs ensures the loading and error states of that request
        // reach processResponse.
        getViewModel().getResponseMutableLiveData().observe(this, this::processResponse);
        dashboardData = DiskCacheHelper.getInstance().getDashboardData();
        // Hidden by default; shown only when the user info has a non-empty registration date.
        activityMembershipBinding.llRegistrationDate.setVisibility(View.GONE);
        getViewDataBinding().ivBack.setOnClickListener(view->{onBackPressed();});
        try {
            // requireNonNull turns missing user info into a NullPointerException caught below, so
            // the screen still opens without the date row.
            UserInfoResponse userInfoResponse=Objects.requireNonNull(getViewModel().getLoginUserInfo());
            String date = userInfoResponse.getRegistrationDate();
            if (!TextUtils.isEmpty(date)) {
                activityMembershipBinding.llRegistrationDate.setVisibility(View.VISIBLE);
                getViewModel().getRegistrationDate().set(date);
            }
        }
        catch(NullPointerException e) {
            e.printStackTrace();
        }

        // Must run after activityMembershipBinding is assigned, because it writes into
        // tvAnnouncement.
        createLink();
        // For expired accounts no request is made and membership info is shown directly.
        if(!DiskCacheHelper.getInstance().isAccountExpired())
            getViewModel().getUserPlans(this, "active");
        else
            getViewModel().getCanShowMembershipInfo().set(true);

        // Records an analytics event, then hands the subscriptions page to whatever app handles
        // ACTION_VIEW.
        activityMembershipBinding.btnLinkManage.setOnClickListener(view -> {
            Heap.track("Android_Membership_Selected_Manage", null);
            Timber.i("Viewing subscriptions on the Google Play Store");

            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/account/subscriptions"));
            startActivity(intent);
        });
        try {
            // A missing client configuration throws here and is caught below, leaving the client
            // message unset.
            ClientConfiguration clientConfiguration= Objects.requireNonNull(getViewModel().getClientConfigurationUtils().getClientConfiguration());
            String clientMsg=clientConfiguration.getMembershipDescription();
            // The configuration's own description wins. Otherwise the localized template is filled
            // with the client name, "100%" and the client name again, in that order.
            if(clientMsg != null){
                getViewModel().getClientMsg().set(clientMsg);
            }else{
                getViewModel().getClientMsg().set(String.format(Localize.INSTANCE.getString(R.string.app_profile_membership_message),
                    Objects.requireNonNull(getViewModel().getClientConfigurationUtils().getClientConfiguration()).getClientName(),
                        "100%",getViewModel().getClientConfigurationUtils().getClientConfiguration().getClientName()));
            }
        }catch(NullPointerException e) {
            e.printStackTrace();
        }
        // The expiry flag comes from the cached dashboard data, a separate source from the
        // DiskCacheHelper check that decided whether to fetch plans. Status text is set only in
        // the expired branch.
        if(dashboardData!=null) {
            if (dashboardData.isAccountExpired()) {
                getViewModel().getTypeOfAccess().set(Localize.INSTANCE.getString(R.string.app_profile_membership_access_type_limited));
                getViewModel().getStatus().set(Localize.INSTANCE.getString(R.string.app_profile_membership_status_expired));
                getViewModel().getExpired().set(true);
            } else {
                getViewModel().getTypeOfAccess().set(Localize.INSTANCE.getString(R.string.app_profile_membership_access_type_unlimited));
                getViewModel().getExpired().set(false);
            }
        }
    }

    private void processResponse(Response response) {
        // Updates arriving while the activity is destroyed or finishing are dropped, so the
        // loading UI of a closing screen is not touched.
        if(isDestroyed()) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        // LOADING shows the indicator; SUCCESS and ERROR both hide it, and ERROR also passes the
        // error to handleError.
        switch (response.status) {
            case LOADING:
                // Loading status
                showLoading();
                break;
            case SUCCESS:
                // Success status
                hideLoading();
                break;
            case ERROR:
                // Error showing
                hideLoading();
                handleError(response.error);
                break;
        }
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_membership;
    }

    @Override
    public String getScreenName() {
        return "MembershipActivity";
    }

    /**
     * Makes the upgrade phrase clickable inside the expired announcement. E.g. announcement "Your
     * plan expired. Upgrade now" with phrase "Upgrade now" gives startIndex 19 and stopIndex 30. A
     * translation that lacks the phrase is shown as plain text with no link.
     */
    private void createLink() {
        hyperLink = Localize.INSTANCE.getString(R.string.app_profile_membership_upgrade_to_premium);
        final String announcement = Localize.INSTANCE.getString(R.string.app_membership_expired_message);
        final SpannableString spannableString = new SpannableString(announcement);
        if (announcement.contains(hyperLink)) {
            final int startIndex = announcement.indexOf(hyperLink);
            final int stopIndex = startIndex + hyperLink.length();
            // An empty phrase gives startIndex equal to stopIndex, and no span is set.
            if (startIndex < stopIndex) {
                spannableString.setSpan(new ClickableLinkSpan(hyperLink), startIndex, stopIndex, 0);
            }
        }
        // Without LinkMovementMethod the TextView does not dispatch taps to the ClickableSpan.
        activityMembershipBinding.tvAnnouncement.setMovementMethod(LinkMovementMethod.getInstance());
        activityMembershipBinding.tvAnnouncement.setText(spannableString, TextView.BufferType.SPANNABLE);
    }


    /**
     * Span for the upgrade phrase: it opens the paywall with the logged-in user's info and an
     * analytics event name, and is drawn in the tool blue with no underline.
     */
    private class ClickableLinkSpan extends ClickableSpan {

        private final String text;

        private ClickableLinkSpan(final String text) {
            this.text = text;
        }

        @Override
        public void onClick(final View widget) {
            if (Objects.equals(text, hyperLink))
                AppUtils.showPayWallScreen(MembershipActivity.this, getViewModel().getLoginUserInfo(), false, "Android_Membership_Selected_Upgrade_To_Premium");
        }

        @Override
        public void updateDrawState(final TextPaint ds) {
            ds.setUnderlineText(false);
            ds.setColor(ContextCompat.getColor(MembershipActivity.this, R.color.blue_tool));
        }
    }
}
