/*
 * Runs the subscription paywall screen: it lists the plans that can be bought, lets the user pick
 * one, launches Google Play billing, and sends the resulting purchase to the view model for server
 * verification. onCreate wires up a GoogleInAppPurchaseManager whose LiveData streams bring plans,
 * page text, purchases and billing errors back into this activity. The view model's streams report
 * verification progress and failures. Plan selection is kept as flags on the Sku objects held by
 * the view model, and selectedAppSku feeds the upgrade button and the restore link. A verified
 * purchase, or running out of verification retries, ends in openDashboard, which clears cached
 * dashboard data and replaces this screen with DashboardHomeActivity.
 */
package com.renrirel.android.ui.purchase;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.Purchase;
import com.heapanalytics.android.Heap;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityPayWallBinding;
import com.renrirel.android.domain.model.AddUserPlansResponse;
import com.renrirel.android.domain.model.SubscriptionPageDetailsResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.exception.AddUserPlansErrorException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.base.BaseAdapter;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.purchase.billing.GoogleInAppPurchaseManager;
import com.renrirel.android.ui.purchase.billing.Sku;
import com.renrirel.android.ui.purchase.features.Feature;
import com.renrirel.android.ui.purchase.features.FeatureAdapter;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BuildConfigUtils;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.rxbilling.exception.BillingException;
import com.renrirel.rxbilling.lifecycle.BillingConnectionManager;

import java.security.GeneralSecurityException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Class for Purchase the Subscription
 */
public class GooglePayWallActivity extends BaseActivity<ActivityPayWallBinding, PayWallViewModel> implements BaseAdapter.RecyclerItemClickListener<Sku> {

    /**
     * Injected view model returned by getViewModel(). It holds the plan list, the pending purchase
     * and the verification retry count that the callbacks below share.
     */
    @Inject
    PayWallViewModel mInAppPurchaseViewModel ;
    private ActivityPayWallBinding mInAppPurchaseViewBinding;
    private final String TAG = "GooglePayWallActivity" ;
    private GoogleInAppPurchaseManager inAppPurchaseManager;
    private GoogleBillPayAdapter googleBillPayAdapter;
    /**
     * Plan last chosen in onItemClick while the upgrade button was enabled. The upgrade button and
     * the restore-purchase link read it, and it stays null until a plan is picked.
     */
    private Sku selectedAppSku;
    /**
     * Localized link phrases set by createHyperLink. TermsPolicySpan compares its own text against
     * them to decide which link was tapped.
     */
    private String restorePurchase, privacyPolicy;
    /**
     * True when the launching intent asked for care-pack plans only; onBillingItemReceive then
     * keeps just the plans whose care-pack flag is 1.
     */
    private boolean hasUnlockedCarePack;
    private FeatureAdapter featureAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        mInAppPurchaseViewBinding = getViewDataBinding();

        hasUnlockedCarePack = getIntent().getBooleanExtra("CARE_PACK_UNLOCK_KEY" ,false);
        inAppPurchaseManager = new GoogleInAppPurchaseManager(this,getViewModel().getRepository());
        // BillingConnectionManager follows this activity's lifecycle with the manager's RxBilling
        // instance, which ties the billing connection to the screen.
        getLifecycle().addObserver(new BillingConnectionManager<>(inAppPurchaseManager.getRxBilling()));
        // All four billing streams are observed with this activity as lifecycle owner before
        // connect() is called, so their callbacks stop once the activity is destroyed.
        inAppPurchaseManager.getThrowableMutableLiveData().observe(this, this::onBillingServiceError);
        inAppPurchaseManager.getPurchaseUpdateMutableLiveData().observe(this, this::onPurchaseDone);
        inAppPurchaseManager.getListSkuMutableLiveData().observe(this, this::onBillingItemReceive);
        inAppPurchaseManager.getSubscriptionPageDetailsResponseMutableLiveData().observe(this,this::processSubscriptionPageDetails);
        inAppPurchaseManager.connect();

