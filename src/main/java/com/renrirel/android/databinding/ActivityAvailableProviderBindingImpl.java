/*
 * Binds the available-provider screen's view model to its views; the only view it drives is the
 * progress bar, whose visibility follows the model's loadSmallProgress flag. Each state change
 * sets a bit in mDirtyFlags under the object's lock: 0x1 when the observed flag changes, 0x2 when
 * a new view model is set and 0x4 on full invalidation. requestRebind then schedules
 * executeBindings, which takes and clears those bits, rereads the flag, moves the observer to the
 * current field and sets the visibility.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class ActivityAvailableProviderBindingImpl extends ActivityAvailableProviderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts, mapBindings gets null here.
        sIncludes = null;
        // Maps each id'd view that has no binding expression to its slot in the array that
        // mapBindings fills; slots 0 and 1, the root and the progress bar, are found through their
        // binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 2);
        sViewsWithIds.put(R.id.cardviewTop, 3);
        sViewsWithIds.put(R.id.llvTop, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.etLocation, 6);
        sViewsWithIds.put(R.id.ivFilter, 7);
        sViewsWithIds.put(R.id.tvLocation, 8);
        sViewsWithIds.put(R.id.tvFound, 9);
        sViewsWithIds.put(R.id.rvProviders, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * 11 is the slot count: the root, the progress bar and the nine views listed above.
     */
    public ActivityAvailableProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAvailableProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches, and slot 0 holds
        // loadSmallProgress.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and the progress bar once those views have been
        // located.
        this.mboundView0.setTag(null);
        this.progressBar7.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that one full bind runs; with no view model yet, that pass
        // leaves the progress bar GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 alone already makes every expression in
                // executeBindings re-evaluate.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 67, the id setViewModel announces, is accepted; any other id returns
        // false so the caller can tell nothing was applied.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing 0x2 keeps the bits of any changes that are not bound yet.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the view model property changed, then queues a
        // rebind.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, by executeBindings for loadSmallProgress; any other
        // id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadSmallProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadSmallProgress(androidx.databinding.ObservableBoolean ViewModelLoadSmallProgress, int fieldId) {
        // fieldId 0 means the boolean's value changed, so the method marks 0x1 and returns true to
        // ask for a rebind.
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
        // Copying and zeroing the flags under the lock means a change that arrives during binding
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelLoadSmallProgress = null;
        boolean viewModelLoadSmallProgressGet = false;
        com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderViewModel viewModel = mViewModel;
        int viewModelLoadSmallProgressViewVISIBLEViewGONE = 0;


        // 0x7 covers all three triggers, so the flag is reread whenever the flag itself, the view
        // model or the whole binding changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadSmallProgress
                    viewModelLoadSmallProgress = viewModel.getLoadSmallProgress();
                }
                // Moves the slot-0 listener to the current field, or drops it when the model or
                // its field is null, so changes to a replaced field stop marking this binding
                // dirty.
                updateRegistration(0, viewModelLoadSmallProgress);


                // With no view model or no field the value stays false; for example, a null view
                // model gives View.GONE.
                if (viewModelLoadSmallProgress != null) {
                    // read viewModel.loadSmallProgress.get()
                    viewModelLoadSmallProgressGet = viewModelLoadSmallProgress.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelLoadSmallProgressGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.loadSmallProgress.get() ? View.VISIBLE : View.GONE
            viewModelLoadSmallProgressViewVISIBLEViewGONE = ((viewModelLoadSmallProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility is set under the same mask as the read, so the bar is left alone when nothing
        // it depends on changed.
        if ((dirtyFlags & 0x7L) != 0) {

            this.progressBar7.setVisibility(viewModelLoadSmallProgressViewVISIBLEViewGONE);
        }
    }
}
