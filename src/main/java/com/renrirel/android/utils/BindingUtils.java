/*
 * Data-binding adapters for layout XML attributes. They cover images from drawable names, private
 * icon directories, resources or URLs loaded through Glide, along with size, margin and constraint
 * changes, fonts, strike-through, HTML text and an icon-prefixed button label. Most image adapters
 * return early on null or empty input. Glide loads are deferred with View.post, so the view has
 * usually been measured before getRequestOptions reads its width and height for the override size.
 * The private lookupImage pair searches app-private directories recursively for a file whose name
 * without extension matches.
 */
package com.renrirel.android.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.text.HtmlCompat;
import androidx.databinding.BindingAdapter;
import androidx.transition.ChangeBounds;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.renrirel.android.R;
import com.renrirel.android.ui.custom.ObservableImageView;

import java.io.File;
import java.util.Objects;

import static android.content.Context.MODE_PRIVATE;

/**
 * Setup any common binding usages here
 *
 */

final public class BindingUtils {

    /**
     * Private constructor: the class holds only static adapters and is never instantiated.
     */
    private BindingUtils() {
    }

    /**
     * Set focus change listener for autocomplete text views
     *
     * @param autoCompleteTextView
     * @param listener
     */
    @BindingAdapter("onFocusChanged")
    public static void onFocusChange(EditText autoCompleteTextView,
                                     final View.OnFocusChangeListener listener) {
        // Both overloads bind "onFocusChanged"; data binding picks one by the view type, EditText
        // or Spinner.
        autoCompleteTextView.setOnFocusChangeListener(listener);
    }

    /**
     * Set focus change listener for spinners
     *
     * @param spinner
     * @param listener
     */
    @BindingAdapter("onFocusChanged")
    public static void onFocusChange(Spinner spinner,
                                     final View.OnFocusChangeListener listener) {
        spinner.setOnFocusChangeListener(listener);
    }

