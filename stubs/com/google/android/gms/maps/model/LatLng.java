// Stand-in for Google Maps' LatLng (com.google.android.gms:play-services-maps), which needs Google
// Play services: a point on the earth in degrees.
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        // Stored as given; the library clamps latitude to the range -90 to 90 and wraps longitude
        // into -180 to 180.
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
