/*
 * Binds a PasscodeViewModel to the tablet-width passcode screen. Four ObservableBoolean fields
 * drive the prompt text and the visibility of the retype container, the forgot-code link and the
 * reset-code link. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, re-reads only the affected observables and pushes the
 * results to the views. The bits are 0x1 isCreatePasscode, 0x2 canShowForgotCode, 0x4
 * isRetypePasscode, 0x8 canShowRetype, 0x10 a new view model and 0x20 a full invalidate.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.BR;
import com.renrirel.android.R;
import com.renrirel.android.ui.passcode.PasscodeViewModel;

/**
 * Concrete binding for the sw600dp variant of the passcode layout, filling the view fields
 * declared by ActivityPasscodeBinding.
 */
public class ActivityPasscodeBindingSw600dpImpl extends ActivityPasscodeBinding {

    /**
     * No included layouts are bound, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 5 to 8 of the bindings array; slots 0 to 4 are views that
     * mapBindings locates through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 5);
        sViewsWithIds.put(R.id.rvPassCode, 6);
        sViewsWithIds.put(R.id.rvKeyPad, 7);
        sViewsWithIds.put(R.id.llLost, 8);
    }

    /**
     * Root view of the layout, held only so its binding tag can be cleared.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Prompt TextView whose text executeBindings chooses from the retype and create flags.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Container whose visibility follows canShowRetype.
     */
    @NonNull
    private final LinearLayout mboundView2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityPasscodeBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityPasscodeBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding registers, ids 0 to 3 in
        // executeBindings; two constructor slots are passed null because this layout maps no view
        // to them.
        super(bindingComponent, root, 4
                , null, (ImageView) bindings[5]
                , (FrameLayout) bindings[8]
                , (RecyclerView) bindings[7]
                , (RecyclerView) bindings[6]
                , null
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the binding tags once the views are captured keeps later lookups from treating
        // these views as unbound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvForgotCode.setTag(null);
        this.tvResetCode.setTag(null);
        // Tags the root with this binding so it can be found from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the 0x20 bit, which every mask in executeBindings includes, so all
            // branches run on the next pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, from a setter, an observable change or invalidateAll, means a rebind is
            // still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 67 is the variable id this binding accepts, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false and leaves state untouched.
        if (67 == variableId) {
            setViewModel((PasscodeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PasscodeViewModel ViewModel) {
        // The new view model, possibly null, is read only on the next executeBindings pass; the
        // 0x10 bit makes that pass re-read all four observables from it.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so 0 to 3 map
        // to isCreatePasscode, canShowForgotCode, isRetypePasscode and canShowRetype.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsCreatePasscode((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelCanShowForgotCode((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelIsRetypePasscode((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelCanShowRetype((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsCreatePasscode(ObservableBoolean ViewModelIsCreatePasscode, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and returns true to request a rebind;
        // any other field id is ignored. The three handlers below follow the same rule with bits
        // 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCanShowForgotCode(ObservableBoolean ViewModelCanShowForgotCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsRetypePasscode(ObservableBoolean ViewModelIsRetypePasscode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCanShowRetype(ObservableBoolean ViewModelCanShowRetype, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags under the lock means a change arriving while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCanShowForgotCodeViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelCanShowForgotCodeGet = false;
        boolean viewModelIsRetypePasscodeGet = false;
        int viewModelIsRetypePasscodeViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelCanShowRetypeGet = false;
        int viewModelCanShowRetypeViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelIsCreatePasscodeGet = false;
        boolean viewModelIsCreatePasscodeGetNot = false;
        String viewModelIsCreatePasscodeGetNotPleaseLogInRetypeToConfirm = null;
        String viewModelIsCreatePasscodePleaseCreatePleaseLogIn = null;
        String viewModelIsRetypePasscodeText = null;
        PasscodeViewModel viewModel = mViewModel;
        ObservableBoolean viewModelCanShowForgotCode = null;
        ObservableBoolean viewModelIsRetypePasscode = null;
        ObservableBoolean viewModelCanShowRetype = null;
        ObservableBoolean viewModelIsCreatePasscode = null;

        // 0x3f covers the four observable bits plus the view-model and invalidate bits.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x32 is 0x20, 0x10 and 0x2, so the forgot-code link is recomputed only on a full
            // invalidate, a new view model or a canShowForgotCode change.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.canShowForgotCode
                    viewModelCanShowForgotCode = viewModel.getCanShowForgotCode();
                }
                // Re-registers slot 1 on the current observable; passing null when there is no
                // view model drops the old listener.
                updateRegistration(1, viewModelCanShowForgotCode);

                // With no view model or no observable the value stays false, so the link becomes
                // INVISIBLE rather than GONE and keeps its space in the layout.
                if (viewModelCanShowForgotCode != null) {
                    // read viewModel.canShowForgotCode.get()
                    viewModelCanShowForgotCodeGet = viewModelCanShowForgotCode.get();
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelCanShowForgotCodeGet) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                // read viewModel.canShowForgotCode.get() ? View.VISIBLE : View.INVISIBLE
                viewModelCanShowForgotCodeViewVISIBLEViewINVISIBLE = viewModelCanShowForgotCodeGet ? View.VISIBLE : View.INVISIBLE;
            }
            // 0x35 adds the isCreatePasscode bit 0x1 to 0x20, 0x10 and 0x4, because the prompt
            // text depends on both flags even though only isRetypePasscode is read here.
            if ((dirtyFlags & 0x35L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRetypePasscode
                    viewModelIsRetypePasscode = viewModel.getIsRetypePasscode();
                }
                updateRegistration(2, viewModelIsRetypePasscode);

                if (viewModelIsRetypePasscode != null) {
                    // read viewModel.isRetypePasscode.get()
                    viewModelIsRetypePasscodeGet = viewModelIsRetypePasscode.get();
                }
                if ((dirtyFlags & 0x35L) != 0) {
                    // Bit 0x200 (retype true) or 0x100 (retype false) picks which of the two
                    // isCreatePasscode-based texts the block below computes.
                    if (viewModelIsRetypePasscodeGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // 0x34 leaves out 0x1, so a change to isCreatePasscode alone recomputes the prompt
                // but not the reset-code link visibility.
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelIsRetypePasscodeGet) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }

                    // read viewModel.isRetypePasscode.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsRetypePasscodeViewVISIBLEViewINVISIBLE = viewModelIsRetypePasscodeGet ? View.VISIBLE : View.INVISIBLE;
                }
            }
            // 0x38 is 0x20, 0x10 and 0x8, the inputs of the retype container's visibility.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.canShowRetype
                    viewModelCanShowRetype = viewModel.getCanShowRetype();
                }
                updateRegistration(3, viewModelCanShowRetype);

