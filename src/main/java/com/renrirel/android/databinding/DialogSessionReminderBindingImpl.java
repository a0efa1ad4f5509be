/*
 * Concrete binding for dialog_session_reminder. It locates the layout's twelve views once and
 * hands them to the superclass, but binds no variables and observes nothing. Its dirty flag only
 * records that a pass is pending; executeBindings clears the flag and writes to no view.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.custom.CircularView;

public class DialogSessionReminderBindingImpl extends DialogSessionReminderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 11 are found by id. Slot 0, the root, is found through its binding tag instead.
    sViewsWithIds.put(R.id.viewBackdrop, 1);
    sViewsWithIds.put(R.id.clParentLayout, 2);
    sViewsWithIds.put(R.id.clCircles, 3);
    sViewsWithIds.put(R.id.circularView, 4);
    sViewsWithIds.put(R.id.circularView2, 5);
    sViewsWithIds.put(R.id.clWidgetContainer, 6);
    sViewsWithIds.put(R.id.tvLabel1, 7);
    sViewsWithIds.put(R.id.tvLabel2, 8);
    sViewsWithIds.put(R.id.buttonAction, 9);
    sViewsWithIds.put(R.id.tvLink, 10);
    sViewsWithIds.put(R.id.relativeLayout5, 11);
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogSessionReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the array size: the root in slot 0 plus the id slots 1 through 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private DialogSessionReminderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since no observable is ever registered.
    super(bindingComponent, root, 0
        , (Button) bindings[9]
        , (CircularView) bindings[4]
        , (CircularView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[10]
        , (View) bindings[1]
        );
    // Only the root carried a binding tag, so it is the only view whose tag is cleared.
    this.frameLayout.setTag(null);
    setRootTag(root);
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
      // True from construction until the first executeBindings zeroes the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are declared; every id returns true and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch has no cases, so every call reports no change.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing the flag is all this pass does, and it ends the pending state that
    // hasPendingBindings reports.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

}
