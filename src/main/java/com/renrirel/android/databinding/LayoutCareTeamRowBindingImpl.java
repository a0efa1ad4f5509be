/*
 * Binds a care-team row: it locates the root, the avatar container, the name and the designation
 * views, and wires in the included avatar binding. It stores no variables of its own. Its dirty
 * flags track only full invalidation and changes reported for the avatar. Each rebind clears those
 * flags and runs the avatar binding through executeBindingsOn, and invalidation, the
 * pending-binding check and the lifecycle owner are all passed on to that child.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.renrirel.android.R;

public class LayoutCareTeamRowBindingImpl extends LayoutCareTeamRowBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots. Index 1 is the avatar container, which holds the included layout_avatar whose
    // binding goes to index 2; tvName and tvDesignation are found by id at indices 3 and 4.
    sIncludes = new IncludedLayouts(5);
    sIncludes.setIncludes(1, 
        new String[] {"layout_avatar"},
        new int[] {2},
        new int[] {R.layout.layout_avatar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvName, 3);
    sViewsWithIds.put(R.id.tvDesignation, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutCareTeamRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutCareTeamRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index 4 is passed as tvDesignation and index 3 as tvName, as the id table maps them. The
    // local field count of 1 reserves slot 0 for the avatar.
    super(bindingComponent, root, 1
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
        , (com.renrirel.android.databinding.LayoutAvatarBinding) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.cvAvatar.setTag(null);
    // Marks layoutAvatar as a child of this binding; its views are updated by the
    // executeBindingsOn call in this binding's pass.
    setContainedBinding(this.layoutAvatar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks full invalidation; the avatar is invalidated too, so both bindings rebind
      // completely.
      mDirtyFlags = 0x2L;
    }
    layoutAvatar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending child keeps this row pending even when its own flags are clear.
    if (layoutAvatar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any variable id returns true, and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the avatar's bindings follow the same lifecycle owner as the row.
    layoutAvatar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutAvatar((com.renrirel.android.databinding.LayoutAvatarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutAvatar(LayoutAvatarBinding LayoutAvatar, int fieldId) {
    // Local id 0 is the avatar; only field id 0 sets bit 0x1 and returns true.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are only reset here, because no view of this row reads them; the work is the
    // avatar's own pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutAvatar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
