/*
 * Binds an article post row to an ArticlePostViewModel by reading four observables from it
 * (picture URL, excerpt, title, max line count) and pushing them into one image view and two text
 * views. Setting the view model, or a change in any registered observable, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose bits are set. Each observable read is
 * re-registered under a local field id, and onFieldChange routes changes back by that id, so the
 * ids used in the two methods must match.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class LayoutArticlePostRowBindingImpl extends LayoutArticlePostRowBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag get fixed slots in the bindings array;
        // slots 4 to 6 here match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flSuggestedFor, 4);
        sViewsWithIds.put(R.id.ivFavorite, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutArticlePostRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1 to 3 are the bound image and text views,
        // and 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutArticlePostRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed on is the number of observable slots this binding may register, matching
        // local field ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The bound views lose their tags once located, and setRootTag then marks the root with
        // this binding.
        this.ivPostPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPostExcerpt.setTag(null);
        this.tvPostTitle.setTag(null);
        setRootTag(root);
        // Starts with the whole-binding flag pending, so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38),
                // so all four view updates run on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending while any bit is set, whether it came from the view model, a field
        // change or invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 67 is accepted; any other id leaves the binding untouched and returns false so
        // the caller knows the variable is not used here.
        boolean variableSet = true;
        // 67: viewModel
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.resources.tabs.articles.adapter.ArticlePostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.resources.tabs.articles.adapter.ArticlePostViewModel ViewModel) {
        // Only the reference is stored; its observables are read and subscribed during the next
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four per-field masks, so a new view model refreshes every view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls: 0 picture URL, 1 excerpt, 2 title, 3 max lines.
        // A true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPostExcerpt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPostTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMaxLine((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPostPicUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPostPicUrl, int fieldId) {
        // Only fieldId 0 sets the bit; any other property id reported by this observable is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostExcerpt(androidx.databinding.ObservableField<java.lang.String> ViewModelPostExcerpt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPostTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxLine(androidx.databinding.ObservableInt ViewModelMaxLine, int fieldId) {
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
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPostPicUrlGet = null;
        java.lang.String viewModelPostExcerptGet = null;
        int viewModelMaxLineGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostTitle = null;
        java.lang.String viewModelPostTitleGet = null;
        com.renrirel.android.ui.dashboard.home.resources.tabs.articles.adapter.ArticlePostViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostPicUrl = null;
        androidx.databinding.ObservableInt viewModelMaxLine = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostExcerpt = null;

        // 0x3f covers all six flags; with none set, no observable is read or re-registered.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Example: a postPicUrl change sets 0x1, and 0x31 & 0x1 is non-zero, so only the
                // picture branch re-reads. The masks for excerpt, title and max lines give zero.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.postPicUrl
                        viewModelPostPicUrl = viewModel.getPostPicUrl();
                    }
                    // Re-registering under id 0 keeps the listener on the current observable. With
                    // a null view model, null is passed here and the URL stays null.
                    updateRegistration(0, viewModelPostPicUrl);
                    if (viewModelPostPicUrl != null) {
                        // read viewModel.postPicUrl.get()
                        viewModelPostPicUrlGet = viewModelPostPicUrl.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.postExcerpt
                        viewModelPostExcerpt = viewModel.getPostExcerpt();
                    }
                    updateRegistration(1, viewModelPostExcerpt);
                    if (viewModelPostExcerpt != null) {
                        // read viewModel.postExcerpt.get()
                        viewModelPostExcerptGet = viewModelPostExcerpt.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.postTitle
                        viewModelPostTitle = viewModel.getPostTitle();
                    }
                    updateRegistration(2, viewModelPostTitle);
                    if (viewModelPostTitle != null) {
                        // read viewModel.postTitle.get()
                        viewModelPostTitleGet = viewModelPostTitle.get();
                    }
                }
                // Without a view model or maxLine observable, the count stays 0 and is still
                // applied to the excerpt view below.
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.maxLine
                        viewModelMaxLine = viewModel.getMaxLine();
                    }
                    updateRegistration(3, viewModelMaxLine);
                    if (viewModelMaxLine != null) {
                        // read viewModel.maxLine.get()
                        viewModelMaxLineGet = viewModelMaxLine.get();
                    }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Loads the picture with the bg_placeholder drawable as placeholder; the URL passed
            // may be null.
            com.renrirel.android.utils.BindingUtils.loadImageFromUrlWithPlaceHolderUsingGlide(this.ivPostPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPostPic.getContext(), R.drawable.bg_placeholder), viewModelPostPicUrlGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Applied before the excerpt text when both are dirty in the same pass.
            this.tvPostExcerpt.setMaxLines(viewModelMaxLineGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostExcerpt, viewModelPostExcerptGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostTitle, viewModelPostTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.postPicUrl
        flag 1 (0x2L): viewModel.postExcerpt
        flag 2 (0x4L): viewModel.postTitle
        flag 3 (0x8L): viewModel.maxLine
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
