/*
 * Binds the reset-password screen's views to a ResetPasswordViewModel: two password EditTexts,
 * their labels, character counters, validation images, error text and an action button. Changes
 * arrive through setViewModel, or through onFieldChange when one of ten observable view-model
 * fields fires. Either path sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads only the affected fields, re-registers
 * listeners on them, and writes colors, drawables, visibility, text and enablement to the views.
 * The two inverse listeners carry typed text back into the view model, so edits flow both ways.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.custom.password_validator.PasswordValidationView;

/**
 * Fields such as etResetPassword, buttonAction, tvResetPassword and mViewModel are declared in the
 * parent binding and only written or read here; the mboundView fields hold views that have no
 * public field there.
 */
public class ResetPasswordFragmentBindingImpl extends ResetPasswordFragmentBinding {

    /**
     * Always null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Puts views found by id into slots 11 to 17 of the bindings array; they are handed to the
        // parent constructor but executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llResetPassword, 11);
        sViewsWithIds.put(R.id.ivResetPassword, 12);
        sViewsWithIds.put(R.id.resetPasswordValidationView, 13);
        sViewsWithIds.put(R.id.llConfirmResetPassword, 14);
        sViewsWithIds.put(R.id.ivConfirmResetPassword, 15);
        sViewsWithIds.put(R.id.tvView, 16);
        sViewsWithIds.put(R.id.etFake, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 3 and 4 are the reset field's image (visibility) and counter text; slots 7, 8 and 9
     * are the confirm field's image, error text and counter; slot 0 is the root layout.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etConfirmResetPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etConfirmResetPassword's text changes (the watcher is attached in
        // executeBindings on a full bind) and copies the text into viewModel.confirmResetPassword;
        // with no view model or a null field the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmResetPassword.get()
            //         is viewModel.confirmResetPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmResetPassword);
            // localize variables for thread safety
            // viewModel.confirmResetPassword != null
            boolean viewModelConfirmResetPasswordJavaLangObjectNull = false;
            // viewModel.confirmResetPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmResetPassword = null;
            // viewModel
            com.renrirel.android.ui.login.reset_password_view.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmResetPassword = viewModel.getConfirmResetPassword();

                viewModelConfirmResetPasswordJavaLangObjectNull = (viewModelConfirmResetPassword) != (null);
                if (viewModelConfirmResetPasswordJavaLangObjectNull) {




                    // Setting the field raises its change notification, which returns as local
                    // field 8 (bit 0x100), so the next executeBindings recomputes the confirm
                    // counter under mask 0xd00.
                    viewModelConfirmResetPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for etResetPassword: text goes into viewModel.resetPassword,
     * whose notification comes back as local field 7 (bit 0x80) and refreshes the counter in
     * mboundView4.
     */
    private androidx.databinding.InverseBindingListener etResetPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.resetPassword.get()
            //         is viewModel.resetPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etResetPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.resetPassword != null
            boolean viewModelResetPasswordJavaLangObjectNull = false;
            // viewModel.resetPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelResetPassword = null;
            // viewModel
            com.renrirel.android.ui.login.reset_password_view.ResetPasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelResetPassword = viewModel.getResetPassword();

