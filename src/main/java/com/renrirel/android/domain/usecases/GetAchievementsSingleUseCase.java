/*
 * Fetches the user's achievements with a POST to the achievements endpoint constant appended to
 * the cached provider URL, using the repository's standard headers, and returns them as an
 * AchievementsModel Single.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.data.remote.ApiEndPoint;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.AchievementsModel;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.HashMap;

public class GetAchievementsSingleUseCase extends SingleUseCase {

    public GetAchievementsSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * Any exception while building the request is printed and returned as a Single that fails with
     * SomethingWentWrongException.
     */
    public Single<AchievementsModel> doGetAchievementsApiCall(String sub, String user_hash, String user_name) {
        GenericHttpRequest genericRequest;
        try {
            String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), ApiEndPoint.ENDPOINT_GET_ACHIEVEMENTS);
            HashMap<String, Object> body = new HashMap<>();
            // At most one identifier is sent, sub before user_hash, while user_name is put into
            // the body every time, even when it is null.
            if (!TextUtils.isEmpty(sub)) {
                body.put("sub", sub);
            } else if (!TextUtils.isEmpty(user_hash)) {
                body.put("user_hash", user_hash);
            }
            body.put("user_name", user_name);
            genericRequest = new GenericHttpRequest<>(url, "post", repository.getHeaders(null), body);
            return repository.doGetAchievementsApiCall(genericRequest);
        } catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }
}
