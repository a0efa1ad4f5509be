/*
 * Shows a dashboard care-pack card in one of three stages (collecting items, ready to ship,
 * tracking), built from JSON passed in the fragment arguments. Its buttons lead to the item list,
 * a shipping dialog, a tracking web page, an unlock dialog or the paywall. onViewCreated hides all
 * three sections, parses the arguments into carePack and userRewardsModel, then calls render,
 * which picks a stage by comparing collected items to the reward list size. The view model's
 * response LiveData, observed from onCreate, drives the loading indicator and error handling.
 * Submitting the unlock dialog updates the reward through the view model, then opens either the
 * calendar or the rice intro screen.
 */
package com.renrirel.android.ui.dashboard.home.carepack;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.data.model.api.response.CityModel;
import com.renrirel.android.data.model.api.response.StateModel;
import com.renrirel.android.databinding.FragmentCarePackRewardBinding;
import com.renrirel.android.domain.model.CarePack;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.SessionRewardModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.model.UserRewardsModel;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.carepack.CarePackListActivity;
import com.renrirel.android.ui.carepack.dialog.CarePackUnlockFeatureDialog;
import com.renrirel.android.ui.carepack.dialog.ShippingDialogSubmitListener;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.rice.intro.RiceIntroActivity;
import com.renrirel.android.ui.webview.WebViewActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.RawDataUtils;
import com.renrirel.android.utils.locale.Localize;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.apache.http.conn.ConnectTimeoutException;

public class CarePackRewardFragment extends BaseFragment<FragmentCarePackRewardBinding, CarePackRewardViewModel> {
    public static final String TAG = CarePackRewardFragment.class.getSimpleName();
    /**
     * Supplied by the subcomponent that installs CarePackRewardFragmentModule, so it is set before
     * onCreate reads it through getViewModel.
     */
    @Inject
    CarePackRewardViewModel viewModel;
    private FragmentCarePackRewardBinding mBindingView;
    /**
     * Parsed from CARE_PACK_KEY. It stays null when that argument is missing or empty, and render
     * then leaves every section hidden.
     */
    private CarePack carePack;
    /**
     * Parsed from CARE_PACK_REWARD_KEY only when a care pack was parsed too. Non-null reward data
     * with a reward list moves the card on to the tracking stage.
     */
    private UserRewardsModel userRewardsModel;
    /**
     * Set only when a care pack argument was present, otherwise null. It is handed to the unlock
     * dialog as is.
     */
    private String rewardCode;
    /**
     * Kept in a field so the API success callback can close the same dialog that started the
     * request.
     */
    private CarePackUnlockFeatureDialog carePackUnlockFeatureDialog;

    @Override
    public CarePackRewardViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_care_pack_reward;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment itself is the lifecycle owner, so this is registered once per fragment
        // instance rather than once per view. Every emitted Response goes to processResponse.
        getViewModel().getResponseMutableLiveData().observe(this, this::processResponse);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Cached once super.onCreateView has returned. All listeners and show methods reach the
        // views through this field, so none of them may run before this point.
        mBindingView = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //Set default layout state
        mBindingView.llCarePackRewards.setVisibility(View.GONE);
        mBindingView.llShipping.setVisibility(View.GONE);
        mBindingView.llTracking.setVisibility(View.GONE);

