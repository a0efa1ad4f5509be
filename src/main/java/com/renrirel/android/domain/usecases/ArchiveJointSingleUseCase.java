/*
 * Sends one POST that archives or unarchives a list of joints for a user and returns the server's
 * common response as a Single. The request goes through the repository with its standard headers,
 * on the endpoint path appended to the cached provider URL.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.data.model.api.response.CommonResponse;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;

public class ArchiveJointSingleUseCase extends SingleUseCase {

    public ArchiveJointSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * Failures while building the request are printed and returned as a Single that errors with
     * SomethingWentWrongException instead of being thrown.
     */
    public Single<CommonResponse> doArchiveJoint(String sub, String user_hash, String user_name, ArrayList<String> joint_id, boolean isArchive) {
        GenericHttpRequest genericRequest = null;
        try {
            String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/subscriptions/archiveJoint");

            HashMap<String, Object> body = new HashMap<String, Object>();
            body.put("user_name", user_name);
            body.put("joint_ids", joint_id);
            // The boolean is sent as it is under archive, so this one method covers both
            // directions for the listed joints.
            body.put("archive", isArchive);

            // sub takes priority over user_hash; when both are null or empty the body carries
            // neither.
            if (!TextUtils.isEmpty(sub)) {
                body.put("sub", sub);
            } else if (!TextUtils.isEmpty(user_hash)) {
                body.put("user_hash", user_hash);
            }

            genericRequest = new GenericHttpRequest<>(url, "post", repository.getHeaders(null), body);
            return repository.doArchiveJoint(genericRequest);
        } catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }
}
