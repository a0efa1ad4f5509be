/*
 * Concrete binding for fragment_body_parts whose only expression sets the title's text size from
 * the view model's isTablet observable. Bits in mDirtyFlags record why a rebind is due: 0x1 means
 * isTablet changed, 0x2 a new view model, 0x4 everything. setViewModel, onChangeViewModelIsTablet
 * and invalidateAll set bits under the instance lock and request a rebind. executeBindings later
 * takes and clears them, re-registers the observable and applies the size.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.renrirel.android.R;
import com.renrirel.android.ui.registration.body_parts.BodyPartsViewModel;

public class FragmentBodyPartsBindingImpl extends FragmentBodyPartsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps view ids to slots of the bindings array; slots 0 and 1, the root and tvTitle, are
    // absent and are found by their binding tags instead.
    sViewsWithIds.put(R.id.ivBackground, 2);
    sViewsWithIds.put(R.id.sbgGroup, 3);
    sViewsWithIds.put(R.id.sbBodyParts, 4);
    sViewsWithIds.put(R.id.sbLifeStyle, 5);
    sViewsWithIds.put(R.id.tvChooseBodyPart, 6);
    sViewsWithIds.put(R.id.rvPainLocations, 7);
    sViewsWithIds.put(R.id.llOccupation, 8);
    sViewsWithIds.put(R.id.btnLinkOccupation, 9);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts fully dirty; the constructor then narrows it to 0x4 via invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentBodyPartsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the slot count, indices 0 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentBodyPartsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: slot 0 holds the isTablet observable registered in executeBindings.
    super(bindingComponent, root, 1
        , (TextView) bindings[9]
        , (View) bindings[2]
        , (LinearLayout) bindings[8]
        , (RecyclerView) bindings[7]
        , (SegmentedButton) bindings[4]
        , (SegmentedButton) bindings[5]
        , (SegmentedButtonGroup) bindings[3]
        , (TextView) bindings[6]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone still passes the 0x7 mask in executeBindings, so a full pass recomputes the
        // title size.
        mDirtyFlags = 0x4L;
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
    // Only variable id 67 is handled; any other id returns false and changes nothing.
    if (67 == variableId) {
      setViewModel((BodyPartsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BodyPartsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Fires the same id 67 that setVariable accepts, so observers of this binding see the model
    // swap.
    notifyPropertyChanged(67);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsTablet((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsTablet(ObservableBoolean ViewModelIsTablet, int fieldId) {
    // fieldId 0 is what ObservableBoolean.set notifies with, so every flip of isTablet marks bit
    // 0x1.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock: a change arriving mid-bind sets fresh bits and
      // schedules another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableBoolean viewModelIsTablet = null;
    boolean viewModelIsTabletGet = false;
    float tvTitleAndroidDimenIsTabletFloat20sdpFloat22sdp = 0f;
    BodyPartsViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.isTablet
          viewModelIsTablet = viewModel.getIsTablet();
        }
        // Called even with null, so replacing or clearing the view model drops the listener on the
        // old observable.
        updateRegistration(0, viewModelIsTablet);


        if (viewModelIsTablet != null) {
          // read viewModel.isTablet.get()
          viewModelIsTabletGet = viewModelIsTablet.get();
        }
        // Bits 0x8 and 0x10 only mark which branch ran in this local copy; nothing later reads
        // them.
        if((dirtyFlags & 0x7L) != 0) {
          if(viewModelIsTabletGet) {
                  dirtyFlags |= 0x10L;
          }
          else {
                  dirtyFlags |= 0x8L;
          }
        }

            // read viewModel.isTablet.get() ? @dimen/_20sdp : @dimen/_22sdp
            tvTitleAndroidDimenIsTabletFloat20sdpFloat22sdp = tvTitle.getResources().getDimension(viewModelIsTabletGet ? R.dimen._20sdp : R.dimen._22sdp);
    }
    // Example: a model whose isTablet is true yields R.dimen._20sdp; false, a null model or a null
    // observable all leave viewModelIsTabletGet false and yield _22sdp.
    if ((dirtyFlags & 0x7L) != 0) {

      // getDimension returns pixels, and this adapter applies the float as a pixel size, so no
      // unit conversion happens twice.
      TextViewBindingAdapter.setTextSize(this.tvTitle, tvTitleAndroidDimenIsTabletFloat20sdpFloat22sdp);
    }
  }
}