        mBindingView.ivHelp.setOnClickListener(v -> {
            AppUtils.showOverlay(getBaseActivity(),
                    Localize.INSTANCE.getString(R.string.app_care_pack_overlay),
                    "Android_Care_Pack_Overlay_Launched",
                    "Android_Care_Pack_Overlay_Helpful_Yes",
                    "Android_Care_Pack_Overlay_Helpful_No",
                    "Android_Care_Pack_Overlay_Intercom_Launched");
        });
        // Without arguments nothing is parsed or rendered and all sections stay hidden, but the
        // button listeners below are still attached.
        if (getArguments() != null) {
            String carePackStr = getArguments().getString("CARE_PACK_KEY");
            if (!TextUtils.isEmpty(carePackStr)) {
                // Both payloads are parsed with the repository's Gson. If the care pack string is
                // empty, carePack stays null and render below shows nothing.
                carePack = getViewModel().getRepository().getGson().fromJson(carePackStr, CarePack.class);
                // The reward payload is read only inside the care-pack branch, so without a care
                // pack userRewardsModel stays null even if this key is set.
                String userRewardModelStr = getArguments().getString("CARE_PACK_REWARD_KEY");
                if (!TextUtils.isEmpty(userRewardModelStr)) {
                    userRewardsModel = getViewModel().getRepository().getGson().fromJson(userRewardModelStr, UserRewardsModel.class);
                }
                rewardCode = "CARE_PACK";
            }
            //Set motherActivity to know when care pack cell loaded
            DashboardHomeActivity dashboardHomeActivity = (DashboardHomeActivity) getActivity();
            // The cast happens before the null check, so a host other than DashboardHomeActivity
            // throws ClassCastException here.
            if (dashboardHomeActivity != null) {
                dashboardHomeActivity.getViewModel().setIsCarePackCellLoaded(true);
            }
            getArguments().getBoolean("HasUnlockedCarePack");
            // Always called with false, so the stage selection runs and the view model's expired
            // flag is set to false.
            render(false);
        }
        // If the subscription has expired, the paywall replaces the item list. Otherwise the raw
        // CARE_PACK_KEY JSON goes to CarePackListActivity unchanged, but only when carePack was
        // parsed.
        mBindingView.btnViewCollectedItems.setOnClickListener(v -> {
            Heap.track("Android_CarePackCell_Selected_View_My_Collected_Items", null);
            if (isCarePackSubscriptionExpired()) {
                showPaywallScreen();
                return;
            }
            try {
                if (carePack != null) {
                    Intent intent = new Intent(getContext(), CarePackListActivity.class);
                    intent.putExtra("CARE_PACK_KEY", getArguments().getString("CARE_PACK_KEY"));
                    getBaseActivity().startActivity(intent);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });
        // Uses the same expiry gate as the collected-items button before the shipping dialog
        // opens.
        mBindingView.buttonShipMyPackage.setOnClickListener(v -> {
            Heap.track("Android_CarePackCell_Selected_Ship_My_Package", null);
            if (isCarePackSubscriptionExpired()) {
                showPaywallScreen();
                return;
            }
            showShippingDialog();
        });
        // Reads the tracking value from userRewardsModel at click time and opens it in
        // WebViewActivity with an empty title, the title bar shown and the chat bar hidden.
        mBindingView.btnTrackMyPackage.setOnClickListener(v -> {
            Heap.track("Android_CarePackCell_Selected_Ship_My_Package", null);
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("URL_KEY", userRewardsModel.getUserRewards().getTracking());
            intent.putExtra("TITLE_KEY", "");
            intent.putExtra("SHOW_TITLE_BAR_KEY", true);
            intent.putExtra("SHOW_CHAT_BAR_KEY", false);
            startActivity(intent);
        });
        // Unlike the ship and collected-items buttons, this one has no expiry check.
        mBindingView.buttonMyPackageArrived.setOnClickListener(v -> {
            Heap.track("Android_CarePackCell_Selected_My_Package_Arrived!", null);
            showUnlockDialog();
        });
        hideLoading();

        // Both upgrade controls go straight to the paywall with no expiry check.
        mBindingView.btnUpgradeToPremium.setOnClickListener(v -> {
            showPaywallScreen();
        });
        mBindingView.ivUnlock.setOnClickListener(v -> {
            showPaywallScreen();
        });
    }

    /**
     * Sets the view model's expired flag to the argument and picks a stage only when it is false.
     * Example: with 5 rewards and 5 collected it shows shipping, and tracking on top if reward
     * data is present; with 3 of 5 collected it shows the collection view. A true argument only
     * sets the flag.
     */
    private void render(boolean hasUnlockedCarePack) {
        getViewModel().getIsExpired().set(hasUnlockedCarePack);
        if (!hasUnlockedCarePack) {
            // With no care pack or reward list nothing is made visible, so the sections stay GONE
            // from the default state.
            if (carePack == null || carePack.getUserRewards() == null) {
                return;
            }
            // The check uses >=, so a collected count above the list size also counts as complete.
            if (carePack.getCollectedItem() >= carePack.getUserRewards().size()) {
                //Level2 - Shipping In Progress
                showShipping();
                // Tracking is layered on top of shipping. showTracking hides the ship button and
                // the collection section but leaves llShipping visible.
                if (userRewardsModel != null && userRewardsModel.getUserRewards() != null) {
                    //Level3 - Out for Delivery
                    showTracking();
                }
            } else {
                showCollectedCarePackItem();
            }
        }
    }

    /**
     * Called only from render after carePack and its reward list were checked non-null, and the
     * size read in the progress label relies on that.
     */
    private void showCollectedCarePackItem() {
        mBindingView.llCarePackRewards.setVisibility(View.VISIBLE);
        mBindingView.llShipping.setVisibility(View.GONE);
        mBindingView.llTracking.setVisibility(View.GONE);

        // With zero collected, the count and item image become INVISIBLE rather than GONE, so they
        // keep their space and the layout does not shift.
        if (carePack.getCollectedItem() == 0) {
            mBindingView.tvNoItemCollected.setVisibility(View.VISIBLE);
            mBindingView.llItemsCollected.setVisibility(View.INVISIBLE);
            mBindingView.ivCarePackItemImage.setVisibility(View.INVISIBLE);
        }else {
            mBindingView.tvNoItemCollected.setVisibility(View.INVISIBLE);
            mBindingView.llItemsCollected.setVisibility(View.VISIBLE);
            mBindingView.ivCarePackItemImage.setVisibility(View.VISIBLE);
        }

        if (carePack.getUserRewards() != null) {
            mBindingView.circleViewCarePackItemsCollected.setEndProgress(carePack.getUserRewards().size());
        }
        // The ring and the label use the same two counts. For 2 of 6 collected, the ring ends at
        // 6, sits at 2, and the label reads 2/6.
        mBindingView.circleViewCarePackItemsCollected.setProgress(carePack.getCollectedItem());
        String itemsCollected = MessageFormat.format("{0}/{1}", carePack.getCollectedItem(), carePack.getUserRewards().size());
        mBindingView.tvItemsCollected.setText(itemsCollected);
        // Name and image come from the latest collected item. When it is null, whatever the views
        // already held stays.
        if (carePack.getLatestCollectedCarePackItem() != null) {
            mBindingView.tvCarePackName.setText(carePack.getLatestCollectedCarePackItem().getName());
            int placeHolderImage = carePack.getLatestCollectedCarePackItem().getPlaceHolderImage();
            // Any placeholder value other than -999 loads the image URL with that placeholder;
            // -999 uses the plain icon loader instead.
            if (placeHolderImage != -999){
                BindingUtils.loadImageFromUrlWithPlaceHolderUsingGlide(mBindingView.ivCarePackItemImage, placeHolderImage, carePack.getLatestCollectedCarePackItem().getImage());
            }else {
                BindingUtils.loadIconWithGlide(mBindingView.ivCarePackItemImage, carePack.getLatestCollectedCarePackItem().getImage());
            }
        }
    }

    /**
     * Shows the shipping section and its ship button, hides the other two sections, and sets the
     * ready-to-go label and the congratulations text from localized strings.
     */
    private void showShipping() {
        mBindingView.llShipping.setVisibility(View.VISIBLE);
        mBindingView.buttonShipMyPackage.setVisibility(View.VISIBLE);
        mBindingView.llCarePackRewards.setVisibility(View.GONE);
        mBindingView.llTracking.setVisibility(View.GONE);

        mBindingView.tvCarePackLabel.setText(Localize.INSTANCE.getString(R.string.app_dashboard_reward_ready_to_go));
        if (carePack.getUserRewards() != null) {
            String congratulationsMessage = Localize.INSTANCE.getString(R.string.app_care_pack_congratulations_message);
            mBindingView.tvCarePackCongratulations.setText(congratulationsMessage);
        }
    }

    /**
     * Runs only after showShipping, so it swaps the label and replaces the ship button with the
     * tracking section while the shipping section stays shown.
     */
    private void showTracking() {
        mBindingView.tvCarePackLabel.setText(Localize.INSTANCE.getString(R.string.app_dashboard_reward_on_the_way));
        mBindingView.llTracking.setVisibility(View.VISIBLE);
        mBindingView.buttonShipMyPackage.setVisibility(View.GONE);
        mBindingView.llCarePackRewards.setVisibility(View.GONE);
    }

    /**
     * Loads the state and city lists through RawDataUtils and asks DashboardHomeActivity to show
     * the dialog; with any other host activity nothing happens. requireNonNull throws when
     * getLoginUserInfo returns null, and that exception, like any other here, is only printed.
     */
    private void showShippingDialog() {
        try {
            LinkedList<CityModel.City> cityList = RawDataUtils.getCities(requireContext()).getCityList();
            List<StateModel.State> stateList = RawDataUtils.getStates(requireContext()).getStateList();
            if (getBaseActivity() instanceof DashboardHomeActivity) {
                ((DashboardHomeActivity) getBaseActivity()).showShippingDialog(stateList, cityList, Objects.requireNonNull(getViewModel().getLoginUserInfo()), new CallbackHandler<String>() {
                    @Override
                    public void onSuccess(String value) {
                        hideLoading();
                        // Any callback value other than Dismiss reloads the dashboard.
                        if (!Objects.equals(value, "Dismiss")) {
                            refreshDashboardScreen();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        hideLoading();
                    }
                });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Starts DashboardHomeActivity with SHOULD_GET_DASHBOARD_DATA_KEY set to true. If the fragment
     * is detached, requireActivity throws and the exception is only printed.
     */
    private void refreshDashboardScreen() {
        try {
            Intent intent = new Intent(requireActivity(), DashboardHomeActivity.class);
            intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
            startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Ignores responses once the host activity is destroyed or finishing. If getBaseActivity
     * throws, the check is skipped and the response is still handled. LOADING shows the indicator,
     * SUCCESS and ERROR hide it, and ERROR also passes the error to handleError.
     */
    private void processResponse(@Nullable Response response) {
        try {
            if (getBaseActivity().isDestroyed() || getBaseActivity().isFinishing()) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        switch (response.status) {
            case LOADING:
                // show loading
                showLoading();
                break;
            case SUCCESS:
                // show success
                hideLoading();
                break;
            case ERROR:
                // show error
                hideLoading();
                handleError(response.error);
                break;
        }
    }

    /**
     * The submit callback ignores the address fields it receives. It sends the view model the
     * dialog's reward code, seven empty strings, true and the health coach call value.
     */
    private void showUnlockDialog() {
        try {
            carePackUnlockFeatureDialog = new CarePackUnlockFeatureDialog(requireContext(),
                    rewardCode,
                    new ShippingDialogSubmitListener() {
                        @Override
                        public void onSubmit(String rewardCode, String phoneNumber, String address1, String address2, String stateCode, String zip, String country, String city, String healthCoachCall, boolean isDelivered) {
                            showLoading();
                            getViewModel().doUpdateUserRewardApiCall(rewardCode, "", "", "", "", "",
                                    "", "",
                                    true, healthCoachCall, new CallbackHandler<SessionRewardModel>() {
                                        @Override
                                        public void onSuccess(SessionRewardModel value) {
                                            hideLoading();
                                            // Closes the dialog through AppUtils when a base
                                            // activity exists, otherwise cancels it directly.
                                            if (carePackUnlockFeatureDialog != null) {
                                                if (getBaseActivity() != null) {
                                                    AppUtils.closeDialog(getBaseActivity(), carePackUnlockFeatureDialog);
                                                } else {
                                                    carePackUnlockFeatureDialog.cancel();
                                                }
                                            }
                                            // A non-empty health coach call value leads to the
                                            // calendar; an empty or null one opens the rice intro
                                            // screen.
                                            if (!TextUtils.isEmpty(healthCoachCall)) {
                                                //Redirect to Calendar
                                                try {
                                                    UserInfoResponse userInfo = getViewModel().getLoginUserInfo();
                                                    ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();
                                                    if (clientConfiguration != null && userInfo != null) {
                                                        // The profile's state id is passed as the paid
                                                        // state. A null profile throws NullPointerException,
                                                        // which is only printed and leaves the user on this
                                                        // screen.
                                                        long paidState = userInfo.getUserProfile().getStateId();
                                                        Intent calendarIntent = NavigationUtils.getCalendarIntent(requireActivity(), userInfo, clientConfiguration, paidState, false, "0", true, false);
                                                        if (calendarIntent != null) {
                                                            startActivity(calendarIntent);
                                                        }
                                                    }
                                                } catch (NullPointerException nullPointerException) {
                                                    nullPointerException.printStackTrace();
                                                }
                                            } else {
                                                carePackUnlockFeatureDialog.cancel();
                                                showRiceIntroScreen();
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable throwable) {
                                            hideLoading();
                                            // No-connection, unknown-host and the three timeout
                                            // types get the no-internet message; any other error
                                            // gets the generic error dialog.
                                            if (throwable instanceof InternetConnectionException || throwable instanceof UnknownHostException
                                                    || throwable instanceof SocketTimeoutException || throwable instanceof ConnectTimeoutException
                                                    || throwable instanceof TimeoutException) {
                                                showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
                                            } else {
                                                showMessageDialog(Localize.INSTANCE.getString(R.string.app_dialog_error), Localize.INSTANCE.getString(R.string.app_alert_something_went_wrong_Please_try_again));
                                            }
                                        }
                                    });
                        }

                        @Override
                        public void onDismiss() {
                            hideLoading();
                        }
                    });
            // Any failure while building or showing the dialog is only printed, so the button then
            // does nothing visible.
            carePackUnlockFeatureDialog.show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void showRiceIntroScreen() {
        startActivity(new Intent(getBaseActivity(), RiceIntroActivity.class));
    }

    /**
     * Counts as expired only when the cached account is expired and the client configuration's
     * isPainRecoveryWithCarePack is also true; if either is false the user passes.
     */
    private boolean isCarePackSubscriptionExpired() {
        return DiskCacheHelper.getInstance().isAccountExpired() && getViewModel().getClientConfigurationUtils().isPainRecoveryWithCarePack();
    }

    /**
     * Does nothing when no base activity is attached; otherwise it passes the user info and the
     * event name to AppUtils.showPayWallScreen.
     */
    private void showPaywallScreen() {
        if (getBaseActivity() != null) {
            AppUtils.showPayWallScreen(
                    getBaseActivity(),
                    getViewModel().getLoginUserInfo(),
                    true,
                    "Android_CarePackCell_Selected_Upgrade_To_Premium");
        }
    }
}
