package com.renrirel.android.utils;

import android.content.Context;

/**
 * Some utility methods related to the screen
 *
 */
public final class ScreenUtils {

    /**
     * Screen width in pixels, assigned by callers and returned by {@link #getScreenWidth(Context)}
     */
    public static int screenWidth = 0;

    /**
     * Screen height in pixels, assigned by callers and returned by {@link #getScreenHeight(Context)}
     */
    public static int screenHeight = 0;

    /**
     * Empty constructor because all the methods are static and no need of constructing objects for this
     */
    private ScreenUtils() {
    }

    /**
     * Get the screen height
     *
     * @param context calling activity context
     * @return screen height in pixels
     */
    public static int getScreenHeight(final Context context) {
        // The context is unused; this returns 0 until some caller assigns screenHeight.
        return screenHeight;
    }

    public static int getPanelHeight(final Context context) {
        // The panel is the screen height divided by 4.2, truncated, e.g. 2100 px gives 500 px.
        return (int) ((float) (getScreenHeight(context)) / 4.2f);
    }


    /**
     * A ratio of 0 makes the float division infinite and the cast yields Integer.MAX_VALUE; with
     * an unset screenHeight of 0 it yields 0.
     */
    public static int getPanelHeight(final Context context, float ratio) {
        return (int) ((float) (getScreenHeight(context)) / ratio);
    }

    /**
     * Get the screen width
     *
     * @param context calling activity context
     * @return screen width in pixels
     */
    public static int getScreenWidth(final Context context) {
        // The context is unused; this returns 0 until some caller assigns screenWidth.
        return screenWidth;
    }

    /**
     * Get the status bar height from the system dimension resource
     *
     * @param context calling activity context
     * @return Status bar height, or 0 if the resource is not found
     */
    public static int getStatusBarHeight(final Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Convert dip (Density Pixel) to pixel
     * <p>
     * This method uses display density to calculate the pixel value, device with low resolution screen has density as 1
     * where as device with big size and bigger resolution has bigger value.
     *
     * @param context           calling activity context
     * @param dp                dip value need to be converted to pixels
     * @return pixel value
     */
    public static int dpToPx(final Context context, final int dp) {
        final float density = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel, e.g. 10 dp at density 2.625 gives 26.25 and so 26.
        return Math.round(dp * density);
    }
}
