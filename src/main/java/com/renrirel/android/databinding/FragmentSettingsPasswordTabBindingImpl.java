/*
 * Binds a change-password and change-passcode layout to a ChangePasswordTabViewModel in both
 * directions. A change in any observed view-model field reaches onFieldChange, which sets that
 * field's bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * pending bits, recomputes only the expressions those bits feed, and writes texts, error messages,
 * tick or cross icons, button enablement and visibility to the views. Typed text flows back into
 * the view model's string fields through six InverseBindingListener fields. Clicks and focus
 * changes reach the view model through two click wrappers and five listener classes.
 */
package com.renrirel.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renrirel.android.R;
import com.renrirel.android.generated.callback.OnClickListener;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabViewModel;
import com.renrirel.android.utils.BindingUtils;

/**
 * The superclass holds the bound views and mViewModel, and receives the typed views in the private
 * constructor below. Implementing OnClickListener.Listener lets the two click wrappers created in
 * that constructor report clicks to _internalCallbackOnClick, each tagged with its source id, 1 or
 * 2.
 */
public class FragmentSettingsPasswordTabBindingImpl extends FragmentSettingsPasswordTabBinding implements OnClickListener.Listener  {

    /**
     * No other layouts are included, so mapBindings receives null for the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots 17 to 23 of the bindings array. These views carry ids but no
     * bound expressions, so mapBindings finds them by id and the constructor only hands them to
     * the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBorderOldPassword, 17);
        sViewsWithIds.put(R.id.llBorderNewPassword, 18);
        sViewsWithIds.put(R.id.passwordValidationView, 19);
        sViewsWithIds.put(R.id.llBorderConfirmPassword, 20);
        sViewsWithIds.put(R.id.llBorderOldPasscode, 21);
        sViewsWithIds.put(R.id.llBorderNewPasscode, 22);
        sViewsWithIds.put(R.id.llBorderConfirmPasscode, 23);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container whose visibility follows the view model's canShowPassword flag: VISIBLE when the
     * flag is true, GONE when it is false or when the flag or the view model is missing.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows oldPasscodeError, but only while the old passcode text holds at least one character;
     * otherwise it is given null.
     */
    private final android.widget.TextView mboundView10;
    /**
     * Shows newPasscodeError under the same rule, keyed on the new passcode text being non-empty.
     */
    private final android.widget.TextView mboundView12;
    /**
     * Shows newConfirmPasscodeError while the confirm passcode text is non-empty.
     */
    private final android.widget.TextView mboundView14;
    /**
     * Shows oldPasswordError while the old password text is non-empty.
     */
    private final android.widget.TextView mboundView2;
    /**
     * Shows newConfirmPasswordError while the confirm password text is non-empty.
     */
    private final android.widget.TextView mboundView6;
    /**
     * Container whose visibility follows canShowPassCode, VISIBLE or GONE; it is the passcode
     * counterpart of mboundView1.
     */
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnFocusChangeListenerImpl mViewModelGetOnNewPasscodeFocusChangeAndroidViewViewOnFocusChangeListener;
    /**
     * These focus listener holders, like the one above, stay null until the first pass that runs
     * with a non-null view model creates them. Later passes reuse each instance and only repoint
     * it at the current view model through setValue.
     */
    private OnFocusChangeListenerImpl1 mViewModelGetOnNewConfirmPasscodeFocusChangeAndroidViewViewOnFocusChangeListener;
    private OnFocusChangeListenerImpl2 mViewModelGetOnOldPasswordFocusChangeAndroidViewViewOnFocusChangeListener;
    private OnFocusChangeListenerImpl3 mViewModelGetOnNewPasswordFocusChangeAndroidViewViewOnFocusChangeListener;
    private OnFocusChangeListenerImpl4 mViewModelGetOnOldPasscodeFocusChangeAndroidViewViewOnFocusChangeListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etConfirmPasscodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to etConfirmPasscode, and
        // copies the typed text as a String into viewModel.newConfirmPasscode. Once that field is
        // registered in slot 15, its set call comes back through onFieldChange as bit 0x8000. The
        // next pass then writes the same text back to the EditText, which the library's setText
        // leaves alone when the contents already match. With no view model or a null field, the
        // keystroke is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.newConfirmPasscode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPasscode);
            // localize variables for thread safety
            // viewModel.newConfirmPasscode
            androidx.databinding.ObservableField<java.lang.String> viewModelNewConfirmPasscode = null;
            // viewModel
            com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newConfirmPasscode != null
            boolean viewModelNewConfirmPasscodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNewConfirmPasscode = viewModel.getNewConfirmPasscode();