                viewModelResetPasswordJavaLangObjectNull = (viewModelResetPassword) != (null);
                if (viewModelResetPasswordJavaLangObjectNull) {




                    viewModelResetPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers
    // General Fields
    private long mDirtyFlags = -1L;

    /**
     * Entry point for an already inflated root: mapBindings walks the view tree into an 18-slot
     * array (indices 0 to 17), which the private constructor unpacks.
     */
    public ResetPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ResetPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable fields this binding watches, matching local ids 0 to 9
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (PasswordValidationView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Clears the tag of each looked-up view; the root instead receives the binding itself
        // through setRootTag, so the binding can be retrieved from the root view later.
        this.buttonAction.setTag(null);
        this.etConfirmResetPassword.setTag(null);
        this.etResetPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvConfirmResetPassword.setTag(null);
        this.tvResetPassword.setTag(null);
        setRootTag(root);
        // Sets the full-bind bit and schedules the first pass; before this, mDirtyFlags holds its
        // initial -1, which hasPendingBindings also reports as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is part of every top-level mask in
                // executeBindings, so this single bit forces every view to be rewritten and the
                // text watchers to be attached, which covers any bits it discards.
                mDirtyFlags = 0x800L;
        }
        // Schedules a pass instead of running one now; flags set before that pass runs accumulate,
        // so several changes are applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the variable id this class maps to the view model; any other id leaves the binding
        // untouched and returns false.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.login.reset_password_view.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.login.reset_password_view.ResetPasswordViewModel ViewModel) {
        // The model is stored before bit 0x400 is set; 0x400 is in every mask that reads the
        // model, so each observable is fetched from the new model and re-registered. A null model
        // makes every read fall back to false, null or zero.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of the binding itself under id 67 before the rebind is requested.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a local field id, as passed to updateRegistration, to one dirty bit: id n
        // sets bit 1 << n, so id 0 sets 0x1 and id 9 sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmResetPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFocusOnConfirmResetPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHasValidatedResetPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsValidResetPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelFocusOnResetPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelHasValidatedConfirmResetPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelResetPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelConfirmResetPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsValidConfirmResetPassword((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown ids report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelConfirmResetPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmResetPasswordError, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField and ObservableBoolean
        // send from set(); only that case marks the bit and returns true, which tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusOnConfirmResetPassword(androidx.databinding.ObservableBoolean ViewModelFocusOnConfirmResetPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasValidatedResetPassword(androidx.databinding.ObservableBoolean ViewModelHasValidatedResetPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidResetPassword(androidx.databinding.ObservableBoolean ViewModelIsValidResetPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusOnResetPassword(androidx.databinding.ObservableBoolean ViewModelFocusOnResetPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasValidatedConfirmResetPassword(androidx.databinding.ObservableBoolean ViewModelHasValidatedConfirmResetPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResetPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelResetPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmResetPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmResetPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidConfirmResetPassword(androidx.databinding.ObservableBoolean ViewModelIsValidConfirmResetPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three passes: read the view model for each dirty group, then resolve colors that
     * depend on choices made in the first pass, then write to the views. Bits from 0x1000 upward
     * are added only to the local copy; they record which side of a condition was taken, and later
     * blocks test them to decide whether a dependent value must be read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a field change that lands while
        // this method runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResetPasswordGet = null;
        androidx.databinding.ObservableBoolean viewModelFocusOnResetPassword = null;
        boolean viewModelFocusOnResetPasswordGet = false;
        androidx.databinding.ObservableBoolean viewModelHasValidatedConfirmResetPassword = null;
        boolean viewModelHasValidatedConfirmResetPasswordNull = false;
        android.graphics.drawable.Drawable etConfirmResetPasswordJavaLangObjectNullViewModelHasValidatedConfirmResetPasswordGetViewModelConfirmResetPasswordErrorRedDrawableEditTextSelectorBlueRedDrawableEditTextSelectorBlue = null;
        boolean mboundView8Int8Int0 = false;
        androidx.databinding.ObservableBoolean viewModelHasValidatedResetPassword = null;
        int viewModelResetPasswordLength = 0;
        java.lang.String etResetPasswordJavaLangStringViewModelResetPasswordLengthLength = null;
        int viewModelConfirmResetPasswordGetLength = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmResetPassword = null;
        int android0ColorBlackAndroid0ColorRed = 0;
        int android0ColorBlackAndroid0ColorRedAndroidColorBlue_button = 0;
        androidx.databinding.ObservableBoolean viewModelIsValid = null;
        boolean viewModelIsValidGet = false;
        android.graphics.drawable.Drawable etResetPasswordViewModelHasValidatedResetPasswordGetRedDrawableEditTextSelectorBlueRedDrawableEditTextSelectorBlue = null;
        int viewModelHasValidatedResetPasswordVISIBLEGONE = 0;
        java.lang.String viewModelConfirmResetPasswordGet = null;
        boolean viewModelHasValidatedResetPasswordGet = false;
        androidx.databinding.ObservableBoolean viewModelFocusOnConfirmResetPassword = null;
        boolean viewModelFocusOnConfirmResetPasswordGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmResetPasswordError = null;
        java.lang.String viewModelConfirmResetPasswordErrorGet = null;
        java.lang.String viewModelConfirmResetPasswordErrorGetViewModelConfirmResetPasswordError1 = null;
        androidx.databinding.ObservableBoolean viewModelIsValidConfirmResetPassword = null;
        boolean viewModelIsValidConfirmResetPasswordGet = false;
        int android0ColorBlack1 = 0;
        int android0ColorBlackAndroid0ColorRed1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelResetPassword = null;
        // Read once, so a setViewModel during this pass takes effect in the next one.
        com.renrirel.android.ui.login.reset_password_view.ResetPasswordViewModel viewModel1 = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsValidResetPassword = null;
        boolean viewModelIsValidResetPasswordGet = false;
        java.lang.String etConfirmResetPasswordViewModelConfirmResetPasswordGetLengthLength = null;
        int android0ColorBlack2 = 0;
        int VISIBLEGONE = 0;

        // 0xfff covers all twelve input bits (ten fields plus 0x400 and 0x800); the later blocks
        // that test only branch bits can fire only if this block set them.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Confirm label color group: bit 0x2 (focus) plus 0x200 (validity), so a validity
            // change alone also re-runs the focus test that decides whether validity matters.
            if ((dirtyFlags & 0xe02L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.focusOnConfirmResetPassword
                        viewModelFocusOnConfirmResetPassword = viewModel1.getFocusOnConfirmResetPassword();
                    }
                    // Registers local field 1 on the current observable, replacing any listener on
                    // a previous one; passing null leaves nothing registered under that id.
                    updateRegistration(1, viewModelFocusOnConfirmResetPassword);


                    if (viewModelFocusOnConfirmResetPassword != null) {
                        // read viewModel.focusOnConfirmResetPassword.get()
                        viewModelFocusOnConfirmResetPasswordGet = viewModelFocusOnConfirmResetPassword.get();
                    }


                    // read !viewModel.focusOnConfirmResetPassword.get()
                    viewModelFocusOnConfirmResetPasswordGet = !viewModelFocusOnConfirmResetPasswordGet;
                // A true value here means not focused and sets 0x800000, which makes the block
                // further down read isValidConfirmResetPassword; the focused side sets 0x400000
                // and needs no validity read because the color is blue_button.
                if((dirtyFlags & 0xe02L) != 0) {
                    if(viewModelFocusOnConfirmResetPasswordGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }


            // Button group; with no model, isValid reads false, so the button ends up disabled.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.isValid
                        viewModelIsValid = viewModel1.getIsValid();
                    }
                    updateRegistration(2, viewModelIsValid);


                    if (viewModelIsValid != null) {
                        // read viewModel.isValid.get()
                        viewModelIsValidGet = viewModelIsValid.get();
                    }
            }


            // Reset field validation-state group: when validated, the background is blue_red and
            // mboundView3 is visible; otherwise the plain blue background is used and mboundView3
            // is gone.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.hasValidatedResetPassword
                        viewModelHasValidatedResetPassword = viewModel1.getHasValidatedResetPassword();
                    }
                    updateRegistration(3, viewModelHasValidatedResetPassword);


