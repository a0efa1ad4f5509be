/*
 * Returns the questions of one survey, trying three sources in order: an empty model when no
 * survey id is given, locally bundled offline content when the repository reports offline mode for
 * the joint, and otherwise a POST to the provider. The offline result is emitted after a
 * one-second delay, and any failure while reading offline content quietly falls through to the
 * network call. The request body is built from the optional user info, using the same
 * sub-before-user-hash rule as the other use cases.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.utils.RawDataUtils;

import io.reactivex.Single;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class GetSurveyQuestionsSingleUseCase extends SingleUseCase {

    public GetSurveyQuestionsSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<SurveyQuestionModel> doGetSurveyQuestionsApiCall(String surveyId, UserInfoResponse userInfoResponse, String jointId) {
        // A null or empty survey id short-circuits with a blank SurveyQuestionModel, so no network
        // or offline lookup is tried.
        if (TextUtils.isEmpty(surveyId)) {
            return Single.just(getEmptyResponse());
        }

        SurveyQuestionModel surveyQuestionModel = null;
        // Any exception from the offline lookup is swallowed on purpose; the model stays null and
        // the code moves on to the network request.
        try {
            surveyQuestionModel = getOfflineSurveyQuestionModel(surveyId, jointId);
        } catch (Exception ignored) {
        }

        // A non-null offline model is emitted one second after subscription instead of at once.
        if (surveyQuestionModel != null) {
            return Single.just(surveyQuestionModel).delay(1, TimeUnit.SECONDS);
        }

        String BASE_URL = repository.getProviderUrlFromKeyStoreCache();
        String URL_EXTENSION = String.format("/api/surveys/view/%s", surveyId);
        String url = String.format("%s%s", BASE_URL, URL_EXTENSION);

        HashMap<String, Object> body = new HashMap<>();
        // With null user info the body is an empty map, so the request carries no user fields at
        // all.
        if (userInfoResponse != null) {
            body.put("user_name", userInfoResponse.getUserName());
            if (!TextUtils.isEmpty(userInfoResponse.getSub())) {
                body.put("sub", userInfoResponse.getSub());
            } else if (!TextUtils.isEmpty(userInfoResponse.getUserHash())) {
                body.put("user_hash", userInfoResponse.getUserHash());
            }
        }

        GenericHttpRequest<Object> genericHttpRequest =
                new GenericHttpRequest<>(url, "post", repository.getHeaders(null), body);

        return repository.doGetSurveyQuestions(genericHttpRequest);
    }

    private SurveyQuestionModel getEmptyResponse() {
        return new SurveyQuestionModel();
    }

    /**
     * Returns null when offline mode is off for this joint, which tells the caller to go to the
     * network; the repository is asked per joint id.
     */
    private SurveyQuestionModel getOfflineSurveyQuestionModel(String surveyId, String jointId) {
        boolean useOfflineContent = repository.getOfflineMode(jointId);
        if (useOfflineContent) {
            // The content key is the joint id with a fixed prefix; for example jointId "7" becomes
            // "joint_7".
            String contentJointId = MessageFormat.format("joint_{0}", jointId);
            return RawDataUtils.getOfflineContentData(repository.getContext(), contentJointId)
                    .getOfflineSurveyQuestionModel(surveyId, jointId);
        }
        return null;
    }
}
