/*
 * Pushes four plain string variables into the auto-complete layout: title to the label, hint and
 * text to the input, and error to the error text. Each setter stores its string, sets one dirty
 * bit, notifies its property id and requests a rebind. executeBindings then applies only the
 * strings whose bits are set, or all of them after invalidateAll. No observables are bound, so
 * onFieldChange handles nothing and the local field count is zero.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class LayoutAutoCompleteBindingImpl extends LayoutAutoCompleteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold the label container, border and indicator button, which are located by
        // id; slots 1 to 3 are the bound text views.
        sViewsWithIds.put(R.id.screen_form_labels, 4);
        sViewsWithIds.put(R.id.llBorder, 5);
        sViewsWithIds.put(R.id.ibIndicator, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutAutoCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three bound views and three views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutAutoCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since only plain strings are bound.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.acAutoComplete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvError.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings (0x11, 0x12, 0x14, 0x18), so all
                // four strings are applied.
                mDirtyFlags = 0x10L;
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
        // A known id casts the value to String, so a value of another type fails the cast. Unknown
        // ids return false.
        boolean variableSet = true;
        // variable ids: 66 title, 38 hint, 65 text, 15 error
        if (66 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Title owns bit 0x1, so by itself it refreshes only the label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock; a setter called during the pass sets its bit again
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Title = mTitle;
        java.lang.String hint = mHint;
        java.lang.String text = mText;
        java.lang.String error = mError;
        // Example: after only setError, dirtyFlags is 0x8, and 0x18 & 0x8 is non-zero while 0x11,
        // 0x12 and 0x14 give zero, so only tvError changes.
        long flag1Dirty = dirtyFlags & 0x11L;
        long flag3Dirty = dirtyFlags & 0x14L;
        long flag4Dirty = dirtyFlags & 0x18L;

        if ((dirtyFlags & 0x12L) != 0) {

            // Hint and text both go to acAutoComplete, through separate bits, so one can change
            // without resetting the other.
            this.acAutoComplete.setHint(hint);
        }
        if (flag3Dirty != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acAutoComplete, text);
        }
        if (flag4Dirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, error);
        }
        if (flag1Dirty != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, Title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): hint
        flag 2 (0x4L): text
        flag 3 (0x8L): error
        flag 4 (0x10L): null
    flag mapping end*/
}
