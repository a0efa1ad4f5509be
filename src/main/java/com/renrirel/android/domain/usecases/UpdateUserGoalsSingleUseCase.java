/*
 * Sends one POST with the user's selected goal ids and returns the repository's generic POST
 * Single. There is no catch, so exceptions while building the request reach the caller directly.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;

public class UpdateUserGoalsSingleUseCase extends SingleUseCase {

    public UpdateUserGoalsSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<Object> execute(String user_name, String sub, String user_hash, List<String> goals) {
        String finalUrl = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/user/updateUserGoals");
        HashMap<String, Object> params = new HashMap<>();
        // One identity key at most: sub when non-empty, otherwise user_hash when non-empty.
        if (!TextUtils.isEmpty(sub)) {
            params.put("sub", sub);
        } else if (!TextUtils.isEmpty(user_hash)) {
            params.put("user_hash", user_hash);
        }
        params.put("user_name", user_name);
        // The goal list goes under "goal_ids" unchanged; an empty list sends an empty array.
        params.put("goal_ids", goals);

        GenericHttpRequest genericHttpRequest = new GenericHttpRequest<HashMap<String, Object>>(finalUrl, "post", repository.getHeaders(null), params);
        // This uses the repository's common POST call rather than an endpoint-specific method.
        return repository.doCommonPostApiCall(genericHttpRequest);
    }
}
