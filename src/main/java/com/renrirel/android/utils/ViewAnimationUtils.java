/*
 * Static helpers that animate Android views: a short scale pop, floating labels over text fields,
 * horizontal slides, height-based expand and collapse, and a bouncing scale. For labels,
 * updateLabelVisibility decides from text, focus and an invalidated flag whether the label should
 * show. It calls showLabel or hideLabel only when the visibility actually has to change. Those
 * helpers animate the label's translation and its scale between the edit text's text size and the
 * label's own size. slideDown and slideUp change LayoutParams.height on every animation frame
 * rather than translating the view.
 */
package com.renrirel.android.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

public final class ViewAnimationUtils {

  private ViewAnimationUtils() {
    // This utility class is not publicly instantiable
  }

  /**
   * Short scale animation that shrinks the view from slightly enlarged back to its normal size
   *
   * @param view animated view
   */
  public static void scaleAnimateView(View view) {

    final float startSize = 1.15f;
    final float endSize = 1f;
    final long animationDuration = 100; // Animation duration in ms
    // Both axes pivot on the view's centre (0.5 of its own size), so the view shrinks from 115% to
    // 100% in place over 100 ms.
    ScaleAnimation scaleAnimation = new ScaleAnimation(startSize, endSize, startSize, endSize,
        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    view.setAnimation(scaleAnimation);
    scaleAnimation.setDuration(animationDuration);
    scaleAnimation.start();

  }

  public static void updateLabelVisibility(TextView label, EditText editText, boolean invalidated,
      boolean hasFocus, boolean enableAnimations) {

    // TextUtils.isEmpty treats both null and "" as no text.
    final boolean hasText = !TextUtils.isEmpty(editText.getText());
    // The activated state follows focus, so state-based styling on the label can react to it.
    label.setActivated(hasFocus);
    // The label stays visible while any one of text, focus or invalidated holds; invalidated keeps
    // it showing on an empty, unfocused field.
    if (hasText || hasFocus || invalidated) {
      // This guard keeps the show animation from restarting on every call while the label is
      // already visible.
      if (label.getVisibility() != View.VISIBLE) {
        ViewAnimationUtils.showLabel(label, editText, enableAnimations);
      }

    } else {
      if (label.getVisibility() == View.VISIBLE) {
        ViewAnimationUtils.hideLabel(label, editText, enableAnimations);
      }
    }

  }

  public static void updateLabelVisibility(TextView label, Spinner spinner, boolean invalidated,
      boolean hasFocus, boolean enableAnimations) {

  }

  private static void showLabel(TextView label, EditText editText, boolean enableAnimations) {

    if (enableAnimations) {
      label.setVisibility(View.VISIBLE);

      // The label starts one label-height lower and at the edit text's size, so it seems to rise
      // out of the text line. With 16 sp input text and a 12 sp label, the scale is 1.33 and
      // animates to 1.
      label.setTranslationY(label.getHeight());
      final float scale = editText.getTextSize() / label.getTextSize();
      label.setScaleX(scale);
      label.setScaleY(scale);

      // setListener(null) clears the end listener that hideLabel may have left on this view's
      // shared ViewPropertyAnimator; otherwise that listener could make the label invisible after
      // this show finishes.
      label.animate()
          .translationY(0)
          .scaleY(1)
          .scaleX(1)
          .setDuration(150)
          .setListener(null)
          .start();
    } else {
      label.setVisibility(View.VISIBLE);
    }
  }

  private static void showLabel(TextView label, Spinner spinner, boolean enableAnimations) {
    if (enableAnimations) {

    } else {
      label.setVisibility(View.VISIBLE);
    }
  }

  private static void hideLabel(TextView label, EditText editText, boolean enableAnimations) {
    if (enableAnimations) {
      // The scale is the reverse of showLabel's. The label is reset to full size and zero offset
      // first, so the shrink always starts from the shown state.
      final float scale = editText.getTextSize() / label.getTextSize();
      label.setScaleX(1);
      label.setScaleY(1);
      label.setTranslationY(0);

      label.animate()
          .translationY(label.getHeight())
          .setDuration(150)
          .scaleX(scale)
          .scaleY(scale)
          .setListener(new AnimatorListenerAdapter() {
            @Override public void onAnimationEnd(Animator animation) {
              super.onAnimationEnd(animation);
              // The label becomes INVISIBLE only after the animation ends, so it stays on screen
              // while it moves; INVISIBLE also keeps its layout space.
              label.setVisibility(View.INVISIBLE);
            }
          })
          .start();
    } else {
      label.setVisibility(View.INVISIBLE);
    }
  }

  private static void hideLabel(TextView label, Spinner spinner, boolean enableAnimations) {
    if (enableAnimations) {

    } else {
      label.setVisibility(View.INVISIBLE);
    }
  }

  public static void slideLeft(View view) {
    view.setVisibility(View.VISIBLE);
    // The view starts 100 px beyond its own width to the right; a 300 px wide view slides in from
    // translationX 400 to 0.
    ObjectAnimator slideLeftAnimation = ObjectAnimator.ofFloat(view, "translationX", view.getWidth() + 100, 0);
    slideLeftAnimation.start();
  }

  public static void slideRight(View view) {
    // This is the reverse of slideLeft; the view is hidden once it has moved fully off to the
    // right.
    ObjectAnimator slideRightAnimation = ObjectAnimator.ofFloat(view, "translationX", 0, view.getWidth() + 100);
    slideRightAnimation.addListener(new AnimatorListenerAdapter() {
      @Override public void onAnimationEnd(Animator animation, boolean isReverse) {
        view.setVisibility(View.INVISIBLE);
      }
    });
    slideRightAnimation.start();
  }

  public static void slideDown(final View v) {
    // Prepare the View for the animation
    v.setVisibility(View.VISIBLE);

    // Initialize the LayoutParams height
    ViewGroup.LayoutParams params = v.getLayoutParams();
    // The height is collapsed to 1 px before measuring, which matches the animator's start value
    // below.
    params.height = 1;
    v.setLayoutParams(params);

    // Gets the measured dimensions of the View
    final DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
    // The view is measured at the full display width with unbounded height to get its natural
    // content height to expand to.
    final int widthSpec = View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, View.MeasureSpec.EXACTLY);
    final int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    v.measure(widthSpec, heightSpec);
    final int finalHeight = v.getMeasuredHeight();

    // Animate the height up to the measured height
    ValueAnimator slideDownAnimator = ObjectAnimator.ofInt(1, finalHeight);
    slideDownAnimator.addUpdateListener(valueAnimator -> {
      int value = (int) valueAnimator.getAnimatedValue();
      // Frames below the final height set a fixed height. The last frame switches to WRAP_CONTENT,
      // so the expanded view can later resize with its content.
      if (finalHeight > value) {
        ViewGroup.LayoutParams param = v.getLayoutParams();
        param.height = value;
        v.setLayoutParams(param);
      } else {
        ViewGroup.LayoutParams param = v.getLayoutParams();
        param.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        v.setLayoutParams(param);
      }
    });
    slideDownAnimator.start();
  }

  public static void slideUp(final View v) {

    // post defers the work until after the pending layout pass, so getHeight returns a measured
    // value and not 0.
    v.post(() -> {
      // Animates the height from total to zero
      ValueAnimator slideUpAnimator = ObjectAnimator.ofInt(v.getHeight(), 0);
      slideUpAnimator.addUpdateListener(valueAnimator -> {
        int value = (int) valueAnimator.getAnimatedValue();
        // The last frame, at 0, sets the view to GONE rather than to height 0.
        if (value > 0) {
          ViewGroup.LayoutParams param = v.getLayoutParams();
          param.height = value;
          v.setLayoutParams(param);
        } else {
          v.setVisibility(View.GONE);
        }
      });
      slideUpAnimator.start();
    });
  }

  /**
   * Returns an unstarted animation that grows from half size to full around the centre with a
   * bounce, over 500 ms; the caller attaches and starts it.
   */
  public static Animation getScaleAnimation() {
    ScaleAnimation animation = new ScaleAnimation(0.5f, 1f, 0.5f, 1f, Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f);
    animation.setDuration(500);
    BounceInterpolator interpolator = new BounceInterpolator();
    animation.setInterpolator(interpolator);
    return animation;
  }
}
