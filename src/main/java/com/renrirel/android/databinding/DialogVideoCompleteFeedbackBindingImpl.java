/*
 * Binds a VideoCompleteFeedbackDialogViewModel to a feedback dialog layout: a title and message
 * rendered from HTML, a heading, four button labels, and start and end margins on llBorder that
 * depend on orientation. Views are looked up once in the constructor. After that, setViewModel,
 * invalidateAll and the observable callbacks routed through onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, re-reads
 * only the view model fields whose bit, or the view-model or full-refresh bit, is set,
 * re-registers their observables and writes the values into the views. After construction, each
 * read or write of mDirtyFlags happens while holding the binding's own lock.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.videosession.programvideo.dialogs.videocomplete.VideoCompleteFeedbackDialogViewModel;
import com.renrirel.android.utils.BindingUtils;

/**
 * The constructor resolves 19 view slots and passes 14 of them to the
 * DialogVideoCompleteFeedbackBinding fields; the remaining bound views are kept in the private
 * fields below.
 */
public class DialogVideoCompleteFeedbackBindingImpl extends DialogVideoCompleteFeedbackBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views without binding expressions to fixed slots 9 to 18 in the
     * bindings array. Slots 0 to 8 hold the root and the views that carry expressions, which are
     * located by tag. These slot numbers must agree with the indices cast in the private
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llButtonContainer, 9);
        sViewsWithIds.put(R.id.fl1, 10);
        sViewsWithIds.put(R.id.ivTooEasy, 11);
        sViewsWithIds.put(R.id.fl2, 12);
        sViewsWithIds.put(R.id.ivJustRight, 13);
        sViewsWithIds.put(R.id.fl3, 14);
        sViewsWithIds.put(R.id.ivTooHard, 15);
        sViewsWithIds.put(R.id.fl4, 16);
        sViewsWithIds.put(R.id.ivHurt, 17);
        sViewsWithIds.put(R.id.llMessage, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These text views hold the button labels. executeBindings writes button1 into mboundView3,
     * button2 into mboundView4, button3 into mboundView5 and button4 into mboundView6.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and fills a 19-entry array, indices 0 to 18, which matches the
     * highest slot in sViewsWithIds. The private constructor then casts each entry to its view
     * type.
     */
    public DialogVideoCompleteFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogVideoCompleteFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, 0 to 7, which updateRegistration uses and
        // onFieldChange dispatches. The order of the slot casts must match the parameter order of
        // the parent constructor.
        super(bindingComponent, root, 8
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the lookup tag on each view that carries an expression, now that each view is
        // held in a field. llBorder, tvTitle, tvHeading and tvMessage are parent fields taken from
        // slots 1, 7, 2 and 8.
        this.llBorder.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvHeading.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll schedules the
        // first full bind. The field initializer of mDirtyFlags has already run by this point, so
        // invalidateAll replaces its all-ones start value with 0x200.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 9 (0x200) alone is enough, because every
                // section mask in executeBindings includes 0x200, so every view is refreshed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when a change has been recorded and executeBindings has not yet taken
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 67 is handled, and it is passed to setViewModel. Any other id leaves
        // the binding unchanged and returns false.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.videosession.programvideo.dialogs.videocomplete.VideoCompleteFeedbackDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VideoCompleteFeedbackDialogViewModel ViewModel) {
        // Bit 8 (0x100) is in every section mask, so a new view model makes executeBindings
        // re-read and re-register all eight observables. With null, every get is skipped: the
        // texts become null and isPortrait counts as false, which gives the _60sdp margins.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of the Bindable viewModel property under id 67, then schedules
        // executeBindings.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0
        // message, 1 button2, 2 button1, 3 button4, 4 button3, 5 heading, 6 title, 7 isPortrait. A
        // true result reports that the views need rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelButton2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelButton1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelButton4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelButton3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPortrait((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the one dirty bit for its slot, bit n for slot n, and only when fieldId is
     * 0. For any other fieldId it returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton2(androidx.databinding.ObservableField<java.lang.String> ViewModelButton2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton1(androidx.databinding.ObservableField<java.lang.String> ViewModelButton1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton4(androidx.databinding.ObservableField<java.lang.String> ViewModelButton4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton3(androidx.databinding.ObservableField<java.lang.String> ViewModelButton3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPortrait(androidx.databinding.ObservableBoolean ViewModelIsPortrait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives while
        // the views are being written then sets a fresh bit and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButton2Get = null;
        java.lang.String viewModelButton1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        android.text.Spanned viewModelMessageGetInCompatHtmlVer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton4 = null;
        java.lang.String viewModelButton4Get = null;
        android.text.Spanned viewModelTitleGetInCompatHtmlVer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton1 = null;
        androidx.databinding.ObservableBoolean viewModelIsPortrait = null;
        java.lang.String viewModelButton3Get = null;
        boolean viewModelIsPortraitGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeading = null;
        java.lang.String viewModelHeadingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelMessageGet = null;

        com.renrirel.android.ui.videosession.programvideo.dialogs.videocomplete.VideoCompleteFeedbackDialogViewModel viewModel = mViewModel;
        float viewModelIsPortraitBooleanMarginStart = 0;
        float viewModelIsPortraitBooleanViewDimensionR_15sdpViewDimensionR_60sdp = 0;

        // 0x3ff covers bits 0 to 9, which are all the bits that callers and callbacks can set.
        // When none of them is set, no view model value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each section runs when its own bit, bit 8 (new view model) or bit 9 (full refresh)
            // is set. Example: a title change sets 0x40. Since 0x40 & 0x301 is 0 and 0x40 & 0x340
            // is not, only the title is re-read and rebound.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Registration runs even when viewModelMessage is null, so slot 0 always
                    // follows the current view model's field. Later changes to that field come
                    // back through onFieldChange slot 0.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read ViewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
                // This repeats the outer mask, so it is always true here. The message is converted
                // from HTML whenever this section runs, and tvMessage receives the Spanned result
                // rather than the raw string.
                if((dirtyFlags & 0x301L) != 0) {
                    // read HtmlCompat.fromHtml(ViewModel.message.get(), HtmlCompat.FROM_HTML_MODE_LEGACY)
                    viewModelMessageGetInCompatHtmlVer = HtmlCompat.fromHtml(viewModelMessageGet, HtmlCompat.FROM_HTML_MODE_LEGACY);
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.button2
                        viewModelButton2 = viewModel.getButton2();
                    }
                    updateRegistration(1, viewModelButton2);


                    if (viewModelButton2 != null) {
                        // read ViewModel.button2.get()
                        viewModelButton2Get = viewModelButton2.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.button1
                        viewModelButton1 = viewModel.getButton1();
                    }
                    updateRegistration(2, viewModelButton1);


                    if (viewModelButton1 != null) {
                        // read ViewModel.button1.get()
                        viewModelButton1Get = viewModelButton1.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.button4
                        viewModelButton4 = viewModel.getButton4();
                    }
                    updateRegistration(3, viewModelButton4);


                    if (viewModelButton4 != null) {
                        // read ViewModel.button4.get()
                        viewModelButton4Get = viewModelButton4.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.button3
                        viewModelButton3 = viewModel.getButton3();
                    }
                    updateRegistration(4, viewModelButton3);


                    if (viewModelButton3 != null) {
                        // read ViewModel.button3.get()
                        viewModelButton3Get = viewModelButton3.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.heading
                        viewModelHeading = viewModel.getHeading();
                    }
                    updateRegistration(5, viewModelHeading);


                    if (viewModelHeading != null) {
                        // read ViewModel.heading.get()
                        viewModelHeadingGet = viewModelHeading.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
                // Always true within this section, so the title is converted from HTML whenever it
                // is re-read.
                if((dirtyFlags & 0x340L) != 0) {
                    // read HtmlCompat.fromHtml(ViewModel.title.get(), HtmlCompat.FROM_HTML_MODE_LEGACY)
                    viewModelTitleGetInCompatHtmlVer = HtmlCompat.fromHtml(viewModelTitleGet, HtmlCompat.FROM_HTML_MODE_LEGACY);
                }
            }
            // isPortrait drives both margins of llBorder. It stays false when the view model or
            // its observable is null.
            if ((dirtyFlags & 0x380L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.isPortrait
                        viewModelIsPortrait = viewModel.getIsPortrait();
                    }
                    updateRegistration(7, viewModelIsPortrait);


                    if (viewModelIsPortrait != null) {
                        // read ViewModel.isPortrait.get()
                        viewModelIsPortraitGet = viewModelIsPortrait.get();
                    }
                // Sets local bit 10 or bit 11 according to the branch taken. These bits exist only
                // in the local copy and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelIsPortraitGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ViewModel.isPortrait.get() ? @dimen/_15sdp : @dimen/_60sdp
                    viewModelIsPortraitBooleanMarginStart = ((viewModelIsPortraitGet) ? (llBorder.getResources().getDimension(R.dimen._15sdp)) : (llBorder.getResources().getDimension(R.dimen._60sdp)));
                    // read ViewModel.isPortrait.get() ? @dimen/_15sdp : @dimen/_60sdp
                    viewModelIsPortraitBooleanViewDimensionR_15sdpViewDimensionR_60sdp = ((viewModelIsPortraitGet) ? (llBorder.getResources().getDimension(R.dimen._15sdp)) : (llBorder.getResources().getDimension(R.dimen._60sdp)));
            }
        }
        // Both margins come from the same choice: getDimension of _15sdp in portrait and of _60sdp
        // otherwise, read from llBorder's resources. Start and end therefore always receive equal
        // values.
        if ((dirtyFlags & 0x380L) != 0) {

            BindingUtils.setMarginStart(this.llBorder, viewModelIsPortraitBooleanMarginStart);
            BindingUtils.setMarginEnd(this.llBorder, viewModelIsPortraitBooleanViewDimensionR_15sdpViewDimensionR_60sdp);
        }
        // Each label is guarded by its own section mask, so a change to one button rewrites only
        // that text view.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelButton1Get);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelButton2Get);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelButton3Get);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelButton4Get);
        }
        // The heading is set as a plain string, with no HTML conversion.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, viewModelHeadingGet);
        }
        // The message and title receive the Spanned values built by HtmlCompat above.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, viewModelMessageGetInCompatHtmlVer);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetInCompatHtmlVer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.button2
        flag 2 (0x4L): viewModel.button1
        flag 3 (0x8L): viewModel.button4
        flag 4 (0x10L): viewModel.button3
        flag 5 (0x20L): viewModel.heading
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.isPortrait
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.isPortrait.get() ? @dimen/_15sdp : @dimen/_60sdp
        flag 11 (0x800L): viewModel.isPortrait.get() ? @dimen/_15sdp : @dimen/_60sdp
    flag mapping end*/
}
