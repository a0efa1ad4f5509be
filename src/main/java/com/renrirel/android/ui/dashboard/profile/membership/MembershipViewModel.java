/*
 * Builds the data-bound state for the membership screen from client configuration, the logged-in
 * user and two plan requests. The constructor fills the logo URL, the referral code with its
 * client prefix removed and the member ID label, each in its own try block. getUserPlans waits for
 * connectivity, then fetches the premium plan catalogue and the user's plans together and matches
 * them to set hasActivePlan and, through setStatusLabel, planStatus. The screen is marked showable
 * after a successful fetch. onCleared disposes every container that getUserPlans registered.
 */
package com.renrirel.android.ui.dashboard.profile.membership;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.renrirel.android.R;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.GetUserPlansResponse;
import com.renrirel.android.domain.model.PlanMapper;
import com.renrirel.android.domain.model.PlanResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetPlansSingleUseCase;
import com.renrirel.android.domain.usecases.GetUserPlansSingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.android.utils.rx.SchedulerProvider;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.Objects;

public class MembershipViewModel extends BaseViewModel {
    private final ObservableField<String> clientLogoUrl = new ObservableField<>();
    private final ObservableField<String> refCode = new ObservableField<>();
    private final ObservableField<String> registrationDate = new ObservableField<>();
    private final ObservableField<String> clientMsg = new ObservableField<>();
    private final ObservableField<String> memberIdLbl = new ObservableField<>();
    private final ObservableField<String> typeOfAccess = new ObservableField<>();
    private final ObservableBoolean expired = new ObservableBoolean();
    private final ObservableField<String> status = new ObservableField<>();
    /**
     * Starts as an empty string so the bound view shows nothing until setStatusLabel finds a
     * matching plan with a positive duration.
     */
    private final ObservableField<String> planStatus = new ObservableField<>("");
    private final ObservableBoolean hasActivePlan = new ObservableBoolean(false);
    /**
     * Becomes true only after a successful combined fetch, whether or not an active premium plan
     * was found.
     */
    private final ObservableBoolean canShowMembershipInfo = new ObservableBoolean(false);
    private final GetUserPlansSingleUseCase getUserPlansSingleUseCase;
    private final GetPlansSingleUseCase getPlansSingleUseCase;
    /**
     * Checked before a fetch starts and reset to false when a fetch succeeds or fails.
     */
    private boolean isGetPlansApiRunning;
    /**
     * Holds one inner container per getUserPlans call, so onCleared can end every connectivity
     * subscription and request still attached to it.
     */
    private final CompositeDisposable userPlansDisposables = new CompositeDisposable();

