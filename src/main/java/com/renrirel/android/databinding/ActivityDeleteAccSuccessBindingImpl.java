/*
 * Binding that sets tvDeleteMessage to one of two strings, chosen by the view model's
 * showTextForEmail flag. Changes arrive either through setViewModel or through the listener that
 * updateRegistration puts on showTextForEmail in slot 0. Each change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and rewrites
 * the text. The bits are 0x1 for the observable, 0x2 for the view model and 0x4 for a full
 * invalidation.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class ActivityDeleteAccSuccessBindingImpl extends ActivityDeleteAccSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 and 1, the root and
        // tvDeleteMessage, are not listed here and are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.rlDeleteAccountInfo, 3);
        sViewsWithIds.put(R.id.ivIcon, 4);
        sViewsWithIds.put(R.id.tvDeleteTitle, 5);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll in the
     * constructor narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityDeleteAccSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, cover the root, tvDeleteMessage and the four ids mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDeleteAccSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single listener slot that is used for
        // showTextForEmail.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of the two views that were located by tag, so they no longer carry
        // binding markers.
        this.linearLayout2.setTag(null);
        this.tvDeleteMessage.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the message text is set even before any view model is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 on its own already falls inside the 0x7 mask that
                // triggers every update in executeBindings.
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
        // 67 is the generated id of the viewModel variable
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessViewModel) variable);
        }
        else {
            // An unknown id changes nothing and makes the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x2, so a change already recorded for the observable is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTextForEmail((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTextForEmail(androidx.databinding.ObservableBoolean ViewModelShowTextForEmail, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the observable bit; returning true tells the base class that a rebind
                    // is needed.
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
            // Snapshots and clears the flags under the lock, so a change made while bindings run
            // is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessViewModel viewModel = mViewModel;
        java.lang.String tvDeleteMessageText = null;
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.showTextForEmail
                androidx.databinding.ObservableBoolean viewModelShowTextForEmail = null;
                // read viewModel.showTextForEmail.get()
                boolean viewModelShowTextForEmailGet = false;

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;


                        // A null view model leaves the observable null, and updateRegistration
                        // with null drops any listener left on an earlier view model's observable.
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.showTextForEmail
                            viewModelShowTextForEmail = viewModel.getShowTextForEmail();
                        }

                    updateRegistration(0, viewModelShowTextForEmail);


                    // With no observable the flag stays false; for example, before any view model
                    // is set, the text becomes message_two.
                    if (viewModelShowTextForEmail != null) {

                            // read viewModel.showTextForEmail.get()
                            viewModelShowTextForEmailGet = viewModelShowTextForEmail.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelShowTextForEmailGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                        // read viewModel.showTextForEmail ? R.string.app_setting_delete_account_deleted_message_one : R.string.app_setting_delete_account_deleted_message_two
                        tvDeleteMessageText = ((viewModelShowTextForEmailGet) ? (tvDeleteMessage.getResources().getString(R.string.app_setting_delete_account_deleted_message_one)) : (tvDeleteMessage.getResources().getString(R.string.app_setting_delete_account_deleted_message_two)));
        }
        // Uses the same mask as above, so the text is rewritten whenever any of the three bits was
        // set.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeleteMessage, tvDeleteMessageText);
        }
    }
}
