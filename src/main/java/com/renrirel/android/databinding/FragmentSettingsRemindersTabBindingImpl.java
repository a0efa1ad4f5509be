/*
 * Connects the reminders settings tab layout to a ReminderTabViewModel and a SpinnerAdapter, and
 * records what has changed as bits in mDirtyFlags. Setters and observable callbacks set bits and
 * request a rebind. executeBindings copies and clears the mask under the lock, then reads only the
 * values whose bits are set and pushes text sizes, a background drawable, listeners, the button's
 * enabled state and the adapter into the views. Bits 0x1, 0x2 and 0x4 stand for the isTablet,
 * isValid and isFocusOnTimezone observables, 0x8 for the adapter, 0x10 for the view model and 0x20
 * for a full rebind. A save-button click goes through mCallback13 to _internalCallbackOnClick,
 * which calls onSaveClick on the current view model.
 */
package com.renrirel.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;

public class FragmentSettingsRemindersTabBindingImpl extends FragmentSettingsRemindersTabBinding implements com.renrirel.android.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so there are no included layouts and no views found by id alone;
     * mapBindings locates all 10 views through their layout tags.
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
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RadioGroup mboundView5;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private OnFocusChangeListenerImpl mViewModelGetOnSpinnerFocusChangeAndroidViewViewOnFocusChangeListener;
    /**
     * These listener wrappers are created once and then reused on each rebind, with setValue only
     * swapping the view model they forward to.
     */
    private OnCheckedChangeListenerImpl mViewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener;
    private OnItemSelectedImpl mViewModelOnTimezoneSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
    /**
     * One fixed click listener for the save button; it reads mViewModel at click time, so it never
     * needs rebinding when the view model changes.
     */
    private final android.view.View.OnClickListener mCallback13;

    public FragmentSettingsRemindersTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array. Slots 2, 3, 6, 7 and 8 become the superclass's named
        // views, and slots 0, 1, 4, 5 and 9 are kept in the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsRemindersTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, one each for the isTablet, isValid and
        // isFocusOnTimezone booleans registered under ids 0 to 2 in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.Spinner) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find each view, now that every view is
        // held in a field.
        this.llBorderTimezones.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.rbNone.setTag(null);
        this.rbViaMail.setTag(null);
        this.rbViaTextMessage.setTag(null);
        this.spnTimezones.setTag(null);
        // Ties the root view to this binding so later lookups from that view find this instance.
        setRootTag(root);
        // listeners
        mCallback13 = new com.renrirel.android.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings applies every value, including the
        // click listener that is only set on a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x37, 0x31, 0x32, 0x34,
                // 0x30, 0x28, 0x20), so assigning it rather than OR-ing still runs every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some value has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 and 67 are the same ids that setSpinnerAdapter and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (62 == variableId) {
            setSpinnerAdapter((android.widget.SpinnerAdapter) variable);
        }
        else if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpinnerAdapter(@Nullable android.widget.SpinnerAdapter SpinnerAdapter) {
        // The field is assigned before the bit is set, so the rebind triggered below reads the new
        // adapter. Bit 0x8 only matches the 0x28 mask, so just setAdapter runs again.
        this.mSpinnerAdapter = SpinnerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabViewModel ViewModel) {
        // Bit 0x10 is in masks 0x30, 0x31, 0x32 and 0x34, so a new view model causes every
        // observable to be re-read and re-registered and every listener to be rebound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that executeBindings passed to updateRegistration for
        // that observable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTablet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsFocusOnTimezone((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTablet(androidx.databinding.ObservableBoolean ViewModelIsTablet, int fieldId) {
        // ObservableBoolean reports a value change with BR._all, which sets bit 0x1 and returns
        // true so a rebind is scheduled; any other field id is ignored.
        if (fieldId == com.renrirel.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        // As above, but for isValid: sets bit 0x2, which only matches masks 0x32 and 0x37 and so
        // only refreshes the save button's enabled state.
        if (fieldId == com.renrirel.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnTimezone(androidx.databinding.ObservableBoolean ViewModelIsFocusOnTimezone, int fieldId) {
        // As above, but for isFocusOnTimezone: sets bit 0x4, which leads to the border drawable
        // being chosen again.
        if (fieldId == com.renrirel.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A change that arrives while the views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.SpinnerAdapter spinnerAdapter = mSpinnerAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsValid = false;
        androidx.databinding.ObservableBoolean viewModelIsFocusOnTimezone = null;
        float androidRbNoneAndroidDimenId = 0;
        com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTablet = false;
        androidx.databinding.ObservableBoolean viewModelIsValid = null;
        Drawable androidLlBorderTimezonesAndroidContextContextCompatGetDrawableLlBorderTimezonesContextRDrawableBorderGreyFormControlRDrawableBorderOrangeFormControl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnTimezone = false;
        float androidMboundView4AndroidDimenId = 0;
        float androidRbViaMailAndroidDimenId = 0;
        androidx.databinding.ObservableBoolean viewModelIsTablet = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelIsTabletOrI16Pt = 0;
        float androidRbViaTextMessageAndroidDimenId = 0;
        OnItemSelectedImpl viewModelOnTimezoneSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelIsTabletOrI15Pt = 0;
        OnFocusChangeListenerImpl viewModelGetOnSpinnerFocusChangeAndroidViewViewOnFocusChangeListener = null;
        OnCheckedChangeListenerImpl viewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener = null;

        // 0x37 covers every bit whose values have to be read from the view model before any view
        // is updated.
        if ((dirtyFlags & 0x37L) != 0) {

            // The wrappers are only filled when a view model is present. With no view model the
            // locals stay null, so the listeners are detached at the 0x30 step below.
            if (((dirtyFlags & 0x30L) != 0) && (viewModel != null)) {
                // read viewModel.getOnSpinnerFocusChange
                viewModelGetOnSpinnerFocusChangeAndroidViewViewOnFocusChangeListener = (((mViewModelGetOnSpinnerFocusChangeAndroidViewViewOnFocusChangeListener == null) ? (mViewModelGetOnSpinnerFocusChangeAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl()) : mViewModelGetOnSpinnerFocusChangeAndroidViewViewOnFocusChangeListener).setValue(viewModel));
                // read viewModel::onCheckedChanged
                viewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener = (((mViewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mViewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(viewModel));
                // read viewModel::onTimezoneSelected
                viewModelOnTimezoneSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = (((mViewModelOnTimezoneSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected == null) ? (mViewModelOnTimezoneSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = new OnItemSelectedImpl()) : mViewModelOnTimezoneSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected).setValue(viewModel));
            }

            // Runs for a new view model, a full rebind or an isTablet change, and recomputes all
            // six text sizes together.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isTablet
                    viewModelIsTablet = viewModel.getIsTablet();
                }
                // Moves slot 0 over to the current isTablet observable. With null, it just stops
                // watching the previous one, so a replaced view model no longer triggers rebinds.
                updateRegistration(0, viewModelIsTablet);
                if (viewModelIsTablet != null) {
                    // A missing view model or observable leaves isTablet false, which selects the
                    // non-tablet sizes.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsTablet = viewModelIsTablet.get();
                }
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsTablet) {
                        // These extra bits go only into the local copy; mDirtyFlags is not changed
                        // here.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }

                // read @dimen/_16sdp
                androidRbNoneAndroidDimenId = rbNone.getResources().getDimension(R.dimen._16sdp);
                // read viewModel.isTablet ? @dimen/_16pt : @dimen/_15pt
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsTabletOrI16Pt = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsTablet) ? (mboundView9.getResources().getDimension(R.dimen._16pt)) : (mboundView9.getResources().getDimension(R.dimen._15pt)));
                // read viewModel.isTablet ? @dimen/_16sdp : @dimen/_15sdp
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsTabletOrI15Pt = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsTablet) ? (mboundView1.getResources().getDimension(R.dimen._16sdp)) : (mboundView1.getResources().getDimension(R.dimen._15sdp)));
                // read @dimen/_16sdp
                androidMboundView4AndroidDimenId = mboundView4.getResources().getDimension(R.dimen._16sdp);
                // read @dimen/_16sdp
                androidRbViaMailAndroidDimenId = rbViaMail.getResources().getDimension(R.dimen._16sdp);
                // read @dimen/_16sdp
                androidRbViaTextMessageAndroidDimenId = rbViaTextMessage.getResources().getDimension(R.dimen._16sdp);
            }
            // Re-reads isValid and moves slot 1 to the current observable; a null view model or
            // observable leaves it false.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isValid
                    viewModelIsValid = viewModel.getIsValid();
                }
                updateRegistration(1, viewModelIsValid);
                if (viewModelIsValid != null) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsValid = viewModelIsValid.get();
                }
            }
            // Re-reads isFocusOnTimezone through slot 2, then picks the border drawable from its
            // value.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFocusOnTimezone
                    viewModelIsFocusOnTimezone = viewModel.getIsFocusOnTimezone();
                }
                updateRegistration(2, viewModelIsFocusOnTimezone);
                if (viewModelIsFocusOnTimezone != null) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnTimezone = viewModelIsFocusOnTimezone.get();
                }
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnTimezone) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // read viewModel.isFocusOnTimezone ? @drawable/border_orange_form_control : @drawable/border_grey_form_control
                androidLlBorderTimezonesAndroidContextContextCompatGetDrawableLlBorderTimezonesContextRDrawableBorderGreyFormControlRDrawableBorderOrangeFormControl = AppCompatResources.getDrawable(llBorderTimezones.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnTimezone) ? (R.drawable.border_orange_form_control) : (R.drawable.border_grey_form_control)));
            }
        }

        // Only mboundView1 and mboundView9 change size with isTablet. For example, isTablet true
        // gives mboundView1 _16sdp and mboundView9 _16pt, while false gives _15sdp and _15pt; the
        // other four views always get _16sdp.
        if ((dirtyFlags & 0x31L) != 0) {
            // getDimension returns pixels, so the sizes applied here are pixel values rather than
            // sp.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTabletOrI15Pt);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, androidMboundView4AndroidDimenId);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTabletOrI16Pt);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbNone, androidRbNoneAndroidDimenId);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbViaMail, androidRbViaMailAndroidDimenId);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbViaTextMessage, androidRbViaTextMessageAndroidDimenId);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A focused spinner gets the orange border and an unfocused one the grey border, so
            // this runs whenever the focus flag or the view model changes.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llBorderTimezones, androidLlBorderTimezonesAndroidContextContextCompatGetDrawableLlBorderTimezonesContextRDrawableBorderGreyFormControlRDrawableBorderOrangeFormControl);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Passing a null InverseBindingListener means the checked radio button is only
            // reported to the view model and never written back into a bound value.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView5, (android.widget.RadioGroup.OnCheckedChangeListener)viewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            // The focus listener is attached through the app's own BindingUtils helper, while the
            // item-selected listener uses the library adapter below with no nothing-selected
            // callback.
            com.renrirel.android.utils.BindingUtils.onFocusChange(this.spnTimezones, (android.view.View.OnFocusChangeListener)viewModelGetOnSpinnerFocusChangeAndroidViewViewOnFocusChangeListener);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnTimezones, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)viewModelOnTimezoneSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The save button is enabled only while isValid is true; with no view model it stays
            // disabled.
            this.mboundView9.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsValid);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Set only on a full rebind, because mCallback13 never changes.
            this.mboundView9.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The adapter may be null, which clears the spinner's adapter.
            this.spnTimezones.setAdapter(spinnerAdapter);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabViewModel viewModel = mViewModel;

        // The view model is read once into a local variable; a click with no view model set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSaveClick();
        }
    }
    // inner class to implement the interface of the view listeners
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        /**
         * This is the view model that events are forwarded to; setValue replaces it on each
         * rebind.
         */
        private com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabViewModel value;
        /**
         * Returns null for a null view model, so executeBindings hands a null listener to the view
         * and never installs one that would forward to null.
         */
        public OnFocusChangeListenerImpl setValue(com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) { 
            // localize variables for thread safety
            // viewModel
            com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabViewModel viewModel = value;
            // viewModel.getOnSpinnerFocusChange
            viewModel.getOnSpinnerFocusChange(arg0, arg1);
        }
    }
    /**
     * This wrapper forwards RadioGroup checked-change events to the view model's onCheckedChanged.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        private com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) { 
            // localize variables for thread safety
            // viewModel
            com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabViewModel viewModel = value;
            // viewModel::onCheckedChanged
            HeapInternal.capture_android_widget_RadioGroup_OnCheckedChangeListener_onCheckedChanged(arg0, arg1);
            // The analytics capture runs first, then the event is forwarded with the same group
            // and checked id.
            viewModel.onCheckedChanged(arg0, arg1);
        }
    }
    /**
     * This wrapper forwards spinner selections (view, position and row id) to the view model's
     * onTimezoneSelected.
     */
    public static class OnItemSelectedImpl implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected{
        private com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabViewModel value;
        public OnItemSelectedImpl setValue(com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView arg0, android.view.View arg1, int arg2, long arg3) { 
            // localize variables for thread safety
            // viewModel
            com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabViewModel viewModel = value;
            // viewModel::onTimezoneSelected
            viewModel.onTimezoneSelected(arg0, arg1, arg2, arg3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
