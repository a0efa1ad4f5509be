// Stand-in for Google Maps' Marker (com.google.android.gms:play-services-maps), which needs Google
// Play services: a marker on a map, where it is and its title.
package com.google.android.gms.maps.model;

public final class Marker {
    private final LatLng position;
    private final String title;

    public Marker(LatLng position, String title) {
        this.position = position;
        this.title = title;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
