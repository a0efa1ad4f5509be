/*
 * A concrete binding for the set-goal layout that only finds views: four ids are mapped to slots
 * of the bindings array and passed to the parent constructor, and no view takes a value from the
 * model. The dirty-flag cycle still runs, with invalidateAll marking a pending bind and
 * executeBindings only clearing the flags.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.registration.set_goal.SetGoalViewModel;

public class FragmentSetGoalBindingImpl extends FragmentSetGoalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 4 come from ids and slot 0 is the root, so mapBindings is given five slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvSubtitle, 1);
    sViewsWithIds.put(R.id.rvGoals, 2);
    sViewsWithIds.put(R.id.buttonContinue, 3);
    sViewsWithIds.put(R.id.viewBottom, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // processed bit flags
  private long mDirtyFlags = -1L;

  public FragmentSetGoalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentSetGoalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, as no observables are registered.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the only bit set; any non-zero value keeps hasPendingBindings true until
      // executeBindings runs.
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
    // 67 is the view-model variable id; other ids return false.
    if (67 == variableId) {
      setViewModel((com.renrirel.android.ui.registration.set_goal.SetGoalViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference for getViewModel; nothing is bound from it, so no bit is set and no
   * rebind is requested.
   */
  public void setViewModel(@Nullable SetGoalViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
