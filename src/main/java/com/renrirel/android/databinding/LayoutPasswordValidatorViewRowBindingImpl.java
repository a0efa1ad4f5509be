/*
 * Binds one password-rule row (a LinearLayout holding an ImageView and a TextView) to a
 * PasswordValidatorModel. setViewModel and the three observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose inputs changed: the icon from isValidated and isCorrect,
 * the text from message. The observers on the model's observables are registered again on each
 * pass through updateRegistration, so they follow whichever model is current.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;
import com.renrirel.android.R;

public class LayoutPasswordValidatorViewRowBindingImpl extends LayoutPasswordValidatorViewRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no lookups by id; the three views reach fixed slots 0 to 2 of
        // the array that mapBindings returns.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutPasswordValidatorViewRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots, so the array holds indices 0, 1 and 2, which the private
        // constructor casts to the root, the icon and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPasswordValidatorViewRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, which matches ids 0 to 2 in updateRegistration and
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view so the root can later be resolved back to it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4 (0x10), not every bit; both masks in executeBindings include
                // 0x10, so both views refresh. Called at the end of the constructor, this also
                // replaces the all-ones start value of the field.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // are applied in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts; once executeBindings has cleared the field this returns
            // false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false and
        // leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException.
            setViewModel((com.renrirel.android.ui.custom.password_validator.PasswordValidatorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.custom.password_validator.PasswordValidatorModel ViewModel) {
        // null is allowed; the next pass then shows the blank_circle icon and null text, and the
        // observers leave the old model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending from earlier field changes rather than overwriting
            // them.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the binding itself first, then schedules the view update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is message, 1 is isValidated and 2
        // is isCorrect.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsValidated((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsCorrect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only a notification whose fieldId equals BR._all sets the flag; any other fieldId
        // returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidated(androidx.databinding.ObservableBoolean ViewModelIsValidated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCorrect(androidx.databinding.ObservableBoolean ViewModelIsCorrect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked block means a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelIsValidated = null;
        boolean viewModelIsValidatedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsCorrect = null;
        boolean viewModelIsCorrectGet = false;
        android.graphics.drawable.Drawable viewModelIsValidatedViewModelIsCorrectIcMiniGreenCircleTickIcMiniRedCrossBlankCircle = null;
        // The model is read once, so both blocks below work from the same object even if
        // setViewModel runs meanwhile.
        com.renrirel.android.ui.custom.password_validator.PasswordValidatorModel viewModel = mViewModel;

        // 0x19 is 0x10 | 0x8 | 0x1: a full invalidate, a new model, or a change to message. Any
        // one of them recomputes the text.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Runs even when viewModelMessage is null, so a removed model's observable is
                // registered with null in its place.
                updateRegistration(0, viewModelMessage);

                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }
        }
        // 0x1e is 0x10 | 0x8 | 0x4 | 0x2. A change to either boolean recomputes the icon, because
        // the choice depends on both.
        if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isValidated
                    viewModelIsValidated = viewModel.getIsValidated();
                    // read viewModel.isCorrect
                    viewModelIsCorrect = viewModel.getIsCorrect();
                }
                updateRegistration(1, viewModelIsValidated);
                updateRegistration(2, viewModelIsCorrect);

                if (viewModelIsValidated != null) {
                    // read viewModel.isValidated.get()
                    viewModelIsValidatedGet = viewModelIsValidated.get();
                }
                // A null observable leaves its value false. So isValidated false gives
                // blank_circle whatever isCorrect is; true with false gives ic_mini_red_cross;
                // true with true gives ic_mini_green_circle_tick.
                if (viewModelIsCorrect != null) {
                    // read viewModel.isCorrect.get()
                    viewModelIsCorrectGet = viewModelIsCorrect.get();
                }

                // read viewModel.isValidated.get() ? (viewModel.isCorrect.get() ? @drawable/ic_mini_green_circle_tick : @drawable/ic_mini_red_cross) : @drawable/blank_circle
                viewModelIsValidatedViewModelIsCorrectIcMiniGreenCircleTickIcMiniRedCrossBlankCircle = ((viewModelIsValidatedGet) ? (((viewModelIsCorrectGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_mini_green_circle_tick)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_mini_red_cross)))) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.blank_circle)));
        }
        // batch finished
        if ((dirtyFlags & 0x1eL) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelIsValidatedViewModelIsCorrectIcMiniGreenCircleTickIcMiniRedCrossBlankCircle);
        }
        // The text is set only when a message-related bit is set, so a boolean change alone (for
        // example 0x2) leaves the TextView untouched.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMessageGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.isValidated
        flag 2 (0x4L): viewModel.isCorrect
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
