package com.renrirel.android.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renrirel.android.BR;
import com.renrirel.android.R;
import com.renrirel.android.ui.registration.personal_info.PersonalInfoViewModel;
import com.renrirel.android.utils.BindingUtils;

/**
 * The single bound variable is viewModel; the view fields come from a 45-slot array filled by
 * mapBindings, where slots 0 to 26 hold the views whose tags the constructor clears and slots 27
 * to 44 hold the views listed in sViewsWithIds.
 */
public class FragmentRegistrationPersonalInfoBindingImpl extends FragmentRegistrationPersonalInfoBinding  {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; none of the listed views receives a bound
     * value, and they are only handed to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and afterwards only read, by mapBindings in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewFocus, 27);
        sViewsWithIds.put(R.id.tvIma, 28);
        sViewsWithIds.put(R.id.llDependent, 29);
        sViewsWithIds.put(R.id.rbPrimary, 30);
        sViewsWithIds.put(R.id.rbDependent, 31);
        sViewsWithIds.put(R.id.ivDependent, 32);
        sViewsWithIds.put(R.id.llFirstName, 33);
        sViewsWithIds.put(R.id.llLastName, 34);
        sViewsWithIds.put(R.id.llPreferredName, 35);
        sViewsWithIds.put(R.id.llDob, 36);
        sViewsWithIds.put(R.id.llSex, 37);
        sViewsWithIds.put(R.id.ivSexHelp, 38);
        sViewsWithIds.put(R.id.acSpinnerSex, 39);
        sViewsWithIds.put(R.id.llvGenderIdentity, 40);
        sViewsWithIds.put(R.id.ivGenderHelp, 41);
        sViewsWithIds.put(R.id.flFake, 42);
        sViewsWithIds.put(R.id.etFake, 43);
        sViewsWithIds.put(R.id.viewBottom, 44);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Error icon for the date of birth; set to View.VISIBLE only while hasValidatedDob is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Info icon beside the date of birth: hidden once hasValidatedDob is true, and on API 21 and
     * above tinted with blue_button while the date field has focus, grey_color otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Date-of-birth helper text: shows dobError while hasValidatedDob is true and an empty string
     * otherwise, colored red when validated and gray when not, with its italic flag set only when
     * not validated.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Background view of the sex selector; it gets edit_text_selector_blue_red only when the
     * selector lacks focus and sexError is non-empty, edit_text_selector_blue otherwise.
     */
    @NonNull
    private final android.view.View mboundView19;
    /**
     * Sex error icon; visible only when the selector lacks focus and sexError has at least one
     * character.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Shows the sexError text as read, null included, whatever the focus state.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Icon that shares lastNameErrorIconVisibility with mboundView8, so both follow
     * hasValidatedLastName.
     */
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * Shows genderError text; its color, genderHintColor, and its italic flag are computed in the
     * last-name validation block from hasValidatedLastName.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * First-name error icon, visible only while hasValidatedFirstName is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * First-name helper: firstNameError once hasValidatedFirstName is true, otherwise the
     * legal-first-name help string, red or gray to match.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Last-name error icon, visible only while hasValidatedLastName is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Last-name helper: lastNameError once hasValidatedLastName is true, otherwise the
     * legal-last-name help string.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Inverse side of the two-way text binding on etDob: attached as a text watcher on the first
     * binding pass, it copies the field's current text into viewModel.dob on each edit.
     */
    private androidx.databinding.InverseBindingListener etDobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dob.get()
            //         is viewModel.dob.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDob);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dob != null
            boolean viewModelDobJavaLangObjectNull = false;
            // viewModel.dob
            androidx.databinding.ObservableField<java.lang.String> viewModelDob = null;
            // viewModel
            PersonalInfoViewModel viewModel = mViewModel;

            // With no view model, or a model whose dob observable is null, the edit is dropped and
            // the model keeps its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDob = viewModel.getDob();

                viewModelDobJavaLangObjectNull = (viewModelDob) != (null);
                if (viewModelDobJavaLangObjectNull) {

                    // Setting the field notifies onChangeViewModelDob, which marks bit 0x100 and
                    // requests a rebind; that pass writes the same text back into etDob.
                    viewModelDob.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etFirstName into viewModel.firstName; a successful set dirties bit 0x800.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel
            PersonalInfoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {

                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etGender's text into viewModel.genderIdentity under the same two null guards; a
     * successful set dirties bit 0x400000.
     */
    private androidx.databinding.InverseBindingListener etGenderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.genderIdentity.get()
            //         is viewModel.genderIdentity.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGender);
            // localize variables for thread safety
            // viewModel.genderIdentity != null
            boolean viewModelGenderIdentityJavaLangObjectNull = false;
            // viewModel.genderIdentity
            androidx.databinding.ObservableField<java.lang.String> viewModelGenderIdentity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PersonalInfoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGenderIdentity = viewModel.getGenderIdentity();

                viewModelGenderIdentityJavaLangObjectNull = (viewModelGenderIdentity) != (null);
                if (viewModelGenderIdentityJavaLangObjectNull) {

                    viewModelGenderIdentity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etLastName's text into viewModel.lastName, dirtying bit 0x400 when the model and
     * field exist.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
            // viewModel
            PersonalInfoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {

                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPreferredName's text into viewModel.preferredName, dirtying bit 0x8000 when the
     * model and field exist.
     */
    private androidx.databinding.InverseBindingListener etPreferredNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.preferredName.get()
            //         is viewModel.preferredName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPreferredName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.preferredName != null
            boolean viewModelPreferredNameJavaLangObjectNull = false;
            // viewModel
            PersonalInfoViewModel viewModel = mViewModel;
            // viewModel.preferredName
            androidx.databinding.ObservableField<java.lang.String> viewModelPreferredName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPreferredName = viewModel.getPreferredName();

                viewModelPreferredNameJavaLangObjectNull = (viewModelPreferredName) != (null);
                if (viewModelPreferredNameJavaLangObjectNull) {

                    viewModelPreferredName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse side of the checked-button binding on rlDependent: the group's checked button id is
     * stored in viewModel.radioButtonChecked, and the rebind that follows through bit 0x80000
     * calls setCheckedButton with that same id.
     */
    private androidx.databinding.InverseBindingListener rlDependentandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.radioButtonChecked.get()
            //         is viewModel.radioButtonChecked.set((int) callbackArg_0)
            int callbackArg_0 = rlDependent.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.radioButtonChecked != null
            boolean viewModelRadioButtonCheckedJavaLangObjectNull = false;
            // viewModel
            PersonalInfoViewModel viewModel = mViewModel;
            // viewModel.radioButtonChecked
            androidx.databinding.ObservableInt viewModelRadioButtonChecked = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRadioButtonChecked = viewModel.getRadioButtonChecked();

                viewModelRadioButtonCheckedJavaLangObjectNull = (viewModelRadioButtonChecked) != (null);
                if (viewModelRadioButtonCheckedJavaLangObjectNull) {

                    // RadioGroup reports -1 when no button is checked, and that value is stored
                    // unchanged.
                    viewModelRadioButtonChecked.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending changes: bits 0 to 26 match the observable local ids, bit 27 (0x8000000) marks a new
     * view model and bit 28 (0x10000000) a full invalidation. It starts with all bits set, which
     * the constructor replaces through invalidateAll before any binding runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Companion word reset together with mDirtyFlags; the branch bits that do not fit in one long
     * are kept in the local dirtyFlags_1 inside executeBindings.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Asks mapBindings for 45 slots, 0 to 44: the 27 views whose tags are cleared below plus the
     * 18 views located through sViewsWithIds.
     */
    public FragmentRegistrationPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands them to the base class; the 27 passed first is
     * the number of local observable ids, 0 to 26, that onFieldChange dispatches.
     */
    @SuppressWarnings("unchecked")
    private FragmentRegistrationPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
            , (android.widget.Spinner) bindings[39]
            , (android.widget.Button) bindings[26]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioGroup) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[27]
            );
        // Clears the tag on each view that mapBindings located by tag, so the lookup marker does
        // not stay on views that are now held in fields.
        this.buttonContinue.setTag(null);
        this.etDob.setTag(null);
        this.etFirstName.setTag(null);
        this.etGender.setTag(null);
        this.etLastName.setTag(null);
        this.etPreferredName.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlDependent.setTag(null);
        this.scrollView.setTag(null);
        this.tvDob.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvGenderIdentity.setTag(null);
        this.tvLastName.setTag(null);
        this.tvPreferredName.setTag(null);
        this.tvSex.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first binding pass, which fills every view and attaches the text and radio
        // listeners.
        invalidateAll();
    }

    /**
     * Setting only bit 28 is enough for a full pass: every first-pass mask in executeBindings
     * includes 0x10000000, and the listener attachment in the apply step tests that bit alone. The
     * second word is zeroed in the same locked step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * True while either dirty word holds any bit; both are read under the same lock the setters
     * use.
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
     * Accepts only id 67; for any other id the binding is left untouched and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67: id of the "viewModel" variable
        if (67 == variableId) {
            // A value that is not a PersonalInfoViewModel fails here with a ClassCastException;
            // null is accepted and clears the model.
            setViewModel((PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound model; bit 27 is part of every first-pass mask, so the next pass re-reads
     * every observable from the new model and moves each listener registration over to it.
     */
    @Override
    public void setViewModel(@Nullable PersonalInfoViewModel viewModel) {
        // Assigned outside the lock; executeBindings copies mViewModel into a local once, so a
        // single pass works against a single model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        // Tells anything observing this binding's own properties that viewModel changed.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change: localFieldId is the id it was
     * registered under with updateRegistration, and the result says whether a dirty bit was set.
     * Ids outside 0 to 26 return false. For example, a change to the observable registered as 26,
     * focusOnFirstName, reaches onChangeViewModelFocusOnFirstName and sets 0x4000000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsValidLastName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsValidPreferredName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDobError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHasValidatedPreferredName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsValidDob((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelFocusOnDob((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelLastNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSexError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHasFocusOnSex((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsValidGenderIndentityName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelGenderError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelFocusOnPreferredName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelPreferredName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsValidFirstName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelFocusOnGenderIdentity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelRadioButtonChecked((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelHasValidatedLastName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelHasValidatedFirstName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelGenderIdentity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelFirstNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelHasValidatedDob((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelFocusOnLastName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelFocusOnFirstName((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler like this one dirties its own bit only for a whole-object notification,
     * BR._all, which is how set() on ObservableBoolean, ObservableField and ObservableInt reports
     * a new value; any other fieldId is ignored and false is returned. Bit 0x1 is isValidLastName,
     * read only while the last-name field lacks focus.
     */
    private boolean onChangeViewModelIsValidLastName(androidx.databinding.ObservableBoolean ViewModelIsValidLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidPreferredName(androidx.databinding.ObservableBoolean ViewModelIsValidPreferredName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4; the date-of-birth error is read and shown only while hasValidatedDob is true.
     */
    private boolean onChangeViewModelDobError(androidx.databinding.ObservableField<java.lang.String> ViewModelDobError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasValidatedPreferredName(androidx.databinding.ObservableBoolean ViewModelHasValidatedPreferredName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares the focusOnDob mask 0x18000030, because the date-of-birth label color
     * depends on both.
     */
    private boolean onChangeViewModelIsValidDob(androidx.databinding.ObservableBoolean ViewModelIsValidDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusOnDob(androidx.databinding.ObservableBoolean ViewModelFocusOnDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the sexError text and, while the selector lacks focus, the sex error icon,
     * label color and background.
     */
    private boolean onChangeViewModelSexError(androidx.databinding.ObservableField<java.lang.String> ViewModelSexError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 only refreshes the text of etDob.
     */
    private boolean onChangeViewModelDob(androidx.databinding.ObservableField<java.lang.String> ViewModelDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200; focus on the sex selector overrides the styling that sexError would otherwise
     * drive.
     */
    private boolean onChangeViewModelHasFocusOnSex(androidx.databinding.ObservableBoolean ViewModelHasFocusOnSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000, the validity that colors the gender identity label grey or black while that
     * field lacks focus.
     */
    private boolean onChangeViewModelIsValidGenderIndentityName(androidx.databinding.ObservableBoolean ViewModelIsValidGenderIndentityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenderError(androidx.databinding.ObservableField<java.lang.String> ViewModelGenderError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusOnPreferredName(androidx.databinding.ObservableBoolean ViewModelFocusOnPreferredName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreferredName(androidx.databinding.ObservableField<java.lang.String> ViewModelPreferredName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidFirstName(androidx.databinding.ObservableBoolean ViewModelIsValidFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusOnGenderIdentity(androidx.databinding.ObservableBoolean ViewModelFocusOnGenderIdentity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 only decides whether buttonContinue is enabled.
     */
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives setCheckedButton on rlDependent.
     */
    private boolean onChangeViewModelRadioButtonChecked(androidx.databinding.ObservableInt ViewModelRadioButtonChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasValidatedLastName(androidx.databinding.ObservableBoolean ViewModelHasValidatedLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasValidatedFirstName(androidx.databinding.ObservableBoolean ViewModelHasValidatedFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenderIdentity(androidx.databinding.ObservableField<java.lang.String> ViewModelGenderIdentity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 switches the date-of-birth field between its validated look (red hint, error
     * icon, dobError text) and its plain look (gray hint, info icon, empty text).
     */
    private boolean onChangeViewModelHasValidatedDob(androidx.databinding.ObservableBoolean ViewModelHasValidatedDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusOnLastName(androidx.databinding.ObservableBoolean ViewModelFocusOnLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000; while first name has focus its label is blue_button and isValidFirstName is
     * not read.
     */
    private boolean onChangeViewModelFocusOnFirstName(androidx.databinding.ObservableBoolean ViewModelFocusOnFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in stages over a snapshot of the dirty bits. The first pass, under mask 0x1fffffff,
     * reads each observable whose own bit or bit 27 or 28 is set, re-registers it, and for focus
     * and validation flags sets branch bits in dirtyFlags or dirtyFlags_1. The second pass uses
     * those branch bits to read validity flags and error texts only when they can be shown. Focus
     * and help-text overrides come next, and finally each view group is updated only when its own
     * mask is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and clearing both words in one locked step means a change that arrives while
        // views are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once so every block in this pass uses the same model. When it is null every read
        // below is skipped and values keep their defaults: null text, false flags and 0 for the
        // radio id.
        PersonalInfoViewModel viewModel = mViewModel;
        boolean focusOnPreferredNameFalse = false;
        boolean focusOnGenderIdentityFalse = false;
        boolean hasValidatedFirstNameGet = false;
        boolean focusOnLastNameFalse = false;
        boolean hasValidatedDobGet = false;
        boolean hasValidatedPreferredNameGet = false;
        int radioButtonCheckedGet = 0;
        int genderHintColor = 0;
        int lastNameHintColor = 0;
        int dobErrorIconVisibility = 0;
        boolean focusOnFirstNameFalse = false;
        boolean focusOnDobFalse = false;
        ObservableField<String> viewModelSexError = null;
        boolean hasFocusOnSexFalse = false;
        boolean dobHintItalic = false;
        Drawable etDobBackground = null;
        String firstNameGet = null;
        boolean hasValidatedLastNameGet = false;
        String lastNameGet = null;
        String genderErrorGet = null;
        String preferredNameGet = null;
        int dobHintColor = 0;
        int dobIconTint = 0;
        String dobGet = null;
        boolean isValidGet = false;
        Drawable etLastNameBackground = null;
        boolean firstNameHintItalic = false;
        boolean hasFocusOnSexGet = false;
        int dobInfoIconVisibility = 0;
        String genderIdentityGet = null;
        int firstNameHintColor = 0;
        int firstNameErrorIconVisibility = 0;
        Drawable etFirstNameBackground = null;
        String sexErrorGet = null;
        int lastNameErrorIconVisibility = 0;
        boolean lastNameHintItalic = false;

        // Covers bits 0 to 28, so the whole first pass is skipped when none of the tracked
        // observables, the model or the invalidation bit changed.
        if ((dirtyFlags & 0x1fffffffL) != 0) {

            // Bit 0x8 alone decides the italic flag of mboundView12, which is true exactly when
            // hasValidatedPreferredName is true.
            if ((dirtyFlags & 0x18000008L) != 0) {
                    ObservableBoolean viewModelHasValidatedPreferredName = null;
                    if (viewModel != null) {
                        // read viewModel.hasValidatedPreferredName
                        viewModelHasValidatedPreferredName = viewModel.getHasValidatedPreferredName();
                    }
                    // Points local id 3 at the observable just read, so its later changes arrive
                    // as onFieldChange with id 3; with a null model null is passed and no listener
                    // is kept for that id.
                    updateRegistration(3, viewModelHasValidatedPreferredName);

                    if (viewModelHasValidatedPreferredName != null) {
                        // read viewModel.hasValidatedPreferredName.get()
                        hasValidatedPreferredNameGet = viewModelHasValidatedPreferredName.get();
                    }
            }
            // The date-of-birth focus flag is read when it changes (0x20) or when isValidDob
            // changes (0x10), because the label color computed later needs the branch bit set here
            // in both cases.
            if ((dirtyFlags & 0x18000030L) != 0) {
                    ObservableBoolean viewModelFocusOnDob = null;
                    boolean focusOnDobGet = false;
                    if (viewModel != null) {
                        // read viewModel.focusOnDob
                        viewModelFocusOnDob = viewModel.getFocusOnDob();
                    }
                    updateRegistration(5, viewModelFocusOnDob);

                    if (viewModelFocusOnDob != null) {
                        // read viewModel.focusOnDob.get()
                        focusOnDobGet = viewModelFocusOnDob.get();
                    }
                if((dirtyFlags & 0x18000020L) != 0) {
                    if(focusOnDobGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // The icon tint depends only on focus: blue_button while focused, grey_color
                // otherwise; it reaches mboundView16 only on API 21 and above.
                if ((dirtyFlags & 0x18000020L) != 0) {
                    // read viewModel.focusOnDob.get() ? @color/blue_button : @color/grey_color
                    dobIconTint = getColorFromResource(mboundView16, focusOnDobGet ? R.color.blue_button : R.color.grey_color);
                }
                // read !viewModel.focusOnDob.get()
                focusOnDobFalse = !focusOnDobGet;
                // Unfocused sets 0x10000000000000, the only route to the isValidDob read in the
                // second pass; focused sets 0x8000000000000 instead and the label later becomes
                // blue_button.
                if((dirtyFlags & 0x18000030L) != 0) {
                    if(focusOnDobFalse) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
            }
            // sexError is read here for its text; the second pass reads it again when the selector
            // lacks focus.
            if ((dirtyFlags & 0x18000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sexError
                        viewModelSexError = viewModel.getSexError();
                    }
                    updateRegistration(7, viewModelSexError);

                    if (viewModelSexError != null) {
                        // read viewModel.sexError.get()
                        sexErrorGet = viewModelSexError.get();
                    }
            }
            // dob is read only to fill etDob; a null value from the model is passed to setText as
            // is.
            if ((dirtyFlags & 0x18000100L) != 0) {
                    ObservableField<String> viewModelDob = null;
                    if (viewModel != null) {
                        // read viewModel.dob
                        viewModelDob = viewModel.getDob();
                    }
                    updateRegistration(8, viewModelDob);

                    if (viewModelDob != null) {
                        // read viewModel.dob.get()
                        dobGet = viewModelDob.get();
                    }
            }
            // The sex focus flag is read on changes to itself (0x200) or to sexError (0x80), since
            // focus decides whether the error styling is computed at all.
            if ((dirtyFlags & 0x18000280L) != 0) {
                    ObservableBoolean viewModelHasFocusOnSex = null;
                    if (viewModel != null) {
                        // read viewModel.hasFocusOnSex
                        viewModelHasFocusOnSex = viewModel.getHasFocusOnSex();
                    }
                    updateRegistration(9, viewModelHasFocusOnSex);

                    if (viewModelHasFocusOnSex != null) {
                        // read viewModel.hasFocusOnSex.get()
                        hasFocusOnSexGet = viewModelHasFocusOnSex.get();
                    }
                // Unfocused sets 0x800000000 for the icon and 0x20000000000000 for the background;
                // both belong to the 0x1020000800000000 mask that gates the error-length test in
                // the second pass.
                if((dirtyFlags & 0x18000280L) != 0) {
                    if(hasFocusOnSexGet) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                }

                // read !viewModel.hasFocusOnSex.get()
                hasFocusOnSexFalse = !hasFocusOnSexGet;
                // Unfocused also sets 0x1000000000000000, which selects the red or black label
                // color from the error length.
                if((dirtyFlags & 0x18000280L) != 0) {
                    if(hasFocusOnSexFalse) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18000400L) != 0) {
                    ObservableField<String> viewModelLastName = null;
                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateRegistration(10, viewModelLastName);

                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        lastNameGet = viewModelLastName.get();
                    }
            }
            if ((dirtyFlags & 0x18000800L) != 0) {
                    ObservableField<String> viewModelFirstName = null;
                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(11, viewModelFirstName);

                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        firstNameGet = viewModelFirstName.get();
                    }
            }
            if ((dirtyFlags & 0x18002000L) != 0) {
                    ObservableField<String> viewModelGenderError = null;
                    if (viewModel != null) {
                        // read viewModel.genderError
                        viewModelGenderError = viewModel.getGenderError();
                    }
                    updateRegistration(13, viewModelGenderError);

                    if (viewModelGenderError != null) {
                        // read viewModel.genderError.get()
                        genderErrorGet = viewModelGenderError.get();
                    }
            }
            // Preferred-name focus is read on changes to itself (0x4000) or to
            // isValidPreferredName (0x2).
            if ((dirtyFlags & 0x18004002L) != 0) {
                    ObservableBoolean viewModelFocusOnPreferredName = null;
                    boolean focusOnPreferredNameGet = false;
                    if (viewModel != null) {
                        // read viewModel.focusOnPreferredName
                        viewModelFocusOnPreferredName = viewModel.getFocusOnPreferredName();
                    }
                    updateRegistration(14, viewModelFocusOnPreferredName);

                    if (viewModelFocusOnPreferredName != null) {
                        // read viewModel.focusOnPreferredName.get()
                        focusOnPreferredNameGet = viewModelFocusOnPreferredName.get();
                    }
                    focusOnPreferredNameFalse = !focusOnPreferredNameGet;
                // Unfocused sets dirtyFlags_1 0x400000 so the second pass reads
                // isValidPreferredName; focused leaves that bit clear and the label turns
                // blue_button later.
                if((dirtyFlags & 0x18004002L) != 0) {
                    if(focusOnPreferredNameFalse) {
                            dirtyFlags_1 |= 0x400000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18008000L) != 0) {
                    ObservableField<String> viewModelPreferredName = null;
                    if (viewModel != null) {
                        // read viewModel.preferredName
                        viewModelPreferredName = viewModel.getPreferredName();
                    }
                    updateRegistration(15, viewModelPreferredName);

                    if (viewModelPreferredName != null) {
                        // read viewModel.preferredName.get()
                        preferredNameGet = viewModelPreferredName.get();
                    }
            }
            // Gender identity focus is read on changes to itself (0x20000) or to
            // isValidGenderIndentityName (0x1000).
            if ((dirtyFlags & 0x18021000L) != 0) {
                    ObservableBoolean viewModelFocusOnGenderIdentity = null;
                    boolean focusOnGenderIdentityGet = false;
                    if (viewModel != null) {
                        // read viewModel.focusOnGenderIdentity
                        viewModelFocusOnGenderIdentity = viewModel.getFocusOnGenderIdentity();
                    }
                    updateRegistration(17, viewModelFocusOnGenderIdentity);

                    if (viewModelFocusOnGenderIdentity != null) {
                        // read viewModel.focusOnGenderIdentity.get()
                        focusOnGenderIdentityGet = viewModelFocusOnGenderIdentity.get();
                    }
                    focusOnGenderIdentityFalse = !focusOnGenderIdentityGet;
                // Unfocused sets dirtyFlags_1 0x40, enabling the validity read in the second pass.
                if((dirtyFlags & 0x18021000L) != 0) {
                    if(focusOnGenderIdentityFalse) {
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20L;
                    }
                }
            }
            // A null model or null isValid leaves isValidGet false, so buttonContinue is disabled.
            if ((dirtyFlags & 0x18040000L) != 0) {
                    ObservableBoolean viewModelIsValid = null;
                    if (viewModel != null) {
                        // read viewModel.isValid
                        viewModelIsValid = viewModel.getIsValid();
                    }
                    updateRegistration(18, viewModelIsValid);

                    if (viewModelIsValid != null) {
                        // read viewModel.isValid.get()
                        isValidGet = viewModelIsValid.get();
                    }
            }
            // With a null model the id stays 0, and 0 is what setCheckedButton receives.
            if ((dirtyFlags & 0x18080000L) != 0) {
                    ObservableInt viewModelRadioButtonChecked = null;
                    if (viewModel != null) {
                        // read viewModel.radioButtonChecked
                        viewModelRadioButtonChecked = viewModel.getRadioButtonChecked();
                    }
                    updateRegistration(19, viewModelRadioButtonChecked);

                    if (viewModelRadioButtonChecked != null) {
                        // read viewModel.radioButtonChecked.get()
                        radioButtonCheckedGet = viewModelRadioButtonChecked.get();
                    }
            }
            // The last-name validation flag is read on changes to itself (0x100000) or to
            // lastNameError (0x40), because it decides whether the error text is shown at all.
            if ((dirtyFlags & 0x18100040L) != 0) {
                    ObservableBoolean viewModelHasValidatedLastName = null;
                    if (viewModel != null) {
                        // read viewModel.hasValidatedLastName
                        viewModelHasValidatedLastName = viewModel.getHasValidatedLastName();
                    }
                    updateRegistration(20, viewModelHasValidatedLastName);

                    if (viewModelHasValidatedLastName != null) {
                        // read viewModel.hasValidatedLastName.get()
                        hasValidatedLastNameGet = viewModelHasValidatedLastName.get();
                    }
                if((dirtyFlags & 0x18100000L) != 0) {
                    if(hasValidatedLastNameGet) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags_1 |= 0x100L;
                            dirtyFlags_1 |= 0x40000L;
                            dirtyFlags_1 |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags_1 |= 0x80L;
                            dirtyFlags_1 |= 0x20000L;
                            dirtyFlags_1 |= 0x80000L;
                    }
                }
                // Validated sets dirtyFlags_1 0x4000, the only route to reading lastNameError;
                // unvalidated sets 0x2000 and the help string is used instead.
                if((dirtyFlags & 0x18100040L) != 0) {
                    if(hasValidatedLastNameGet) {
                            dirtyFlags_1 |= 0x4000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2000L;
                    }
                }

                // These styles change only with the validation flag, since the mask leaves out
                // 0x40: validated gives the red color, italic flag false,
                // edit_text_selector_blue_red and visible error icons; unvalidated gives gray,
                // italic flag true, edit_text_selector_blue and hidden icons.
                if ((dirtyFlags & 0x18100000L) != 0) {
                    // read viewModel.hasValidatedLastName.get() ? @color/red : @color/gray
                    genderHintColor = getColorFromResource(mboundView25, hasValidatedLastNameGet ? R.color.red : R.color.gray);
                    // read !viewModel.hasValidatedLastName.get()
                    lastNameHintItalic = !hasValidatedLastNameGet;
                    // read viewModel.hasValidatedLastName.get() ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                    etLastNameBackground = AppCompatResources.getDrawable(etLastName.getContext(), hasValidatedLastNameGet ? R.drawable.edit_text_selector_blue_red : R.drawable.edit_text_selector_blue);
                    // read viewModel.hasValidatedLastName.get() ? @color/red : @color/gray
                    lastNameHintColor = getColorFromResource(mboundView9, hasValidatedLastNameGet ? R.color.red : R.color.gray);
                    // read viewModel.hasValidatedLastName.get() ? View.VISIBLE : View.GONE
                    lastNameErrorIconVisibility = hasValidatedLastNameGet ? View.VISIBLE : View.GONE;
                }
            }
            // The first-name validation flag is read on changes to itself (0x200000) or to
            // firstNameError (0x800000).
            if ((dirtyFlags & 0x18a00000L) != 0) {
                    ObservableBoolean viewModelHasValidatedFirstName = null;
                    if (viewModel != null) {
                        // read viewModel.hasValidatedFirstName
                        viewModelHasValidatedFirstName = viewModel.getHasValidatedFirstName();
                    }
                    updateRegistration(21, viewModelHasValidatedFirstName);

                    if (viewModelHasValidatedFirstName != null) {
                        // read viewModel.hasValidatedFirstName.get()
                        hasValidatedFirstNameGet = viewModelHasValidatedFirstName.get();
                    }
                if((dirtyFlags & 0x18200000L) != 0) {
                    if(hasValidatedFirstNameGet) {
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags_1 |= 0x10L;
                            dirtyFlags_1 |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x2000000L;
                    }
                }
                // Validated sets dirtyFlags_1 0x10000, which gates the firstNameError read;
                // otherwise the legal-first-name help string is shown.
                if((dirtyFlags & 0x18a00000L) != 0) {
                    if(hasValidatedFirstNameGet) {
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000L;
                    }
                }

                // Same rule as last name: validated means red, italic flag false,
                // edit_text_selector_blue_red and a visible error icon.
                if ((dirtyFlags & 0x18200000L) != 0) {
                    // read !viewModel.hasValidatedFirstName.get()
                    firstNameHintItalic = !hasValidatedFirstNameGet;
                    // read viewModel.hasValidatedFirstName.get() ? @color/red : @color/gray
                    firstNameHintColor = getColorFromResource(mboundView5, hasValidatedFirstNameGet ? R.color.red : R.color.gray);
                    // read viewModel.hasValidatedFirstName.get() ? View.VISIBLE : View.GONE
                    firstNameErrorIconVisibility = hasValidatedFirstNameGet ? View.VISIBLE : View.GONE;
                    // read viewModel.hasValidatedFirstName.get() ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                    Context context = etFirstName.getContext();
                    etFirstNameBackground = AppCompatResources.getDrawable(context, hasValidatedFirstNameGet ? R.drawable.edit_text_selector_blue_red : R.drawable.edit_text_selector_blue);
                }
            }
            if ((dirtyFlags & 0x18400000L) != 0) {
                    ObservableField<String> viewModelGenderIdentity = null;
                    if (viewModel != null) {
                        // read viewModel.genderIdentity
                        viewModelGenderIdentity = viewModel.getGenderIdentity();
                    }
                    updateRegistration(22, viewModelGenderIdentity);

                    if (viewModelGenderIdentity != null) {
                        // read viewModel.genderIdentity.get()
                        genderIdentityGet = viewModelGenderIdentity.get();
                    }
            }
            // Date-of-birth validation is read on changes to itself (0x1000000) or to dobError
            // (0x4).
            if ((dirtyFlags & 0x19000004L) != 0) {
                    ObservableBoolean viewModelHasValidatedDob = null;
                    if (viewModel != null) {
                        // read viewModel.hasValidatedDob
                        viewModelHasValidatedDob = viewModel.getHasValidatedDob();
                    }
                    updateRegistration(24, viewModelHasValidatedDob);

                    if (viewModelHasValidatedDob != null) {
                        // read viewModel.hasValidatedDob.get()
                        hasValidatedDobGet = viewModelHasValidatedDob.get();
                    }
                // Validated sets 0x100000000000, the gate for reading dobError in the second pass.
                if((dirtyFlags & 0x19000004L) != 0) {
                    if(hasValidatedDobGet) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x19000000L) != 0) {
                    if(hasValidatedDobGet) {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x200L;
                    }
                }

                // Validated shows the error icon and hides the info icon, unvalidated does the
                // reverse, so exactly one of mboundView15 and mboundView16 is visible once this
                // group is applied.
                if ((dirtyFlags & 0x19000000L) != 0) {
                    // read viewModel.hasValidatedDob.get() ? @color/red : @color/gray
                    dobHintColor = getColorFromResource(mboundView17, hasValidatedDobGet ? R.color.red : R.color.gray);
                    // read viewModel.hasValidatedDob.get() ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                    etDobBackground = AppCompatResources.getDrawable(etDob.getContext(), hasValidatedDobGet ? R.drawable.edit_text_selector_blue_red : R.drawable.edit_text_selector_blue);
                    // read viewModel.hasValidatedDob.get() ? View.VISIBLE : View.GONE
                    dobErrorIconVisibility = hasValidatedDobGet ? View.VISIBLE : View.GONE;
                    // read viewModel.hasValidatedDob.get() ? View.GONE : View.VISIBLE
                    dobInfoIconVisibility = hasValidatedDobGet ? View.GONE : View.VISIBLE;
                    // read !viewModel.hasValidatedDob.get()
                    dobHintItalic = !hasValidatedDobGet;
                }
            }
            // Last-name focus is read on changes to itself (0x2000000) or to isValidLastName
            // (0x1).
            if ((dirtyFlags & 0x1a000001L) != 0) {
                    ObservableBoolean viewModelFocusOnLastName = null;
                    boolean focusOnLastNameGet = false;
                    if (viewModel != null) {
                        // read viewModel.focusOnLastName
                        viewModelFocusOnLastName = viewModel.getFocusOnLastName();
                    }
                    updateRegistration(25, viewModelFocusOnLastName);

                    if (viewModelFocusOnLastName != null) {
                        // read viewModel.focusOnLastName.get()
                        focusOnLastNameGet = viewModelFocusOnLastName.get();
                    }
                    focusOnLastNameFalse = !focusOnLastNameGet;
                // Unfocused sets dirtyFlags_1 0x1000000 so isValidLastName is read in the second
                // pass.
                if((dirtyFlags & 0x1a000001L) != 0) {
                    if(focusOnLastNameFalse) {
                            dirtyFlags_1 |= 0x1000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x800000L;
                    }
                }
            }
            // First-name focus is read on changes to itself (0x4000000) or to isValidFirstName
            // (0x10000).
            if ((dirtyFlags & 0x1c010000L) != 0) {
                    ObservableBoolean viewModelFocusOnFirstName = null;
                    boolean focusOnFirstNameGet = false;
                    if (viewModel != null) {
                        // read viewModel.focusOnFirstName
                        viewModelFocusOnFirstName = viewModel.getFocusOnFirstName();
                    }
                    updateRegistration(26, viewModelFocusOnFirstName);

                    if (viewModelFocusOnFirstName != null) {
                        // read viewModel.focusOnFirstName.get()
                        focusOnFirstNameGet = viewModelFocusOnFirstName.get();
                    }
                    focusOnFirstNameFalse = !focusOnFirstNameGet;
                // Unfocused sets dirtyFlags_1 0x4 so isValidFirstName is read; focused skips that
                // read entirely.
                if((dirtyFlags & 0x1c010000L) != 0) {
                    if(focusOnFirstNameFalse) {
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L;
                    }
                }
            }
        }

        // Second pass: each block below runs only if a branch bit from the first pass asked for
        // it, so validity and error observables are registered and read only while they affect
        // what is shown.
        int tvLastNameColor = 0;
        // Reached only when the last-name field lacks focus.
        if ((dirtyFlags_1 & 0x1000000L) != 0) {
                ObservableBoolean viewModelIsValidLastName = null;
                boolean isValidLastNameGet = false;
                if (viewModel != null) {
                    // read viewModel.isValidLastName
                    viewModelIsValidLastName = viewModel.getIsValidLastName();
                }
                // While last name has focus this call is skipped, so the registration for id 0
                // keeps whatever observable it held after an earlier pass.
                updateRegistration(0, viewModelIsValidLastName);

                if (viewModelIsValidLastName != null) {
                    // read viewModel.isValidLastName.get()
                    isValidLastNameGet = viewModelIsValidLastName.get();
                }
                boolean isValidLastNameFalse = !isValidLastNameGet;
            if((dirtyFlags_1 & 0x1000000L) != 0) {
                if(isValidLastNameFalse) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }

                // read !viewModel.isValidLastName.get() ? @color/red : @color/black
                TextView lastNameLabel = this.tvLastName;
                // A false or missing validity flag gives red; with a null model an unfocused
                // last-name label is therefore red.
                tvLastNameColor = getColorFromResource(lastNameLabel, isValidLastNameFalse ? R.color.red : R.color.black);
        }
        int tvPreferredNameColor = 0;
        if ((dirtyFlags_1 & 0x400000L) != 0) {
                ObservableBoolean viewModelIsValidPreferredName = null;
                boolean isValidPreferredNameGet = false;
                if (viewModel != null) {
                    // read viewModel.isValidPreferredName
                    viewModelIsValidPreferredName = viewModel.getIsValidPreferredName();
                }
                updateRegistration(1, viewModelIsValidPreferredName);

                if (viewModelIsValidPreferredName != null) {
                    // read viewModel.isValidPreferredName.get()
                    isValidPreferredNameGet = viewModelIsValidPreferredName.get();
                }
                // An invalid preferred name gives grey rather than red, while a valid one gives
                // black.
                boolean isValidPreferredNameFalse = !isValidPreferredNameGet;
            if((dirtyFlags_1 & 0x400000L) != 0) {
                if(isValidPreferredNameFalse) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }

                // read !viewModel.isValidPreferredName.get() ? @color/grey : @color/black
                tvPreferredNameColor = getColorFromResource(tvPreferredName, isValidPreferredNameFalse ? R.color.grey : R.color.black);
        }
        String dobErrorGet = null;
        // Runs only when hasValidatedDob is true; otherwise dobErrorGet stays null and the hint
        // text becomes an empty string.
        if ((dirtyFlags & 0x100000000000L) != 0) {
                ObservableField<String> viewModelDobError = null;
                if (viewModel != null) {
                    // read viewModel.dobError
                    viewModelDobError = viewModel.getDobError();
                }
                updateRegistration(2, viewModelDobError);

                if (viewModelDobError != null) {
                    // read viewModel.dobError.get()
                    dobErrorGet = viewModelDobError.get();
                }
        }
        int tvDobColor = 0;
        // Reached only when the date-of-birth field lacks focus; a false or missing validity flag
        // gives red, a true one black.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
                ObservableBoolean viewModelIsValidDob = null;
                boolean isValidDobGet = false;
                if (viewModel != null) {
                    // read viewModel.isValidDob
                    viewModelIsValidDob = viewModel.getIsValidDob();
                }
                updateRegistration(4, viewModelIsValidDob);

                if (viewModelIsValidDob != null) {
                    // read viewModel.isValidDob.get()
                    isValidDobGet = viewModelIsValidDob.get();
                }
                boolean isValidDobFalse = !isValidDobGet;
                if((dirtyFlags & 0x10000000000000L) != 0) {
                    if(isValidDobFalse) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // read !viewModel.isValidDob.get() ? @color/red : @color/black
                TextView dobLabel = this.tvDob;
                tvDobColor = getColorFromResource(dobLabel, isValidDobFalse ? R.color.red : R.color.black);
        }
        String lastNameErrorGet = null;
        // Reached only when hasValidatedLastName is true; the text read here is what mboundView9
        // shows.
        if ((dirtyFlags_1 & 0x4000L) != 0) {
                ObservableField<String> viewModelLastNameError = null;
                if (viewModel != null) {
                    // read viewModel.lastNameError
                    viewModelLastNameError = viewModel.getLastNameError();
                }
                updateRegistration(6, viewModelLastNameError);

                if (viewModelLastNameError != null) {
                    // read viewModel.lastNameError.get()
                    lastNameErrorGet = viewModelLastNameError.get();
                }
        }
        int tvSexColor = 0;
        Drawable sexBackground = null;
        int sexErrorIconVisibility = 0;
        // Runs when any unfocused sex branch bit is set; sexError is read again so the length test
        // sees the current value.
        if ((dirtyFlags & 0x1020000800000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sexError
                    viewModelSexError = viewModel.getSexError();
                }
                updateRegistration(7, viewModelSexError);

                if (viewModelSexError != null) {
                    // read viewModel.sexError.get()
                    sexErrorGet = viewModelSexError.get();
                }

                // A null error counts as length 0, so it behaves like an empty string below.
                int sexErrorLength = 0;
                if (sexErrorGet != null) {
                    // read viewModel.sexError.get().length()
                    sexErrorLength = sexErrorGet.length();
                }
            // An empty or null error hides mboundView20 and anything longer shows it; for example
            // an error of length 3 gives View.VISIBLE.
            if ((dirtyFlags & 0x800000000L) != 0) {
                boolean sexErrorEmpty = sexErrorLength == 0;
                if(sexErrorEmpty) {
                        dirtyFlags_1 |= 0x1000L;
                }
                else {
                        dirtyFlags_1 |= 0x800L;
                }
                // read (viewModel.sexError.get().length() == 0) ? View.GONE : View.VISIBLE
                sexErrorIconVisibility = sexErrorEmpty ? View.GONE : View.VISIBLE;
            }
            // Length above zero gives the red label and edit_text_selector_blue_red; length 0
            // gives black and edit_text_selector_blue.
            if ((dirtyFlags & 0x1020000000000000L) != 0) {
                boolean hasSexError = sexErrorLength > 0;
                if((dirtyFlags & 0x1000000000000000L) != 0) {
                    if(hasSexError) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x20000000000000L) != 0) {
                    if(hasSexError) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x1000000000000000L) != 0) {
                    // read (viewModel.sexError.get().length() > 0) ? @color/red : @color/black
                    TextView sexLabel = this.tvSex;
                    tvSexColor = getColorFromResource(sexLabel, hasSexError ? R.color.red : R.color.black);
                }
                if ((dirtyFlags & 0x20000000000000L) != 0) {
                    // read (viewModel.sexError.get().length() > 0) ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                    Context context = mboundView19.getContext();
                    sexBackground = AppCompatResources.getDrawable(context, hasSexError ? R.drawable.edit_text_selector_blue_red : R.drawable.edit_text_selector_blue);
                }
            }
        }
        int tvGenderIdentityColor = 0;
        if ((dirtyFlags_1 & 0x40L) != 0) {
                ObservableBoolean viewModelIsValidGenderIndentityName = null;
                boolean isValidGenderIndentityNameGet = false;
                if (viewModel != null) {
                    // read viewModel.isValidGenderIndentityName
                    viewModelIsValidGenderIndentityName = viewModel.getIsValidGenderIndentityName();
                }
                updateRegistration(12, viewModelIsValidGenderIndentityName);

                if (viewModelIsValidGenderIndentityName != null) {
                    // read viewModel.isValidGenderIndentityName.get()
                    isValidGenderIndentityNameGet = viewModelIsValidGenderIndentityName.get();
                }
                boolean isValidGenderIndentityNameFalse = !isValidGenderIndentityNameGet;
            if((dirtyFlags_1 & 0x40L) != 0) {
                if(isValidGenderIndentityNameFalse) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }

                // read !viewModel.isValidGenderIndentityName.get() ? @color/grey : @color/black
                TextView genderIdentityLabel = this.tvGenderIdentity;
                tvGenderIdentityColor = getColorFromResource(genderIdentityLabel, isValidGenderIndentityNameFalse ? R.color.grey : R.color.black);
        }
        int tvFirstNameColor = 0;
        if ((dirtyFlags_1 & 0x4L) != 0) {
                ObservableBoolean viewModelIsValidFirstName = null;
                boolean isValidFirstNameGet = false;
                if (viewModel != null) {
                    // read viewModel.isValidFirstName
                    viewModelIsValidFirstName = viewModel.getIsValidFirstName();
                }
                updateRegistration(16, viewModelIsValidFirstName);

                if (viewModelIsValidFirstName != null) {
                    // read viewModel.isValidFirstName.get()
                    isValidFirstNameGet = viewModelIsValidFirstName.get();
                }
                boolean isValidFirstNameFalse = !isValidFirstNameGet;
            if((dirtyFlags_1 & 0x4L) != 0) {
                if(isValidFirstNameFalse) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

                // read !viewModel.isValidFirstName.get() ? @color/red : @color/black
                TextView firstNameLabel = this.tvFirstName;
                tvFirstNameColor = getColorFromResource(firstNameLabel, isValidFirstNameFalse ? R.color.red : R.color.black);
        }
        String firstNameErrorGet = null;
        if ((dirtyFlags_1 & 0x10000L) != 0) {
                ObservableField<String> viewModelFirstNameError = null;
                if (viewModel != null) {
                    // read viewModel.firstNameError
                    viewModelFirstNameError = viewModel.getFirstNameError();
                }
                updateRegistration(23, viewModelFirstNameError);

                if (viewModelFirstNameError != null) {
                    // read viewModel.firstNameError.get()
                    firstNameErrorGet = viewModelFirstNameError.get();
                }
        }

        // Focus wins over the error state: while the sex selector has focus the error icon is
        // hidden, edit_text_selector_blue is used and the label is blue_button, whatever sexError
        // holds.
        if ((dirtyFlags & 0x18000280L) != 0) {
            // while the sex field has focus it shows no error
            if (hasFocusOnSexGet) {
                sexErrorIconVisibility = View.GONE;
                sexBackground = AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.edit_text_selector_blue);
            }
            if (!hasFocusOnSexFalse) {
                tvSexColor = getColorFromResource(this.tvSex, R.color.blue_button);
            }
        }
        else {
            // The apply step for these three values uses this same mask, so these zeros never
            // reach the views.
            sexBackground = null;
            sexErrorIconVisibility = 0;
            tvSexColor = 0;
        }
        String dobHintText = null;
        // Example: validated with dobError "abc" gives "abc"; unvalidated gives "" even when
        // dobError holds text, because dobError was not read.
        if ((dirtyFlags & 0x19000004L) != 0) {
            // read viewModel.hasValidatedDob.get() ? viewModel.dobError.get() : ""
            dobHintText = hasValidatedDobGet ? dobErrorGet : "";
        }
        // Focus on the date field replaces the red or black validity color with blue_button.
        if ((dirtyFlags & 0x18000030L) != 0) {
            if (!focusOnDobFalse) {
                tvDobColor = getColorFromResource(this.tvDob, R.color.blue_button);
            }
        }
        else {
            // Not applied, because the tvDob update uses this same mask.
            tvDobColor = 0;
        }
        int tvFirstNameTextColor = 0;
        // Unfocused uses the validity color from the second pass, focused uses blue_button; for
        // example, unfocused with isValidFirstName false gives red.
        if ((dirtyFlags & 0x1c010000L) != 0) {
            tvFirstNameTextColor = focusOnFirstNameFalse ? tvFirstNameColor : getColorFromResource(this.tvFirstName, R.color.blue_button);
        }
        int tvGenderIdentityTextColor = 0;
        // Same choice for gender identity, with grey rather than red for an invalid value.
        if ((dirtyFlags & 0x18021000L) != 0) {
            tvGenderIdentityTextColor = focusOnGenderIdentityFalse ? tvGenderIdentityColor : getColorFromResource(this.tvGenderIdentity, R.color.blue_button);
        }
        // Before last-name validation the helper shows the legal-last-name help string in place of
        // lastNameError.
        if ((dirtyFlags & 0x18100040L) != 0) {
            if (!hasValidatedLastNameGet) {
                lastNameErrorGet = this.mboundView9.getResources().getString(R.string.app_user_help_use_your_legal_last_name);
            }
        }
        else {
            // Not applied, since the text update of mboundView9 uses the same mask.
            lastNameErrorGet = null;
        }
        // Before first-name validation the helper shows the legal-first-name help string in place
        // of firstNameError.
        if ((dirtyFlags & 0x18a00000L) != 0) {
            if (!hasValidatedFirstNameGet) {
                firstNameErrorGet = mboundView5.getResources().getString(R.string.app_user_helper_use_your_legal_first_name);
            }
        }
        else {
            firstNameErrorGet = null;
        }
        // Focus on preferred name turns its label blue_button, replacing the grey or black
        // validity color.
        if ((dirtyFlags & 0x18004002L) != 0) {
            if (!focusOnPreferredNameFalse) {
                tvPreferredNameColor = getColorFromResource(tvPreferredName, R.color.blue_button);
            }
        }
        else {
            tvPreferredNameColor = 0;
        }
        int tvLastNameTextColor = 0;
        // Last-name label: validity color when unfocused, blue_button when focused.
        if ((dirtyFlags & 0x1a000001L) != 0) {
            tvLastNameTextColor = focusOnLastNameFalse ? tvLastNameColor : getColorFromResource(this.tvLastName, R.color.blue_button);
        }

        // Apply step: each group below touches its views only when its mask is set, using the
        // values computed above.
        if ((dirtyFlags & 0x18040000L) != 0) {
            this.buttonContinue.setEnabled(isValidGet);
        }
        // Date-of-birth validation styling: background, both icons, hint color and italic flag.
        if ((dirtyFlags & 0x19000000L) != 0) {
            ViewBindingAdapter.setBackground(this.etDob, etDobBackground);
            this.mboundView15.setVisibility(dobErrorIconVisibility);
            this.mboundView16.setVisibility(dobInfoIconVisibility);
            this.mboundView17.setTextColor(dobHintColor);
            BindingUtils.setItalic(this.mboundView17, dobHintItalic);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {
            TextViewBindingAdapter.setText(this.etDob, dobGet);
        }
        // Only bit 28 attaches the watchers and the radio listener, so they are installed on the
        // first pass after construction and again after any later invalidateAll, not on ordinary
        // field changes.
        if ((dirtyFlags & 0x10000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etDob, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDobandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFirstName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etGender, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etGenderandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLastName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPreferredName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPreferredNameandroidTextAttrChanged);
            // No plain checked-change listener is passed, only the inverse listener that feeds
            // viewModel.radioButtonChecked.
            RadioGroupBindingAdapter.setListeners(this.rlDependent, (android.widget.RadioGroup.OnCheckedChangeListener)null, rlDependentandroidCheckedButtonAttrChanged);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {
            ViewBindingAdapter.setBackground(this.etFirstName, etFirstNameBackground);
            this.mboundView4.setVisibility(firstNameErrorIconVisibility);
            this.mboundView5.setTextColor(firstNameHintColor);
            BindingUtils.setItalic(this.mboundView5, firstNameHintItalic);
        }
        // The text of each editable field is rewritten only when its own observable, the model or
        // the invalidation bit changed, not when only its styling changed.
        if ((dirtyFlags & 0x18000800L) != 0) {
            TextViewBindingAdapter.setText(this.etFirstName, firstNameGet);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {
            TextViewBindingAdapter.setText(this.etGender, genderIdentityGet);
        }
        // mboundView24 and mboundView8 both get lastNameErrorIconVisibility, and mboundView25 and
        // mboundView9 both take their color and italic flag from hasValidatedLastName.
        if ((dirtyFlags & 0x18100000L) != 0) {
            ViewBindingAdapter.setBackground(this.etLastName, etLastNameBackground);
            this.mboundView24.setVisibility(lastNameErrorIconVisibility);
            this.mboundView25.setTextColor(genderHintColor);
            BindingUtils.setItalic(this.mboundView25, lastNameHintItalic);
            this.mboundView8.setVisibility(lastNameErrorIconVisibility);
            this.mboundView9.setTextColor(lastNameHintColor);
            BindingUtils.setItalic(this.mboundView9, lastNameHintItalic);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {
            TextViewBindingAdapter.setText(this.etLastName, lastNameGet);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {
            TextViewBindingAdapter.setText(this.etPreferredName, preferredNameGet);
        }
        // The italic flag of mboundView12 follows hasValidatedPreferredName directly.
        if ((dirtyFlags & 0x18000008L) != 0) {
            BindingUtils.setItalic(this.mboundView12, hasValidatedPreferredNameGet);
        }
        // setImageTintList needs API 21, so on older devices mboundView16 keeps the tint it has
        // from the layout.
        if ((dirtyFlags & 0x18000020L) != 0 && getBuildSdkInt() >= 21) {
            // api target 21
            this.mboundView16.setImageTintList(Converters.convertColorToColorStateList(dobIconTint));
        }
        if ((dirtyFlags & 0x19000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, dobHintText);
        }
        // Sex selector styling after the focus override: background of mboundView19, visibility of
        // mboundView20 and the tvSex label color.
        if ((dirtyFlags & 0x18000280L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView19, sexBackground);
            this.mboundView20.setVisibility(sexErrorIconVisibility);
            this.tvSex.setTextColor(tvSexColor);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, sexErrorGet);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {
            // The text of mboundView25 comes from genderError, while its color and italic flag
            // come from the last-name group.
            TextViewBindingAdapter.setText(this.mboundView25, genderErrorGet);
        }
        if ((dirtyFlags & 0x18a00000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, firstNameErrorGet);
        }
        if ((dirtyFlags & 0x18100040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, lastNameErrorGet);
        }
        // Writes the model's id to the group; it is 0 when there is no model or no
        // radioButtonChecked.
        if ((dirtyFlags & 0x18080000L) != 0) {
            RadioGroupBindingAdapter.setCheckedButton(this.rlDependent, radioButtonCheckedGet);
        }
        // Label colors for the five text fields follow, each gated by the mask that covers both
        // its focus flag and its validity flag.
        if ((dirtyFlags & 0x18000030L) != 0) {
            this.tvDob.setTextColor(tvDobColor);
        }
        if ((dirtyFlags & 0x1c010000L) != 0) {
            this.tvFirstName.setTextColor(tvFirstNameTextColor);
        }
        if ((dirtyFlags & 0x18021000L) != 0) {
            this.tvGenderIdentity.setTextColor(tvGenderIdentityTextColor);
        }
        if ((dirtyFlags & 0x1a000001L) != 0) {
            this.tvLastName.setTextColor(tvLastNameTextColor);
        }
        if ((dirtyFlags & 0x18004002L) != 0) {
            this.tvPreferredName.setTextColor(tvPreferredNameColor);
        }
    }
}
