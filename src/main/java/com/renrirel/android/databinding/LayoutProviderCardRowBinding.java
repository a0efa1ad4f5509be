/*
 * Exposes the nine views of layout_provider_card_row, a CardView holding an avatar and calendar
 * image, a RatingBar and five TextViews for availability, city and state, title, profile name and
 * rating value. Static factories inflate the layout or bind to a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that take one, and those hand the layout id to ViewDataBinding.inflateInternal or bind. No
 * bindable variables are declared, so callers write each field themselves, as in a list row filled
 * per item.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutProviderCardRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final RatingBar rbRatings;

  @NonNull
  public final TextView tvAvailability;

  @NonNull
  public final TextView tvCityState;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvRatingsValue;

  /**
   * Argument order must match the subclass's call: card, two images, rating bar, then the five
   * TextViews in alphabetical order of their ids.
   */
  protected LayoutProviderCardRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView ivAvatar, ImageView ivCalendar,
      RatingBar rbRatings, TextView tvAvailability, TextView tvCityState, TextView tvNameTitle,
      TextView tvProfileName, TextView tvRatingsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivAvatar = ivAvatar;
    this.ivCalendar = ivCalendar;
    this.rbRatings = rbRatings;
    this.tvAvailability = tvAvailability;
    this.tvCityState = tvCityState;
    this.tvNameTitle = tvNameTitle;
    this.tvProfileName = tvProfileName;
    this.tvRatingsValue = tvRatingsValue;
  }

  @NonNull
  public static LayoutProviderCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, as a RecyclerView row needs; with
    // true the view is also added to root.
    return ViewDataBinding.<LayoutProviderCardRowBinding>inflateInternal(inflater, R.layout.layout_provider_card_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProviderCardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() before it is shown.
    return ViewDataBinding.<LayoutProviderCardRowBinding>inflateInternal(inflater, R.layout.layout_provider_card_row, null, false, component);
  }

  public static LayoutProviderCardRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderCardRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_provider_card_row, since the lookup
    // depends on that layout id.
    return (LayoutProviderCardRowBinding)bind(component, view, R.layout.layout_provider_card_row);
  }
}
