// Stand-in for Google Maps' GoogleMap (com.google.android.gms:play-services-maps), which needs
// Google Play services: a map with no tiles that keeps the markers added to it and its camera
// (target and zoom), and shows each marker's icon in its view where the marker lies as seen from
// the camera (Web Mercator projection, 256 dp a world at zoom 0), the icon's bottom centre on it.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {
    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    final FrameLayout view;
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f);

    GoogleMap(Context context) {
        view = new FrameLayout(context) {
            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                for (int i = 0; i < getChildCount(); i++) {
                    place(getChildAt(i), right - left, bottom - top);
                }
            }
        };
    }

    public Marker addMarker(MarkerOptions options) {
        // No check for a missing position here; the library's addMarker throws
        // IllegalArgumentException when no position was set.
        Marker marker = new Marker(options.getPosition(), options.getTitle());
        ImageView icon = new ImageView(view.getContext());
        if (options.getIcon() != null) {
            icon.setImageDrawable(new BitmapDrawable(view.getResources(), options.getIcon().bitmap));
        } else {
            // the default marker: a plain red dot
            ShapeDrawable dot = new ShapeDrawable(new OvalShape());
            // Sized at 24 dp times the screen density here; the library's default marker is its
            // standard pin image, not a dot.
            int size = (int) (24 * view.getResources().getDisplayMetrics().density);
            dot.setIntrinsicWidth(size);
            dot.setIntrinsicHeight(size);
            dot.getPaint().setColor(Color.RED);
            icon.setImageDrawable(dot);
        }
        icon.setContentDescription(marker.getTitle());
        icon.setTag(marker);
        view.addView(icon, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        return marker;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.applyTo(camera);
        view.requestLayout();
    }

    /** Moves the camera at once; the callback, if any, is told the move finished. */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        // durationMs is ignored here; the library animates over that many milliseconds and calls
        // onFinish only when the animation ends.
        moveCamera(update);
        if (callback != null) {
            callback.onFinish();
        }
    }

    private void place(View icon, int width, int height) {
        LatLng at = ((Marker) icon.getTag()).getPosition();
        double scale = 256 * Math.pow(2, camera.zoom) * view.getResources().getDisplayMetrics().density;
        int x = (int) Math.round(width / 2.0 + (worldX(at) - worldX(camera.target)) * scale);
        int y = (int) Math.round(height / 2.0 + (worldY(at) - worldY(camera.target)) * scale);
        icon.layout(x - icon.getMeasuredWidth() / 2, y - icon.getMeasuredHeight(), x + icon.getMeasuredWidth() - icon.getMeasuredWidth() / 2, y);
    }

    private static double worldX(LatLng at) {
        return (at.longitude + 180) / 360;
    }

    private static double worldY(LatLng at) {
        double sin = Math.sin(Math.toRadians(at.latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
