/*
 * Keeps a login screen's views in step with a LoginViewModel and pushes user input back into it. A
 * change can come from setViewModel, from invalidateAll or from one of twelve observables
 * reporting a new value; each ORs a bit into mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later takes and clears those bits, re-reads only the affected
 * observables and re-registers listeners on them. It then updates texts, visibilities,
 * backgrounds, label colours and the button's enabled state. In the other direction, text watchers
 * copy the email and password fields into the view model's observables, and a button click calls
 * onLoginClick; the constructor ends with invalidateAll because the first full pass is what
 * attaches those listeners.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.BR;
import com.renrirel.android.R;

/**
 * Bit layout of the dirty flags: 0x1 through 0x800 are the twelve observables in registration
 * slots 0 to 11, 0x1000 is the view model variable and 0x2000 is a full invalidation, so the mask
 * 0x3fff covers every input. Bits from 0x4000 upward only ever appear in the local copy inside
 * executeBindings, where they record which side of a conditional expression was taken.
 */
public class LoginFragmentBindingImpl extends LoginFragmentBinding implements com.renrirel.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by a binding
     * tag; slots 11 to 15 hold the two LinearLayouts, the password ImageView, etFake and
     * tvLostPassword, matching the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llEmailAddress, 11);
        sViewsWithIds.put(R.id.llPassword, 12);
        sViewsWithIds.put(R.id.ivPassword, 13);
        sViewsWithIds.put(R.id.etFake, 14);
        sViewsWithIds.put(R.id.tvLostPassword, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView from slot 3 whose visibility follows canShowEmailHintMessage.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * ImageView from slot 7, shown and hidden together with tvPasswordError by
     * canShowPasswordErrorMessage.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and returns a 16-element array, slots 0 to 10
     * filled from the layout's binding tags and 11 to 15 from sViewsWithIds; this public form just
     * forwards that array.
     */
    public LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 12 as the number of observable slots, matching localFieldIds 0 to 11 in
     * onFieldChange, then hands each slot to the base class cast to its widget type; a layout
     * whose view in a slot has another type fails here with ClassCastException.
     */
    private LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag each bound view carried so mapBindings could find it; the root is then
        // tagged with setRootTag so the binding can be looked up from the root view.
        this.buttonAction.setTag(null);
        this.etEmailAddress.setTag(null);
        this.etPassword.setTag(null);
        // Slot 0 is the root ConstraintLayout; in this class it is bound only so its tag can be
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAuthenticationError.setTag(null);
        this.tvEmailAddress.setTag(null);
        this.tvEmailError.setTag(null);
        this.tvPassword.setTag(null);
        this.tvPasswordError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.renrirel.android.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback3 is assigned: it sets the full-invalidation bit, and the pass
        // that bit triggers is the one that attaches the click callback and both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x2000 is part of every mask in executeBindings, so on its own
        // it refreshes every view and any narrower bits pending before add nothing.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Asks the base class to schedule executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the -1 the field starts with, means a pass is still owed; after
        // that start only the low fourteen bits are ever stored here, since the branch bits are
        // set on executeBindings' local copy.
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
        // 67 is the id this class treats as the view model variable, the same id setViewModel
        // announces through notifyPropertyChanged; the cast throws ClassCastException if an object
        // of another type is passed under it.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.login.LoginViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so a generic caller can
            // tell the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.login.LoginViewModel ViewModel) {
        // The field is written before the lock is taken, so the click and text callbacks, which
        // read mViewModel when they fire, use the new model at once; the bit 0x1000 makes every
        // observable be re-read from it on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells anything observing this binding that variable 67 changed.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so slot
        // N here must keep matching registration N there; returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanShowEmailHintMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsFocusOnPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelErrorEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCanShowAuthenticationErrorMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCanShowEmailErrorMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsFocusOnEmail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelCanShowPasswordErrorMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelErrorAuthentication((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    /**
     * ObservableBoolean and ObservableField report a new value with BR._all, so only that field id
     * marks a slot dirty; any other id returns false and causes no rebind. Slot 0 sets bit 0x1,
     * which drives the hint visibility.
     */
    private boolean onChangeViewModelCanShowEmailHintMessage(androidx.databinding.ObservableBoolean ViewModelCanShowEmailHintMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: focus on the password field, used only in choosing the password label
     * colour.
     */
    private boolean onChangeViewModelIsFocusOnPassword(androidx.databinding.ObservableBoolean ViewModelIsFocusOnPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the visibility of tvAuthenticationError; its text has the separate bit
     * 0x800.
     */
    private boolean onChangeViewModelCanShowAuthenticationErrorMessage(androidx.databinding.ObservableBoolean ViewModelCanShowAuthenticationErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the email field background, tvEmailError visibility and, while the email
     * field is unfocused, the email label colour.
     */
    private boolean onChangeViewModelCanShowEmailErrorMessage(androidx.databinding.ObservableBoolean ViewModelCanShowEmailErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds buttonAction's enabled state.
     */
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200: email focus, which shares the email label colour with bit 0x40.
     */
    private boolean onChangeViewModelIsFocusOnEmail(androidx.databinding.ObservableBoolean ViewModelIsFocusOnEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives etPassword's background, the visibility of the slot 7 ImageView and
     * tvPasswordError, and the password label colour while unfocused.
     */
    private boolean onChangeViewModelCanShowPasswordErrorMessage(androidx.databinding.ObservableBoolean ViewModelCanShowPasswordErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAuthentication(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorAuthentication, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving while this pass
        // runs sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.renrirel.android.ui.login.LoginViewModel viewModel = mViewModel;
        // These defaults are what views get when the view model or one of its observables is null:
        // null texts and false flags, giving GONE hint and error views, a disabled button, the
        // plain blue selectors and black labels.
        java.lang.String viewModelErrorPasswordGet = null;
        int viewModelCanShowEmailHintMessageViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelCanShowEmailErrorMessage = null;
        boolean viewModelCanShowEmailErrorMessageGet = false;
        android.graphics.drawable.Drawable etEmailAddressBackground = null;
        int viewModelCanShowEmailErrorMessageViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelCanShowPasswordErrorMessage = null;
        boolean viewModelCanShowPasswordErrorMessageGet = false;
        android.graphics.drawable.Drawable etPasswordBackground = null;
        int viewModelCanShowPasswordErrorMessageViewVISIBLEViewGONE = 0;
        int viewModelCanShowAuthenticationErrorMessageViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelErrorAuthenticationGet = null;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelErrorEmailGet = null;
        boolean viewModelIsFocusOnPasswordGet = false;
        boolean viewModelIsFocusOnEmailGet = false;
        boolean viewModelIsValidGet = false;
        int tvEmailAddressTextColor = 0;
        int tvPasswordTextColor = 0;

        // Nothing in this block runs when none of the fourteen input bits is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block below runs when its own observable bit, the view model bit 0x1000 or the
            // invalidation bit 0x2000 is set; for example 0x3001 is 0x2000 | 0x1000 | 0x1.
            if ((dirtyFlags & 0x3001L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelCanShowEmailHintMessage = null;
                    boolean viewModelCanShowEmailHintMessageGet = false;
                    if (viewModel != null) {
                        // read viewModel.canShowEmailHintMessage
                        viewModelCanShowEmailHintMessage = viewModel.getCanShowEmailHintMessage();
                    }
                    // Registering even when the observable is null drops the listener on a
                    // previous model's observable in slot 0, so an old model can no longer mark
                    // this binding dirty.
                    updateRegistration(0, viewModelCanShowEmailHintMessage);


                    if (viewModelCanShowEmailHintMessage != null) {
                        // get() is only called on a non-null observable; otherwise the false
                        // default stands and the hint ends up GONE.
                        viewModelCanShowEmailHintMessageGet = viewModelCanShowEmailHintMessage.get();
                    }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelCanShowEmailHintMessageGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read !viewModel.canShowEmailHintMessage ? View.GONE : View.VISIBLE
                    viewModelCanShowEmailHintMessageViewVISIBLEViewGONE = ((!viewModelCanShowEmailHintMessageGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The mask includes 0x400 as well as 0x2 because the password label colour depends on
            // both focus and the error flag, so a change to either re-reads focus.
            if ((dirtyFlags & 0x3402L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsFocusOnPassword = null;
                    if (viewModel != null) {
                        // read viewModel.isFocusOnPassword
                        viewModelIsFocusOnPassword = viewModel.getIsFocusOnPassword();
                    }
                    updateRegistration(1, viewModelIsFocusOnPassword);


                    if (viewModelIsFocusOnPassword != null) {
                        viewModelIsFocusOnPasswordGet = viewModelIsFocusOnPassword.get();
                    }
                // Focus false sets 0x400000, which sends the pass into the block that picks red or
                // black for the password label; with focus true the colour is set to blue_button
                // further down.
                if((dirtyFlags & 0x3402L) != 0) {
                    if(viewModelIsFocusOnPasswordGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Error texts are only read here; whether they show is decided by the separate canShow
            // flags.
            if ((dirtyFlags & 0x3004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelErrorEmail = null;
                    if (viewModel != null) {
                        // read viewModel.errorEmail
                        viewModelErrorEmail = viewModel.getErrorEmail();
                    }
                    updateRegistration(2, viewModelErrorEmail);

                    if (viewModelErrorEmail != null) {
                        viewModelErrorEmailGet = viewModelErrorEmail.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelErrorPassword = null;
                    if (viewModel != null) {
                        // read viewModel.errorPassword
                        viewModelErrorPassword = viewModel.getErrorPassword();
                    }
                    updateRegistration(3, viewModelErrorPassword);

                    if (viewModelErrorPassword != null) {
                        viewModelErrorPasswordGet = viewModelErrorPassword.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelCanShowAuthenticationErrorMessage = null;
                    boolean viewModelCanShowAuthenticationErrorMessageGet = false;
                    if (viewModel != null) {
                        // read viewModel.canShowAuthenticationErrorMessage
                        viewModelCanShowAuthenticationErrorMessage = viewModel.getCanShowAuthenticationErrorMessage();
                    }
                    updateRegistration(4, viewModelCanShowAuthenticationErrorMessage);


                    if (viewModelCanShowAuthenticationErrorMessage != null) {
                        viewModelCanShowAuthenticationErrorMessageGet = viewModelCanShowAuthenticationErrorMessage.get();
                    }
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelCanShowAuthenticationErrorMessageGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read !viewModel.canShowAuthenticationErrorMessage ? View.GONE : View.VISIBLE
                    viewModelCanShowAuthenticationErrorMessageViewVISIBLEViewGONE = ((!viewModelCanShowAuthenticationErrorMessageGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The email text read here is written to etEmailAddress, closing the loop with the
            // watcher that copies edits back.
            if ((dirtyFlags & 0x3020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(5, viewModelEmail);

                    if (viewModelEmail != null) {
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // The observable is declared outside this block, unlike most, because the
            // unfocused-email colour block further down reads it again.
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.canShowEmailErrorMessage
                        viewModelCanShowEmailErrorMessage = viewModel.getCanShowEmailErrorMessage();
                    }
                    updateRegistration(6, viewModelCanShowEmailErrorMessage);


                    if (viewModelCanShowEmailErrorMessage != null) {
                        viewModelCanShowEmailErrorMessageGet = viewModelCanShowEmailErrorMessage.get();
                    }
                // Branch bits for the true and false sides; the visible effects come from the
                // ternaries below, VISIBLE and the blue_red selector when an error is shown, GONE
                // and the plain blue selector otherwise.
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelCanShowEmailErrorMessageGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x10000000L) != 0) {
                    if(viewModelCanShowEmailErrorMessageGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.canShowEmailErrorMessage ? View.VISIBLE : View.GONE
                    viewModelCanShowEmailErrorMessageViewVISIBLEViewGONE = ((viewModelCanShowEmailErrorMessageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read AppCompatResources.getDrawable(etEmailAddress.getContext(), (viewModel.canShowEmailErrorMessage) ? R.drawable.edit_text_selector_blue_red : R.drawable.edit_text_selector_blue)
                    etEmailAddressBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(etEmailAddress.getContext(), (viewModelCanShowEmailErrorMessageGet) ? R.drawable.edit_text_selector_blue_red : R.drawable.edit_text_selector_blue);
            }
            // isValid is read here and applied to buttonAction.setEnabled further down.
            if ((dirtyFlags & 0x3080L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsValid = null;
                    if (viewModel != null) {
                        // read viewModel.isValid
                        viewModelIsValid = viewModel.getIsValid();
                    }
                    updateRegistration(7, viewModelIsValid);

                    if (viewModelIsValid != null) {
                        viewModelIsValidGet = viewModelIsValid.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(8, viewModelPassword);

                    if (viewModelPassword != null) {
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // 0x3240 adds the email error bit 0x40 to the focus bit 0x200, mirroring the password
            // mask, so either change recomputes the email label colour.
            if ((dirtyFlags & 0x3240L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsFocusOnEmail = null;
                    if (viewModel != null) {
                        // read viewModel.isFocusOnEmail
                        viewModelIsFocusOnEmail = viewModel.getIsFocusOnEmail();
                    }
                    updateRegistration(9, viewModelIsFocusOnEmail);


                    if (viewModelIsFocusOnEmail != null) {
                        viewModelIsFocusOnEmailGet = viewModelIsFocusOnEmail.get();
                    }
                // Focus false sets 0x10000000, the trigger for the block that picks red or black
                // for the email label.
                if((dirtyFlags & 0x3240L) != 0) {
                    if(viewModelIsFocusOnEmailGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // As with the email error observable, this one is declared outside the block so the
            // unfocused-password colour block can reuse it.
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.canShowPasswordErrorMessage
                        viewModelCanShowPasswordErrorMessage = viewModel.getCanShowPasswordErrorMessage();
                    }
                    updateRegistration(10, viewModelCanShowPasswordErrorMessage);


                    if (viewModelCanShowPasswordErrorMessage != null) {
                        viewModelCanShowPasswordErrorMessageGet = viewModelCanShowPasswordErrorMessage.get();
                    }
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelCanShowPasswordErrorMessageGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    if(viewModelCanShowPasswordErrorMessageGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.canShowPasswordErrorMessage ? View.VISIBLE : View.GONE
                    viewModelCanShowPasswordErrorMessageViewVISIBLEViewGONE = ((viewModelCanShowPasswordErrorMessageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read AppCompatResources.getDrawable(etPassword.getContext(), (viewModel.canShowPasswordErrorMessage) ? R.drawable.edit_text_selector_blue_red : R.drawable.edit_text_selector_blue)
                    etPasswordBackground = ((viewModelCanShowPasswordErrorMessageGet) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(etPassword.getContext(), R.drawable.edit_text_selector_blue_red) : androidx.appcompat.content.res.AppCompatResources.getDrawable(etPassword.getContext(), R.drawable.edit_text_selector_blue));
            }
            // Authentication error text only; its visibility follows the separate bit 0x10.
            if ((dirtyFlags & 0x3800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelErrorAuthentication = null;
                    if (viewModel != null) {
                        // read viewModel.errorAuthentication
                        viewModelErrorAuthentication = viewModel.getErrorAuthentication();
                    }
                    updateRegistration(11, viewModelErrorAuthentication);

                    if (viewModelErrorAuthentication != null) {
                        viewModelErrorAuthenticationGet = viewModelErrorAuthentication.get();
                    }
            }
        }
        // email label color when the email field has no focus
        if ((dirtyFlags & 0x10000000L) != 0) {

                // Read again here because this block can run when only focus changed; then the
                // error block above was skipped and viewModelCanShowEmailErrorMessageGet would
                // still hold its false default. Example: the email field loses focus with an error
                // shown, so 0x200 and then 0x10000000 are set, the flag reads true here and the
                // label turns red.
                if (viewModel != null) {
                    // read viewModel.canShowEmailErrorMessage
                    viewModelCanShowEmailErrorMessage = viewModel.getCanShowEmailErrorMessage();
                }
                // Registering the same observable again in slot 6 leaves its existing listener in
                // place.
                updateRegistration(6, viewModelCanShowEmailErrorMessage);


                if (viewModelCanShowEmailErrorMessage != null) {
                    viewModelCanShowEmailErrorMessageGet = viewModelCanShowEmailErrorMessage.get();
                }
            if((dirtyFlags & 0x3040L) != 0) {
                if(viewModelCanShowEmailErrorMessageGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                if(viewModelCanShowEmailErrorMessageGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read viewModel.canShowEmailErrorMessage ? @color/red : @color/black
                tvEmailAddressTextColor = getColorFromResource(tvEmailAddress, (viewModelCanShowEmailErrorMessageGet) ? R.color.red : R.color.black);
        }
        // password label color when the password field has no focus
        if ((dirtyFlags & 0x400000L) != 0) {

                // Same reason as the email case: when only password focus changed, the error flag
                // has to be fetched here before red or black is chosen.
                if (viewModel != null) {
                    // read viewModel.canShowPasswordErrorMessage
                    viewModelCanShowPasswordErrorMessage = viewModel.getCanShowPasswordErrorMessage();
                }
                updateRegistration(10, viewModelCanShowPasswordErrorMessage);


                if (viewModelCanShowPasswordErrorMessage != null) {
                    viewModelCanShowPasswordErrorMessageGet = viewModelCanShowPasswordErrorMessage.get();
                }
            if((dirtyFlags & 0x3400L) != 0) {
                if(viewModelCanShowPasswordErrorMessageGet) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(viewModelCanShowPasswordErrorMessageGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read viewModel.canShowPasswordErrorMessage ? @color/red : @color/black
                tvPasswordTextColor = getColorFromResource(this.tvPassword, (viewModelCanShowPasswordErrorMessageGet) ? R.color.red : R.color.black);
        }
        // Overrides the red or black choice with blue_button when the password field has focus;
        // with focus false the colour from the block above stands.
        if ((dirtyFlags & 0x3402L) != 0) {
                // read viewModel.isFocusOnPassword ? @color/blue_button : (password error color)
                if (viewModelIsFocusOnPasswordGet) {
                    tvPasswordTextColor = getColorFromResource(this.tvPassword, R.color.blue_button);
                }
        }
        else {
                // This zero never reaches the view, since tvPassword.setTextColor below is guarded
                // by the same mask.
                tvPasswordTextColor = 0;
        }
        // Same rule for the email label: focus wins with blue_button, otherwise the red or black
        // value computed above is kept.
        if ((dirtyFlags & 0x3240L) != 0) {
                // read viewModel.isFocusOnEmail ? @color/blue_button : (email error color)
                if (viewModelIsFocusOnEmailGet) {
                    tvEmailAddressTextColor = getColorFromResource(this.tvEmailAddress, R.color.blue_button);
                }
        }
        else {
                // As with the password label, the zero is not applied because the email
                // setTextColor call checks this mask too.
                tvEmailAddressTextColor = 0;
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // A null view model or isValid observable leaves viewModelIsValidGet false, so the
            // button stays disabled.
            this.buttonAction.setEnabled(viewModelIsValidGet);
        }
        // Only a full invalidation attaches listeners; a new view model (0x1000) does not need
        // them re-attached, because the click callback and both watchers read mViewModel each time
        // they fire.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.buttonAction.setOnClickListener(mCallback3);
            // The last argument is called on each text change and copies the field's text into
            // viewModel.email, completing the two-way binding for email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailAddressandroidTextAttrChanged);
            // Same wiring for the password field, feeding viewModel.password.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Background and tvEmailError visibility share bit 0x40 because both were computed
            // together in the email error block.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etEmailAddress, etEmailAddressBackground);
            this.tvEmailError.setVisibility(viewModelCanShowEmailErrorMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The library's setText adapter leaves the field alone when its text already matches,
            // so the round trip from watcher to observable to rebind does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailAddress, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etPassword, etPasswordBackground);
            // The slot 7 ImageView and tvPasswordError are set from the same value under the same
            // guard, so they show and hide together.
            this.mboundView7.setVisibility(viewModelCanShowPasswordErrorMessageViewVISIBLEViewGONE);
            this.tvPasswordError.setVisibility(viewModelCanShowPasswordErrorMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Hint visibility: VISIBLE only while canShowEmailHintMessage is true.
            this.mboundView3.setVisibility(viewModelCanShowEmailHintMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthenticationError, viewModelErrorAuthenticationGet);
        }
        // Text and visibility of tvAuthenticationError use separate bits, so a new message does
        // not by itself change whether it shows.
        if ((dirtyFlags & 0x3010L) != 0) {

            this.tvAuthenticationError.setVisibility(viewModelCanShowAuthenticationErrorMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3240L) != 0) {

            // The colour applied is the focus override or the red or black value from the
            // unfocused block.
            this.tvEmailAddress.setTextColor(tvEmailAddressTextColor);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailError, viewModelErrorEmailGet);
        }
        if ((dirtyFlags & 0x3402L) != 0) {

            this.tvPassword.setTextColor(tvPasswordTextColor);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordError, viewModelErrorPasswordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.renrirel.android.ui.login.LoginViewModel viewModel = mViewModel;


        // Clicks before a view model is set, or after it is cleared, do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // sourceId is not checked, so any click routed to this method calls onLoginClick on
            // the current model.
            viewModel.onLoginClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etEmailAddress, through the watcher attached during the
        // full-invalidation pass.
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel
            com.renrirel.android.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail1 = null;
            // callbackArg_0
            java.lang.String callbackArg0 = null;



            // The text is read before any null check, so it is fetched even when no view model is
            // there to receive it.
            callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailAddress);
            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {



                viewModelEmail1 = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail1) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // Setting the observable fires slot 5, so a rebind follows that writes the
                    // same text back, which the setText adapter skips.
                    viewModelEmail1.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the email listener for etPassword and viewModel.password; a null model or
        // observable drops the edit silently.
        @Override
        public void onChange() {
            // localize variables for thread safety
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.renrirel.android.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword1 = null;



            callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPassword1 = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword1) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Setting password fires slot 8, whose rebind writes the unchanged text back
                    // without effect.
                    viewModelPassword1.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
}
