/*
 * Makes two deletion-related POST calls: doGetDeleteAccReasonExecute fetches the list of deletion
 * reasons, and execute sends chosen reasons and a comment to the delete-account endpoint. Both
 * build the URL from the cached provider base URL and add user_name. They send sub when it is
 * non-empty, otherwise user_hash when that is non-empty. The request goes to the repository.
 * Exceptions raised synchronously while building or handing off the request are printed and
 * returned as a Single failing with SomethingWentWrongException.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.data.model.api.response.CommonResponse;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.DeleteAccReasonsResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class GetDeleteAccSingleUserCase extends SingleUseCase {
    public GetDeleteAccSingleUserCase(Repository repository) {
        super(repository);

    }


    public Single<DeleteAccReasonsResponse> doGetDeleteAccReasonExecute(String sub, String userHash, String userId) {

        try {
            String providerUrl = repository.getProviderUrlFromKeyStoreCache();
            String apiUrl = "/api/user/getDeleteReasons";
            String url = String.format("%s%s", providerUrl, apiUrl);

            Map<String, String> params = new HashMap<>();

            params.put("user_name", userId);

            // With sub "" and userHash "h1" only user_hash is sent; with sub "s1" user_hash is
            // dropped even if present.
            if (!TextUtils.isEmpty(sub)) {
                params.put("sub", sub);
            } else if(!TextUtils.isEmpty(userHash)) {
                params.put("user_hash", userHash);
            }

            Map<String, String> headers = repository.getHeaders(null);

            GenericHttpRequest<Object> singleRequest = new GenericHttpRequest<>(url, "post", headers, params);

            return repository.doGetDeleteAccReasons(singleRequest);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return Single.error(new SomethingWentWrongException());
    }

    public Single<CommonResponse> execute(String sub, String userHash,String userId,ArrayList<String> reasons,String comment) {
        try {
            String providerUrl = repository.getProviderUrlFromKeyStoreCache();
            String apiUrl = "/api/user/deleteAccount";
            String url = String.format("%s%s", providerUrl, apiUrl);

            // Values are Object rather than String because reasons is put as the list itself, not
            // as text; how it is serialized is left to the repository.
            Map<String, Object> params = new HashMap<>();

            params.put("user_name", userId);
            // reasons and comment go in exactly as passed, including null or an empty list.
            params.put("reasons", reasons);
            params.put("comment", comment);


            if (!TextUtils.isEmpty(sub)) {
                params.put("sub", sub);
            } else if(!TextUtils.isEmpty(userHash)) {
                params.put("user_hash", userHash);
            }
            Map<String, String> headers = repository.getHeaders(null);

            GenericHttpRequest<Object> commonResponse = new GenericHttpRequest<>(url, "post", headers, params);

            return repository.doDeleteAcc(commonResponse);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return Single.error(new SomethingWentWrongException());

    }
}
