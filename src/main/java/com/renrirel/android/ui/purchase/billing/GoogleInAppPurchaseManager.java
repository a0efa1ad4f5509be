/*
 * Wraps Google Play Billing through an Rx client to load subscription plans, match them to Play
 * products and run purchases, publishing results through LiveData fields for a screen to observe.
 * connect starts everything. Plans and page details come from the backend once the device is
 * online and are cached in subscriptionDataStore. Enabled plans are then queried as Play products,
 * and processSKUs turns the matches into Sku objects posted on listSkuMutableLiveData.
 * Subscription purchases are cached in purchases, which launchBillingFlow and the ownership checks
 * read, and are acknowledged as needed. Purchases that pass the signature check are posted on
 * purchaseUpdateMutableLiveData, and failures go to throwableMutableLiveData.
 */
package com.renrirel.android.ui.purchase.billing;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.renrirel.android.R;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.PlanResponse;
import com.renrirel.android.domain.model.PlanResponse.Plan;
import com.renrirel.android.domain.model.SubscriptionDataStore;
import com.renrirel.android.domain.model.SubscriptionPageDetailsResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetPlansSingleUseCase;
import com.renrirel.android.domain.usecases.GetSubscriptionPageDetailsUseCase;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.rxbilling.client.RxBillingImpl;
import com.renrirel.rxbilling.connection.BillingClientFactory;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import timber.log.Timber;

public class GoogleInAppPurchaseManager {

    private final Activity activity;
    private final Repository repository;

    private final RxBillingImpl rxBilling;
    /**
     * Receives every failure the manager reports, including the InternetConnectionException posted
     * for offline or missing-user cases.
     */
    private final MutableLiveData<Throwable> throwableMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Purchase> purchaseUpdateMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<Sku>> listSkuMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<SubscriptionPageDetailsResponse> subscriptionPageDetailsResponseMutableLiveData = new MutableLiveData<>();
    private BillingClient billingClient;
    /**
     * Cache of the last getPurchases result. It stays empty until queryPurchases completes, so
     * ownership checks made before then find nothing.
     */
    private final List<Purchase> purchases = new ArrayList<>();
    private final CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Plans and page details from the backend. Once this is set, connect and doGetPlans skip the
     * network fetch.
     */
    private SubscriptionDataStore subscriptionDataStore;
    /**
     * Guards doGetPlans so that later connectivity emissions do not start a second fetch while one
     * is running.
     */
    private boolean isGetPlansApiRunning;

    public GoogleInAppPurchaseManager(Activity activity, Repository repository) {
        // The lambda makes the flowable it is given retry up to two times after an error before
        // failing.
        BillingClientFactory billingClientFactory = new BillingClientFactory(activity,
                flowable -> flowable.retry(2L));

        rxBilling = new RxBillingImpl(billingClientFactory);
        this.repository = repository;
        this.activity = activity;
    }

