/*
 * Holds the view references for the care team list item layout so callers can reach its cards,
 * containers, text fields, icons, language list and included avatar without looking up ids. Each
 * static factory either inflates the layout or attaches to a view already inflated from it, and
 * each one funnels into ViewDataBinding with the layout id. The overloads without a component
 * argument fill in DataBindingUtil's default component and delegate to the deprecated overload
 * that takes one. A concrete subclass must supply the constructor arguments, and each field is
 * final, so the references cannot change after construction.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;

/**
 * Abstract because the work of locating views and running bindings belongs to the concrete
 * subclass. This type only fixes the public fields and the factory methods.
 */
public abstract class LayoutRegistrationCareteamListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clDetailsContainer;

  @NonNull
  public final ConstraintLayout clProfileContainer;

  @NonNull
  public final CoordinatorLayout cvAvatar;

  @NonNull
  public final ImageView ivArrowExpand;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final View lastSpaceView;

  /**
   * Unlike the other fields, this is the child binding of the included avatar layout rather than a
   * View. Its own views are reached through it.
   */
  @NonNull
  public final LayoutAvatarBinding layoutAvatar;

  @NonNull
  public final LinearLayoutCompat llvParentLayout;

  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final TextView tvAboutMessage;

  @NonNull
  public final TextView tvDedicatedProvider;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvProviderName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSeparator;

  /**
   * The order of the view parameters must match the order in which the subclass passes its mapped
   * views. _localFieldCount tells the base class how many observable slots to track.
   */
  protected LayoutRegistrationCareteamListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ConstraintLayout clDetailsContainer,
      ConstraintLayout clProfileContainer, CoordinatorLayout cvAvatar, ImageView ivArrowExpand,
      ImageView ivCalendar, View lastSpaceView, LayoutAvatarBinding layoutAvatar,
      LinearLayoutCompat llvParentLayout, RecyclerView rvLanguages, TextView tvAboutMessage,
      TextView tvDedicatedProvider, TextView tvDesignation, TextView tvLanguage,
      TextView tvProviderName, TextView tvTitle, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clDetailsContainer = clDetailsContainer;
    this.clProfileContainer = clProfileContainer;
    this.cvAvatar = cvAvatar;
    this.ivArrowExpand = ivArrowExpand;
    this.ivCalendar = ivCalendar;
    this.lastSpaceView = lastSpaceView;
    this.layoutAvatar = layoutAvatar;
    this.llvParentLayout = llvParentLayout;
    this.rvLanguages = rvLanguages;
    this.tvAboutMessage = tvAboutMessage;
    this.tvDedicatedProvider = tvDedicatedProvider;
    this.tvDesignation = tvDesignation;
    this.tvLanguage = tvLanguage;
    this.tvProviderName = tvProviderName;
    this.tvTitle = tvTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Use this overload when a parent is available. If attachToRoot is false, the root only supplies
   * layout params, as LayoutInflater does.
   */
  @NonNull
  public static LayoutRegistrationCareteamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegistrationCareteamListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here with the same layout id, so the returned binding always belongs
    // to this layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_registration_careteam_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRegistrationCareteamListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegistrationCareteamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<LayoutRegistrationCareteamListItemBinding>inflateInternal(inflater, R.layout.layout_registration_careteam_list_item, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static LayoutRegistrationCareteamListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRegistrationCareteamListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up a binding through the layout id and casts the result to this type.
    return (LayoutRegistrationCareteamListItemBinding)bind(component, view, R.layout.layout_registration_careteam_list_item);
  }
}
