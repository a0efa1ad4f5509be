/*
 * Sends a purchase to the add-plans endpoint as a POST, bundling the user, the device label, the
 * store receipt and the purchased product id into one map body; the repository performs the call
 * and maps the reply to AddUserPlansResponse.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.AddUserPlansResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.util.HashMap;

public class AddUserPlansSingleUseCase extends SingleUseCase {

    public AddUserPlansSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * Nothing here is wrapped in a try block, so an exception from the URL or header lookup
     * reaches the caller directly instead of arriving as a Single error.
     */
    public Single<AddUserPlansResponse> doAddUserPlans(String username, String sub, String user_hash, String selectedItem, String transactionReceipt, String purchasedSkuId, String subscriptionOrderType) {
        String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/plans/addUserPlans");
        HashMap<String, Object> body = new HashMap<String, Object>();
        body.put("user_name", username);
        if (!TextUtils.isEmpty(sub)) {
            body.put("sub", sub);
        } else if (!TextUtils.isEmpty(user_hash)) {
            body.put("user_hash", user_hash);
        }
        body.put("device", selectedItem);
        body.put("receipt", transactionReceipt);
        // plan_id is left out only when the order type is null; an empty string is still sent,
        // unlike the identifier checks above, which use isEmpty.
        if (subscriptionOrderType != null) {
            body.put("plan_id", subscriptionOrderType);
        }
        body.put("device_product_id", purchasedSkuId);

        GenericHttpRequest genericRequest = new GenericHttpRequest<>(url, "post", repository.getHeaders(null), body);
        return repository.doAddUserPlans(genericRequest);
    }
}
