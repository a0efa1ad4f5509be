/*
 * Builds two POST requests from the provider base URL cached by the repository, one for dashboard
 * data and one for user info, and returns the repository's Single for each. Each request carries
 * user_name plus at most one identity field, chosen the same way in both methods. Any exception
 * thrown while building the request or calling the repository is printed and turned into a Single
 * that fails with SomethingWentWrongException, so callers get errors through the Single rather
 * than as a throw.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.UserInfoData;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class GetDashboardDataSingleUseCase extends SingleUseCase {

    public GetDashboardDataSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<GetDashboardData> doGetDashboardDataApiCall(String userId, String sub, String userHash) {

        try {
            String providerUrl = repository.getProviderUrlFromKeyStoreCache();
            String apiUrl = "/api/dashboard/getDashboardData";
            // The path is appended to the base URL with no separator added, so a base URL ending
            // in '/' would give a doubled slash before "api".
            String url = String.format("%s%s", providerUrl, apiUrl);

            Map<String, String> params = new HashMap<>();

            params.put("user_name", userId);

            // sub wins over user_hash: with sub "s1" and userHash "h1" only sub is sent; with sub
            // null or "" and userHash "h1" only user_hash is sent; with both empty neither is
            // sent.
            if (!TextUtils.isEmpty(sub)) {
                params.put("sub", sub);
            } else if(!TextUtils.isEmpty(userHash)) {
                params.put("user_hash", userHash);
            }


            Map<String, String> headers = repository.getHeaders(null);

            GenericHttpRequest<Object> singleRequest = new GenericHttpRequest<>(url, "post", headers, params);

            return repository.doGetDashboardDataApiCall(singleRequest);

        } catch (Exception e) {
            // The stack trace is only printed, and control falls through to the error Single
            // below.
            e.printStackTrace();
        }
        return Single.error(new SomethingWentWrongException());
    }

    public Single<UserInfoData> execute(String jointId, String userId, String sub, String userHash) {
        try {
            String providerUrl = repository.getProviderUrlFromKeyStoreCache();
            String apiUrl = "/api/dashboard/userinfo";
            String url = String.format("%s%s", providerUrl, apiUrl);

            Map<String, String> params = new HashMap<>();

            params.put("user_name", userId);
            // joint_id is put even when jointId is null, since a HashMap accepts null values.
            params.put("joint_id", jointId);

            if (!TextUtils.isEmpty(sub)) {
                params.put("sub", sub);
            } else if(!TextUtils.isEmpty(userHash)) {
                params.put("user_hash", userHash);
            }

            Map<String, String> headers = repository.getHeaders(null);

            GenericHttpRequest<Object> userInfoModel = new GenericHttpRequest<>(url, "post", headers, params);

            return repository.doGetUserInfoApiCall(userInfoModel);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return Single.error(new SomethingWentWrongException());

    }
}
