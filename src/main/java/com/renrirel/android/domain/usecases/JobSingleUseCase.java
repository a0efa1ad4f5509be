/*
 * Loads client locations and job descriptions for a client code, each through its own POST with a
 * typed request object as the body. The two fetch methods catch synchronous throws while building
 * the request and return an error Single instead. The two flag-taking methods decide whether to
 * call a fetch method at all: when the flag is false they return an empty model at once, so
 * callers can combine both results without checking which calls were made.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.data.model.api.request.JobIDRequest;
import com.renrirel.android.data.model.api.request.LocationIDRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientLocation;
import com.renrirel.android.domain.model.JobDescription;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

public class JobSingleUseCase extends SingleUseCase {

    public JobSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * Posts the client code to the locations endpoint; an exception while building the request is
     * printed and reported as a SomethingWentWrongException, while errors emitted later by the
     * repository's Single pass through.
     */
    public Single<ClientLocation> doPostFetchLocationsApiCall(String clientCode) {
        try {
            String BASE_URL = repository.getProviderUrlFromKeyStoreCache();
            String URL_EXTENSION = "/api/surveys/getClientLocations";
            String url = String.format("%s%s", BASE_URL, URL_EXTENSION);

            // The client code travels wrapped in its own request type rather than in a map, so the
            // body's shape is set by LocationIDRequest.
            LocationIDRequest locationIDRequest = new LocationIDRequest(clientCode);

            GenericHttpRequest<LocationIDRequest> genericHttpRequest =
                    new GenericHttpRequest<>(url, "post", repository.getHeaders(null), locationIDRequest);

            return repository.doPostFetchLocationsApiCall(genericHttpRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Single.error(new SomethingWentWrongException());
    }

    /**
     * Same flow as the locations call, but the client code is wrapped in a JobIDRequest and sent
     * to the job description endpoint.
     */
    public Single<JobDescription> doPostFetchJobIdsApiCall(String clientCode) {
        try {
            String BASE_URL = repository.getProviderUrlFromKeyStoreCache();
            String URL_EXTENSION = "/api/surveys/getJobDescription";
            String url = String.format("%s%s", BASE_URL, URL_EXTENSION);

            JobIDRequest jobIDRequest = new JobIDRequest(clientCode);

            GenericHttpRequest<JobIDRequest> genericHttpRequest =
                    new GenericHttpRequest<>(url, "post", repository.getHeaders(null), jobIDRequest);

            return repository.doPostFetchJobIdsApiCall(genericHttpRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Single.error(new SomethingWentWrongException());
    }

    /**
     * With the flag false no request is made and subscribers get a freshly built, empty
     * JobDescription; with it true the call goes through the catching fetch method above.
     */
    public Single<JobDescription> getJobIdsApiCall(String clientCode, boolean fetchJobIdAPi) {
        if (fetchJobIdAPi)
            return doPostFetchJobIdsApiCall(clientCode);
        else
            return Single.just(new JobDescription());

    }

    /**
     * Mirrors the job id gate: a false flag yields an empty ClientLocation at once, a true flag
     * starts the location fetch.
     */
    public Single<ClientLocation> getFetchLocationsApiCall(String clientCode, boolean needToFetchLocation) {
        if (needToFetchLocation)
            return doPostFetchLocationsApiCall(clientCode);
        else
            return Single.just(new ClientLocation());
    }
}
