/*
 * Sends one POST that updates a user's reward and returns the repository's Single. The body always
 * holds reward_code, user_name and at most one identity key. It holds either a delivered flag or a
 * nested address plus a phone number, and a health coach call value when one is given. Build
 * failures become a SomethingWentWrongException error Single.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.SessionRewardModel;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.HashMap;

public class UpdateUserRewardSingleUseCase extends SingleUseCase {

    public UpdateUserRewardSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<SessionRewardModel> execute(String sub, String user_hash, String user_name, String reward_code, String phone, String address1, String address2, String state, String zip_code, String country, String city, boolean isDelivered, String healthCoachCall) {
        try {
            String finalUrl = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/rewards/updateUserReward");
            HashMap<String, Object> params = new HashMap<>();
            // sub is preferred; user_hash is sent only when sub is null or empty.
            if (!TextUtils.isEmpty(sub)) {
                params.put("sub", sub);
            } else if (!TextUtils.isEmpty(user_hash)) {
                params.put("user_hash", user_hash);
            }
            params.put("user_name", user_name);
            // The two branches exclude each other: when delivered, only "delivered": true is sent
            // and the address and phone arguments are ignored; otherwise no "delivered" key is
            // sent at all.
            if (isDelivered) {
                params.put("delivered", isDelivered);
            }
            else {
                // The address goes in a nested "address" object whose zip key is "zip", not
                // "zip_code", while phone stays at the top level.
                HashMap<String, Object> address = new HashMap<>();
                address.put("address1", address1);
                address.put("address2", address2);
                address.put("state", state);
                address.put("zip", zip_code);
                address.put("country", country);
                address.put("city", city);
                params.put("address", address);
                params.put("phone", phone);
            }
            params.put("reward_code", reward_code);

            // An empty or null healthCoachCall leaves the key out instead of sending an empty
            // value.
            if (!TextUtils.isEmpty(healthCoachCall))
                params.put("healthcoach_call", healthCoachCall);

            GenericHttpRequest genericHttpRequest = new GenericHttpRequest<HashMap<String, Object>>(finalUrl, "post", repository.getHeaders(null), params);
            return repository.doUpdateUserRewardApiCall(genericHttpRequest);
        }
        catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }
}
