/*
 * Posts a webinar rating and comment through the repository and returns the repository's
 * Single<String> unchanged. The request is built from the cached provider URL, user hash and
 * session ID that the repository holds.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.WebinarFeedbackRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

public class WebinarFeedbackSingleUseCase extends SingleUseCase {
    public WebinarFeedbackSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<String> doPostFeedback(String moduleUpid, int rating, String comments) {
        // The request takes user hash, session ID, rating, comments and then moduleUpid, which is
        // not the order of this method's parameters.
        return repository.doPostWebinarFeedback(repository.getProviderUrlFromKeyStoreCache(),
                new WebinarFeedbackRequest(repository.getUserHash(), repository.getSessionID(), rating, comments, moduleUpid));
    }
}
