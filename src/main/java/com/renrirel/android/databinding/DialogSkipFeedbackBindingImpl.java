/*
 * Binds a dialog layout's heading text view and twelve buttons to thirteen string ObservableFields
 * of a SkipFeedbackDialogViewModel, showing each field's current value as the view's text. The
 * constructor maps the inflated view tree into a 19-slot array, passes the views to the base
 * class, clears their lookup tags and marks everything dirty. Each field has one bit in
 * mDirtyFlags: onFieldChange sets that bit, setViewModel sets bit 13 and invalidateAll sets bit
 * 14. executeBindings takes a snapshot of the flags and zeroes them, re-reads only the fields
 * whose mask matches, moves their change listeners and writes the matching views' text. All reads
 * and writes of mDirtyFlags lock on this.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class DialogSkipFeedbackBindingImpl extends DialogSkipFeedbackBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 14 to 18 so mapBindings can
        // place them. Slots 0 to 13 are filled from the views' own tags, which is why the
        // constructor clears exactly those fourteen tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llButtonContainer, 14);
        sViewsWithIds.put(R.id.fl1, 15);
        sViewsWithIds.put(R.id.fl2, 16);
        sViewsWithIds.put(R.id.fl3, 17);
        sViewsWithIds.put(R.id.fl4, 18);
    }
    /**
     * Root RelativeLayout from slot 0; the base class has no field for it, so it is held here only
     * to clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogSkipFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, covering indices 0 to 18 used by the private constructor and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogSkipFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching localFieldId 0 to 12 in onFieldChange and
        // updateRegistration. The casts take the twelve buttons from slots 2 to 13, the four cards
        // from 15 to 18, the container from 14 and the heading from slot 1.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        // Each of these views carried a tag only so mapBindings could locate it; it is reset to
        // null once the view is in the array.
        this.button1.setTag(null);
        this.button1Overlay.setTag(null);
        this.button1Overlay2.setTag(null);
        this.button2.setTag(null);
        this.button2Overlay.setTag(null);
        this.button2Overlay2.setTag(null);
        this.button3.setTag(null);
        this.button3Overlay.setTag(null);
        this.button3Overlay2.setTag(null);
        this.button4.setTag(null);
        this.button4Overlay.setTag(null);
        this.button4Overlay2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeading.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can return
        // this instance.
        setRootTag(root);
        // Sets bit 14, so the first executeBindings reads all thirteen fields and fills every
        // view.
        invalidateAll();
    }

    /**
     * Bit 14 (0x4000) is part of every mask in executeBindings, since 0x6xxx and 0x7000 both
     * contain it. That one bit therefore forces every field to be re-read and every view to be
     * rewritten. Assigning instead of OR-ing drops other pending bits, but they are covered
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any bit set since the last executeBindings remains; executeBindings zeroes the
     * flags, which makes this false until the next change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 67 is accepted, the same id setViewModel passes to notifyPropertyChanged.
     * Any other id returns false and changes nothing. A value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.videosession.programvideo.dialogs.skip.SkipFeedbackDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next executeBindings then unregisters every field listener and sets every
     * text to null. Bit 13 (0x2000) is in every field mask, so all thirteen fields are fetched
     * again from the new model.
     */
    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.videosession.programvideo.dialogs.skip.SkipFeedbackDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Observers of this binding's own viewModel property are told first; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings; for example, slot 9
     * is heading and slot 12 is button1Overlay. Each handler returns true when it marked a bit,
     * which asks for a rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButton1Overlay2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelButton3Overlay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelButton3Overlay2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelButton4Overlay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelButton2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelButton1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelButton4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelButton3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelButton2Overlay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelButton2Overlay2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelButton4Overlay2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelButton1Overlay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a changed value with fieldId 0. Slot n sets bit 1<<n, here slot 0
     * sets 0x1. Any other fieldId is ignored and no rebind is asked for. The remaining handlers
     * follow the same rule with their own bit.
     */
    private boolean onChangeViewModelButton1Overlay2(androidx.databinding.ObservableField<java.lang.String> ViewModelButton1Overlay2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton3Overlay(androidx.databinding.ObservableField<java.lang.String> ViewModelButton3Overlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton3Overlay2(androidx.databinding.ObservableField<java.lang.String> ViewModelButton3Overlay2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton4Overlay(androidx.databinding.ObservableField<java.lang.String> ViewModelButton4Overlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton2(androidx.databinding.ObservableField<java.lang.String> ViewModelButton2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton1(androidx.databinding.ObservableField<java.lang.String> ViewModelButton1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton4(androidx.databinding.ObservableField<java.lang.String> ViewModelButton4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton3(androidx.databinding.ObservableField<java.lang.String> ViewModelButton3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton2Overlay(androidx.databinding.ObservableField<java.lang.String> ViewModelButton2Overlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: setting heading calls onFieldChange(9, field, 0), which sets 0x200. In
     * executeBindings only mask 0x6200 matches, so only tvHeading is refreshed and the other
     * twelve views are left untouched.
     */
    private boolean onChangeViewModelHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton2Overlay2(androidx.databinding.ObservableField<java.lang.String> ViewModelButton2Overlay2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton4Overlay2(androidx.databinding.ObservableField<java.lang.String> ViewModelButton4Overlay2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton1Overlay(androidx.databinding.ObservableField<java.lang.String> ViewModelButton1Overlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on rebind. The snapshot and reset happen in one locked step, so a change arriving
     * during the bind sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButton1Overlay2Get = null;
        java.lang.String viewModelButton3OverlayGet = null;
        java.lang.String viewModelButton3Overlay2Get = null;
        java.lang.String viewModelButton4OverlayGet = null;
        java.lang.String viewModelButton2Get = null;
        java.lang.String viewModelButton1Get = null;
        java.lang.String viewModelButton4Get = null;
        java.lang.String viewModelButton3Get = null;
        java.lang.String viewModelButton2OverlayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton1Overlay2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton3Overlay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton3Overlay2 = null;
        java.lang.String viewModelHeadingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton4Overlay = null;
        java.lang.String viewModelButton2Overlay2Get = null;
        java.lang.String viewModelButton1OverlayGet = null;
        // The model is read once into a local, so every field in this pass comes from the same
        // instance even if setViewModel runs concurrently.
        com.renrirel.android.ui.videosession.programvideo.dialogs.skip.SkipFeedbackDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelButton4Overlay2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton2Overlay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton4 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton2Overlay2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton4Overlay2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton1Overlay = null;

        // 0x7fff covers bits 0 to 14; with none of them set, nothing is fetched and no setText
        // below runs.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is this field's bit 0 plus bits 13 and 14. The field is re-read when its
            // value changed, when the model was replaced, or when everything was invalidated.
            // Example: after setViewModel the flags are 0x2000, and 0x2000 & 0x6001 is nonzero.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        viewModelButton1Overlay2 = viewModel.getButton1Overlay2();
                    }
                    // Moves the slot-0 listener to the current field object. When the model is
                    // null it passes null, which detaches the listener from the previous model's
                    // field.
                    updateRegistration(0, viewModelButton1Overlay2);

                    // A null field leaves the text null, so the button is cleared rather than
                    // keeping an old value.
                    if (viewModelButton1Overlay2 != null) {
                        viewModelButton1Overlay2Get = viewModelButton1Overlay2.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        viewModelButton3Overlay = viewModel.getButton3Overlay();
                    }
                    updateRegistration(1, viewModelButton3Overlay);

                    if (viewModelButton3Overlay != null) {
                        viewModelButton3OverlayGet = viewModelButton3Overlay.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModel != null) {
                        viewModelButton3Overlay2 = viewModel.getButton3Overlay2();
                    }
                    updateRegistration(2, viewModelButton3Overlay2);

                    if (viewModelButton3Overlay2 != null) {
                        viewModelButton3Overlay2Get = viewModelButton3Overlay2.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModel != null) {
                        viewModelButton4Overlay = viewModel.getButton4Overlay();
                    }
                    updateRegistration(3, viewModelButton4Overlay);

                    if (viewModelButton4Overlay != null) {
                        viewModelButton4OverlayGet = viewModelButton4Overlay.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModel != null) {
                        viewModelButton2 = viewModel.getButton2();
                    }
                    updateRegistration(4, viewModelButton2);

                    if (viewModelButton2 != null) {
                        viewModelButton2Get = viewModelButton2.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModel != null) {
                        viewModelButton1 = viewModel.getButton1();
                    }
                    updateRegistration(5, viewModelButton1);

                    if (viewModelButton1 != null) {
                        viewModelButton1Get = viewModelButton1.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        viewModelButton4 = viewModel.getButton4();
                    }
                    updateRegistration(6, viewModelButton4);

                    if (viewModelButton4 != null) {
                        viewModelButton4Get = viewModelButton4.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        viewModelButton3 = viewModel.getButton3();
                    }
                    updateRegistration(7, viewModelButton3);

                    if (viewModelButton3 != null) {
                        viewModelButton3Get = viewModelButton3.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModel != null) {
                        viewModelButton2Overlay = viewModel.getButton2Overlay();
                    }
                    updateRegistration(8, viewModelButton2Overlay);

                    if (viewModelButton2Overlay != null) {
                        viewModelButton2OverlayGet = viewModelButton2Overlay.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModel != null) {
                        viewModelHeading = viewModel.getHeading();
                    }
                    updateRegistration(9, viewModelHeading);

                    if (viewModelHeading != null) {
                        viewModelHeadingGet = viewModelHeading.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModel != null) {
                        viewModelButton2Overlay2 = viewModel.getButton2Overlay2();
                    }
                    updateRegistration(10, viewModelButton2Overlay2);

                    if (viewModelButton2Overlay2 != null) {
                        viewModelButton2Overlay2Get = viewModelButton2Overlay2.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModel != null) {
                        viewModelButton4Overlay2 = viewModel.getButton4Overlay2();
                    }
                    updateRegistration(11, viewModelButton4Overlay2);

                    if (viewModelButton4Overlay2 != null) {
                        viewModelButton4Overlay2Get = viewModelButton4Overlay2.get();
                    }
            }
            // 0x7000 is button1Overlay's bit 12 together with bits 13 and 14.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewModel != null) {
                        viewModelButton1Overlay = viewModel.getButton1Overlay();
                    }
                    updateRegistration(12, viewModelButton1Overlay);

                    if (viewModelButton1Overlay != null) {
                        viewModelButton1OverlayGet = viewModelButton1Overlay.get();
                    }
            }
        }
        // The views are written with the same masks used for fetching. A view whose field was not
        // re-read keeps its text instead of being blanked by the still-null local.
        if ((dirtyFlags & 0x6020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button1, viewModelButton1Get);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button1Overlay, viewModelButton1OverlayGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button1Overlay2, viewModelButton1Overlay2Get);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button2, viewModelButton2Get);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button2Overlay, viewModelButton2OverlayGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button2Overlay2, viewModelButton2Overlay2Get);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button3, viewModelButton3Get);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button3Overlay, viewModelButton3OverlayGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button3Overlay2, viewModelButton3Overlay2Get);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button4, viewModelButton4Get);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button4Overlay, viewModelButton4OverlayGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button4Overlay2, viewModelButton4Overlay2Get);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // Empty or null heading text is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, viewModelHeadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.button1Overlay2
        flag 1 (0x2L): viewModel.button3Overlay
        flag 2 (0x4L): viewModel.button3Overlay2
        flag 3 (0x8L): viewModel.button4Overlay
        flag 4 (0x10L): viewModel.button2
        flag 5 (0x20L): viewModel.button1
        flag 6 (0x40L): viewModel.button4
        flag 7 (0x80L): viewModel.button3
        flag 8 (0x100L): viewModel.button2Overlay
        flag 9 (0x200L): viewModel.heading
        flag 10 (0x400L): viewModel.button2Overlay2
        flag 11 (0x800L): viewModel.button4Overlay2
        flag 12 (0x1000L): viewModel.button1Overlay
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