                viewModelNewConfirmPasscodeJavaLangObjectNull = (viewModelNewConfirmPasscode) != (null);
                if (viewModelNewConfirmPasscodeJavaLangObjectNull) {




                    viewModelNewConfirmPasscode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for etConfirmPassword: the text goes into viewModel.newConfirmPassword. That
        // change comes back as bit 0x800 and refreshes mboundView6 and the confirm password icon
        // as well as the text.
        @Override
        public void onChange() {
            // Inverse of viewModel.newConfirmPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // viewModel.newConfirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelNewConfirmPassword = null;
            // viewModel
            com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newConfirmPassword != null
            boolean viewModelNewConfirmPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNewConfirmPassword = viewModel.getNewConfirmPassword();

                viewModelNewConfirmPasswordJavaLangObjectNull = (viewModelNewConfirmPassword) != (null);
                if (viewModelNewConfirmPasswordJavaLangObjectNull) {




                    viewModelNewConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNewPasscodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for etNewPasscode into viewModel.newPasscode. Its change comes back as bit 0x1
        // and also drives mboundView12 and the new passcode icon.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPasscode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPasscode);
            // localize variables for thread safety
            // viewModel
            com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPasscode != null
            boolean viewModelNewPasscodeJavaLangObjectNull = false;
            // viewModel.newPasscode
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPasscode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelNewPasscode = viewModel.getNewPasscode();

                viewModelNewPasscodeJavaLangObjectNull = (viewModelNewPasscode) != (null);
                if (viewModelNewPasscodeJavaLangObjectNull) {




                    viewModelNewPasscode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for etNewPassword into viewModel.newPassword. Its change comes back as bit
        // 0x100000 and also drives tvError and the new password icon.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // localize variables for thread safety
            // viewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabViewModel viewModel = mViewModel;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etOldPasscodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for etOldPasscode into viewModel.oldPasscode. Its change comes back as bit
        // 0x4000 and also refreshes mboundView10.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPasscode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPasscode);
            // localize variables for thread safety
            // viewModel.oldPasscode != null
            boolean viewModelOldPasscodeJavaLangObjectNull = false;
            // viewModel.oldPasscode
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPasscode = null;
            // viewModel
            com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelOldPasscode = viewModel.getOldPasscode();

                viewModelOldPasscodeJavaLangObjectNull = (viewModelOldPasscode) != (null);
                if (viewModelOldPasscodeJavaLangObjectNull) {




                    viewModelOldPasscode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etOldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for etOldPassword into viewModel.oldPassword. Its change comes back as bit
        // 0x10 and also refreshes mboundView2.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;
            // viewModel
            com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabViewModel viewModel = mViewModel;
            // viewModel.oldPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelOldPassword = viewModel.getOldPassword();

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {




                    viewModelOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback11 and mCallback12 wrap this binding with source ids 1 and 2. executeBindings
     * attaches mCallback11 to btnChangePassword and mCallback12 to btnChangePasscode, and each
     * click reaches _internalCallbackOnClick with its id.
     */
    private final android.view.View.OnClickListener mCallback12;
    // General
    private long mDirtyFlags = -1L;
    /**
     * Two 64-bit words of pending work, guarded by synchronized(this). In mDirtyFlags, bit 1 << n
     * stands for the observable registered in slot n, for n from 0 to 24. Bit 0x2000000 marks a
     * new view model and bit 0x4000000 a full invalidation. The field-change handlers and
     * setViewModel touch only mDirtyFlags. Higher bits of both words are set only inside
     * executeBindings, on its local copies, to record which side of each condition was taken. Both
     * words start as -1, with every bit set, until the constructor's invalidateAll overwrites
     * them.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * mapBindings walks the root's view tree and fills a 24-entry array. Views tagged for binding
     * land at their own indexes 0 to 16, and the id-only views land at the slots given by
     * sViewsWithIds.
     */
    public FragmentSettingsPasswordTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsPasswordTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 25 passed here is the number of observable slots, 0 to 24, that onFieldChange
        // handles. The casts then pick each view the superclass stores out of the bindings array
        // by index.
        super(bindingComponent, root, 25
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (com.renrirel.android.ui.custom.password_validator.PasswordValidationView) bindings[19]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings located these views through their binding tags; once the references are
        // held, the tags are cleared.
        this.btnChangePasscode.setTag(null);
        this.btnChangePassword.setTag(null);
        this.etConfirmPasscode.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etNewPasscode.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPasscode.setTag(null);
        this.etOldPassword.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvError.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 2);
        // The pass this schedules carries bit 0x4000000, and that bit is what attaches
        // mCallback11, mCallback12 and the text watchers, so the wrappers must exist before it
        // runs.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing into them. Bit 0x4000000 alone is enough, because
     * every first-stage read and every view write in executeBindings is keyed on a mask that
     * includes it, through 0x6000000 or 0x7ffffff. One pass therefore recomputes everything, and
     * finer pending bits would add nothing. It is also the only bit that attaches the click
     * listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports true while either word holds any bit, meaning a change was recorded that
     * executeBindings has not yet taken. Reading under the same lock keeps the answer consistent
     * with the handlers that set the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 67, which routes to setViewModel; the cast throws
     * ClassCastException for an object that is not a ChangePasswordTabViewModel. Any other id
     * returns false, telling the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before marking bit 0x2000000, so the rebind it requests reads the new
     * model. Every first-stage mask includes that bit, so the pass re-reads every field and
     * re-registers each slot on the new model's observables. Focus listeners are repointed as
     * well; click listeners and text watchers are not reattached, since they read mViewModel only
     * when they fire. Passing null leaves every value null or false: texts are cleared, both
     * buttons are disabled and both containers go GONE.
     */
    @Override
    public void setViewModel(com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * Each slot number is the one an observable was given in its updateRegistration call in
     * executeBindings, and each case casts to the type registered in that slot. Returning true
     * tells the base class to schedule a rebind. An unknown slot returns false and changes
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPasscode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOldPasscodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewConfirmPasscodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsValidOldPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsValidNewPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsValidNewConfirmPasscode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsValidNewPasscode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelCanShowPassCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsValidNewConfirmPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelOldPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelNewConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelNewConfirmPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsValidOldPasscode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelOldPasscode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelNewConfirmPasscode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelNewPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelNewPasscodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIsFocusOnNewPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelIsFocusOnNewPasscode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelIsTablet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelCanShowPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelIsFocusOnNewConfirmPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelIsFocusOnNewConfirmPasscode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField and ObservableBoolean report set() as property id 0, so only that id counts;
     * any other id returns false without a rebind. Each handler ORs in 1 << slot. Here slot 0
     * gives 0x1, which reaches the etNewPasscode text, mboundView12 and the new passcode icon.
     */
    private boolean onChangeViewModelNewPasscode(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPasscode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in the 0x6004002 group. That group re-reads oldPasscode, so the error
     * stays hidden while that field is empty, and then refreshes mboundView10.
     */
    private boolean onChangeViewModelOldPasscodeError(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPasscodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads newConfirmPasscode to check whether it is empty, then refreshes
     * mboundView14.
     */
    private boolean onChangeViewModelNewConfirmPasscodeError(androidx.databinding.ObservableField<java.lang.String> ViewModelNewConfirmPasscodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 joins 0x20 and 0x200 in the 0x6000228 group, which recomputes whether
     * btnChangePassword is enabled.
     */
    private boolean onChangeViewModelIsValidOldPassword(androidx.databinding.ObservableBoolean ViewModelIsValidOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes etOldPassword's text and, through the 0x6000410 group, mboundView2.
     */
    private boolean onChangeViewModelOldPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in both the 0x6000228 and 0x6340020 groups, so it feeds btnChangePassword's
     * enabled state and the new password icon.
     */
    private boolean onChangeViewModelIsValidNewPassword(androidx.databinding.ObservableBoolean ViewModelIsValidNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds btnChangePasscode's enabled state and the confirm passcode icon.
     */
    private boolean onChangeViewModelIsValidNewConfirmPasscode(androidx.databinding.ObservableBoolean ViewModelIsValidNewConfirmPasscode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds btnChangePasscode's enabled state and the new passcode icon.
     */
    private boolean onChangeViewModelIsValidNewPasscode(androidx.databinding.ObservableBoolean ViewModelIsValidNewPasscode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 alone drives mboundView9's visibility.
     */
    private boolean onChangeViewModelCanShowPassCode(androidx.databinding.ObservableBoolean ViewModelCanShowPassCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds btnChangePassword's enabled state and the confirm password icon.
     */
    private boolean onChangeViewModelIsValidNewConfirmPassword(androidx.databinding.ObservableBoolean ViewModelIsValidNewConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads oldPassword and refreshes mboundView2.
     */
    private boolean onChangeViewModelOldPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes etConfirmPassword's text, mboundView6 and the confirm password icon.
     */
    private boolean onChangeViewModelNewConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads newConfirmPassword and refreshes mboundView6.
     */
    private boolean onChangeViewModelNewConfirmPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelNewConfirmPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 only recomputes btnChangePasscode's enabled state; no icon depends on it.
     */
    private boolean onChangeViewModelIsValidOldPasscode(androidx.databinding.ObservableBoolean ViewModelIsValidOldPasscode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes etOldPasscode's text and mboundView10.
     */
    private boolean onChangeViewModelOldPasscode(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPasscode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes etConfirmPasscode's text, mboundView14 and the confirm passcode icon.
     */
    private boolean onChangeViewModelNewConfirmPasscode(androidx.databinding.ObservableField<java.lang.String> ViewModelNewConfirmPasscode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-reads newPassword and refreshes tvError.
     */
    private boolean onChangeViewModelNewPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 re-reads newPasscode and refreshes mboundView12.
     */
    private boolean onChangeViewModelNewPasscodeError(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPasscodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 recomputes the new password icon only.
     */
    private boolean onChangeViewModelIsFocusOnNewPassword(androidx.databinding.ObservableBoolean ViewModelIsFocusOnNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 recomputes the new passcode icon only.
     */
    private boolean onChangeViewModelIsFocusOnNewPasscode(androidx.databinding.ObservableBoolean ViewModelIsFocusOnNewPasscode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes etNewPassword's text, tvError and the new password icon.
     */
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 is in the groups of all four icon-bearing fields, because it decides between
     * the phone and tablet icon resources.
     */
    private boolean onChangeViewModelIsTablet(androidx.databinding.ObservableBoolean ViewModelIsTablet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 alone drives mboundView1's visibility.
     */
    private boolean onChangeViewModelCanShowPassword(androidx.databinding.ObservableBoolean ViewModelCanShowPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 recomputes the confirm password icon only.
     */
    private boolean onChangeViewModelIsFocusOnNewConfirmPassword(androidx.databinding.ObservableBoolean ViewModelIsFocusOnNewConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 recomputes the confirm passcode icon only.
     */
    private boolean onChangeViewModelIsFocusOnNewConfirmPasscode(androidx.databinding.ObservableBoolean ViewModelIsFocusOnNewConfirmPasscode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of both flag words and clears them under the lock, so changes that arrive
     * mid-pass are kept for the next pass rather than lost. Work then runs in stages. The first
     * stage reads every field named by a set bit and ORs branch markers into the local copies.
     * Later stages read values needed only on the side a marker picked, mirroring the
     * short-circuit of the && and ?: expressions the values are built from. The last stage writes
     * to views only where the governing mask is set, and each updateRegistration(slot, observable)
     * keeps that slot subscribed to the model's current observable.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        ChangePasswordTabViewModel viewModel = mViewModel;
        boolean newConfirmPasswordEmpty;
        boolean isValidOldPasscode;
        boolean newConfirmPasscodeEmpty;
        boolean newPasswordEmpty;
        String oldPasswordText;
        int canShowPasswordVisibility;
        int canShowPassCodeVisibility;
        OnFocusChangeListenerImpl newPasscodeFocusListener;
        String newPasscodeText;
        String oldPasscodeText;
        boolean oldPasscodeEmpty;
        String newPasswordText;
        boolean isValidOldPassword;
        boolean oldPasswordEmpty;
        boolean newPasscodeEmpty;
        OnFocusChangeListenerImpl1 newConfirmPasscodeFocusListener;
        String newConfirmPasscodeText;
        OnFocusChangeListenerImpl4 oldPasscodeFocusListener;
        String newConfirmPasswordText;
        OnFocusChangeListenerImpl2 oldPasswordFocusListener;
        OnFocusChangeListenerImpl3 newPasswordFocusListener;
        // 0x7ffffff covers bits 0 to 26: every field bit plus the view-model and full-invalidation
        // bits. When none is set, the first stage is skipped and the defaults below leave the
        // views untouched.
        if ((dirtyFlags & 0x7ffffffL) != 0) {
            // Group for newPasscode: bits 0x1, 0x80, 0x20000, 0x80000 and 0x200000, plus
            // 0x6000000. A change to any of them re-reads the text, because its emptiness gates
            // both mboundView12's error and the new passcode icon. For example, a change to
            // isTablet (0x200000) alone still re-reads it.
            if ((dirtyFlags & 0x62a0081L) != 0) {
                ObservableField<String> viewModelNewPasscode = null;
                if (viewModel != null) {
                    viewModelNewPasscode = viewModel.getNewPasscode();
                }
                updateRegistration(0, viewModelNewPasscode);
                newPasscodeText = viewModelNewPasscode != null ? viewModelNewPasscode.get() : null;
                // A null text counts as length 0, so null and "" are both empty; for example, "4"
                // has length 1 and is not empty.
                newPasscodeEmpty = (newPasscodeText != null ? newPasscodeText.length() : 0) < 1;
                if ((dirtyFlags & 0x6280081L) != 0) {
                    // Records the emptiness branch for the icon path. 0x2000000000 (non-empty) is
                    // the marker that lets the second stage read isFocusOnNewPasscode and later
                    // keeps the icon; 0x4000000000 (empty) leads nowhere further.
                    dirtyFlags |= newPasscodeEmpty ? 0x4000000000L : 0x2000000000L;
                }
                if ((dirtyFlags & 0x6020001L) != 0) {
                    // Same split for the error path, in the second word: 0x80000 (non-empty) lets
                    // the second stage read newPasscodeError, while 0x100000 (empty) leaves the
                    // error null.
                    dirtyFlags_1 |= newPasscodeEmpty ? 0x100000L : 0x80000L;
                }
            } else {
                newPasscodeText = null;
                newPasscodeEmpty = false;
            }
            // Group for the three password validity flags, 0x8, 0x20 and 0x200, which together
            // decide btnChangePassword's enabled state.
            if ((dirtyFlags & 0x6000228L) != 0) {
                ObservableBoolean viewModelIsValidOldPassword = null;
                if (viewModel != null) {
                    viewModelIsValidOldPassword = viewModel.getIsValidOldPassword();
                }
                updateRegistration(3, viewModelIsValidOldPassword);
                isValidOldPassword = viewModelIsValidOldPassword != null && viewModelIsValidOldPassword.get();
                // Marker 0x100 (valid) allows the second stage to read isValidNewPassword. With
                // 0x80 (invalid) that read is skipped, as in isValidOldPassword &&
                // isValidNewPassword, where a false left side ends the evaluation.
                dirtyFlags_1 |= isValidOldPassword ? 0x100L : 0x80L;
            } else {
                isValidOldPassword = false;
            }
            if ((dirtyFlags & 0x6000410L) != 0) {
                ObservableField<String> viewModelOldPassword = null;
                if (viewModel != null) {
                    viewModelOldPassword = viewModel.getOldPassword();
                }
                updateRegistration(4, viewModelOldPassword);
                oldPasswordText = viewModelOldPassword != null ? viewModelOldPassword.get() : null;
                oldPasswordEmpty = (oldPasswordText != null ? oldPasswordText.length() : 0) < 1;
                // Marker 0x800000000000000 (non-empty) lets the second stage read
                // oldPasswordError; an empty old password leaves the error null.
                dirtyFlags |= oldPasswordEmpty ? 0x1000000000000000L : 0x800000000000000L;
            } else {
                oldPasswordText = null;
                oldPasswordEmpty = false;
            }
            if ((dirtyFlags & 0x6000100L) != 0) {
                ObservableBoolean viewModelCanShowPassCode = null;
                if (viewModel != null) {
                    viewModelCanShowPassCode = viewModel.getCanShowPassCode();
                }
                updateRegistration(8, viewModelCanShowPassCode);
                boolean canShowPassCode = viewModelCanShowPassCode != null && viewModelCanShowPassCode.get();
                dirtyFlags |= canShowPassCode ? 0x1000000000L : 0x800000000L;
                // canShowPassCode true gives View.VISIBLE, while false or a missing flag gives
                // View.GONE; the result is applied later to mboundView9.
                canShowPassCodeVisibility = canShowPassCode ? View.VISIBLE : View.GONE;
            } else {
                canShowPassCodeVisibility = 0;
            }
            // Focus listeners depend only on the view model reference. They are therefore rebuilt
            // only on a new model or a full invalidation, and only when a model exists; otherwise
            // all five stay null.
            if ((dirtyFlags & 0x6000000L) != 0 && viewModel != null) {
                if (mViewModelGetOnNewPasscodeFocusChangeAndroidViewViewOnFocusChangeListener == null) {
                    mViewModelGetOnNewPasscodeFocusChangeAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl();
                }
                // setValue points the cached listener at the current model and returns the same
                // instance, so each field keeps one listener object across rebinds.
                newPasscodeFocusListener = mViewModelGetOnNewPasscodeFocusChangeAndroidViewViewOnFocusChangeListener.setValue(viewModel);
                if (mViewModelGetOnNewConfirmPasscodeFocusChangeAndroidViewViewOnFocusChangeListener == null) {
                    mViewModelGetOnNewConfirmPasscodeFocusChangeAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl1();
                }
                newConfirmPasscodeFocusListener = mViewModelGetOnNewConfirmPasscodeFocusChangeAndroidViewViewOnFocusChangeListener.setValue(viewModel);
                if (mViewModelGetOnOldPasswordFocusChangeAndroidViewViewOnFocusChangeListener == null) {
                    mViewModelGetOnOldPasswordFocusChangeAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl2();
                }
                oldPasswordFocusListener = mViewModelGetOnOldPasswordFocusChangeAndroidViewViewOnFocusChangeListener.setValue(viewModel);
                if (mViewModelGetOnNewPasswordFocusChangeAndroidViewViewOnFocusChangeListener == null) {
                    mViewModelGetOnNewPasswordFocusChangeAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl3();
                }
                newPasswordFocusListener = mViewModelGetOnNewPasswordFocusChangeAndroidViewViewOnFocusChangeListener.setValue(viewModel);
                if (mViewModelGetOnOldPasscodeFocusChangeAndroidViewViewOnFocusChangeListener == null) {
                    mViewModelGetOnOldPasscodeFocusChangeAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl4();
                }
                oldPasscodeFocusListener = mViewModelGetOnOldPasscodeFocusChangeAndroidViewViewOnFocusChangeListener.setValue(viewModel);
            } else {
                oldPasscodeFocusListener = null;
                newPasscodeFocusListener = null;
                newConfirmPasscodeFocusListener = null;
                oldPasswordFocusListener = null;
                newPasswordFocusListener = null;
            }
            // Group for newConfirmPassword: its text and error bits, isValidNewConfirmPassword,
            // isTablet and isFocusOnNewConfirmPassword. All of these depend on whether the confirm
            // password text is empty.
            if ((dirtyFlags & 0x6a01a00L) != 0) {
                ObservableField<String> viewModelNewConfirmPassword = null;
                if (viewModel != null) {
                    viewModelNewConfirmPassword = viewModel.getNewConfirmPassword();
                }
                updateRegistration(11, viewModelNewConfirmPassword);
                newConfirmPasswordText = viewModelNewConfirmPassword != null ? viewModelNewConfirmPassword.get() : null;
                newConfirmPasswordEmpty = (newConfirmPasswordText != null ? newConfirmPasswordText.length() : 0) < 1;
                if ((dirtyFlags & 0x6001800L) != 0) {
                    // Non-empty marker 0x200000000000 lets the second stage read
                    // newConfirmPasswordError.
                    dirtyFlags |= newConfirmPasswordEmpty ? 0x400000000000L : 0x200000000000L;
                }
                if ((dirtyFlags & 0x6a00a00L) != 0) {
                    // Non-empty marker 0x800000000000 lets the second stage read
                    // isFocusOnNewConfirmPassword, the first step toward showing the confirm
                    // password icon.
                    dirtyFlags |= newConfirmPasswordEmpty ? 0x1000000000000L : 0x800000000000L;
                }
            } else {
                newConfirmPasswordEmpty = false;
                newConfirmPasswordText = null;
            }
            // Group for the three passcode validity flags, 0x40, 0x80 and 0x2000, which decide
            // btnChangePasscode's enabled state.
            if ((dirtyFlags & 0x60020c0L) != 0) {
                ObservableBoolean viewModelIsValidOldPasscode = null;
                if (viewModel != null) {
                    viewModelIsValidOldPasscode = viewModel.getIsValidOldPasscode();
                }
                updateRegistration(13, viewModelIsValidOldPasscode);
                isValidOldPasscode = viewModelIsValidOldPasscode != null && viewModelIsValidOldPasscode.get();
                // Marker 0x4000000000000000 (valid old passcode) allows the second stage to read
                // isValidNewPasscode; otherwise the && has already failed.
                dirtyFlags |= isValidOldPasscode ? 0x4000000000000000L : 0x2000000000000000L;
            } else {
                isValidOldPasscode = false;
            }
            if ((dirtyFlags & 0x6004002L) != 0) {
                ObservableField<String> viewModelOldPasscode = null;
                if (viewModel != null) {
                    viewModelOldPasscode = viewModel.getOldPasscode();
                }
                updateRegistration(14, viewModelOldPasscode);
                oldPasscodeText = viewModelOldPasscode != null ? viewModelOldPasscode.get() : null;
                oldPasscodeEmpty = (oldPasscodeText != null ? oldPasscodeText.length() : 0) < 1;
                // Non-empty marker 0x800000 in the second word lets the second stage read
                // oldPasscodeError.
                dirtyFlags_1 |= oldPasscodeEmpty ? 0x1000000L : 0x800000L;
            } else {
                oldPasscodeEmpty = false;
                oldPasscodeText = null;
            }
            // Group for newConfirmPasscode: its text and error bits, isValidNewConfirmPasscode,
            // isTablet and isFocusOnNewConfirmPasscode (0x1000000). It is the one first-stage mask
            // that reaches past 0x6000000 into 0x7000000.
            if ((dirtyFlags & 0x7208044L) != 0) {
                ObservableField<String> viewModelNewConfirmPasscode = null;
                if (viewModel != null) {
                    viewModelNewConfirmPasscode = viewModel.getNewConfirmPasscode();
                }
                updateRegistration(15, viewModelNewConfirmPasscode);
                newConfirmPasscodeText = viewModelNewConfirmPasscode != null ? viewModelNewConfirmPasscode.get() : null;
                newConfirmPasscodeEmpty = (newConfirmPasscodeText != null ? newConfirmPasscodeText.length() : 0) < 1;
                if ((dirtyFlags & 0x6008004L) != 0) {
                    // Non-empty marker 0x20000000000000 lets the second stage read
                    // newConfirmPasscodeError.
                    dirtyFlags |= newConfirmPasscodeEmpty ? 0x40000000000000L : 0x20000000000000L;
                }
                if ((dirtyFlags & 0x7208040L) != 0) {
                    // Non-empty marker 0x8000 in the second word lets the second stage read
                    // isFocusOnNewConfirmPasscode.
                    dirtyFlags_1 |= newConfirmPasscodeEmpty ? 0x10000L : 0x8000L;
                }
            } else {
                newConfirmPasscodeEmpty = false;
                newConfirmPasscodeText = null;
            }
            // Group for newPassword: its text and error bits, isValidNewPassword,
            // isFocusOnNewPassword and isTablet.
            if ((dirtyFlags & 0x6350020L) != 0) {
                ObservableField<String> viewModelNewPassword = null;
                if (viewModel != null) {
                    viewModelNewPassword = viewModel.getNewPassword();
                }
                updateRegistration(20, viewModelNewPassword);
                newPasswordText = viewModelNewPassword != null ? viewModelNewPassword.get() : null;
                newPasswordEmpty = (newPasswordText != null ? newPasswordText.length() : 0) < 1;
                if ((dirtyFlags & 0x6110000L) != 0) {
                    // Non-empty marker 0x20 lets the second stage read newPasswordError, which is
                    // shown in tvError.
                    dirtyFlags_1 |= newPasswordEmpty ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x6340020L) != 0) {
                    // Non-empty marker 0x800 lets the second stage read isFocusOnNewPassword.
                    dirtyFlags_1 |= newPasswordEmpty ? 0x1000L : 0x800L;
                }
            } else {
                newPasswordEmpty = false;
                newPasswordText = null;
            }
            if ((dirtyFlags & 0x6400000L) != 0) {
                ObservableBoolean viewModelCanShowPassword = null;
                if (viewModel != null) {
                    viewModelCanShowPassword = viewModel.getCanShowPassword();
                }
                updateRegistration(22, viewModelCanShowPassword);
                boolean canShowPassword = viewModelCanShowPassword != null && viewModelCanShowPassword.get();
                // The true and false markers for canShowPassword sit in different words: 0x1 in
                // the second word and the sign bit 0x8000000000000000 in the first.
                if (canShowPassword) {
                    dirtyFlags_1 |= 0x1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
                canShowPasswordVisibility = canShowPassword ? View.VISIBLE : View.GONE;
            } else {
                canShowPasswordVisibility = 0;
            }
        } else {
            oldPasscodeEmpty = false;
            oldPasscodeFocusListener = null;
            newPasswordFocusListener = null;
            newConfirmPasscodeText = null;
            newPasscodeFocusListener = null;
            newConfirmPasswordText = null;
            newPasscodeEmpty = false;
            newConfirmPasscodeFocusListener = null;
            isValidOldPassword = false;
            oldPasswordFocusListener = null;
            canShowPassCodeVisibility = 0;
            oldPasswordEmpty = false;
            newPasscodeText = null;
            newConfirmPasswordEmpty = false;
            isValidOldPasscode = false;
            newConfirmPasscodeEmpty = false;
            newPasswordEmpty = false;
            oldPasswordText = null;
            canShowPasswordVisibility = 0;
            oldPasscodeText = null;
            newPasswordText = null;
        }
        boolean focusOnNewConfirmPasscode;
        String oldPasscodeErrorText;
        String newConfirmPasscodeErrorText;
        boolean isValidNewPassword;
        ObservableBoolean viewModelIsValidNewPassword;
        ObservableBoolean viewModelIsValidNewPasscode;
        String oldPasswordErrorText;
        String newConfirmPasswordErrorText;
        String newPasswordErrorText;
        String newPasscodeErrorText;
        boolean focusOnNewPassword;
        boolean focusOnNewPasscode;
        boolean focusOnNewConfirmPassword;
        boolean isValidNewPasscode;
        // The second stage runs only if some first-stage marker opened a read: a non-empty text
        // for the error or focus reads, or a valid old password or passcode for the new-value
        // checks. For example, typing "a" into an empty old password sets bit 0x10. The first
        // stage finds the text non-empty and sets 0x800000000000000, and this block then reads
        // oldPasswordError.
        if ((dirtyFlags & 0x4820a02000000000L) == 0 && (dirtyFlags_1 & 0x888920L) == 0) {
            focusOnNewConfirmPasscode = false;
            isValidNewPasscode = false;
            oldPasscodeErrorText = null;
            newConfirmPasscodeErrorText = null;
            isValidNewPassword = false;
            viewModelIsValidNewPassword = null;
            viewModelIsValidNewPasscode = null;
            oldPasswordErrorText = null;
            newConfirmPasswordErrorText = null;
            newPasswordErrorText = null;
            newPasscodeErrorText = null;
            focusOnNewPassword = false;
            focusOnNewPasscode = false;
            focusOnNewConfirmPassword = false;
        } else {
            if ((dirtyFlags_1 & 0x800000L) != 0) {
                ObservableField<String> viewModelOldPasscodeError = null;
                if (viewModel != null) {
                    viewModelOldPasscodeError = viewModel.getOldPasscodeError();
                }
                updateRegistration(1, viewModelOldPasscodeError);
                oldPasscodeErrorText = viewModelOldPasscodeError != null ? viewModelOldPasscodeError.get() : null;
            } else {
                oldPasscodeErrorText = null;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                ObservableField<String> viewModelNewConfirmPasscodeError = null;
                if (viewModel != null) {
                    viewModelNewConfirmPasscodeError = viewModel.getNewConfirmPasscodeError();
                }
                updateRegistration(2, viewModelNewConfirmPasscodeError);
                newConfirmPasscodeErrorText = viewModelNewConfirmPasscodeError != null ? viewModelNewConfirmPasscodeError.get() : null;
            } else {
                newConfirmPasscodeErrorText = null;
            }
            if ((dirtyFlags_1 & 0x100L) != 0) {
                // Read only after a valid old password. viewModelIsValidNewPassword is declared
                // outside this block so the icon code can fall back to it.
                viewModelIsValidNewPassword = viewModel != null ? viewModel.getIsValidNewPassword() : null;
                updateRegistration(5, viewModelIsValidNewPassword);
                isValidNewPassword = viewModelIsValidNewPassword != null && viewModelIsValidNewPassword.get();
                if ((dirtyFlags & 0x100000000000L) != 0) {
                    dirtyFlags |= isValidNewPassword ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x80000000000L) != 0) {
                    dirtyFlags_1 |= isValidNewPassword ? 0x400000L : 0x200000L;
                }
            } else {
                isValidNewPassword = false;
                viewModelIsValidNewPassword = null;
            }
            // Read only after a valid old passcode. For example, with isValidOldPasscode false,
            // isValidNewPasscode stays false here and btnChangePasscode is disabled without
            // consulting it, though the icon code may still read it.
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                viewModelIsValidNewPasscode = viewModel != null ? viewModel.getIsValidNewPasscode() : null;
                updateRegistration(7, viewModelIsValidNewPasscode);
                isValidNewPasscode = viewModelIsValidNewPasscode != null && viewModelIsValidNewPasscode.get();
                if ((dirtyFlags_1 & 0x40000L) != 0) {
                    dirtyFlags |= isValidNewPasscode ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags_1 & 0x20000L) != 0) {
                    dirtyFlags |= isValidNewPasscode ? 0x100000000L : 0x80000000L;
                }
            } else {
                viewModelIsValidNewPasscode = null;
                isValidNewPasscode = false;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                ObservableField<String> viewModelOldPasswordError = null;
                if (viewModel != null) {
                    viewModelOldPasswordError = viewModel.getOldPasswordError();
                }
                updateRegistration(10, viewModelOldPasswordError);
                oldPasswordErrorText = viewModelOldPasswordError != null ? viewModelOldPasswordError.get() : null;
            } else {
                oldPasswordErrorText = null;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                ObservableField<String> viewModelNewConfirmPasswordError = null;
                if (viewModel != null) {
                    viewModelNewConfirmPasswordError = viewModel.getNewConfirmPasswordError();
                }
                updateRegistration(12, viewModelNewConfirmPasswordError);
                newConfirmPasswordErrorText = viewModelNewConfirmPasswordError != null ? viewModelNewConfirmPasswordError.get() : null;
            } else {
                newConfirmPasswordErrorText = null;
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                ObservableField<String> viewModelNewPasswordError = null;
                if (viewModel != null) {
                    viewModelNewPasswordError = viewModel.getNewPasswordError();
                }
                updateRegistration(16, viewModelNewPasswordError);
                newPasswordErrorText = viewModelNewPasswordError != null ? viewModelNewPasswordError.get() : null;
            } else {
                newPasswordErrorText = null;
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                ObservableField<String> viewModelNewPasscodeError = null;
                if (viewModel != null) {
                    viewModelNewPasscodeError = viewModel.getNewPasscodeError();
                }
                updateRegistration(17, viewModelNewPasscodeError);
                newPasscodeErrorText = viewModelNewPasscodeError != null ? viewModelNewPasscodeError.get() : null;
            } else {
                newPasscodeErrorText = null;
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                ObservableBoolean viewModelIsFocusOnNewPassword = null;
                if (viewModel != null) {
                    viewModelIsFocusOnNewPassword = viewModel.getIsFocusOnNewPassword();
                }
                updateRegistration(18, viewModelIsFocusOnNewPassword);
                focusOnNewPassword = viewModelIsFocusOnNewPassword != null && viewModelIsFocusOnNewPassword.get();
                // Focused marker 0x4 is one of the four markers that let the third stage read
                // isTablet; 0x2 (not focused) is not.
                dirtyFlags_1 |= focusOnNewPassword ? 0x4L : 0x2L;
            } else {
                focusOnNewPassword = false;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                ObservableBoolean viewModelIsFocusOnNewPasscode = null;
                if (viewModel != null) {
                    viewModelIsFocusOnNewPasscode = viewModel.getIsFocusOnNewPasscode();
                }
                updateRegistration(19, viewModelIsFocusOnNewPasscode);
                focusOnNewPasscode = viewModelIsFocusOnNewPasscode != null && viewModelIsFocusOnNewPasscode.get();
                // Focused marker 0x400000000 lets the third stage read isTablet for the new
                // passcode icon.
                dirtyFlags |= focusOnNewPasscode ? 0x400000000L : 0x200000000L;
            } else {
                focusOnNewPasscode = false;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                ObservableBoolean viewModelIsFocusOnNewConfirmPassword = null;
                if (viewModel != null) {
                    viewModelIsFocusOnNewConfirmPassword = viewModel.getIsFocusOnNewConfirmPassword();
                }
                updateRegistration(23, viewModelIsFocusOnNewConfirmPassword);
                focusOnNewConfirmPassword = viewModelIsFocusOnNewConfirmPassword != null && viewModelIsFocusOnNewConfirmPassword.get();
                // Focused marker 0x400000000000000 plays the same role for the confirm password
                // icon.
                dirtyFlags |= focusOnNewConfirmPassword ? 0x400000000000000L : 0x200000000000000L;
            } else {
                focusOnNewConfirmPassword = false;
            }
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                ObservableBoolean viewModelIsFocusOnNewConfirmPasscode = null;
                if (viewModel != null) {
                    viewModelIsFocusOnNewConfirmPasscode = viewModel.getIsFocusOnNewConfirmPasscode();
                }
                updateRegistration(24, viewModelIsFocusOnNewConfirmPasscode);
                focusOnNewConfirmPasscode = viewModelIsFocusOnNewConfirmPasscode != null && viewModelIsFocusOnNewConfirmPasscode.get();
                // Focused marker 0x4000 in the second word plays the same role for the confirm
                // passcode icon.
                dirtyFlags_1 |= focusOnNewConfirmPasscode ? 0x4000L : 0x2000L;
            } else {
                focusOnNewConfirmPasscode = false;
            }
        }
        // error texts are hidden while the matching field is empty
        String newConfirmPasswordErrorShown = (dirtyFlags & 0x6001800L) != 0 && !newConfirmPasswordEmpty ? newConfirmPasswordErrorText : null;
        // For example, a confirm passcode of "12" with the error "No match" yields "No match". An
        // empty confirm passcode yields null, since its error was never read. Outside the
        // 0x6008004 group the value is null and is not written.
        String newConfirmPasscodeErrorShown = (dirtyFlags & 0x6008004L) != 0 && !newConfirmPasscodeEmpty ? newConfirmPasscodeErrorText : null;
        String oldPasswordErrorShown = (dirtyFlags & 0x6000410L) != 0 && !oldPasswordEmpty ? oldPasswordErrorText : null;
        boolean oldAndNewPasscodeValid;
        if ((dirtyFlags & 0x60020c0L) != 0) {
            // Both passcode flags must be true; the marker 0x10 in the second word then lets the
            // third stage read isValidNewConfirmPasscode.
            oldAndNewPasscodeValid = isValidOldPasscode && isValidNewPasscode;
            dirtyFlags_1 |= oldAndNewPasscodeValid ? 0x10L : 0x8L;
        } else {
            oldAndNewPasscodeValid = false;
        }
        String newPasswordErrorShown = (dirtyFlags & 0x6110000L) != 0 && !newPasswordEmpty ? newPasswordErrorText : null;
        boolean oldAndNewPasswordValid;
        if ((dirtyFlags & 0x6000228L) != 0) {
            // Both password flags must be true; marker 0x10000000000 then lets the third stage
            // read isValidNewConfirmPassword.
            oldAndNewPasswordValid = isValidOldPassword && isValidNewPassword;
            dirtyFlags |= oldAndNewPasswordValid ? 0x10000000000L : 0x8000000000L;
        } else {
            oldAndNewPasswordValid = false;
        }
        String newPasscodeErrorShown = (dirtyFlags & 0x6020001L) != 0 && !newPasscodeEmpty ? newPasscodeErrorText : null;
        String oldPasscodeErrorShown = (dirtyFlags & 0x6004002L) != 0 && !oldPasscodeEmpty ? oldPasscodeErrorText : null;
        boolean isTablet;
        ObservableBoolean viewModelIsValidNewConfirmPasscode;
        ObservableBoolean viewModelIsValidNewConfirmPassword;
        boolean isValidNewConfirmPasscode;
        boolean isValidNewConfirmPassword;
        // The third stage runs only if one of these markers is set: an old-and-new pair is valid
        // (0x10000000000, or 0x10 in the second word), or a field is focused (0x400000000 or
        // 0x400000000000000, or 0x4 or 0x4000 in the second word).
        if ((dirtyFlags & 0x400010400000000L) == 0 && (dirtyFlags_1 & 0x4014L) == 0) {
            isValidNewConfirmPasscode = false;
            isTablet = false;
            isValidNewConfirmPassword = false;
            viewModelIsValidNewConfirmPasscode = null;
            viewModelIsValidNewConfirmPassword = null;
        } else {
            if ((dirtyFlags_1 & 0x10L) != 0) {
                // Read only when both the old and the new passcode are valid; otherwise
                // isValidNewConfirmPasscode stays false and the button stays disabled.
                viewModelIsValidNewConfirmPasscode = viewModel != null ? viewModel.getIsValidNewConfirmPasscode() : null;
                updateRegistration(6, viewModelIsValidNewConfirmPasscode);
                isValidNewConfirmPasscode = viewModelIsValidNewConfirmPasscode != null && viewModelIsValidNewConfirmPasscode.get();
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    dirtyFlags |= isValidNewConfirmPasscode ? 0x10000000000000L : 0x8000000000000L;
                }
                if ((dirtyFlags & 0x40000000000L) != 0) {
                    dirtyFlags |= isValidNewConfirmPasscode ? 0x100000000000000L : 0x80000000000000L;
                }
            } else {
                isValidNewConfirmPasscode = false;
                viewModelIsValidNewConfirmPasscode = null;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                // Read only when both the old and the new password are valid, following the same
                // chain as the passcode side.
                viewModelIsValidNewConfirmPassword = viewModel != null ? viewModel.getIsValidNewConfirmPassword() : null;
                updateRegistration(9, viewModelIsValidNewConfirmPassword);
                isValidNewConfirmPassword = viewModelIsValidNewConfirmPassword != null && viewModelIsValidNewConfirmPassword.get();
                if ((dirtyFlags_1 & 0x2000000L) != 0) {
                    dirtyFlags |= isValidNewConfirmPassword ? 0x4000000000000L : 0x2000000000000L;
                }
                if ((dirtyFlags_1 & 0x4000000L) != 0) {
                    dirtyFlags_1 |= isValidNewConfirmPassword ? 0x400L : 0x200L;
                }
            } else {
                viewModelIsValidNewConfirmPassword = null;
                isValidNewConfirmPassword = false;
            }
            // isTablet is read only when one of the four icon fields has focus. The markers are
            // 0x400000000 for the new passcode and 0x400000000000000 for the confirm password, and
            // 0x4 and 0x4000 in the second word for the new password and confirm passcode. With
            // nothing focused no icon is built, so the device type is not needed.
            if ((dirtyFlags & 0x400000400000000L) == 0 && (dirtyFlags_1 & 0x4004L) == 0) {
                isTablet = false;
            } else {
                ObservableBoolean viewModelIsTablet = null;
                if (viewModel != null) {
                    viewModelIsTablet = viewModel.getIsTablet();
                }
                updateRegistration(21, viewModelIsTablet);
                isTablet = viewModelIsTablet != null && viewModelIsTablet.get();
                // For each focused field, records whether its tablet or phone icon should be
                // loaded. For example, the new password focused on a tablet sets 0x100000000000,
                // which selects ic_tick_tab or ic_tick_cross_tab below.
                if ((dirtyFlags_1 & 0x4000L) != 0) {
                    dirtyFlags |= isTablet ? 0x40000000000L : 0x20000000000L;
                }
                if ((dirtyFlags_1 & 0x4L) != 0) {
                    dirtyFlags |= isTablet ? 0x100000000000L : 0x80000000000L;
                }
                if ((dirtyFlags & 0x400000000L) != 0) {
                    dirtyFlags_1 |= isTablet ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x400000000000000L) != 0) {
                    dirtyFlags_1 |= isTablet ? 0x4000000L : 0x2000000L;
                }
            }
        }
        // btnChangePassword is enabled only when the old password, new password and confirmation
        // are all valid; valid old and new passwords with an invalid confirmation give false.
        boolean canChangePassword = (dirtyFlags & 0x6000228L) != 0 && oldAndNewPasswordValid && isValidNewConfirmPassword;
        // The same three-way rule decides btnChangePasscode.
        boolean canChangePasscode = (dirtyFlags & 0x60020c0L) != 0 && oldAndNewPasscodeValid && isValidNewConfirmPasscode;
        Drawable newPasswordPhoneDrawable;
        Drawable newPasswordEndDrawable;
        // Runs when the new password is focused and a tablet (0x100000000000) or phone
        // (0x80000000000) marker was set. The flag is fetched and registered in slot 5 again,
        // because the second stage skips it when the old password is invalid, yet the icon still
        // depends on it.
        if ((dirtyFlags & 0x180000000000L) != 0) {
            ObservableBoolean isValidNewPasswordField = viewModel != null ? viewModel.getIsValidNewPassword() : viewModelIsValidNewPassword;
            updateRegistration(5, isValidNewPasswordField);
            if (isValidNewPasswordField != null) {
                isValidNewPassword = isValidNewPasswordField.get();
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags |= isValidNewPassword ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags_1 |= isValidNewPassword ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                // A valid new password gets a tick and an invalid one a cross; the _tab resources
                // are the tablet variants.
                newPasswordEndDrawable = AppCompatResources.getDrawable(etNewPassword.getContext(),
                        isValidNewPassword ? R.drawable.ic_tick_tab : R.drawable.ic_tick_cross_tab);
            } else {
                newPasswordEndDrawable = null;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                newPasswordPhoneDrawable = AppCompatResources.getDrawable(etNewPassword.getContext(),
                        isValidNewPassword ? R.drawable.ic_tick : R.drawable.ic_tick_cross);
            } else {
                newPasswordPhoneDrawable = null;
            }
        } else {
            newPasswordPhoneDrawable = null;
            newPasswordEndDrawable = null;
        }
        Drawable confirmPasscodeEndDrawable;
        Drawable confirmPasscodeTabDrawable;
        // Same loading for the confirm passcode icon, keyed on 0x20000000000 (phone) and
        // 0x40000000000 (tablet), re-registering isValidNewConfirmPasscode in slot 6.
        if ((dirtyFlags & 0x60000000000L) != 0) {
            ObservableBoolean isValidNewConfirmPasscodeField = viewModel != null ? viewModel.getIsValidNewConfirmPasscode() : viewModelIsValidNewConfirmPasscode;
            updateRegistration(6, isValidNewConfirmPasscodeField);
            if (isValidNewConfirmPasscodeField != null) {
                isValidNewConfirmPasscode = isValidNewConfirmPasscodeField.get();
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags |= isValidNewConfirmPasscode ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                dirtyFlags |= isValidNewConfirmPasscode ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                confirmPasscodeEndDrawable = AppCompatResources.getDrawable(etConfirmPasscode.getContext(),
                        isValidNewConfirmPasscode ? R.drawable.ic_tick : R.drawable.ic_tick_cross);
            } else {
                confirmPasscodeEndDrawable = null;
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                confirmPasscodeTabDrawable = AppCompatResources.getDrawable(etConfirmPasscode.getContext(),
                        isValidNewConfirmPasscode ? R.drawable.ic_tick_tab : R.drawable.ic_tick_cross_tab);
            } else {
                confirmPasscodeTabDrawable = null;
            }
        } else {
            confirmPasscodeTabDrawable = null;
            confirmPasscodeEndDrawable = null;
        }
        Drawable newPasscodeEndDrawable;
        Drawable newPasscodePhoneDrawable;
        // Same loading for the new passcode icon, with its tablet and phone markers 0x40000 and
        // 0x20000 in the second word, re-registering slot 7.
        if ((dirtyFlags_1 & 0x60000L) != 0) {
            ObservableBoolean isValidNewPasscodeField = viewModel != null ? viewModel.getIsValidNewPasscode() : viewModelIsValidNewPasscode;
            updateRegistration(7, isValidNewPasscodeField);
            if (isValidNewPasscodeField != null) {
                isValidNewPasscode = isValidNewPasscodeField.get();
            }
            // tabFlag and phoneFlag hold the two markers once, so the flag updates and the
            // drawable choice test the same bits.
            long tabFlag = dirtyFlags_1 & 0x40000L;
            if (tabFlag != 0) {
                dirtyFlags |= isValidNewPasscode ? 0x40000000L : 0x20000000L;
            }
            long phoneFlag = dirtyFlags_1 & 0x20000L;
            if (phoneFlag != 0) {
                dirtyFlags |= isValidNewPasscode ? 0x100000000L : 0x80000000L;
            }
            if (tabFlag != 0) {
                newPasscodeEndDrawable = AppCompatResources.getDrawable(etNewPasscode.getContext(),
                        isValidNewPasscode ? R.drawable.ic_tick_tab : R.drawable.ic_tick_cross_tab);
            } else {
                newPasscodeEndDrawable = null;
            }
            if (phoneFlag != 0) {
                newPasscodePhoneDrawable = AppCompatResources.getDrawable(etNewPasscode.getContext(),
                        isValidNewPasscode ? R.drawable.ic_tick : R.drawable.ic_tick_cross);
            } else {
                newPasscodePhoneDrawable = null;
            }
        } else {
            newPasscodePhoneDrawable = null;
            newPasscodeEndDrawable = null;
        }
        Drawable confirmPasswordEndDrawable;
        Drawable confirmPasswordPhoneDrawable;
        // Same loading for the confirm password icon, with phone and tablet markers 0x2000000 and
        // 0x4000000 in the second word, re-registering slot 9.
        if ((dirtyFlags_1 & 0x6000000L) != 0) {
            ObservableBoolean isValidNewConfirmPasswordField = viewModel != null ? viewModel.getIsValidNewConfirmPassword() : viewModelIsValidNewConfirmPassword;
            updateRegistration(9, isValidNewConfirmPasswordField);
            if (isValidNewConfirmPasswordField != null) {
                isValidNewConfirmPassword = isValidNewConfirmPasswordField.get();
            }
            if ((dirtyFlags_1 & 0x2000000L) != 0) {
                dirtyFlags |= isValidNewConfirmPassword ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                dirtyFlags_1 |= isValidNewConfirmPassword ? 0x400L : 0x200L;
            }
            if ((dirtyFlags_1 & 0x2000000L) != 0) {
                confirmPasswordPhoneDrawable = AppCompatResources.getDrawable(etConfirmPassword.getContext(),
                        isValidNewConfirmPassword ? R.drawable.ic_tick : R.drawable.ic_tick_cross);
            } else {
                confirmPasswordPhoneDrawable = null;
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                confirmPasswordEndDrawable = AppCompatResources.getDrawable(etConfirmPassword.getContext(),
                        isValidNewConfirmPassword ? R.drawable.ic_tick_tab : R.drawable.ic_tick_cross_tab);
            } else {
                confirmPasswordEndDrawable = null;
            }
        } else {
            confirmPasswordEndDrawable = null;
            confirmPasswordPhoneDrawable = null;
        }
        // pick the tablet or phone variant of each validation icon
        if ((dirtyFlags_1 & 0x4000L) != 0) {
            // Here the phone drawable already sits in confirmPasscodeEndDrawable, so only a tablet
            // replaces it. Without the focused marker 0x4000 the icon is null.
            if (isTablet) {
                confirmPasscodeEndDrawable = confirmPasscodeTabDrawable;
            }
        } else {
            confirmPasscodeEndDrawable = null;
        }
        if ((dirtyFlags_1 & 0x4L) != 0) {
            // For the other three fields the tablet drawable is the default and is replaced on a
            // phone.
            if (!isTablet) {
                newPasswordEndDrawable = newPasswordPhoneDrawable;
            }
        } else {
            newPasswordEndDrawable = null;
        }
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (!isTablet) {
                newPasscodeEndDrawable = newPasscodePhoneDrawable;
            }
        } else {
            newPasscodeEndDrawable = null;
        }
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            if (!isTablet) {
                confirmPasswordEndDrawable = confirmPasswordPhoneDrawable;
            }
        } else {
            confirmPasswordEndDrawable = null;
        }
        // icons are shown only while the field has focus and is not empty
        if ((dirtyFlags & 0x2000000000L) == 0 || !focusOnNewPasscode) {
            newPasscodeEndDrawable = null;
        }
        if ((dirtyFlags & 0x800000000000L) == 0 || !focusOnNewConfirmPassword) {
            confirmPasswordEndDrawable = null;
        }
        if ((dirtyFlags_1 & 0x800L) == 0 || !focusOnNewPassword) {
            newPasswordEndDrawable = null;
        }
        if ((dirtyFlags_1 & 0x8000L) == 0 || !focusOnNewConfirmPasscode) {
            confirmPasscodeEndDrawable = null;
        }
        long newPasscodeDrawableFlags = dirtyFlags & 0x6280081L;
        // For example, deleting the last digit of a focused new passcode makes newPasscodeEmpty
        // true, so the icon is cleared even though focus is kept.
        if (newPasscodeDrawableFlags == 0 || newPasscodeEmpty) {
            newPasscodeEndDrawable = null;
        }
        long confirmPasswordDrawableFlags = dirtyFlags & 0x6a00a00L;
        if (confirmPasswordDrawableFlags == 0 || newConfirmPasswordEmpty) {
            confirmPasswordEndDrawable = null;
        }
        boolean newPasswordDrawableChanged = (dirtyFlags & 0x6340020L) != 0;
        // The new password icon follows the same rule, folded into one expression.
        Drawable newPasswordDrawable = newPasswordDrawableChanged && !newPasswordEmpty ? newPasswordEndDrawable : null;
        long confirmPasscodeDrawableFlags = dirtyFlags & 0x7208040L;
        if (confirmPasscodeDrawableFlags == 0 || newConfirmPasscodeEmpty) {
            confirmPasscodeEndDrawable = null;
        }
        if ((dirtyFlags & 0x60020c0L) != 0) {
            // Guarded by the 0x60020c0 group, the same mask used to compute canChangePasscode, so
            // the button is touched only when that value was recomputed.
            this.btnChangePasscode.setEnabled(canChangePasscode);
        }
        // Only a full invalidation reaches this block, so it runs on the first pass after
        // construction. Click listeners and text watchers look up mViewModel when they fire, so a
        // later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x4000000L) != 0) {
            this.btnChangePasscode.setOnClickListener(mCallback12);
            this.btnChangePassword.setOnClickListener(mCallback11);
            TextViewBindingAdapter.setTextWatcher(this.etConfirmPasscode, null, null, null, etConfirmPasscodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, null, null, null, etConfirmPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNewPasscode, null, null, null, etNewPasscodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNewPassword, null, null, null, etNewPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOldPasscode, null, null, null, etOldPasscodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOldPassword, null, null, null, etOldPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6000228L) != 0) {
            this.btnChangePassword.setEnabled(canChangePassword);
        }
        // An icon is written only when the field's icon group was dirty; otherwise the icon
        // already on the EditText is kept.
        if (confirmPasscodeDrawableFlags != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.etConfirmPasscode, confirmPasscodeEndDrawable);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {
            TextViewBindingAdapter.setText(this.etConfirmPasscode, newConfirmPasscodeText);
        }
        // Five fields get focus listeners here, rebound whenever the view model reference changes;
        // etConfirmPassword gets none. A null view model passes null listeners to
        // BindingUtils.onFocusChange.
        if ((dirtyFlags & 0x6000000L) != 0) {
            BindingUtils.onFocusChange(this.etConfirmPasscode, newConfirmPasscodeFocusListener);
            BindingUtils.onFocusChange(this.etNewPasscode, newPasscodeFocusListener);
            BindingUtils.onFocusChange(this.etNewPassword, newPasswordFocusListener);
            BindingUtils.onFocusChange(this.etOldPasscode, oldPasscodeFocusListener);
            BindingUtils.onFocusChange(this.etOldPassword, oldPasswordFocusListener);
        }
        if (confirmPasswordDrawableFlags != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.etConfirmPassword, confirmPasswordEndDrawable);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {
            TextViewBindingAdapter.setText(this.etConfirmPassword, newConfirmPasswordText);
        }
        if (newPasscodeDrawableFlags != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.etNewPasscode, newPasscodeEndDrawable);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {
            TextViewBindingAdapter.setText(this.etNewPasscode, newPasscodeText);
        }
        if (newPasswordDrawableChanged) {
            TextViewBindingAdapter.setDrawableEnd(this.etNewPassword, newPasswordDrawable);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {
            TextViewBindingAdapter.setText(this.etNewPassword, newPasswordText);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {
            TextViewBindingAdapter.setText(this.etOldPasscode, oldPasscodeText);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {
            TextViewBindingAdapter.setText(this.etOldPassword, oldPasswordText);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {
            // canShowPasswordVisibility is VISIBLE or GONE, computed from canShowPassword in the
            // first stage.
            this.mboundView1.setVisibility(canShowPasswordVisibility);
        }
        if ((dirtyFlags & 0x6004002L) != 0) {
            // Error views get null whenever the matching text is empty, which clears any previous
            // message.
            TextViewBindingAdapter.setText(this.mboundView10, oldPasscodeErrorShown);
        }
        if ((dirtyFlags & 0x6020001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, newPasscodeErrorShown);
        }
        if ((dirtyFlags & 0x6008004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, newConfirmPasscodeErrorShown);
        }
        if ((dirtyFlags & 0x6000410L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, oldPasswordErrorShown);
        }
        if ((dirtyFlags & 0x6001800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, newConfirmPasswordErrorShown);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {
            this.mboundView9.setVisibility(canShowPassCodeVisibility);
        }
        if ((dirtyFlags & 0x6110000L) != 0) {
            // tvError shows the new password's error under the same empty-text rule.
            TextViewBindingAdapter.setText(this.tvError, newPasswordErrorShown);
        }
    }
    // Listener Stub Implementations
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        private ChangePasswordTabViewModel value;
        /**
         * Stores the model and returns this listener, or null for a null model, so a caller can
         * use the result directly as "no listener".
         */
        public OnFocusChangeListenerImpl setValue(ChangePasswordTabViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the view and its new focus state to the view model's
         * getOnNewPasscodeFocusChange. value is set through setValue before executeBindings hands
         * the listener to etNewPasscode.
         */
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            this.value.getOnNewPasscodeFocusChange(arg0, arg1);
        }
    }
    public static class OnFocusChangeListenerImpl1 implements android.view.View.OnFocusChangeListener{
        private ChangePasswordTabViewModel value;
        public OnFocusChangeListenerImpl1 setValue(ChangePasswordTabViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards focus changes of etConfirmPasscode to getOnNewConfirmPasscodeFocusChange.
         */
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            this.value.getOnNewConfirmPasscodeFocusChange(arg0, arg1);
        }
    }
    public static class OnFocusChangeListenerImpl2 implements android.view.View.OnFocusChangeListener{
        private ChangePasswordTabViewModel value;
        public OnFocusChangeListenerImpl2 setValue(ChangePasswordTabViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards focus changes of etOldPassword to getOnOldPasswordFocusChange.
         */
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            this.value.getOnOldPasswordFocusChange(arg0, arg1);
        }
    }
    public static class OnFocusChangeListenerImpl3 implements android.view.View.OnFocusChangeListener{
        private ChangePasswordTabViewModel value;
        public OnFocusChangeListenerImpl3 setValue(ChangePasswordTabViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards focus changes of etNewPassword to getOnNewPasswordFocusChange.
         */
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            this.value.getOnNewPasswordFocusChange(arg0, arg1);
        }
    }
    public static class OnFocusChangeListenerImpl4 implements android.view.View.OnFocusChangeListener{
        private ChangePasswordTabViewModel value;
        public OnFocusChangeListenerImpl4 setValue(ChangePasswordTabViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards focus changes of etOldPasscode to getOnOldPasscodeFocusChange.
         */
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            this.value.getOnOldPasscodeFocusChange(arg0, arg1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is mCallback11 on btnChangePassword, routed to onSaveClick; id 2 is
        // mCallback12 on btnChangePasscode, routed to onSavePasscodeClick. mViewModel is read when
        // the click happens, so the current model receives it. With no model, the click is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSaveClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSavePasscodeClick();
                }
                break;
            }
        }
    }
}
