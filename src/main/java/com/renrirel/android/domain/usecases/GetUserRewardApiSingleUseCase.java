/*
 * Fetches the user's reward for one fixed reward type through a POST to the provider, sending the
 * user name and either the sub or the user hash. Building the request sits in a try block, so a
 * synchronous throw is printed and reported as an error Single.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.UserRewardsModel;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.HashMap;

public class GetUserRewardApiSingleUseCase extends SingleUseCase {

    public GetUserRewardApiSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<UserRewardsModel> execute(String sub, String userHash, String userName) {
        // Only exceptions thrown while building and handing over the request are caught; errors
        // the returned Single emits later reach the subscriber as they are.
        try {
            String BASE_URL = repository.getProviderUrlFromKeyStoreCache();
            // The reward type is fixed in the path, so this use case cannot ask for any other
            // reward.
            String URL_EXTENSION = "/api/rewards/getUserReward/CARE_PACK";
            String url = String.format("%s%s", BASE_URL, URL_EXTENSION);

            HashMap<String, Object> body = new HashMap<>();

            // sub takes precedence, user_hash is the fallback, and neither is added when both are
            // empty.
            if (!TextUtils.isEmpty(sub)) {
                body.put("sub", sub);
            } else if (!TextUtils.isEmpty(userHash)) {
                body.put("user_hash", userHash);
            }
            body.put("user_name", userName);

            GenericHttpRequest<Object> genericHttpRequest =
                    new GenericHttpRequest<>(url, "post", repository.getHeaders(null), body);

            return repository.doGetUserRewardApiCall(genericHttpRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs only after the catch block, replacing whatever was thrown with a
        // SomethingWentWrongException.
        return Single.error(new SomethingWentWrongException());
    }
}
