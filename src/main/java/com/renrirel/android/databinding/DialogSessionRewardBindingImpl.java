/*
 * Concrete binding for dialog_session_reward that locates its seven views once and sets one image.
 * It has no variables or observables, so the only dirty bit is 0x1, which invalidateAll sets.
 * Whenever that bit is present, executeBindings loads the bg_hooray drawable into ivHooray.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.utils.BindingUtils;

public class DialogSessionRewardBindingImpl extends DialogSessionRewardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 2 to 6. Slot 0 (the root) and slot 1 (ivHooray) are found through their
    // binding tags instead.
    sViewsWithIds.put(R.id.constraintLayout2, 2);
    sViewsWithIds.put(R.id.ivLogo, 3);
    sViewsWithIds.put(R.id.tvHeading, 4);
    sViewsWithIds.put(R.id.tvSubtitle, 5);
    sViewsWithIds.put(R.id.btnContinue, 6);
  }

  @NonNull
  private final ConstraintLayout boundView0;

  /**
   * Starts with all bits set; the constructor's invalidateAll resets it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogSessionRewardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the array size: the root slot, the ivHooray slot and five id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogSessionRewardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    // Clears the tags of the two tagged views, ivHooray and the root, once each is held in a
    // field.
    this.ivHooray.setTag(null);
    this.boundView0 = (ConstraintLayout) bindings[0];
    this.boundView0.setTag(null);
    setRootTag(root);
    // Schedules the first rebind, which is the pass that sets the image.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // No variables exist; every id reports true and nothing is stored.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so no change is ever reported.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only invalidateAll sets 0x1, so the image is set after construction and after each later
    // invalidateAll. Passes that find the flag clear skip it.
    if ((dirtyFlags & 0x1L) != 0) {

      // The drawable is resolved with ivHooray's own context, so that context's theme applies to
      // it.
      BindingUtils.setImageRes(this.ivHooray, AppCompatResources.getDrawable(ivHooray.getContext(), R.drawable.bg_hooray));
    }
  }

}
