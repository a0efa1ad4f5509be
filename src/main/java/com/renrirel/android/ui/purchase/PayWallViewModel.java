/*
 * Holds the paywall screen's state and sends a completed Play purchase to the backend for
 * verification. The host stores skus and purchase here and reads banner and title as bindable
 * fields. sendPurchaseReceiptToServer needs a cached logged-in user and encodes the purchase's
 * original JSON. It runs the add-plans request on the io scheduler, reports loading and success
 * through the base class's response LiveData, and reports failures through
 * purchaseVerificationError. A flag stops a second request from starting while one is in flight.
 */
package com.renrirel.android.ui.purchase;

import android.util.Base64;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.Purchase;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.AddUserPlansResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.AddUserPlansSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.purchase.billing.Sku;
import com.renrirel.android.utils.rx.SchedulerProvider;

import io.reactivex.Single;

import java.nio.charset.StandardCharsets;
import java.util.List;

import timber.log.Timber;

public class PayWallViewModel extends BaseViewModel {

    private final ObservableField<String> banner = new ObservableField<>();
    private final ObservableField<String> title = new ObservableField<>();
    /**
     * Verification failures go here instead of to the shared response LiveData, so observers can
     * tell them apart from login or loading errors.
     */
    private final MutableLiveData<Throwable> purchaseVerificationError = new MutableLiveData<>();
    private final AddUserPlansSingleUseCase addUserPlansSingleUseCase;
    /**
     * Only stored and returned here; callers must increment and reset it themselves.
     */
    private int purchaseVerificationErrorCount = 0;
    /**
     * Set when the request is subscribed and cleared on both success and failure, so it covers
     * exactly one in-flight request.
     */
    private boolean isVerificationInProgress = false;


    private List<Sku> skus;
    private Purchase purchase;

    public PayWallViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);

        addUserPlansSingleUseCase = new AddUserPlansSingleUseCase(repository);
    }

    public MutableLiveData<Throwable> getPurchaseVerificationError() {
        return purchaseVerificationError;
    }

    public List<Sku> getSkus() {
        return skus;
    }

    public void setSkus(List<Sku> skus) {
        this.skus = skus;
    }

    public Purchase getPurchase() {
        return purchase;
    }

    public void setPurchase(Purchase purchase) {
        this.purchase = purchase;
    }

    public void sendPurchaseReceiptToServer(Purchase purchase, String planId, String skuId) {
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        // Without a logged-in user there are no credentials for the request. This check runs
        // before the in-progress guard, so it posts an error even while a request is running.
        if (userInfoResponse == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }

        // A repeated call during verification is dropped silently, not queued.
        if (isVerificationInProgress) {
            return;
        }

        String originalJson = purchase.getOriginalJson();
        String purchaseToken = purchase.getPurchaseToken();
        String signature = purchase.getSignature();
        Timber.d("ST_APP Purchase info ");

        // Base64.DEFAULT adds line breaks to its output, so the server receives a line-wrapped
        // encoding of the UTF-8 JSON.
        String base64encodedData = Base64.encodeToString(originalJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);

        Timber.d("ST_APP Purchase info ");

        // Credentials come from the cached user, the platform is fixed as android, and skuId and
        // planId pass through unchanged.
        Single<AddUserPlansResponse> addUserPlansSingle = addUserPlansSingleUseCase.doAddUserPlans(userInfoResponse.getUserName(),
                userInfoResponse.getSub(), userInfoResponse.getUserHash(),
                "android", base64encodedData, skuId, planId);

        getCompositeDisposable().add(addUserPlansSingle.subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> {
                    isVerificationInProgress = true;
                    getResponseMutableLiveData().postValue(Response.loading());
                }).subscribe(s -> {
                    isVerificationInProgress = false;
                    getResponseMutableLiveData().postValue(Response.success(s));
                }, e -> {
                    isVerificationInProgress = false;
                    purchaseVerificationError.postValue(e);
                }));
    }

    public ObservableField<String> getBanner() {
        return banner;
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    public int getPurchaseVerificationErrorCount() {
        return purchaseVerificationErrorCount;
    }

    public void setPurchaseVerificationErrorCount(int purchaseVerificationErrorCount) {
        this.purchaseVerificationErrorCount = purchaseVerificationErrorCount;
    }
}
