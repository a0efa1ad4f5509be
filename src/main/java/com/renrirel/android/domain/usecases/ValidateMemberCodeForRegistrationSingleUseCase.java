/*
 * Sends date of birth, member code, member type and client code to the validateMemberCode endpoint
 * as a POST. The answer comes back through the same repository.doValidateMember call that the
 * name-and-DOB and SSN checks use. Only the path and the fields differ between the three.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.MemberValidationResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.util.HashMap;

public class ValidateMemberCodeForRegistrationSingleUseCase extends SingleUseCase {

    public ValidateMemberCodeForRegistrationSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<MemberValidationResponse> execute(String dob, String memberCode, String memberType, String clientCode) {
        String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/user/validateMemberCode");
        // The map keys are the field names the server receives: memberCode travels as "code", and
        // memberType and clientCode use snake_case keys. Values go in unchanged, nulls included.
        HashMap<String, String> requestParamsHashMap = new HashMap<>();
        requestParamsHashMap.put("dob", dob);
        requestParamsHashMap.put("code", memberCode);
        requestParamsHashMap.put("member_type", memberType);
        requestParamsHashMap.put("client_code", clientCode);
        GenericHttpRequest<Object> httpRequest = new GenericHttpRequest<>(url, "post", repository.getHeaders(null), requestParamsHashMap);
        return repository.doValidateMember(httpRequest);
    }
}
