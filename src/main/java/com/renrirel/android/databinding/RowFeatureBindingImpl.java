/*
 * Shows the text of a Feature in the row's TextView; the image button is held but never bound.
 * setAppFeature records the object, sets dirty bit 0x1 and requests a rebind, and executeBindings
 * then copies getFeature() into textView13. Nothing inside Feature is observed, so changes made to
 * it appear only after setAppFeature is called again or the binding is invalidated. Bit 0x2 marks
 * a full invalidation.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renrirel.android.R;
import com.renrirel.android.ui.purchase.features.Feature;

public class RowFeatureBindingImpl extends RowFeatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // imageButton2 is found by id and placed in slot 2; textView13 lands in slot 1 through its
        // tag.
        sViewsWithIds.put(R.id.imageButton2, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;
	private long mDirtyFlags = -1L;

	public RowFeatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
	    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
    private RowFeatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable is ever registered.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[2]
            , (TextView) bindings[1]
            );
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.textView13.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is covered by the 0x3 mask, so a full invalidation rebinds the text.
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
        // Only id 4 sets the feature; any other id returns false.
        if (4 == variableId) {
            setAppFeature((Feature) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppFeature(@Nullable Feature AppFeature) {
        this.mAppFeature = AppFeature;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because nothing is registered that could call it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so bits set during the pass schedule a
            // new pass.
            mDirtyFlags = 0;
        }
        Feature appFeature = mAppFeature;
        String appFeatureFeature = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null feature the text is set to null, which empties the row's label.
                if (appFeature != null) {
                    // read appFeature.feature
                    appFeatureFeature = appFeature.getFeature();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.textView13, appFeatureFeature);
        }
    }
}