        // Server verification results arrive here. processResponse handles loading and success,
        // and processErrorPurchaseVerification shows the retry dialog.
        getViewModel().getResponseMutableLiveData().observe(this,this::processResponse);
        getViewModel().getPurchaseVerificationError().observe(this,this::processErrorPurchaseVerification);
        
        createHyperLink();

        //Creating the Feature Adapter
        ViewCompat.setNestedScrollingEnabled(mInAppPurchaseViewBinding.rvFeatures, false);
        // Both lists turn off nested scrolling and use a fixed size, and each caches seven extra
        // row views.
        mInAppPurchaseViewBinding.rvFeatures.setItemViewCacheSize(7);
        mInAppPurchaseViewBinding.rvFeatures.setHasFixedSize(true);
        featureAdapter = new FeatureAdapter();
        mInAppPurchaseViewBinding.rvFeatures.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mInAppPurchaseViewBinding.rvFeatures.setAdapter(featureAdapter);

        //Creating the Subscription Plan adapter
        ViewCompat.setNestedScrollingEnabled(mInAppPurchaseViewBinding.rvSubscriptionPlans, false);
        mInAppPurchaseViewBinding.rvSubscriptionPlans.setItemViewCacheSize(7);
        mInAppPurchaseViewBinding.rvSubscriptionPlans.setHasFixedSize(true);
        googleBillPayAdapter = new GoogleBillPayAdapter();
        // Tapping a plan row calls back into onItemClick on this activity.
        googleBillPayAdapter.setListener(this);
        mInAppPurchaseViewBinding.rvSubscriptionPlans.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mInAppPurchaseViewBinding.rvSubscriptionPlans.setAdapter(googleBillPayAdapter);

