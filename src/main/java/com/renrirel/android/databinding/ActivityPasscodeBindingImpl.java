/*
 * Binds the passcode screen's view model to its views: five observables on the model drive the
 * back panel's height, the prompt text, and the visibility of the retype row, the forgot-code view
 * and the reset-code view. Each observable is registered under a local field number, and a change
 * arrives through onFieldChange, which sets that field's bit in mDirtyFlags. setViewModel and
 * invalidateAll set their own bits and request a rebind. executeBindings then takes and clears the
 * flags under the lock, reads only the observables whose masks are hit, re-registers them, and
 * writes only the affected views.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renrirel.android.R;
import com.renrirel.android.ui.passcode.PasscodeViewModel;
import com.renrirel.android.utils.BindingUtils;

public class ActivityPasscodeBindingImpl extends ActivityPasscodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here, so mapBindings receives null for them.
        sIncludes = null;
        // Only views without a binding tag are looked up by id, into slots 6–10; slots 0–5 are
        // found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 6);
        sViewsWithIds.put(R.id.rvPassCode, 7);
        sViewsWithIds.put(R.id.tvError, 8);
        sViewsWithIds.put(R.id.rvKeyPad, 9);
        sViewsWithIds.put(R.id.llLost, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityPasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root and tagged views in 0–5, the id-mapped views in 6–10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, one per observable handled in onFieldChange; the view arguments follow
        // the parent constructor's order, so slot 5 goes to tvForgotCode and slot 4 to
        // tvResetCode.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Bound views have their tags cleared once mapping has found them.
        this.clBackPanel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvForgotCode.setTag(null);
        this.tvResetCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the 0x40 bit; every mask in executeBindings includes 0x40, so
                // everything is recomputed.
                mDirtyFlags = 0x40L;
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
        // Only id 67 maps to the view model; any other id leaves the bindings untouched and
        // returns false.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.passcode.PasscodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.passcode.PasscodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is also in every mask, so a new model re-reads and re-registers all five
            // observables, moving the listeners off the old model's observables.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding hear that its view model property changed before the rebind is
        // queued.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field numbers match the updateRegistration calls in executeBindings and the bits
        // 0x1 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCreatePasscode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBackPanelHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelCanShowForgotCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsRetypePasscode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCanShowRetype((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCreatePasscode(androidx.databinding.ObservableBoolean ViewModelIsCreatePasscode, int fieldId) {
        // Field id 0 means the observable's value itself changed; any other id is ignored and
        // reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackPanelHeight(androidx.databinding.ObservableInt ViewModelBackPanelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanShowForgotCode(androidx.databinding.ObservableBoolean ViewModelCanShowForgotCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRetypePasscode(androidx.databinding.ObservableBoolean ViewModelIsRetypePasscode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanShowRetype(androidx.databinding.ObservableBoolean ViewModelCanShowRetype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes arriving during binding set fresh bits for
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every read below uses the same model, even if setViewModel runs meanwhile.
        PasscodeViewModel viewModel = mViewModel;
        // These defaults stand when the model or an observable is null: the booleans read false,
        // so the three views become INVISIBLE, and the height reads 0.
        boolean viewModelIsCreatePasscodeGet = false;
        boolean viewModelCanShowForgotCodeGet = false;
        boolean viewModelIsRetypePasscodeGet = false;
        boolean viewModelCanShowRetypeGet = false;
        int viewModelBackPanelHeightGet = 0;
        int tvForgotCodeVisibility = 0;
        int tvResetCodeVisibility = 0;
        int mboundView3Visibility = 0;
        java.lang.String retypePasscodeText = null;
        java.lang.String firstPasscodeText = null;
        java.lang.String mboundView2Text = null;
        ObservableInt viewModelBackPanelHeight = null;
        ObservableBoolean viewModelCanShowForgotCode = null;
        ObservableBoolean viewModelIsRetypePasscode = null;
        ObservableBoolean viewModelCanShowRetype = null;
        ObservableBoolean viewModelIsCreatePasscode = null;

        // 0x7f covers the five observable bits, the model bit and the invalidate bit; only bits
        // set later inside this method fall outside it.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x62 means invalidate, model or backPanelHeight changed.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backPanelHeight
                    viewModelBackPanelHeight = viewModel.getBackPanelHeight();
                }
                // Registers field 1 on the current observable, so later changes set bit 0x2; this
                // repeats on each recompute because the model may have been replaced.
                updateRegistration(1, viewModelBackPanelHeight);

                if (viewModelBackPanelHeight != null) {
                    // read viewModel.backPanelHeight.get()
                    viewModelBackPanelHeightGet = viewModelBackPanelHeight.get();
                }
            }
            // 0x64 means invalidate, model or canShowForgotCode changed.
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.canShowForgotCode
                    viewModelCanShowForgotCode = viewModel.getCanShowForgotCode();
                }
                updateRegistration(2, viewModelCanShowForgotCode);

                if (viewModelCanShowForgotCode != null) {
                    // read viewModel.canShowForgotCode.get()
                    viewModelCanShowForgotCodeGet = viewModelCanShowForgotCode.get();
                }
                if (viewModelCanShowForgotCodeGet) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }

                // read viewModel.canShowForgotCode.get() ? View.VISIBLE : View.INVISIBLE
                tvForgotCodeVisibility = (viewModelCanShowForgotCodeGet) ? (View.VISIBLE) : (View.INVISIBLE);
            }
            // 0x69 means invalidate, model, isRetypePasscode or isCreatePasscode changed; the
            // prompt text depends on both booleans, so a change to isCreatePasscode alone still
            // re-reads isRetypePasscode here.
            if ((dirtyFlags & 0x69L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRetypePasscode
                    viewModelIsRetypePasscode = viewModel.getIsRetypePasscode();
                }
                updateRegistration(3, viewModelIsRetypePasscode);

                if (viewModelIsRetypePasscode != null) {
                    // read viewModel.isRetypePasscode.get()
                    viewModelIsRetypePasscodeGet = viewModelIsRetypePasscode.get();
                }
                // Bit 0x400 (retyping) or 0x200 (first entry) selects which prompt the
                // isCreatePasscode block below computes.
                if (viewModelIsRetypePasscodeGet) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModelIsRetypePasscodeGet) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // 0x68 leaves out isCreatePasscode, so a change to that alone skips this: flags
                // 0x1 give 0x1 & 0x68 = 0.
                if ((dirtyFlags & 0x68L) != 0) {
                    // read !viewModel.isRetypePasscode.get() ? View.INVISIBLE : View.VISIBLE
                    tvResetCodeVisibility = (!viewModelIsRetypePasscodeGet) ? (View.INVISIBLE) : (View.VISIBLE);
                }
            }
            // 0x70 means invalidate, model or canShowRetype changed.
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.canShowRetype
                    viewModelCanShowRetype = viewModel.getCanShowRetype();
                }
                updateRegistration(4, viewModelCanShowRetype);

                if (viewModelCanShowRetype != null) {
                    // read viewModel.canShowRetype.get()
                    viewModelCanShowRetypeGet = viewModelCanShowRetype.get();
                }
                if (viewModelCanShowRetypeGet) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }

                // read viewModel.canShowRetype.get() ? View.VISIBLE : View.INVISIBLE
                mboundView3Visibility = (viewModelCanShowRetypeGet) ? (View.VISIBLE) : (View.INVISIBLE);
            }
        }
        // Reached only when the retyping block above set 0x200 or 0x400, that is, only when the
        // prompt text needs recomputing.
        if ((dirtyFlags & 0x600L) != 0) {
            if (viewModel != null) {
                // read viewModel.isCreatePasscode
                viewModelIsCreatePasscode = viewModel.getIsCreatePasscode();
            }
            // Field 0 listener; a later change sets 0x1, which re-enters through the 0x69 mask.
            updateRegistration(0, viewModelIsCreatePasscode);

            if (viewModelIsCreatePasscode != null) {
                // read viewModel.isCreatePasscode.get()
                viewModelIsCreatePasscodeGet = viewModelIsCreatePasscode.get();
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (viewModelIsCreatePasscodeGet) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (!viewModelIsCreatePasscodeGet) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
                // text while retyping: log-in prompt unless a new passcode is being created
                retypePasscodeText = (!viewModelIsCreatePasscodeGet)
                        ? mboundView2.getResources().getString(R.string.app_passcode_please_log_in_with_your_four_digit_passcode)
                        : mboundView2.getResources().getString(R.string.app_passcode_retype_to_confirm_your_passcode);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                // text on first entry: create prompt or log-in prompt
                firstPasscodeText = (viewModelIsCreatePasscodeGet)
                        ? mboundView2.getResources().getString(R.string.app_passcode_please_create_four_digit_passcode)
                        : mboundView2.getResources().getString(R.string.app_passcode_please_log_in_with_your_four_digit_passcode);
            }
        }
        if ((dirtyFlags & 0x69L) != 0) {
            // Example: isRetypePasscode becomes true, setting bit 0x8; 0x8 & 0x69 re-reads it and
            // sets 0x400, so only retypePasscodeText is computed from isCreatePasscode, and it is
            // the one picked here.
            mboundView2Text = (viewModelIsRetypePasscodeGet) ? (retypePasscodeText) : (firstPasscodeText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The height is passed only when backPanelHeight's mask is hit; with a null model it
            // passes 0.
            BindingUtils.setLayoutConstraintHeight(this.clBackPanel, viewModelBackPanelHeightGet);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            // With a null model both booleans read false, so 0x200 is set and the text becomes the
            // log-in prompt.
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Each view write uses the same mask that computed its value, so no view is set from a
            // default that was not recomputed.
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.tvForgotCode.setVisibility(tvForgotCodeVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.tvResetCode.setVisibility(tvResetCodeVisibility);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCreatePasscode
        flag 1 (0x2L): viewModel.backPanelHeight
        flag 2 (0x4L): viewModel.canShowForgotCode
        flag 3 (0x8L): viewModel.isRetypePasscode
        flag 4 (0x10L): viewModel.canShowRetype
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
