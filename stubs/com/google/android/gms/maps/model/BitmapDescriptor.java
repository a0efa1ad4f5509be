// Stand-in for Google Maps' BitmapDescriptor (com.google.android.gms:play-services-maps), which
// needs Google Play services: the image a marker shows.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    public final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
