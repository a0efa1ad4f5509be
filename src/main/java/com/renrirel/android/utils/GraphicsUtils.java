/*
 * Converts colour strings, drawable resources, text shaders and Base64 image text for the screens.
 * Every method is static and keeps no state; the Base64 pair round-trips an image through
 * compressed bytes, so a lossy format changes the pixels.
 */
package com.renrirel.android.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import java.io.ByteArrayOutputStream;

/**
 * Colours, tints and images for the screens.
 */
public final class GraphicsUtils {

    private GraphicsUtils() {
    }

    /** "#2A7DE1" or "2A7DE1" as a colour; a missing or unreadable value is transparent. */
    public static int getColorFromHex(String hex) {
        if (TextUtils.isEmpty(hex)) return Color.TRANSPARENT;
        try {
            // A leading # is added when missing because parseColor requires it; parseColor also
            // accepts 8-digit #AARRGGBB and colour names such as "red".
            return Color.parseColor(hex.startsWith("#") ? hex : "#" + hex);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * The app's drawable named like the icon file ("knee.png" finds R.drawable.knee); null when
     * there is none. The folder is where the downloaded copy of the icon would have been.
     */
    public static Drawable getDrawableByIDName(Context context, String name, String folder) {
        if (TextUtils.isEmpty(name)) return null;
        int dot = name.lastIndexOf('.');
        // Cuts the last extension and lowercases it, since resource names are lowercase:
        // "Icon_Knee.PNG" becomes "icon_knee"; a name whose only dot is at index 0 is kept whole.
        String resourceName = (dot > 0 ? name.substring(0, dot) : name).toLowerCase();
        // getIdentifier returns 0 when no drawable has that name.
        int id = context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }

    /** Paints the text with a left-to-right gradient from startColor to endColor. */
    public static void setTextGradientColor(int startColor, int endColor, TextView textView) {
        float width = textView.getPaint().measureText(textView.getText().toString());
        // The gradient runs from (0,0) to (text width, text size), so it slopes slightly downward;
        // CLAMP extends the end colours past those bounds, and later text changes keep the old
        // span.
        Shader shader = new LinearGradient(0, 0, width, textView.getTextSize(),
                new int[]{startColor, endColor}, null, Shader.TileMode.CLAMP);
        textView.getPaint().setShader(shader);
        textView.invalidate();
    }

    public static void setTintColorToDrawable(Context context, int colorRes, Drawable drawable) {
        if (drawable == null) return;
        DrawableCompat.setTint(drawable, ContextCompat.getColor(context, colorRes));
    }

    /** The image that encodeToBase64 wrote. */
    public static Drawable decodeBase64(Resources res, String base64, Bitmap.CompressFormat format, int quality) {
        // Base64.decode throws IllegalArgumentException on bad padding; bytes that are not an
        // image give a null bitmap and so a null result.
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return bitmap == null ? null : new BitmapDrawable(res, bitmap);
    }

    /** The drawable as an image file of the format, in Base64 text. */
    public static String encodeToBase64(Drawable drawable, Bitmap.CompressFormat format, int quality) {
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // The intrinsic size is -1 for drawables that have none, so Math.max turns that into a
            // 1x1 canvas rather than a failing createBitmap.
            bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                    Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG ignores quality because it is lossless; JPEG drops the alpha channel.
        bitmap.compress(format, quality, out);
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }
}
