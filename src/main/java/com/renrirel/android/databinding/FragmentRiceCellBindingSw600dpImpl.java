/*
 * Keeps a card's views in step with a RiceCellViewModel. A model set through setVariable or
 * setViewModel supplies five observables, and executeBindings reads each one, registers it in a
 * numbered slot from 0 to 4, and writes title, description, text colours, icon visibility and
 * background into the views. When a registered observable later changes, onFieldChange turns its
 * slot into one bit of mDirtyFlags. The next executeBindings pass then recomputes and rewrites
 * only the views whose masks contain that bit. Each method here reads or changes mDirtyFlags only
 * while holding the instance lock, and does the view work outside it.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class FragmentRiceCellBindingSw600dpImpl extends FragmentRiceCellBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings still stores them
        // at a fixed index.
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id clLink at bindings[7], which the private constructor hands to the
        // superclass as the CoordinatorLayout; executeBindings never writes to it.
        sViewsWithIds.put(R.id.clLink, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * mapBindings walks the inflated tree into an 8-slot array, indices 0 to 7, using the views'
     * binding tags plus sViewsWithIds; the private constructor then casts each slot to its view
     * type.
     */
    public FragmentRiceCellBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRiceCellBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the five updateRegistration calls
        // (slots 0 to 4) in executeBindings; the bindings indices decide which view each
        // superclass field gets, e.g. bindings[0] becomes the CardView.
        super(bindingComponent, root, 5
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that mapBindings used to locate each bound view, leaving the view's tag
        // unset for other code.
        this.cvRiceCell.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlRiceCell.setTag(null);
        this.tvLinkLearnMoreLabel.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces the first executeBindings to run every section, so the views get default values
        // even before any model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in: 0x40 is in every section mask (0x61, 0x62, 0x64,
     * 0x68, 0x70), so any bits it replaces would have run anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by invalidateAll or setViewModel, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 67 is accepted; any other id returns false so the caller knows this binding
     * has no such variable. A value of the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every section mask, so a new model makes every observable be re-read,
            // and updateRegistration moves each slot's listener from the old model's observable to
            // the new one.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that its view-model property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot number given to updateRegistration to its dirty bit; e.g. a change on slot
        // 2, the title field, reaches onChangeViewModelTitle and sets 0x4. Unknown slots return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBgImageResourceId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsWhiteTextTheme((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.String> ViewModelTextColor, int fieldId) {
        // Field id 0 is what ObservableField and ObservableBoolean report when their value is set;
        // a true return makes the base class schedule a rebind, while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgImageResourceId(androidx.databinding.ObservableField<java.lang.String> ViewModelBgImageResourceId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWhiteTextTheme(androidx.databinding.ObservableBoolean ViewModelIsWhiteTextTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind; each section below runs only if its mask meets the dirty bits, and the
     * view writes at the end use the same masks, so a view is written only when its value was just
     * computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned viewModelDescriptionGetJavaLangStringViewModelDescription = null;
        java.lang.String viewModelTextColorGetJavaLangStringViewModelTextColor = null;
        android.text.Spanned viewModelTitleGetJavaLangStringViewModelTitle = null;
        int viewModelIsWhiteTextThemeColorBlueToolViewModelIsWhiteTextThemeColorWhite = 0;
        boolean viewModelIsWhiteTextTheme = false;
        int viewModelIsWhiteTextThemeViewVISIBLEViewModelIsWhiteTextThemeViewGONE = 0;
        int viewModelIsWhiteTextThemeViewGONEViewModelIsWhiteTextThemeViewVISIBLE = 0;
        int viewModelTextColorColorParseColorViewModelTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextColor = null;
        java.lang.String viewModelBgImageResourceIdGetJavaLangStringViewModelBgImageResourceId = null;
        // The model is read once, so every section in this pass works from the same instance even
        // if setViewModel runs meanwhile.
        com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        androidx.databinding.ObservableBoolean viewModelIsWhiteTextTheme_ = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBgImageResourceId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0x7f covers all seven flags, bits 0 through 6.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs for a textColor change (0x1), a new model (0x20) or invalidateAll (0x40); e.g.
            // dirty bits 0x1 give 0x1 & 0x61 = 0x1, so this runs, while 0x1 & 0x62 = 0 skips the
            // background section.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                    // Binds slot 0 to the current observable; passing null when there is no model
                    // removes any earlier registration in that slot.
                    updateRegistration(0, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGetJavaLangStringViewModelTextColor = viewModelTextColor.get();
                    }
                // read Color.parseColor(viewModel.textColor.get())
                viewModelTextColorColorParseColorViewModelTextColor = android.graphics.Color.parseColor(viewModelTextColorGetJavaLangStringViewModelTextColor);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgImageResourceId
                        viewModelBgImageResourceId = viewModel.getBgImageResourceId();
                    }
                    // The background string is only read here;
                    // BindingUtils.setBackgroundFromImageUrl receives it at the end of the pass.
                    updateRegistration(1, viewModelBgImageResourceId);


                    if (viewModelBgImageResourceId != null) {
                        // read viewModel.bgImageResourceId.get()
                        viewModelBgImageResourceIdGetJavaLangStringViewModelBgImageResourceId = viewModelBgImageResourceId.get();
                    }
            }
            // Title and description are parsed as HTML with flags 0, so their markup is shown as
            // styled text rather than as raw tags.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(2, viewModelTitle);


                    java.lang.String viewModelTitleAsJavaLangString = null;
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleAsJavaLangString = viewModelTitle.get();
                    }


                    // read HtmlCompat.fromHtml(viewModel.title.get(),0)
                    viewModelTitleGetJavaLangStringViewModelTitle = androidx.core.text.HtmlCompat.fromHtml(viewModelTitleAsJavaLangString, 0);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateRegistration(3, viewModelDescription);


                    java.lang.String viewModelDescriptionAsJavaLangString = null;
                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionAsJavaLangString = viewModelDescription.get();
                    }


                    // read HtmlCompat.fromHtml(viewModel.description.get(),0)
                    viewModelDescriptionGetJavaLangStringViewModelDescription = androidx.core.text.HtmlCompat.fromHtml(viewModelDescriptionAsJavaLangString, 0);
            }
            // A single boolean drives three outputs; with no model or no observable it stays
            // false, which selects blue_tool for the label, hides mboundView4 and shows
            // mboundView5.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWhiteTextTheme
                        viewModelIsWhiteTextTheme_ = viewModel.getIsWhiteTextTheme();
                    }
                    updateRegistration(4, viewModelIsWhiteTextTheme_);


                    if (viewModelIsWhiteTextTheme_ != null) {
                        // read viewModel.isWhiteTextTheme.get()
                        viewModelIsWhiteTextTheme = viewModelIsWhiteTextTheme_.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsWhiteTextTheme) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isWhiteTextTheme ? @color/white : @color/blue_tool


                    viewModelIsWhiteTextThemeColorBlueToolViewModelIsWhiteTextThemeColorWhite = ((viewModelIsWhiteTextTheme) ? (getColorFromResource(tvLinkLearnMoreLabel, R.color.white)) : (getColorFromResource(tvLinkLearnMoreLabel, R.color.blue_tool)));


                    // read viewModel.isWhiteTextTheme ? View.VISIBLE : View.GONE


                    viewModelIsWhiteTextThemeViewVISIBLEViewModelIsWhiteTextThemeViewGONE = ((viewModelIsWhiteTextTheme) ? (View.VISIBLE) : (View.GONE));


                    // read viewModel.isWhiteTextTheme ? View.GONE : View.VISIBLE


                    viewModelIsWhiteTextThemeViewGONEViewModelIsWhiteTextThemeViewVISIBLE = ((viewModelIsWhiteTextTheme) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Writes happen only after all values are computed; e.g. with isWhiteTextTheme true the
        // 0x70 block below shows mboundView4, hides mboundView5 and colours the label white.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetJavaLangStringViewModelTitle);
        }
        // Both text views get the same parsed colour, so the title and the description always
        // match.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setTextColor(viewModelTextColorColorParseColorViewModelTextColor);
            this.mboundView3.setTextColor(viewModelTextColorColorParseColorViewModelTextColor);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDescriptionGetJavaLangStringViewModelDescription);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView4.setVisibility(viewModelIsWhiteTextThemeViewVISIBLEViewModelIsWhiteTextThemeViewGONE);
            this.mboundView5.setVisibility(viewModelIsWhiteTextThemeViewGONEViewModelIsWhiteTextThemeViewVISIBLE);
            this.tvLinkLearnMoreLabel.setTextColor(viewModelIsWhiteTextThemeColorBlueToolViewModelIsWhiteTextThemeColorWhite);
        }
        // The background is rewritten only when the image string or the model changes.
        if ((dirtyFlags & 0x62L) != 0) {

            com.renrirel.android.utils.BindingUtils.setBackgroundFromImageUrl(this.rlRiceCell, viewModelBgImageResourceIdGetJavaLangStringViewModelBgImageResourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.bgImageResourceId
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.description
        flag 4 (0x10L): viewModel.isWhiteTextTheme
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
