/*
 * Inflates each view itself through the request's fallback creator, reads the string-resource ids
 * the layout XML gave for the view's texts, and replaces those texts with strings looked up
 * through Localize.INSTANCE. attrsFor picks an attribute array by view type, and intercept reads
 * the TypedArray by position in that same array, so both must keep the same type checks in the
 * same order. Each translate helper acts only when the id names a string resource. When no view
 * comes back or any step throws, the request goes on down the ViewPump chain instead.
 */
package com.renrirel.android.utils.locale;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;
import com.heapanalytics.android.internal.HeapInternal;

import io.github.inflationx.viewpump.InflateRequest;
import io.github.inflationx.viewpump.InflateResult;
import io.github.inflationx.viewpump.Interceptor;

public class LocalizePreInterceptor implements Interceptor {

    /**
     * Builds the view first, translates its attributes, then wraps it in an InflateResult; result
     * stays null on any failure so the final return can fall back to the chain.
     */
    @Override
    public InflateResult intercept(Chain chain) {
        InflateRequest request = chain.request();
        View view = inflateView(request);
        InflateResult result = null;

        // Inflate the view ourselves so its texts can be translated right away
        if (view != null) {
            try {
                // Positions in a follow the array from attrsFor: for a TextInputLayout 0 hint, 1
                // prefix, 2 suffix, 3 tooltip; for an AndroidX Toolbar 0 title, 1 tooltip; for a
                // platform Toolbar 0 title, 1 subtitle, 2 tooltip; for any other view 0 text, 1
                // hint, 2 tooltip.
                TypedArray a = request.context().obtainStyledAttributes(request.attrs(), attrsFor(view));

                // Set once the TextInputLayout branch runs, so the TextView and Toolbar branches
                // below are skipped for it.
                boolean handledAsTextInputLayout = false;
                // Index of the attribute used for the tooltip text
                int i = 2;

                // Translate TextInputLayout
                if (view instanceof TextInputLayout) {
                    handledAsTextInputLayout = true;

                    TextInputLayout v = (TextInputLayout) view;

                    Resources r = request.context().getResources();

                    // getResourceId returns -1 when the attribute is absent or holds a literal
                    // value rather than a reference, and the helpers then leave that text as
                    // inflated.
                    translateHintAttrIfPossible(v, r, a.getResourceId(0, -1));
                    translatePrefixTextAttrPossible(v, r, a.getResourceId(1, -1));
                    translateSuffixTextAttrIfPossible(v, r, a.getResourceId(2, -1));
                    // The tooltip sits after hint, prefix and suffix in this view's array.
                    i = 3;
                }

                // Translate TextView and its subclasses, and toolbars
                if (!handledAsTextInputLayout) {
                    if (view instanceof TextView) {

                        TextView text = (TextView) view;
                        Resources r = request.context().getResources();

                        translateTextAttrIfPossible(text, r, a.getResourceId(0, -1));
                        translateHintAttrIfPossible(text, r, a.getResourceId(1, -1));

                    } else if (view instanceof Toolbar) {

                        Toolbar v = (Toolbar) view;
                        Resources r = request.context().getResources();

                        translateToolbarXIfPossible(v, r, a.getResourceId(0, -1));
                        // Title is the only other entry for this type, so the tooltip sits at
                        // index 1; the platform Toolbar keeps the default 2, after title and
                        // subtitle.
                        i = 1;

                    } else if (view instanceof android.widget.Toolbar) {

                        android.widget.Toolbar v = (android.widget.Toolbar) view;
                        Resources r = request.context().getResources();

                        translateToolbarIfPossible(v, r, a.getResourceId(0, -1), a.getResourceId(1, -1));
                    }
                }

                // Tooltip text is only available on API 26+
                if (android.os.Build.VERSION.SDK_INT >= 26) {
                    // i now points at the tooltip entry of whichever array attrsFor chose for this
                    // view type.
                    translateTooltipTextAttrIfPossible(view, request.context().getResources(), a.getResourceId(i, -1));
                }

                a.recycle();

                // The result names the view by its class name, since the view was already built
                // here rather than by name lookup.
                result = getInflateResult(request.context(), view, request.attrs());
            } catch (Exception e) {
                // A throw leaves result null, so the request is handed on to the chain as if
                // nothing had been intercepted.
                e.printStackTrace();
            }
        }

        // If we provided the view, return it. Otherwise, proceed the default
        return (result != null) ? result : chain.proceed(request);
    }

