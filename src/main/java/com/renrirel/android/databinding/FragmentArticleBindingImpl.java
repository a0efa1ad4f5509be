/*
 * Binds the article card to an ArticleViewModel by showing the post's image and title. Setting the
 * view model, or a change to its post observable, sets a dirty bit and requests a rebind.
 * executeBindings then reads viewModel.post.get() and passes its title and image URL to text1 and
 * imageView2. A null view model, post observable or post leaves both values null, and those nulls
 * are still applied to the views.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class FragmentArticleBindingImpl extends FragmentArticleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps six view ids to slots 3–8 of the 9-slot array; slots 0–2 are the root and the two
        // bound views, which mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 3);
        sViewsWithIds.put(R.id.cvArticleViewCard, 4);
        sViewsWithIds.put(R.id.cvArticle, 5);
        sViewsWithIds.put(R.id.groupConstraintLayout, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.tvViewMore, 8);
    }
    public FragmentArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, matching localFieldId 0, which is viewModel.post.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags of the root and the two bound views once they have been
        // captured.
        this.cvArticleViewContainer.setTag(null);
        this.imageView2.setTag(null);
        this.text1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first pass binds the title and image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so this bit alone forces the post to be re-read.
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
        // 67: variable id of viewModel
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller learns that the variable isn't part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is also inside mask 0x7, so a new or null view model re-reads post and
            // re-registers slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPost((androidx.databinding.ObservableField<com.renrirel.android.domain.model.ArticlePost.Post>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPost(androidx.databinding.ObservableField<com.renrirel.android.domain.model.ArticlePost.Post> ViewModelPost, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks bit 0x1; other property ids return
        // false and cause no rebind.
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed under the lock, so a change during binding triggers
            // its own later pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPostPostPostTitle = null;
        com.renrirel.android.domain.model.ArticlePost.Post viewModelPostPost = null;
        java.lang.String viewModelPostPostPostImgUrl = null;
        com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.renrirel.android.domain.model.ArticlePost.Post> viewModelPost = null;

        // Any of the three bits leads to a full re-read; all values come from one chain, so no
        // part is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.post
                    viewModelPost = viewModel.getPost();
                }
                // Registers slot 0 on the current post observable, or clears it when null, so
                // later changes to post reach onFieldChange.
                updateRegistration(0, viewModelPost);


                if (viewModelPost != null) {
                    // read viewModel.post.get()
                    viewModelPostPost = viewModelPost.get();
                }


                // Title and URL come from the same post object; when the post is null, both stay
                // null.
                if (viewModelPostPost != null) {
                    // read viewModel.post.get().postTitle
                    viewModelPostPostPostTitle = viewModelPostPost.getPostTitle();
                    // read viewModel.post.get().postImgUrl
                    viewModelPostPostPostImgUrl = viewModelPostPost.getPostImgUrl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Image loading is handed to BindingUtils.setImageFromUrl, which may receive a null
            // URL here.
            com.renrirel.android.utils.BindingUtils.setImageFromUrl(this.imageView2, viewModelPostPostPostImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, viewModelPostPostPostTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.post
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
