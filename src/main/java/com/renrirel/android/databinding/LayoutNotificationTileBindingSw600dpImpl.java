/*
 * Binds a NotificationTileViewModel to the tile layout whose container is linearLayout7, and the
 * whole binding hangs from a relativeLayout7 root. It writes sender, subject, short message and
 * creation time into four TextViews, toggles the sender line with canShowSender, and passes both
 * the image URL and the icon to ivProfilePic. The mDirtyFlags mask records what changed: bits 0–6
 * for the seven observables, bit 7 for a new model and bit 8 for a full refresh. Setters and
 * change handlers only raise bits and request a rebind. executeBindings then consumes the mask,
 * reloads the affected observables, re-registers their listeners and updates only the matching
 * views.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class LayoutNotificationTileBindingSw600dpImpl extends LayoutNotificationTileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 6 is the one view located by resource id. The remaining slots come from views the
        // layout marks for binding.
        sViewsWithIds.put(R.id.linearLayout7, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutNotificationTileBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7-slot array from mapBindings holds the root ConstraintLayout at 0, the image at 1,
        // text views at 2–5 and the linearLayout7 container at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutNotificationTileBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the observable slot count, matching updateRegistration ids 0–6. This variant fills
        // linearLayout7 and relativeLayout7 and passes null for linearLayout and relativeLayout6.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) null
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Tags are cleared on each view after it is captured into its field.
        this.ivProfilePic.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.relativeLayout7.setTag(null);
        // Attaches this binding to the root view, so bind(root) later yields this instance.
        setRootTag(root);
        // Queues the first pass while no model is set. Until one arrives, the text views receive
        // null and the sender line is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with just bit 8, which is contained in every section and
                // update mask, so the next pass refreshes everything. Earlier bits do not need to
                // survive.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit remains, whether from invalidation, a new model or an
        // observable change.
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
        // Only id 67 is routed to setViewModel. Other ids are ignored and yield false.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.notifications.adapter.NotificationTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new model raises bit 7, present in all section masks. The following pass reads every
     * observable from it and rebinds listeners from the old model's observables to the new ones.
     */
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.notifications.adapter.NotificationTileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Informs observers of this binding that its view-model property changed before the rebind
        // is requested.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * Dispatches by slot: 0 canShowSender, 1 createdAt, 2 shortMessage, 3 imageUrl, 4 subject, 5
     * sender, 6 icon. Slots outside 0–6 return false and leave the mask untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanShowSender((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCreatedAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShortMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A change counts only when fieldId is 0, the whole-value notification from ObservableBoolean
     * or ObservableField. It raises this observable's bit and returns true. The other handlers
     * mirror this with their own bits.
     */
    private boolean onChangeViewModelCanShowSender(androidx.databinding.ObservableBoolean ViewModelCanShowSender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatedAt(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShortMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelShortMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubject(androidx.databinding.ObservableField<java.lang.String> ViewModelSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSender(androidx.databinding.ObservableField<java.lang.String> ViewModelSender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the mask together under the lock means a change that arrives
        // mid-pass raises a new bit and is handled by another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCreatedAtGet = null;
        // Copying the model into a local keeps this pass on one instance from start to finish.
        com.renrirel.android.ui.dashboard.home.notifications.adapter.NotificationTileViewModel viewModel = mViewModel;
        java.lang.String viewModelIconGet = null;
        java.lang.String viewModelShortMessageGet = null;
        java.lang.String viewModelSenderGet = null;
        int viewModelCanShowSenderViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSubjectGet = null;
        java.lang.String viewModelImageUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelCanShowSender = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreatedAt = null;
        boolean viewModelCanShowSenderGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelShortMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubject = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSender = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIcon = null;

        // Bits 0–8 are all inside 0x1ff. If none is set, nothing is read and every later update is
        // skipped as well, because each update mask falls within 0x1ff.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs when canShowSender fired (0x1), a new model was set (0x80) or everything was
            // invalidated (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.canShowSender
                            viewModelCanShowSender = viewModel.getCanShowSender();
                        }
                        // Moves slot 0's listener to the observable just read and releases any
                        // earlier one. A null argument only clears the slot.
                        updateRegistration(0, viewModelCanShowSender);


                        // No model or no observable leaves the flag false, which maps to GONE
                        // below.
                        if (viewModelCanShowSender != null) {
                            // read viewModel.canShowSender.get()
                            viewModelCanShowSenderGet = viewModelCanShowSender.get();
                        }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelCanShowSenderGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                        // read viewModel.canShowSender.get() ? View.VISIBLE : View.GONE
                        viewModelCanShowSenderViewVISIBLEViewGONE = ((viewModelCanShowSenderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.createdAt
                            viewModelCreatedAt = viewModel.getCreatedAt();
                        }
                        updateRegistration(1, viewModelCreatedAt);


                        if (viewModelCreatedAt != null) {
                            // read viewModel.createdAt.get()
                            viewModelCreatedAtGet = viewModelCreatedAt.get();
                        }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shortMessage
                            viewModelShortMessage = viewModel.getShortMessage();
                        }
                        updateRegistration(2, viewModelShortMessage);


                        if (viewModelShortMessage != null) {
                            // read viewModel.shortMessage.get()
                            viewModelShortMessageGet = viewModelShortMessage.get();
                        }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.imageUrl
                            viewModelImageUrl = viewModel.getImageUrl();
                        }
                        updateRegistration(3, viewModelImageUrl);


                        if (viewModelImageUrl != null) {
                            // read viewModel.imageUrl.get()
                            viewModelImageUrlGet = viewModelImageUrl.get();
                        }
            }
            // Example: a subject change sets 0x10. 0x10 & 0x190 is non-zero, so subject is reread
            // here, and 0x10 & 0x1a0 is zero, so sender is not touched.
            if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.subject
                            viewModelSubject = viewModel.getSubject();
                        }
                        updateRegistration(4, viewModelSubject);


                        if (viewModelSubject != null) {
                            // read viewModel.subject.get()
                            viewModelSubjectGet = viewModelSubject.get();
                        }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sender
                            viewModelSender = viewModel.getSender();
                        }
                        updateRegistration(5, viewModelSender);


                        if (viewModelSender != null) {
                            // read viewModel.sender.get()
                            viewModelSenderGet = viewModelSender.get();
                        }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.icon
                            viewModelIcon = viewModel.getIcon();
                        }
                        updateRegistration(6, viewModelIcon);


                        if (viewModelIcon != null) {
                            // read viewModel.icon.get()
                            viewModelIconGet = viewModelIcon.get();
                        }
            }
        }
        // ivProfilePic is fed by two calls. When both bits are dirty, for instance on the first
        // pass, the URL is applied first and setImageSrc runs last.
        if ((dirtyFlags & 0x188L) != 0) {

            com.renrirel.android.utils.BindingUtils.setImageFromUrl(this.ivProfilePic, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.renrirel.android.utils.BindingUtils.setImageSrc(this.ivProfilePic, viewModelIconGet);
        }
        // Text and visibility of mboundView2 use different bits. Changing sender does not reapply
        // visibility, and toggling canShowSender does not reset the text.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSenderGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView2.setVisibility(viewModelCanShowSenderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSubjectGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShortMessageGet);
        }
        // createdAt is written as the string it holds, with no formatting here, and a null model
        // or field yields null text.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCreatedAtGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canShowSender
        flag 1 (0x2L): viewModel.createdAt
        flag 2 (0x4L): viewModel.shortMessage
        flag 3 (0x8L): viewModel.imageUrl
        flag 4 (0x10L): viewModel.subject
        flag 5 (0x20L): viewModel.sender
        flag 6 (0x40L): viewModel.icon
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.canShowSender.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.canShowSender.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
