/*
 * Shows a RiceProgressModel in a row. Its icon resource goes to ivIcon through
 * BindingUtils.loadImageRes, its title to tvTitle and its time to tvSubtitle. setViewModel
 * registers the model itself as an observable in slot 0, so both a newly set model and a
 * notification from the current one set bit 0x1 and request a rebind. executeBindings then
 * snapshots the flags and rewrites all three views together; bit 0x2 marks a full invalidation.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renrirel.android.ui.rice.timer.RiceProgressModel;
import com.renrirel.android.utils.BindingUtils;

public class RowRiceProgressBindingImpl extends RowRiceProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout boundView0;
	private long mDirtyFlags = -1L;

	public RowRiceProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
	    // Four slots hold the root, the icon, the title and the subtitle, all found from tags
	    // because there is no id map.
	    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
    private RowRiceProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, used for the model itself.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidation refreshes every view.
                mDirtyFlags = 0x2L;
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
        // Only id 67 sets the model; any other id returns false.
        if (67 == variableId) {
            setViewModel((RiceProgressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RiceProgressModel ViewModel) {
        // Points slot 0 at the new model, so that its notifications reach onFieldChange as
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((RiceProgressModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(RiceProgressModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the row dirty; a notification with any other id returns false
            // and leaves the views as they are.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so notifications during the pass
            // schedule another pass.
            mDirtyFlags = 0;
        }
        RiceProgressModel viewModel = mViewModel;
        int viewModelResIcon = 0;
        String viewModelTitle = null;
        String viewModelTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, loadImageRes receives 0 and both texts are set to null.
                if (viewModel != null) {
                    // read viewModel.resIcon
                    viewModelResIcon = viewModel.getResIcon();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            BindingUtils.loadImageRes(this.ivIcon, viewModelResIcon);
            // The time goes to the subtitle view, while the title goes to the title view.
            TextViewBindingAdapter.setText(this.tvSubtitle, viewModelTime);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
}
