// Stand-in for Google Maps' BitmapDescriptorFactory (com.google.android.gms:play-services-maps),
// which needs Google Play services: marker images from bitmaps.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        return new BitmapDescriptor(image);
    }
}
