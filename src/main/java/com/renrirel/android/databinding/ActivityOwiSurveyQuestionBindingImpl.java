/*
 * Binds the survey question screen's title to OwiSurveyQuestionViewModel's observable title,
 * setting both its text and whether it is shown. Setting the model, or a change of the title
 * field, sets bits in mDirtyFlags under a lock and requests a rebind. executeBindings then
 * snapshots and clears the bits, re-subscribes to the current title field and writes tvTitle.
 * Every other view in the layout is only located and handed to the base class, not bound.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class ActivityOwiSurveyQuestionBindingImpl extends ActivityOwiSurveyQuestionBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Fourteen views with ids but no expressions take slots 2 to 15. Slot 0 is the root and slot 1
    // is tvTitle; these are the only two views found through tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.clToolBar, 2);
    sViewsWithIds.put(R.id.clToolsContainer, 3);
    sViewsWithIds.put(R.id.ivBack, 4);
    sViewsWithIds.put(R.id.ivHelp, 5);
    sViewsWithIds.put(R.id.llProgress, 6);
    sViewsWithIds.put(R.id.pbProgress, 7);
    sViewsWithIds.put(R.id.tvProgress, 8);
    sViewsWithIds.put(R.id.nsv, 9);
    sViewsWithIds.put(R.id.clContainer, 10);
    sViewsWithIds.put(R.id.llContainer, 11);
    sViewsWithIds.put(R.id.rvQuestions, 12);
    sViewsWithIds.put(R.id.llBottomBar, 13);
    sViewsWithIds.put(R.id.buttonAction, 14);
    sViewsWithIds.put(R.id.tvSkip, 15);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityOwiSurveyQuestionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 is the size of the bindings array, one entry for each slot from 0 to 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityOwiSurveyQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Positions must stay in step with sViewsWithIds and the layout tags. The 1 allocates a single
    // observable slot, the title field at local id 0.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ImageButton) bindings[4]
        , (android.widget.ImageButton) bindings[5]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.core.widget.NestedScrollView) bindings[9]
        , (android.widget.ProgressBar) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // The root ConstraintLayout is kept only in this private field. It has no public field, unlike
    // clContainer inside it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the title is set, and hidden if empty, before any model exists.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone satisfies the 0x7 mask, so overwriting pending bits loses nothing.
      mDirtyFlags = 0x4L;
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
    // Id 67 is the only variable this binding accepts, and it matches the id announced by
    // setViewModel.
    if (67 == variableId) {
      setViewModel((com.renrirel.android.ui.owi.survey.OwiSurveyQuestionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.renrirel.android.ui.owi.survey.OwiSurveyQuestionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks the model as replaced. Subscribing to the new model's title happens in the next
      // executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    // Only a whole-value change of the title field (fieldId 0) triggers a rebind.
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
    // Copy and clear under the lock, so a title change made during the pass sets new bits and is
    // bound on the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGet = null;
    int viewModelTitleGetJavaLangStringLength = 0;
    boolean viewModelTitleGetJavaLangStringLengthI0 = false;
    int androidTextViewtitleVisibility = 0;
    com.renrirel.android.ui.owi.survey.OwiSurveyQuestionViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {



      if (viewModel != null) {
        // read viewModel.title
        viewModelTitle = viewModel.getTitle();
      }
      // Follows the current model's title. A null model unregisters slot 0, so an old model's
      // field stops triggering rebinds.
      updateRegistration(0, viewModelTitle);


      if (viewModelTitle != null) {
        // read viewModel.title.get()
        viewModelTitleGet = viewModelTitle.get();
      }


      // A null model, field or title leaves the length at 0.
      if (viewModelTitleGet != null) {
        // read viewModel.title.get().length()
        viewModelTitleGetJavaLangStringLength = viewModelTitleGet.length();
      }


      // read (viewModel.title.get().length()) > (0)
      viewModelTitleGetJavaLangStringLengthI0 = (viewModelTitleGetJavaLangStringLength) > (0);
      // These branch bits land only in the local copy.
      if((dirtyFlags & 0x7L) != 0) {
        if(viewModelTitleGetJavaLangStringLengthI0) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }


      // read (viewModel.title.get().length()) > (0) ? View.VISIBLE : View.GONE
      androidTextViewtitleVisibility = ((viewModelTitleGetJavaLangStringLengthI0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // For example, the title "Question 3" has length 10, which is greater than 0, so tvTitle shows
    // it and is VISIBLE. A null or "" title gives length 0, so tvTitle gets null or empty text and
    // is set GONE, which frees its space.
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        this.tvTitle.setVisibility(androidTextViewtitleVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): (viewModel.title.get().length()) > (0) ? View.VISIBLE : View.GONE
      flag 4 (0x10L): (viewModel.title.get().length()) > (0) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