    public RxBillingImpl getRxBilling() {
        return rxBilling;
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public MutableLiveData<List<Sku>> getListSkuMutableLiveData() {
        return listSkuMutableLiveData;
    }

    public MutableLiveData<Purchase> getPurchaseUpdateMutableLiveData() {
        return purchaseUpdateMutableLiveData;
    }

    public MutableLiveData<Throwable> getThrowableMutableLiveData() {
        return throwableMutableLiveData;
    }

    public MutableLiveData<SubscriptionPageDetailsResponse> getSubscriptionPageDetailsResponseMutableLiveData() {
        return subscriptionPageDetailsResponseMutableLiveData;
    }

    /**
     * On success, cached plans are reused when present. A failed connection still loads plans, and
     * if the product query then fails, processSKUs(null) still posts plan-only Skus so the screen
     * can show the backend's prices.
     */
    public void connect() {
        disposable.add(rxBilling.connect()
                .subscribe(o -> {
                    // We got the connection, now load the plans and the existing purchases

                    if (subscriptionDataStore == null) {
                        doGetPlans();
                    } else {
                        querySkuDetails(subscriptionDataStore);
                    }

                    // Loads existing subscription purchases into the cache, then starts listening
                    // for purchase updates. Both run independently of the plan loading above.
                    queryPurchases();
                    onPurchasesUpdated();

                }, throwable -> {
                    doGetPlans();
                }));
    }

    /**
     * Builds one SUBS product entry for each plan whose enabled flag is exactly "1". Disabled
     * plans are never queried, so processSKUs finds no product for them. A query error falls back
     * to processSKUs(null).
     */
    private void querySkuDetails(SubscriptionDataStore subscriptionDataStore) {
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (Plan plan : subscriptionDataStore.getPlanResponse().getPlans().getPlan()) {
            if (plan.getEnabled().equals("1")) { // PLAN IS ENABLE THEN ADD PRODUCT TO PRODUCT LIST
                products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(plan.getDeviceProductId())
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build());
            }

        }
        disposable.add(rxBilling.getSkuDetails(QueryProductDetailsParams.newBuilder().setProductList(products).build())
                .subscribe(ProductDetails -> {
                    processSKUs(ProductDetails);
                }, error -> {
                    processSKUs(null);
                }));

    }

    /**
     * Marks each Sku with the owned subscription it would replace. For every acknowledged purchase
     * in state 1 (PURCHASED), and every product in it, each Sku with a different product id gets
     * that purchase's token. It also gets the matching listed Sku's details as oldSku, if one
     * exists. Example: with Skus A and B and an owned A, A is left untouched and B gets oldSku A
     * plus A's token. The Sku objects are changed in place; they are the same ones
     * getPurchaseHistory posts. Errors are ignored.
     */
    private void getOldPurchases(ArrayList<Sku> skuArrayList) {
        disposable.add(rxBilling.getPurchases(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build())
                .subscribe(purchases -> {
                    if (!skuArrayList.isEmpty() && !purchases.isEmpty()) {

                        for (Sku Sku : skuArrayList) {

                            for (Purchase purchase : purchases) {
                                if (purchase.isAcknowledged() && purchase.getPurchaseState() == 1) {
                                    for (String productId : purchase.getProducts()) {
                                        Sku purchasedSku = CollectionsKt.firstOrNull(skuArrayList, sku -> Objects.equals(sku.getProductDetails().getProductId(), productId));

                                        if (!Sku.getProductDetails().getProductId().equals(productId)) {
                                            if (purchasedSku != null)
                                                Sku.setOldSku(purchasedSku.getProductDetails());
                                            Sku.setOldPurchaseToken(purchase.getPurchaseToken());
                                        }
                                    }

                                }
                            }
                        }
                    }
                }, throwable -> {
                }));
    }

    /**
     * The history result itself is unused: success and failure both post the given list, so the
     * call only delays publishing until the history request finishes.
     */
    public void getPurchaseHistory(ArrayList<Sku> skuArrayList) {
        disposable.add(rxBilling.getPurchaseHistory(QueryPurchaseHistoryParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build())
                .subscribe(list -> {
                    listSkuMutableLiveData.postValue(skuArrayList);
                }, throwable -> listSkuMutableLiveData.postValue(skuArrayList)));
    }

