/*
 * Builds the requests for the onboarding survey screen and serves its static lists.
 * doPostFetchOnboardDataApiCall reads the client configuration and the cached user info, builds a
 * POST body from them and the caller's arguments, and returns the repository's Single for it. Any
 * failure while building the request becomes a SomethingWentWrongException error Single instead of
 * a thrown exception. The other four methods wrap locally loaded RawDataUtils data in a Single
 * without any network call.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.data.model.api.response.CityModel;
import com.renrirel.android.data.model.api.response.StateModel;
import com.renrirel.android.data.model.api.response.TileModel;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.RawDataUtils;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Objects;

public class QuestionsSingleUseCase extends SingleUseCase {

    public QuestionsSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * The URL is the provider base URL from the key store cache plus the getOnboardData path, and
     * the body is a flat map of up to eight keys.
     */
    public Single<SurveyQuestionModel> doPostFetchOnboardDataApiCall(String referralCode, String surveyId, String jointId) {
        try {
            ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();
            // A missing client configuration throws NullPointerException here, which the outer
            // catch turns into an error Single before any request is built.
            String client_code = Objects.requireNonNull(clientConfiguration).getClientCode();
            String finalUrl = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/surveys/getOnboardData");
            HashMap<String, Object> params = new HashMap<>();
            // Reading the cached user info has its own catch, so if that read fails the request
            // still goes out without the user's identity fields.
            try {
                UserInfoResponse userInfoResponse = DiskCacheHelper.getInstance().getUserInfo();
                if (userInfoResponse != null) {
                    // Only one identity key is sent: sub wins, and user_hash is used only when sub
                    // is null or empty; if both are empty, neither key is added.
                    if (!TextUtils.isEmpty(userInfoResponse.getSub())) {
                        params.put("sub", userInfoResponse.getSub());
                    } else if (!TextUtils.isEmpty(userInfoResponse.getUserHash())) {
                        params.put("user_hash", userInfoResponse.getUserHash());
                    }
                    params.put("user_name", userInfoResponse.getUserName());
                    params.put("user_id", userInfoResponse.getCurrentUserId());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // These four keys are added whether or not user info was found, so a missing user
            // still yields a body with joint, referral, survey and client codes.
            params.put("joint_id", jointId);
            params.put("referral_code", referralCode);
            params.put("survey_id", surveyId);
            params.put("client_code", client_code);
            GenericHttpRequest genericHttpRequest = new GenericHttpRequest<HashMap<String, Object>>(finalUrl, "post", repository.getHeaders(null), params);
            return repository.doPostFetchOnboardDataApiCall(genericHttpRequest);
        }
        catch (Exception e) {
            // The cause is only printed; subscribers see the generic SomethingWentWrongException,
            // not the original error.
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }

    /**
     * Single.just takes a value that already exists, so RawDataUtils is read when this method is
     * called, not when the Single is subscribed.
     */
    public Single<TileModel> getJobTasks() {
        return Single.just(RawDataUtils.getJobTasks());
    }

    public Single<TileModel> getBodyParts() {
        return Single.just(RawDataUtils.getBodyParts());
    }

    /**
     * States and cities are loaded with the repository's Context, unlike the tile lists above.
     */
    public Single<StateModel> doGetStates(){
        return Single.just(RawDataUtils.getStates(repository.getContext()));
    }

    public Single<CityModel> doGetCities(){
        return Single.just(RawDataUtils.getCities(repository.getContext()));
    }
}
