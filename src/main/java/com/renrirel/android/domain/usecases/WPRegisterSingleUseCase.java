/*
 * Registers a user with the server and caches the outcome locally. doProcessWPRegisterApiCall
 * picks one of two registration endpoints by whether Auth0 is enabled in the client configuration.
 * It builds the body from the request object and returns the repository's Single.
 * setWPRegisterInKeyStore takes a UserInfoResponse and stores the user info, the registration
 * time, a display name with initials, and the program type.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.ProcessWPRegisterRequest;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.utils.ClientConfigurationUtils;

import io.reactivex.Single;

import java.util.HashMap;

public class WPRegisterSingleUseCase extends SingleUseCase {

    public WPRegisterSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<UserInfoResponse> doProcessWPRegisterApiCall(ProcessWPRegisterRequest processWPRegisterRequest) {
        ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();
        HashMap<String, String> header = repository.getHeaders(null);
        String url;
        // Only the Auth0 route adds a form-urlencoded Content-Type to the header map; the other
        // route keeps the headers as getHeaders returned them. Both routes build the same body.
        if (ClientConfigurationUtils.getInstance().isAuth0Enabled()) {
            url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/user/processRegistrationFromAuth0");
            header.put("Content-Type", "application/x-www-form-urlencoded");
        } else {
            url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/user/processWPRegister");
        }
        // The request object turns itself into the body map using the current client configuration
        // and the repository. This step does not depend on which endpoint was chosen.
        HashMap<String, Object> requestHashMap = processWPRegisterRequest.getRegistrationHashMap(clientConfiguration, repository);
        GenericHttpRequest<HashMap<String, Object>> httpRequest = new GenericHttpRequest<>(url, "post", header, requestHashMap);
        return repository.doProcessWPRegisterApiCall(httpRequest);
    }

    public void setWPRegisterInKeyStore(UserInfoResponse userInfoResponse, int programType) {
        DiskCacheHelper.getInstance().setUserInfo(userInfoResponse);
        // The registration date is the device clock in epoch milliseconds at the moment this
        // method runs, not a time taken from the response.
        repository.setRegistrationDate(System.currentTimeMillis());

        // An empty first name clears both the name and the initials. An empty or missing last name
        // leaves out the second initial.
        if (TextUtils.isEmpty(userInfoResponse.getUserFirstName())) {
           repository.setUserName("");
           repository.setUserInitials("");
        } else {
            repository.setUserName(String.format("%s %s", userInfoResponse.getUserFirstName(), userInfoResponse.getLastName()));
            String lastName = userInfoResponse.getLastName();
            // For example, first name "ann" and last name "lee" give the name "ann lee" and the
            // initials "AL". With an empty last name the initials are just "A".
            String lastInitial = TextUtils.isEmpty(lastName) ? "" : String.valueOf(lastName.toUpperCase().charAt(0));
            repository.setUserInitials(String.format("%s%s", String.valueOf(userInfoResponse.getUserFirstName().toUpperCase().charAt(0)), lastInitial));
        }

        // The program type is keyed by the user name from the response, not by the display name
        // built above.
        repository.setProgramType(userInfoResponse.getUserName(), programType);
    }
}