    /**
     * Checks run in the same order as intercept: TextInputLayout, then the AndroidX Toolbar, then
     * the platform Toolbar, with text, hint and tooltip used for every other view, including views
     * that have none of these attributes.
     */
    private static int[] attrsFor(View view) {
        if (view instanceof TextInputLayout) {
            return new int[]{android.R.attr.hint, com.google.android.material.R.attr.prefixText,
                    com.google.android.material.R.attr.suffixText, android.R.attr.tooltipText};
        }
        if (view instanceof Toolbar) {
            return new int[]{androidx.appcompat.R.attr.title, android.R.attr.tooltipText};
        }
        if (view instanceof android.widget.Toolbar) {
            return new int[]{android.R.attr.title, android.R.attr.subtitle, android.R.attr.tooltipText};
        }
        return new int[]{android.R.attr.text, android.R.attr.hint, android.R.attr.tooltipText};
    }

    /**
     * Asks the fallback creator to build the view from the request's parent, name, context and
     * attrs; a null return makes intercept go straight to the chain.
     */
    private View inflateView(InflateRequest request) {
        View view = request.fallbackViewCreator()
                .onCreateView(request.parent(), request.name(), request.context(), request.attrs());
        return view;
    }

    private InflateResult getInflateResult(Context context, View view, AttributeSet attrs) {
        return getInflateResult(context, view, view.getClass().getName(), attrs);
    }

    private InflateResult getInflateResult(Context context, View view, String name, AttributeSet attrs) {
        return InflateResult.Companion.builder()
                .context(context)
                .view(view)
                .attrs(attrs)
                .name(name)
                .build();
    }

    /**
     * Each translate helper follows this pattern: check that the id is a string resource, then set
     * the text fetched through getString; r is used only for that check.
     */
    public static void translateTooltipTextAttrIfPossible(View v, Resources r, int tooltipResource) {
        if (isResIdValid(r, tooltipResource)) {
            v.setTooltipText(getString(tooltipResource));
        }
    }

    public static void translateTextAttrIfPossible(TextView t, Resources r, int textResource) {
        if (isResIdValid(r, textResource)) {

            // Use Heap method to set text so that it isn't erroneously tracked
            HeapInternal.suppress_android_widget_TextView_setText(t, getString(textResource));
        }
    }

    public static void translateHintAttrIfPossible(TextView t, Resources r, int hintResource) {
        if (isResIdValid(r, hintResource)) {
            t.setHint(getString(hintResource));
        }
    }

    public static void translateHintAttrIfPossible(TextInputLayout t, Resources r, int hintResource) {
        if (isResIdValid(r, hintResource)) {
            t.setHint(getString(hintResource));
        }
    }

    public static void translatePrefixTextAttrPossible(TextInputLayout t, Resources r, int prefixTextResource) {
        if (isResIdValid(r, prefixTextResource)) {
            t.setPrefixText(getString(prefixTextResource));
        }
    }

    public static void translateSuffixTextAttrIfPossible(TextInputLayout t, Resources r, int suffixTextResource) {
        if (isResIdValid(r, suffixTextResource)) {
            t.setSuffixText(getString(suffixTextResource));
        }
    }

    /**
     * Title and subtitle are checked separately, so a layout that sets only one of them still gets
     * that one translated.
     */
    public static void translateToolbarIfPossible(android.widget.Toolbar t, Resources r, int titleAttr, int subtitleAttr) {
        if (isResIdValid(r, titleAttr)) {
            t.setTitle(getString(titleAttr));
        }

        if (isResIdValid(r, subtitleAttr)) {
            t.setSubtitle(getString(subtitleAttr));
        }
    }

    public static void translateToolbarXIfPossible(Toolbar t, Resources r, int titleAttr) {
        if (isResIdValid(r, titleAttr)) {
            t.setTitle(getString(titleAttr));
        }
    }

    /**
     * Looks the text up through the shared Localize instance by id, not through the Resources
     * passed to the helpers.
     */
    private static CharSequence getString(int resourceID) {
        return Localize.INSTANCE.getString(resourceID);
    }

    /**
     * True only for an id other than -1 whose resource type name is string, so a reference to
     * another type, such as a dimension, is skipped; an id unknown to r makes getResourceTypeName
     * throw, which intercept's catch absorbs.
     */
    private static boolean isResIdValid(Resources r, int resId) {
        return (resId != -1 && "string".equals(r.getResourceTypeName(resId)));
    }
}