    public MembershipViewModel(Repository mRepository, SchedulerProvider mSchedulerProvider) {
        super(mRepository, mSchedulerProvider);

        getUserPlansSingleUseCase = new GetUserPlansSingleUseCase(mRepository);
        getPlansSingleUseCase = new GetPlansSingleUseCase(mRepository);
        // Each lookup has its own try block, so a null configuration or user leaves only that
        // field at its default instead of failing construction.
        try {
            clientLogoUrl.set(Objects.requireNonNull(getClientConfigurationUtils().getClientConfiguration()).getClientLogo().getUrl());
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // Stays empty if the configuration is unavailable, and the replace below then leaves the
        // referral code unchanged.
        String referralCodePrefix = "";
        try {
            referralCodePrefix = Objects.requireNonNull(ClientConfigurationUtils.getInstance().getClientConfiguration()).getReferralCodePrefix();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        try {
            // Uses the top-level referral code and falls back to the nested user info's code when
            // the first is null or empty; with prefix "RX", a code of "RX123" is shown as "123".
            String referralCode = Objects.requireNonNull(getLoginUserInfo()).getReferralCode();
            if (TextUtils.isEmpty(referralCode)) {
                referralCode = Objects.requireNonNull(getLoginUserInfo()).getUserInfo().getReferralCode();
            }
            refCode.set(referralCode.replace(referralCodePrefix, ""));
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        try {
            // The label is the client name, a space, then the referral code label; for example,
            // "Club" and "ID" give "Club ID".
            memberIdLbl.set(Objects.requireNonNull(getClientConfigurationUtils()
                    .getClientConfiguration()).getClientName()
                    + " " + Objects.requireNonNull(getClientConfigurationUtils()
                    .getClientConfiguration()).getReferralCode().getLabel());
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public ObservableField<String> getMemberIdLbl() {
        return memberIdLbl;
    }

    public ObservableField<String> getRefCode() {
        return refCode;
    }

    public ObservableField<String> getRegistrationDate() {
        return registrationDate;
    }

    public ObservableField<String> getClientMsg() {
        return clientMsg;
    }

    public ObservableField<String> getClientLogoUrl() {
        return clientLogoUrl;
    }

    public ObservableField<String> getTypeOfAccess() {
        return typeOfAccess;
    }

    public ObservableBoolean getExpired() {
        return expired;
    }

    public ObservableField<String> getStatus() {
        return status;
    }

    public ObservableBoolean getHasActivePlan() {
        return hasActivePlan;
    }

    public ObservableField<String> getPlanStatus() {
        return planStatus;
    }

    public ObservableBoolean getCanShowMembershipInfo() {
        return canShowMembershipInfo;
    }

    /**
     * Each call creates its own container and registers it for disposal in onCleared. The status
     * argument is passed unchanged to the user-plans request. Every true value from the
     * connectivity stream can start a fetch, as long as the running flag is clear and a user is
     * logged in.
     */
    public void getUserPlans(Context context, String status) {
        CompositeDisposable disposable = new CompositeDisposable();
        userPlansDisposables.add(disposable);
        disposable.add(
                NetworkUtils
                        .observeInternetConnectivity()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(b -> {
                                    if (b && !isGetPlansApiRunning) {
                                        UserInfoResponse userInfoResponse = getLoginUserInfo();
                                        // With no logged-in user, nothing is requested and no
                                        // loading state is posted for this emission.
                                        if (userInfoResponse == null) {
                                            return;
                                        }
                                        // zip waits for both requests and combines them through
                                        // mapData. If either request fails, the error branch runs
                                        // instead. Loading is posted as soon as the combined
                                        // request is subscribed.
                                        disposable.add(
                                                Single.zip(
                                                        getPlansSingleUseCase.doGetPlans("android", "premium"),
                                                        getUserPlansSingleUseCase.doGetUserPlans(userInfoResponse.getSub(), userInfoResponse.getUserHash(), userInfoResponse.getUserName(), status),
                                                        this::mapData)
                                                        .subscribeOn(getSchedulerProvider().io())
                                                        .observeOn(getSchedulerProvider().ui())
                                                        .doOnSubscribe(disposable1 -> getResponseMutableLiveData().postValue(Response.loading()))
                                                        .subscribe(mapper -> {
                                                            // Disposing this call's container also ends its
                                                            // connectivity subscription, so later connectivity
                                                            // changes do not refetch for this call.
                                                            if (disposable != null)
                                                                if (!disposable.isDisposed())
                                                                    disposable.dispose();


                                                            // For each user plan, the inner loop looks for a
                                                            // catalogue plan with the same id that is premium
                                                            // while the user plan is active. The break leaves
                                                            // only the inner loop, so a later matching user plan
                                                            // runs setStatusLabel again, and the last match sets
                                                            // the label.
                                                            for (GetUserPlansResponse.UserPlan userPlan : mapper.getUserPlans().getUserPlans().getUserPlans()) {
                                                                for (PlanResponse.Plan plan : mapper.getPlanResponse().getPlans().getPlan()) {

                                                                    if (userPlan.getPlanId() == plan.getId() && plan.getSubscriptionType().equals("premium")
                                                                            && userPlan.getStatus().equals("active")) {

                                                                        hasActivePlan.set(true);
                                                                        setStatusLabel(context, plan);
                                                                        break;
                                                                    }
                                                                }
                                                            }

                                                            // Success is posted even when no active premium plan
                                                            // matched; in that case hasActivePlan and planStatus
                                                            // keep their earlier values.
                                                            getResponseMutableLiveData().postValue(Response.success("Success"));
                                                            canShowMembershipInfo.set(true);
                                                            isGetPlansApiRunning = false;

                                                        }, e -> {
                                                            // On failure, canShowMembershipInfo is left
                                                            // unchanged, so the membership info stays hidden
                                                            // unless an earlier fetch succeeded.
                                                            getResponseMutableLiveData().postValue(Response.error(e));
                                                            isGetPlansApiRunning = false;
                                                        })
                                        );
                                    }
                                }, throwable -> {

                                }
                        )
        );
    }

    /**
     * Reads the duration as a count followed by one unit letter. A count of 1 with 'M' gives the
     * monthly text, with 'Y' the yearly text, and with any other letter the weekly text. A larger
     * count is joined to the month text whatever the letter, so "3M" gives "3" followed by that
     * text. Counts of zero or below leave planStatus unchanged.
     */
    void setStatusLabel(Context context, PlanResponse.Plan plan) {
        try {

            // Removes the final unit letter and parses the rest; for example, "12M" becomes 12. A
            // non-numeric rest raises NumberFormatException, which is caught below and leaves
            // planStatus unchanged.
            int duration = Integer.parseInt(plan.getDuration().substring(0, plan.getDuration().length() - 1));


            if (duration > 0) {
                if (duration == 1) {
                    char lastChar = plan.getDuration().charAt(plan.getDuration().length() - 1);
                    if (lastChar == 'M') {
                        planStatus.set(String.format(Localize.INSTANCE.getString(R.string.app_profile_membership_subscribed_plan), Localize.INSTANCE.getString(R.string.app_time_monthly)));
                    } else if (lastChar == 'Y') {
                        planStatus.set(String.format(Localize.INSTANCE.getString(R.string.app_profile_membership_subscribed_plan), Localize.INSTANCE.getString(R.string.app_time_yearly)));
                    } else {
                        planStatus.set(String.format(Localize.INSTANCE.getString(R.string.app_profile_membership_subscribed_plan), Localize.INSTANCE.getString(R.string.app_time_weekly)));
                    }
                } else {
                    // MessageFormat formats the number with locale rules, so large counts may
                    // include grouping separators.
                    planStatus.set(String.format(Localize.INSTANCE.getString(R.string.app_profile_membership_subscribed_plan), MessageFormat.format("{0}{1}", duration, Localize.INSTANCE.getString(R.string.app_time_paywall_month))));
                }

            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Combiner for the zip: it pairs the catalogue and the user's plans into one PlanMapper for
     * the success handler.
     */
    private PlanMapper mapData(PlanResponse planResponse, GetUserPlansResponse getUserPlansResponse) {
        return new PlanMapper(planResponse, getUserPlansResponse);
    }

    @Override
    protected void onCleared() {
        userPlansDisposables.dispose();
        super.onCleared();
    }
}