                    if (viewModelHasValidatedResetPassword != null) {
                        // read viewModel.hasValidatedResetPassword.get()
                        viewModelHasValidatedResetPasswordGet = viewModelHasValidatedResetPassword.get();
                    }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelHasValidatedResetPasswordGet) {
                            dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.hasValidatedResetPassword.get() ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                    etResetPasswordViewModelHasValidatedResetPasswordGetRedDrawableEditTextSelectorBlueRedDrawableEditTextSelectorBlue = viewModelHasValidatedResetPasswordGet ? AppCompatResources.getDrawable(etResetPassword.getContext(), R.drawable.edit_text_selector_blue_red) : AppCompatResources.getDrawable(etResetPassword.getContext(), R.drawable.edit_text_selector_blue);
                    // read viewModel.hasValidatedResetPassword.get() ? View.VISIBLE : View.GONE
                    viewModelHasValidatedResetPasswordVISIBLEGONE = viewModelHasValidatedResetPasswordGet ? View.VISIBLE : View.GONE;
            }


            // Reset label color group: focus (0x20) and validity (0x10). Example with no model:
            // focus reads false and is negated to true, so 0x200000 is set; validity then reads
            // false, is negated to true, and the label turns red.
            if ((dirtyFlags & 0xc30L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.focusOnResetPassword
                        viewModelFocusOnResetPassword = viewModel1.getFocusOnResetPassword();
                    }
                    updateRegistration(5, viewModelFocusOnResetPassword);


                    if (viewModelFocusOnResetPassword != null) {
                        // read viewModel.focusOnResetPassword.get()
                        viewModelFocusOnResetPasswordGet = viewModelFocusOnResetPassword.get();
                    }


                    // read !viewModel.focusOnResetPassword.get()
                    viewModelFocusOnResetPasswordGet = !viewModelFocusOnResetPasswordGet;
                // Same split as the confirm label: true (not focused) sets 0x200000 and leads to
                // the validity read; false uses blue_button.
                if((dirtyFlags & 0xc30L) != 0) {
                    if(viewModelFocusOnResetPasswordGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }


            // Confirm validation-state group, also entered when the error text (0x1) changes; the
            // inner 0xc40 tests keep the background, colors and italics from being recomputed when
            // only the error string changed.
            if ((dirtyFlags & 0xc41L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.hasValidatedConfirmResetPassword
                        viewModelHasValidatedConfirmResetPassword = viewModel1.getHasValidatedConfirmResetPassword();
                    }
                    updateRegistration(6, viewModelHasValidatedConfirmResetPassword);


                    if (viewModelHasValidatedConfirmResetPassword != null) {
                        // read viewModel.hasValidatedConfirmResetPassword.get()
                        viewModelHasValidatedConfirmResetPasswordNull = viewModelHasValidatedConfirmResetPassword.get();
                    }
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModelHasValidatedConfirmResetPasswordNull) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000000L;
                    }
                }
                // When validated, 0x20000 is set so the error string is read and registered below;
                // when not, local field 0 is not read and the shown text becomes empty.
                if ((dirtyFlags & 0xc41L) != 0) {
                    if (viewModelHasValidatedConfirmResetPasswordNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // Example: validated true gives the blue_red background, red text, a visible
                // mboundView7 and false passed to setItalic; false gives the blue background, gray
                // text, a hidden mboundView7 and true passed to setItalic.
                if ((dirtyFlags & 0xc40L) != 0) {
                    // read viewModel.hasValidatedConfirmResetPassword.get() ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                    etConfirmResetPasswordJavaLangObjectNullViewModelHasValidatedConfirmResetPasswordGetViewModelConfirmResetPasswordErrorRedDrawableEditTextSelectorBlueRedDrawableEditTextSelectorBlue = viewModelHasValidatedConfirmResetPasswordNull ? AppCompatResources.getDrawable(etConfirmResetPassword.getContext(), R.drawable.edit_text_selector_blue_red) : AppCompatResources.getDrawable(etConfirmResetPassword.getContext(), R.drawable.edit_text_selector_blue);
                    // read viewModel.hasValidatedConfirmResetPassword.get() ? @color/red : @color/gray
                    android0ColorBlackAndroid0ColorRed = viewModelHasValidatedConfirmResetPasswordNull ? getColorFromResource(mboundView8, R.color.red) : getColorFromResource(mboundView8, R.color.gray);
                    // read viewModel.hasValidatedConfirmResetPassword.get() ? View.VISIBLE : View.GONE
                    VISIBLEGONE = viewModelHasValidatedConfirmResetPasswordNull ? View.VISIBLE : View.GONE;
                    // read !viewModel.hasValidatedConfirmResetPassword.get()
                    mboundView8Int8Int0 = !viewModelHasValidatedConfirmResetPasswordNull;
                }
            }


            // Reset text group: with text "abc" the counter reads "3/10"; a null value counts as
            // 0, giving "0/10".
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.resetPassword
                        viewModelResetPassword = viewModel1.getResetPassword();
                    }
                    updateRegistration(7, viewModelResetPassword);


                    if (viewModelResetPassword != null) {
                        // read viewModel.resetPassword.get()
                        viewModelResetPasswordGet = viewModelResetPassword.get();
                    }


                    // read (viewModel.resetPassword.get()).length(), 0 when there is no text
                    viewModelResetPasswordLength = viewModelResetPasswordGet != null ? viewModelResetPasswordGet.length() : 0;


                    // read ((viewModel.resetPassword.get()).length()) + ("/10")
                    etResetPasswordJavaLangStringViewModelResetPasswordLengthLength = ((viewModelResetPasswordLength) + ("/10"));
            }


            // Same computation for the confirm field, feeding etConfirmResetPassword and the
            // counter in mboundView9.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.confirmResetPassword
                        viewModelConfirmResetPassword = viewModel1.getConfirmResetPassword();
                    }
                    updateRegistration(8, viewModelConfirmResetPassword);


                    if (viewModelConfirmResetPassword != null) {
                        // read viewModel.confirmResetPassword.get()
                        viewModelConfirmResetPasswordGet = viewModelConfirmResetPassword.get();
                    }


                    // read (viewModel.confirmResetPassword.get()).length(), 0 when there is no text
                    viewModelConfirmResetPasswordGetLength = viewModelConfirmResetPasswordGet != null ? viewModelConfirmResetPasswordGet.length() : 0;


                    // read ((viewModel.confirmResetPassword.get()).length()) + ("/10")
                    etConfirmResetPasswordViewModelConfirmResetPasswordGetLengthLength = ((viewModelConfirmResetPasswordGetLength) + ("/10"));
            }
        }


        // Entered only when the validated branch above was taken, so the error observable is
        // fetched and registered as local field 0 only while hasValidatedConfirmResetPassword is
        // true.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel1 != null) {
                    // read viewModel.confirmResetPasswordError
                    viewModelConfirmResetPasswordError = viewModel1.getConfirmResetPasswordError();
                }
                updateRegistration(0, viewModelConfirmResetPasswordError);


                if (viewModelConfirmResetPasswordError != null) {
                    // read viewModel.confirmResetPasswordError.get()
                    viewModelConfirmResetPasswordErrorGet = viewModelConfirmResetPasswordError.get();
                }
        }


        // Entered only when the reset field is not focused; the resulting red or black is taken
        // from tvResetPassword's context.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel1 != null) {
                    // read viewModel.isValidResetPassword
                    viewModelIsValidResetPassword = viewModel1.getIsValidResetPassword();
                }
                updateRegistration(4, viewModelIsValidResetPassword);


                if (viewModelIsValidResetPassword != null) {
                    // read viewModel.isValidResetPassword.get()
                    viewModelIsValidResetPasswordGet = viewModelIsValidResetPassword.get();
                }


                // read !viewModel.isValidResetPassword.get()
                viewModelIsValidResetPasswordGet = !viewModelIsValidResetPasswordGet;
            if((dirtyFlags & 0x200000L) != 0) {
                if(viewModelIsValidResetPasswordGet) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read !viewModel.isValidResetPassword.get() ? @color/red : @color/black
                android0ColorBlackAndroid0ColorRed1 = viewModelIsValidResetPasswordGet ? getColorFromResource(tvResetPassword, R.color.red) : getColorFromResource(tvResetPassword, R.color.black);
        }


        // Same as the block above for the confirm field, with colors taken from
        // tvConfirmResetPassword's context.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (viewModel1 != null) {
                    // read viewModel.isValidConfirmResetPassword
                    viewModelIsValidConfirmResetPassword = viewModel1.getIsValidConfirmResetPassword();
                }
                updateRegistration(9, viewModelIsValidConfirmResetPassword);


                if (viewModelIsValidConfirmResetPassword != null) {
                    // read viewModel.isValidConfirmResetPassword.get()
                    viewModelIsValidConfirmResetPasswordGet = viewModelIsValidConfirmResetPassword.get();
                }


                // read !viewModel.isValidConfirmResetPassword.get()
                viewModelIsValidConfirmResetPasswordGet = !viewModelIsValidConfirmResetPasswordGet;
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelIsValidConfirmResetPasswordGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read !viewModel.isValidConfirmResetPassword.get() ? @color/red : @color/black
                android0ColorBlack2 = viewModelIsValidConfirmResetPasswordGet ? getColorFromResource(tvConfirmResetPassword, R.color.red) : getColorFromResource(tvConfirmResetPassword, R.color.black);
        }


        // An empty string, not null, is used when not validated, so any earlier error text is
        // cleared from mboundView8.
        if ((dirtyFlags & 0xc41L) != 0) {

                // read viewModel.hasValidatedConfirmResetPassword.get() ? viewModel.confirmResetPasswordError.get() : ""
                viewModelConfirmResetPasswordErrorGetViewModelConfirmResetPasswordError1 = viewModelHasValidatedConfirmResetPasswordNull ? viewModelConfirmResetPasswordErrorGet : ("");
        }


        // Relies on order: the not-focused branch reuses the color from the 0x200000 block, which
        // ran only because the same negated focus value set that bit earlier in this pass.
        if ((dirtyFlags & 0xc30L) != 0) {

            if(viewModelFocusOnResetPasswordGet) {
                    // not focused: red when invalid, black otherwise
                    android0ColorBlackAndroid0ColorRedAndroidColorBlue_button = android0ColorBlackAndroid0ColorRed1;
            }
            else {

                    // focused: @color/blue_button
                    android0ColorBlackAndroid0ColorRedAndroidColorBlue_button = getColorFromResource(tvResetPassword, R.color.blue_button);
            }
        }


        if ((dirtyFlags & 0xe02L) != 0) {

            if(viewModelFocusOnConfirmResetPasswordGet) {
                    // not focused: red when invalid, black otherwise
                    android0ColorBlack1 = android0ColorBlack2;
            }
            else {

                    // focused: @color/blue_button
                    android0ColorBlack1 = getColorFromResource(tvConfirmResetPassword, R.color.blue_button);
            }
        }
        // Each write runs only when its group's bits are dirty, so a single field change touches
        // just its own views.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.buttonAction.setEnabled(viewModelIsValidGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etConfirmResetPassword, etConfirmResetPasswordJavaLangObjectNullViewModelHasValidatedConfirmResetPasswordGetViewModelConfirmResetPasswordErrorRedDrawableEditTextSelectorBlueRedDrawableEditTextSelectorBlue);
            this.mboundView7.setVisibility(VISIBLEGONE);
            this.mboundView8.setTextColor(android0ColorBlackAndroid0ColorRed);
            com.renrirel.android.utils.BindingUtils.setItalic(this.mboundView8, mboundView8Int8Int0);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmResetPassword, viewModelConfirmResetPasswordGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, etConfirmResetPasswordViewModelConfirmResetPasswordGetLengthLength);
        }
        // Only a full bind (0x800) attaches the watchers; setViewModel alone does not re-attach
        // them, since the listeners read mViewModel at the moment text changes.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmResetPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmResetPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etResetPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etResetPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etResetPassword, etResetPasswordViewModelHasValidatedResetPasswordGetRedDrawableEditTextSelectorBlueRedDrawableEditTextSelectorBlue);
            this.mboundView3.setVisibility(viewModelHasValidatedResetPasswordVISIBLEGONE);
        }
        // Completes the two-way loop: typing sets the field through the inverse listener, the
        // field marks 0x80, and this pass writes the same text back to etResetPassword and updates
        // the counter.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etResetPassword, viewModelResetPasswordGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, etResetPasswordJavaLangStringViewModelResetPasswordLengthLength);
        }
        if ((dirtyFlags & 0xc41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelConfirmResetPasswordErrorGetViewModelConfirmResetPasswordError1);
        }
        if ((dirtyFlags & 0xe02L) != 0) {

            this.tvConfirmResetPassword.setTextColor(android0ColorBlack1);
        }
        // The color here is blue_button while focused; otherwise it is the red or black validity
        // color.
        if ((dirtyFlags & 0xc30L) != 0) {

            this.tvResetPassword.setTextColor(android0ColorBlackAndroid0ColorRedAndroidColorBlue_button);
        }
    }
}
