/*
 * Connects the authentication-code screen's layout to an AuthenticationCodeViewModel. The view
 * model's code text, error flag, focus flag, validated flag and error message set the code field's
 * text and background, an error icon, the error text and the label color. Edits typed into the
 * field are written back into the view model's code. Each observable change or setViewModel call
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the views whose inputs changed, and the constructor's
 * invalidateAll forces one full first bind.
 */
package com.renrirel.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renrirel.android.R;
import com.renrirel.android.ui.login.authentication_code_view.AuthenticationCodeViewModel;

public class AuthenticationCodeFragmentBindingImpl extends AuthenticationCodeFragmentBinding {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps view ids to slots 5 to 10 of the array built by mapBindings. Slots 0 to 4 hold the
        // root and the data-bound views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSubtext, 5);
        sViewsWithIds.put(R.id.llAuthenticationCode, 6);
        sViewsWithIds.put(R.id.etFake, 7);
        sViewsWithIds.put(R.id.tvLink, 8);
        sViewsWithIds.put(R.id.tvSupport, 9);
        sViewsWithIds.put(R.id.buttonAction, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The error icon, which is VISIBLE only while hasErrorInAuthenticationCode is true and GONE
     * otherwise.
     */
    @NonNull
    private final ImageView mboundView3;
    /**
     * Shows viewModel.errorText and is hidden while isValidatedAuthenticationCode is true.
     */
    @NonNull

    private final TextView mboundView4;

    /**
     * Bits 0 to 4 mark the five observables, bit 5 (0x20) the view model and bit 6 (0x40) a full
     * invalidation, as in the flag mapping below. Starting at -1L marks every bit dirty.
     */
    private long mDirtyFlags = -1L;
    // writes the edited text back into viewModel.getAuthenticationCode()
    private InverseBindingListener etAuthenticationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text. If the view model or its code field is null, the
            // value is dropped instead of stored. A stored change can fire
            // onChangeViewModelAuthenticationCode and schedule a rebind.
            String viewModelAuthenticationCodeGet = ((String) TextViewBindingAdapter.getTextString(etAuthenticationCode));
            // viewModel.getAuthenticationCode()
            androidx.databinding.ObservableField<java.lang.String> viewModelAuthenticationCode = null;
            // viewModel
            com.renrirel.android.ui.login.authentication_code_view.AuthenticationCodeViewModel viewModel = mViewModel;
            // viewModel.getAuthenticationCode() != null
            boolean viewModelAuthenticationCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAuthenticationCode = viewModel.getAuthenticationCode();

                viewModelAuthenticationCodeJavaLangObjectNull = (viewModelAuthenticationCode) != (null);
                if (viewModelAuthenticationCodeJavaLangObjectNull) {




                    viewModelAuthenticationCode.set(((java.lang.String) (viewModelAuthenticationCodeGet)));
                }
            }
        }
    };

    public AuthenticationCodeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array using sViewsWithIds, then the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private AuthenticationCodeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 5 is the local field count, one per observable that onFieldChange handles (ids 0 to 4).
        super(bindingComponent, root, 5
                , (android.widget.Button) bindings[10]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the layout's binding markers from the views once they are mapped.
        this.etAuthenticationCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAuthenticationCode.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show view-model data without waiting for a
        // variable or observable to change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x40 alone falls in every update mask in
            // executeBindings and so already covers the narrower bits.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 67 is the same id that setViewModel passes to notifyPropertyChanged. Any other id is
        // ignored and reported with false.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.login.authentication_code_view.AuthenticationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.login.authentication_code_view.AuthenticationCodeViewModel ViewModel) {
        // The field is stored before the dirty bit is set, so the rebind reads the new view model
        // and moves the observable registrations onto it through updateRegistration.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is part of every view-model mask (0x61, 0x62, 0x68, 0x6c, 0x70), so a new view
            // model refreshes every bound value. The text watcher, tied to 0x40 only, is left as
            // attached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // tells the library to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAuthenticationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasErrorInAuthenticationCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsFocusOnAuthenticationCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsValidatedAuthenticationCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAuthenticationCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAuthenticationCode, int fieldId) {
        // fieldId 0 is the library's id for a change to the whole observable value. Any other id
        // leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasErrorInAuthenticationCode(androidx.databinding.ObservableBoolean ViewModelHasErrorInAuthenticationCode, int fieldId) {
        // 0x2 falls only in masks 0x62 and 0x7f, so an error change re-runs the background and
        // error-icon update.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnAuthenticationCode(androidx.databinding.ObservableBoolean ViewModelIsFocusOnAuthenticationCode, int fieldId) {
        // 0x4 falls only in mask 0x6c, so a focus change recomputes the label color.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidatedAuthenticationCode(androidx.databinding.ObservableBoolean ViewModelIsValidatedAuthenticationCode, int fieldId) {
        // 0x8 falls in masks 0x68 and 0x6c, refreshing the error-text visibility and the label
        // color.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorText, int fieldId) {
        // 0x10 falls only in mask 0x70, which rereads and sets the error message text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. A change arriving during this pass then sets
        // fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuthenticationCodeViewModel viewModel = mViewModel;
        java.lang.String viewModelAuthenticationCodeGet = null;
        int errorIconVisibility = 0;
        Drawable authenticationCodeBackground = null;
        boolean viewModelIsValidatedAuthenticationCodeGet = false;
        java.lang.String viewModelErrorTextGet = null;
        int errorTextVisibility = 0;
        // Not given a default here; both branches of the two checks below assign it before use.
        int authenticationCodeLabelColor;

        // 0x7f covers bits 0 to 6. Bits 0x80 to 0x8000 set below only record which branch a
        // boolean took and are never tested later; only 0x10000 is.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> viewModelAuthenticationCode = null;
                if (viewModel != null) {
                    // read viewModel.getAuthenticationCode()
                    viewModelAuthenticationCode = viewModel.getAuthenticationCode();
                }
                // Moves the slot-0 listener onto the current observable, or removes it when the
                // view model or field is null, so later set calls on the code mark bit 0.
                updateRegistration(0, viewModelAuthenticationCode);

                if (viewModelAuthenticationCode != null) {
                    // read viewModel.authenticationCode.get()
                    viewModelAuthenticationCodeGet = viewModelAuthenticationCode.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableBoolean viewModelHasErrorInAuthenticationCode = null;
                if (viewModel != null) {
                    // read viewModel.getHasErrorInAuthenticationCode()
                    viewModelHasErrorInAuthenticationCode = viewModel.getHasErrorInAuthenticationCode();
                }
                updateRegistration(1, viewModelHasErrorInAuthenticationCode);

                boolean viewModelHasErrorInAuthenticationCodeGet = false;
                if (viewModelHasErrorInAuthenticationCode != null) {
                    viewModelHasErrorInAuthenticationCodeGet = viewModelHasErrorInAuthenticationCode.get();
                }
                if (viewModelHasErrorInAuthenticationCodeGet) {
                    dirtyFlags |= 0x100L | 0x4000L;
                } else {
                    dirtyFlags |= 0x80L | 0x2000L;
                }
                // For example, an error of true gives a VISIBLE icon and the blue_red selector,
                // while false gives GONE and the plain blue selector.
                errorIconVisibility = viewModelHasErrorInAuthenticationCodeGet ? View.VISIBLE : View.GONE;
                // read viewModel.hasErrorInAuthenticationCode.get() ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                authenticationCodeBackground = viewModelHasErrorInAuthenticationCodeGet ? AppCompatResources.getDrawable(etAuthenticationCode.getContext(), R.drawable.edit_text_selector_blue_red) : AppCompatResources.getDrawable(etAuthenticationCode.getContext(), R.drawable.edit_text_selector_blue);
            }
            if ((dirtyFlags & 0x6cL) != 0) {
                ObservableBoolean viewModelIsValidatedAuthenticationCode = null;
                if (viewModel != null) {
                    // read viewModel.getIsValidatedAuthenticationCode()
                    viewModelIsValidatedAuthenticationCode = viewModel.getIsValidatedAuthenticationCode();
                }
                updateRegistration(3, viewModelIsValidatedAuthenticationCode);

                if (viewModelIsValidatedAuthenticationCode != null) {
                    viewModelIsValidatedAuthenticationCodeGet = viewModelIsValidatedAuthenticationCode.get();
                }
                // This is true inside the block unless bit 2 (focus) is the only dirty bit, which
                // the 0x6c test admits but 0x68 does not.
                if ((dirtyFlags & 0x68L) != 0) {
                    dirtyFlags |= viewModelIsValidatedAuthenticationCodeGet ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x6cL) != 0) {
                    // 0x10000L marks that the focus state decides the label color
                    dirtyFlags |= viewModelIsValidatedAuthenticationCodeGet ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    // The error text is hidden once the code is validated and visible otherwise,
                    // including when the view model or field is null, since the value then stays
                    // false.
                    errorTextVisibility = viewModelIsValidatedAuthenticationCodeGet ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> viewModelErrorText = null;
                if (viewModel != null) {
                    // read viewModel.getErrorText()
                    viewModelErrorText = viewModel.getErrorText();
                }
                updateRegistration(4, viewModelErrorText);

                if (viewModelErrorText != null) {
                    // read viewModel.errorText.get()
                    viewModelErrorTextGet = viewModelErrorText.get();
                }
            }
        }

        // Focus is read and registered only when isValidated is true. While it is false, the label
        // is forced red below and focus has no effect.
        if ((dirtyFlags & 0x10000L) != 0) {
            ObservableBoolean viewModelIsFocusOnAuthenticationCode = null;
            if (viewModel != null) {
                // read viewModel.getIsFocusOnAuthenticationCode()
                viewModelIsFocusOnAuthenticationCode = viewModel.getIsFocusOnAuthenticationCode();
            }
            updateRegistration(2, viewModelIsFocusOnAuthenticationCode);

            boolean viewModelIsFocusOnAuthenticationCodeGet = false;
            if (viewModelIsFocusOnAuthenticationCode != null) {
                viewModelIsFocusOnAuthenticationCodeGet = viewModelIsFocusOnAuthenticationCode.get();
            }
            dirtyFlags |= viewModelIsFocusOnAuthenticationCodeGet ? 0x400L : 0x200L;
            // read viewModel.isFocusOnAuthenticationCode.get() ? @color/blue_button : @color/black
            authenticationCodeLabelColor = getColorFromResource(this.tvAuthenticationCode, viewModelIsFocusOnAuthenticationCodeGet ? R.color.blue_button : R.color.black);
        } else {
            authenticationCodeLabelColor = 0;
        }
        // Worked cases: validated and focused gives blue_button, validated and unfocused gives
        // black, and not validated skips the focus read and ends red.
        if ((dirtyFlags & 0x6cL) != 0) {
            if (!viewModelIsValidatedAuthenticationCodeGet) {
                authenticationCodeLabelColor = getColorFromResource(this.tvAuthenticationCode, R.color.red);
            }
        } else {
            // This zero is never applied, because setTextColor below runs only under the same 0x6c
            // mask.
            authenticationCodeLabelColor = 0;
        }

        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingAdapter.setBackground(this.etAuthenticationCode, authenticationCodeBackground);
            this.mboundView3.setVisibility(errorIconVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.etAuthenticationCode, viewModelAuthenticationCodeGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // 0x40 comes only from invalidateAll and the initial -1L, so the inverse listener is
            // attached on the first full bind and not re-attached on narrower rebinds.
            TextViewBindingAdapter.setTextWatcher(this.etAuthenticationCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAuthenticationCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelErrorTextGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView4.setVisibility(errorTextVisibility);
        }
        if ((dirtyFlags & 0x6cL) != 0) {
            this.tvAuthenticationCode.setTextColor(authenticationCodeLabelColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.authenticationCode
        flag 1 (0x2L): viewModel.hasErrorInAuthenticationCode
        flag 2 (0x4L): viewModel.isFocusOnAuthenticationCode
        flag 3 (0x8L): viewModel.isValidatedAuthenticationCode
        flag 4 (0x10L): viewModel.errorText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
