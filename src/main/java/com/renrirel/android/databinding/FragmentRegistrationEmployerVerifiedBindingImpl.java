/*
 * Keeps the views of the employer-verified registration screen in step with an
 * EmployerVerifiedViewModel. The view model's six observable fields register as local slots 0 to
 * 5. A change in any of them, a new view model, or invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under the object lock and reads
 * only the observables whose bits are set. It then derives colors, visibility, text and enabled
 * state, and writes each view only when a mask covering that view's inputs is set.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class FragmentRegistrationEmployerVerifiedBindingImpl extends FragmentRegistrationEmployerVerifiedBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 6 to 11 of the bindings array that mapBindings fills. Slots 0
     * to 5 hold the remaining bound views, which are found without this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewFocus, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvView, 8);
        sViewsWithIds.put(R.id.llUtm, 9);
        sViewsWithIds.put(R.id.spnUtm, 10);
        sViewsWithIds.put(R.id.viewBottom, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Fills a 12-slot array, one slot per view index 0 to 11, from root and hands it to the
     * private constructor.
     */
    public FragmentRegistrationEmployerVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 as the local field count, one slot per observable handled in onFieldChange. The
     * casts must follow the parent constructor's parameter order. The constructor ends with
     * invalidateAll, so the first pass computes every view.
     */
    private FragmentRegistrationEmployerVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            );
        // Each bound view's tag is cleared once the bindings array has been filled.
        this.buttonContinue.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvUtm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than OR-ing it in. Every mask in executeBindings
     * includes 0x80, so the next pass recomputes all views and covers any field bits that were
     * pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the all-ones starting value before the
     * constructor runs invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 67 is accepted, the same id setViewModel passes to notifyPropertyChanged. A
     * value of another type fails the cast, and any other id returns false to signal that nothing
     * was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is also in every mask, so a new or null view model recomputes all views. With null,
     * every read is skipped: the button is disabled, tvUtm turns red, mboundView3 is GONE, and
     * mboundView4 shows empty italic gray text.
     */
    public void setViewModel(@Nullable com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * Dispatches on the slot each observable was registered in by updateRegistration: 0 utmError,
     * 1 imageUrl, 2 focusOnUtm, 3 isValidUtm, 4 hasValidatedUtm, 5 employerName. A true result
     * lets the base class request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUtmError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFocusOnUtm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsValidUtm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelHasValidatedUtm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelEmployerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 sets the bit, and any other id returns false. The five handlers below
     * follow the same rule with bits 0x2 to 0x20.
     */
    private boolean onChangeViewModelUtmError(androidx.databinding.ObservableField<java.lang.String> ViewModelUtmError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusOnUtm(androidx.databinding.ObservableBoolean ViewModelFocusOnUtm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidUtm(androidx.databinding.ObservableBoolean ViewModelIsValidUtm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasValidatedUtm(androidx.databinding.ObservableBoolean ViewModelHasValidatedUtm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployerName(androidx.databinding.ObservableField<java.lang.String> ViewModelEmployerName, int fieldId) {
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
        // The flags are copied and zeroed in one locked step. A change that arrives during this
        // pass then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelEmployerNameGet = null;
        boolean focusOnUtmValue = false;
        int mboundView3Visibility = 0;
        int mboundView4TextColor = 0;
        java.lang.String utmErrorText = null;
        int utmColor = 0;
        int tvUtmTextColor = 0;
        boolean mboundView4Italic = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEmployerName = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUtmError = null;
        androidx.databinding.ObservableBoolean ViewModelFocusOnUtm = null;
        androidx.databinding.ObservableBoolean ViewModelIsValidUtm = null;
        androidx.databinding.ObservableBoolean ViewModelHasValidatedUtm = null;
        java.lang.String ViewModelUtmErrorGet = null;
        boolean isValidUtmValue = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl = null;
        com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedViewModel viewModel = mViewModel;
        java.lang.String ViewModelImageUrlGet = null;
        boolean hasValidatedUtmValue = false;

        // 0xff covers all six field bits plus the view-model and invalidate-all bits. Derived bits
        // such as 0x800 or 0x8000 can only be set inside this block.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc2 means invalidate-all, a new view model, or a change to imageUrl.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        ViewModelImageUrl = viewModel.getImageUrl();
                    }
                    // Called even when the reference is null, so slot 1 follows the current
                    // observable or none.
                    updateRegistration(1, ViewModelImageUrl);


                    if (ViewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        ViewModelImageUrlGet = ViewModelImageUrl.get();
                    }
            }
            // 0xcc also includes isValidUtm (0x8), because tvUtm's text color depends on it
            // through utmColor.
            if ((dirtyFlags & 0xccL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.focusOnUtm
                        ViewModelFocusOnUtm = viewModel.getFocusOnUtm();
                    }
                    updateRegistration(2, ViewModelFocusOnUtm);


                    if (ViewModelFocusOnUtm != null) {
                        // read viewModel.focusOnUtm.get()
                        focusOnUtmValue = ViewModelFocusOnUtm.get();
                    }
                // Records which branch the color will take. 0x800 marks not focused, which later
                // forces isValidUtm to be read for utmColor. 0x400 marks focused, where
                // blue_button is used and validity is not needed.
                if((dirtyFlags & 0xccL) != 0) {
                    if(!focusOnUtmValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read !viewModel.focusOnUtm.get()
                    focusOnUtmValue = !focusOnUtmValue;
            }
            // 0xc8 means invalidate-all, a new view model, or an isValidUtm change. The result
            // drives only buttonContinue here.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isValidUtm
                        ViewModelIsValidUtm = viewModel.getIsValidUtm();
                    }
                    updateRegistration(3, ViewModelIsValidUtm);


                    if (ViewModelIsValidUtm != null) {
                        // read viewModel.isValidUtm.get()
                        isValidUtmValue = ViewModelIsValidUtm.get();
                    }
            }
            // 0xd1 also covers utmError (0x1) because the error text depends on both values. The
            // 0xd0 checks below exclude it for outputs that depend on hasValidatedUtm alone.
            if ((dirtyFlags & 0xd1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasValidatedUtm
                        ViewModelHasValidatedUtm = viewModel.getHasValidatedUtm();
                    }
                    updateRegistration(4, ViewModelHasValidatedUtm);


                    if (ViewModelHasValidatedUtm != null) {
                        // read viewModel.hasValidatedUtm.get()
                        hasValidatedUtmValue = ViewModelHasValidatedUtm.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(hasValidatedUtmValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // When hasValidatedUtm is true, 0x8000 asks for utmError to be read further down.
                // When it is false, 0x4000 is set and the text becomes empty without utmError
                // being read.
                if((dirtyFlags & 0xd1L) != 0) {
                    if(hasValidatedUtmValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read hasValidatedUtm.get() ? @color/red : @color/gray
                    mboundView4TextColor = hasValidatedUtmValue ? getColorFromResource(mboundView4, R.color.red) : getColorFromResource(mboundView4, R.color.gray);
                // For example, hasValidatedUtm true shows mboundView3 with red, non-italic text;
                // false hides it and shows gray italic text.
                if((dirtyFlags & 0xd0L) != 0) {
                        // read hasValidatedUtm.get() ? View.VISIBLE : View.GONE
                        mboundView3Visibility = hasValidatedUtmValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if((dirtyFlags & 0xd0L) != 0) {
                        // read !hasValidatedUtm.get()
                        mboundView4Italic = !hasValidatedUtmValue;
                }
            }
            // 0xe0 means invalidate-all, a new view model, or an employerName change. The name
            // becomes ivLogo's content description.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.employerName
                        ViewModelEmployerName = viewModel.getEmployerName();
                    }
                    updateRegistration(5, ViewModelEmployerName);


                    if (ViewModelEmployerName != null) {
                        // read viewModel.employerName.get()
                        ViewModelEmployerNameGet = ViewModelEmployerName.get();
                    }
            }
        }
        // Runs only when hasValidatedUtm was true in this pass. utmError is then read and
        // registered in slot 0.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.utmError
                    ViewModelUtmError = viewModel.getUtmError();
                }
                updateRegistration(0, ViewModelUtmError);


                if (ViewModelUtmError != null) {
                    // read viewModel.utmError.get()
                    ViewModelUtmErrorGet = ViewModelUtmError.get();
                }
        }
        // Runs only when focusOnUtm is false. isValidUtm is fetched and registered again even if
        // the 0xc8 block already did so, and it selects red when invalid or black when valid.
        if ((dirtyFlags & 0x800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValidUtm
                        ViewModelIsValidUtm = viewModel.getIsValidUtm();
                    }
                    updateRegistration(3, ViewModelIsValidUtm);


                    if (ViewModelIsValidUtm != null) {
                        // read viewModel.isValidUtm.get()
                        isValidUtmValue = ViewModelIsValidUtm.get();
                    }
                if((dirtyFlags & 0x800L) != 0) {
                    if(!isValidUtmValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read !isValidUtm.get() ? @color/red : @color/black
                    utmColor = !isValidUtmValue ? getColorFromResource(tvUtm, R.color.red) : getColorFromResource(tvUtm, R.color.black);
        }
        // focusOnUtmValue holds the negated reading here. For example, focusOnUtm false gives true
        // and the validity color (red or black); focusOnUtm true gives false and blue_button.
        if ((dirtyFlags & 0xccL) != 0) {
                // read !viewModel.focusOnUtm.get() ? utmColor : @color/blue_button
                tvUtmTextColor = focusOnUtmValue ? utmColor : getColorFromResource(tvUtm, R.color.blue_button);
        }
        // If hasValidatedUtm is true, the text is utmError's value, which may itself be null.
        // Otherwise it is an empty string.
        if ((dirtyFlags & 0xd1L) != 0) {
                // read hasValidatedUtm.get() ? viewModel.utmError : ""
                utmErrorText = hasValidatedUtmValue ? ViewModelUtmErrorGet : "";
        }

        // The button is enabled only while isValidUtm is true.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.buttonContinue.setEnabled(isValidUtmValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The image URL may be null when the view model or its imageUrl field is absent.
            com.renrirel.android.utils.BindingUtils.loadIconWithGlide(this.ivLogo, ViewModelImageUrlGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                // setContentDescription is applied only on API level 4 and above.
                if (getBuildSdkInt() >= 4) {
                    this.ivLogo.setContentDescription(ViewModelEmployerNameGet);
                }
        }
        // These three writes share the 0xd0 mask because each depends only on hasValidatedUtm.
        if ((dirtyFlags & 0xd0L) != 0) {

                    this.mboundView3.setVisibility(mboundView3Visibility);
                    this.mboundView4.setTextColor(mboundView4TextColor);
                    com.renrirel.android.utils.BindingUtils.setItalic(this.mboundView4, mboundView4Italic);
        }
        // The text is rewritten when either hasValidatedUtm or utmError changed.
        if ((dirtyFlags & 0xd1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, utmErrorText);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            // The color is rewritten when focus or validity changed, since utmColor feeds into it.
            this.tvUtm.setTextColor(tvUtmTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.utmError
        flag 1 (0x2L): viewModel.imageUrl
        flag 2 (0x4L): viewModel.focusOnUtm
        flag 3 (0x8L): viewModel.isValidUtm
        flag 4 (0x10L): viewModel.hasValidatedUtm
        flag 5 (0x20L): viewModel.employerName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): !viewModel.isValidUtm.get() ? @color/red : @color/black
        flag 9 (0x200L): !viewModel.isValidUtm.get() ? @color/red : @color/black
        flag 10 (0x400L): !viewModel.focusOnUtm.get() ? utmColor : @color/blue_button
        flag 11 (0x800L): !viewModel.focusOnUtm.get() ? utmColor : @color/blue_button
        flags 12, 13, 16, 17 (0x1000L, 0x2000L, 0x10000L, 0x20000L): branches of viewModel.hasValidatedUtm.get() for mboundView3 visibility and mboundView4 text color
        flag 14 (0x4000L): hasValidatedUtm.get() ? viewModel.utmError.get() : ""
        flag 15 (0x8000L): hasValidatedUtm.get() ? viewModel.utmError.get() : ""
    flag mapping end*/
}
