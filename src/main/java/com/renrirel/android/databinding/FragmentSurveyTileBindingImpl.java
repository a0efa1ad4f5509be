/*
 * Binds a survey tile layout to a SurveyTileViewModel, filling six views with the survey
 * component's image URL, button text, description, title, duration and display title. The views
 * are found once, then refreshed whenever the binding is marked dirty. setViewModel, a change to
 * the view model's observable survey-component field, or invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under this
 * object's lock and, if any of the low three bits is set, rereads every value and writes all six
 * views. The observable field is watched through local field slot 0 and is registered again on
 * every pass, so a replaced field is followed.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class FragmentSurveyTileBindingImpl extends FragmentSurveyTileBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cvProgress is found by id rather than by binding tag and lands in slot 7, after the root
        // in slot 0 and the six tagged views in slots 1 to 6.
        sViewsWithIds.put(R.id.cvProgress, 7);
    }
    /**
     * Root ConstraintLayout from slot 0, held here only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSurveyTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are the root, the six tagged views and cvProgress; mapBindings walks the
        // view tree once and fills the array that the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot used for the
        // survey-component field; each cast must match the view type in the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Mapped views have their binding tag cleared, leaving setTag free for other uses;
        // cvProgress was found by id and is not in this list.
        this.imageView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLinkTakeSurvey.setTag(null);
        this.tvSurveyDescription.setTag(null);
        this.tvSurveyHeading.setTag(null);
        this.tvSurveyMinutes.setTag(null);
        this.tvSurveyTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even before a view model is set; with
        // a null view model the texts and URL become null and the description becomes a single
        // space.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and any bit inside 0x7 makes executeBindings
                // refresh every view, so this one bit replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending bind is reported while any dirty bit set by invalidateAll, setViewModel or
            // a field change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 67 is accepted; any other id returns false so the caller knows this
        // layout has no such variable, and a value of the wrong type fails at the cast.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed; notifyPropertyChanged then informs
            // observers under the same id 67, and the rebind is scheduled rather than run here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched observable and is registered in executeBindings; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSurveyComponentObservableField((androidx.databinding.ObservableField<com.renrirel.android.domain.model.GetDashboardData.SurveyComponent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSurveyComponentObservableField(androidx.databinding.ObservableField<com.renrirel.android.domain.model.GetDashboardData.SurveyComponent> ViewModelSurveyComponentObservableField, int fieldId) {
        // Field id 0 is what an ObservableField sends when its value is set, so only that id sets
        // bit 0x1 and returns true to trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change marked while this pass
            // runs stays set for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxCoreTextHtmlFromHtmlViewModelSurveyComponentDescriptionEmptyStringViewModelSurveyComponentDescription = null;
        java.lang.String viewModelSurveyComponentImageUrl = null;
        java.lang.String viewModelSurveyComponentTitle = null;
        com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileViewModel viewModel = mViewModel;
        android.text.Spanned androidxCoreTextHtmlFromHtmlViewModelSurveyComponentDescription = null;
        java.lang.String javaLangStringFormatAppSurveyDurationViewModelSurveyComponentDuration = null;
        java.lang.String viewModelSurveyComponentDuration = null;
        java.lang.String viewModelSurveyComponentButtonText = null;
        java.lang.String viewModelSurveyComponentDisplayTitle = null;
        java.lang.String viewModelSurveyComponentDescription = null;
        com.renrirel.android.domain.model.GetDashboardData.SurveyComponent viewModelSurveyComponentObservableFieldGet = null;
        boolean viewModelSurveyComponentDescriptionIsEmpty = false;
        androidx.databinding.ObservableField<com.renrirel.android.domain.model.GetDashboardData.SurveyComponent> viewModelSurveyComponentObservableField = null;

        // Any of the three input bits causes a full recompute; no view is refreshed on its own.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.surveyComponentObservableField
                    viewModelSurveyComponentObservableField = viewModel.getSurveyComponentObservableField();
                }
                // Registering on every pass keeps slot 0 attached to the field the current view
                // model returns; when that is null, the listener on an earlier field is removed.
                updateRegistration(0, viewModelSurveyComponentObservableField);


                if (viewModelSurveyComponentObservableField != null) {
                    // read viewModel.surveyComponentObservableField.get()
                    viewModelSurveyComponentObservableFieldGet = viewModelSurveyComponentObservableField.get();
                }


                // If the field or its value is null, every string stays null, and the views
                // receive null text and a null image URL.
                if (viewModelSurveyComponentObservableFieldGet != null) {
                    // read viewModel.surveyComponentObservableField.get().description
                    viewModelSurveyComponentDescription = viewModelSurveyComponentObservableFieldGet.getDescription();
                    // read viewModel.surveyComponentObservableField.get().imageUrl
                    viewModelSurveyComponentImageUrl = viewModelSurveyComponentObservableFieldGet.getImageUrl();
                    // read viewModel.surveyComponentObservableField.get().title
                    viewModelSurveyComponentTitle = viewModelSurveyComponentObservableFieldGet.getTitle();
                    // read viewModel.surveyComponentObservableField.get().duration
                    viewModelSurveyComponentDuration = viewModelSurveyComponentObservableFieldGet.getDuration();
                    // read viewModel.surveyComponentObservableField.get().buttonText
                    viewModelSurveyComponentButtonText = viewModelSurveyComponentObservableFieldGet.getButtonText();
                    // read viewModel.surveyComponentObservableField.get().displayTitle
                    viewModelSurveyComponentDisplayTitle = viewModelSurveyComponentObservableFieldGet.getDisplayTitle();
                }


                // read TextUtils.isEmpty(description)
                viewModelSurveyComponentDescriptionIsEmpty = android.text.TextUtils.isEmpty(viewModelSurveyComponentDescription);
                // read String.format(@string/app_survey_duration, duration)
                javaLangStringFormatAppSurveyDurationViewModelSurveyComponentDuration = java.lang.String.format(tvSurveyMinutes.getResources().getString(R.string.app_survey_duration), viewModelSurveyComponentDuration);
            // The result of the emptiness test is recorded only in the local copy, as bit 0x10 for
            // empty and 0x8 for non-empty.
            if((dirtyFlags & 0x7L) != 0) {
                // For example, a null or empty description becomes a single space, so fromHtml
                // parses " ", while "<b>New</b>" yields "New" in bold; mode 0 passed to fromHtml
                // is the legacy mode.
                if(viewModelSurveyComponentDescriptionIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(description) ? " " : description
                androidxCoreTextHtmlFromHtmlViewModelSurveyComponentDescriptionEmptyStringViewModelSurveyComponentDescription = viewModelSurveyComponentDescriptionIsEmpty ? " " : viewModelSurveyComponentDescription;
                // read HtmlCompat.fromHtml(TextUtils.isEmpty(description) ? " " : description, 0)
                androidxCoreTextHtmlFromHtmlViewModelSurveyComponentDescription = androidx.core.text.HtmlCompat.fromHtml(androidxCoreTextHtmlFromHtmlViewModelSurveyComponentDescriptionEmptyStringViewModelSurveyComponentDescription, 0);
        }

        // TextViewBindingAdapter.setText leaves a TextView untouched when the new text equals its
        // current text, which limits the work of a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {

            // The URL is passed as is, including null when no survey component is present.
            com.renrirel.android.utils.BindingUtils.setImageFromUrl(this.imageView4, viewModelSurveyComponentImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkTakeSurvey, viewModelSurveyComponentButtonText);
            // The description always receives a Spanned from fromHtml, because empty input was
            // replaced by a space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurveyDescription, androidxCoreTextHtmlFromHtmlViewModelSurveyComponentDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurveyHeading, viewModelSurveyComponentTitle);
            // The duration is inserted into the app_survey_duration string resource with
            // String.format, so the resource's placeholder decides how it appears.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurveyMinutes, javaLangStringFormatAppSurveyDurationViewModelSurveyComponentDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurveyTitle, viewModelSurveyComponentDisplayTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.surveyComponentObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(description) is false
        flag 4 (0x10L): TextUtils.isEmpty(description) is true
    */
}
