/*
 * Checks first name, last name and date of birth for registration by POSTing them to the
 * validateMember endpoint. The result arrives as a Single of MemberValidationResponse from
 * repository.doValidateMember, the same call the member-code and SSN checks use.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.MemberValidationResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.util.HashMap;

public class ValidateNameAndDobForRegistrationSingleUseCase extends SingleUseCase {

    public ValidateNameAndDobForRegistrationSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * Parameter order differs from the keys sent. The names go as lowercase "firstname" and
     * "lastname", and member type and client code as "member_type" and "client_code". No value is
     * trimmed or checked before sending.
     */
    public Single<MemberValidationResponse> execute(String firstName, String lastName, String dob, String memberType, String clientCode) {
        String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/user/validateMember");
        HashMap<String, String> requestParamsHashMap = new HashMap<>();
        requestParamsHashMap.put("firstname", firstName);
        requestParamsHashMap.put("lastname", lastName);
        requestParamsHashMap.put("dob", dob);
        requestParamsHashMap.put("member_type", memberType);
        requestParamsHashMap.put("client_code", clientCode);
        GenericHttpRequest<Object> httpRequest = new GenericHttpRequest<>(url, "post", repository.getHeaders(null), requestParamsHashMap);
        return repository.doValidateMember(httpRequest);
    }
}
