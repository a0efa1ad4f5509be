/*
 * Loads and submits the activity survey for one joint. Fetching first looks for survey content
 * stored offline for that joint and, if it finds some, emits it after a one-second delay instead
 * of calling the server; otherwise it POSTs to the display-activities endpoint. Submitting
 * serialises the answers to JSON, wraps them in a RequestItem and hands the item to the shared
 * HttpRequestsQueue rather than to the repository. Both paths read the same per-joint offline flag
 * from the repository.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.data.model.db.RequestItem;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.GetActivitiesModel;
import com.renrirel.android.domain.model.OfflineContentData;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.service.HttpRequestsQueue;
import com.renrirel.android.utils.RawDataUtils;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.lang.reflect.Type;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AdlSurveyDataSingleUseCase extends SingleUseCase {

    public AdlSurveyDataSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * The offline lookup runs first, so when the joint is in offline mode and matching stored data
     * exists, no network request is built at all.
     */
    public Single<GetActivitiesModel> doGetActivitiesApiCall(String currentJoint, String username, String sub, String user_hash) {
        GetActivitiesModel getActivitiesData = getOfflineActivities(currentJoint);
        if (getActivitiesData != null) {
            // Single.delay emits the stored result one second later on RxJava's computation
            // scheduler instead of immediately on subscription.
            return Single.just(getActivitiesData).delay(1, TimeUnit.SECONDS);
        }

        String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/progress/displayactivities");

        HashMap<String, Object> body = new HashMap<>();
        body.put("joint_id", currentJoint);
        body.put("user_name", username);

        if (!TextUtils.isEmpty(sub)) {
            body.put("sub", sub);
        } else if (!TextUtils.isEmpty(user_hash)) {
            body.put("user_hash", user_hash);
        }

        GenericHttpRequest genericRequest = new GenericHttpRequest<>(url, "post", repository.getHeaders(null), body);
        return repository.doGetActivitiesApiCall(genericRequest);
    }

    /**
     * Each answer becomes a two-entry map of id and feedback value, so three answered activities
     * give an activities list of three such maps. An empty activityList still produces a request,
     * with an empty list.
     */
    public Observable<Object> submitAdl(String currentJoint, String username, String sub, String user_hash, List<GetActivitiesModel.UserActivity> activityList, boolean isLastWidget) {

        final String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/progress/processActivities");

        HashMap<String, Object> headersBody = new HashMap<>();
        headersBody.put("joint_id", currentJoint);
        headersBody.put("user_name", username);
        if (!TextUtils.isEmpty(sub)) {
            headersBody.put("sub", sub);
        } else if (!TextUtils.isEmpty(user_hash)) {
            headersBody.put("user_hash", user_hash);
        }
        List<HashMap<String, Object>> activities = new ArrayList<>();

        for (GetActivitiesModel.UserActivity userActivity : activityList) {
            HashMap<String, Object> widgetBody = new HashMap<>();
            widgetBody.put("id", userActivity.getId());
            widgetBody.put("value", userActivity.getFeedback());
            activities.add(widgetBody);
        }
        headersBody.put("activities", activities);

        // The last key is added only when true; for earlier widgets it is absent rather than
        // false.
        if (isLastWidget) {
            headersBody.put("last", true);
        }

        // The body is turned into a JSON string here because the queued RequestItem stores it as
        // text, together with the URL.
        Gson gson = new Gson();
        Type type = new TypeToken<HashMap<String, StringBuffer>>() {
        }.getType();
        String json = gson.toJson(headersBody, type);

        RequestItem requestItem = new RequestItem();
        requestItem.body = json;
        requestItem.url = url;
        // Items are handed to the queue marked as not in progress and tagged with the SubmitAdls
        // api name.
        requestItem.isInProgress = false;
        requestItem.apiName = "SubmitAdls";
        // Only the final submission of a joint that is in offline mode gets the one-second delay;
        // earlier widgets and online submissions return the queue's observable unchanged.
        if (isLastWidget && repository.getOfflineMode(currentJoint)) {
            return HttpRequestsQueue.getInstance(repository).postSurvey(requestItem).delay(1, TimeUnit.SECONDS);
        } else {
            return HttpRequestsQueue.getInstance(repository).postSurvey(requestItem);
        }
    }

    /**
     * Returns stored survey content only when the joint is in offline mode, data exists under the
     * key joint_<id> (joint 5 gives joint_5), its preview data is present and that preview names
     * the same joint. Any failed check yields null, so the caller falls back to the network.
     */
    private GetActivitiesModel getOfflineActivities(String currentJoint) {
        if (repository.getOfflineMode(currentJoint)) {
            String currentClinArgJointKey = MessageFormat.format("joint_{0}", currentJoint);
            OfflineContentData currentClinArgJointData = RawDataUtils.getOfflineContentData(repository.getContext(), currentClinArgJointKey);
            if (currentClinArgJointData != null && currentClinArgJointData.getPreviewData() != null) {
                if (currentClinArgJointData.getPreviewData().getCurrentJoint().equals(currentJoint)) {
                    return currentClinArgJointData.getAdlSurvey();
                }
            }
        }
        return null;
    }
}
