/*
 * Binds the activation-code screen's views to an ActivationCodeViewModel through four observables:
 * the entered code, whether it has been validated, whether the error label may show, and whether
 * the code field has focus. A new view model or a change in one of these observables sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and re-reads
 * only the observables whose masks match. The input field is two-way: model text is pushed into
 * etActivationCode, and the listener attached on the first full bind writes typed text back into
 * viewModel.activationCode. The field's background and the label color depend on the focus and
 * error observables together.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class FragmentActivationCodeBindingImpl extends FragmentActivationCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 6–12 of the 13-slot bindings array; slots 0–5 hold the root and
        // the views whose attributes are bound, which mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewFocus, 6);
        sViewsWithIds.put(R.id.llActivationCode, 7);
        sViewsWithIds.put(R.id.tvLinkChat, 8);
        sViewsWithIds.put(R.id.flFake, 9);
        sViewsWithIds.put(R.id.etFake, 10);
        sViewsWithIds.put(R.id.buttonContinue, 11);
        sViewsWithIds.put(R.id.viewBottom, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 and mboundView5 follow canShowErrorLabel, and mboundView4 follows
     * hasValidatedActivationCode; each is written only in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    // writes the text typed into etActivationCode back to viewModel.activationCode
    private androidx.databinding.InverseBindingListener etActivationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etActivationCode);
            // The typed text is stored only when both the view model and its activationCode field
            // exist; with either one null, the edit is dropped.
            com.renrirel.android.ui.registration.activation_code.ActivationCodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelActivationCode = viewModel.getActivationCode();
                if (viewModelActivationCode != null) {
                    viewModelActivationCode.set(enteredText);
                }
            }
        }
    };

    public FragmentActivationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 13 slots and passes the id map, so the private constructor can pick each view
        // out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentActivationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots, matching localFieldId 0–3 in onFieldChange and
        // the slots used by updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags of the views found by tag once they have been captured.
        this.etActivationCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvActivationCode.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20, so the first pass binds every value and
        // also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x20 is in every mask that
                // executeBindings tests against the stored bits, so this bit alone forces a full
                // rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is due; executeBindings clears all of them when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67: variable id of viewModel
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.registration.activation_code.ActivationCodeViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell that the variable doesn't belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.registration.activation_code.ActivationCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32, 0x34 and 0x3c, so a new view model, even null,
            // makes the next pass re-read and re-register all four observables.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the binding's own viewModel property, whose id is 67.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and each
        // case marks the bit of that one observable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasValidatedActivationCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelActivationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCanShowErrorLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFocusOnActivationCode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasValidatedActivationCode(androidx.databinding.ObservableBoolean ViewModelHasValidatedActivationCode, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the flag; any other property id
        // returns false and causes no rebind. The three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivationCode(androidx.databinding.ObservableField<java.lang.String> ViewModelActivationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanShowErrorLabel(androidx.databinding.ObservableBoolean ViewModelCanShowErrorLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusOnActivationCode(androidx.databinding.ObservableBoolean ViewModelFocusOnActivationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a change that arrives during this pass
        // sets new bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every observable stays null and every value keeps its default:
        // code text null, and hasValidated, canShowErrorLabel and focus all false.
        com.renrirel.android.ui.registration.activation_code.ActivationCodeViewModel viewModel = mViewModel;
        boolean viewModelHasValidatedActivationCodeGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivationCode = null;
        java.lang.String viewModelActivationCodeGet = null;
        androidx.databinding.ObservableBoolean viewModelFocusOnActivationCode = null;
        androidx.databinding.ObservableBoolean viewModelCanShowErrorLabel = null;
        int viewModelHasValidatedActivationCodeViewGONEViewVISIBLE = 0;
        int tvActivationCodeTextColor = 0;
        android.graphics.drawable.Drawable etActivationCodeBackground = null;
        androidx.databinding.ObservableBoolean viewModelHasValidatedActivationCode = null;
        int viewModelCanShowErrorLabelViewVISIBLEViewGONE = 0;
        boolean viewModelFocusOnActivationCode1 = false;
        boolean viewModelFocusOnActivationCode2 = false;
        boolean viewModelCanShowErrorLabelGet = false;

        // 0x3f covers bits 0–5; the derived bits from 0x40 up are set only on this local copy and
        // never stored back.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 means hasValidatedActivationCode changed, the view model changed, or a full
                // invalidate was requested.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasValidatedActivationCode
                            viewModelHasValidatedActivationCode = viewModel.getHasValidatedActivationCode();
                        }
                        // Ties slot 0 to this observable, or clears the slot when it is null, so
                        // later changes reach onFieldChange.
                        updateRegistration(0, viewModelHasValidatedActivationCode);


                        if (viewModelHasValidatedActivationCode != null) {
                            // read viewModel.hasValidatedActivationCode.get()
                            viewModelHasValidatedActivationCodeGet = viewModelHasValidatedActivationCode.get();
                        }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelHasValidatedActivationCodeGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.hasValidatedActivationCode.get() ? View.GONE : View.VISIBLE
                        viewModelHasValidatedActivationCodeViewGONEViewVISIBLE = ((viewModelHasValidatedActivationCodeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x32 means activationCode changed, the view model changed, or a full invalidate
                // was requested.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.activationCode
                            viewModelActivationCode = viewModel.getActivationCode();
                        }
                        updateRegistration(1, viewModelActivationCode);


                        if (viewModelActivationCode != null) {
                            // read viewModel.activationCode.get()
                            viewModelActivationCodeGet = viewModelActivationCode.get();
                        }
                }
                // 0x34 means canShowErrorLabel changed, the view model changed, or a full
                // invalidate was requested; this block yields the shared visibility of mboundView3
                // and mboundView5.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.canShowErrorLabel
                            viewModelCanShowErrorLabel = viewModel.getCanShowErrorLabel();
                        }
                        updateRegistration(2, viewModelCanShowErrorLabel);


                        if (viewModelCanShowErrorLabel != null) {
                            // read viewModel.canShowErrorLabel.get()
                            viewModelCanShowErrorLabelGet = viewModelCanShowErrorLabel.get();
                        }
                    if((dirtyFlags & 0x80L) != 0) {
                        if(viewModelCanShowErrorLabelGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelCanShowErrorLabelGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x8000L) != 0) {
                        if(viewModelCanShowErrorLabelGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read viewModel.canShowErrorLabel.get() ? View.VISIBLE : View.GONE
                        viewModelCanShowErrorLabelViewVISIBLEViewGONE = ((viewModelCanShowErrorLabelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x3c adds canShowErrorLabel to the focus triggers because, while the field is
                // unfocused, the background and label color also depend on the error state.
                if ((dirtyFlags & 0x3cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.focusOnActivationCode
                            viewModelFocusOnActivationCode = viewModel.getFocusOnActivationCode();
                        }
                        updateRegistration(3, viewModelFocusOnActivationCode);


                        if (viewModelFocusOnActivationCode != null) {
                            // read viewModel.focusOnActivationCode.get()
                            viewModelFocusOnActivationCode1 = viewModelFocusOnActivationCode.get();
                        }


                        // read !viewModel.focusOnActivationCode.get()
                        viewModelFocusOnActivationCode2 = !viewModelFocusOnActivationCode1;
                    // Unfocused sets 0x80 and 0x8000, which send the next block to the
                    // error-dependent choices. Focused sets 0x40 and 0x4000 instead. For example,
                    // with focus false and canShowErrorLabel true, 0x8080 matches, the background
                    // becomes edit_text_selector_blue_red and the color red.
                    if((dirtyFlags & 0x3cL) != 0) {
                        if(viewModelFocusOnActivationCode2) {
                                dirtyFlags |= 0x80L | 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x40L | 0x4000L;
                        }
                    }
                }
        }
        // without focus, background and label color follow viewModel.canShowErrorLabel
        if ((dirtyFlags & 0x8080L) != 0) {

                // Reads canShowErrorLabel again because the 0x34 block may have been skipped in
                // this pass, for instance when only focus changed (0x8).
                if (viewModel != null) {
                    // read viewModel.canShowErrorLabel
                    viewModelCanShowErrorLabel = viewModel.getCanShowErrorLabel();
                }
                updateRegistration(2, viewModelCanShowErrorLabel);


                if (viewModelCanShowErrorLabel != null) {
                    // read viewModel.canShowErrorLabel.get()
                    viewModelCanShowErrorLabelGet = viewModelCanShowErrorLabel.get();
                }
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelCanShowErrorLabelGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelCanShowErrorLabelGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x8000L) != 0) {
                if(viewModelCanShowErrorLabelGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            if ((dirtyFlags & 0x80L) != 0) {
                // read viewModel.canShowErrorLabel.get() ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                etActivationCodeBackground = ((viewModelCanShowErrorLabelGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(etActivationCode.getContext(), R.drawable.edit_text_selector_blue_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(etActivationCode.getContext(), R.drawable.edit_text_selector_blue)));
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                // read viewModel.canShowErrorLabel.get() ? @color/red : @color/black
                tvActivationCodeTextColor = getColorFromResource(tvActivationCode, ((viewModelCanShowErrorLabelGet) ? (R.color.red) : (R.color.black)));
            }
        }
        // with focus, the field is always shown blue
        if ((dirtyFlags & 0x3cL) != 0) {
                if (!viewModelFocusOnActivationCode2) {
                    etActivationCodeBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(etActivationCode.getContext(), R.drawable.edit_text_selector_blue);
                    tvActivationCodeTextColor = getColorFromResource(tvActivationCode, R.color.blue_button);
                }
        }
        // Background and color are written together, so any focus or error change reapplies both
        // from the values chosen above.
        if ((dirtyFlags & 0x3cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etActivationCode, etActivationCodeBackground);
            this.tvActivationCode.setTextColor(tvActivationCodeTextColor);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // One shared value: VISIBLE while the error label may show, GONE otherwise.
            this.mboundView3.setVisibility(viewModelCanShowErrorLabelViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelCanShowErrorLabelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // GONE once the code is validated and VISIBLE before, including when the view model is
            // null.
            this.mboundView4.setVisibility(viewModelHasValidatedActivationCodeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Pushes the model's code into the field; the watcher attached below carries edits the
            // other way, into viewModel.activationCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etActivationCode, viewModelActivationCodeGet);
        }
        // Only a full invalidate (0x20) attaches the watcher, so it is installed on the first pass
        // and not on every change; its before, on and after hooks are null.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etActivationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etActivationCodeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasValidatedActivationCode
        flag 1 (0x2L): viewModel.activationCode
        flag 2 (0x4L): viewModel.canShowErrorLabel
        flag 3 (0x8L): viewModel.focusOnActivationCode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
