/*
 * Styles a goal row from the checkbox's own state, with no model involved. When the box is
 * checked, the box and its label get alpha 1; otherwise both fade to 0.4. In both cases the
 * checked flag is passed to BindingUtils.setBold for the label. An inverse listener on the
 * checkbox sets bit 0x1 on each change and requests a rebind, and executeBindings reads
 * isChecked() straight from the view. Bit 0x2 marks a full invalidation, which is also what
 * attaches that listener.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.renrirel.android.utils.BindingUtils;

public class RowGoalCheckBoxBindingImpl extends RowGoalCheckBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id map, so all three slots are filled from view tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout boundView0;
    // listeners
    @Nullable
    private InverseBindingListener chkOptionCheckedAttrChanged = new InverseBindingListener() {
        // Runs on each checked change of chkOption and marks the alpha and bold bindings dirty.
        @Override
        public void onChange() {
            // chkOption.isChecked() changed: mark the bindings that read it as dirty
            synchronized(RowGoalCheckBoxBindingImpl.this) {
                mDirtyFlags |= 0x1L;
            }
            requestRebind();
        }
    };
	/**
	 * Every bit is set until the constructor's call to invalidateAll leaves only 0x2.
	 */
	private long mDirtyFlags = -1L;

	public RowGoalCheckBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
	    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
    private RowGoalCheckBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // chkOption comes from slot 2 and tvOption from slot 1; no local fields are observed.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[2]
            , (TextView) bindings[1]
            );
        this.chkOption.setTag(null);

        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);

        this.tvOption.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because nothing is registered.
        return false;
    }




    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under the lock, so a tap during the pass sets 0x1 again
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean chkOptionIsChecked = false;
        float androidxDatabindingViewDataBindingSafeUnboxChkOptionIsChecked40f10f = 0f;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                // read chkOption.isChecked()
                chkOptionIsChecked = chkOption.isChecked();
                if((dirtyFlags & 0x3L) != 0) {
                    if(chkOptionIsChecked) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read chkOption.isChecked() ? 1f : 0.4f
                androidxDatabindingViewDataBindingSafeUnboxChkOptionIsChecked40f10f = chkOptionIsChecked ? 1f : 0.4f;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {

                    // For example, unchecking the box sets 0x1, isChecked() returns false, and
                    // both views get alpha 0.4; checking it again restores 1. Alpha is applied
                    // only when getBuildSdkInt() is at least 11.
                    chkOption.setAlpha(androidxDatabindingViewDataBindingSafeUnboxChkOptionIsChecked40f10f);
                    this.tvOption.setAlpha(androidxDatabindingViewDataBindingSafeUnboxChkOptionIsChecked40f10f);
            }

            // This call sits outside the SDK check, so the bold state is updated on every build.
            BindingUtils.setBold(this.tvOption, chkOptionIsChecked);


        }
        // The listener is attached only on a full invalidation, which happens in the constructor.
        // Without it, taps would never trigger a rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setListeners(this.chkOption, (android.widget.CompoundButton.OnCheckedChangeListener)null, chkOptionCheckedAttrChanged);
        }
    }
}
