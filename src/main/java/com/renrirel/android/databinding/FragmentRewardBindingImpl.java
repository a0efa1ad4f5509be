/*
 * Concrete binding for fragment_reward. The constructor maps three views, keeps the root
 * FrameLayout and calls invalidateAll so that a first pass is scheduled. executeBindings then only
 * clears the dirty word, because no view in this class reads the model. setVariable sends id 67 to
 * setViewModel, which just stores the model for getViewModel.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.rewards.RewardViewModel;

public class FragmentRewardBindingImpl extends FragmentRewardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array: slot 1 becomes ivPlaceHolder, slot 2 becomes
    // rvRewards, and slot 0 holds the root that the constructor casts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivPlaceHolder, 1);
    sViewsWithIds.put(R.id.rvRewards, 2);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills an array of 3 entries, one per slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing here is observed, which is why onFieldChange has no
    // cases.
    super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      , (RecyclerView) bindings[2]
      );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag records this binding on root so a later bind on the same view can find it;
    // invalidateAll follows so that hasPendingBindings reports true before the first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones starting value with the single bit 0x2, so the nonzero test in
        // hasPendingBindings holds until executeBindings resets it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 67 is accepted; any other id leaves the binding unchanged and returns false.
    if (67 == variableId) {
      setViewModel((RewardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the model without marking a dirty bit or requesting a rebind, which matches
   * executeBindings writing no view.
   */
  public void setViewModel(@Nullable RewardViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing under the lock pairs with the locked write in invalidateAll, so hasPendingBindings
    // never reads a half-updated value.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
