/*
 * Connects one reminder row's views to a RiceReminderRowModel and keeps the icon and three texts
 * in step with that model's observable fields. The constructor maps the views and calls
 * invalidateAll, which sets the full-refresh bit. setViewModel sets the model bit, and
 * onFieldChange sets the bit of whichever observed field fired. executeBindings takes and clears
 * these bits, reads and re-registers only the affected fields, and then pushes their values into
 * the views. Every access to mDirtyFlags is synchronized on the instance.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.utils.BindingUtils;

public class RowRiceReminderBindingImpl extends RowRiceReminderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 5 to 7 of the bindings array,
        // after the root at 0 and the four bound views at 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clContainer, 5);
        sViewsWithIds.put(R.id.viewSeparator, 6);
        sViewsWithIds.put(R.id.viewBottom, 7);
    }
    /**
     * Root ConstraintLayout from bindings slot 0, kept so its tag can be reset.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowRiceReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root, the four bound views and the three id-only views; the
        // private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowRiceReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots watched: resIcon, title, reminder and subTitle,
        // which are local field ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Resets each bound view's tag to null once mapBindings has located it.
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReminder.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views show the model's state before any field
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them: 0x20 is part of every mask in
                // executeBindings, so the next pass rebinds all four views.
                mDirtyFlags = 0x20L;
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
        // Only variable id 67 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.rice.reminder.adapter.RiceReminderRowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.rice.reminder.adapter.RiceReminderRowModel ViewModel) {
        // Does not register the model itself. Bit 0x10 is in all four masks, so executeBindings
        // re-registers each field of the new model and drops the old model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 are the slots passed to updateRegistration in executeBindings;
        // each handler sets its own bit so only that view is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReminder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResIcon(androidx.databinding.ObservableInt ViewModelResIcon, int fieldId) {
        // Only fieldId 0 marks the icon dirty; any other id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReminder(androidx.databinding.ObservableField<java.lang.String> ViewModelReminder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelResIconGet = 0;
        java.lang.String viewModelReminderGet = null;
        com.renrirel.android.ui.rice.reminder.adapter.RiceReminderRowModel viewModel = mViewModel;
        java.lang.String viewModelSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReminder = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTitle = null;
        androidx.databinding.ObservableInt viewModelResIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;

        // 0x3f covers bits 0 to 5. Each inner mask is one field bit plus 0x30, so a new model or a
        // full refresh reruns all four reads.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resIcon
                        viewModelResIcon = viewModel.getResIcon();
                    }
                    // Called even when viewModelResIcon is null so the slot drops any field of a
                    // previous model; a null model leaves the icon value at 0.
                    updateRegistration(0, viewModelResIcon);


                    if (viewModelResIcon != null) {
                        // read viewModel.resIcon.get()
                        viewModelResIconGet = viewModelResIcon.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Example: title.set fires onFieldChange(1, .., 0), which sets 0x2. Here 0x2 &
                    // 0x32 is nonzero while the other three masks give zero, so only tvTitle is
                    // updated.
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reminder
                        viewModelReminder = viewModel.getReminder();
                    }
                    updateRegistration(2, viewModelReminder);


                    if (viewModelReminder != null) {
                        // read viewModel.reminder.get()
                        viewModelReminderGet = viewModelReminder.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
                    updateRegistration(3, viewModelSubTitle);


                    if (viewModelSubTitle != null) {
                        // read viewModel.subTitle.get()
                        viewModelSubTitleGet = viewModelSubTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives 0 when there is no model or no resIcon field.
            BindingUtils.loadImageRes(this.imageView3, viewModelResIconGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null model or a null field passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReminder, viewModelReminderGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelSubTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resIcon
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.reminder
        flag 3 (0x8L): viewModel.subTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
