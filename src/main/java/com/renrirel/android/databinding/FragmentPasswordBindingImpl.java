/*
 * Keeps the password registration screen's views and a PasswordViewModel in sync in both
 * directions. A change to the view model or to one of its observables ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then copies and clears those bits under the lock,
 * re-reads and re-registers only the observables whose group masks match, and pushes text, colors,
 * drawables, visibility and enabled state to the views. In the other direction, three
 * InverseBindingListener fields copy the text of the email, password and confirm-password
 * EditTexts back into the view model's ObservableFields. The text watchers that call those
 * listeners are attached only on a pass that carries the 0x1000 bit, which invalidateAll sets.
 */
package com.renrirel.android.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renrirel.android.R;
import com.renrirel.android.ui.registration.password.PasswordViewModel;
import com.renrirel.android.utils.BindingUtils;

/**
 * The views declared by FragmentPasswordBinding are filled from the bindings array in the private
 * constructor; views that have binding expressions but no id are kept here as mboundView fields,
 * named after their slot in that array.
 */
public class FragmentPasswordBindingImpl extends FragmentPasswordBinding   {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12–20 of the bindings array for views that have an id but no binding
     * expression; slots 0–11 hold the root and the views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llEmailAddress, 12);
        sViewsWithIds.put(R.id.tvEmailAddress, 13);
        sViewsWithIds.put(R.id.llPassword, 14);
        sViewsWithIds.put(R.id.ivPassword, 15);
        sViewsWithIds.put(R.id.passwordValidationView, 16);
        sViewsWithIds.put(R.id.llConfirmPassword, 17);
        sViewsWithIds.put(R.id.ivConfirmPassword, 18);
        sViewsWithIds.put(R.id.tvView, 19);
        // etFake takes slot 20, the highest index used, which is why the public constructor asks
        // mapBindings for 21 slots.
        sViewsWithIds.put(R.id.etFake, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the confirm-password length counter, for example "3/10".
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Password warning icon, VISIBLE only once hasValidatedPassword is true, otherwise GONE.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows the password length counter.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Confirm-password warning icon, VISIBLE only once hasValidatedConfirmPassword is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Shows confirmPasswordError once the confirmation has been validated, red and upright; before
     * that it shows an empty string, grey and italic.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the watcher attached in executeBindings after each edit of etConfirmPassword.
        // It copies the current text into viewModel.confirmPassword; if the view model or that
        // field is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
            // viewModel
            com.renrirel.android.ui.registration.password.PasswordViewModel viewModel = mViewModel;



            // mViewModel is read once into a local, so both null checks and the final set act on
            // the same instance.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    // Setting the field fires its change callback, which onFieldChange turns into
                    // bit 0x100. The rebind that follows matches mask 0x1900, writes the same text
                    // back to etConfirmPassword and refreshes the counter in mboundView10.
                    viewModelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEmailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after each edit of etEmailAddress and copies its text into
        // viewModel.emailAddress; with a null view model or field the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.get()
            //         is viewModel.emailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailAddress);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailAddress != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;
            // viewModel
            com.renrirel.android.ui.registration.password.PasswordViewModel viewModel = mViewModel;
            // viewModel.emailAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailAddress = viewModel.getEmailAddress();

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {




                    // The resulting bit 0x1 matches mask 0x1801, so the rebind only rewrites
                    // etEmailAddress; the email field has no counter.
                    viewModelEmailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after each edit of etPassword and copies its text into viewModel.password, under
        // the same null checks as the other two listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            com.renrirel.android.ui.registration.password.PasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // The resulting bit 0x80 matches mask 0x1880, so the rebind rewrites
                    // etPassword and the password counter in mboundView5.
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1–0x400 are one per observable (localFieldId n sets 1 << n), 0x800 marks a new view
     * model and 0x1000 forces a full pass. Starting at -1 sets every bit, so hasPendingBindings is
     * true until the constructor's invalidateAll narrows it to 0x1000. Every later read and write
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 21-slot array, using
        // sViewsWithIds to place the id-only views in slots 12–20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type expected at that position. The 11 passed to the base
        // class is the number of observable local fields, matching localFieldId 0–10 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.renrirel.android.ui.custom.password_validator.PasswordValidationView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            );
        this.buttonContinue.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etEmailAddress.setTag(null);
        this.etPassword.setTag(null);
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvConfirmPassword.setTag(null);
        this.tvPassword.setTag(null);
        // Associates root with this binding, so a lookup of the binding from the root view returns
        // this instance.
        setRootTag(root);
        // Sets only the 0x1000 bit and requests a rebind, so the first executeBindings runs every
        // block and attaches the three text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.registration.password.PasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.registration.password.PasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells property listeners of this binding that the variable with id 67 changed.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasValidatedConfirmPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFocusOnPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsValidConfirmPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelFocusOnConfirmPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHasValidatedPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsValidPassword((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id ObservableField and ObservableBoolean report when set, marks the
     * field dirty. Any other id is ignored and returns false. The other handlers below follow the
     * same rule.
     */
    private boolean onChangeViewModelEmailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only changes the screen while hasValidatedConfirmPassword is true, because the error
     * is read only under branch bit 0x10000.
     */
    private boolean onChangeViewModelConfirmPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches both 0x1806 and 0x1804. It restyles etConfirmPassword, the warning icon and
     * the message, and it also re-picks the message text.
     */
    private boolean onChangeViewModelHasValidatedConfirmPassword(androidx.databinding.ObservableBoolean ViewModelHasValidatedConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only drives the label color of tvPassword, through mask 0x1c08.
     */
    private boolean onChangeViewModelFocusOnPassword(androidx.databinding.ObservableBoolean ViewModelFocusOnPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is part of mask 0x1830, so a validity change recomputes the focus branch. The
     * validity itself is read only when the confirm field is not focused.
     */
    private boolean onChangeViewModelIsValidConfirmPassword(androidx.databinding.ObservableBoolean ViewModelIsValidConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the label color of tvConfirmPassword.
     */
    private boolean onChangeViewModelFocusOnConfirmPassword(androidx.databinding.ObservableBoolean ViewModelFocusOnConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only the enabled state of buttonContinue.
     */
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rewrites etConfirmPassword and its counter.
     */
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the background of etPassword and the icon in mboundView4.
     */
    private boolean onChangeViewModelHasValidatedPassword(androidx.databinding.ObservableBoolean ViewModelHasValidatedPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is part of mask 0x1c08, so it recomputes the focus branch that gates reading
     * isValidPassword.
     */
    private boolean onChangeViewModelIsValidPassword(androidx.databinding.ObservableBoolean ViewModelIsValidPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives during the
        // pass therefore sets fresh bits and gets its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailAddressGet = null;
        boolean viewModelHasValidatedConfirmPasswordGet = false;
        Drawable confirmPasswordBackground = null;
        boolean confirmPasswordMessageItalic = false;
        int confirmPasswordMessageColor = 0;
        int confirmPasswordWarningVisibility = 0;
        boolean passwordNotFocused = false;
        boolean confirmPasswordNotFocused = false;
        boolean viewModelIsValidGet = false;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String passwordCounter = null;
        java.lang.String viewModelConfirmPasswordGet = null;
        java.lang.String confirmPasswordCounter = null;
        Drawable passwordBackground = null;
        int passwordWarningVisibility = 0;
        java.lang.String viewModelConfirmPasswordErrorGet = null;
        int confirmPasswordValidityColor = 0;
        int passwordValidityColor = 0;

        if ((dirtyFlags & 0x1fffL) != 0) {


            // Example: right after setViewModel the local flags are 0x800, and 0x800 & 0x1801 is
            // nonzero, so the email is re-read.
            if ((dirtyFlags & 0x1801L) != 0) {
                ObservableField<java.lang.String> viewModelEmailAddress = null;

                if (viewModel != null) {
                    // read viewModel.emailAddress
                    viewModelEmailAddress = viewModel.getEmailAddress();
                }
                // Moves the listener in slot 0 to the current emailAddress field, so its later
                // sets reach onFieldChange with localFieldId 0. A null field just leaves slot 0
                // without a registration.
                updateRegistration(0, viewModelEmailAddress);


                if (viewModelEmailAddress != null) {
                    // read viewModel.emailAddress.get()
                    viewModelEmailAddressGet = viewModelEmailAddress.get();
                }
            }
            // The mask includes 0x2, so a change to the error text alone re-reads the validated
            // flag. This is needed because the 0x10000 bit that gates reading confirmPasswordError
            // is set only inside this block.
            if ((dirtyFlags & 0x1806L) != 0) {
                ObservableBoolean viewModelHasValidatedConfirmPassword = null;

                if (viewModel != null) {
                    // read viewModel.hasValidatedConfirmPassword
                    viewModelHasValidatedConfirmPassword = viewModel.getHasValidatedConfirmPassword();
                }
                updateRegistration(2, viewModelHasValidatedConfirmPassword);


                if (viewModelHasValidatedConfirmPassword != null) {
                    // read viewModel.hasValidatedConfirmPassword.get()
                    viewModelHasValidatedConfirmPasswordGet = viewModelHasValidatedConfirmPassword.get();
                }

                // 0x10000 records the validated side of the condition; it is tested further down
                // to decide whether confirmPasswordError is read at all.
                if((dirtyFlags & 0x1806L) != 0) {
                    if(viewModelHasValidatedConfirmPasswordGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelHasValidatedConfirmPasswordGet) {
                            dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // Styling depends only on 0x1804, not 0x2, so a new error text alone leaves the
                // background, colors and icon as they were. Validated gives
                // edit_text_selector_blue_red, red, upright and a VISIBLE icon. Not validated
                // gives edit_text_selector_blue, grey_color, italic and GONE.
                if ((dirtyFlags & 0x1804L) != 0) {
                    Context etConfirmPasswordContext = etConfirmPassword.getContext();
                    // read viewModel.hasValidatedConfirmPassword.get() ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                    confirmPasswordBackground = viewModelHasValidatedConfirmPasswordGet ? AppCompatResources.getDrawable(etConfirmPasswordContext, R.drawable.edit_text_selector_blue_red) : AppCompatResources.getDrawable(etConfirmPasswordContext, R.drawable.edit_text_selector_blue);
                    confirmPasswordMessageItalic = !viewModelHasValidatedConfirmPasswordGet;
                    // read viewModel.hasValidatedConfirmPassword.get() ? @color/red : @color/grey_color
                    confirmPasswordMessageColor = getColorFromResource(mboundView9, viewModelHasValidatedConfirmPasswordGet ? R.color.red : R.color.grey_color);
                    // read viewModel.hasValidatedConfirmPassword.get() ? View.VISIBLE : View.GONE
                    confirmPasswordWarningVisibility = viewModelHasValidatedConfirmPasswordGet ? View.VISIBLE : View.GONE;
                }
            }
            // The mask includes 0x400, so a change in isValidPassword also reruns this focus
            // block. That matters because this block sets the 0x40000000 bit that gates reading
            // isValidPassword below.
            if ((dirtyFlags & 0x1c08L) != 0) {
                ObservableBoolean viewModelFocusOnPassword = null;

                if (viewModel != null) {
                    // read viewModel.focusOnPassword
                    viewModelFocusOnPassword = viewModel.getFocusOnPassword();
                }
                updateRegistration(3, viewModelFocusOnPassword);

                boolean viewModelFocusOnPasswordGet = false;
                if (viewModelFocusOnPassword != null) {
                    // read viewModel.focusOnPassword.get()
                    viewModelFocusOnPasswordGet = viewModelFocusOnPassword.get();
                }
                // read !viewModel.focusOnPassword.get()
                passwordNotFocused = !viewModelFocusOnPasswordGet;

                if((dirtyFlags & 0x1c08L) != 0) {
                    // 0x40000000 is set only when the password field is not focused, the only case
                    // where its validity color is shown.
                    if(passwordNotFocused) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // The same scheme for the confirm field: the mask includes 0x10
            // (isValidConfirmPassword), and the unfocused branch sets 0x40000.
            if ((dirtyFlags & 0x1830L) != 0) {
                ObservableBoolean viewModelFocusOnConfirmPassword = null;

                if (viewModel != null) {
                    // read viewModel.focusOnConfirmPassword
                    viewModelFocusOnConfirmPassword = viewModel.getFocusOnConfirmPassword();
                }
                updateRegistration(5, viewModelFocusOnConfirmPassword);

                boolean viewModelFocusOnConfirmPasswordGet = false;
                if (viewModelFocusOnConfirmPassword != null) {
                    // read viewModel.focusOnConfirmPassword.get()
                    viewModelFocusOnConfirmPasswordGet = viewModelFocusOnConfirmPassword.get();
                }
                // read !viewModel.focusOnConfirmPassword.get()
                confirmPasswordNotFocused = !viewModelFocusOnConfirmPasswordGet;

                if((dirtyFlags & 0x1830L) != 0) {
                    if(confirmPasswordNotFocused) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // The overall validity flag decides only whether buttonContinue is enabled.
            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableBoolean viewModelIsValid = null;

                if (viewModel != null) {
                    // read viewModel.isValid
                    viewModelIsValid = viewModel.getIsValid();
                }
                updateRegistration(6, viewModelIsValid);


                if (viewModelIsValid != null) {
                    // read viewModel.isValid.get()
                    viewModelIsValidGet = viewModelIsValid.get();
                }
            }
            // The counter is the text length followed by the fixed text "/10". For example,
            // "secret1" gives "7/10", and a null field or null text gives "0/10". No limit is
            // enforced here.
            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableField<java.lang.String> viewModelPassword = null;

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateRegistration(7, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }


                // read viewModel.password.get().length() + "/10"
                passwordCounter = (viewModelPasswordGet != null ? viewModelPasswordGet.length() : 0) + "/10";
            }
            // The same counter rule for the confirmation text, shown in mboundView10.
            if ((dirtyFlags & 0x1900L) != 0) {
                ObservableField<java.lang.String> viewModelConfirmPassword = null;

                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                updateRegistration(8, viewModelConfirmPassword);


                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.get()
                    viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                }


                // read viewModel.confirmPassword.get().length() + "/10"
                confirmPasswordCounter = (viewModelConfirmPasswordGet != null ? viewModelConfirmPasswordGet.length() : 0) + "/10";
            }
            // Both the background and the warning visibility of the password field follow
            // hasValidatedPassword alone.
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableBoolean viewModelHasValidatedPassword = null;

                if (viewModel != null) {
                    // read viewModel.hasValidatedPassword
                    viewModelHasValidatedPassword = viewModel.getHasValidatedPassword();
                }
                updateRegistration(9, viewModelHasValidatedPassword);

                boolean viewModelHasValidatedPasswordGet = false;
                if (viewModelHasValidatedPassword != null) {
                    // read viewModel.hasValidatedPassword.get()
                    viewModelHasValidatedPasswordGet = viewModelHasValidatedPassword.get();
                }

                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelHasValidatedPasswordGet) {
                            dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000000L;
                    }
                }


                // read viewModel.hasValidatedPassword.get() ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                passwordBackground = AppCompatResources.getDrawable(etPassword.getContext(), viewModelHasValidatedPasswordGet ? R.drawable.edit_text_selector_blue_red : R.drawable.edit_text_selector_blue);
                // read viewModel.hasValidatedPassword.get() ? View.VISIBLE : View.GONE
                passwordWarningVisibility = viewModelHasValidatedPasswordGet ? View.VISIBLE : View.GONE;
            }
        }
        // Runs only when the pass took the validated branch. While not validated, the error field
        // is neither read nor re-registered, and the message falls back to "".
        if ((dirtyFlags & 0x10000L) != 0) {
                ObservableField<java.lang.String> viewModelConfirmPasswordError = null;

                if (viewModel != null) {
                    // read viewModel.confirmPasswordError
                    viewModelConfirmPasswordError = viewModel.getConfirmPasswordError();
                }
                updateRegistration(1, viewModelConfirmPasswordError);


                if (viewModelConfirmPasswordError != null) {
                    // read viewModel.confirmPasswordError.get()
                    viewModelConfirmPasswordErrorGet = viewModelConfirmPasswordError.get();
                }
        }
        // Runs only while the confirm field is not focused, since its validity color is used only
        // then; a focused field shows blue_button instead.
        if ((dirtyFlags & 0x40000L) != 0) {
                ObservableBoolean viewModelIsValidConfirmPassword = null;

                if (viewModel != null) {
                    // read viewModel.isValidConfirmPassword
                    viewModelIsValidConfirmPassword = viewModel.getIsValidConfirmPassword();
                }
                updateRegistration(4, viewModelIsValidConfirmPassword);

                boolean viewModelIsValidConfirmPasswordGet = false;
                if (viewModelIsValidConfirmPassword != null) {
                    // read viewModel.isValidConfirmPassword.get()
                    viewModelIsValidConfirmPasswordGet = viewModelIsValidConfirmPassword.get();
                }
                // Invalid gives red and valid gives black, for example isValidConfirmPassword
                // false leads to R.color.red on tvConfirmPassword.
                boolean confirmPasswordInvalid = !viewModelIsValidConfirmPasswordGet;

            if((dirtyFlags & 0x40000L) != 0) {
                if(confirmPasswordInvalid) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read !viewModel.isValidConfirmPassword.get() ? @color/red : @color/black
                confirmPasswordValidityColor = getColorFromResource(tvConfirmPassword, confirmPasswordInvalid ? R.color.red : R.color.black);
        }
        // Runs only while the password field is not focused; invalid gives red and valid gives
        // black for tvPassword.
        if ((dirtyFlags & 0x40000000L) != 0) {
                ObservableBoolean viewModelIsValidPassword = null;

                if (viewModel != null) {
                    // read viewModel.isValidPassword
                    viewModelIsValidPassword = viewModel.getIsValidPassword();
                }
                updateRegistration(10, viewModelIsValidPassword);

                boolean viewModelIsValidPasswordGet = false;
                if (viewModelIsValidPassword != null) {
                    // read viewModel.isValidPassword.get()
                    viewModelIsValidPasswordGet = viewModelIsValidPassword.get();
                }
                boolean passwordInvalid = !viewModelIsValidPasswordGet;

            if((dirtyFlags & 0x40000000L) != 0) {
                if(passwordInvalid) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read !viewModel.isValidPassword.get() ? @color/red : @color/black
                passwordValidityColor = getColorFromResource(tvPassword, passwordInvalid ? R.color.red : R.color.black);
        }
        // read viewModel.hasValidatedConfirmPassword.get() ? viewModel.confirmPasswordError.get() : ""
        java.lang.String confirmPasswordMessage = (dirtyFlags & 0x1806L) != 0 ? (viewModelHasValidatedConfirmPasswordGet ? viewModelConfirmPasswordErrorGet : "") : null;
        // a focused field gets the blue label, otherwise its validity color
        int confirmPasswordLabelColor = (dirtyFlags & 0x1830L) != 0 ? (confirmPasswordNotFocused ? confirmPasswordValidityColor : getColorFromResource(tvConfirmPassword, R.color.blue_button)) : 0;
        // The same rule as the confirm label, with the condition inverted: focused gives
        // blue_button, otherwise passwordValidityColor. The 0 for a clean group is never applied,
        // because the setter below uses the same mask.
        int passwordLabelColor = (dirtyFlags & 0x1c08L) != 0 ? (!passwordNotFocused ? getColorFromResource(tvPassword, R.color.blue_button) : passwordValidityColor) : 0;

        // The button is enabled only while isValid is true; a null view model or field leaves it
        // disabled.
        if ((dirtyFlags & 0x1840L) != 0) {
                this.buttonContinue.setEnabled(viewModelIsValidGet);
        }
        // Applies the confirm-field styling computed under 0x1804: background, warning icon, and
        // the message color and italic state.
        if ((dirtyFlags & 0x1804L) != 0) {
                ViewBindingAdapter.setBackground(this.etConfirmPassword, confirmPasswordBackground);
                this.mboundView8.setVisibility(confirmPasswordWarningVisibility);
                this.mboundView9.setTextColor(confirmPasswordMessageColor);
                BindingUtils.setItalic(this.mboundView9, confirmPasswordMessageItalic);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
                TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelConfirmPasswordGet);
                TextViewBindingAdapter.setText(this.mboundView10, confirmPasswordCounter);
        }
        // Only a full pass attaches the watchers, that is the first pass after construction or
        // after invalidateAll. The null before, on and after handlers leave the inverse listener
        // as the only work done per edit.
        if ((dirtyFlags & 0x1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailAddress, viewModelEmailAddressGet);
        }
        // Applies the password background and warning icon chosen from hasValidatedPassword.
        if ((dirtyFlags & 0x1a00L) != 0) {
                ViewBindingAdapter.setBackground(this.etPassword, passwordBackground);
                this.mboundView4.setVisibility(passwordWarningVisibility);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
                TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
                TextViewBindingAdapter.setText(this.mboundView5, passwordCounter);
        }
        // The message text is applied apart from its style, so an error change alone (bit 0x2)
        // updates only the text.
        if ((dirtyFlags & 0x1806L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, confirmPasswordMessage);
        }
        // A focused confirm field shows blue_button; an unfocused one shows red or black depending
        // on validity.
        if ((dirtyFlags & 0x1830L) != 0) {
                this.tvConfirmPassword.setTextColor(confirmPasswordLabelColor);
        }
        // The password label follows the same focused and validity rule.
        if ((dirtyFlags & 0x1c08L) != 0) {
                this.tvPassword.setTextColor(passwordLabelColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.emailAddress
        flag 1 (0x2L): viewModel.confirmPasswordError
        flag 2 (0x4L): viewModel.hasValidatedConfirmPassword
        flag 3 (0x8L): viewModel.focusOnPassword
        flag 4 (0x10L): viewModel.isValidConfirmPassword
        flag 5 (0x20L): viewModel.focusOnConfirmPassword
        flag 6 (0x40L): viewModel.isValid
        flag 7 (0x80L): viewModel.password
        flag 8 (0x100L): viewModel.confirmPassword
        flag 9 (0x200L): viewModel.hasValidatedPassword
        flag 10 (0x400L): viewModel.isValidPassword
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        higher flags record which branch of a conditional was taken
    flag mapping end*/
}
