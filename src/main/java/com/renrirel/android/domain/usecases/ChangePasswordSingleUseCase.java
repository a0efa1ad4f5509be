/*
 * Changes a user's password on the app's own server: the username, old password, new password and
 * its confirmation go into one POST body, and the repository returns the result as a
 * ChangePassword Single.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ChangePassword;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.HashMap;

public class ChangePasswordSingleUseCase extends SingleUseCase {

    public ChangePasswordSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * The new password and its confirmation are not compared here; both values are sent unchanged
     * under separate keys.
     */
    public Single<ChangePassword> doChangePasswordApiCall(String userName, String oldPassword, String newPassword, String confirmNewPassword) {
        GenericHttpRequest genericRequest = null;
        // Exceptions from the URL lookup, the headers or the call setup are printed and surface as
        // a SomethingWentWrongException error on the returned Single.
        try {
            String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/user/changepassword");

            HashMap<String, String> body = new HashMap<String, String>();
            body.put("username", userName);
            body.put("old_password", oldPassword);
            body.put("new_password", newPassword);
            body.put("password_confirm", confirmNewPassword);

            genericRequest = new GenericHttpRequest<>(url, "post", repository.getHeaders(null), body);
            return repository.doChangePasswordApiCall(genericRequest);
        } catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }
}
