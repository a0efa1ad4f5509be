/*
 * Static helpers for views and text. Three formatters build a SpannableString that restyles the
 * first match of each target substring; they share one search loop and differ only in the span's
 * font and colour. Other helpers set tab margins, set a Spinner popup's height by reading its
 * private popup field through reflection, and test whether a view lies fully inside a
 * NestedScrollView. scrollToView relies on getDeepChildOffset. That method sums left and top
 * offsets up the parent chain until it reaches the scroll view, so the child must be a descendant
 * of it.
 */
package com.renrirel.android.utils;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ListPopupWindow;
import android.widget.Spinner;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.tabs.TabLayout;
import com.renrirel.android.R;

import java.lang.reflect.Field;

public final class ViewUtils {

  private ViewUtils() {
    // This utility class is not publicly instantiable
  }

  /**
   * Each target, in array order, is located in completeString, exact or lowercase-matched by
   * isCaseSensitive, and spanned with the heavy font. The first empty or missing target returns at
   * once, so later targets stay plain. Targets {"cat","dog","owl"} in "cat and owl" bold only
   * "cat". An empty array returns an unstyled copy.
   */
  public static SpannableString formatAStringPortionInBold(final Context context, String completeString,
      String[] arrTargetStringToFormat, boolean isCaseSensitive) {
    if (TextUtils.isEmpty(completeString)) {
      return new SpannableString("");
    }
    SpannableString spanString = new SpannableString(completeString);

    for (String targetStringToFormat : arrTargetStringToFormat) {
      int startIndex;
      if (isCaseSensitive) {
        if (!TextUtils.isEmpty(targetStringToFormat) && completeString.contains(targetStringToFormat)) {
          // indexOf finds only the first occurrence, so repeated matches of the same target are
          // not styled.
          startIndex = spanString.toString().indexOf(targetStringToFormat);
        } else {
          return spanString;
        }
      } else {
        if (!TextUtils.isEmpty(targetStringToFormat)
            && completeString.toLowerCase().contains(targetStringToFormat.toLowerCase())) {
          startIndex = spanString.toString().toLowerCase().indexOf(targetStringToFormat.toLowerCase());
        } else {
          return spanString;
        }
      }

      // The end index is exclusive: "and" found at index 4 spans characters 4 to 7.
      int endIndex = startIndex + targetStringToFormat.length();
      // updateDrawState replaces the typeface with the font resource after the base style is
      // applied, so the heavy font is what is drawn; underline is forced off.
      StyleSpan styleSpan = new StyleSpan(Typeface.BOLD) {
        @Override
        public void updateDrawState(TextPaint ds) {
          super.updateDrawState(ds);
          ds.setUnderlineText(false);
          try {
            ds.setTypeface(ResourcesCompat.getFont(context, R.font.avenir_heavy));
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      };
      try {
        // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted later at either edge of the span does not
        // take on the style.
        spanString.setSpan(styleSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    return spanString;
  }

  /**
   * This uses the same search and early return as formatAStringPortionInBold; only the span
   * differs, with the ITALIC style and the heavy oblique font resource.
   */
  public static SpannableString formatAStringPortionInBoldAndItalic(final Context context, String completeString,
      String[] arrTargetStringToFormat, boolean isCaseSensitive) {
    if (TextUtils.isEmpty(completeString)) {
      return new SpannableString("");
    }
    SpannableString spanString = new SpannableString(completeString);

    for (String targetStringToFormat : arrTargetStringToFormat) {
      int startIndex;
      if (isCaseSensitive) {
        if (!TextUtils.isEmpty(targetStringToFormat) && completeString.contains(targetStringToFormat)) {
          startIndex = spanString.toString().indexOf(targetStringToFormat);
        } else {
          return spanString;
        }
      } else {
        if (!TextUtils.isEmpty(targetStringToFormat)
            && completeString.toLowerCase().contains(targetStringToFormat.toLowerCase())) {
          startIndex = spanString.toString().toLowerCase().indexOf(targetStringToFormat.toLowerCase());
        } else {
          return spanString;
        }
      }

      int endIndex = startIndex + targetStringToFormat.length();
      StyleSpan styleSpan = new StyleSpan(Typeface.ITALIC) {
        @Override
        public void updateDrawState(TextPaint ds) {
          super.updateDrawState(ds);
          ds.setUnderlineText(false);
          try {
            ds.setTypeface(ResourcesCompat.getFont(context, R.font.avenir_heavy_oblique));
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      };
      try {
        spanString.setSpan(styleSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    return spanString;
  }

  /**
   * This uses the same search and early return as the bold variant and the same heavy font, and
   * also sets the span's text colour from the blue colour resource.
   */
  public static SpannableString formatAStringPortionInColor(final Context context, String completeString,
      String[] arrTargetStringToFormat, boolean isCaseSensitive) {
    if (TextUtils.isEmpty(completeString)) {
      return new SpannableString("");
    }
    SpannableString spanString = new SpannableString(completeString);

    for (String targetStringToFormat : arrTargetStringToFormat) {
      int startIndex;
      if (isCaseSensitive) {
        if (!TextUtils.isEmpty(targetStringToFormat) && completeString.contains(targetStringToFormat)) {
          startIndex = spanString.toString().indexOf(targetStringToFormat);
        } else {
          return spanString;
        }
      } else {
        if (!TextUtils.isEmpty(targetStringToFormat)
            && completeString.toLowerCase().contains(targetStringToFormat.toLowerCase())) {
          startIndex = spanString.toString().toLowerCase().indexOf(targetStringToFormat.toLowerCase());
        } else {
          return spanString;
        }
      }

      int endIndex = startIndex + targetStringToFormat.length();
      StyleSpan styleSpan = new StyleSpan(Typeface.BOLD) {
        @Override
        public void updateDrawState(TextPaint ds) {
          super.updateDrawState(ds);
          ds.setUnderlineText(false);
          try {
            ds.setTypeface(ResourcesCompat.getFont(context, R.font.avenir_heavy));
            // The colour is read on every draw, inside the same try, so a failed lookup is printed
            // and the text keeps its default paint colour.
            ds.setColor(context.getResources().getColor(R.color.blue));
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      };
      try {
        spanString.setSpan(styleSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    return spanString;
  }

  public static void reduceMarginsInTabs(TabLayout tabLayout, int marginOffset) {
    // The tab views are searched among the children of the TabLayout's first child; if that child
    // is not a ViewGroup, nothing changes.
    View tabStrip = tabLayout.getChildAt(0);
    if (tabStrip instanceof ViewGroup) {
      ViewGroup tabStripGroup = (ViewGroup) tabStrip;
      for (int i = 0; i < ((ViewGroup) tabStrip).getChildCount(); i++) {
        View tabView = tabStripGroup.getChildAt(i);
        // Only tabs whose params support margins are changed. Both left and right margins get the
        // offset, so adjacent tabs end up 2 × marginOffset apart.
        if (tabView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
          ((ViewGroup.MarginLayoutParams) tabView.getLayoutParams()).leftMargin = marginOffset;
          ((ViewGroup.MarginLayoutParams) tabView.getLayoutParams()).rightMargin = marginOffset;
        }
      }

      // Margins are changed in place on the params objects, which does not trigger a layout by
      // itself, so one is requested after the loop.
      tabLayout.requestLayout();
    }
  }

  public static void setHeightToPopupOfSpinner(Spinner spinner, int height) {
    try {
      // This reads Spinner's private mPopup field. In dropdown mode that popup is a
      // ListPopupWindow; in dialog mode it is not, and the cast below throws ClassCastException,
      // which is caught.
      final Field popup = Spinner.class.getDeclaredField("mPopup");
      popup.setAccessible(true);

      // Get private mPopup member variable and try cast to ListPopupWindow
      final android.widget.ListPopupWindow popupWindow = (android.widget.ListPopupWindow) popup.get(spinner);

      if (popupWindow != null) {
        popupWindow.setHeight(height);
      }
    }
    // Reflection failures are ignored; the popup then keeps its default height
    catch (NoClassDefFoundError | ClassCastException | NoSuchFieldException | IllegalAccessException
        | NullPointerException e) {
    }

  }

  /**
   * The check passes only when the view's top and bottom lie strictly inside the scroll view's hit
   * rectangle and getLocalVisibleRect reports the whole height visible. With bounds 0 to 800 and a
   * view at y 100 and 200 high, bottom is 300, so the check goes on to the visible-rect test.
   */
  public static boolean isViewVisible(NestedScrollView scrollViewParent, View view) {
    if (scrollViewParent == null || view == null) {
      return false;
    }

    Rect scrollBounds = new Rect();
    scrollViewParent.getHitRect(scrollBounds);

    float top = view.getY();
    float bottom = top + view.getHeight();

    // check if view fully visible
    if (scrollBounds.top < top && scrollBounds.bottom > bottom) {
      Rect localVisibleRect = new Rect();
      // getLocalVisibleRect returns false when no part of the view is on screen; a visible height
      // smaller than the view's height means the view is clipped.
      return view.getLocalVisibleRect(localVisibleRect) && localVisibleRect.height() >= view.getHeight();
    } else {
      return false;
    }
  }

  /**
   * Scrolls so the child sits 100 px below the top edge, or 80 px on tablets; a child at
   * accumulated y 1200 scrolls the view to 1100.
   */
  public static void scrollToView(NestedScrollView scrollViewParent, View view) {
    if (scrollViewParent == null || view == null) {
      return;
    }
    // Get deep child offset.
    Point childOffset = new Point();
    // We need to use a Recursive method which makes sure the deeply nested child can calculate its offset relative
    // to the NestedScrollView.
    getDeepChildOffset(scrollViewParent, view.getParent(), view, childOffset);
    // Scroll to child.
    // We need to specify X Y value that scroll to.
    int offset = 100;
    if (DeviceUtils.isTablet(view.getContext())) {
      offset = 80;
    }
    scrollViewParent.smoothScrollTo(0, childOffset.y - offset);
  }

  /**
   * Adds child's left and top to accumulatedOffset and recurses with parent as the new child. It
   * stops after adding the direct child of mainParent, so the result is relative to mainParent's
   * content. The Point must start at zero and is changed in place; every parent on the way must be
   * a ViewGroup for the cast to hold.
   */
  public static void getDeepChildOffset(ViewGroup mainParent, ViewParent parent, View child, Point accumulatedOffset) {
    if (mainParent == null || parent == null || child == null) {
      return;
    }
    ViewGroup parentGroup = (ViewGroup) parent;
    accumulatedOffset.x += child.getLeft();
    accumulatedOffset.y += child.getTop();

    if (parentGroup.equals(mainParent)) {
      return;
    }
    getDeepChildOffset(mainParent, parentGroup.getParent(), parentGroup, accumulatedOffset);
  }
}
