/*
 * Posts a free-demo form body to a URL read from the build configuration; the repository receives
 * the body map unchanged.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.utils.BuildConfigUtils;

import io.reactivex.Single;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public class FreeDemoCloseIOLoadSingleUseCase extends SingleUseCase {

    public FreeDemoCloseIOLoadSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * A GeneralSecurityException from reading the configured URL is thrown to the caller, not
     * converted into a Single error.
     */
    public Single<Object> doPostFreeDemoApiCall(HashMap<String, Object> body) throws GeneralSecurityException {
        String url = BuildConfigUtils.getInstance().getFreeDemoCloseIoLeadUrl();
        return repository.doPostFreeDemoApiCall(url, body);
    }
}
