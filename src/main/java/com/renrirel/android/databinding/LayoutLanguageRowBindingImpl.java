/*
 * Shows one language entry by copying a LanguageModel's language text into tvLanguage and showing
 * iv002 only while its isSelected flag is true. setViewModel and the two observable callbacks each
 * OR one bit into mDirtyFlags and request a rebind. executeBindings takes the bits under the lock
 * and recomputes only the parts that depend on them. Each pass re-registers the model's current
 * ObservableField and ObservableBoolean in slots 0 and 1, so later changes to either value trigger
 * another pass without setViewModel being called again.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;

public class LayoutLanguageRowBindingImpl extends LayoutLanguageRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices cast in the private constructor; they are 1 to
        // 4, and slot 0 is the outer LinearLayout.
        sViewsWithIds.put(com.renrirel.android.R.id.iv002, 1);
        sViewsWithIds.put(com.renrirel.android.R.id.llLanguage, 2);
        sViewsWithIds.put(com.renrirel.android.R.id.rlLanguage, 3);
        sViewsWithIds.put(com.renrirel.android.R.id.tvLanguage, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutLanguageRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is slot 0 plus the four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLanguageRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: slot 0 for the language field and slot 1 for the
        // isSelected flag, matching the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that invalidateAll alone owns. Both masks 0xd and 0xe include it,
                // so a full invalidation refreshes the text and the arrow visibility.
                mDirtyFlags = 0x8L;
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
        // This is the only id this binding accepts; any other id leaves the view model unchanged
        // and returns false.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.profile.language.adapter.LanguageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the model and setting 0x4 marks both the text and visibility branches, because 0x4
     * lies in both 0xd and 0xe. A null model is allowed and is handled in executeBindings.
     */
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.profile.language.adapter.LanguageModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The call notifies property listeners first, then schedules the rebind that actually
        // reads the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so slot 0 is cast to the String
        // field and slot 1 to the ObservableBoolean. An unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLanguage(androidx.databinding.ObservableField<java.lang.String> ViewModelLanguage, int fieldId) {
        // ObservableField reports a change of its value with BR._all, so only that id sets bit
        // 0x1. Any other id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        // As with the language field, only a BR._all change counts, and it sets bit 0x2, which the
        // visibility mask 0xe includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are copied and cleared under the lock. A change that arrives while
            // views are being updated then sets fresh bits and triggers another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLanguage = null;
        java.lang.String viewModelLanguageGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        boolean viewModelIsSelectedGet = false;
        int viewModelIsSelectedViewVISIBLEViewGONE = 0;
        // The model is read once into a local, so both branches use the same object even if
        // setViewModel runs during this pass.
        com.renrirel.android.ui.dashboard.profile.language.adapter.LanguageModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // For example, a change to the language value sets only 0x1. Since 0x1 & 0xd is
            // nonzero and 0x1 & 0xe is zero, only the text is recomputed and set, and iv002 is
            // left as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.language
                        viewModelLanguage = viewModel.getLanguage();
                    }
                    // This moves slot 0's listener to the current language field. When the model
                    // or its field is null, the listener on the previous field is dropped.
                    updateRegistration(0, viewModelLanguage);


                    // If the model or its field is null, the text stays null and tvLanguage is set
                    // to null below.
                    if (viewModelLanguage != null) {
                        // read viewModel.language.get()
                        viewModelLanguageGet = viewModelLanguage.get();
                    }
            }
            // This branch runs for 0x2, 0x4 or 0x8, meaning an isSelected change, a new model or a
            // full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.getIsSelected();
                    }
                    // This registers the current flag in slot 1, so toggling it later sets bit 0x2
                    // through onChangeViewModelIsSelected.
                    updateRegistration(1, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsSelectedGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.isSelected.get() ? View.VISIBLE : View.GONE
                    viewModelIsSelectedViewVISIBLEViewGONE = ((viewModelIsSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.iv002.setVisibility(viewModelIsSelectedViewVISIBLEViewGONE);
        }
        // This uses the same mask as the branch that computed the text, so the text is set only on
        // passes that recomputed it.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, viewModelLanguageGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.language
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isSelected.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isSelected.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
