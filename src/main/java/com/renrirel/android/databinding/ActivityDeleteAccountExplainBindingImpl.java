/*
 * Binding that colours clToolBar from programType and keeps etExplanation in two-way sync with
 * otherReason. Two observables are watched: otherReason in listener slot 0 and programType in slot
 * 1. A change to either, like a call to setViewModel, sets a bit in mDirtyFlags that
 * executeBindings later consumes. The bits are 0x1 for otherReason, 0x2 for programType, 0x4 for
 * the view model and 0x8 for a full invalidation. Each view update runs only when a bit it depends
 * on is set, and text typed into etExplanation flows back into otherReason through
 * etExplanationandroidTextAttrChanged.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class ActivityDeleteAccountExplainBindingImpl extends ActivityDeleteAccountExplainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids 3 to 15 map straight to slots; slots 0 to 2 (the root, clToolBar and etExplanation)
        // are absent here, are found through their tags, and have those tags cleared by the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.rlDeleteAccountInfo, 6);
        sViewsWithIds.put(R.id.ivIcon, 7);
        sViewsWithIds.put(R.id.tvDeleteTitle, 8);
        sViewsWithIds.put(R.id.tvDeleteMessage, 9);
        sViewsWithIds.put(R.id.tvDeleteReason, 10);
        sViewsWithIds.put(R.id.rvReasons, 11);
        sViewsWithIds.put(R.id.tvFeedback, 12);
        sViewsWithIds.put(R.id.llBottomBar, 13);
        sViewsWithIds.put(R.id.buttonAction, 14);
        sViewsWithIds.put(R.id.lastSpaceView, 15);
    }
    /**
     * All bits are set until invalidateAll in the constructor resets them to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityDeleteAccountExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, indexes 0 to 15, one for each view the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDeleteAccountExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the two listener slots that updateRegistration uses.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        this.clToolBar.setTag(null);
        this.etExplanation.setTag(null);
        this.linearLayout2.setTag(null);
        setRootTag(root);
        // This first pass carries bit 0x8, which is the only bit that installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough, because the masks 0xd and 0xe both include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 67 is the generated id of the viewModel variable
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 triggers both the text update and the toolbar update, but not the
            // installation of the watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 is otherReason and 1 is
        // programType.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOtherReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgramType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOtherReason(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherReason, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgramType(androidx.databinding.ObservableInt ViewModelProgramType, int fieldId) {
        // Only a change of the whole observable (field id 0) marks bit 0x2; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a change that arrives mid-pass
            // for the next executeBindings.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelOtherReason = null;
        int viewModelProgramTypeGet = 0;
        com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainViewModel viewModel = mViewModel;
        java.lang.String viewModelOtherReasonGet = null;
        androidx.databinding.ObservableInt viewModelProgramType = null;
        boolean viewModelProgramTypeEqualsZero = false;
        int viewModelProgramTypeConvertColorToDrawableClToolBarAndroidColorBlue_buttonViewModelProgramTypeConvertColorToDrawableClToolBarAndroidColorGreen_color = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together, so the text is recomputed when otherReason, the
            // view model or everything has changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.otherReason
                    viewModelOtherReason = viewModel.getOtherReason();
                }

                // Registers slot 0 on the current otherReason, or drops the old registration when
                // it is null.
                updateRegistration(0, viewModelOtherReason);


                if (viewModelOtherReason != null) {

                    // read viewModel.otherReason.get()
                    viewModelOtherReasonGet = viewModelOtherReason.get();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8 together, so the toolbar colour is recomputed when
            // programType, the view model or everything has changed.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.programType
                    viewModelProgramType = viewModel.getProgramType();
                }


                updateRegistration(1, viewModelProgramType);


                // A missing view model or programType leaves the value at 0; for example, a screen
                // with no view model yet still gets the blue_button colour.
                if (viewModelProgramType != null) {
                    // read viewModel.programType.get()
                    viewModelProgramTypeGet = viewModelProgramType.get();
                }


                // read viewModel.programType.get() == 0
                viewModelProgramTypeEqualsZero = (viewModelProgramTypeGet) == (0);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelProgramTypeEqualsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.programType.get() == 0 ? R.color.blue_button : R.color.green_color
                viewModelProgramTypeConvertColorToDrawableClToolBarAndroidColorBlue_buttonViewModelProgramTypeConvertColorToDrawableClToolBarAndroidColorGreen_color = ((viewModelProgramTypeEqualsZero) ? (getColorFromResource(clToolBar, R.color.blue_button)) : (getColorFromResource(clToolBar, R.color.green_color)));
            }
        }
        // The colour int is wrapped by Converters.convertColorToDrawable into a drawable before it
        // becomes the toolbar background.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clToolBar, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelProgramTypeConvertColorToDrawableClToolBarAndroidColorBlue_buttonViewModelProgramTypeConvertColorToDrawableClToolBarAndroidColorGreen_color));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExplanation, viewModelOtherReasonGet);
        }
        // Bit 0x8 is set only by invalidateAll, so setViewModel alone never reattaches the
        // watcher.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExplanation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExplanationandroidTextAttrChanged);
        }
    }
    // Writes the edited text back into viewModel.otherReason
    private androidx.databinding.InverseBindingListener etExplanationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change. Being an instance field, it is initialised after super()
        // returns and before invalidateAll, so it is already non-null when executeBindings passes
        // it on.
        @Override
        public void onChange() {
            // read TextViewBindingAdapter.getTextString(etExplanation)
            java.lang.String etExplanationandroidTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExplanation);
            // read viewModel.otherReason
            androidx.databinding.ObservableField<java.lang.String> viewModelOtherReason = null;
            // read viewModel
            com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainViewModel viewModel = mViewModel;
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, or no otherReason field, the typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherReason = viewModel.getOtherReason();

                boolean viewModelOtherReasonJavaLangObjectNull = false;



                viewModelOtherReasonJavaLangObjectNull = (viewModelOtherReason) != (null);
                if (viewModelOtherReasonJavaLangObjectNull) {




                    // Setting the field notifies its listener, which marks bit 0x1 and leads
                    // executeBindings to write the same text back into etExplanation.
                    viewModelOtherReason.set(((java.lang.String) (etExplanationandroidTextGetTextString)));
                }
            }
        }
    };
}
