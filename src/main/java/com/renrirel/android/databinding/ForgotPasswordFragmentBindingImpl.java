/*
 * Pushes a ForgotPasswordViewModel into the forgot-password screen and writes typed text back into
 * it. Each observable in the model has one bit in mDirtyFlags, and two more bits cover
 * setViewModel and a full invalidation. Change callbacks and setters only set bits and ask for a
 * rebind. executeBindings later takes the bits, reads only the observables they cover,
 * re-registers listeners on them, and updates only the affected views. The email field is two-way:
 * a text watcher feeds edits back into viewModel.email, whose change then flows back through the
 * same bit path.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.login.forgot_view.ForgotPasswordViewModel;

public class ForgotPasswordFragmentBindingImpl extends ForgotPasswordFragmentBinding {

    /**
     * Null because the layout has no included layouts whose bindings need to be nested.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by id rather than by binding tag and stores them in binding slots
     * 7 and 8. llEmailAddress and etFake have ids but no expressions, so they are only looked up
     * and never updated.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llEmailAddress, 7);
        sViewsWithIds.put(R.id.etFake, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no id that get values during rebinding. mboundView3 shows an email error,
     * mboundView4 shows the validated state, and mboundView5 shows the error text.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private InverseBindingListener etEmailAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailAddress);
            // Reads mViewModel when the text changes, not when the listener is created, so a later
            // model swap is picked up without attaching a new watcher. If the model or its email
            // field is null, the typed text is dropped.
            ForgotPasswordViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            boolean viewModelEmailJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            if (viewModelJavaLangObjectNull) {
                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ForgotPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, indices 0 to 8, with the root and every tagged or
        // id-listed view before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding tracks. It matches local ids 0 to
        // 5 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared because mapBindings used them to find the views. Clearing them leaves
        // the views free for other uses of setTag.
        this.buttonAction.setTag(null);
        this.etEmailAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvEmailAddress.setTag(null);
        // Marks the root so that a later bind on the same view can find this binding instead of
        // creating a new one.
        setRootTag(root);
        // Runs from the constructor so that the first executeBindings fills every view and
        // attaches the text watcher, whose block checks bit 0x80 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x80, yet this forces everything to recompute, because 0x80 is
                // part of every mask tested in executeBindings. For example, 0x80 & 0xc4 is not
                // zero, so the email text is reloaded.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, whether it came from an observable, a
            // model swap or an invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the same variable id that setViewModel sends to notifyPropertyChanged. Any other
        // id returns false, so the caller knows this layout does not declare that variable.
        if (67 == variableId) {
            setViewModel((ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every block mask in executeBindings, so a new model re-reads all six
            // observables and moves the listener registrations onto them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each slot
        // points to the matching handler, and that handler sets one dirty bit: slot 0 sets 0x1, up
        // to slot 5, which sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsValidatedEmail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHasErrorInEmail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFocusOnEmail((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsValidatedEmail(androidx.databinding.ObservableBoolean ViewModelIsValidatedEmail, int fieldId) {
        // A fieldId of 0 means the whole observable changed, which is what ObservableBoolean and
        // ObservableField report from set. Any other id is ignored and false is returned, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasErrorInEmail(androidx.databinding.ObservableBoolean ViewModelHasErrorInEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Set when the two-way listener writes into viewModel.email. The rebind then calls setText
        // with the same string, and TextViewBindingAdapter.setText skips text that has not
        // changed, so the edit does not loop.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnEmail(androidx.databinding.ObservableBoolean ViewModelIsFocusOnEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock. A change that arrives while the
            // views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForgotPasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsValidatedEmail = null;
        java.lang.String viewModelEmailGet = null;
        int viewModelHasErrorInEmailViewVISIBLEViewGONE = 0;
        boolean viewModelHasErrorInEmailGet = false;
        androidx.databinding.ObservableBoolean viewModelHasErrorInEmail = null;
        android.graphics.drawable.Drawable viewModelHasErrorInEmailEditTextSelectorBlueRedEditTextSelectorBlue = null;
        androidx.databinding.ObservableBoolean viewModelIsFocusOnEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorText = null;
        androidx.databinding.ObservableBoolean viewModelIsValid = null;
        boolean viewModelIsValidValue = false;
        java.lang.String viewModelErrorTextGet = null;
        int viewModelIsValidatedEmailViewGONEViewVISIBLE = 0;
        int viewModelIsValidatedEmailViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        boolean viewModelIsFocusOnEmailGet = false;
        int tvEmailAddressTextColor = 0;
        boolean viewModelIsValidatedEmailGet = false;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xe1 covers a change in isValidatedEmail (0x1), a change in isFocusOnEmail (0x20), a
            // new model (0x40) or a full invalidation (0x80). All of these can change the label
            // color, and all but focus can change visibility.
            if ((dirtyFlags & 0xe1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isValidatedEmail
                        viewModelIsValidatedEmail = viewModel.getIsValidatedEmail();
                    }
                    // Re-registers slot 0 on the current observable, or drops the old listener
                    // when it is null. After a model swap, changes from the old model no longer
                    // trigger rebinds.
                    updateRegistration(0, viewModelIsValidatedEmail);


                    if (viewModelIsValidatedEmail != null) {
                        // read viewModel.isValidatedEmail.get()
                        viewModelIsValidatedEmailGet = viewModelIsValidatedEmail.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIsValidatedEmailGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Bit 0x20000 is set only when the email is validated. It is what lets the focus
                // block below run. If isValidatedEmail is false, that block is skipped and the
                // color comes out red further down.
                if((dirtyFlags & 0xe1L) != 0) {
                    if(viewModelIsValidatedEmailGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.isValidatedEmail.get() ? View.GONE : View.VISIBLE
                    viewModelIsValidatedEmailViewGONEViewVISIBLE = ((viewModelIsValidatedEmailGet) ? android.view.View.GONE : android.view.View.VISIBLE);
                    // read viewModel.isValidatedEmail.get() ? View.VISIBLE : View.GONE
                    viewModelIsValidatedEmailViewVISIBLEViewGONE = ((viewModelIsValidatedEmailGet) ? android.view.View.VISIBLE : android.view.View.GONE);
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasErrorInEmail
                        viewModelHasErrorInEmail = viewModel.getHasErrorInEmail();
                    }
                    // Slot 1 tracks hasErrorInEmail. With no model, both the visibility and the
                    // background fall to their false branch: GONE, and the blue selector.
                    updateRegistration(1, viewModelHasErrorInEmail);


                    if (viewModelHasErrorInEmail != null) {
                        // read viewModel.hasErrorInEmail.get()
                        viewModelHasErrorInEmailGet = viewModelHasErrorInEmail.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelHasErrorInEmailGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.hasErrorInEmail.get() ? View.VISIBLE : View.GONE
                    viewModelHasErrorInEmailViewVISIBLEViewGONE = ((viewModelHasErrorInEmailGet) ? android.view.View.VISIBLE : android.view.View.GONE);
                    // read viewModel.hasErrorInEmail.get() ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                    viewModelHasErrorInEmailEditTextSelectorBlueRedEditTextSelectorBlue = ((viewModelHasErrorInEmailGet) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(etEmailAddress.getContext(), R.drawable.edit_text_selector_blue_red) : androidx.appcompat.content.res.AppCompatResources.getDrawable(etEmailAddress.getContext(), R.drawable.edit_text_selector_blue));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Registers slot 2 on viewModel.email, so a change in the model's email,
                    // whether from code or from the two-way listener, sets bit 0x4.
                    updateRegistration(2, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValid
                        viewModelIsValid = viewModel.getIsValid();
                    }
                    // Slot 3 tracks isValid. With a null model the value stays false, which
                    // disables the action button.
                    updateRegistration(3, viewModelIsValid);


                    if (viewModelIsValid != null) {
                        // read viewModel.isValid.get()
                        viewModelIsValidValue = viewModelIsValid.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorText
                        viewModelErrorText = viewModel.getErrorText();
                    }
                    // Slot 4 tracks errorText. Its value goes only into mboundView5, which is
                    // hidden once the email is validated.
                    updateRegistration(4, viewModelErrorText);


                    if (viewModelErrorText != null) {
                        // read viewModel.errorText.get()
                        viewModelErrorTextGet = viewModelErrorText.get();
                    }
            }
        }
        // the focus state only matters once the email is validated
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFocusOnEmail
                    viewModelIsFocusOnEmail = viewModel.getIsFocusOnEmail();
                }
                // Slot 5 is registered only on this validated path. That is why bit 0x20 is in
                // mask 0xe1: a focus change recomputes the color block.
                updateRegistration(5, viewModelIsFocusOnEmail);


                if (viewModelIsFocusOnEmail != null) {
                    // read viewModel.isFocusOnEmail.get()
                    viewModelIsFocusOnEmailGet = viewModelIsFocusOnEmail.get();
                }
            if((dirtyFlags & 0x20000L) != 0) {
                if(viewModelIsFocusOnEmailGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.isFocusOnEmail.get() ? @color/blue_button : @color/black
                tvEmailAddressTextColor = ((viewModelIsFocusOnEmailGet) ? getColorFromResource(tvEmailAddress, R.color.blue_button) : getColorFromResource(tvEmailAddress, R.color.black));
        }
        // The red assignment overrides any color from the focus block. Whenever isValidatedEmail
        // is false the label is red, whatever the focus.
        if ((dirtyFlags & 0xe1L) != 0) {
                // an email that hasn't passed validation is shown in red
                if (!viewModelIsValidatedEmailGet) {
                    tvEmailAddressTextColor = getColorFromResource(tvEmailAddress, R.color.red);
                }
        }
        else {
                // This 0 is never applied. setTextColor below runs only under the same 0xe1 mask.
                tvEmailAddressTextColor = 0;
        }

            if ((dirtyFlags & 0xc8L) != 0) {

                // The action button's enabled state follows viewModel.isValid, and it is disabled
                // while no model is set.
                this.buttonAction.setEnabled(viewModelIsValidValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // The error background and the visibility of mboundView3 both come from the
                    // single hasErrorInEmail read above. They always switch together.
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etEmailAddress, viewModelHasErrorInEmailEditTextSelectorBlueRedEditTextSelectorBlue);
                    this.mboundView3.setVisibility(viewModelHasErrorInEmailViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailAddress, viewModelEmailGet);
            }
            // Depends only on bit 0x80, so the watcher is attached on a full invalidation and not
            // on each model swap. The listener finds the current model on its own.
            if ((dirtyFlags & 0x80L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                        , etEmailAddressandroidTextAttrChanged);
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    this.mboundView4.setVisibility(viewModelIsValidatedEmailViewVISIBLEViewGONE);
                    this.mboundView5.setVisibility(viewModelIsValidatedEmailViewGONEViewVISIBLE);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelErrorTextGet);
            }
            if ((dirtyFlags & 0xe1L) != 0) {

                // The color chosen above is applied only when one of its inputs changed. This
                // keeps an unchanged label from being redrawn on unrelated changes.
                this.tvEmailAddress.setTextColor(tvEmailAddressTextColor);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
