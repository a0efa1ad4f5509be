/*
 * Binds one care-pack reward row to a CarePackRewardRowViewModel: an image, a name, a description,
 * and a link label whose text, color and enabled state follow the model's integer state.
 * setViewModel and the observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later copies those bits, re-reads only the observables they cover, and pushes
 * the values into the views. Each observable from the model is re-registered under a fixed local
 * id (image 0, state 1, subText 2, description 3, name 4), so a later change comes back through
 * onFieldChange with that id and sets the matching bit.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Dirty bits: 0x1 image, 0x2 state, 0x4 subText, 0x8 description, 0x10 name, 0x20 view model
 * replaced, 0x40 full invalidation. Bits 0x80 through 0x10000 exist only inside executeBindings,
 * where they record which branch of each state test was taken.
 */
public class LayoutCarePackRowBindingImpl extends LayoutCarePackRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null because the row has no included layouts and no view is looked up
        // by resource id, so mapBindings fills indices 0 to 4 from the layout alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 of the mapped bindings; executeBindings gives it both the image URL and the
     * placeholder.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Index 2; shows the model's name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Index 3; shows the model's description.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks root and returns an array of five views, indexed 0 to 4, which the private
     * constructor unpacks.
     */
    public LayoutCarePackRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCarePackRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five observable ids 0 to 4 used with
        // updateRegistration, and bindings[4] becomes tvLinkLabel in the base class.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured, so the views keep no tag
        // value of their own.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLinkLabel.setTag(null);
        // Links the root view to this binding so the binding can be found again from the root.
        setRootTag(root);
        // A full invalidation at construction means the first executeBindings fills every view,
        // even before any view model is set; with a null model, every text reads as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough because every group mask in executeBindings includes it.
                // Assigning instead of OR-ing also replaces the all-ones value the field starts
                // with.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 67 is accepted, and it is cast to the view model; any other id returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.carepack.adapter.CarePackRewardRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.carepack.adapter.CarePackRewardRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every group mask, so replacing the model re-reads all observables the
            // current state needs and re-registers them on the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding are told about the change under the same id 67 that
        // setVariable accepts.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; an unknown id
        // returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSubText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // Only field id 0, meaning the observable's whole value changed, sets the image bit. Any
        // other id returns false, so no rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // Same rule for the state observable; bit 0x2 drives the label's text, color and enabled
        // flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubText, int fieldId) {
        // Same rule for subText; bit 0x4 only affects the label text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        // Same rule for description; bit 0x8 only refreshes mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Same rule for name; bit 0x10 only refreshes mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock. A change that arrives while the views are
        // being written sets fresh bits and asks for another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableInt viewModelState = null;
        int viewModelStateGet = 0;
        boolean viewModelStateGetClaim = false;
        boolean viewModelStateGetDisabled = false;
        boolean viewModelStateGetEnabled = false;
        boolean viewModelStateGetNext = false;
        int viewModelStateGetNextColor = 0;
        int viewModelStateGetClaimColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        // The model is read once into a local, so the whole pass works against one reference.
        com.renrirel.android.ui.carepack.adapter.CarePackRewardRowViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubText = null;
        java.lang.String viewModelSubTextGet = null;
        java.lang.String viewModelStateGetNextText = null;
        java.lang.String viewModelStateGetClaimText = null;

        // 0x7f covers all seven incoming bits. When none is set, nothing is read, and no view is
        // touched, because every later mask is one of these groups or a bit derived inside this
        // block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means the image changed, the model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    // Registering on every pass keeps id 0 tied to the current model's image
                    // observable, so later changes to it reach onFieldChange.
                    updateRegistration(0, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            // 0x66 includes subText because the label text depends on both values; a subText-only
            // change still re-reads state so the text branch can be chosen again.
            if ((dirtyFlags & 0x66L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(1, viewModelState);


                if(viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                }


                        // read viewModel.state.get() == 0
                        viewModelStateGetClaim = (viewModelStateGet) == (0);
                // Claim means state 0. Bits 0x100 and 0x80 record claim or not-claim for the color
                // path (mask 0x62). Bits 0x400 and 0x200 record the same for the text path (mask
                // 0x66). The not-claim bits later unlock the state == 1 test.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelStateGetClaim) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x66L) != 0) {
                    if(viewModelStateGetClaim) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // The enabled flag depends only on state, so a subText-only change skips this
                // block; the label is disabled exactly when state is 2.
                if ((dirtyFlags & 0x62L) != 0) {

                        // read viewModel.state.get() == 2
                        viewModelStateGetDisabled = (viewModelStateGet) == (2);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelStateGetDisabled) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read !(viewModel.state.get() == 2)
                        viewModelStateGetEnabled = !viewModelStateGetDisabled;
                }
            }
                // Description (0x68) and name (0x70) are read independently of the state branches.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.description
                            viewModelDescription = viewModel.getDescription();
                        }
                        updateRegistration(3, viewModelDescription);


                        if (viewModelDescription != null) {
                            // read viewModel.description.get()
                            viewModelDescriptionGet = viewModelDescription.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        updateRegistration(4, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
        }
        // Reached only when state is non-zero on either path; "next" means state 1.
        if ((dirtyFlags & 0x280L) != 0) {

                // read viewModel.state.get() == 1
                viewModelStateGetNext = (viewModelStateGet) == (1);
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelStateGetNext) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(viewModelStateGetNext) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // Only the color path needs this. Example: state 1 gives blue_tabs; state 2 or any
            // other non-zero value gives m_gray3.
            if ((dirtyFlags & 0x80L) != 0) {

                    // read viewModel.state.get() == 1 ? @color/blue_tabs : @color/m_gray3
                    viewModelStateGetNextColor = ((viewModelStateGetNext) ? (getColorFromResource(tvLinkLabel, R.color.blue_tabs)) : (getColorFromResource(tvLinkLabel, R.color.m_gray3)));
            }
        }

        // Example: state 0 gives green, state 1 gives blue_tabs, state 2 gives m_gray3. When claim
        // is true, viewModelStateGetNextColor stays 0 and is ignored.
        if ((dirtyFlags & 0x62L) != 0) {

                // read viewModel.state.get() == 0 ? @color/green : (viewModel.state.get() == 1 ? @color/blue_tabs : @color/m_gray3)
                viewModelStateGetClaimColor = ((viewModelStateGetClaim) ? (getColorFromResource(tvLinkLabel, R.color.green)) : (viewModelStateGetNextColor));
        }
        // 0x8000 is set only on the text path when state is neither 0 nor 1, so subText is read
        // and registered under id 2 only when it will be shown.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subText
                    viewModelSubText = viewModel.getSubText();
                }
                updateRegistration(2, viewModelSubText);


                if (viewModelSubText != null) {
                    // read viewModel.subText.get()
                    viewModelSubTextGet = viewModelSubText.get();
                }
        }

        // On the text path with a non-zero state: state 1 shows the collect-next string, and any
        // other value shows the model's subText.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.state.get() == 1 ? tvLinkLabel.getResources().getString(R.string.app_reward_list_next_item_collect) : viewModel.subText.get()
                viewModelStateGetNextText = ((viewModelStateGetNext) ? (tvLinkLabel.getResources().getString(R.string.app_reward_list_next_item_collect)) : (viewModelSubTextGet));
        }

        // Example: state 0 shows the collected string, state 1 the next-item string, and state 2
        // the subText value, which may be null.
        if ((dirtyFlags & 0x66L) != 0) {

                // read viewModel.state.get() == 0 ? tvLinkLabel.getResources().getString(R.string.app_button_collected) : (viewModel.state.get() == 1 ? tvLinkLabel.getResources().getString(R.string.app_reward_list_next_item_collect) : viewModel.subText.get())
                viewModelStateGetClaimText = ((viewModelStateGetClaim) ? (tvLinkLabel.getResources().getString(R.string.app_button_collected)) : (viewModelStateGetNextText));
        }
        // Views are written only for groups whose bits are set. Both image calls get the same
        // string, which is null when the model or its image is absent.
        if ((dirtyFlags & 0x61L) != 0) {

            com.renrirel.android.utils.BindingUtils.setImageFromUrl(this.mboundView1, viewModelImageGet);
            com.renrirel.android.utils.BindingUtils.setPlaceHolderForCarePackItem(this.mboundView1, viewModelImageGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDescriptionGet);
        }
        // With a null model the state reads 0, so the label ends up enabled and green.
        if ((dirtyFlags & 0x62L) != 0) {

            this.tvLinkLabel.setEnabled(viewModelStateGetEnabled);
            this.tvLinkLabel.setTextColor(viewModelStateGetClaimColor);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkLabel, viewModelStateGetClaimText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
