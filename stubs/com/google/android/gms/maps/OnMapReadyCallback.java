// Stand-in for Google Maps' OnMapReadyCallback (com.google.android.gms:play-services-maps), which
// needs Google Play services: told the map once its fragment has one (see SupportMapFragment).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
