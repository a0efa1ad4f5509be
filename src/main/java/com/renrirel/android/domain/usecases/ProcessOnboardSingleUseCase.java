/*
 * Submits onboarding answers. The caller's map is enriched in place with the cached user's
 * identifiers and the last known location, wrapped together with the first-session flag from local
 * storage, and posted to the onboarding endpoint. The repository also receives the cached joint
 * display name with the request. No network connection is reported up front as
 * InternetConnectionException; other failures while preparing the request become
 * SomethingWentWrongException.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.data.model.api.request.ProcessOnboardRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.LocationModel;
import com.renrirel.android.domain.model.ProcessOnboard;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.helper.LocationHelper;
import com.renrirel.android.utils.NetworkUtils;

import io.reactivex.Single;

import java.util.HashMap;

public class ProcessOnboardSingleUseCase extends SingleUseCase {

    public ProcessOnboardSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * hashMapData is mutated, so after the call the caller's map still holds the added sub or
     * user_hash, user_name and location entries.
     */
    public Single<ProcessOnboard> doPostProcessOnboardApiCall2(HashMap<String, Object> hashMapData) {
        // This check runs outside the try, so a missing connection produces its own error type
        // instead of the generic one.
        if (!NetworkUtils.isNetworkConnected(repository.getContext())) {
            return Single.error(new InternetConnectionException());
        }
        try {
            /*Add the parameters*/
            UserInfoResponse userInfoResponse = DiskCacheHelper.getInstance().getUserInfo();
            // Without a cached user no identifiers are added, and the request is still sent.
            if (userInfoResponse != null) {
                if (!TextUtils.isEmpty(userInfoResponse.getSub())) {
                    hashMapData.put("sub", userInfoResponse.getSub());
                } else if (!TextUtils.isEmpty(userInfoResponse.getUserHash())) {
                    hashMapData.put("user_hash", userInfoResponse.getUserHash());
                }
                hashMapData.put("user_name", userInfoResponse.getUserName());
            }
            LocationModel locationModel;
            // LocationHelper.location is a shared static value. When it is null the location key
            // is left out; otherwise only latitude and longitude are copied into a LocationModel.
            if (LocationHelper.location != null) {
                locationModel = new LocationModel();
                locationModel.setLatitude(LocationHelper.location.getLatitude());
                locationModel.setLongitude(LocationHelper.location.getLongitude());

                hashMapData.put("location", locationModel);
            }

            String url = String.format("%s%s",
                    repository.getProviderUrlFromKeyStoreCache(), "/api/surveys/processonboard");

            // The first-session flag travels inside ProcessOnboardRequest, beside the map rather
            // than as one of its entries.
            boolean isFirstSessionFromLocalStorage = repository.getIsFirstSessionFromLocalStorage();

            final GenericHttpRequest<ProcessOnboardRequest> mRequest = new GenericHttpRequest<>(
                    url, "post",
                    repository.getHeaders(null), new ProcessOnboardRequest(hashMapData, isFirstSessionFromLocalStorage));

            return repository.doPostProcessOnboardApiCall(mRequest, repository.getJointDisplayNameFromCache());
        } catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }
}
