/*
 * Lists the available clients from the admin service: builds the /Development/clients URL on the
 * admin base URL, adds the x-api-key and locale headers, and lets the repository fetch a list of
 * Client.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.Client;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BuildConfigUtils;

import io.reactivex.Single;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.List;

public class GetClientsSingleUseCase extends SingleUseCase {

    public GetClientsSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<List<Client>> doGetClientsApiCall() {
        String adminBase = "";
        String endPoint = "/Development/clients";
        HashMap<String, String> headers = new HashMap<>();
        // A GeneralSecurityException from the build configuration is printed rather than passed
        // on, so the repository is still called with whatever headers and URL were set before it
        // occurred.
        try {
            headers.put("x-api-key", BuildConfigUtils.getInstance().getXApiKeys());
            AppUtils.setLocaleInHeaders(headers, repository);
            adminBase = String.format("%s%s", BuildConfigUtils.getInstance().getAdminBaseUrl(), endPoint);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        return repository.doGetClientsApiCall(adminBase, headers);
    }
}
