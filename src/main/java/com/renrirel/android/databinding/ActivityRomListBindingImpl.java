/*
 * Colors the ROM list toolbar from the view model's program type and keeps it updated.
 * setViewModel, invalidateAll and changes to the observed ObservableInt each set one bit in
 * mDirtyFlags (0x2, 0x4, 0x1) and ask for a rebind. executeBindings copies and clears the flags
 * under the lock. If any of those three bits is set, it reads the program type, registers it as
 * observed slot 0 and sets the toolbar background. The text views and the back button are only
 * located, never written.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.profile.settings.rom_list.RomListViewModel;

public class ActivityRomListBindingImpl extends ActivityRomListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This screen has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1, the toolbar, is not in this map; it is located as a bound view, and its tag is
        // cleared in the constructor.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvKnee, 4);
        sViewsWithIds.put(R.id.tvLowerBack, 5);
        sViewsWithIds.put(R.id.tvShoulder, 6);
        sViewsWithIds.put(R.id.tvAnkle, 7);
        sViewsWithIds.put(R.id.tvNeck, 8);
        sViewsWithIds.put(R.id.tvWrist, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityRomListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the toolbar at 1 and the eight id-mapped views at 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the program type observable.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[1]
            , (ImageButton) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            );
        this.clToolBar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because executeBindings tests the combined mask 0x7.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 67 as the view model; any other id returns false.
        if (67 == variableId) {
            setViewModel((RomListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RomListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new view model, so the next pass re-reads its program type.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the view model variable changed, before the rebind
        // is queued.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the program type observable that executeBindings registers.
                return onChangeViewModelProgramType((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgramType(ObservableInt ViewModelProgramType, int fieldId) {
        // Field id 0 marks bit 0x1, and the true return makes the base class schedule a rebind.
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
            // Working on a copy lets new changes set fresh bits while this pass runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt viewModelProgramType = null;
        RomListViewModel viewModel = mViewModel;
        int programTypeValue = 0;
        boolean programTypeIsZero = false;
        int toolBarColor = 0;

        // Any of the three bits (0x1 observable, 0x2 view model, 0x4 full invalidation) means the
        // toolbar color must be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelProgramType = viewModel.getProgramType();
                }
                // Registering on every pass keeps slot 0 tied to the observable of the current
                // view model.
                updateRegistration(0, viewModelProgramType);

                if (viewModelProgramType != null) {
                    // With no view model or no observable, programTypeValue stays 0, so the
                    // toolbar takes the blue color.
                    programTypeValue = viewModelProgramType.get();
                }

                // program type 0 shows the blue toolbar, any other the green one
                programTypeIsZero = programTypeValue == 0;
                if((dirtyFlags & 0x7L) != 0) {
                    if(programTypeIsZero) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // The resource is resolved against clToolBar, and the result is a color int, not
                // the resource id.
                toolBarColor = getColorFromResource(clToolBar, programTypeIsZero ? R.color.blue_button : R.color.green_color);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The int color is wrapped in a ColorDrawable because setBackground takes a drawable.
            ViewBindingAdapter.setBackground(this.clToolBar, Converters.convertColorToDrawable(toolBarColor));
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x4 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
