/*
 * Submits a session survey answer. When online it is sent directly through the repository; when
 * offline it is stored in the local request queue and a placeholder response is returned at once.
 * Before either path, the caller's map is enriched in place with the user name, at most one
 * identifier and the last known location. A null user gives an immediate
 * SomethingWentWrongException error, as do exceptions while preparing the request.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.local.db.DbRepository;
import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.data.model.db.RequestItem;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.LocationModel;
import com.renrirel.android.domain.model.SurveyResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.LocationHelper;
import com.renrirel.android.service.HttpRequestsQueue;
import com.renrirel.android.utils.NetworkUtils;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class ProcessSurveySingleUseCase extends SingleUseCase {

    public ProcessSurveySingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * surveyId is inserted as the last path segment as is, without encoding; for example, id 7
     * gives the provider URL followed by /api/surveys/process/7.
     */
    public Single<SurveyResponse> doPostSessionSurveyApiCall(HashMap<String, Object> hashMapData, String surveyId, UserInfoResponse userInfoResponse, String jointId) {
        if (userInfoResponse == null) {
            return Single.error(new SomethingWentWrongException());
        }
        try {
            /*Add the parameters*/
            hashMapData.put("user_name", userInfoResponse.getUserName());
            if (!TextUtils.isEmpty(userInfoResponse.getSub())) {
                hashMapData.put("sub", userInfoResponse.getSub());
            } else if (!TextUtils.isEmpty(userInfoResponse.getUserHash())) {
                hashMapData.put("user_hash", userInfoResponse.getUserHash());
            }

            String path = String.format("/api/surveys/process/%s", surveyId);
            String url = String.format("%s%s",
                    repository.getProviderUrlFromKeyStoreCache(), path);

            LocationModel locationModel;
            if (LocationHelper.location != null) {
                locationModel = new LocationModel();
                locationModel.setLatitude(LocationHelper.location.getLatitude());
                locationModel.setLongitude(LocationHelper.location.getLongitude());

                hashMapData.put("location", locationModel);
            }

            GenericHttpRequest<Object> mRequest = new GenericHttpRequest<>(
                    url, "post",
                    repository.getHeaders(null), hashMapData);

            /*Is network connected?*/
            if (!NetworkUtils.isNetworkConnected(repository.getContext())) {
                //It's done in an executor to allow this job to be done asynchronously
                Executors.newSingleThreadExecutor().submit(() -> {
                    //Build the pending request
                    String body = repository.getGson().toJson(hashMapData);
                    // The queued item stores the URL and the JSON of hashMapData, not mRequest, so
                    // the headers from getHeaders are not saved with it. apiName labels the item
                    // as a survey request.
                    RequestItem requestItem = new RequestItem();
                    requestItem.body = body;
                    requestItem.url = url;
                    requestItem.isInProgress = false;
                    requestItem.apiName = "ProcessSurvey";

                    //Save locally
                    long id = DbRepository.getAppDatabase().
                            requestQueueDao().insert(requestItem);
                    // The id from the database insert is copied back so the item passed to
                    // HttpRequestsQueue matches its stored row.
                    requestItem.id = id;

                    //Start queue processing
                    HttpRequestsQueue.getInstance(repository).addRequestInQueue(requestItem);
                });

                // A new single-thread executor is created on each offline call, and the
                // placeholder is returned without waiting for it, so the response can arrive
                // before the item is saved. The eligible field is set to a fixed string rather
                // than a server value.
                SurveyResponse surveyResponse = new SurveyResponse();
                surveyResponse.setEligible("\u03a9\u2248\u00e7");
                // delay without a scheduler argument emits the placeholder after one second on
                // RxJava's computation scheduler.
                return Single.just(surveyResponse).delay(1, TimeUnit.SECONDS);
            } else {
                // When online, the request already built above goes straight to the repository.
                return repository.doPostSessionSurveyApiCall(mRequest);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }

}
