/*
 * Keeps the shipping-address dialog's labels in step with the focus flags of a
 * ShippingDialogViewModel. A view model arrives through setViewModel or setVariable, and each of
 * its seven ObservableBoolean focus flags is registered as a local field, so a change to a flag
 * arrives through onFieldChange. Both paths OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the flags whose bits are set,
 * and paints each matching label blue_button when focused or black otherwise; it also swaps the
 * phone-number row's background. Apart from its initial value, mDirtyFlags is only read or written
 * inside synchronized(this).
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Concrete binding whose view references are passed up to DialogCarePackShippingAdressBinding;
 * this class adds the dirty-flag tracking and the focus-driven styling.
 */
public class DialogCarePackShippingAdressBindingImpl extends DialogCarePackShippingAdressBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots, 9 to 28, in the 29-entry array that mapBindings fills;
        // slots 0 to 8 are not listed here. The private constructor reads every slot by fixed
        // index, so any entry changed here must match the casts there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvShippingMessage, 9);
        sViewsWithIds.put(R.id.llPhoneNumber, 10);
        sViewsWithIds.put(R.id.ccp, 11);
        sViewsWithIds.put(R.id.editText_carrierNumber, 12);
        sViewsWithIds.put(R.id.llAddress, 13);
        sViewsWithIds.put(R.id.etAddress, 14);
        sViewsWithIds.put(R.id.llAddress2, 15);
        sViewsWithIds.put(R.id.etAddress2, 16);
        sViewsWithIds.put(R.id.llCountry, 17);
        sViewsWithIds.put(R.id.acCountry, 18);
        sViewsWithIds.put(R.id.llState, 19);
        sViewsWithIds.put(R.id.acState, 20);
        sViewsWithIds.put(R.id.llCity, 21);
        sViewsWithIds.put(R.id.acCity, 22);
        sViewsWithIds.put(R.id.llZip, 23);
        sViewsWithIds.put(R.id.etZip, 24);
        sViewsWithIds.put(R.id.buttonAction, 25);
        sViewsWithIds.put(R.id.clToolsContainer, 26);
        sViewsWithIds.put(R.id.ivBack, 27);
        sViewsWithIds.put(R.id.ivHelp, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Row whose background the phone-number focus flag switches between two drawables; it is taken
     * from slot 2 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // bits 0x1-0x40: focus observables, 0x80: viewModel, 0x100: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCarePackShippingAdressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 29-entry array of views that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DialogCarePackShippingAdressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, matching ids 0 to 6 used by
        // updateRegistration and onFieldChange; each cast throws ClassCastException if the layout
        // puts a different view type in that slot.
        super(bindingComponent, root, 7
            , (com.renrirel.android.ui.custom.AutoCompleteTextViewEx) bindings[22]
            , (com.renrirel.android.ui.custom.AutoCompleteTextViewEx) bindings[18]
            , (com.renrirel.android.ui.custom.AutoCompleteTextViewEx) bindings[20]
            , (android.widget.Button) bindings[25]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the root and on each view that executeBindings writes to. setRootTag
        // then links root to this binding, and invalidateAll schedules the first full bind.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddress2.setTag(null);
        this.tvCity.setTag(null);
        this.tvCountry.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvState.setTag(null);
        this.tvZip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, yet it reruns everything, because every mask tested in
                // executeBindings (0x181 through 0x1c0) includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, whether one flag bit or the 0x100 from invalidateAll;
            // executeBindings sets it back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the variable id for viewModel, the same id passed to notifyPropertyChanged below;
        // any other id leaves state untouched and returns false.
        if (67 == variableId) {
            // A value that is not a ShippingDialogViewModel makes this cast throw
            // ClassCastException; null is accepted and clears the view model.
            setViewModel((com.renrirel.android.ui.carepack.dialog.ShippingDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.carepack.dialog.ShippingDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every block's mask, so a new view model, or null, makes the next bind
            // re-read all seven flags and move each listener registration to the new model's
            // observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 country, 1
        // state, 2 city, 3 address2, 4 zip, 5 phone number, 6 address; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFocusOnCountry((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFocusOnState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFocusOnCity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFocusOnAddress2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFocusOnZip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelFocusOnPhoneNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelFocusOnAddress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFocusOnCountry(androidx.databinding.ObservableBoolean ViewModelFocusOnCountry, int fieldId) {
        // An ObservableBoolean reports a change to its value with field id 0. Only in that case is
        // bit 0x1 (country) marked and true returned, which tells the base class a rebind is
        // needed; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusOnState(androidx.databinding.ObservableBoolean ViewModelFocusOnState, int fieldId) {
        // Same rule for the state flag, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusOnCity(androidx.databinding.ObservableBoolean ViewModelFocusOnCity, int fieldId) {
        // Same rule for the city flag, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusOnAddress2(androidx.databinding.ObservableBoolean ViewModelFocusOnAddress2, int fieldId) {
        // Same rule for the address2 flag, marking bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusOnZip(androidx.databinding.ObservableBoolean ViewModelFocusOnZip, int fieldId) {
        // Same rule for the zip flag, marking bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusOnPhoneNumber(androidx.databinding.ObservableBoolean ViewModelFocusOnPhoneNumber, int fieldId) {
        // Same rule for the phone-number flag, marking bit 0x20, which drives both the label color
        // and the row background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusOnAddress(androidx.databinding.ObservableBoolean ViewModelFocusOnAddress, int fieldId) {
        // Same rule for the address flag, marking bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two passes. First it computes a color, and for the phone number also a drawable, for
     * each flag whose mask bits are dirty; then it applies only those values to their views. Each
     * mask is 0x100 (invalidate all) | 0x80 (view model) | the flag's own bit. For example, a
     * change to focusOnCity sets 0x4: 0x4 & 0x184 is nonzero, while 0x4 & 0x181 is zero, so only
     * tvCity is recolored.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a flag change that arrives mid-bind sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.renrirel.android.ui.carepack.dialog.ShippingDialogViewModel viewModel = mViewModel;
        boolean viewModelFocusOnCountryGet = false;
        int viewModelFocusOnCountryViewBlackViewBlueButton = 0;
        androidx.databinding.ObservableBoolean viewModelFocusOnCity = null;
        boolean viewModelFocusOnCityGet = false;
        boolean viewModelFocusOnStateGet = false;
        int viewModelFocusOnStateViewBlackViewBlueButton = 0;
        androidx.databinding.ObservableBoolean viewModelFocusOnZip = null;
        android.graphics.drawable.Drawable viewModelFocusOnPhoneNumberGetViewMboundView2ContextDrawableRViewDrawableEdittextBackgroundBlueViewMboundView2ContextDrawableRViewDrawableEdittextBackground2 = null;
        androidx.databinding.ObservableBoolean viewModelFocusOnCountry = null;
        androidx.databinding.ObservableBoolean viewModelFocusOnAddress = null;
        int viewModelFocusOnAddressViewBlackViewBlueButton = 0;
        androidx.databinding.ObservableBoolean viewModelFocusOnAddress2 = null;
        int viewModelFocusOnAddress2ViewBlackViewBlueButton = 0;
        boolean viewModelFocusOnAddressGet = false;
        androidx.databinding.ObservableBoolean viewModelFocusOnState = null;
        androidx.databinding.ObservableBoolean viewModelFocusOnPhoneNumber = null;
        boolean viewModelFocusOnPhoneNumberGet = false;
        int viewModelFocusOnZipViewBlackViewBlueButton = 0;
        boolean viewModelFocusOnAddress2Get = false;
        boolean viewModelFocusOnZipGet = false;
        int viewModelFocusOnCityViewBlackViewBlueButton = 0;
        int viewModelFocusOnPhoneNumberViewBlackViewBlueButton = 0;

        // 0x1ff covers all nine tracked bits (seven flags, view model, invalidate all); with none
        // set, nothing is recomputed.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is invalidate all | view model | country bit. With a null view model the
            // observable stays null and the flag stays false, so tvCountry is given black.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.focusOnCountry
                    viewModelFocusOnCountry = (viewModel != null) ? viewModel.getFocusOnCountry() : null;
                    // Moves the listener in slot 0 onto this observable, or drops it when null, so
                    // later set() calls on the flag reach onChangeViewModelFocusOnCountry with
                    // localFieldId 0.
                    updateRegistration(0, viewModelFocusOnCountry);


                    if (viewModelFocusOnCountry != null) {
                        // read viewModel.focusOnCountry.get()
                        viewModelFocusOnCountryGet = viewModelFocusOnCountry.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelFocusOnCountryGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModelFocusOnCountryGet ? @color/blue_button : @color/black
                    viewModelFocusOnCountryViewBlackViewBlueButton = viewModelFocusOnCountryGet ? getColorFromResource(tvCountry, R.color.blue_button) : getColorFromResource(tvCountry, R.color.black);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel.focusOnState
                    viewModelFocusOnState = (viewModel != null) ? viewModel.getFocusOnState() : null;
                    // Slot 1 pairs with onChangeViewModelFocusOnState; each flag below follows the
                    // same read, register and pick-color steps with its own slot and bit.
                    updateRegistration(1, viewModelFocusOnState);


                    if (viewModelFocusOnState != null) {
                        // read viewModel.focusOnState.get()
                        viewModelFocusOnStateGet = viewModelFocusOnState.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelFocusOnStateGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModelFocusOnStateGet ? @color/blue_button : @color/black
                    viewModelFocusOnStateViewBlackViewBlueButton = viewModelFocusOnStateGet ? getColorFromResource(tvState, R.color.blue_button) : getColorFromResource(tvState, R.color.black);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel.focusOnCity
                    viewModelFocusOnCity = (viewModel != null) ? viewModel.getFocusOnCity() : null;
                    updateRegistration(2, viewModelFocusOnCity);


                    if (viewModelFocusOnCity != null) {
                        // read viewModel.focusOnCity.get()
                        viewModelFocusOnCityGet = viewModelFocusOnCity.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelFocusOnCityGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModelFocusOnCityGet ? @color/blue_button : @color/black
                    viewModelFocusOnCityViewBlackViewBlueButton = viewModelFocusOnCityGet ? getColorFromResource(tvCity, R.color.blue_button) : getColorFromResource(tvCity, R.color.black);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel.focusOnAddress2
                    viewModelFocusOnAddress2 = (viewModel != null) ? viewModel.getFocusOnAddress2() : null;
                    updateRegistration(3, viewModelFocusOnAddress2);


                    if (viewModelFocusOnAddress2 != null) {
                        // read viewModel.focusOnAddress2.get()
                        viewModelFocusOnAddress2Get = viewModelFocusOnAddress2.get();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelFocusOnAddress2Get) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModelFocusOnAddress2Get ? @color/blue_button : @color/black
                    viewModelFocusOnAddress2ViewBlackViewBlueButton = viewModelFocusOnAddress2Get ? getColorFromResource(tvAddress2, R.color.blue_button) : getColorFromResource(tvAddress2, R.color.black);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel.focusOnZip
                    viewModelFocusOnZip = (viewModel != null) ? viewModel.getFocusOnZip() : null;
                    updateRegistration(4, viewModelFocusOnZip);


                    if (viewModelFocusOnZip != null) {
                        // read viewModel.focusOnZip.get()
                        viewModelFocusOnZipGet = viewModelFocusOnZip.get();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelFocusOnZipGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModelFocusOnZipGet ? @color/blue_button : @color/black
                    viewModelFocusOnZipViewBlackViewBlueButton = viewModelFocusOnZipGet ? getColorFromResource(tvZip, R.color.blue_button) : getColorFromResource(tvZip, R.color.black);
            }
            // The phone flag drives two outputs: the mboundView2 background, loaded through
            // AppCompatResources with that view's context, and tvPhoneNumber's text color. Both
            // are recomputed and applied together under mask 0x1a0.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel.focusOnPhoneNumber
                    viewModelFocusOnPhoneNumber = (viewModel != null) ? viewModel.getFocusOnPhoneNumber() : null;
                    updateRegistration(5, viewModelFocusOnPhoneNumber);


                    if (viewModelFocusOnPhoneNumber != null) {
                        // read viewModel.focusOnPhoneNumber.get()
                        viewModelFocusOnPhoneNumberGet = viewModelFocusOnPhoneNumber.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelFocusOnPhoneNumberGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.focusOnPhoneNumber.get() ? @drawable/edittext_background_blue : @drawable/edittext_background2
                    viewModelFocusOnPhoneNumberGetViewMboundView2ContextDrawableRViewDrawableEdittextBackgroundBlueViewMboundView2ContextDrawableRViewDrawableEdittextBackground2 = viewModelFocusOnPhoneNumberGet ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.edittext_background_blue) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.edittext_background2);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelFocusOnPhoneNumberGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModelFocusOnPhoneNumberGet ? @color/blue_button : @color/black
                    viewModelFocusOnPhoneNumberViewBlackViewBlueButton = viewModelFocusOnPhoneNumberGet ? getColorFromResource(tvPhoneNumber, R.color.blue_button) : getColorFromResource(tvPhoneNumber, R.color.black);
            }
            // Address uses slot 6 and bit 0x40, so its mask is 0x1c0.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel.focusOnAddress
                    viewModelFocusOnAddress = (viewModel != null) ? viewModel.getFocusOnAddress() : null;
                    updateRegistration(6, viewModelFocusOnAddress);


                    if (viewModelFocusOnAddress != null) {
                        // read viewModel.focusOnAddress.get()
                        viewModelFocusOnAddressGet = viewModelFocusOnAddress.get();
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelFocusOnAddressGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModelFocusOnAddressGet ? @color/blue_button : @color/black
                    viewModelFocusOnAddressViewBlackViewBlueButton = viewModelFocusOnAddressGet ? getColorFromResource(tvAddress, R.color.blue_button) : getColorFromResource(tvAddress, R.color.black);
            }
        }
        // Each view is written only when its mask is dirty, and a skipped view keeps whatever the
        // last bind gave it, so these masks must match the ones used in the compute pass above.
        if ((dirtyFlags & 0x1a0L) != 0) {

            // For example, with focusOnPhoneNumber true the row gets edittext_background_blue and
            // tvPhoneNumber gets blue_button; when it is false they get edittext_background2 and
            // black.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelFocusOnPhoneNumberGetViewMboundView2ContextDrawableRViewDrawableEdittextBackgroundBlueViewMboundView2ContextDrawableRViewDrawableEdittextBackground2);
            this.tvPhoneNumber.setTextColor(viewModelFocusOnPhoneNumberViewBlackViewBlueButton);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.tvAddress.setTextColor(viewModelFocusOnAddressViewBlackViewBlueButton);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.tvAddress2.setTextColor(viewModelFocusOnAddress2ViewBlackViewBlueButton);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.tvCity.setTextColor(viewModelFocusOnCityViewBlackViewBlueButton);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.tvCountry.setTextColor(viewModelFocusOnCountryViewBlackViewBlueButton);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.tvState.setTextColor(viewModelFocusOnStateViewBlackViewBlueButton);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.tvZip.setTextColor(viewModelFocusOnZipViewBlackViewBlueButton);
        }
    }
}
