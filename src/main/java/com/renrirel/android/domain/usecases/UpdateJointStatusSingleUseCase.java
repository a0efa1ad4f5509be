/*
 * Queues a visit status update for later delivery instead of returning a Single. It serializes the
 * body to JSON, stores it as a RequestItem in the local request queue table, and hands the stored
 * item to HttpRequestsQueue. Errors are printed and swallowed, so callers get no failure signal.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.local.db.DbRepository;
import com.renrirel.android.data.model.db.RequestItem;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.service.HttpRequestsQueue;

import java.util.HashMap;

public class UpdateJointStatusSingleUseCase extends SingleUseCase {

    public UpdateJointStatusSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * Returns nothing; the request is sent later by the queue, not within this call.
     */
    public void execute(String sub, String userHash, String userName, String jointId, String visitId, String status) {
        try {
            String finalUrl = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/stss/updateVisitDetails");
            HashMap<String, Object> params = new HashMap<>();
            if (!TextUtils.isEmpty(sub)) {
                params.put("sub", sub);
            } else if (!TextUtils.isEmpty(userHash)) {
                params.put("user_hash", userHash);
            }
            params.put("user_name", userName);

            // Visit id, status and joint id go in a nested "visit_details" object, while identity
            // and user_name stay at the top level.
            HashMap<String, String> visitDetails = new HashMap<>();
            visitDetails.put("stss_visit_id", visitId);
            visitDetails.put("visit_status", status);
            visitDetails.put("joint_id", jointId);
            params.put("visit_details", visitDetails);

            // The body is stored as a JSON string using the repository's Gson, because the queued
            // item keeps a ready-made body rather than the map.
            final String request = repository.getGson().toJson(params);
            RequestItem item = new RequestItem();
            item.body = request;
            item.url = finalUrl;
            item.isInProgress = false;
            item.apiName = "updateVisitDetails";
            // The row is inserted first so the item carries its database id when it is queued.
            item.id = DbRepository.getAppDatabase().requestQueueDao().insert(item);
            HttpRequestsQueue.getInstance(repository).addRequestInQueue(item);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
