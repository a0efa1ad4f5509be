/*
 * Returns preview data for a joint, preferring a locally stored copy over the network.
 * getOfflinePreviewData is consulted first, and when it yields data, that data is emitted after a
 * one-second delay without building a request. Otherwise a POST is built from the cached provider
 * base URL with jointId in the path and an optional "/offline" suffix. It carries user_name and
 * either sub or user_hash, and is handed to the repository.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.OfflineContentData;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.utils.RawDataUtils;

import io.reactivex.Single;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class GetPreviewDataSingleUseCase extends SingleUseCase {
    public GetPreviewDataSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<PreviewAPIModel> doGetFetchPreviewDataApiCall(boolean isForOfflineContent, String jointId, String userId, String sub, String userHash) {

        // Serve locally stored preview data when the joint is available offline
        PreviewAPIModel previewStubData = getOfflinePreviewData(jointId);
        if(previewStubData != null)
            return Single.just(previewStubData).delay(1, TimeUnit.SECONDS);

        String providerUrl = repository.getProviderUrlFromKeyStoreCache();
        String apiUrl = String.format("/api/session/preview/%s", jointId);
        String url = String.format("%s%s", providerUrl, apiUrl);

        Map<String, String> params = new HashMap<>();

        if (isForOfflineContent) {
            // The suffix follows the jointId segment, e.g. jointId "7" gives
            // .../api/session/preview/7/offline.
            url += "/offline";
        }
        params.put("user_name", userId);

        if (!TextUtils.isEmpty(sub)) {
            params.put("sub", sub);
        } else if (!TextUtils.isEmpty(userHash))  {
            params.put("user_hash", userHash);
        }

        Map<String, String> headers = repository.getHeaders(null);
        GenericHttpRequest<Object> singleRequest = new GenericHttpRequest<>(url, "post", headers, params);

        return repository.doGetFetchPreviewDataApiCall(singleRequest);
    }

    private PreviewAPIModel getOfflinePreviewData(String jointId) {
        // Stored data is returned only when offline mode is on for this joint, content exists
        // under the key, it holds preview data, and that preview's current joint equals jointId;
        // any failed check returns null and the network path runs.
        if(repository.getOfflineMode(jointId)) {
            // jointId is a String, so MessageFormat inserts it without number grouping: "7" gives
            // the key joint_7.
            String key =  MessageFormat.format("joint_{0}", jointId);
            OfflineContentData offlineContentData = RawDataUtils.getOfflineContentData(repository.getContext(), key);
            if (offlineContentData != null) {
                PreviewAPIModel previewData = offlineContentData.getPreviewData();
                if (previewData != null &&( previewData.getCurrentJoint().equals(jointId))) {
                    return previewData;
                }
            }
        }
        return null;
    }
}