    /**
     * The purchase is published only after Play confirms the acknowledgment, and then only if its
     * signature verifies. Acknowledgment failures are just logged.
     */
    public void getAcknowledge(Purchase purchase) {
        disposable.add(rxBilling.acknowledge(AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken()).build())
                .subscribe(() -> {
                    if (isSignatureValid(purchase)) {
                        purchaseUpdateMutableLiveData.postValue(purchase);
                    }
                }, throwable -> {
                    Timber.d("purchasesUpdate.getCode()");
                }));
    }

    /**
     * Each update batch is passed purchase by purchase to processPurchase. The subscription stays
     * open until the disposable is cleared.
     */
    public void onPurchasesUpdated() {
        disposable.add(rxBilling.observeUpdates()
                .subscribe(purchasesUpdate -> {
                    for (Purchase purchase : purchasesUpdate.getPurchases()) {
                        processPurchase(purchase);
                    }
                }, throwable -> {
                    Timber.d("purchasesUpdate.getCode()");
                }));
    }

    /**
     * discountIndex selects one of the product's subscription offers. A null offer list or an
     * out-of-range index is swallowed and leaves the offer token empty. If the cached purchases
     * already contain this product, nothing happens and no message is posted.
     */
    public void launchBillingFlow(Sku Sku, int discountIndex) {
        if (Sku.getProductDetails() == null) {
            throwableMutableLiveData.postValue(new SomethingWentWrongException());
            return;
        }
        if (!deviceHasGooglePlaySubscription(Sku.getProductDetails().getProductId())) {
            // launch the purchasesUpdate flow
            String oldSKU = null;
            // oldSKU is set only when the Sku carries an old product that the cached purchases
            // show as owned. Otherwise the flow is a plain new purchase.
            if (Sku.getOldSku() != null &&
                    null != Sku.getOldSku().getProductId()) {
                String oldProductId = Sku.getOldSku().getProductId();
                // Check that the SKU is replaceable, meaning it is already owned

                if (isOldSkuReplaceable(oldProductId)) {
                    oldSKU = oldProductId;
                }
            }
            String offerId = "";
            try {
                List<ProductDetails.SubscriptionOfferDetails> offers = Objects.requireNonNull(Sku.getProductDetails().getSubscriptionOfferDetails());
                offerId = offers.get(discountIndex).getOfferToken();
            } catch (Exception ignored) {
            }
            ArrayList<BillingFlowParams.ProductDetailsParams> dataList = new ArrayList<>();
            dataList.add(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(Sku.getProductDetails())
                    .setOfferToken(offerId).build());
            BillingFlowParams.Builder billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(dataList);

            // If there is an oldSKU, then add information and replace
            if (!Objects.equals(oldSKU, Sku.getProductDetails().getProductId())) {
                // When an owned old product differs from the one being bought, its cached purchase
                // token is sent as a subscription update so Play replaces that subscription.
                Purchase purchase = getPurchaseForSku(oldSKU);
                if (purchase != null) {
                    billingFlowParams.setSubscriptionUpdateParams(BillingFlowParams.SubscriptionUpdateParams.newBuilder().setOldPurchaseToken(purchase.getPurchaseToken()).build());
                }
            }

            BillingFlowParams billingFlowParams1 = billingFlowParams.build();

            // Launch errors go to throwableMutableLiveData; a successful launch carries no
            // purchase data here.
            disposable.add(rxBilling.launchFlow(activity, billingFlowParams1)
                    .subscribe(() -> {
                    }, throwable -> {
                        throwableMutableLiveData.postValue(throwable);
                    }));
        }
    }

    /**
     * Replaces the cache entirely with the current SUBS purchases, then acknowledges any that are
     * not yet acknowledged. A query error leaves the old cache in place.
     */
    public void queryPurchases() {
        disposable.add(rxBilling.getPurchases(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build())
                .subscribe(newPurchases -> {
                    purchases.clear();
                    purchases.addAll(newPurchases);
                    for (Purchase purchase : purchases) {

                        acknowledgePurchase(purchase);
                    }
                }, error -> {
                }));
    }

    /**
     * Loads the plans and the subscription page details once an internet connection is available
     */
    private void doGetPlans() {
        // A local CompositeDisposable, separate from the field, so the connectivity watch can be
        // disposed from inside its own callback once plans arrive.
        CompositeDisposable disposable = new CompositeDisposable();
        GetPlansSingleUseCase gpsuc = new GetPlansSingleUseCase(repository);
        GetSubscriptionPageDetailsUseCase gspduc = new GetSubscriptionPageDetailsUseCase(repository);
        disposable.add(NetworkUtils.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(status -> {
                    // A fetch starts only when the device is online, no fetch is running and no
                    // plans are cached. Any emission that does not start a fetch posts an
                    // InternetConnectionException.
                    if (status && !isGetPlansApiRunning && subscriptionDataStore == null) {

                        // Posting null clears any previously shown list while the fetch runs.
                        listSkuMutableLiveData.postValue(null);
                        isGetPlansApiRunning = true;

                        UserInfoResponse loginUserInfo = DiskCacheHelper.getInstance().getUserInfo();
                        if (loginUserInfo != null) {
                            // Plans and page details are fetched together and combined by mapData.
                            // Both must succeed, otherwise the error path runs.
                            disposable.add(Single.zip(gpsuc.doGetPlans("android", "premium"),
                                            gspduc.doGetSubscriptionPageDetails(loginUserInfo.getUserName(), loginUserInfo.getSub(), loginUserInfo.getUserHash()), this::mapData).subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(subscriptionDataStore -> {
                                        // Disposing here also ends the connectivity watch, so a
                                        // successful load stops listening for connectivity.
                                        if (disposable != null && !disposable.isDisposed()) {
                                            disposable.dispose();
                                        }

                                        this.subscriptionDataStore = subscriptionDataStore;
                                        querySkuDetails(subscriptionDataStore);
                                        subscriptionPageDetailsResponseMutableLiveData.postValue(subscriptionDataStore.getSubscriptionPageDetailsResponse());
                                        isGetPlansApiRunning = false;
                                    }, error -> {
                                        throwableMutableLiveData.postValue(error);
                                        // Clearing the flag on error lets the next connectivity
                                        // emission try again, because the watch is still active.
                                        isGetPlansApiRunning = false;
                                    }));
                        } else {
                            throwableMutableLiveData.postValue(new InternetConnectionException());
                        }

                    } else {
                        throwableMutableLiveData.postValue(new InternetConnectionException());
                    }
                }, error -> {
                    throwableMutableLiveData.postValue(new InternetConnectionException());
                }));
    }

    private SubscriptionDataStore mapData(PlanResponse planResponse, SubscriptionPageDetailsResponse pageDetailsResponse) {
        return new SubscriptionDataStore(planResponse, pageDetailsResponse);
    }

    /**
     * Output follows the backend's plan order, not Play's, and each plan gets its price text from
     * processSKU before it is attached. With product details, only plans matching a returned
     * product id become Skus; the list is published through getPurchaseHistory while
     * getOldPurchases annotates it. Without details, every plan, enabled or not, becomes a Sku
     * with null details and is posted directly.
     */
    private void processSKUs(List<ProductDetails> productDetailList) {
        ArrayList<Sku> skuArrayList = new ArrayList<>();
        if (productDetailList != null) {
            for (Plan plan : subscriptionDataStore.getPlanResponse().getPlans().getPlan()) {
                for (ProductDetails productDetails : productDetailList) {
                    if (plan.getDeviceProductId().equals(productDetails.getProductId())) {
                        Sku Sku = new Sku(productDetails);
                        processSKU(plan);
                        Sku.setPlan(plan);
                        skuArrayList.add(Sku);
                    }
                }
            }
            getPurchaseHistory(skuArrayList);
            getOldPurchases(skuArrayList);
        } else {
            for (Plan plan : subscriptionDataStore.getPlanResponse().getPlans().getPlan()) {
                Sku Sku = new Sku(null);
                processSKU(plan);
                Sku.setPlan(plan);
                skuArrayList.add(Sku);
            }
            listSkuMutableLiveData.postValue(skuArrayList);
        }

    }

    /**
     * Derives the per-month price and the suffix texts from a duration such as "3M". The
     * characters before the last one are the count, so a price of 40 over "3M" formats as "13.333"
     * in the default locale, and cutting the last digit gives "13.33". Suffixes are set only for a
     * positive count. A count of 1 picks month, year, or week for any other unit letter. Larger
     * counts use the month suffix and an original suffix of the count followed by the months text.
     * A non-numeric count leaves the plan unchanged.
     */
    private void processSKU(Plan plan) {
        /*
         * CALCULATE PRICE PER MONTH
         * */
        try {
            int month = Integer.parseInt(plan.getDuration().substring(0, plan.getDuration().length() - 1));
            String price = String.format("%.3f", (plan.getPrice() / month));
            price = price.substring(0, price.length() - 1);
            plan.setMonthlyPrice(price);
            /*
             * PREPARE  DURATION TEXT
             * */

            if (month > 0) {
                if (month == 1) {
                    char t = plan.getDuration().charAt(plan.getDuration().length() - 1);
                    switch (t) {
                        case 'M':
                            plan.setPriceSuffix(Localize.INSTANCE.getString(R.string.app_time_month));
                            plan.setOriginalPriceSuffix(Localize.INSTANCE.getString(R.string.app_time_monthly));
                            break;
                        case 'Y':
                            plan.setPriceSuffix(Localize.INSTANCE.getString(R.string.app_time_year));
                            plan.setOriginalPriceSuffix(Localize.INSTANCE.getString(R.string.app_time_yearly));
                            break;
                        default:
                            plan.setPriceSuffix(Localize.INSTANCE.getString(R.string.app_time_week));
                            plan.setOriginalPriceSuffix(Localize.INSTANCE.getString(R.string.app_time_weekly));
                    }
                } else {
                    plan.setPriceSuffix(Localize.INSTANCE.getString(R.string.app_time_month));
                    plan.setOriginalPriceSuffix(MessageFormat.format("{0} {1}", String.valueOf(month), Localize.INSTANCE.getString(R.string.app_time_months)));
                }
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * A purchased item with a valid signature is posted at once. Other purchased items, and those
     * in state 2 (PENDING), go to acknowledgePurchase, which acts only on unacknowledged ones.
     */
    private void processPurchase(Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            if (isSignatureValid(purchase)) {
                purchaseUpdateMutableLiveData.postValue(purchase);
            } else acknowledgePurchase(purchase);
        } else if (purchase.getPurchaseState() == 2)
            acknowledgePurchase(purchase);
    }

    public void acknowledgePurchase(Purchase purchase) {
        if (!purchase.isAcknowledged())
            getAcknowledge(purchase);
    }

    public void destroy() {
        if (billingClient != null && billingClient.isReady()) {
            disposable.clear();
            billingClient.endConnection();
            billingClient = null;
        }
    }

    /**
     * Checks if the user already has a purchase for the given SKU
     *
     * @param sku Sku to be purchased/subscribed
     * @return true if a purchase for it exists
     */
    public boolean deviceHasGooglePlaySubscription(String sku) {
        return getPurchaseForSku(sku) != null;
    }

    /**
     * Matches only the first product id of each cached purchase; a purchase whose product list
     * cannot be read is skipped through the caught exception. Returns null when nothing matches or
     * the cache is empty.
     */
    private Purchase getPurchaseForSku(String sku) {
        if (purchases != null && !purchases.isEmpty()) {
            for (Purchase purchase : purchases) {
                try {
                    final String purchaseSubscriptionSku = purchase.getProducts().get(0);
                    if (sku.equals(purchaseSubscriptionSku)) {
                        return purchase;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Verifies the signature of the purchase
     */
    private boolean isSignatureValid(Purchase purchase) {
        // Used both on updates and after acknowledgment to decide whether a purchase is published.
        return Security.verifyPurchase(purchase.getOriginalJson(),
                purchase.getSignature());
    }

    /**
     * Returns true only for a non-null id that the cached purchases show as owned. An unowned id
     * is logged as an error and rejected.
     */
    private boolean isOldSkuReplaceable(String oldSku) {
        if (oldSku == null) {
            return false;
        }
        boolean hasSubscription = deviceHasGooglePlaySubscription(oldSku);
        if (!hasSubscription) {
            Timber.e("You cannot replace a SKU that is NOT already owned: " + oldSku + "This is an error in the application trying to use Google Play Billing.");
            return false;
        }
        return true;
    }
}
