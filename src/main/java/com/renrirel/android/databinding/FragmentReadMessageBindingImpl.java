/*
 * Keeps the read-message screen's views in step with a ReadMessageViewModel. Three observable
 * string fields (subject, sender, icon) fill two text views and an image view, and a button click
 * is passed on to the view model's onGotItClick. A change arrives either through setViewModel or
 * through onFieldChange when a registered field fires, and each one sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock,
 * rereads only the fields whose bits are set, and writes them to the matching views.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class FragmentReadMessageBindingImpl extends FragmentReadMessageBinding implements com.renrirel.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so this stays null when passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 5 to 9 of the array that mapBindings fills; these views are only
     * held in fields and get no bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are not listed here: they hold the root, the image, the two text views and
        // the button, which the constructor casts by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlContainer1, 5);
        sViewsWithIds.put(R.id.wvSubjectHtml, 6);
        sViewsWithIds.put(R.id.rlContainer2, 7);
        sViewsWithIds.put(R.id.wvSubjectHtml2, 8);
        sViewsWithIds.put(R.id.rlBottomContainer, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback10;
    // dirty flag bits: 0x1 subject, 0x2 sender, 0x4 icon, 0x8 viewModel, 0x10 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: it collects the layout's views into an array and hands them to the
     * private constructor.
     */
    public FragmentReadMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length, covering slots 0 through 9 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReadMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields watched, matching onFieldChange cases 0 to 2 and
        // the slots passed to updateRegistration. The casts must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.webkit.WebView) bindings[6]
            , (android.webkit.WebView) bindings[8]
            );
        // Tags are cleared once each view is held in a field.
        this.btnGotIt.setTag(null);
        this.ivProfilePic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.renrirel.android.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x10, so the first executeBindings pass reads all three fields and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x10, so this bit alone triggers a complete pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 67 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is included in all three field masks, so a new view model forces subject,
            // sender and icon to be reread and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 subject, 1 sender, 2 icon. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubject(androidx.databinding.ObservableField<java.lang.String> ViewModelSubject, int fieldId) {
        // Only fieldId 0 marks the subject bit and reports a change; any other id is ignored. The
        // sender and icon handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSender(androidx.databinding.ObservableField<java.lang.String> ViewModelSender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubjectGet = null;
        java.lang.String viewModelIconGet = null;
        com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageViewModel viewModel = mViewModel;
        java.lang.String viewModelSenderGet = null;

        // 0x1f covers all five bits; the view-model reads are skipped only when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a sender change leaves dirtyFlags at 0x2. 0x2 & 0x19 is 0, 0x2 & 0x1a is
            // 0x2 and 0x2 & 0x1c is 0, so only the sender is reread and only mboundView2 is
            // updated.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.subject
                    androidx.databinding.ObservableField<java.lang.String> viewModelSubject = null;
                if (viewModel != null) {
                    viewModelSubject = viewModel.getSubject();
                }
                // Registers this binding on the current subject field in slot 0, or drops the
                // registration when it is null, so a replaced view model no longer triggers
                // updates for its old field.
                updateRegistration(0, viewModelSubject);


                if (viewModelSubject != null) {
                    // read viewModel.subject.get()
                    viewModelSubjectGet = viewModelSubject.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.sender
                    androidx.databinding.ObservableField<java.lang.String> viewModelSender = null;
                if (viewModel != null) {
                    viewModelSender = viewModel.getSender();
                }
                updateRegistration(1, viewModelSender);


                if (viewModelSender != null) {
                    // read viewModel.sender.get()
                    viewModelSenderGet = viewModelSender.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.icon
                    androidx.databinding.ObservableField<java.lang.String> viewModelIcon = null;
                if (viewModel != null) {
                    viewModelIcon = viewModel.getIcon();
                }
                updateRegistration(2, viewModelIcon);


                if (viewModelIcon != null) {
                    // read viewModel.icon.get()
                    viewModelIconGet = viewModelIcon.get();
                }
            }
        }
        // The click listener depends on no data, so it is set only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnGotIt.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The icon string is null when the view model or its icon field is null.
            com.renrirel.android.utils.BindingUtils.setImageSrc(this.ivProfilePic, viewModelIconGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSenderGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSubjectGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Reading mViewModel into a local once means the null check and the call below see the
        // same object.
        com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // When no view model is set, the click is ignored.
        if (viewModelJavaLangObjectNull) {



            viewModel.onGotItClick();
        }
    }
}
