package com.renrirel.android.domain.usecases;

import android.net.Uri;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.data.model.api.response.ProviderSpecialityResponse;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ProviderTypeResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.ui.model.geoDirection.GoogleMapDirectionResponse;
import com.renrirel.android.ui.model.geocoder.GeoCoderResponse;
import com.renrirel.android.utils.BuildConfigUtils;

import io.reactivex.Single;

import java.security.GeneralSecurityException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Calls external services by absolute URLs, not the cached provider URL: provider lookup and
 * Google Maps geocoding and directions. All use GET with empty params.
 */
public class GetProviderForPhysicalNetworkUseCase extends SingleUseCase {
    public GetProviderForPhysicalNetworkUseCase(Repository repository) {
        super(repository);
    }

    /**
     * Every text value is URL-encoded into the query, so spaces or '&' in name, city or speciality
     * stay in their own parameter. Null strings become "null".
     */
    public Single<ProviderTypeResponse> execute(String clinic, String planId, String network, String zipcode, String city, String state, int rangeType, int limit, int offset, String speciality, String name) {
        String apiUrl = "https://api.provider-lookup.example/v1/get-providers?";
        // Numbers go in as plain digits: MessageFormat would format an int with locale grouping, so
        // a limit of 1000 would become "1,000" in an English locale.
        String url = MessageFormat.format("{0}Clinic={1}&plan_id={2}&network={3}&zip_code={4}&city={5}&state={6}&range={7}&limit={8}&offset={9}&speciality={10}&Name={11}",
                apiUrl, Uri.encode(clinic), Uri.encode(planId), Uri.encode(network), Uri.encode(zipcode), Uri.encode(city), Uri.encode(state),
                String.valueOf(rangeType), String.valueOf(limit), String.valueOf(offset), Uri.encode(speciality), Uri.encode(name));

        Map<String, String> params = new HashMap<>();

        Map<String, String> headers = repository.getHeaders(null);

        GenericHttpRequest<Object> singleRequest = new GenericHttpRequest<>(url, "get", headers, params);

        // The URL is passed separately as well as inside the request, so the repository may use
        // either.
        return repository.doGetProvidersInNetwork(url, singleRequest);
    }

    /**
     * Lists specialities; limit and offset go in as plain digits, as in execute (offset 1500 gives
     * "1500", not "1,500").
     */
    public Single<ProviderSpecialityResponse> getSpecialityList(String planId, String network, int limit, int offset) {
        String apiUrl = "https://api.provider-lookup.example/v1/get-providers-speciality?";
        String url = MessageFormat.format("{0}plan_id={1}&network={2}" +
                        "&limit={3}&offset={4}",
                apiUrl, Uri.encode(planId), Uri.encode(network), String.valueOf(limit), String.valueOf(offset));

        Map<String, String> params = new HashMap<>();

        Map<String, String> headers = repository.getHeaders(null);

        GenericHttpRequest<Object> singleRequest = new GenericHttpRequest<>(url, "get", headers, params);

        return repository.doGetProviderSpecialities(url, singleRequest);
    }

    /**
     * The address is URL-encoded but for the '+' that callers join its parts with (a space to
     * Maps). Failure to read the Maps key is rethrown unchecked, so it throws synchronously
     * instead of returning an error Single.
     */
    public Single<GeoCoderResponse> getGeoCodingAPI(String address) {
        String apiUrl = "https://maps.googleapis.com/maps/api/geocode/json?";
        String url;
        try {
            url = MessageFormat.format("{0}address={1}&key={2}",
                    apiUrl, Uri.encode(address, "+"), BuildConfigUtils.getInstance().getGoogleMapLicenseKey());
        } catch (GeneralSecurityException e) {
            // A key-loading failure escapes to the caller as a RuntimeException at call time.
            throw new RuntimeException(e);
        }

        Map<String, String> params = new HashMap<>();

        Map<String, String> headers = repository.getHeaders(null);

        GenericHttpRequest<Object> singleRequest = new GenericHttpRequest<>(url, "get", headers, params);

        return repository.doGetGeoCodingAPI(url, singleRequest);
    }

    /**
     * origin and destination are encoded as the address in geocoding; a key failure throws
     * synchronously, as in geocoding.
     */
    public Single<GoogleMapDirectionResponse> getGeoDirectionAPI(String currentLocation, String address) {
        String apiUrl = "https://maps.googleapis.com/maps/api/directions/json?";
        String url;
        try {
            url = MessageFormat.format("{0}origin={1}&destination={2}&key={3}",
                    apiUrl, Uri.encode(currentLocation, "+"), Uri.encode(address, "+"), BuildConfigUtils.getInstance().getGoogleMapLicenseKey());
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        }

        Map<String, String> params = new HashMap<>();

        Map<String, String> headers = repository.getHeaders(null);

        GenericHttpRequest<Object> singleRequest = new GenericHttpRequest<>(url, "get", headers, params);

        return repository.doGetGeoDirectionAPI(url, singleRequest);
    }
}
