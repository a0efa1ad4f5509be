/*
 * Tints the security screen's toolbar background from the view model's programType. Setting a
 * model, or a change in programType, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, reads the model, and
 * re-registers the observable so later changes arrive through onFieldChange. It then applies the
 * color. The setter, the observable callback and the rebind pass all touch the flags, so each read
 * and write of them in these methods is synchronized.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class ActivitySecurityBindingImpl extends ActivitySecurityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; slot 0, the root, and slot
        // 1, the toolbar, are not listed and are found through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llProfile, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.rvMenu, 5);
        sViewsWithIds.put(R.id.viewTopSeparator, 6);
    }

    public ActivitySecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observables this binding watches at once: only programType, at local
        // id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // These two views were located by tag, so their tags are cleared once they have been
        // captured.
        this.clToolBar.setTag(null);
        this.llProfileContainer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit 0x4 and
        // schedules the first executeBindings.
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
        // Only variable id 67 is handled, the same id setViewModel notifies; any other id changes
        // nothing and returns false, and a value of the wrong type under 67 fails the cast.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.profile.security.SecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.profile.security.SecurityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records that the model itself changed, so the next pass reads programType
            // from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgramType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgramType(androidx.databinding.ObservableInt ViewModelProgramType, int fieldId) {
        // ObservableInt reports a new value with field id 0; other ids return false, so no rebind
        // is requested.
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
        // Copying and zeroing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelProgramType = null;
        com.renrirel.android.ui.dashboard.profile.security.SecurityViewModel viewModel = mViewModel;
        int colorConvertColorToDrawableViewModelProgramTypeGet0ViewR6ColorBlue_buttonViewR7Color_green_color = 0;

        // Any of bits 0x1, 0x2 or 0x4 means the color must be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.programType
                        viewModelProgramType = viewModel.getProgramType();
                    }
                    // Registering even a null observable detaches the listener from any previous
                    // model's programType, so a replaced model can no longer trigger rebinds.
                    updateRegistration(0, viewModelProgramType);
                    // Stays 0 when the model or programType is null, so a missing model picks the
                    // same blue_button color as program type 0; programType 2, for example, picks
                    // green_color.
                    int viewModelProgramTypeGet = 0;
                    if (viewModelProgramType != null) {
                        // read viewModel.programType.get()
                        viewModelProgramTypeGet = viewModelProgramType.get();
                    }

                    // read (viewModel.programType.get()) == 0
                    boolean viewModelProgramTypeGet0 = viewModelProgramTypeGet == 0;
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelProgramTypeGet0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read (viewModel.programType.get()) == 0 ? @color/blue_button : @color/green_color
                    colorConvertColorToDrawableViewModelProgramTypeGet0ViewR6ColorBlue_buttonViewR7Color_green_color = getColorFromResource(clToolBar, viewModelProgramTypeGet0 ? R.color.blue_button : R.color.green_color);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Wraps the resolved color int in a drawable so it can serve as the toolbar
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clToolBar, androidx.databinding.adapters.Converters.convertColorToDrawable(colorConvertColorToDrawableViewModelProgramTypeGet0ViewR6ColorBlue_buttonViewR7Color_green_color));
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
