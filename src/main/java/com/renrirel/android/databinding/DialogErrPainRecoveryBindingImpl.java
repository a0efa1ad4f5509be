/*
 * Fills the twelve view fields of the pain recovery binding from one scan of the inflated tree and
 * keeps the dirty-flag bookkeeping that the base class expects. The static table maps each view id
 * to a slot in the array that mapBindings returns, and the private constructor casts those slots
 * into the superclass fields. The layout declares no variables or expressions, so a rebind only
 * clears the flag.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.custom.CircularView;

public class DialogErrPainRecoveryBindingImpl extends DialogErrPainRecoveryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is reserved for the root view, so the ids take slots 1 to 11. For example,
    // R.id.tvLink goes to slot 10, which the constructor casts to TextView and passes as tvLink.
    sViewsWithIds = new SparseIntArray();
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

  public DialogErrPainRecoveryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 12: the root plus the eleven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DialogErrPainRecoveryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[9]
        , (CircularView) bindings[4]
        , (CircularView) bindings[5]
        , (ConstraintLayout) bindings[3]
        , (ConstraintLayout) bindings[2]
        , (ConstraintLayout) bindings[6]
        , (ConstraintLayout) bindings[0]
        , (ConstraintLayout) bindings[11]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[10]
        , (View) bindings[1]
        );
    // Clears the plain tag the scan used to recognise the root; setRootTag then attaches this
    // binding to the root so DataBindingUtil.getBinding can find it later.
    this.frameLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A value of 1 marks the single rebind bit, and requestRebind schedules executeBindings.
        // hasPendingBindings reports true until executeBindings resets the flag to 0.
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
      // No variables are declared, so the id and value are not stored.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is observed, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With no expressions to evaluate, a rebind only clears the pending flag, under the same
        // lock that invalidateAll uses.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