        // On Click
        mInAppPurchaseViewBinding.ibClose.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            Heap.track("Android_Paywall_Selected_Close_Button", null);
            finish();
        });

        // Does nothing until a plan has been selected. Then the chosen plan's device product id is
        // tracked and the billing flow is launched for that plan.
        mInAppPurchaseViewBinding.buttonUpgradeNow.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            if (selectedAppSku != null) {
                Map<String, String> properties = new HashMap<>();
                properties.put("plan", selectedAppSku.getPlan().getDeviceProductId());
                Heap.track("Android_Paywall_Selected_Upgrade_Now", properties);
                inAppPurchaseManager.launchBillingFlow(selectedAppSku, 0);
            }
        });

    }
    

    /**
     * Copies the banner and title into the view model's observable fields and turns each feature
     * string into one Feature row. The features list must be non-null, because the for-each loop
     * dereferences it.
     */
    private void processSubscriptionPageDetails(SubscriptionPageDetailsResponse subscriptionPageDetailsResponse) {
        getViewModel().getBanner().set(subscriptionPageDetailsResponse.getBanner());
        getViewModel().getTitle().set(subscriptionPageDetailsResponse.getTitle());
        List<Feature> features = new ArrayList<>();
        for (String bulletPoint : subscriptionPageDetailsResponse.getFeatures()) {
            Feature feature = new Feature(bulletPoint);
            features.add(feature);
        }
        featureAdapter.addFeatures(features);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers destruction before onCreate got as far as creating the manager.
        if ( inAppPurchaseManager != null) {
            inAppPurchaseManager.destroy();
        }
    }

    /**
     * SUCCESS does not hide the loader: handlePurchaseEvent always ends in openDashboard, which
     * hides it after its delay. ERROR hides the loader and passes any error to handleError. On
     * SUCCESS, data of any type other than AddUserPlansResponse is ignored.
     */
    private void processResponse(Response response){
        switch (response.status){
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                if(response.data instanceof AddUserPlansResponse ){
                    AddUserPlansResponse addUserPlansResponse = (AddUserPlansResponse) response.data;
                    handlePurchaseEvent(addUserPlansResponse);
                }
                break;
            case ERROR:
                hideLoading();
                if (response.error != null)
                    handleError(response.error);
                break;
            default:
                break;
        }
    }

    /**
     * Tracks the verified receipt. For a plan that is still active with at least one reward, it
     * copies the rewards into the cached login user and writes that user back to disk. A missing
     * login user makes requireNonNull throw NullPointerException, which is caught, so the
     * dashboard opens in every case.
     */
    private void handlePurchaseEvent(AddUserPlansResponse addUserPlansResponse) {
        Heap.track("Android_Paywall_Verified_Purchase_Receipt", null);
        if(!addUserPlansResponse.isPlanExpired()) {
            try {
                if (addUserPlansResponse.getRewardsEnabled() != null && addUserPlansResponse.getRewardsEnabled().size() > 0) {
                    UserInfoResponse userInfoResponse = getViewModel().getLoginUserInfo();
                    Objects.requireNonNull(userInfoResponse).setRewardsEnabled(addUserPlansResponse.getRewardsEnabled());
                    DiskCacheHelper.getInstance().setUserInfo(getViewModel().getLoginUserInfo());
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
        openDashboard();
    }

    /**
     *
     * @param throwable
     * Catching Error on Near to Google Play Store
     */
    public void onBillingServiceError(Throwable throwable) {
        // Only BillingUnavailableException gets the localized billing-flow dialog; any other
        // billing error goes to the base handleError.
        hideLoading();
        if (throwable instanceof BillingException.BillingUnavailableException) {
            String message = Localize.INSTANCE.getString(R.string.app_in_app_purchase_billing_flow_error);
            billingFlowError(message);
        } else {
            handleError(throwable);
        }
    }

    /**
     *
     * @param message
     * will create dialog on Ui Thread
     * will set the message from above method
     */
    private void billingFlowError(String message) {
        // The dialog is built only while the activity is not finishing, and runOnUiThread makes
        // the view work happen on the main thread whichever thread calls this.
        if (!isFinishing()) {
            runOnUiThread(() -> {
                hideLoading();
                final Dialog dialog = new Dialog(GooglePayWallActivity.this);
                dialog.setContentView(R.layout.layout_popup_dialog);

                ImageButton ibClose = dialog.findViewById(R.id.ibClose);
                Button buttonAction = dialog.findViewById(R.id.buttonAction);
                TextView tvHeading = dialog.findViewById(R.id.tvHeading);
                TextView tvMessage = dialog.findViewById(R.id.tvMessage);

                // Hide Heading
                tvHeading.setVisibility(View.GONE);
                // The heading and close button of layout_popup_dialog are hidden, leaving only the
                // message and an OK button that just cancels the dialog.
                ibClose.setVisibility(View.GONE);

                HeapInternal.suppress_android_widget_TextView_setText(tvMessage, message);
                HeapInternal.suppress_android_widget_TextView_setText(buttonAction, Localize.INSTANCE.getString(R.string.app_button_ok));
                buttonAction.setOnClickListener(v -> {
                    HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                    dialog.cancel();
                });
                // The window background is set to transparent only when the dialog has a window.
                if (dialog.getWindow() != null) {
                    Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.color.transparent);
                }
                dialog.show();
            });
        }
    }

    /**
     *
     * @param skuDetailsList
     * Getting the List of skuDetails list
     */
    public void onBillingItemReceive(List<Sku> skuDetailsList) {
        // A null list is treated as still loading: any open error dialog is closed and the loader
        // is shown. Otherwise the adapter is cleared and refilled.
        if (skuDetailsList == null) {
            AppUtils.closeDialog(this, errorDialog);
            showLoading();
        } else {
            googleBillPayAdapter.clear();
            ArrayList<Sku> list = new ArrayList<>();
            // Show All Sku
            if (!hasUnlockedCarePack) {
                list.addAll(skuDetailsList);
            } else {
                // If care pack was unlocked show cary pack
                for (Sku sku : skuDetailsList){
                    if (sku.getPlan().getCarePackEnable() == 1) {
                        list.add(sku);
                    }
                }
            }
            googleBillPayAdapter.addItems(list);
            // The same filtered list goes to the view model, so onItemClick and onPurchaseDone
            // only see the plans shown on screen.
            getViewModel().setSkus(list);
            hideLoading();
        }
    }

    /**
     *
     * @param purchase
     * On Purchase done and choose appropriate which returned by Google API
     */
    private void onPurchaseDone(Purchase  purchase) {
        Heap.track("Android_Paywall_Purchased_Subscription", null);
        // The purchase is kept in the view model so the verification error dialog can resend it
        // through this method.
        getViewModel().setPurchase(purchase);

        // Getting product sku id from product obj
        String selectedSubId = "";
        // selectedSubId becomes the server plan id of the last shown plan whose device product id
        // matches any product in the purchase, or stays empty if none match. Example: products
        // ["p2"] with plans p1 (id 5) and p2 (id 9) gives "9".
        for (Sku sku : getViewModel().getSkus()) {
            for (String subId : purchase.getProducts()) {
                if (subId.equals(sku.getPlan().getDeviceProductId())) {
                    selectedSubId = String.valueOf(sku.getPlan().getId());
                }
            }
        }

        // The purchase's first product id is sent along with it. Any exception here, including
        // get(0) on an empty product list, is only printed.
        try {
            getViewModel().sendPurchaseReceiptToServer(purchase,selectedSubId ,purchase.getProducts().get(0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     *
     * @param throwable
     * will process error and create the dialog on Ui
     */
    private void processErrorPurchaseVerification(Throwable throwable){
        // Builds the verification failure dialog on the UI thread, unless the activity is
        // finishing.
        if (!isFinishing()) {
            runOnUiThread(() -> {
                hideLoading();
                final Dialog dialog = new Dialog(GooglePayWallActivity.this);
                dialog.setContentView(R.layout.layout_popup_dialog);

                ImageButton ibClose = dialog.findViewById(R.id.ibClose);
                Button buttonAction = dialog.findViewById(R.id.buttonAction);
                TextView tvHeading = dialog.findViewById(R.id.tvHeading);
                TextView tvMessage = dialog.findViewById(R.id.tvMessage);

                // Hide Heading
                tvHeading.setVisibility(View.GONE);
                ibClose.setVisibility(View.GONE);

                String message = null;
                // Server error codes pick the message. APP_STORE_ID_MISMATCH and
                // IDENTICAL_PLAN_DETECTED have their own text, and every other code, listed or
                // not, gets the generic not-completing message.
                if (throwable instanceof AddUserPlansErrorException) {
                    String code = ((AddUserPlansErrorException) throwable).getAddUserPlansErrorResponse().getError().getCode();
                    switch (code) {
                        case "APP_STORE_ID_MISMATCH":
                            message = MessageFormat.format("<br /<br />{0}",Localize.INSTANCE.getString(R.string.app_in_app_purchase_app_store_id_mismatch));
                            break;
                        case "IDENTICAL_PLAN_DETECTED":
                            message = MessageFormat.format("<br /<br />{0}",Localize.INSTANCE.getString(R.string.app_in_app_purchase_identical_plan_detected));
                            break;
                        case "RECEIPT_VALIDATION_FAILED":
                        case "UNKNOWN_EXCEPTION":
                        default:
                            message = MessageFormat.format("<br /<br />{0}",Localize.INSTANCE.getString(R.string.app_in_app_purchase_not_completing_error));
                            break;
                    }
                } else {
                    // API Failed
                    message = MessageFormat.format("<br /<br />{0}",Localize.INSTANCE.getString(R.string.app_in_app_purchase_not_completed_technical_issue));
                    String email_support = Localize.INSTANCE.getString(R.string.app_support_email);
                    String email_replacement = MessageFormat.format("<strong>{0}</strong>",email_support);
                    message = AppUtils.replaceText(message, email_support, email_replacement);
                }

                // API Failed
                if (getViewModel().getPurchaseVerificationErrorCount() == 3) {
                    message = MessageFormat.format("<br /<br />{0}",Localize.INSTANCE.getString(R.string.app_in_app_purchase_not_completed_technical_issue));
                    String email_support = Localize.INSTANCE.getString(R.string.app_support_email);
                    String email_replacement = MessageFormat.format("<strong>{0}</strong>",email_support);
                    message = AppUtils.replaceText(message, email_support, email_replacement);
                }

                // fromHtml parses the markup and toString keeps only its text, so the tags are not
                // shown as characters.
                HeapInternal.suppress_android_widget_TextView_setText(tvMessage, HtmlCompat.fromHtml(message, 0).toString());
                HeapInternal.suppress_android_widget_TextView_setText(buttonAction, Localize.INSTANCE.getString(R.string.app_button_ok));
                buttonAction.setOnClickListener(v -> {
                    HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                    dialog.cancel();
                    // OK raises the shared error count and resends the stored purchase while the
                    // count stays below 4. Example: a count of 3 when the dialog is shown becomes
                    // 4 on OK, so openDashboard runs instead of a retry.
                    getViewModel().setPurchaseVerificationErrorCount(getViewModel().getPurchaseVerificationErrorCount() + 1);
                    if(getViewModel().getPurchaseVerificationErrorCount() < 4) {
                        // Trying to hit API again if failed
                        onPurchaseDone(getViewModel().getPurchase());
                    } else {
                        // open dashboard
                        openDashboard();
                    }
                });

                if (dialog.getWindow() != null) {
                    Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.color.transparent);
                }
                dialog.show();
            });
        }
    }

    /**
     * set the dashboard home activity to next intent
     */
    private void openDashboard() {
        try {
            // Each cache clear has its own try, so a failure in the first does not skip the
            // second.
            DiskCacheHelper.getInstance().clearDashboardData();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            DiskCacheHelper.getInstance().clearCurrentSubscription();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The move to DashboardHomeActivity waits 1000 ms on the main looper.
        // AppState.dashboardData is then nulled, the extras ask the dashboard for fresh data, and
        // this activity finishes.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> {
            hideLoading();
            AppState.dashboardData = null;
            Intent intent = new Intent(this, DashboardHomeActivity.class);
            intent.putExtra("PURCHASE_KEY", true);
            intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
            startActivity(intent);
            finish();
        }, 1000);
    }

    /**
     *
     * @param appSku To check Weather the list has been selected and which view has been clicked and can buy not
     */
    @Override
    public void onItemClick(Sku appSku) {
        // Toggles the tapped plan by matching plan ids and clears every other plan, so at most one
        // plan id is selected. The new flag is the opposite of appSku's current flag, so tapping a
        // selected plan deselects it.
        for (Sku sku : getViewModel().getSkus()) {
            if (sku.getPlan().getId() == appSku.getPlan().getId()) {
                sku.setSelected(!appSku.isSelected());
            } else {
                sku.setSelected(false);
            }
        }

        // When the plan has no product details, it is treated as not already subscribed on this
        // device.
        boolean isDeviceSubscribeToGoogle = appSku.getProductDetails() != null && inAppPurchaseManager.deviceHasGooglePlaySubscription(appSku.getProductDetails().getProductId());
        // The button is enabled, and selectedAppSku updated, only for a selected plan that the
        // device has no Google Play subscription to. Otherwise the button is disabled and
        // selectedAppSku keeps its previous value.
        if (appSku.isSelected()) {
            if (!isDeviceSubscribeToGoogle) {
                mInAppPurchaseViewBinding.buttonUpgradeNow.setEnabled(true);
                selectedAppSku = appSku;
            } else {
                mInAppPurchaseViewBinding.buttonUpgradeNow.setEnabled(false);
            }
        } else {
            mInAppPurchaseViewBinding.buttonUpgradeNow.setEnabled(false);
        }
        // A full refresh, since the loop above may change the flag of every row.
        googleBillPayAdapter.notifyDataSetChanged();
    }

    /**
     * Makes the two localized phrases inside the restore/terms sentence tappable. Matching is
     * case-insensitive, uses indexOf on lower-cased copies and takes the first occurrence. An
     * empty phrase gives start equal to end and is skipped. A phrase that is not found gives start
     * -1, which setSpan rejects; the catch prints that and moves on.
     */
    private void createHyperLink() {
        restorePurchase = Localize.INSTANCE.getString(R.string.app_paywall_restore_purchase_attribute_one);
        privacyPolicy = Localize.INSTANCE.getString(R.string.app_paywall_restore_purchase_attribute_two);

        String text = Localize.INSTANCE.getString(R.string.app_paywall_restore_purchase_and_terms_conditions);

        SpannableString ss = new SpannableString(text);
        String[] clickables = new String[]{restorePurchase, privacyPolicy};

        for (String c : clickables) {
            try {
                int start = text.toLowerCase().indexOf(c.toLowerCase());
                int end = start + c.length();
                if (start < end) {
                    ss.setSpan(new TermsPolicySpan(c), start, end, 0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // LinkMovementMethod lets the ClickableSpans receive taps, and the text is set as
        // SPANNABLE so the spans are kept.
        mInAppPurchaseViewBinding.tvTermsCondition.setMovementMethod(LinkMovementMethod.getInstance());
        HeapInternal.suppress_android_widget_TextView_setText(mInAppPurchaseViewBinding.tvTermsCondition,ss, TextView.BufferType.SPANNABLE);
    }

    /**
     * Click target for one linked phrase. It keeps the phrase so onClick can tell the restore link
     * from the privacy link.
     */
    private class TermsPolicySpan extends ClickableSpan {
        private final String text;

        private TermsPolicySpan(final String text) {
            this.text = text;
        }

        @Override
        public void onClick(final View view) {
            HeapInternal.capture_android_text_style_ClickableSpan_onClick(this, view);
            if (Objects.equals(text, restorePurchase)) {
                Heap.track("Android_Paywall_Selected_Restore_Purchase", null);
                // Open Google Play Store

                String sku = null;
                // With a plan selected, the Play Store page opens for that plan's device product
                // id; otherwise it opens on the general subscriptions list.
                if (selectedAppSku != null) {
                    sku = selectedAppSku.getPlan().getDeviceProductId();
                }
                openPlayStore(sku);

            } else if (Objects.equals(text, privacyPolicy)) {
                // Privacy Policy
                Heap.track("Android_Paywall_Selected_Privacy_Policy", null);

                try {
                    // Opens the terms URL from BuildConfigUtils in a web dialog; if reading the
                    // URL throws GeneralSecurityException, nothing opens.
                    final String url = BuildConfigUtils.getInstance().getTermsConditionUrl();
                    showWebDialog(url, "", false, true);
                } catch (GeneralSecurityException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Links are drawn in blue, without the default underline.
            ds.setUnderlineText(false);
            ds.setColor(ContextCompat.getColor(GooglePayWallActivity.this, R.color.blue));
        }
    }

    /**
     * Builds the Play Store subscriptions URL and opens it with ACTION_VIEW. When a product id is
     * given, it adds that id and this app's package name as query parameters.
     */
    public void openPlayStore(String sku) {
        Timber.i("Viewing subscriptions on the Google Play Store");
        String url =
                sku == null
                        ? "https://play.google.com/store/account/subscriptions"
                        : String.format(
                        "https://play.google.com/store/account/subscriptions?sku=%s&package=%s",
                        sku,
                        getApplicationContext().getPackageName());
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }

    @Override
    public PayWallViewModel getViewModel() {
        return mInAppPurchaseViewModel;
    }

    @Override
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_wall;
    }
}
