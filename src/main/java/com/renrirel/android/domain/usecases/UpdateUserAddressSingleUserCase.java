/*
 * Sends one POST that updates the user's postal address and returns the repository's Single. It
 * copies six address fields from a ProcessWPRegisterRequest into a flat body next to the identity
 * keys. Build failures, including a null request object, are reported as a
 * SomethingWentWrongException error Single.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ProcessWPRegisterRequest;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.HashMap;

public class UpdateUserAddressSingleUserCase extends SingleUseCase {

    public UpdateUserAddressSingleUserCase(Repository repository) {
        super(repository);
    }

    /**
     * The returned Single is typed Object, so callers receive whatever the repository's
     * updateUserAddressApiCall emits.
     */
    public Single<Object> updateUserProfileApiCall(String user_name, String sub, String user_hash,
                                                   ProcessWPRegisterRequest processWPRegisterRequest) {
        try {
            String finalUrl = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/user/updateUserAddress");
            HashMap<String, Object> params = new HashMap<>();
            // sub is preferred; user_hash is sent only when sub is null or empty.
            if (!TextUtils.isEmpty(sub)) {
                params.put("sub", sub);
            } else if (!TextUtils.isEmpty(user_hash)) {
                params.put("user_hash", user_hash);
            }
            params.put("user_name", user_name);
            // A null processWPRegisterRequest throws on this first getter and is reported through
            // the catch below.
            params.put("address1", processWPRegisterRequest.getAddress1());
            params.put("address2", processWPRegisterRequest.getAddress2());
            params.put("city", processWPRegisterRequest.getCity());
            params.put("state", processWPRegisterRequest.getState());
            // The model's zipcode is sent under "zip_code", and the country goes as "country_id",
            // not as a name.
            params.put("zip_code", processWPRegisterRequest.getZipcode());
            params.put("country_id", processWPRegisterRequest.getCountryId());

            GenericHttpRequest genericHttpRequest = new GenericHttpRequest<HashMap<String, Object>>(finalUrl, "post", repository.getHeaders(null), params);
            return repository.updateUserAddressApiCall(genericHttpRequest);
        }
        catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }
}
