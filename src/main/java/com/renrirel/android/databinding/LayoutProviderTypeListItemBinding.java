/*
 * Gives typed access to the provider type list item's views, including a card, a circular avatar
 * image and a RecyclerView of tags, and holds a String view model. Instances come from the inflate
 * overloads for a new tree, or from bind for a tree already inflated from
 * layout_provider_type_list_item. The library picks the concrete subclass, which finds the views,
 * passes them to the protected constructor and implements setViewModel. Each view field is final
 * and annotated non-null once constructed.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.custom.CircleImageView;

public abstract class LayoutProviderTypeListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CoordinatorLayout cvAvatar;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat llvProviderTypes;

  @NonNull
  public final ConstraintLayout llvPtInnerCell;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TextView tvAvailability;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeCard;

  /**
   * Stays null until setViewModel stores a value, and getViewModel returns it unchanged.
   */
  @Bindable
  protected String mViewModel;

  /**
   * The parameters follow the order of the fields, so the subclass must pass views found in this
   * layout in that same order.
   */
  protected LayoutProviderTypeListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, CoordinatorLayout cvAvatar, CircleImageView ivAvatar,
      LinearLayoutCompat llvProviderTypes, ConstraintLayout llvPtInnerCell, RecyclerView rvTags,
      TextView tvAvailability, TextView tvType, TextView tvTypeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cvAvatar = cvAvatar;
    this.ivAvatar = ivAvatar;
    this.llvProviderTypes = llvProviderTypes;
    this.llvPtInnerCell = llvPtInnerCell;
    this.rvTags = rvTags;
    this.tvAvailability = tvAvailability;
    this.tvType = tvType;
    this.tvTypeCard = tvTypeCard;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the tree is added to root, and when false root
   * only supplies layout params.
   */
  @NonNull
  public static LayoutProviderTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderTypeListItemBinding>inflateInternal(inflater, R.layout.layout_provider_type_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProviderTypeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component argument through to the library, while the non-deprecated overload above
   * uses DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static LayoutProviderTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderTypeListItemBinding>inflateInternal(inflater, R.layout.layout_provider_type_list_item, null, false, component);
  }

  /**
   * view must be the root of a layout_provider_type_list_item tree.
   */
  public static LayoutProviderTypeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderTypeListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutProviderTypeListItemBinding)bind(component, view, R.layout.layout_provider_type_list_item);
  }
}
