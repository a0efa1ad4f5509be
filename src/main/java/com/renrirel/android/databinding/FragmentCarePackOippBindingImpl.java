/*
 * Concrete binding for fragment_care_pack_oipp that holds the view model but binds no expressions:
 * executeBindings only clears the dirty flags. The constructor maps two slots, root and btnLink.
 * It then marks bit 0x2 through invalidateAll, so hasPendingBindings stays true until the first
 * pass.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardViewModel;

public class FragmentCarePackOippBindingImpl extends FragmentCarePackOippBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0, the CardView root, is not listed and is found by its binding tag.
    sViewsWithIds.put(R.id.btnLink, 1);
  }

  @NonNull
  private final CardView mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentCarePackOippBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentCarePackOippBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: nothing observable is registered.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Id 67 is the only variable accepted; others return false.
    if (67 == variableId) {
      setViewModel((CarePackRewardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CarePackRewardViewModel ViewModel) {
    // Only stores the model: no dirty bit, notification or rebind follows, and nothing in
    // executeBindings reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // With no registered fields, no change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing to 0 is all a pass does, which makes hasPendingBindings false.
      mDirtyFlags = 0;
    }
  }
}