                if (viewModelCanShowRetype != null) {
                    // read viewModel.canShowRetype.get()
                    viewModelCanShowRetypeGet = viewModelCanShowRetype.get();
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelCanShowRetypeGet) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // read viewModel.canShowRetype.get() ? View.VISIBLE : View.INVISIBLE
                viewModelCanShowRetypeViewVISIBLEViewINVISIBLE = viewModelCanShowRetypeGet ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // Entered only when the retype block above set 0x100 or 0x200, so isCreatePasscode is read
        // and registered only while the prompt text is being recomputed.
        if ((dirtyFlags & 0x300L) != 0) {
            if (viewModel != null) {
                // read viewModel.isCreatePasscode
                viewModelIsCreatePasscode = viewModel.getIsCreatePasscode();
            }
            updateRegistration(0, viewModelIsCreatePasscode);

            if (viewModelIsCreatePasscode != null) {
                // read viewModel.isCreatePasscode.get()
                viewModelIsCreatePasscodeGet = viewModelIsCreatePasscode.get();
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (viewModelIsCreatePasscodeGet) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            // Retype true path: with isCreatePasscode true the negation is false and the text is
            // the retype-to-confirm string; with it false the text is the log-in string.
            if ((dirtyFlags & 0x200L) != 0) {
                // read !viewModel.isCreatePasscode.get()
                viewModelIsCreatePasscodeGetNot = !viewModelIsCreatePasscodeGet;
                if ((dirtyFlags & 0x200L) != 0) {
                    if (viewModelIsCreatePasscodeGetNot) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                // read !viewModel.isCreatePasscode.get() ? @string/app_passcode_please_log_in_with_your_four_digit_passcode : @string/app_passcode_retype_to_confirm_your_passcode
                viewModelIsCreatePasscodeGetNotPleaseLogInRetypeToConfirm = viewModelIsCreatePasscodeGetNot
                        ? mboundView1.getResources().getString(R.string.app_passcode_please_log_in_with_your_four_digit_passcode)
                        : mboundView1.getResources().getString(R.string.app_passcode_retype_to_confirm_your_passcode);
            }
            // Retype false path: isCreatePasscode true gives the create-passcode string, false
            // gives the log-in string; a null view model therefore shows the log-in prompt.
            if ((dirtyFlags & 0x100L) != 0) {
                // read viewModel.isCreatePasscode.get() ? @string/app_passcode_please_create_four_digit_passcode : @string/app_passcode_please_log_in_with_your_four_digit_passcode
                viewModelIsCreatePasscodePleaseCreatePleaseLogIn = viewModelIsCreatePasscodeGet
                        ? mboundView1.getResources().getString(R.string.app_passcode_please_create_four_digit_passcode)
                        : mboundView1.getResources().getString(R.string.app_passcode_please_log_in_with_your_four_digit_passcode);
            }
        }
        // Only one of the two texts was computed, the one matching isRetypePasscode, and this
        // picks it; for example, retype false and create true yields the create-passcode string.
        if ((dirtyFlags & 0x35L) != 0) {
            // read viewModel.isRetypePasscode.get() ? (retype text) : (create text)
            viewModelIsRetypePasscodeText = viewModelIsRetypePasscodeGet
                    ? viewModelIsCreatePasscodeGetNotPleaseLogInRetypeToConfirm
                    : viewModelIsCreatePasscodePleaseCreatePleaseLogIn;
        }

        if ((dirtyFlags & 0x35L) != 0) {
            // Written under the same 0x35 mask that computed the text, so the view is never set
            // from a value skipped in this pass.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelIsRetypePasscodeText);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Each view below is written only under the mask of the block that computed its value,
            // so an unchanged view is not touched.
            this.mboundView2.setVisibility(viewModelCanShowRetypeViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.tvForgotCode.setVisibility(viewModelCanShowForgotCodeViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.tvResetCode.setVisibility(viewModelIsRetypePasscodeViewVISIBLEViewINVISIBLE);
        }
    }

}
