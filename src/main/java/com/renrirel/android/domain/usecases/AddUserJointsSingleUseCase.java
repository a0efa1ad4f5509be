/*
 * Builds one POST that adds a list of joints to a user and hands it to the repository, which
 * returns the server's reply as a CommonResponse Single. The endpoint path is appended to the
 * provider URL that the repository caches, and the request uses the repository's standard headers.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.data.model.api.response.CommonResponse;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.List;
import java.util.HashMap;

public class AddUserJointsSingleUseCase extends SingleUseCase {

    public AddUserJointsSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * Any exception while reading the provider URL or headers, or while the repository sets up the
     * call, is printed and turned into a Single that fails with SomethingWentWrongException, so
     * callers see errors only through the stream.
     */
    public Single<CommonResponse> doAddUserJointApiCall(String sub, String user_hash, String user_name, List<Integer> joint_id) {
        GenericHttpRequest genericRequest = null;
        try {
            String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/user/addUserJoints");

            HashMap<String, Object> body = new HashMap<String, Object>();
            body.put("user_name", user_name);
            body.put("joint_ids", joint_id);

            // At most one identifier is sent: sub wins when it is non-empty, user_hash is the
            // fallback, and when both are null or empty neither key is added.
            if (!TextUtils.isEmpty(sub)) {
                body.put("sub", sub);
            } else if (!TextUtils.isEmpty(user_hash)) {
                body.put("user_hash", user_hash);
            }

            genericRequest = new GenericHttpRequest<>(url, "post", repository.getHeaders(null), body);
            return repository.doAddUserJoints(genericRequest);
        } catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }
}