    /**
     * <h1>setImageSrc</h1>
     * This method sets an image drawable looked up by its name.
     *
     * @param imageView Image view to set image in it.
     * @param drawableName Name of the drawable to look up.
     */
    @BindingAdapter({"imageSrc"})
    public static void setImageSrc(ImageView imageView, String drawableName) {
        if (drawableName == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
        imageView.setImageDrawable(GraphicsUtils.getDrawableByIDName(imageView.getContext(), drawableName, ""));
    }

    /**
     * <h1>setImageUrl</h1>
     * This method sets a built-in space icon or an icon file cached under the given name.
     *
     * @param imageView       Image view to set image in it.
     * @param imageUrlString Icon name.
     */
    @BindingAdapter({"imageUrl"})
    public static void setImageUrl(ImageView imageView, String imageUrlString) {
        if (imageUrlString == null) {
            return;
        }
        if (imageView == null) {
            return;
        }
        // Lowercasing is used only to match the two built-in names; the default branch searches
        // files with the original casing, e.g. "Watch" shows the watch drawable but "Bike" looks
        // for files named "Bike".
        switch (imageUrlString.toLowerCase()) {
            case "watch": {
                imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(), R.drawable.ic_item_space_watch));
                break;
            }
            case "exercise": {
                imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(), R.drawable.ic_item_space_exercise));
                break;
            }
            default: {
                // Both directories are searched in turn, so if a matching file exists in both, the
                // one from "st_cache_icons_spaces" is set last and stays visible.
                lookupImage(imageUrlString, "st_cache_icons_items", imageView);
                lookupImage(imageUrlString, "st_cache_icons_spaces", imageView);
            }
        }
    }

    private static void lookupImage(final String imageUrlString, final String directory, final ImageView imageView) {
        if (imageView == null) return;
        // Context.getDir returns the private directory with this name and creates it when needed.
        File parentDir = imageView.getContext().getDir(directory, MODE_PRIVATE);
        lookupImage(imageUrlString, parentDir, imageView);
    }

    // Searches the directory and its subdirectories for an image file with the given name
    private static void lookupImage(final String imageUrlString, final File parentDir, final ImageView imageView) {
        try {
            File[] flist = parentDir.listFiles();
            // A null listing throws here and is caught below, leaving the image unchanged.
            Objects.requireNonNull(flist);
            for (File f : flist) {
                if (f.isFile()) {
                    if (imageUrlString.equals(AppUtils.getFileNameWithoutExtension(f.getName()))) {
                        // BitmapFactory.decodeFile returns null for a file it cannot decode, so
                        // such a match yields an empty drawable.
                        Bitmap bitmap = BitmapFactory.decodeFile(f.getAbsolutePath());
                        imageView.setImageDrawable(new BitmapDrawable(imageView.getContext().getResources(), bitmap));
                        break;
                    }
                } else lookupImage(imageUrlString, f, imageView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The value is truncated to an int and applied as pixels; the view must already have layout
     * params or this throws.
     */
    @BindingAdapter({"layout_height"})
    public static void setLayoutHeight(View view, final Number newLayoutHeight) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = newLayoutHeight.intValue();
        view.setLayoutParams(layoutParams);
    }


    @BindingAdapter({"layout_width"})
    public static void setLayoutWidth(View view, final Number newWidth) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = newWidth.intValue();
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter("layout_marginBottom")
    public static void setMarginBottom(View view, final Number bottomMargin) {
        ViewGroup.LayoutParams currentLayout = view.getLayoutParams();
        // Views whose params carry no margins are left unchanged.
        if (currentLayout instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) currentLayout).bottomMargin = bottomMargin.intValue();
            view.requestLayout();
        }
    }

    @BindingAdapter({"layout_marginTop"})
    public static void setMarginTop(View view, final Number topMargin) {
        ViewGroup.LayoutParams currentLayout = view.getLayoutParams();
        if (currentLayout instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) currentLayout).topMargin = topMargin.intValue();
            view.requestLayout();
        }
    }

    @BindingAdapter({"layout_marginStart"})
    public static void setMarginStart(View view, final Number startMargin) {
        ViewGroup.LayoutParams currentLayout = view.getLayoutParams();
        if (currentLayout instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) currentLayout).leftMargin = startMargin.intValue();
            view.requestLayout();
        }
    }

    @BindingAdapter({"layout_marginEnd"})
    public static void setMarginEnd(View view, final Number endMargin) {
        ViewGroup.LayoutParams currentLayout = view.getLayoutParams();
        if (currentLayout instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) currentLayout).rightMargin = endMargin.intValue();
            view.requestLayout();
        }
    }

    @BindingAdapter({"bold"})
    public static void setBold(TextView view, boolean bold) {
        // Bold and italic are separate font resources rather than typeface styles, so both
        // adapters overwrite the same typeface; when both are bound, whichever runs last wins.
        if (bold) {
            view.setTypeface(ResourcesCompat.getFont(view.getContext(), R.font.avenir_heavy));
        } else {
            view.setTypeface(ResourcesCompat.getFont(view.getContext(), R.font.avenir_medium));
        }
    }

    @BindingAdapter({"italic"})
    public static void setItalic(TextView view, boolean italic) {
        if (italic) {
            view.setTypeface(ResourcesCompat.getFont(view.getContext(), R.font.avenir_medium_oblique));
        } else {
            view.setTypeface(ResourcesCompat.getFont(view.getContext(), R.font.avenir_medium));
        }
    }

    /**
     * Needs both attributes on the view. The post delays the request until the view is laid out,
     * so its size can feed the override.
     */
    @BindingAdapter({"placeholderDrawable", "imageUrlUsingGlide"})
    public static void loadImageFromUrlWithPlaceHolderUsingGlide(final ImageView imageView, final Drawable placeholderDrawable, String uri) {
        if (TextUtils.isEmpty(uri))
            return;
        imageView.post(() -> {
            Glide.with(imageView.getContext())
                    .load(uri)
                    .apply(getRequestOptions(imageView, placeholderDrawable))
                    .into(imageView);
        });
    }


    @BindingAdapter({"placeholderRes", "imageUrlUsingGlide"})
    public static void loadImageFromUrlWithPlaceHolderUsingGlide(final ImageView imageView, final int placeholderRes, String uri) {
        if (TextUtils.isEmpty(uri))
            return;
        imageView.post(() -> {
            Glide.with(imageView.getContext())
                    .load(uri)
                    .apply(getRequestOptions(imageView, placeholderRes))
                    .into(imageView);
        });
    }

    /**
     * URL-only variant with no placeholder; an empty string is ignored just as null is.
     */
    @BindingAdapter("imageUrlUsingGlide")
    public static void loadImageFromUrlWithGlide(final ImageView imageView, String uri) {
        if (TextUtils.isEmpty(uri))
            return;
        if (imageView == null) {
            return;
        }
        imageView.post(() -> {
            Glide.with(imageView.getContext())
                    .load(uri)
                    .apply(getRequestOptions(imageView))
                    .into(imageView);
        });
    }

    /**
     * Loading is handed to a new ObservableImageView for each call, after the view is posted.
     */
    @BindingAdapter({"imageFile"})
    public static void setImageFromUrl(final ImageView imageView, String imageFilePath) {
        if (TextUtils.isEmpty(imageFilePath))
            return;
        if (imageView == null) {
            return;
        }
        imageView.post(() -> {
            new ObservableImageView().loadImageFromUrlIntoImageView(imageView, imageFilePath);
        });
    }

    @BindingAdapter({"background"})
    public static void setBackgroundFromImageUrl(final View view, String glideThumbnailImageSrc) {
        if (glideThumbnailImageSrc == null) return;
        if (view == null) return;
        view.post(() -> {
            new ObservableImageView().loadBackgroundImageFromUrl(view, glideThumbnailImageSrc);
        });
    }

    /**
     * Sets the view's background, not an image source, and works for any View.
     */
    @BindingAdapter({"res"})
    public static void setImageRes(final View view, final Integer imageRes) {
        if (imageRes == null) return;
        if (view == null) return;
        view.setBackground(ContextCompat.getDrawable(view.getContext(), imageRes));
    }

    /**
     * Same method name as the "res" adapter but bound to a different attribute; this one loads a
     * Drawable through Glide.
     */
    @BindingAdapter({"thumbnailImageUsingGlide"})
    public static void setImageRes(final ImageView imageView, final Drawable res) {
        if (res == null) return;
        if (imageView == null) return;
        imageView.post(() -> {
            Glide.with(imageView.getContext())
                    .load(res)
                    .apply(getRequestOptions(imageView))
                    .into(imageView);
        });
    }


    @BindingAdapter({"thumbnailImageRes"})
    public static void loadImageRes(final ImageView imageView, final int res) {
        // Resource ID 0 is never a valid resource, so it is treated as absent.
        if (res == 0) return;
        if (imageView == null) return;
        imageView.post(() -> {
            Glide.with(imageView.getContext())
                    .load(res)
                    .apply(getRequestOptions(imageView))
                    .into(imageView);
        });
    }

    @BindingAdapter({"svgImageUrlUsingGlide"})
    public static void loadIconWithGlide(final ImageView imageView, String Uri) {
        // Only null is rejected, so an empty string, unlike in imageUrlUsingGlide, still goes to
        // Glide.
        if (Uri == null) return;
        if (imageView == null) return;
        imageView.post(() -> {
            Glide.with(imageView.getContext())
                    .load(Uri)
                    .apply(getRequestOptions(imageView))
                    .into(imageView);
        });
    }


    /**
     * Unmeasured sizes fall back: width 300 with height 0 gives 300x100; width 0 with height 200
     * gives SIZE_ORIGINAL x 200; width 0 with height 0 gives SIZE_ORIGINAL x 0.
     */
    public static RequestOptions getRequestOptions(ImageView imageView) {
        return new RequestOptions()
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .override(imageView.getWidth() == 0 ? Target.SIZE_ORIGINAL : imageView.getWidth(),
                        imageView.getHeight() == 0 ? imageView.getWidth() / 3 : imageView.getHeight())
                .priority(Priority.IMMEDIATE);
    }

    /**
     * Same sizing rules as above, plus a Drawable placeholder shown while loading.
     */
    private static RequestOptions getRequestOptions(ImageView imageView, Drawable placeholderRes) {
        return new RequestOptions()
                .dontAnimate()
                .placeholder(placeholderRes)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .override(imageView.getWidth() == 0 ? Target.SIZE_ORIGINAL : imageView.getWidth(),
                        imageView.getHeight() == 0 ? imageView.getWidth() / 3 : imageView.getHeight())
                .priority(Priority.IMMEDIATE);
    }

    /**
     * Same sizing rules, with a placeholder given as a resource ID.
     */
    private static RequestOptions getRequestOptions(ImageView imageView, int placeholderRes) {
        return new RequestOptions()
                .dontAnimate()
                .placeholder(placeholderRes)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .override(imageView.getWidth() == 0 ? Target.SIZE_ORIGINAL : imageView.getWidth(),
                        imageView.getHeight() == 0 ? imageView.getWidth() / 3 : imageView.getHeight())
                .priority(Priority.IMMEDIATE);
    }

    /**
     * Checks substrings in a fixed order and the first match wins, e.g. "img/pain_patch_v2.png"
     * shows the pain patch drawable. A string matching none leaves the image unchanged.
     */
    @BindingAdapter({"placeHolderRes"})
    public static void setPlaceHolderForCarePackItem(ImageView imageView, String uri) {
        if (TextUtils.isEmpty(uri))
            return;
        if (imageView != null) {
            Context context = imageView.getContext();
            if (uri.contains("hot_cold_pack")) {
                imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.cp_hot_cold_pack));

            } else if (uri.contains("resistance_bands")) {
                imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.cp_resistance_bands));

            } else if (uri.contains("elastic_bandage")) {
                imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.cp_elastic_bandage));

            } else if (uri.contains("phone_holder")) {
                imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.cp_phone_holder));

            } else if (uri.contains("pain_patch")) {
                imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.cp_pain_patch));

            } else if (uri.contains("water_bottle")) {
                imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.cp_water_bottle));
            }
        }
    }

    @BindingAdapter({"strikeThrough"})
    public static void strikeThrough(TextView textView, Boolean isStrikeThrough) {
        // The Boolean is unboxed, so a null value throws a NullPointerException.
        if (isStrikeThrough) {
            // OR sets the strike-through bit and AND with its complement clears it, keeping the
            // other paint flags.
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            textView.setPaintFlags(textView.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
        }
    }

    @BindingAdapter({"layout_constraint_height"})
    public static void setLayoutConstraintHeight(ConstraintLayout constraintLayout, final Number newLayoutHeight) {
        // The transition must begin before the params change so that ChangeBounds animates the new
        // height.
        TransitionManager.beginDelayedTransition(constraintLayout, new TransitionSet().addTransition(new ChangeBounds()));
        ViewGroup.LayoutParams layoutParams = constraintLayout.getLayoutParams();
        layoutParams.height = newLayoutHeight.intValue();
        constraintLayout.setLayoutParams(layoutParams);
    }

    @BindingAdapter({"constraintPercentHeight"})
    public static void setConstraintPercentHeight(View view, float scaleFactor) {
        // Assumes the parent is a ConstraintLayout and resizes that parent, not the view, to the
        // height ScreenUtils.getPanelHeight returns for the scale factor.
        ConstraintLayout constraintLayout = (ConstraintLayout) view.getParent();
        ViewGroup.LayoutParams layoutParams = constraintLayout.getLayoutParams();
        layoutParams.height = ScreenUtils.getPanelHeight(view.getContext(), scaleFactor);
        constraintLayout.setLayoutParams(layoutParams);
        view.requestLayout();
    }

    @BindingAdapter({"constraintVerticalBias"})
    public static void constraintVerticalBias(View view, float verticalBias) {
        // Both casts need the view to sit directly in a ConstraintLayout; otherwise a
        // ClassCastException is thrown.
        TransitionManager.beginDelayedTransition((ConstraintLayout) view.getParent());
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        layoutParams.verticalBias = verticalBias;
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter({"htmlCompatText"})
    public static void setHtmlCompatText(TextView view, String HtmlCompatText) {
        if (HtmlCompatText == null) return;
        if (view == null) return;
        try {
            // Real newlines and literal backslash-n sequences both become <br>, e.g. "a\nb"
            // renders on two lines, because HTML parsing would otherwise collapse them into
            // spaces.
            String content = HtmlCompatText.replace("\n", "<br>")
                    .replace("\\n", "<br>");
            String spannedContent = Objects.requireNonNull(content);
            view.setText(HtmlCompat.fromHtml(spannedContent, HtmlCompat.FROM_HTML_MODE_LEGACY));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter({"startImageRes", "textRes"})
    public static void setIconWithText(Button button, Drawable startImageRes, String textRes) {
        if (startImageRes == null) return;
        if (textRes == null) return;
        // Five leading spaces: the first is replaced by the icon through the span over range 0 to
        // 1, and the other four pad the gap before the text, e.g. "Save" becomes icon, four
        // spaces, "Save".
        SpannableString sb = new SpannableString("     " + textRes);
        // ImageSpan draws the drawable at its bounds, so they are set to its intrinsic size;
        // without bounds the icon would have zero size.
        startImageRes.setBounds(0, 0, startImageRes.getIntrinsicWidth(), startImageRes.getIntrinsicHeight());
        sb.setSpan(new ImageSpan(startImageRes, ImageSpan.ALIGN_BASELINE), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        button.setText(sb);
    }

}
