/*
 * Binds a checkbox row to a CheckBoxViewModel in both directions. The model's checked observable
 * sets the box's checked state and its text colour: black when checked, gray otherwise. The
 * model's label observable sets the box's text, and taps on the box are written back into the
 * checked observable. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later snapshots and clears those bits and updates just the views whose
 * bits are set. Bit 0x1 marks a checked change, 0x2 a label change, 0x4 a new view model and 0x8 a
 * full invalidation.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renrirel.android.R;
import com.renrirel.android.ui.owi.survey.adapter.views.check_boxes.CheckBoxViewModel;

public class RowCheckboxBindingImpl extends RowCheckboxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The id map tells mapBindings to put the view with id lastSpaceView in slot 2 of the
        // bindings array; slot 0 holds the root and slot 1 the checkbox.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lastSpaceView, 2);
    }
    // views
    @NonNull
    private final LinearLayout boundView0;
    // listeners
    @Nullable
    private InverseBindingListener chkOptionCheckedAttrChanged = new InverseBindingListener() {
        // Copies the box's current state into the view model's checked observable, and does
        // nothing when either the view model or that observable is null. Because the observable is
        // registered in slot 0, this write comes back through onChangeViewModelChecked and
        // schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.getChecked()
            //         is viewModel.getChecked().set((boolean) callbackArg_0)
            boolean callbackArg_0 = chkOption.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckBoxViewModel viewModel = mViewModel;
            // viewModel.getChecked()
            ObservableBoolean viewModelChecked = null;
            // viewModel.getChecked() != null
            boolean viewModelCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelChecked = viewModel.getChecked();

                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {




                    viewModelChecked.set(((boolean) callbackArg_0));
                }
            }
        }
    };
	/**
	 * Starts with every bit set; the constructor's call to invalidateAll then narrows it to 0x8.
	 */
	private long mDirtyFlags = -1L;

	public RowCheckboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
	    // Three binding slots: the root, the checkbox and lastSpaceView.
	    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
    private RowCheckboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved: slot 0 for the checked observable and slot 1 for the
        // label observable.
        super(bindingComponent, root, 2
            , (CheckBox) bindings[1]
            , (View) bindings[2]
            );
        this.chkOption.setTag(null);

        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass because the masks 0xd, 0xe and 0xf tested in
                // executeBindings all include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added while a pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 67 is accepted; for any other id nothing is stored and false is
        // returned.
        if (67 == variableId) {
            setViewModel((CheckBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CheckBoxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so a new view model re-reads and re-registers
            // both the checked and the label observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These slot numbers match the updateRegistration calls in executeBindings.
                return onChangeViewModelChecked((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLabel((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(ObservableBoolean ViewModelChecked, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the row dirty; any other id returns false and causes no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLabel(ObservableField<String> ViewModelLabel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // The label bit 0x2 feeds only the 0xe branch, so a label change refreshes
                        // the text without touching the checked state or the colour.
                        mDirtyFlags |= 0x2L;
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
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelLabelGet = null;
        CheckBoxViewModel viewModel = mViewModel;
        ObservableBoolean viewModelChecked = null;
        boolean viewModelCheckedGet = false;
        int chkOptionAndroidColorBlackChkOptionAndroidColorGray = 0;
        ObservableField<String> viewModelLabel = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the checked, view-model and full bits. For example, a tap that sets 0x1
            // enters this branch but skips the 0xe label branch.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.getChecked();
                    }
                    // Points slot 0 at the current checked observable, or at null when there is no
                    // view model, so that later changes to it reach onFieldChange.
                    updateRegistration(0, viewModelChecked);


                    if (viewModelChecked != null) {
                        // read viewModel.checked.get()
                        viewModelCheckedGet = viewModelChecked.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelCheckedGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.checked.get() ? @color/black : @color/gray
                    chkOptionAndroidColorBlackChkOptionAndroidColorGray = viewModelCheckedGet ? getColorFromResource(chkOption, R.color.black) : getColorFromResource(chkOption, R.color.gray);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.getLabel();
                    }
                    // Slot 1 tracks the current label observable in the same way.
                    updateRegistration(1, viewModelLabel);


                    if (viewModelLabel != null) {
                        // read viewModel.label.get()
                        viewModelLabelGet = viewModelLabel.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.chkOption, viewModelCheckedGet);

            // With no view model, checked stays false, so the box is shown unchecked and gray.
            this.chkOption.setTextColor(chkOptionAndroidColorBlackChkOptionAndroidColorGray);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.chkOption, viewModelLabelGet);
        }
        // The inverse listener is attached only on a full invalidation, that is at construction
        // and whenever invalidateAll runs, not on every pass.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setListeners(this.chkOption, (android.widget.CompoundButton.OnCheckedChangeListener)null, chkOptionCheckedAttrChanged);
        }
    }
}
