/*
 * Requests a presigned URL for a user's profile picture. The user id becomes the last path segment
 * on the cached provider URL, and the action value is posted in a one-entry map. The repository
 * returns the result as a Single of PresignedUrlModel, and preparation errors become a
 * SomethingWentWrongException Single.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.PresignedUrlModel;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class ProfilePicUrlSingleUseCase extends SingleUseCase {

    public ProfilePicUrlSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * action is sent as given. Example: user id 42 gives the path /api/user/profilePicUrl/42; a
     * null userId puts the text null into the path.
     */
    public Single<PresignedUrlModel> getProfilePicUrlApiCall(String userId, String action) {
        try {
            Map<String, Object> headers = new HashMap<>();
            headers.put("action", action);

            String path = String.format("/api/user/profilePicUrl/%s", userId);
            String url = String.format("%s%s",
                    repository.getProviderUrlFromKeyStoreCache(), path);

            final GenericHttpRequest<Object> mRequest = new GenericHttpRequest<>(
                    url, "post",
                    repository.getHeaders(null), headers);

            return repository.getProfilePicUrlApiCall(mRequest);
        } catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }
}
