/*
 * Binds the OWI survey score screen to an OwiSurveyScoreViewModel by copying five observable
 * values into the views: four text views and the visibility of a card. Setting the view model, or
 * a change in one of its observable fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits. It re-reads only the fields whose bits are
 * set, moves each listener to the current field, and writes the results to the matching views. The
 * observables are read on every rebind rather than once, so a new view model or a new field object
 * is picked up.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Bits in mDirtyFlags: 0x1 score, 0x2 previousScore, 0x4 scoreTitle, 0x8 isScoreVisible, 0x10
 * scoreDetails, 0x20 the view model itself, 0x40 full invalidation. Every mask in executeBindings
 * ORs one field's bit with 0x20 and 0x40, so swapping the model or invalidating redoes every read.
 */
public class ActivityOwiSurveyScoreBindingImpl extends ActivityOwiSurveyScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // View ids map to slots 6 to 12 of the bindings array. Slots 0 to 5 hold the root, the
        // card and the text views that expressions write to.
        sViewsWithIds.put(R.id.viewBackground, 6);
        sViewsWithIds.put(R.id.ivHelp, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvPreviousRecord, 9);
        sViewsWithIds.put(R.id.tvPreviousScoreTitle, 10);
        sViewsWithIds.put(R.id.llBottomBar, 11);
        sViewsWithIds.put(R.id.buttonAction, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;

    public ActivityOwiSurveyScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-slot array, indices 0 to 12, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOwiSurveyScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the registration ids 0 to 4 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the expression-bound views are cleared once they have been collected into the
        // array.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPreviousScore.setTag(null);
        this.tvScore.setTag(null);
        this.tvScoreDetails.setTag(null);
        this.tvScoreTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x40 and schedules the first bind, so each
        // bound view is written even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 rather than ORing is enough, because every mask in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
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
        // Only variable id 67 is accepted. Any other id changes nothing and returns false.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.owi.score.OwiSurveyScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.owi.score.OwiSurveyScoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only marks the model as changed. The getters run later in executeBindings, so the
            // views keep their old values until that rebind happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 score, 1 previousScore, 2
        // scoreTitle, 3 isScoreVisible, 4 scoreDetails. Each handler sets just its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPreviousScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelScoreTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsScoreVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelScoreDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScore(androidx.databinding.ObservableField<java.lang.String> ViewModelScore, int fieldId) {
        // ObservableField and ObservableBoolean report a change of their value with field id 0.
        // Any other id is ignored and returns false, so no rebind is triggered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviousScore(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPreviousScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsScoreVisible(androidx.databinding.ObservableBoolean ViewModelIsScoreVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A change arriving while the views are
            // being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPreviousScoreGetJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScoreTitle = null;
        int viewModelIsScoreVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelIsScoreVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelScoreDetails = null;
        android.text.Spanned androidxCoreTextHtmlCompatFromHtmlViewModelScoreDetailsJavaLangString0i = null;
        java.lang.String viewModelScoreDetailsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPreviousScore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScore = null;
        java.lang.String viewModelScoreGet = null;
        java.lang.Integer viewModelPreviousScoreGet = null;
        com.renrirel.android.ui.owi.score.OwiSurveyScoreViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsScoreVisible = null;
        java.lang.String viewModelScoreTitleGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: score.set("42") sets 0x1, and 0x1 & 0x61 is non-zero. Only this read and
            // the tvScore write run; the other four fields are not touched.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.score
                    viewModelScore = viewModel != null ? viewModel.getScore() : null;
                    // Points slot 0 at whatever score field the current model holds, so after a
                    // model swap later changes come from the new field.
                    updateRegistration(0, viewModelScore);
                    // read viewModel.score.get()
                    viewModelScoreGet = viewModelScore != null ? viewModelScore.get() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.previousScore
                    viewModelPreviousScore = viewModel.getPreviousScore();
                }
                // This runs outside the null check, so slot 1 is re-registered even when no view
                // model is set.
                updateRegistration(1, viewModelPreviousScore);

                    // read viewModel.previousScore.get()
                    viewModelPreviousScoreGet = viewModelPreviousScore != null ? viewModelPreviousScore.get() : null;
                    // read ("") + (viewModel.previousScore.get())
                    viewModelPreviousScoreGetJavaLangString = ("") + (String.valueOf(viewModelPreviousScoreGet));
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.scoreTitle
                    viewModelScoreTitle = viewModel.getScoreTitle();
                }
                updateRegistration(2, viewModelScoreTitle);

                    // read viewModel.scoreTitle.get()
                    viewModelScoreTitleGet = viewModelScoreTitle != null ? viewModelScoreTitle.get() : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isScoreVisible
                    viewModelIsScoreVisible = viewModel.getIsScoreVisible();
                }
                updateRegistration(3, viewModelIsScoreVisible);

                    // read viewModel.isScoreVisible.get()
                    viewModelIsScoreVisibleGet = viewModelIsScoreVisible != null ? viewModelIsScoreVisible.get() : false;
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsScoreVisibleGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read viewModel.isScoreVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsScoreVisibleViewVISIBLEViewGONE = viewModelIsScoreVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.scoreDetails
                    viewModelScoreDetails = viewModel.getScoreDetails();
                }
                updateRegistration(4, viewModelScoreDetails);

                    // read viewModel.scoreDetails.get()
                    viewModelScoreDetailsGet = viewModelScoreDetails != null ? viewModelScoreDetails.get() : null;
                    // read androidx.core.text.HtmlCompat.fromHtml(viewModel.scoreDetails.get(), 0)
                    androidxCoreTextHtmlCompatFromHtmlViewModelScoreDetailsJavaLangString0i = androidx.core.text.HtmlCompat.fromHtml(viewModelScoreDetailsGet, 0);
            }
        }
        // Second phase: views are written only for the bits set in this pass, using the values
        // computed above. A view whose bit is clear keeps its current content.
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView3 is the card taken from slot 3.
            this.mboundView3.setVisibility(viewModelIsScoreVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviousScore, viewModelPreviousScoreGetJavaLangString);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelScoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreDetails, androidxCoreTextHtmlCompatFromHtmlViewModelScoreDetailsJavaLangString0i);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreTitle, viewModelScoreTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
