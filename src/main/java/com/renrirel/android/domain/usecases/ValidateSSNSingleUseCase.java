/*
 * Posts the last four SSN digits with member type, date of birth and client code to the
 * validateSSNLastFourDigits endpoint. It returns the repository's Single of
 * MemberValidationResponse via the same doValidateMember call as the other registration checks.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.MemberValidationResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.util.HashMap;

public class ValidateSSNSingleUseCase extends SingleUseCase {

    public ValidateSSNSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * ssn_last_four is sent exactly as given under the key "ssn_last_four", with no length or
     * digit check. Callers must pass the intended four characters themselves.
     */
    public Single<MemberValidationResponse> execute(String ssn_last_four, String memberType, String dob, String clientCode) {
        String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/user/validateSSNLastFourDigits");
        HashMap<String, String> requestParamsHashMap = new HashMap<>();
        requestParamsHashMap.put("dob", dob);
        requestParamsHashMap.put("ssn_last_four", ssn_last_four);
        requestParamsHashMap.put("member_type", memberType);
        requestParamsHashMap.put("client_code", clientCode);
        GenericHttpRequest<Object> httpRequest = new GenericHttpRequest<>(url, "post", repository.getHeaders(null), requestParamsHashMap);
        return repository.doValidateMember(httpRequest);
    }
}
