/*
 * Builds the login request for the configured server and, in a separate step, records a login
 * result in the disk cache, the repository and the Heap, OneSignal and Intercom libraries.
 * doProcessLoginApiCall picks the endpoint from the client configuration and returns the
 * repository's Single; it does not call updateUserInfo. updateUserInfo takes a UserInfoResponse
 * and writes it out. The two methods share state only through the repository and singletons such
 * as ClientConfigurationUtils and DiskCacheHelper.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.heapanalytics.android.Heap;
import com.onesignal.OneSignal;
import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.data.model.api.request.LoginRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientApi;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.LoggedInMode;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.utils.AppConstants;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;

import io.intercom.android.sdk.Company;
import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.IntercomError;
import io.intercom.android.sdk.IntercomStatusCallback;
import io.intercom.android.sdk.UserAttributes;
import io.intercom.android.sdk.identity.Registration;
import io.reactivex.Single;

import java.util.Objects;

import timber.log.Timber;

public class LoginSingleUseCase extends SingleUseCase {

    public LoginSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * Any exception while preparing the request is returned as Single.error with
     * SomethingWentWrongException instead of being thrown to the caller.
     */
    public Single<UserInfoResponse> doProcessLoginApiCall(String email, String password) {
        try {

            ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();
            // requireNonNull turns a missing configuration or Android client API into a
            // NullPointerException, which the catch below maps to the generic error.
            ClientApi clientApi = Objects.requireNonNull(clientConfiguration).getAndroidClientApi();
            String keyStoreHost = Objects.requireNonNull(clientApi).getServer();
            // The configured server is stored as the provider URL only when none is cached yet, so
            // an existing cached value is kept. The login URL below is always built from
            // keyStoreHost, not from the cached value.
            if (TextUtils.isEmpty(repository.getProviderUrlFromKeyStoreCache())) {
                repository.setProviderUrl(keyStoreHost);
            }

            String url;
            /*Is Auth0 enabled?*/
            boolean isAuth0Enabled = ClientConfigurationUtils.getInstance().isAuth0Enabled();
            // String.format only concatenates. With a server value S, Auth0 enabled gives
            // S/api/user/processLoginFromAuth0; otherwise it gives S/api/user/processLogin.
            if (isAuth0Enabled) {
                url = String.format("%s%s", keyStoreHost, "/api/user/processLoginFromAuth0");
            } else {
                url = String.format("%s%s", keyStoreHost, "/api/user/processLogin");
            }

            // The push subscription id from OneSignal goes into the login body together with the
            // email, the password and a fixed string.
            String subscriptionId = OneSignal.getUser().getPushSubscription().getId();

            final GenericHttpRequest<LoginRequest> mRequest = new GenericHttpRequest<>(
                    url, "post",
                    repository.getHeaders(null), new LoginRequest(email, password, subscriptionId, "2.65"));
            return repository.doServerLoginApiCall(mRequest);
        } catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }

    /**
     * Mutates the given response before caching it: the referral code is copied up from the nested
     * user info, so the cached copy carries it at the top level. getUserInfo() is dereferenced
     * here and further down without a null check.
     */
    public void updateUserInfo(final UserInfoResponse userInfoResponse, String clientCode, String clientName) {
        userInfoResponse.setReferralCode(userInfoResponse.getUserInfo().getReferralCode());
        DiskCacheHelper.getInstance().setUserInfo(userInfoResponse);
        // The login flag is set before the name, ids and program type are stored.
        repository.setLogin(true);
        // Only the first name is checked. With a first name present, the last name is also read
        // and its first character taken when it is not empty.
        if (TextUtils.isEmpty(userInfoResponse.getUserFirstName())) {
            repository.setUserName("");
            repository.setUserInitials("");
        } else {
            repository.setUserName(String.format("%s %s", userInfoResponse.getUserFirstName(), userInfoResponse.getLastName()));
            String lastName = userInfoResponse.getLastName();
            // Example: first name "ann" and last name "lee" give the user name "ann lee" and the
            // initials "AL". With an empty last name the initials are just "A".
            repository.setUserInitials(String.format("%s%s", userInfoResponse.getUserFirstName().toUpperCase().charAt(0),
                    TextUtils.isEmpty(lastName) ? "" : String.valueOf(lastName.toUpperCase().charAt(0))));
        }

        // Stores sub and the user hash, tagged with the server login mode.
        repository.updateUserInfo(userInfoResponse.getSub(), userInfoResponse.getUserHash(), LoggedInMode.LOGGED_IN_MODE_SERVER);

        // Only the exact values painRecovery and painPrevention set a program type, stored under
        // the user name. Any other value leaves the stored program type unchanged.
        if (userInfoResponse.getUserInfo().getProgramTypeSelection().
                equals("painRecovery")) {
            repository.setProgramType(userInfoResponse.getUserName(),
                    AppConstants.ProgramType.PAIN_RECOVERY);
        } else if (userInfoResponse.getUserInfo().getProgramTypeSelection().
                equals("painPrevention")) {
            repository.setProgramType(userInfoResponse.getUserName(),
                    AppConstants.ProgramType.PAIN_PREVENTION);
        }

        // The worker job syncs user info for the preferred language only when a language was
        // chosen earlier; a null selection skips the call.
        String selectedLanguage = repository.getSelectedLanguage();
        if (selectedLanguage != null) {
            WorkerJob.getInstance().updateUserInfoByPrefLanguage(repository, userInfoResponse, selectedLanguage);
        }

        // Heap is identified by the user code from the nested user info.
        Heap.identify(userInfoResponse.getUserInfo().getUserCode());

        // Intercom registration runs only in production builds. The user code becomes the Intercom
        // user id and the user name is sent as the email. The client code and client name form the
        // company record, and the client code is also sent as a custom attribute.
        if (AppUtils.isProductionBuild()) {

            Timber.d("ST_APP Registering user with custom attributes");
            Intercom.client().loginIdentifiedUser(
                    Registration.create()
                            .withUserId(userInfoResponse.getUserInfo().getUserCode())
                            .withEmail(userInfoResponse.getUserName())
                            .withUserAttributes(
                                    new UserAttributes.Builder()
                                            .withPhone(userInfoResponse.getUserInfo().getPhoneNumber())
                                            .withCustomAttribute("Client code", clientCode)
                                            .withCustomAttribute("Registered", true)
                                            .withCustomAttribute("First Name", userInfoResponse.getUserFirstName())
                                            .withCustomAttribute("Last Name", userInfoResponse.getLastName())
                                            .withCustomAttribute("email", userInfoResponse.getUserName())
                                            .withCustomAttribute("phone", userInfoResponse.getUserInfo().getPhoneNumber())
                                            .withCustomAttribute("user_rcode", userInfoResponse.getReferralCode())
                                            .withCompany(
                                                    new Company.Builder()
                                                            .withCompanyId(clientCode)
                                                            .withName(clientName)
                                                            .build())
                                            .build()),
                    new IntercomStatusCallback() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onFailure(IntercomError intercomError) {
                        }
                    });
        }
    }
}
