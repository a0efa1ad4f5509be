/*
 * Binds the passcode layout and keeps two views' visibility in step with two ObservableBoolean
 * fields of the view model. mapBindings fills six slots, setViewModel and the field-change
 * callbacks set bits in mDirtyFlags, and executeBindings reads those bits to decide which views to
 * refresh. Bit 0x1 means isRetypePasscode changed, 0x2 means canShowRetype changed, 0x4 means a
 * new view model and 0x8 means a full refresh. The two observables are registered in local field
 * slots 0 and 1, so their change callbacks reach onFieldChange.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;

public class FragmentPasscodeBindingImpl extends FragmentPasscodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 1 to 3 are found by id. Slot 4 (tvResetCode) and slot 5 (mboundView5) carry
        // bound expressions and are filled by mapBindings without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renrirel.android.R.id.rvKeyPad, 1);
        sViewsWithIds.put(com.renrirel.android.R.id.rvPassCode, 2);
        sViewsWithIds.put(com.renrirel.android.R.id.tvHeading, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three views found by id, and the two bound TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots: 0 for isRetypePasscode and 1 for canShowRetype.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Clears the tag that mapBindings used to locate this view; the two views above are
        // cleared the same way.
        this.tvResetCode.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x8, which falls inside both masks 0xd and 0xe,
                // so the first pass refreshes both views.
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
        if (BR.viewModel == variableId) {
            // Null passes the cast; any other type throws ClassCastException.
            setViewModel((com.renrirel.android.ui.registration.passcode.PassCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.registration.passcode.PassCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe. A new model therefore re-reads both observables and
            // re-registers them in the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local slot given in updateRegistration. Any other slot returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRetypePasscode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCanShowRetype((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRetypePasscode(androidx.databinding.ObservableBoolean ViewModelIsRetypePasscode, int fieldId) {
        // Only a whole-object notification marks the flag. Returning true lets the base class
        // schedule a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanShowRetype(androidx.databinding.ObservableBoolean ViewModelCanShowRetype, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks only canShowRetype, so the next pass skips the tvResetCode branch (0x2
                    // & 0xd is 0).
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
            // Reads and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsRetypePasscode = null;
        boolean viewModelIsRetypePasscodeGet = false;
        int viewModelIsRetypePasscodeViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelCanShowRetype = null;
        boolean viewModelCanShowRetypeGet = false;
        int viewModelCanShowRetypeViewVISIBLEViewINVISIBLE = 0;
        com.renrirel.android.ui.registration.passcode.PassCodeViewModel viewModel = mViewModel;

        // 0xf covers any of the four source bits. A pass where no bit is set changes nothing.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isRetypePasscode, view model or full refresh. A canShowRetype change alone
            // (0x2) does not reach this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRetypePasscode
                        viewModelIsRetypePasscode = viewModel.getIsRetypePasscode();
                    }
                    // Moves the slot-0 listener to the current observable. With a null view model
                    // this passes null and drops the old registration.
                    updateRegistration(0, viewModelIsRetypePasscode);


                    // A missing view model or observable leaves the value false, which gives
                    // INVISIBLE below.
                    if (viewModelIsRetypePasscode != null) {
                        // read viewModel.isRetypePasscode.get()
                        viewModelIsRetypePasscodeGet = viewModelIsRetypePasscode.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsRetypePasscodeGet) {
                            // Records the chosen branch in the local copy: 0x20 for true and 0x10
                            // for false, as listed in the flag mapping.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.isRetypePasscode.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsRetypePasscodeViewVISIBLEViewINVISIBLE = ((viewModelIsRetypePasscodeGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0xe is canShowRetype, view model or full refresh. For example, a new view model
            // (0x4) reaches both this branch and the one at 0xd.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canShowRetype
                        viewModelCanShowRetype = viewModel.getCanShowRetype();
                    }
                    // Registers canShowRetype in slot 1, so its changes arrive at
                    // onChangeViewModelCanShowRetype.
                    updateRegistration(1, viewModelCanShowRetype);


                    if (viewModelCanShowRetype != null) {
                        // read viewModel.canShowRetype.get()
                        viewModelCanShowRetypeGet = viewModelCanShowRetype.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelCanShowRetypeGet) {
                            // Records the chosen branch in the local copy: 0x80 for true and 0x40
                            // for false.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.canShowRetype.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelCanShowRetypeViewVISIBLEViewINVISIBLE = ((viewModelCanShowRetypeGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView5.setVisibility(viewModelCanShowRetypeViewVISIBLEViewINVISIBLE);
        }
        // tvResetCode follows isRetypePasscode: VISIBLE when true, otherwise INVISIBLE, so it
        // keeps its space in the layout. mboundView5 follows canShowRetype in the same way.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.tvResetCode.setVisibility(viewModelIsRetypePasscodeViewVISIBLEViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRetypePasscode
        flag 1 (0x2L): viewModel.canShowRetype
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isRetypePasscode.get() ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): viewModel.isRetypePasscode.get() ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): viewModel.canShowRetype.get() ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): viewModel.canShowRetype.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
    //end
}
