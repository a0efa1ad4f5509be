/*
 * Builds a GET request for the logs URL endpoint on the cached provider URL, using the
 * repository's default headers and no body, and returns the repository's Single of a presigned URL
 * model. Any exception while building the request becomes a Single error carrying
 * SomethingWentWrongException.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.PresignedUrlModel;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

public class LogsUrlSingleUseCase extends SingleUseCase {

    public LogsUrlSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<PresignedUrlModel> getLogsUrlApiCall() {
        try {
            String url = String.format("%s%s",
                    repository.getProviderUrlFromKeyStoreCache(), "/api/user/logsURL");

            final GenericHttpRequest<Object> mRequest = new GenericHttpRequest<>(
                    url, "get",
                    repository.getHeaders(null), null);

            return repository.getLogsUrlApiCall(mRequest);
        } catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }
}
