/*
 * Resolves every view of the reminders settings layout into the superclass fields and keeps one
 * computed value, the toolbar background, in step with the view model's programType. A new view
 * model, a change to the observed programType, or a full invalidation each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, moves the
 * observer to the current programType, and paints the toolbar blue when the value is 0 and green
 * otherwise. The flag word is only touched under the object's lock.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renrirel.android.R;

@SuppressWarnings("unchecked")
public class ActivitySettingsRemindersBindingImpl extends ActivitySettingsRemindersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array; slot 0 (the root) and slot 1 (the toolbar) have
   * no entry here because the library finds them by their layout tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.ivBack, 3);
    sViewsWithIds.put(R.id.rlWarning, 4);
    sViewsWithIds.put(R.id.ivWaring, 5);
    sViewsWithIds.put(R.id.linearLayout3, 6);
    sViewsWithIds.put(R.id.tvShowSettings, 7);
    sViewsWithIds.put(R.id.rlContainer, 8);
    sViewsWithIds.put(R.id.rlContainer1, 9);
    sViewsWithIds.put(R.id.textView6, 10);
    sViewsWithIds.put(R.id.switchPainLog, 11);
    sViewsWithIds.put(R.id.viewSeparator, 12);
    sViewsWithIds.put(R.id.rlContainer2, 13);
    sViewsWithIds.put(R.id.textView7, 14);
    sViewsWithIds.put(R.id.switchSessionReminder, 15);
    sViewsWithIds.put(R.id.viewSeparator2, 16);
    sViewsWithIds.put(R.id.clRiceReminderContainer, 17);
    sViewsWithIds.put(R.id.clRiceReminder, 18);
    sViewsWithIds.put(R.id.tvRiceReminder, 19);
    sViewsWithIds.put(R.id.switchRiceReminder, 20);
    sViewsWithIds.put(R.id.rvJoints, 21);
  }

  @Nullable
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 marks a programType change, 0x2 a new view model and 0x4 a full invalidation; the
   * constructor's invalidateAll replaces the initial all-ones value.
   */
  private long mDirtyFlags = -1L;

  public ActivitySettingsRemindersBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 22 slots hold the root plus the views at indexes 1 to 21.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private ActivitySettingsRemindersBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observer slot 0 for viewModel.programType.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.core.widget.NestedScrollView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[21]
        , (androidx.appcompat.widget.SwitchCompat) bindings[11]
        , (androidx.appcompat.widget.SwitchCompat) bindings[20]
        , (androidx.appcompat.widget.SwitchCompat) bindings[15]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[16]
        );
    // Clears the tags that marked the toolbar and the root for mapBindings once they have been
    // located.
    this.clToolBar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first pass so the toolbar gets its colour even before a view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 67 is accepted, as the view model; any other id returns false.
    if (67 == variableId) {
      setViewModel((com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 makes the next pass re-read programType from the new model and move the observer to
      // it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelProgramType((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelProgramType(androidx.databinding.ObservableInt ViewModelProgramType, int fieldId) {
    // ObservableInt.set notifies with fieldId 0, meaning the whole value changed; returning true
    // makes the base class schedule a rebind.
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
    // Snapshot and reset under the lock, so a change that arrives during binding sets fresh bits
    // and triggers another pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableInt viewModelProgramType = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelProgramType0 = 0;
    com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersViewModel viewModel = mViewModel;
    int toolBarColor = 0;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.programType
                    viewModelProgramType = viewModel.getProgramType();
                }
                // Re-registering on every pass moves the listener to the current ObservableInt, or
                // drops it when the model or programType is null.
                updateRegistration(0, viewModelProgramType);


                // A null model or programType leaves the value at 0, which selects blue.
                if (viewModelProgramType != null) {
                    // read viewModel.programType.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgramType0 = viewModelProgramType.get();
                }


                // read ViewModelProgramType == 0
                boolean viewModelProgramTypeInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelProgramType0) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelProgramTypeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewModelProgramType == 0 ? @color/blue_button : @color/green_color
                toolBarColor = getColorFromResource(this.clToolBar, viewModelProgramTypeInt0 ? R.color.blue_button : R.color.green_color);
    }
    // Example: programType 0 gives blue_button and 2 gives green_color; the colour is wrapped as a
    // drawable and set as the toolbar background.
    if ((dirtyFlags & 0x7L) != 0) {
        ViewBindingAdapter.setBackground(this.clToolBar, Converters.convertColorToDrawable(toolBarColor));
    }
  }

}
