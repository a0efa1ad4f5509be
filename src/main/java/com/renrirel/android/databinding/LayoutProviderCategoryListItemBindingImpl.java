/*
 * Concrete binding for layout_provider_category_list_item: the constructor maps the inflated
 * hierarchy into a three-slot array, passes the label and arrow to the abstract parent and keeps
 * the root ConstraintLayout. A long of dirty flags, guarded by synchronizing on this, records
 * whether a rebind is pending; invalidateAll sets it and requests a rebind, and executeBindings
 * clears it. setVariable routes the viewModel id into setViewModel, which stores the string
 * without marking anything dirty.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class LayoutProviderCategoryListItemBindingImpl extends LayoutProviderCategoryListItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array: tvCategory to 1, lvArrow to 2, leaving slot 0
   * for the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvCategory, 1);
    sViewsWithIds.put(R.id.lvArrow, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // status bit map fields
  private long mDirtyFlags = -1L;

  public LayoutProviderCategoryListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an array of 3 views, slots 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutProviderCategoryListItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's own tag is cleared before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with a pending rebind, so hasPendingBindings is true right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 67 is the generated id of the viewModel variable
    if (67 == variableId) {
      setViewModel((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void  setViewModel(@Nullable String ViewModel) {
    // Only the field changes; no dirty flag is set and no rebind is requested, so the views are
    // not touched by this call.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the parent is 0, so no observed field exists and this always
    // reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Every dirty bit is cleared and no view is written, so the views keep what the layout or
      // callers set.
      mDirtyFlags = 0;
    }
  }
}
