/*
 * Connects the registration address screen's views to an AddressViewModel and keeps them in step
 * with it in both directions. The constructor takes the views from a mapped array. executeBindings
 * copies the view model's observable values into text, backgrounds, visibility and the continue
 * button's enabled state. Pending work is held in one long bit mask, mDirtyFlags. setViewModel,
 * invalidateAll and the onChange handlers set bits in it under the object's lock. executeBindings
 * takes and clears the mask, then touches only the views whose bits were set. Four
 * InverseBindingListener fields copy user edits in the four EditTexts back into the view model's
 * ObservableFields.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;
import com.renrirel.android.R;

/**
 * Holds the concrete wiring for the address fragment's layout; views that need no expression are
 * only stored, while those with expressions are updated from the view model on every binding pass.
 */
public class FragmentRegistrationAddressBindingImpl extends FragmentRegistrationAddressBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, for views found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null here tells mapBindings there are no include slots to fill.
        sIncludes = null;
        // Slots 20 to 35 are filled from these ids, above slots 0 to 19, which the constructor
        // reads as tagged views; the 36 passed to mapBindings equals 20 tagged slots plus these 16
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewFocus, 20);
        sViewsWithIds.put(R.id.llAddressLine1, 21);
        sViewsWithIds.put(R.id.tvAddressLine1, 22);
        sViewsWithIds.put(R.id.llAddressLine2, 23);
        sViewsWithIds.put(R.id.llvCountry, 24);
        sViewsWithIds.put(R.id.tvCountry, 25);
        sViewsWithIds.put(R.id.spinnerCountry, 26);
        sViewsWithIds.put(R.id.llvState, 27);
        sViewsWithIds.put(R.id.spinnerState, 28);
        sViewsWithIds.put(R.id.llvCityState, 29);
        sViewsWithIds.put(R.id.tvCity, 30);
        sViewsWithIds.put(R.id.llvCountryPostal, 31);
        sViewsWithIds.put(R.id.tvZipCode, 32);
        sViewsWithIds.put(R.id.flFake, 33);
        sViewsWithIds.put(R.id.etFake, 34);
        sViewsWithIds.put(R.id.viewBottom, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Like rootLayout, each of these views is assigned once in the constructor from a fixed slot
     * of the bindings array, for example stateCodeView from slot 10. Afterwards they are written
     * only by executeBindings, which sets their background, visibility or text.
     */
    @NonNull
    private final android.view.View stateCodeView;
    @NonNull
    private final android.widget.ImageView stateCodeErrorIcon;
    @NonNull
    private final android.widget.TextView stateCodeErrorText;
    @NonNull
    private final android.widget.ImageView cityErrorIcon;
    @NonNull
    private final android.widget.TextView cityErrorText;
    @NonNull
    private final android.widget.ImageView postalCodeErrorIcon;
    @NonNull
    private final android.widget.TextView postalCodeErrorText;
    @NonNull
    private final android.widget.TextView addressLine1Label;
    @NonNull
    private final android.widget.TextView addressLine2HintText;
    @NonNull
    private final android.view.View countryCodeView2;
    @NonNull
    private final android.widget.ImageView countryCodeErrorIcon;
    @NonNull
    private final android.widget.TextView countryCodeErrorText;

    /**
     * Public entry point: mapBindings walks the inflated tree under root and returns a 36-element
     * array in which each view sits at its slot. The private constructor then unpacks that array.
     */
    public FragmentRegistrationAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // If a slot index in the layout and these casts disagree, the casts fail with
        // ClassCastException at inflation, so slot numbers must change together with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into superclass fields and this class's private views, then
     * arranges the first full binding pass.
     */
    private FragmentRegistrationAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observables this binding can listen to, matching local field ids
        // 0 to 17 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 18
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[16]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[20]
            );
        // Clearing each bound view's tag removes the marker the layout used so mapBindings could
        // find the view, leaving the tag free for other use.
        this.buttonContinue.setTag(null);
        this.etAddressLine1.setTag(null);
        this.etAddressLine2.setTag(null);
        this.etCity.setTag(null);
        this.etPostalCode.setTag(null);
        // Slot 0 is the layout root, which is also the view given to the constructor.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateCodeView = (android.view.View) bindings[10];
        this.stateCodeView.setTag(null);
        this.stateCodeErrorIcon = (android.widget.ImageView) bindings[11];
        this.stateCodeErrorIcon.setTag(null);
        this.stateCodeErrorText = (android.widget.TextView) bindings[12];
        this.stateCodeErrorText.setTag(null);
        this.cityErrorIcon = (android.widget.ImageView) bindings[14];
        this.cityErrorIcon.setTag(null);
        this.cityErrorText = (android.widget.TextView) bindings[15];
        this.cityErrorText.setTag(null);
        this.postalCodeErrorIcon = (android.widget.ImageView) bindings[17];
        this.postalCodeErrorIcon.setTag(null);
        this.postalCodeErrorText = (android.widget.TextView) bindings[18];
        this.postalCodeErrorText.setTag(null);
        this.addressLine1Label = (android.widget.TextView) bindings[2];
        this.addressLine1Label.setTag(null);
        this.addressLine2HintText = (android.widget.TextView) bindings[6];
        this.addressLine2HintText.setTag(null);
        this.countryCodeView2 = (android.view.View) bindings[7];
        this.countryCodeView2.setTag(null);
        this.countryCodeErrorIcon = (android.widget.ImageView) bindings[8];
        this.countryCodeErrorIcon.setTag(null);
        this.countryCodeErrorText = (android.widget.TextView) bindings[9];
        this.countryCodeErrorText.setTag(null);
        // These two superclass views are also targets of binding expressions (error text and
        // visibility), so their tags are cleared like the rest.
        this.tvAddressLine1Error.setTag(null);
        this.tvAddressLine2.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Called last so that every view field is assigned before a pass can run. It arms bit 19,
        // which makes the first pass refresh every view and install the text watchers.
        invalidateAll();
    }

    /**
     * Forces a full refresh by arming bit 19 (0x80000), which is part of every mask
     * executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        // The mask is replaced rather than combined: bit 19 already covers every view, so bits set
        // earlier add nothing. This also overwrites the all-ones starting value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Only schedules a pass; nothing is written to the views here.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed, that is, whether any bit is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to clear the mask, so a pass that
            // is already taking the flags is not reported as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id; 67 is the id that setViewModel itself
     * reports through notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value is cast without a type check, so passing anything other than an
        // AddressViewModel (or null) under id 67 throws ClassCastException.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.registration.address.AddressViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id, so
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model. The next pass re-reads all 18 observed properties from the new model
     * and moves the listeners over to them. With null, every read yields null or false: texts are
     * cleared, the error views become GONE, backgrounds switch to the blue selector and the
     * continue button is disabled.
     */
    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.registration.address.AddressViewModel ViewModel) {
        // The field is written before the lock is taken; executeBindings reads it once into a
        // local, so a pass already running keeps using the model it started with.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 (0x40000) is in every per-property mask but not in the text-watcher mask, so
            // a new model refreshes all values without reinstalling the watchers.
            mDirtyFlags |= 0x40000L;
        }
        // Tells anything observing this binding that the variable with id 67 has changed.
        notifyPropertyChanged(67);
        // Schedules the pass that applies bit 18.
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId changes. Each case casts it to the
     * type used for that id in executeBindings and marks that property's bit. Returning true tells
     * the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must equal the ids given to updateRegistration in executeBindings (0 for
        // errorAddressLine1 up to 17 for city); a mismatch would set the wrong bit and refresh the
        // wrong views.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorAddressLine1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasValidatedAddress1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHasValidatedCountry((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPostalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorPostalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCountryCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHasValidatedAddress2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelHasValidatedPostalCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelAddressLine1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelHasValidatedCity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelHasValidatedState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelCanShowAddressLine2ErrorMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelStateCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelAddressLine2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCanShowAddressLine2HintMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 17 marks nothing and asks for no rebind.
        return false;
    }
    /**
     * Bit 0 (0x1) leads to a new text in tvAddressLine1Error. The same pattern holds for every
     * handler below: only a whole-object change (BR._all, the id that set() on these observable
     * types reports) marks the bit; any other property id returns false and nothing is redrawn.
     */
    private boolean onChangeViewModelErrorAddressLine1(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorAddressLine1, int fieldId) {
        // Other field ids are ignored, because the layout reads only the whole value through
        // get().
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True means a rebind is needed, so the new value reaches the views on the next pass.
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) updates only the text of cityErrorText; its visibility follows hasValidatedCity,
     * bit 10.
     */
    private boolean onChangeViewModelErrorCity(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) updates three views at once: the etAddressLine1 background and the visibility of
     * addressLine1Label and tvAddressLine1Error.
     */
    private boolean onChangeViewModelHasValidatedAddress1(androidx.databinding.ObservableBoolean ViewModelHasValidatedAddress1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) controls only whether countryCodeErrorText is shown; its text comes from
     * countryCodeError, bit 6.
     */
    private boolean onChangeViewModelHasValidatedCountry(androidx.databinding.ObservableBoolean ViewModelHasValidatedCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) pushes postalCode into etPostalCode. It also fires when the inverse listener
     * writes the user's own edit back, and the resulting setText then finds the text unchanged.
     */
    private boolean onChangeViewModelPostalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPostalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) updates only the text of postalCodeErrorText.
     */
    private boolean onChangeViewModelErrorPostalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorPostalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) drives three views: the countryCodeView2 background, countryCodeErrorIcon
     * visibility and countryCodeErrorText text, all derived from one string.
     */
    private boolean onChangeViewModelCountryCodeError(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) controls only whether tvAddressLine2 is shown.
     */
    private boolean onChangeViewModelHasValidatedAddress2(androidx.databinding.ObservableBoolean ViewModelHasValidatedAddress2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) switches the etPostalCode background and shows or hides both postal code error
     * views together.
     */
    private boolean onChangeViewModelHasValidatedPostalCode(androidx.databinding.ObservableBoolean ViewModelHasValidatedPostalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) pushes addressLine1 into etAddressLine1, including the echo of the user's own
     * typing through addressLine1TextAttrChanged.
     */
    private boolean onChangeViewModelAddressLine1(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLine1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) switches the etCity background and shows or hides both city error views
     * together.
     */
    private boolean onChangeViewModelHasValidatedCity(androidx.databinding.ObservableBoolean ViewModelHasValidatedCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) is the only input to the continue button's enabled state.
     */
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) controls only whether stateCodeErrorText is shown, independent of the icon,
     * which follows stateCodeError.
     */
    private boolean onChangeViewModelHasValidatedState(androidx.databinding.ObservableBoolean ViewModelHasValidatedState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) changes only the etAddressLine2 background.
     */
    private boolean onChangeViewModelCanShowAddressLine2ErrorMessage(androidx.databinding.ObservableBoolean ViewModelCanShowAddressLine2ErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) drives the stateCodeView background, stateCodeErrorIcon visibility and
     * stateCodeErrorText text.
     */
    private boolean onChangeViewModelStateCodeError(androidx.databinding.ObservableField<java.lang.String> ViewModelStateCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) pushes addressLine2 into etAddressLine2.
     */
    private boolean onChangeViewModelAddressLine2(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLine2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) controls only whether addressLine2HintText is shown; its mask is 0xd0000
     * (bits 16, 18 and 19).
     */
    private boolean onChangeViewModelCanShowAddressLine2HintMessage(androidx.databinding.ObservableBoolean ViewModelCanShowAddressLine2HintMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) pushes city into etCity; its mask is 0xe0000 (bits 17, 18 and 19).
     */
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. First, each property whose bit is set is re-read,
     * re-registered for change events and turned into a text, boolean, visibility constant or
     * drawable. Then each view is written only if its property's mask matches, so no view is
     * written from a value that was not freshly computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step: a change that lands during the pass sets
        // a new bit and schedules another pass, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are used only by views whose masks are not set, and
        // those views are skipped, so a default is never written to a view.
        java.lang.String viewModelErrorAddressLine1Get = null;
        java.lang.String viewModelErrorCityGet = null;
        int viewModelHasValidatedAddress1ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelHasValidatedAddress1EtAddressLine1Background = null;
        int viewModelHasValidatedCountryViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPostalCodeGet = null;
        java.lang.String viewModelErrorPostalCodeGet = null;
        java.lang.String viewModelCountryCodeErrorGet = null;
        android.graphics.drawable.Drawable viewModelCountryCodeErrorCountryCodeViewBackground = null;
        int viewModelCountryCodeErrorLengthEqualZeroViewGONEViewVISIBLE = 0;
        int viewModelHasValidatedAddress2ViewVISIBLEViewGONE = 0;
        int viewModelHasValidatedPostalCodeViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelHasValidatedPostalCodeEtPostalCodeBackground = null;
        java.lang.String viewModelAddressLine1Get = null;
        int viewModelHasValidatedCityViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelHasValidatedCityEtCityBackground = null;
        boolean viewModelIsValidGet = false;
        int viewModelHasValidatedStateViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelCanShowAddressLine2ErrorMessageEtAddressLine2Background = null;
        java.lang.String viewModelStateCodeErrorGet = null;
        android.graphics.drawable.Drawable viewModelStateCodeErrorStateCodeViewBackground = null;
        int viewModelStateCodeErrorLengthEqualZeroViewGONEViewVISIBLE = 0;
        java.lang.String viewModelAddressLine2Get = null;
        int viewModelCanShowAddressLine2HintMessageViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCityGet = null;
        // A single read of mViewModel keeps the whole pass on one model even if setViewModel runs
        // during it.
        com.renrirel.android.ui.registration.address.AddressViewModel viewModel = mViewModel;

        // 0xfffff covers bits 0 to 19; if none is set there is nothing to read or register.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xc0001 is bit 0 plus bit 18 (new view model) and bit 19 (full refresh). For
            // example, with only 0x40000 set, 0x40000 & 0xc0001 is nonzero, so the block runs.
            if ((dirtyFlags & 0xc0001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelErrorAddressLine1 = null;

                // With no view model the observable stays null, and the text below stays null.
                if (viewModel != null) {
                    // read viewModel.errorAddressLine1
                    viewModelErrorAddressLine1 = viewModel.getErrorAddressLine1();
                }
                // Moves the listener for id 0 onto the observable just read and off whichever one
                // was there before. It runs even when the value is null, so an old model's field
                // stops triggering passes after the model is replaced.
                updateRegistration(0, viewModelErrorAddressLine1);

                // An unset ObservableField also returns null here, and setText then shows empty
                // text.
                if (viewModelErrorAddressLine1 != null) {
                    // read viewModel.errorAddressLine1.get()
                    viewModelErrorAddressLine1Get = viewModelErrorAddressLine1.get();
                }
            }
            // Same read-and-register steps for errorCity under id 1, run when bit 1, 18 or 19 is
            // set.
            if ((dirtyFlags & 0xc0002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelErrorCity = null;

                if (viewModel != null) {
                    // read viewModel.errorCity
                    viewModelErrorCity = viewModel.getErrorCity();
                }
                updateRegistration(1, viewModelErrorCity);

                if (viewModelErrorCity != null) {
                    // read viewModel.errorCity.get()
                    viewModelErrorCityGet = viewModelErrorCity.get();
                }
            }
            // true selects the red-bordered selector and makes the label and error text VISIBLE;
            // false, including a missing view model or observable, selects the blue selector and
            // GONE. The drawables are loaded with the EditText's own context so they use its
            // theme.
            if ((dirtyFlags & 0xc0004L) != 0) {
                androidx.databinding.ObservableBoolean viewModelHasValidatedAddress1 = null;
                boolean viewModelHasValidatedAddress1Get = false;

                if (viewModel != null) {
                    // read viewModel.hasValidatedAddress1
                    viewModelHasValidatedAddress1 = viewModel.getHasValidatedAddress1();
                }
                updateRegistration(2, viewModelHasValidatedAddress1);

                if (viewModelHasValidatedAddress1 != null) {
                    // read viewModel.hasValidatedAddress1.get()
                    viewModelHasValidatedAddress1Get = viewModelHasValidatedAddress1.get();
                }

                if ((dirtyFlags & 0xc0004L) != 0) {
                    if (viewModelHasValidatedAddress1Get) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                // read viewModel.hasValidatedAddress1.get() ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                viewModelHasValidatedAddress1EtAddressLine1Background = viewModelHasValidatedAddress1Get ? AppCompatResources.getDrawable(this.etAddressLine1.getContext(), R.drawable.edit_text_selector_blue_red) : AppCompatResources.getDrawable(this.etAddressLine1.getContext(), R.drawable.edit_text_selector_blue);
                // read viewModel.hasValidatedAddress1.get() ? View.VISIBLE : View.GONE
                viewModelHasValidatedAddress1ViewVISIBLEViewGONE = viewModelHasValidatedAddress1Get ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // hasValidatedCountry only decides whether countryCodeErrorText is VISIBLE or GONE.
            if ((dirtyFlags & 0xc0008L) != 0) {
                androidx.databinding.ObservableBoolean viewModelHasValidatedCountry = null;
                boolean viewModelHasValidatedCountryGet = false;

                if (viewModel != null) {
                    // read viewModel.hasValidatedCountry
                    viewModelHasValidatedCountry = viewModel.getHasValidatedCountry();
                }
                updateRegistration(3, viewModelHasValidatedCountry);

                if (viewModelHasValidatedCountry != null) {
                    // read viewModel.hasValidatedCountry.get()
                    viewModelHasValidatedCountryGet = viewModelHasValidatedCountry.get();
                }

                if ((dirtyFlags & 0xc0008L) != 0) {
                    if (viewModelHasValidatedCountryGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read viewModel.hasValidatedCountry.get() ? View.VISIBLE : View.GONE
                viewModelHasValidatedCountryViewVISIBLEViewGONE = viewModelHasValidatedCountryGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Reads postalCode under id 4 for the etPostalCode text.
            if ((dirtyFlags & 0xc0010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPostalCode = null;

                if (viewModel != null) {
                    // read viewModel.postalCode
                    viewModelPostalCode = viewModel.getPostalCode();
                }
                updateRegistration(4, viewModelPostalCode);

                if (viewModelPostalCode != null) {
                    // read viewModel.postalCode.get()
                    viewModelPostalCodeGet = viewModelPostalCode.get();
                }
            }
            // Reads errorPostalCode under id 5 for the postalCodeErrorText text.
            if ((dirtyFlags & 0xc0020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelErrorPostalCode = null;

                if (viewModel != null) {
                    // read viewModel.errorPostalCode
                    viewModelErrorPostalCode = viewModel.getErrorPostalCode();
                }
                updateRegistration(5, viewModelErrorPostalCode);

                if (viewModelErrorPostalCode != null) {
                    // read viewModel.errorPostalCode.get()
                    viewModelErrorPostalCodeGet = viewModelErrorPostalCode.get();
                }
            }
            // Both outcomes come from the string's length, with null counted as length 0. Example:
            // null or "" gives the blue background and a GONE icon; a one-character message gives
            // length 1, the red selector and a VISIBLE icon. The raw string, null included,
            // becomes countryCodeErrorText's text.
            if ((dirtyFlags & 0xc0040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCountryCodeError = null;
                int viewModelCountryCodeErrorLength = 0;

                if (viewModel != null) {
                    // read viewModel.countryCodeError
                    viewModelCountryCodeError = viewModel.getCountryCodeError();
                }
                updateRegistration(6, viewModelCountryCodeError);

                if (viewModelCountryCodeError != null) {
                    // read viewModel.countryCodeError.get()
                    viewModelCountryCodeErrorGet = viewModelCountryCodeError.get();
                }

                // The length is taken only from a non-null string; otherwise it stays 0, which
                // counts as "no error".
                if (viewModelCountryCodeErrorGet != null) {
                    // read viewModel.countryCodeError.get().length()
                    viewModelCountryCodeErrorLength = viewModelCountryCodeErrorGet.length();
                }

                // read viewModel.countryCodeError.get().length() > 0
                boolean viewModelCountryCodeErrorLengthGTZero = viewModelCountryCodeErrorLength > 0;
                // read viewModel.countryCodeError.get().length() == 0
                boolean viewModelCountryCodeErrorLengthEqualZero = viewModelCountryCodeErrorLength == 0;

                if ((dirtyFlags & 0xc0040L) != 0) {
                    if (viewModelCountryCodeErrorLengthGTZero) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    if (viewModelCountryCodeErrorLengthEqualZero) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                // read viewModel.countryCodeError.get().length() > 0 ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                viewModelCountryCodeErrorCountryCodeViewBackground = viewModelCountryCodeErrorLengthGTZero ? AppCompatResources.getDrawable(this.countryCodeView2.getContext(), R.drawable.edit_text_selector_blue_red) : AppCompatResources.getDrawable(this.countryCodeView2.getContext(), R.drawable.edit_text_selector_blue);
                // read viewModel.countryCodeError.get().length() == 0 ? View.GONE : View.VISIBLE
                viewModelCountryCodeErrorLengthEqualZeroViewGONEViewVISIBLE = viewModelCountryCodeErrorLengthEqualZero ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // hasValidatedAddress2 only decides whether tvAddressLine2 is VISIBLE or GONE.
            if ((dirtyFlags & 0xc0080L) != 0) {
                androidx.databinding.ObservableBoolean viewModelHasValidatedAddress2 = null;
                boolean viewModelHasValidatedAddress2Get = false;

                if (viewModel != null) {
                    // read viewModel.hasValidatedAddress2
                    viewModelHasValidatedAddress2 = viewModel.getHasValidatedAddress2();
                }
                updateRegistration(7, viewModelHasValidatedAddress2);

                if (viewModelHasValidatedAddress2 != null) {
                    // read viewModel.hasValidatedAddress2.get()
                    viewModelHasValidatedAddress2Get = viewModelHasValidatedAddress2.get();
                }

                if ((dirtyFlags & 0xc0080L) != 0) {
                    if (viewModelHasValidatedAddress2Get) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read viewModel.hasValidatedAddress2.get() ? View.VISIBLE : View.GONE
                viewModelHasValidatedAddress2ViewVISIBLEViewGONE = viewModelHasValidatedAddress2Get ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // One boolean sets both the etPostalCode background (red-bordered when true) and the
            // shared visibility of the postal code error icon and text.
            if ((dirtyFlags & 0xc0100L) != 0) {
                androidx.databinding.ObservableBoolean viewModelHasValidatedPostalCode = null;
                boolean viewModelHasValidatedPostalCodeGet = false;

                if (viewModel != null) {
                    // read viewModel.hasValidatedPostalCode
                    viewModelHasValidatedPostalCode = viewModel.getHasValidatedPostalCode();
                }
                updateRegistration(8, viewModelHasValidatedPostalCode);

                if (viewModelHasValidatedPostalCode != null) {
                    // read viewModel.hasValidatedPostalCode.get()
                    viewModelHasValidatedPostalCodeGet = viewModelHasValidatedPostalCode.get();
                }

                if ((dirtyFlags & 0xc0100L) != 0) {
                    if (viewModelHasValidatedPostalCodeGet) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                // read viewModel.hasValidatedPostalCode.get() ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                viewModelHasValidatedPostalCodeEtPostalCodeBackground = viewModelHasValidatedPostalCodeGet ? AppCompatResources.getDrawable(this.etPostalCode.getContext(), R.drawable.edit_text_selector_blue_red) : AppCompatResources.getDrawable(this.etPostalCode.getContext(), R.drawable.edit_text_selector_blue);
                // read viewModel.hasValidatedPostalCode.get() ? View.VISIBLE : View.GONE
                viewModelHasValidatedPostalCodeViewVISIBLEViewGONE = viewModelHasValidatedPostalCodeGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Reads addressLine1 under id 9 for the etAddressLine1 text.
            if ((dirtyFlags & 0xc0200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddressLine1 = null;

                if (viewModel != null) {
                    // read viewModel.addressLine1
                    viewModelAddressLine1 = viewModel.getAddressLine1();
                }
                updateRegistration(9, viewModelAddressLine1);

                if (viewModelAddressLine1 != null) {
                    // read viewModel.addressLine1.get()
                    viewModelAddressLine1Get = viewModelAddressLine1.get();
                }
            }
            // Same pattern as postalCode: true gives a VISIBLE city error icon and text and the
            // red-bordered etCity selector; false gives GONE and blue.
            if ((dirtyFlags & 0xc0400L) != 0) {
                androidx.databinding.ObservableBoolean viewModelHasValidatedCity = null;
                boolean viewModelHasValidatedCityGet = false;

                if (viewModel != null) {
                    // read viewModel.hasValidatedCity
                    viewModelHasValidatedCity = viewModel.getHasValidatedCity();
                }
                updateRegistration(10, viewModelHasValidatedCity);

                if (viewModelHasValidatedCity != null) {
                    // read viewModel.hasValidatedCity.get()
                    viewModelHasValidatedCityGet = viewModelHasValidatedCity.get();
                }

                if ((dirtyFlags & 0xc0400L) != 0) {
                    if (viewModelHasValidatedCityGet) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }


                // read viewModel.hasValidatedCity.get() ? View.VISIBLE : View.GONE
                viewModelHasValidatedCityViewVISIBLEViewGONE = viewModelHasValidatedCityGet ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.hasValidatedCity.get() ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                viewModelHasValidatedCityEtCityBackground = viewModelHasValidatedCityGet ? AppCompatResources.getDrawable(this.etCity.getContext(), R.drawable.edit_text_selector_blue_red) : AppCompatResources.getDrawable(this.etCity.getContext(), R.drawable.edit_text_selector_blue);
            }
            // viewModelIsValidGet keeps its default of false when there is no model or observable,
            // so the continue button is then disabled.
            if ((dirtyFlags & 0xc0800L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsValid = null;

                if (viewModel != null) {
                    // read viewModel.isValid
                    viewModelIsValid = viewModel.getIsValid();
                }
                updateRegistration(11, viewModelIsValid);

                if (viewModelIsValid != null) {
                    // read viewModel.isValid.get()
                    viewModelIsValidGet = viewModelIsValid.get();
                }
            }
            // hasValidatedState only controls stateCodeErrorText visibility.
            if ((dirtyFlags & 0xc1000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelHasValidatedState = null;
                boolean viewModelHasValidatedStateGet = false;

                if (viewModel != null) {
                    // read viewModel.hasValidatedState
                    viewModelHasValidatedState = viewModel.getHasValidatedState();
                }
                updateRegistration(12, viewModelHasValidatedState);

                if (viewModelHasValidatedState != null) {
                    // read viewModel.hasValidatedState.get()
                    viewModelHasValidatedStateGet = viewModelHasValidatedState.get();
                }

                if ((dirtyFlags & 0xc1000L) != 0) {
                    if (viewModelHasValidatedStateGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                // read viewModel.hasValidatedState.get() ? View.VISIBLE : View.GONE
                viewModelHasValidatedStateViewVISIBLEViewGONE = viewModelHasValidatedStateGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Here the boolean changes only the etAddressLine2 background; no visibility depends
            // on it.
            if ((dirtyFlags & 0xc2000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelCanShowAddressLine2ErrorMessage = null;
                boolean viewModelCanShowAddressLine2ErrorMessageGet = false;

                if (viewModel != null) {
                    // read viewModel.canShowAddressLine2ErrorMessage
                    viewModelCanShowAddressLine2ErrorMessage = viewModel.getCanShowAddressLine2ErrorMessage();
                }
                updateRegistration(13, viewModelCanShowAddressLine2ErrorMessage);

                if (viewModelCanShowAddressLine2ErrorMessage != null) {
                    // read viewModel.canShowAddressLine2ErrorMessage.get()
                    viewModelCanShowAddressLine2ErrorMessageGet = viewModelCanShowAddressLine2ErrorMessage.get();
                }

                if ((dirtyFlags & 0xc2000L) != 0) {
                    if (viewModelCanShowAddressLine2ErrorMessageGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                // read viewModel.canShowAddressLine2ErrorMessage.get() ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                viewModelCanShowAddressLine2ErrorMessageEtAddressLine2Background = viewModelCanShowAddressLine2ErrorMessageGet ? AppCompatResources.getDrawable(this.etAddressLine2.getContext(), R.drawable.edit_text_selector_blue_red) : AppCompatResources.getDrawable(this.etAddressLine2.getContext(), R.drawable.edit_text_selector_blue);
            }
            // Mirrors the country block: a null or empty stateCodeError gives a GONE icon and the
            // blue background, and any non-empty string gives a VISIBLE icon and the red-bordered
            // selector.
            if ((dirtyFlags & 0xc4000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStateCodeError = null;
                int viewModelStateCodeErrorLength = 0;

                if (viewModel != null) {
                    // read viewModel.stateCodeError
                    viewModelStateCodeError = viewModel.getStateCodeError();
                }
                updateRegistration(14, viewModelStateCodeError);

                if (viewModelStateCodeError != null) {
                    // read viewModel.stateCodeError.get()
                    viewModelStateCodeErrorGet = viewModelStateCodeError.get();
                }

                // Without this guard a null error string would throw when its length is taken;
                // skipping it keeps the length at 0.
                if (viewModelStateCodeErrorGet != null) {
                    // read viewModel.stateCodeError.get().length()
                    viewModelStateCodeErrorLength = viewModelStateCodeErrorGet.length();
                }

                // read viewModel.stateCodeError.get().length() == 0
                boolean viewModelStateCodeErrorLengthEqualZero = viewModelStateCodeErrorLength == 0;
                // read viewModel.stateCodeError.get().length() > 0
                boolean viewModelStateCodeErrorLengthGTZero = viewModelStateCodeErrorLength > 0;

                if ((dirtyFlags & 0xc4000L) != 0) {
                    if (viewModelStateCodeErrorLengthEqualZero) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0xc4000L) != 0) {
                    if (viewModelStateCodeErrorLengthGTZero) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read viewModel.stateCodeError.get().length() == 0 ? View.GONE : View.VISIBLE
                viewModelStateCodeErrorLengthEqualZeroViewGONEViewVISIBLE = viewModelStateCodeErrorLengthEqualZero ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModel.stateCodeError.get().length() > 0 ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                viewModelStateCodeErrorStateCodeViewBackground = viewModelStateCodeErrorLengthGTZero ? AppCompatResources.getDrawable(this.stateCodeView.getContext(), R.drawable.edit_text_selector_blue_red) : AppCompatResources.getDrawable(this.stateCodeView.getContext(), R.drawable.edit_text_selector_blue);
            }
            // Reads addressLine2 under id 15 for the etAddressLine2 text.
            if ((dirtyFlags & 0xc8000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddressLine2 = null;

                if (viewModel != null) {
                    // read viewModel.addressLine2
                    viewModelAddressLine2 = viewModel.getAddressLine2();
                }
                updateRegistration(15, viewModelAddressLine2);

                if (viewModelAddressLine2 != null) {
                    // read viewModel.addressLine2.get()
                    viewModelAddressLine2Get = viewModelAddressLine2.get();
                }
            }
            // 0xd0000 is bit 16 plus bits 18 and 19; true makes the hint text VISIBLE.
            if ((dirtyFlags & 0xd0000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelCanShowAddressLine2HintMessage = null;
                boolean viewModelCanShowAddressLine2HintMessageGet = false;

                if (viewModel != null) {
                    // read viewModel.canShowAddressLine2HintMessage
                    viewModelCanShowAddressLine2HintMessage = viewModel.getCanShowAddressLine2HintMessage();
                }
                updateRegistration(16, viewModelCanShowAddressLine2HintMessage);

                if (viewModelCanShowAddressLine2HintMessage != null) {
                    // read viewModel.canShowAddressLine2HintMessage.get()
                    viewModelCanShowAddressLine2HintMessageGet = viewModelCanShowAddressLine2HintMessage.get();
                }

                if ((dirtyFlags & 0xd0000L) != 0) {
                    if (viewModelCanShowAddressLine2HintMessageGet) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                // read viewModel.canShowAddressLine2HintMessage.get() ? View.VISIBLE : View.GONE
                viewModelCanShowAddressLine2HintMessageViewVISIBLEViewGONE = viewModelCanShowAddressLine2HintMessageGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xe0000 is bit 17 plus bits 18 and 19; this is the last property registered, under
            // id 17.
            if ((dirtyFlags & 0xe0000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;

                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.getCity();
                }
                updateRegistration(17, viewModelCity);

                if (viewModelCity != null) {
                    // read viewModel.city.get()
                    viewModelCityGet = viewModelCity.get();
                }
            }
        }
        // Second phase: each view is written under the same mask as the block that computed its
        // value.
        if ((dirtyFlags & 0xc0800L) != 0) {

            // Only isValid decides this; no other property enables or disables the continue
            // button.
            this.buttonContinue.setEnabled(viewModelIsValidGet);
        }
        // One flag drives three views, so the field's background and both of its companion views
        // change together.
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etAddressLine1, viewModelHasValidatedAddress1EtAddressLine1Background);
            this.addressLine1Label.setVisibility(viewModelHasValidatedAddress1ViewVISIBLEViewGONE);
            this.tvAddressLine1Error.setVisibility(viewModelHasValidatedAddress1ViewVISIBLEViewGONE);
        }
        // The value is null when there is no view model, and the field is then cleared.
        if ((dirtyFlags & 0xc0200L) != 0) {

            // The adapter leaves the EditText alone when the text is unchanged. This stops the
            // inverse listener's own write from coming back, resetting the cursor and firing the
            // watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressLine1, viewModelAddressLine1Get);
        }
        // Only bit 19 installs the watchers, so they are added once per full refresh. They are not
        // reinstalled when the view model changes, because each listener looks up mViewModel at
        // the moment of the edit.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressLine1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressLine1TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressLine2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressLine2TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPostalCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postalCodeTextAttrChanged);
        }
        // Only canShowAddressLine2ErrorMessage affects this background.
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etAddressLine2, viewModelCanShowAddressLine2ErrorMessageEtAddressLine2Background);
        }
        // The echo of edits made through addressLine2TextAttrChanged ends here without changing
        // the text.
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressLine2, viewModelAddressLine2Get);
        }
        // Background and both city error views switch together from hasValidatedCity.
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etCity, viewModelHasValidatedCityEtCityBackground);
            this.cityErrorIcon.setVisibility(viewModelHasValidatedCityViewVISIBLEViewGONE);
            this.cityErrorText.setVisibility(viewModelHasValidatedCityViewVISIBLEViewGONE);
        }
        // Writes the city value read under id 17.
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, viewModelCityGet);
        }
        // Background and both postal code error views switch together from hasValidatedPostalCode.
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etPostalCode, viewModelHasValidatedPostalCodeEtPostalCodeBackground);
            this.postalCodeErrorIcon.setVisibility(viewModelHasValidatedPostalCodeViewVISIBLEViewGONE);
            this.postalCodeErrorText.setVisibility(viewModelHasValidatedPostalCodeViewVISIBLEViewGONE);
        }
        // Writes postalCode, which postalCodeTextAttrChanged keeps in step with the user's typing.
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPostalCode, viewModelPostalCodeGet);
        }
        // The state code icon and background follow whether the error string is empty, and its
        // text is the string itself; the visibility of the text is set separately below.
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.stateCodeView, viewModelStateCodeErrorStateCodeViewBackground);
            this.stateCodeErrorIcon.setVisibility(viewModelStateCodeErrorLengthEqualZeroViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateCodeErrorText, viewModelStateCodeErrorGet);
        }
        // The state code error text can therefore be shown or hidden apart from its icon, based on
        // hasValidatedState.
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.stateCodeErrorText.setVisibility(viewModelHasValidatedStateViewVISIBLEViewGONE);
        }
        // Sets only the text; cityErrorText's visibility was set under the hasValidatedCity mask.
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityErrorText, viewModelErrorCityGet);
        }
        // Sets only the text of the postal code error.
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postalCodeErrorText, viewModelErrorPostalCodeGet);
        }
        // The hint's visibility depends only on canShowAddressLine2HintMessage.
        if ((dirtyFlags & 0xd0000L) != 0) {

            this.addressLine2HintText.setVisibility(viewModelCanShowAddressLine2HintMessageViewVISIBLEViewGONE);
        }
        // Background, icon visibility and error text all come from the single countryCodeError
        // string.
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.countryCodeView2, viewModelCountryCodeErrorCountryCodeViewBackground);
            this.countryCodeErrorIcon.setVisibility(viewModelCountryCodeErrorLengthEqualZeroViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCodeErrorText, viewModelCountryCodeErrorGet);
        }
        // Visibility of the country error text is separate from its content and follows
        // hasValidatedCountry.
        if ((dirtyFlags & 0xc0008L) != 0) {

            this.countryCodeErrorText.setVisibility(viewModelHasValidatedCountryViewVISIBLEViewGONE);
        }
        // The text of the first address line's error; its visibility follows hasValidatedAddress1
        // above.
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressLine1Error, viewModelErrorAddressLine1Get);
        }
        // tvAddressLine2's visibility follows hasValidatedAddress2 only.
        if ((dirtyFlags & 0xc0080L) != 0) {

            this.tvAddressLine2.setVisibility(viewModelHasValidatedAddress2ViewVISIBLEViewGONE);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressLine1TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etAddressLine1's text changes and copies the current text into the view
        // model's addressLine1. That write raises bit 9 through onFieldChange, and the pass that
        // follows finds the text already equal.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLine1.get()
            //         is viewModel.addressLine1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressLine1);
            // The model is read at edit time, so this listener, installed once, follows whichever
            // model setViewModel last set.
            com.renrirel.android.ui.registration.address.AddressViewModel viewModel = mViewModel;
            // Before a view model is set, or after it is set to null, edits stay only in the
            // EditText.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddressLine1 = viewModel.getAddressLine1();
                if (viewModelAddressLine1 != null) {
                    viewModelAddressLine1.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener addressLine2TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for etAddressLine2 into addressLine2, which comes back as bit 15.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLine2.get()
            //         is viewModel.addressLine2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressLine2);
            com.renrirel.android.ui.registration.address.AddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddressLine2 = viewModel.getAddressLine2();
                if (viewModelAddressLine2 != null) {
                    viewModelAddressLine2.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cityTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for etCity into city, which comes back as bit 17.
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            com.renrirel.android.ui.registration.address.AddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCity = viewModel.getCity();
                if (viewModelCity != null) {
                    viewModelCity.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener postalCodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for etPostalCode into postalCode, which comes back as bit 4.
        @Override
        public void onChange() {
            // Inverse of viewModel.postalCode.get()
            //         is viewModel.postalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPostalCode);
            com.renrirel.android.ui.registration.address.AddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPostalCode = viewModel.getPostalCode();
                if (viewModelPostalCode != null) {
                    viewModelPostalCode.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorAddressLine1
        flag 1 (0x2L): viewModel.errorCity
        flag 2 (0x4L): viewModel.hasValidatedAddress1
        flag 3 (0x8L): viewModel.hasValidatedCountry
        flag 4 (0x10L): viewModel.postalCode
        flag 5 (0x20L): viewModel.errorPostalCode
        flag 6 (0x40L): viewModel.countryCodeError
        flag 7 (0x80L): viewModel.hasValidatedAddress2
        flag 8 (0x100L): viewModel.hasValidatedPostalCode
        flag 9 (0x200L): viewModel.addressLine1
        flag 10 (0x400L): viewModel.hasValidatedCity
        flag 11 (0x800L): viewModel.isValid
        flag 12 (0x1000L): viewModel.hasValidatedState
        flag 13 (0x2000L): viewModel.canShowAddressLine2ErrorMessage
        flag 14 (0x4000L): viewModel.stateCodeError
        flag 15 (0x8000L): viewModel.addressLine2
        flag 16 (0x10000L): viewModel.canShowAddressLine2HintMessage
        flag 17 (0x20000L): viewModel.city
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
