/*
 * Reports to the server which joints are medically cleared, which updates the medical clearance
 * pop-up. It builds a POST body with the user name, the joint id list and one identity key, and
 * returns the repository's Single. Build-time exceptions become a SomethingWentWrongException
 * error Single.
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

public class UpdateMedicallyClearedJoinUseCase extends SingleUseCase {

    public UpdateMedicallyClearedJoinUseCase(Repository repository) {
        super(repository);
    }

    public Single<CommonResponse> doUpdateMedicallyClearJoint(String sub, String user_hash, String user_name, ArrayList<Integer> joint_id) {
        try {
            String finalUrl = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/subscriptions/updateMedicalClearancePopUp");
            HashMap<String, Object> params = new HashMap<>();
            params.put("user_name", user_name);
            // The whole list goes under "joint_ids" as one array, for example [3, 7]; an empty
            // list is sent as an empty array.
            params.put("joint_ids", joint_id);
            // Only one identity key is added, preferring sub; user_hash is used when sub is null
            // or empty.
            if (!TextUtils.isEmpty(sub)) {
                params.put("sub", sub);
            } else if (!TextUtils.isEmpty(user_hash)) {
                params.put("user_hash", user_hash);
            }

            GenericHttpRequest genericHttpRequest = new GenericHttpRequest<HashMap<String, Object>>(finalUrl, "post", repository.getHeaders(null), params);
            return repository.doUpdateMedicallyClearJoint(genericHttpRequest);
        }
        catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }
}
