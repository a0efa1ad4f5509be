/*
 * Both public methods read the target view's current size, build the same load Single and
 * subscribe to it, putting the bitmap on the view on the main thread or logging the error. The
 * load reads the whole response into memory, decodes only the image bounds, picks a power-of-two
 * sample size from those bounds and the target size, then decodes again at that size. The size is
 * read at call time, so a view that has not been laid out yet passes 0 and gets the full-size
 * image.
 */
package com.renrirel.android.ui.custom;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import timber.log.Timber;

/**
 * Loads an image from a URL off the main thread (an Rx Single on the io scheduler), scaled down
 * to about the target view's size, and puts it into an ImageView or a view's background. A load
 * that fails leaves the view as it was.
 */
public class ObservableImageView {

    public void loadImageFromUrlIntoImageView(ImageView imageView, String url) {
        load(url, imageView.getWidth(), imageView.getHeight())
                .subscribe(imageView::setImageBitmap, error -> Timber.e(error, "image %s", url));
    }

    public void loadBackgroundImageFromUrl(View view, String url) {
        load(url, view.getWidth(), view.getHeight())
                .subscribe(bitmap -> view.setBackground(new BitmapDrawable(view.getResources(), bitmap)),
                        error -> Timber.e(error, "background %s", url));
    }

    private Single<Bitmap> load(String url, int targetWidth, int targetHeight) {
        // The callable runs on subscription on an io thread, which keeps network access and
        // decoding off the main thread.
        return Single.fromCallable(() -> {
                    byte[] bytes;
                    // The stream is closed even if reading fails; an IOException here becomes the
                    // Single's error.
                    try (InputStream in = new URL(url).openStream()) {
                        bytes = readAll(in);
                    }
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // In bounds mode the first decode only fills outWidth and outHeight and
                    // returns no bitmap. Bytes it cannot read leave both at -1, which sampleSize
                    // turns into 1.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    options.inSampleSize = sampleSize(options.outWidth, options.outHeight, targetWidth, targetHeight);
                    options.inJustDecodeBounds = false;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    // The second decode returns null for bytes that are not an image; throwing
                    // sends the load to the error path, which only logs.
                    if (bitmap == null) throw new IllegalStateException("not an image: " + url);
                    return bitmap;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** The largest power of two that keeps the decoded image at least as large as the target. */
    static int sampleSize(int width, int height, int targetWidth, int targetHeight) {
        int sample = 1;
        // A view that has not been measured reports 0, and then no scaling is done.
        if (targetWidth <= 0 || targetHeight <= 0) return sample;
        // Example: a 4000x3000 image for a 900x700 view. At 2000x1500 and at 1000x750 both sides
        // still reach the target, but at 500x375 they do not, so the sample is 4.
        while (width / (sample * 2) >= targetWidth && height / (sample * 2) >= targetHeight) {
            sample *= 2;
        }
        return sample;
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
