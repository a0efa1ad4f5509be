/*
 * Builds the POST requests for the session schedule screen: one fetches reminder details and one
 * submits the weekly plan. Each method puts the caller's identity and joint values into a map and
 * wraps it with the URL and the repository's headers in a GenericHttpRequest. It then returns the
 * repository's Single for that request. Exceptions while building the request become a
 * SomethingWentWrongException error Single.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.data.remote.ApiEndPoint;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.GetRemindersModel;
import com.renrirel.android.domain.model.ProcessPlanSession;
import com.renrirel.android.domain.model.ScheduleModel;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ScheduleSessionSingleUseCase extends SingleUseCase {

    public ScheduleSessionSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * The endpoint path comes from ApiEndPoint, joined to the cached provider base URL.
     */
    public Single<GetRemindersModel> doGetRemindersApiCall(String sub, String userHash, String userName, String jointId, String numSessionPerWeek) {
        try {
            String finalUrl = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), ApiEndPoint.ENDPOINT_GET_SCHEDULE_SCREEN_DETAILS);
            HashMap<String, Object> params = new HashMap<>();
            // sub takes precedence; user_hash is sent only when sub is null or empty, and neither
            // when both are empty.
            if (!TextUtils.isEmpty(sub)) {
                params.put("sub", sub);
            } else if (!TextUtils.isEmpty(userHash)) {
                params.put("user_hash", userHash);
            }
            params.put("user_name", userName);
            params.put("joint_id", jointId);
            // The weekly session count stays a String and is left out entirely when null or empty,
            // rather than sent as an empty value.
            if (!TextUtils.isEmpty(numSessionPerWeek)) {
                params.put("num_sessions_per_week", numSessionPerWeek);
            }
            GenericHttpRequest genericHttpRequest = new GenericHttpRequest<HashMap<String, Object>>(finalUrl, "post", repository.getHeaders(null), params);
            return repository.doGetRemindersApiCall(genericHttpRequest);
        }
        catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }

    /**
     * Submits the chosen weekly slots as a "schedules" array of objects, each holding day, hour,
     * minute and period.
     */
    public Single<ProcessPlanSession> doPostProcessPlanSessionApiCall(String jointID, String userName, String sub, String userHash, List<ScheduleModel> models) {
        try {
            String finalUrl = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/session/processPlanSession");
            HashMap<String, Object> params = new HashMap<>();
            params.put("user_name", userName);
            if (!TextUtils.isEmpty(sub)) {
                params.put("sub", sub);
            } else if (!TextUtils.isEmpty(userHash)) {
                params.put("user_hash", userHash);
            }
            params.put("joint_id", jointID);

            // Each ScheduleModel is flattened into its own string map, and list order follows the
            // input, so two models yield a two-element array in the same order.
            List<HashMap<String, String>> schedules = new ArrayList<>();
            // An empty list sends an empty "schedules" array; a null list throws here and is
            // reported as SomethingWentWrongException.
            for (ScheduleModel model : models) {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("day", model.getDay());
                hashMap.put("hour", model.getHour());
                hashMap.put("minute", model.getMinute());
                hashMap.put("period", model.getPeriod());
                schedules.add(hashMap);
            }

            params.put("schedules", schedules);

            GenericHttpRequest genericHttpRequest = new GenericHttpRequest<HashMap<String, Object>>(finalUrl, "post", repository.getHeaders(null), params);
            return repository.doPostProcessPlanSessionApiCall(genericHttpRequest);
        }
        catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }
}
