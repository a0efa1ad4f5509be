/*
 * Fetches the list of supported languages as a JSON file from a fixed content host instead of the
 * cached provider URL. The environment name is put into the path and the GET request is sent with
 * no headers and no body.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.ui.model.SupportedLanguageModel;

import io.reactivex.Single;

import java.util.ArrayList;

public class GetSupportedLanguagesSingleUseCase extends SingleUseCase {

    public GetSupportedLanguagesSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<ArrayList<SupportedLanguageModel>> execute() {
        final String env = "prod";

        String BASE_URL = "https://cdn.app-vendor.example";
        String SUPPORTED_LANGUAGES_RESPONSE =
                "/app/%s/locale/supported_languages_v3.json";
        // The first format keeps the path's own %s placeholder intact, because it is passed as an
        // argument; the second format then fills it with env, giving
        // ".../app/prod/locale/supported_languages_v3.json".
        String url = String.format("%s%s", BASE_URL, SUPPORTED_LANGUAGES_RESPONSE);
        String formattedUrl = String.format(url, env);

        GenericHttpRequest<Object> genericHttpRequest =
                new GenericHttpRequest<>(formattedUrl, "get", null, null);

        return repository.doGetSupportedLanguages(genericHttpRequest);
    }
}
