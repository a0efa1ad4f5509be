/*
 * Keeps the employer-ID screen in step with an EmployerViewModel. Setting the model, or changing
 * any of its seven observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads those bits and recomputes only the affected values before pushing
 * them into the views. Observables are registered under local ids 0 to 6 through
 * updateRegistration, and onFieldChange maps each id back to its dirty bit. Text typed into
 * etEmployerId flows the other way, through etEmployerIdandroidTextAttrChanged into the model's
 * employerId field. Updates to mDirtyFlags inside the methods are made under the instance lock.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.renrirel.android.R;

public class FragmentRegistrationEmployerBindingImpl extends FragmentRegistrationEmployerBinding  {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 10 of the bindings array for views that are found by id and
        // carry no expressions; slots 0 to 5 hold the views the expressions write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewFocus, 6);
        sViewsWithIds.put(R.id.llEmployerId, 7);
        sViewsWithIds.put(R.id.tvLink, 8);
        sViewsWithIds.put(R.id.tvView, 9);
        sViewsWithIds.put(R.id.viewBottom, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentRegistrationEmployerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-element array, one slot per indexed view (0 to
        // 10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationEmployerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching local field ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            );
        // Clears the tags on the expression views once they have been mapped into the array.
        this.buttonContinue.setTag(null);
        this.etEmployerId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEmployerId.setTag(null);
        // Ties root to this binding so the binding can later be looked up from its root view.
        setRootTag(root);
        // Forces a first full pass, so every view gets its initial value from the model, or its
        // default when there is no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x100 is part of every mask tested in
                // executeBindings. The next pass therefore recomputes everything, and only this
                // bit attaches the text watcher.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change made during a running pass, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the variable was not applied.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.registration.employer.EmployerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.registration.employer.EmployerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask, so a new model causes every field to be re-read and each
            // observable slot to be re-registered against the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so the cast for each case matches
        // the observable type registered in that slot. An unknown slot returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFocusOnEmployerId((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsValidEmployerId((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelEmployerIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmployerId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelHasValidatedEmployerId((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFocusOnEmployerId(androidx.databinding.ObservableBoolean ViewModelFocusOnEmployerId, int fieldId) {
        // fieldId 0 is what ObservableBoolean and ObservableField report from set(); other ids are
        // ignored. Slot 0 maps to bit 0x1, and the handlers below continue with 0x2
        // isValidEmployerId, 0x4 isValid, 0x8 employerIdError, 0x10 employerId, 0x20 isLogin and
        // 0x40 hasValidatedEmployerId.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidEmployerId(androidx.databinding.ObservableBoolean ViewModelIsValidEmployerId, int fieldId) {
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
    private boolean onChangeViewModelEmployerIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelEmployerIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployerId(androidx.databinding.ObservableField<java.lang.String> ViewModelEmployerId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLogin(androidx.databinding.ObservableBoolean ViewModelIsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasValidatedEmployerId(androidx.databinding.ObservableBoolean ViewModelHasValidatedEmployerId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step, so a field change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean intValue0 = false;
        boolean intValue1 = false;
        androidx.databinding.ObservableBoolean ViewModelFocusOnEmployerId = null;
        java.lang.String ViewModelEmployerIdGet = null;
        // The model is read once into a local, and every local starts at false, null or 0. With no
        // model, isValid stays false so the button is disabled, and hasValidatedEmployerId stays
        // false so the helper-text branch is used.
        com.renrirel.android.ui.registration.employer.EmployerViewModel ViewModel = mViewModel;
        int viewModelIsValidEmployerIdInvColorRedColorBlack = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEmployerIdError = null;
        boolean ViewModelIsValidEmployerIdInv = false;
        androidx.databinding.ObservableBoolean viewModelHasValidatedEmployerId = null;
        java.lang.String ViewModelIsLoginGetBooleanTrueAndroidResourcesGetStringEtEmployerIdAndroidResourcesGetStringEtEmployerId = null;
        androidx.databinding.ObservableBoolean ViewModelIsValid = null;
        int ViewModelHasValidatedEmployerIdBooleanFalse = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEmployerId = null;
        boolean hasValidatedEmployerId = false;
        androidx.databinding.ObservableBoolean ViewModelIsValidEmployerId = null;
        boolean viewModelIsValidEmployerId8 = false;
        java.lang.String ViewModelEmployerIdErrorGet = null;
        int ViewModelFocusOnEmployerIdColorBlueButtonColorBlack = 0;
        boolean viewModelFocusOnEmployerIdInv = false;
        java.lang.String ViewModelIsLoginBooleanFalseMboundView4AndroidStringAppUserHelperEmployerNameMboundView4AndroidStringAppUserHelperEmployerName2AndMboundView4AndroidStringAppUserHelperEmployerName = null;
        android.graphics.drawable.Drawable ViewModelHasValidatedEmployerIdBooleanTrueMboundView4AndroidXConstraintlayoutWidgetAddEditEditTextBackgroundSelectorBlueRedMboundView4AndroidXConstraintlayoutWidgetAddEditEditTextBackgroundSelectorBlue = null;
        int mboundView4AndroidTextColorRedMboundView4AndroidTextColorGray = 0;
        boolean isValidEmployerId = false;
        androidx.databinding.ObservableBoolean ViewModelIsLogin = null;

        // 0x1ff covers all nine source bits (seven fields, the model and invalidateAll); higher
        // bits are only added during this pass to record which branch was taken.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x183 is focusOnEmployerId, isValidEmployerId, the model or invalidateAll; any of
            // these can change the label color.
            if ((dirtyFlags & 0x183L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.focusOnEmployerId
                            ViewModelFocusOnEmployerId = ViewModel.getFocusOnEmployerId();
                        }
                        // Re-registers slot 0 against the current observable; when the model is
                        // null, null is passed and no field stays observed in that slot.
                        updateRegistration(0, ViewModelFocusOnEmployerId);


                        if (ViewModelFocusOnEmployerId != null) {
                            // read ViewModel.focusOnEmployerId.get()
                            intValue0 = ViewModelFocusOnEmployerId.get();
                        }
                        // read !ViewModel.focusOnEmployerId.get()
                        viewModelFocusOnEmployerIdInv = !intValue0;
                if((dirtyFlags & 0x183L) != 0) {
                    // 0x4000 marks the unfocused case, the only case in which isValidEmployerId is
                    // read further down; 0x2000 marks the focused case.
                    if(viewModelFocusOnEmployerIdInv) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // 0x184 covers the isValid field, the model and invalidateAll; the value only enables
            // or disables buttonContinue.
            if ((dirtyFlags & 0x184L) != 0) {


                        if (ViewModel != null) {
                            // read ViewModel.isValid
                            ViewModelIsValid = ViewModel.getIsValid();
                        }
                        updateRegistration(2, ViewModelIsValid);


                        if (ViewModelIsValid != null) {
                            // read ViewModel.isValid.get()
                            isValidEmployerId = ViewModelIsValid.get();
                        }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                        if (ViewModel != null) {
                            // read ViewModel.employerId
                            ViewModelEmployerId = ViewModel.getEmployerId();
                        }
                        updateRegistration(4, ViewModelEmployerId);


                        if (ViewModelEmployerId != null) {
                            // read ViewModel.employerId.get()
                            ViewModelEmployerIdGet = ViewModelEmployerId.get();
                        }
            }
            // 0x1a0 covers isLogin, the model and invalidateAll, and decides which hint
            // etEmployerId shows.
            if ((dirtyFlags & 0x1a0L) != 0) {


                        if (ViewModel != null) {
                            // read ViewModel.isLogin
                            ViewModelIsLogin = ViewModel.getIsLogin();
                        }
                        updateRegistration(5, ViewModelIsLogin);


                        if (ViewModelIsLogin != null) {
                            // read ViewModel.isLogin.get()
                            intValue1 = ViewModelIsLogin.get();
                        }
                // Records the isLogin branch in bits 0x8000 or 0x10000 when the helper-text path
                // (0x200) is already flagged.
                if((dirtyFlags & 0x200L) != 0) {
                    if(intValue1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(intValue1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read ViewModel.isLogin.get() ? @string/app_user_employer_name_placeholder2 : @string/app_user_employer_name_placeholder
                ViewModelIsLoginGetBooleanTrueAndroidResourcesGetStringEtEmployerIdAndroidResourcesGetStringEtEmployerId = ((intValue1) ? (etEmployerId.getResources().getString(R.string.app_user_employer_name_placeholder2)) : (etEmployerId.getResources().getString(R.string.app_user_employer_name_placeholder)));
            }
            // 0x1e8 covers hasValidatedEmployerId, isLogin, employerIdError, the model and
            // invalidateAll, which is every input to the slot-4 text.
            if ((dirtyFlags & 0x1e8L) != 0) {


                        if (ViewModel != null) {
                            // read ViewModel.hasValidatedEmployerId
                            viewModelHasValidatedEmployerId = ViewModel.getHasValidatedEmployerId();
                        }
                        updateRegistration(6, viewModelHasValidatedEmployerId);


                        if (viewModelHasValidatedEmployerId != null) {
                            // read ViewModel.hasValidatedEmployerId.get()
                            hasValidatedEmployerId = viewModelHasValidatedEmployerId.get();
                        }
                        if((dirtyFlags & 0x1e8L) != 0) {
                            // 0x400 (validated) lets employerIdError be read at the 0x400 check
                            // below, and 0x200 (not validated) lets the helper string be built
                            // afterwards; only one of the two is read each pass.
                            if(hasValidatedEmployerId) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        // 0x1c0 limits the color, visibility and background update to changes in
                        // hasValidatedEmployerId, the model or invalidateAll.
                        if((dirtyFlags & 0x1c0L) != 0) {
                            if(hasValidatedEmployerId) {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x200000L;
                            }
                        }


                        // Example: when validated, slot 4 turns red, slot 3 becomes VISIBLE and
                        // the edit text gets the blue/red selector. When not validated, they are
                        // gray, GONE and the blue selector.
                        if((dirtyFlags & 0x1c0L) != 0) {
                            // read ViewModel.hasValidatedEmployerId.get() ? @color/red : @color/gray
                            mboundView4AndroidTextColorRedMboundView4AndroidTextColorGray = ((hasValidatedEmployerId) ? (getColorFromResource(mboundView4, R.color.red)) : (getColorFromResource(mboundView4, R.color.gray)));
                            // read ViewModel.hasValidatedEmployerId.get() ? View.VISIBLE : View.GONE
                            ViewModelHasValidatedEmployerIdBooleanFalse = ((hasValidatedEmployerId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read ViewModel.hasValidatedEmployerId.get() ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                            ViewModelHasValidatedEmployerIdBooleanTrueMboundView4AndroidXConstraintlayoutWidgetAddEditEditTextBackgroundSelectorBlueRedMboundView4AndroidXConstraintlayoutWidgetAddEditEditTextBackgroundSelectorBlue = ((hasValidatedEmployerId) ? (AppCompatResources.getDrawable(etEmployerId.getContext(), R.drawable.edit_text_selector_blue_red)) : (AppCompatResources.getDrawable(etEmployerId.getContext(), R.drawable.edit_text_selector_blue)));
                        }
            }
            // Runs only when the label is unfocused (0x4000), because a focused label always uses
            // blue_button and ignores isValidEmployerId.
            if ((dirtyFlags & 0x4000L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.isValidEmployerId
                            ViewModelIsValidEmployerId = ViewModel.getIsValidEmployerId();
                        }
                        updateRegistration(1, ViewModelIsValidEmployerId);


                        if (ViewModelIsValidEmployerId != null) {
                            // read ViewModel.isValidEmployerId.get()
                            viewModelIsValidEmployerId8 = ViewModelIsValidEmployerId.get();
                        }
                        // read !ViewModel.isValidEmployerId.get()
                        ViewModelIsValidEmployerIdInv = !viewModelIsValidEmployerId8;
                if((dirtyFlags & 0x4000L) != 0) {
                    if(ViewModelIsValidEmployerIdInv) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read !ViewModel.isValidEmployerId.get() ? @color/red : @color/black
                viewModelIsValidEmployerIdInvColorRedColorBlack = ((ViewModelIsValidEmployerIdInv) ? (getColorFromResource(tvEmployerId, R.color.red)) : (getColorFromResource(tvEmployerId, R.color.black)));
            }
            // employerIdError is read and observed only on the validated path; while unvalidated,
            // slot 3 keeps no listener on it.
            if ((dirtyFlags & 0x400L) != 0) {


                        if (ViewModel != null) {
                            // read ViewModel.employerIdError
                            ViewModelEmployerIdError = ViewModel.getEmployerIdError();
                        }
                        updateRegistration(3, ViewModelEmployerIdError);


                        if (ViewModelEmployerIdError != null) {
                            // read ViewModel.employerIdError.get()
                            ViewModelEmployerIdErrorGet = ViewModelEmployerIdError.get();
                        }
            }
        }

        // Sits outside the 0x1ff block because 0x200 is only set during this pass. isLogin is read
        // again here so the helper string matches the current login state.
        if ((dirtyFlags & 0x200L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.isLogin
                    ViewModelIsLogin = ViewModel.getIsLogin();
                }
                updateRegistration(5, ViewModelIsLogin);


                if (ViewModelIsLogin != null) {
                    // read ViewModel.isLogin.get()
                    intValue1 = ViewModelIsLogin.get();
                }
                if((dirtyFlags & 0x200L) != 0) {
                    if(intValue1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(intValue1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read ViewModel.isLogin.get() ? @string/app_user_helper_employer_name2 : @string/app_user_helper_employer_name
                ViewModelIsLoginBooleanFalseMboundView4AndroidStringAppUserHelperEmployerNameMboundView4AndroidStringAppUserHelperEmployerName2AndMboundView4AndroidStringAppUserHelperEmployerName = ((intValue1) ? (mboundView4.getResources().getString(R.string.app_user_helper_employer_name2)) : (mboundView4.getResources().getString(R.string.app_user_helper_employer_name)));
        }

        if ((dirtyFlags & 0x184L) != 0) {

            // isValid alone enables buttonContinue; the employer-ID flags do not affect it.
            this.buttonContinue.setEnabled(isValidEmployerId);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etEmployerId, ViewModelHasValidatedEmployerIdBooleanTrueMboundView4AndroidXConstraintlayoutWidgetAddEditEditTextBackgroundSelectorBlueRedMboundView4AndroidXConstraintlayoutWidgetAddEditEditTextBackgroundSelectorBlue);
            this.mboundView3.setVisibility(ViewModelHasValidatedEmployerIdBooleanFalse);
            this.mboundView4.setTextColor(mboundView4AndroidTextColorRedMboundView4AndroidTextColorGray);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.etEmployerId.setHint(ViewModelIsLoginGetBooleanTrueAndroidResourcesGetStringEtEmployerIdAndroidResourcesGetStringEtEmployerId);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Writes the model's employerId into the edit text; a null field or model gives a null
            // text value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployerId, ViewModelEmployerIdGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The watcher is attached only on an invalidateAll pass (0x100), so setting a new
            // model reuses the existing watcher, which reads mViewModel when it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmployerId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmployerIdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {

                // read ViewModel.hasValidatedEmployerId.get() ? ViewModel.employerIdError.get() : helper text
                ViewModelEmployerIdErrorGet = ((hasValidatedEmployerId) ? (ViewModelEmployerIdErrorGet) : (ViewModelIsLoginBooleanFalseMboundView4AndroidStringAppUserHelperEmployerNameMboundView4AndroidStringAppUserHelperEmployerName2AndMboundView4AndroidStringAppUserHelperEmployerName));

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelEmployerIdErrorGet);
        }
        if ((dirtyFlags & 0x183L) != 0) {

                // read ViewModel.focusOnEmployerId.get() ? @color/blue_button : (!ViewModel.isValidEmployerId.get() ? @color/red : @color/black)
                ViewModelFocusOnEmployerIdColorBlueButtonColorBlack = ((intValue0) ? (getColorFromResource(tvEmployerId, R.color.blue_button)) : (viewModelIsValidEmployerIdInvColorRedColorBlack));

            this.tvEmployerId.setTextColor(ViewModelFocusOnEmployerIdColorBlueButtonColorBlack);
        }
    }
    /**
     * Runs when etEmployerId's text changes and copies the text into the model's employerId. That
     * write raises slot 4, which sets bit 0x10 and schedules the text to be pushed back into the
     * view.
     */
    private androidx.databinding.InverseBindingListener etEmployerIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.employerId.get()
            //         is ViewModel.employerId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmployerId);
            // Reads mViewModel at callback time, so text typed after setViewModel goes to the
            // current model.
            com.renrirel.android.ui.registration.employer.EmployerViewModel ViewModel = mViewModel;
            // ViewModel.employerId != null
            boolean ViewModelEmployerIdJavaLangObjectNull = false;
            // ViewModel.employerId
            androidx.databinding.ObservableField<java.lang.String> ViewModelEmployerId = null;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            // When the model is null the typed text is dropped; the view keeps it, but nothing is
            // stored.
            if (ViewModelJavaLangObjectNull) {




                // read ViewModel.employerId
                ViewModelEmployerId = ViewModel.getEmployerId();
                // read ViewModel.employerId != null
                ViewModelEmployerIdJavaLangObjectNull = (ViewModelEmployerId) != (null);
                // A model whose employerId field is null also drops the text.
                if (ViewModelEmployerIdJavaLangObjectNull) {




                    ViewModelEmployerId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x100 before
     * the first pass.
     */
    private  long mDirtyFlags = -1L;
}
