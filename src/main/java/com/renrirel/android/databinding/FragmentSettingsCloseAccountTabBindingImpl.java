/*
 * Binds the close-account settings layout to a CloseAccountTabViewModel. Five observable fields of
 * the view model drive the "other" text and its end-of-field tick, the border of its container,
 * tablet or phone text sizes, and whether the save button is enabled. setViewModel, invalidateAll
 * and onFieldChange each OR bits into mDirtyFlags and request a rebind. executeBindings then
 * copies and clears those bits, reads only the values whose bits are set, and writes only the
 * views that depend on them. Text typed into etOther flows back to viewModel.other through an
 * inverse listener, focus and radio changes go through two reusable listener stubs, and the save
 * button calls onSaveClick.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.BR;
import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabViewModel;

/**
 * The low bits of mDirtyFlags are the sources of change: 0x1 other, 0x2 isValidOther, 0x4 isValid,
 * 0x8 isTablet, 0x10 isFocusOnOther, 0x20 the view model itself, 0x40 full refresh. Higher bits
 * are set only inside executeBindings, and each records which side of a conditional was taken.
 */
public class FragmentSettingsCloseAccountTabBindingImpl extends FragmentSettingsCloseAccountTabBinding implements com.renrirel.android.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null and are handed to mapBindings by the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN is the view in slot N of the bindings array. Slot 0 is the scroll root, 11
     * is the save button that receives mCallback13, and 3 is the radio group that receives the
     * checked-change stub.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RadioGroup mboundView3;
    // writes the text typed into etOther back to viewModel.other
    private androidx.databinding.InverseBindingListener etOtherTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener runs only after setTextWatcher attaches it during a full-refresh pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.other.get()
            //         is viewModel.other.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOther);
            // localize variables for thread safety
            // viewModel
            CloseAccountTabViewModel viewModel = mViewModel;
            // If the view model or its other field is null, the typed text is dropped and nothing
            // is written back.
            if (viewModel != null) {
                // viewModel.other
                androidx.databinding.ObservableField<java.lang.String> viewModelOther = viewModel.getOther();
                if (viewModelOther != null) {
                    // viewModel.other.set((java.lang.String) callbackArg_0)
                    viewModelOther.set(callbackArg_0);
                }
            }
        }
    };
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Both stubs are created on first use in executeBindings and reused on later passes; setValue
     * only swaps the view model they forward to.
     */
    private OnFocusChangeListenerImpl mViewModelOnOtherFocusChangeAndroidViewViewOnFocusChangeListener;
    private OnCheckedChangeListenerImpl mViewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 12-slot array (indexes 0 to 11) with the layout's views, and the private
     * constructor then casts them into fields.
     */
    public FragmentSettingsCloseAccountTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsCloseAccountTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable slots, matching the indexes 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            );
        // Tags are cleared once the views have been located, and setRootTag links the root view to
        // this binding.
        this.etOther.setTag(null);
        this.llBorderOther.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.rbOp1.setTag(null);
        this.rbOp2.setTag(null);
        this.rbOp3.setTag(null);
        this.rbOp4.setTag(null);
        this.rbOp5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.renrirel.android.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting value of mDirtyFlags with just 0x40 and schedules
        // the first pass. That pass reads every value and attaches the one-time text watcher and
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings that reads a value (0x7f, 0x7b, 0x70, 0x68, 0x64,
                // 0x61, 0x60) contains 0x40, so the next pass rewrites every bound view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true only while there are set bits that executeBindings has not yet
        // consumed, since that method clears them.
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
        // 67 is the only variable id accepted, and it is the same id setViewModel announces. Any
        // other id leaves the binding unchanged and returns false.
        if (67 == variableId) {
            setViewModel((CloseAccountTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CloseAccountTabViewModel ViewModel) {
        // Bit 0x20 makes the next pass re-read every field of the new model and rebuild both
        // listener stubs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding's viewModel property are told first, then executeBindings is
        // scheduled.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0 other, 1
        // isValidOther, 2 isValid, 3 isTablet, 4 isFocusOnOther. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOther((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsValidOther((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsTablet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsFocusOnOther((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOther(androidx.databinding.ObservableField<java.lang.String> ViewModelOther, int fieldId) {
        // Only a whole-object change (BR._all), which an observable field raises on set, marks bit
        // 0x1. Returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This and the three methods below follow the same rule, each with its own bit: isValidOther
     * 0x2, isValid 0x4, isTablet 0x8, isFocusOnOther 0x10.
     */
    private boolean onChangeViewModelIsValidOther(androidx.databinding.ObservableBoolean ViewModelIsValidOther, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTablet(androidx.databinding.ObservableBoolean ViewModelIsTablet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnOther(androidx.databinding.ObservableBoolean ViewModelIsFocusOnOther, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each read below is skipped when the view model or the field is null. The defaults are
        // then used: null text, false flags, phone dimensions and a disabled save button.
        java.lang.String viewModelOtherGet = null;
        boolean viewModelIsValidOtherGet = false;
        boolean viewModelIsTabletGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelOther = null;
        com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsValid = null;
        androidx.databinding.ObservableBoolean viewModelIsTablet = null;
        androidx.databinding.ObservableBoolean viewModelIsFocusOnOther = null;
        boolean viewModelIsFocusOnOtherGet = false;
        android.graphics.drawable.Drawable llBorderOtherAndroidDrawableBorderOrangeFormControLlBorderOtherAndroidDrawableBorderGreyFormControl = null;
        boolean viewModelOtherEmpty = false;
        float mboundView2AndroidDimenT16sdpMboundView2AndroidDimenT12sdp = 0;
        float mboundView1AndroidDimenT16sdpMboundView1AndroidDimenT15sdp = 0;
        float rbOp4AndroidDimenT16sdp = 0;
        android.graphics.drawable.Drawable viewModelIsValidOtherEtOtherAndroidDrawableIcTickEtOtherAndroidDrawableIcTickCross = null;
        android.graphics.drawable.Drawable viewModelIsValidOtherEtOtherAndroidDrawableIcTickTabEtOtherAndroidDrawableIcTickCrossTab = null;
        float rbOp5AndroidDimenT16sdp = 0;
        androidx.databinding.ObservableBoolean viewModelIsValidOther = null;
        float rbOp1AndroidDimenT16sdp = 0;
        float rbOp2AndroidDimenT16sdp = 0;
        float rbOp3AndroidDimenT16sdp = 0;
        float mboundView11AndroidDimenT16ptMboundView11AndroidDimenT15pt = 0;
        android.graphics.drawable.Drawable viewModelIsValidOtherViewModelIsTabletTabEtOtherAndroidDrawableIcTickEtOtherAndroidDrawableIcTickCrossViewModelIsTabletTabEtOtherAndroidDrawableIcTickTabEtOtherAndroidDrawableIcTickCrossTab = null;
        boolean viewModelIsValidGet = false;
        float viewModelIsTabletTabEtOtherAndroidDimenT16ptEtOtherAndroidDimenT10pt = 0;
        OnFocusChangeListenerImpl viewModelOnOtherFocusChangeAndroidViewViewOnFocusChangeListener = null;
        OnCheckedChangeListenerImpl viewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener = null;

        // 0x7f covers the seven source bits; the branch bits above them cannot be set yet at this
        // point.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The empty check feeds the end-drawable write at the bottom, guarded by 0x7b: a
            // change to the text, isValidOther, isTablet, focus, the view model, or a full
            // refresh.
            if ((dirtyFlags & 0x7bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.other
                        viewModelOther = viewModel.getOther();
                    }
                    // Registering even a null field keeps slot 0 pointed at whatever object is
                    // current, so changes to a replaced field are no longer observed.
                    updateRegistration(0, viewModelOther);


                    if (viewModelOther != null) {
                        // read viewModel.other.get()
                        viewModelOtherGet = viewModelOther.get();
                    }


                    // read viewModel.other.get().length() < 1
                    viewModelOtherEmpty = (viewModelOtherGet != null ? viewModelOtherGet.length() : 0) < 1;
                // Null text counts as length 0, so null and "" both count as empty, while "a" has
                // length 1 and does not. 0x40000000 marks empty text and 0x20000000 non-empty
                // text; only the non-empty bit leads on to the focus, tablet and validity reads
                // that choose a tick.
                if((dirtyFlags & 0x7bL) != 0) {
                    if(viewModelOtherEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    // With a null view model both listener locals stay null, so the focus and
                    // checked listeners are set to null at the bottom. setValue also returns null
                    // for a null model.
                    if (viewModel != null) {
                        // read (viewModel::onOtherFocusChange)::setValue
                        viewModelOnOtherFocusChangeAndroidViewViewOnFocusChangeListener = (((mViewModelOnOtherFocusChangeAndroidViewViewOnFocusChangeListener == null) ? (mViewModelOnOtherFocusChangeAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl()) : mViewModelOnOtherFocusChangeAndroidViewViewOnFocusChangeListener).setValue(viewModel));
                        // read (viewModel::onCheckedChanged)::setValue
                        viewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener = (((mViewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mViewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValid
                        viewModelIsValid = viewModel.getIsValid();
                    }
                    // isValid is observed only to drive the save button's enabled state.
                    updateRegistration(2, viewModelIsValid);


                    if (viewModelIsValid != null) {
                        // read viewModel.isValid.get()
                        viewModelIsValidGet = viewModelIsValid.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTablet
                        viewModelIsTablet = viewModel.getIsTablet();
                    }
                    updateRegistration(3, viewModelIsTablet);


                    if (viewModelIsTablet != null) {
                        // read viewModel.isTablet.get()
                        viewModelIsTabletGet = viewModelIsTablet.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    // These bits record tablet or phone for each dimension; the dimension values
                    // below are chosen directly from viewModelIsTabletGet.
                    if(viewModelIsTabletGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // When the focused, non-empty branch is already flagged, the tablet flag also
                // selects which tick set to load: 0x4000 for tablet or 0x2000 for phone.
                if((dirtyFlags & 0x10000000L) != 0) {
                    if(viewModelIsTabletGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }





                    // read viewModel.isTablet.get() ? @android:dimen/_16sdp : @android:dimen/_12sdp
                    mboundView2AndroidDimenT16sdpMboundView2AndroidDimenT12sdp = viewModelIsTabletGet ?
                            mboundView2.getResources().getDimension(R.dimen._16sdp)
                            :
                            mboundView2.getResources().getDimension(R.dimen._12sdp)
                    ;


                    // read viewModel.isTablet.get() ? @android:dimen/_16sdp : @android:dimen/_15sdp
                    mboundView1AndroidDimenT16sdpMboundView1AndroidDimenT15sdp = viewModelIsTabletGet ?
                            mboundView1.getResources().getDimension(R.dimen._16sdp)
                            :
                            mboundView1.getResources().getDimension(R.dimen._15sdp)
                    ;


                    // read @android:dimen/_16sdp
                    rbOp4AndroidDimenT16sdp = rbOp4.getResources().getDimension(R.dimen._16sdp);


                    // read @android:dimen/_16sdp
                    rbOp5AndroidDimenT16sdp = rbOp5.getResources().getDimension(R.dimen._16sdp);


                    // read @android:dimen/_16sdp
                    rbOp1AndroidDimenT16sdp = rbOp1.getResources().getDimension(R.dimen._16sdp);


                    // read @android:dimen/_16sdp
                    rbOp2AndroidDimenT16sdp = rbOp2.getResources().getDimension(R.dimen._16sdp);


                    // read @android:dimen/_16sdp
                    rbOp3AndroidDimenT16sdp = rbOp3.getResources().getDimension(R.dimen._16sdp);


                    // read viewModel.isTablet.get() ? @android:dimen/_16pt : @android:dimen/_15pt
                    mboundView11AndroidDimenT16ptMboundView11AndroidDimenT15pt = viewModelIsTabletGet ?
                            mboundView11.getResources().getDimension(R.dimen._16pt)
                            :
                            mboundView11.getResources().getDimension(R.dimen._15pt)
                    ;


                    // read viewModel.isTablet.get() ? @android:dimen/_16pt : @android:dimen/_10pt
                    viewModelIsTabletTabEtOtherAndroidDimenT16ptEtOtherAndroidDimenT10pt = viewModelIsTabletGet ?
                            etOther.getResources().getDimension(R.dimen._16pt)
                            :
                            etOther.getResources().getDimension(R.dimen._10pt)
                    ;
            }
            // Focus chooses the border of llBorderOther: orange while focused, grey otherwise.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnOther
                        viewModelIsFocusOnOther = viewModel.getIsFocusOnOther();
                    }
                    updateRegistration(4, viewModelIsFocusOnOther);


                    if (viewModelIsFocusOnOther != null) {
                        // read viewModel.isFocusOnOther.get()
                        viewModelIsFocusOnOtherGet = viewModelIsFocusOnOther.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsFocusOnOtherGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // For non-empty text, focus decides whether a tick is shown at all: 0x10000000
                // means focused and a tick is chosen later, 0x8000000 means unfocused and no tick.
                if((dirtyFlags & 0x20000000L) != 0) {
                    if(viewModelIsFocusOnOtherGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }



                    // read viewModel.isFocusOnOther.get() ? @android:drawable/border_orange_form_control : @android:drawable/border_grey_form_control
                    llBorderOtherAndroidDrawableBorderOrangeFormControLlBorderOtherAndroidDrawableBorderGreyFormControl = viewModelIsFocusOnOtherGet ? AppCompatResources.getDrawable(llBorderOther.getContext(), R.drawable.border_orange_form_control) : AppCompatResources.getDrawable(llBorderOther.getContext(), R.drawable.border_grey_form_control);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20000000L) != 0) {

                // This is reached for non-empty text. Focus is read again here because the batch
                // above reads it only when a 0x70 bit is set, and a change to the text alone sets
                // just 0x1.
                if (viewModel != null) {
                    // read viewModel.isFocusOnOther
                    viewModelIsFocusOnOther = viewModel.getIsFocusOnOther();
                }
                updateRegistration(4, viewModelIsFocusOnOther);


                if (viewModelIsFocusOnOther != null) {
                    // read viewModel.isFocusOnOther.get()
                    viewModelIsFocusOnOtherGet = viewModelIsFocusOnOther.get();
                }
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelIsFocusOnOtherGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                if(viewModelIsFocusOnOtherGet) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        if ((dirtyFlags & 0x10000000L) != 0) {

                // isTablet is read again for the same reason: the batch reads it only under 0x68,
                // but the tick choice needs it whenever the text is non-empty and focused.
                if (viewModel != null) {
                    // read viewModel.isTablet
                    viewModelIsTablet = viewModel.getIsTablet();
                }
                updateRegistration(3, viewModelIsTablet);


                if (viewModelIsTablet != null) {
                    // read viewModel.isTablet.get()
                    viewModelIsTabletGet = viewModelIsTablet.get();
                }
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelIsTabletGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                if(viewModelIsTabletGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x6000L) != 0) {

                // isValidOther is read and registered only once a tick is going to be shown.
                // 0x2000 (phone) and 0x4000 (tablet) each choose between a tick and a cross.
                if (viewModel != null) {
                    // read viewModel.isValidOther
                    viewModelIsValidOther = viewModel.getIsValidOther();
                }
                updateRegistration(1, viewModelIsValidOther);


                if (viewModelIsValidOther != null) {
                    // read viewModel.isValidOther.get()
                    viewModelIsValidOtherGet = viewModelIsValidOther.get();
                }
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelIsValidOtherGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(viewModelIsValidOtherGet) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

            if ((dirtyFlags & 0x2000L) != 0) {
                    // read viewModel.isValidOther.get() ? @android:drawable/ic_tick : @android:drawable/ic_tick_cross
                    viewModelIsValidOtherEtOtherAndroidDrawableIcTickEtOtherAndroidDrawableIcTickCross = viewModelIsValidOtherGet ? AppCompatResources.getDrawable(etOther.getContext(), R.drawable.ic_tick) : AppCompatResources.getDrawable(etOther.getContext(), R.drawable.ic_tick_cross);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                    // read viewModel.isValidOther.get() ? @android:drawable/ic_tick_tab : @android:drawable/ic_tick_cross_tab
                    viewModelIsValidOtherEtOtherAndroidDrawableIcTickTabEtOtherAndroidDrawableIcTickCrossTab = viewModelIsValidOtherGet ? AppCompatResources.getDrawable(etOther.getContext(), R.drawable.ic_tick_tab) : AppCompatResources.getDrawable(etOther.getContext(), R.drawable.ic_tick_cross_tab);
            }
        }

        // Worked case: text "abc", focused, on a tablet and valid sets 0x20000000, 0x10000000,
        // 0x4000 and 0x1000000000, so ic_tick_tab is picked here. On a phone with invalid text,
        // ic_tick_cross is picked instead.
        if ((dirtyFlags & 0x10000000L) != 0) {
                // read viewModel.isTablet.get() ? tablet tick drawable : phone tick drawable
                viewModelIsValidOtherViewModelIsTabletTabEtOtherAndroidDrawableIcTickEtOtherAndroidDrawableIcTickCrossViewModelIsTabletTabEtOtherAndroidDrawableIcTickTabEtOtherAndroidDrawableIcTickCrossTab = viewModelIsTabletGet ? viewModelIsValidOtherEtOtherAndroidDrawableIcTickTabEtOtherAndroidDrawableIcTickCrossTab : viewModelIsValidOtherEtOtherAndroidDrawableIcTickEtOtherAndroidDrawableIcTickCross;
        }
        // the tick is only shown while the "other" field has focus
        if ((dirtyFlags & 0x20000000L) == 0 || !viewModelIsFocusOnOtherGet) {
                viewModelIsValidOtherViewModelIsTabletTabEtOtherAndroidDrawableIcTickEtOtherAndroidDrawableIcTickCrossViewModelIsTabletTabEtOtherAndroidDrawableIcTickTabEtOtherAndroidDrawableIcTickCrossTab = null;
        }
        if ((dirtyFlags & 0x7bL) != 0) {

            // Empty text always clears the end drawable. Otherwise the drawable is the tick chosen
            // above, or null when etOther is unfocused.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(etOther, viewModelOtherEmpty ? null : viewModelIsValidOtherViewModelIsTabletTabEtOtherAndroidDrawableIcTickEtOtherAndroidDrawableIcTickCrossViewModelIsTabletTabEtOtherAndroidDrawableIcTickTabEtOtherAndroidDrawableIcTickCrossTab);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Text is pushed to the view only when other, the view model or a full refresh changed
            // (0x61), not on a focus or tablet change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(etOther, viewModelOtherGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Tablet or phone sizes are etOther 16pt or 10pt, the first text view 16sdp or 15sdp,
            // the second 16sdp or 12sdp, and the button 16pt or 15pt. The five radio buttons use
            // 16sdp either way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(etOther, viewModelIsTabletTabEtOtherAndroidDimenT16ptEtOtherAndroidDimenT10pt);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView1, mboundView1AndroidDimenT16sdpMboundView1AndroidDimenT15sdp);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView11, mboundView11AndroidDimenT16ptMboundView11AndroidDimenT15pt);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(mboundView2, mboundView2AndroidDimenT16sdpMboundView2AndroidDimenT12sdp);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(rbOp1, rbOp1AndroidDimenT16sdp);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(rbOp2, rbOp2AndroidDimenT16sdp);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(rbOp3, rbOp3AndroidDimenT16sdp);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(rbOp4, rbOp4AndroidDimenT16sdp);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(rbOp5, rbOp5AndroidDimenT16sdp);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // BindingUtils.onFocusChange installs the focus stub on etOther. The radio group gets
            // the checked stub with no inverse listener.
            com.renrirel.android.utils.BindingUtils.onFocusChange(etOther, viewModelOnOtherFocusChangeAndroidViewViewOnFocusChangeListener);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(mboundView3, viewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The inverse text listener and the click callback do not depend on the view model,
            // which they read only when an event fires, so they are attached only on a full
            // refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(llBorderOther, llBorderOtherAndroidDrawableBorderOrangeFormControLlBorderOtherAndroidDrawableBorderGreyFormControl);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Save is enabled exactly when isValid is true; with no view model it stays false, so
            // the button is disabled.
            this.mboundView11.setEnabled(viewModelIsValidGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelInt1 = false;

        // mViewModel is read at click time, so a model set after binding is used. With no model
        // the click does nothing, and sourceId is not checked.
        viewModelInt1 = (viewModel) != (null);
        if (viewModelInt1) {




            viewModel.onSaveClick();
        }
    }
    // Listener Stub Implementations
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        /**
         * This holds the view model that focus changes are forwarded to. setValue returns null for
         * a null model, so a stub with no model is never installed.
         */
        private com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabViewModel value;
        public OnFocusChangeListenerImpl setValue(com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) { 
            // Forwards the view and its focus state to getOnOtherFocusChange on the stored model.
            this.value.getOnOtherFocusChange(arg0, arg1); 
        }
    }
    /**
     * Uses the same holder pattern as the focus stub, but for checked changes in the radio group.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        private com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) { 
            // The change first goes through the HeapInternal capture hook, then the group and the
            // checked button id are forwarded to the model.
            HeapInternal.capture_android_widget_RadioGroup_OnCheckedChangeListener_onCheckedChanged(arg0, arg1);
            value.onCheckedChanged(arg0, arg1);
        }
    }
}
