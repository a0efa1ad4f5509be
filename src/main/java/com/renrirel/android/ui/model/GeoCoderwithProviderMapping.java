/*
 * Carries one location-service response together with the network providers it relates to. Each
 * constructor fills only one of the two response fields, so the other getter returns null unless
 * its setter is called later. A caller can tell which kind it holds by checking which response is
 * non-null. The setters can replace any of the three values after construction.
 */
package com.renrirel.android.ui.model;

import com.renrirel.android.domain.model.NetworkProviders;
import com.renrirel.android.ui.model.geoDirection.GoogleMapDirectionResponse;
import com.renrirel.android.ui.model.geocoder.GeoCoderResponse;

public class GeoCoderwithProviderMapping {

    private GoogleMapDirectionResponse googleMapDirectionResponse;
    private GeoCoderResponse geoCoderResponse;
    private NetworkProviders networkProviders;

    /**
     * Geocoder form: the directions response stays null.
     */
    public GeoCoderwithProviderMapping(GeoCoderResponse response, NetworkProviders networkProviders) {
        this.geoCoderResponse = response;
        this.networkProviders = networkProviders;
    }

    /**
     * Directions form: the geocoder response stays null.
     */
    public GeoCoderwithProviderMapping(GoogleMapDirectionResponse googleMapDirectionResponse, NetworkProviders networkProviders) {
        this.googleMapDirectionResponse = googleMapDirectionResponse;
        this.networkProviders = networkProviders;
    }

    public GeoCoderResponse getGeoCoderResponse() {
        return geoCoderResponse;
    }

    public void setGeoCoderResponse(GeoCoderResponse geoCoderResponse) {
        this.geoCoderResponse = geoCoderResponse;
    }

    public NetworkProviders getNetworkProviders() {
        return networkProviders;
    }

    public void setNetworkProviders(NetworkProviders networkProviders) {
        this.networkProviders = networkProviders;
    }

    public GoogleMapDirectionResponse getGoogleMapDirectionResponse() {
        return googleMapDirectionResponse;
    }

    public void setGoogleMapDirectionResponse(GoogleMapDirectionResponse googleMapDirectionResponse) {
        this.googleMapDirectionResponse = googleMapDirectionResponse;
    }
}
