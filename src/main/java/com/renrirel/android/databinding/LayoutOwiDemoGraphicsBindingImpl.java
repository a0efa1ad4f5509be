/*
 * Concrete binding for the demographics layout that finds its thirty-two views and tracks whether
 * a rebind is pending, without binding variables or observing fields. mapBindings fills a 32-slot
 * array from the id table, and the private constructor casts each slot to the parent's parameter
 * types. It then tags the root and calls invalidateAll. The dirty flag goes from set to cleared
 * only through executeBindings.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class LayoutOwiDemoGraphicsBindingImpl extends LayoutOwiDemoGraphicsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots run from 1 to 31 in table order, and slot 0 is reserved for the root. Each slot number
    // must match the index read in the private constructor, so adding a view means adding an entry
    // here and a matching cast there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etFake, 1);
    sViewsWithIds.put(R.id.llHeightTextBox, 2);
    sViewsWithIds.put(R.id.tvHeight, 3);
    sViewsWithIds.put(R.id.etHeight, 4);
    sViewsWithIds.put(R.id.ivHeightError, 5);
    sViewsWithIds.put(R.id.imageView7, 6);
    sViewsWithIds.put(R.id.tvHeightError, 7);
    sViewsWithIds.put(R.id.llWeightTextBox, 8);
    sViewsWithIds.put(R.id.tvWeight, 9);
    sViewsWithIds.put(R.id.etWeight, 10);
    sViewsWithIds.put(R.id.ivWeightError, 11);
    sViewsWithIds.put(R.id.imageView8, 12);
    sViewsWithIds.put(R.id.tvWeightError, 13);
    sViewsWithIds.put(R.id.llSexTextBox, 14);
    sViewsWithIds.put(R.id.tvSex, 15);
    sViewsWithIds.put(R.id.ivSexHelp, 16);
    sViewsWithIds.put(R.id.acSpinnerSex, 17);
    sViewsWithIds.put(R.id.ivSexError, 18);
    sViewsWithIds.put(R.id.tvSexError, 19);
    sViewsWithIds.put(R.id.llGenderTextBox, 20);
    sViewsWithIds.put(R.id.tvGender, 21);
    sViewsWithIds.put(R.id.etGender, 22);
    sViewsWithIds.put(R.id.ivGenderError, 23);
    sViewsWithIds.put(R.id.tvGenderError, 24);
    sViewsWithIds.put(R.id.llDobTextBox, 25);
    sViewsWithIds.put(R.id.tvDob, 26);
    sViewsWithIds.put(R.id.etDob, 27);
    sViewsWithIds.put(R.id.ivDobError, 28);
    sViewsWithIds.put(R.id.imageView9, 29);
    sViewsWithIds.put(R.id.tvDobError, 30);
    sViewsWithIds.put(R.id.tvFocus, 31);
  }

  public LayoutOwiDemoGraphicsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 32 is the root slot plus 31 table entries. For example, R.id.acSpinnerSex is stored at
      // slot 17 and read back as bindings[17] for the first argument.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }
  private LayoutOwiDemoGraphicsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Casts follow the parent's alphabetical parameter order, not slot order. For example, etDob
      // comes from bindings[27] and etFake from bindings[1]. A mismatched index passes the wrong
      // view or throws ClassCastException.
      super(bindingComponent, root, 0
          , (android.widget.Spinner) bindings[17]
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
          , (android.widget.EditText) bindings[27]
          , (android.widget.EditText) bindings[1]
          , (android.widget.EditText) bindings[22]
          , (android.widget.EditText) bindings[4]
          , (android.widget.EditText) bindings[10]
          , (android.widget.ImageView) bindings[6]
          , (android.widget.ImageView) bindings[12]
          , (android.widget.ImageView) bindings[29]
          , (android.widget.ImageView) bindings[28]
          , (android.widget.ImageView) bindings[23]
          , (android.widget.ImageView) bindings[5]
          , (android.widget.ImageView) bindings[18]
          , (android.widget.ImageView) bindings[16]
          , (android.widget.ImageView) bindings[11]
          , (android.widget.LinearLayout) bindings[25]
          , (android.widget.LinearLayout) bindings[20]
          , (android.widget.LinearLayout) bindings[2]
          , (android.widget.LinearLayout) bindings[14]
          , (android.widget.LinearLayout) bindings[8]
          , (android.widget.TextView) bindings[26]
          , (android.widget.TextView) bindings[30]
          , (android.widget.TextView) bindings[31]
          , (android.widget.TextView) bindings[21]
          , (android.widget.TextView) bindings[24]
          , (android.widget.TextView) bindings[3]
          , (android.widget.TextView) bindings[7]
          , (android.widget.TextView) bindings[15]
          , (android.widget.TextView) bindings[19]
          , (android.widget.TextView) bindings[9]
          , (android.widget.TextView) bindings[13]
      );
      // Clears the root's tag, then setRootTag attaches this binding to the root view.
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
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
