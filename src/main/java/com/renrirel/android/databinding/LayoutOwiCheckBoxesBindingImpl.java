/*
 * Concrete binding for the check boxes layout that finds its views and tracks whether a rebind is
 * pending. It binds no variables and observes no fields. The constructor maps the view tree into a
 * five-slot array, passes the slots to the parent, tags the root and calls invalidateAll. The
 * single dirty flag then stays set until executeBindings clears it.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class LayoutOwiCheckBoxesBindingImpl extends LayoutOwiCheckBoxesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which is
    // cast to ConstraintLayout below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvQuestion, 1);
    sViewsWithIds.put(R.id.tvFinePrint, 2);
    sViewsWithIds.put(R.id.flOptions, 3);
    sViewsWithIds.put(R.id.rvOptions, 4);
  }

  public LayoutOwiCheckBoxesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Five slots: the root plus the four ids in the table above.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutOwiCheckBoxesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
          , (android.widget.FrameLayout) bindings[3]
          , (androidx.recyclerview.widget.RecyclerView) bindings[4]
          , (android.widget.TextView) bindings[2]
          , (android.widget.TextView) bindings[1]
      );
      // Clears the root's tag before setRootTag stores this binding on it. invalidateAll then
      // marks the binding dirty and requests the first rebind.
      this.clContainer.setTag(null);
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
        if (mDirtyFlags != 0L) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flag, so hasPendingBindings returns false until the next invalidateAll.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
