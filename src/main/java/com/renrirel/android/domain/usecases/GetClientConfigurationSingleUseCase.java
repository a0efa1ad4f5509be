/*
 * Fetches a client's configuration from the admin service and then saves it. The fetch
 * authenticates with the x-api-key header taken from the build configuration. Saving stores the
 * configuration as JSON in the key store, records the client id, sets the repository's provider
 * URL to the client API URL, and calls registerIntercom when an Intercom entry is present.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BuildConfigUtils;

import io.reactivex.Single;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Objects;

public class GetClientConfigurationSingleUseCase extends SingleUseCase {

    public GetClientConfigurationSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<ClientConfiguration> doGetClientConfigurationApiCall(String clientId) {
        String adminUrl = "";
        // For client 42 the endpoint becomes /Development/clients/42/configurations, which is then
        // appended to the admin base URL.
        String endPoint = String.format("/Development/clients/%s/configurations", clientId);
        HashMap<String, String> headers = new HashMap<>();
        try {
            headers.put("x-api-key", BuildConfigUtils.getInstance().getXApiKeys());
            // Client id "0" is handled apart: no locale headers are added for it, and on save it
            // is not stored as the client id.
            if (!Objects.equals(clientId, "0")) {
                AppUtils.setLocaleInHeaders(headers, repository);
            }
            adminUrl = String.format("%s%s", BuildConfigUtils.getInstance().getAdminBaseUrl(), endPoint);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        return repository.doGetClientConfigurationApiCall(adminUrl, headers);
    }

    public void saveClientConfiguration(ClientConfiguration clientConfiguration, String clientId) {
        // The Android API entry's server is overwritten with the top-level client API URL before
        // serialising, so the stored JSON carries the same URL in both places.
        if (clientConfiguration.getAndroidClientApi() != null) {
            clientConfiguration.getAndroidClientApi().setServer(clientConfiguration.getClientApiUrl());
        }
        String json = repository.getGson().toJson(clientConfiguration);
        repository.saveClientConfigurationInKeyStore(json);
        if (!Objects.equals(clientId, "0")) {
            repository.saveClientIDInKeyStore(clientId);
        }
        // The provider URL is set from the same client API URL that was written into the stored
        // configuration above.
        repository.setProviderUrl(clientConfiguration.getClientApiUrl());
        ClientConfiguration.Intercom intercomData = clientConfiguration.getIntercom();
        if (intercomData != null) {
            RenriRelApplication.registerIntercom(intercomData.getId());
        }
    }
}
