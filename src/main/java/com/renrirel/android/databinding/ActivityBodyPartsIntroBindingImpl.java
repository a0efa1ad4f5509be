/*
 * Binds the body-parts intro view model to the screen: tvTitle shows the model's title, tvSubtitle
 * shows its description parsed as HTML, and ivIntro gets a fixed drawable on full invalidation.
 * Both texts come from observable fields, so executeBindings registers a listener on each, and a
 * change sets a bit in mDirtyFlags that requestRebind turns into another pass. The bits are 0x1
 * for the title, 0x2 for the description, 0x4 for a new view model and 0x8 for full invalidation.
 * Each view is updated only when a bit it depends on is set.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class ActivityBodyPartsIntroBindingImpl extends ActivityBodyPartsIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists the id'd views that have no expressions, with their slots; the root, image, title
        // and subtitle in slots 0 to 3 are found through binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clToolBar, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.ivHelp, 6);
        sViewsWithIds.put(R.id.llBottomBar, 7);
        sViewsWithIds.put(R.id.buttonConfirm, 8);
        sViewsWithIds.put(R.id.tvLink, 9);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityBodyPartsIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the four bound views plus the six listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBodyPartsIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the title field and 1 for the description field.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags once the bound views have been located.
        this.clRootView.setTag(null);
        this.ivIntro.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone sets off every branch of executeBindings, including the image, which
                // is set only on this bit.
                mDirtyFlags = 0x8L;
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
        // Accepts only variable id 67, the id setViewModel announces; any other id returns false.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.painlocation.intro.BodyPartsIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.painlocation.intro.BodyPartsIntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Adds 0x4, which both text masks include, so a new model refreshes both the title and
            // the subtitle.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings: 0 for the title and 1 for
        // the description.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 means the field's value changed; marking 0x1 reruns only the title branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        // Marks 0x2, so only the subtitle branch reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits under the lock, so changes made during this pass get
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGet = null;
        com.renrirel.android.ui.painlocation.intro.BodyPartsIntroViewModel viewModel = mViewModel;
        java.lang.CharSequence tvSubtitleAndroidTextHtmlHtmlForStringViewModelDescriptionGet = null;
        boolean tvSubtitleInViewModelDescriptionViewModelDescriptionGetJavaLangObjectNull = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1, 0x4 and 0x8: the title is reread when it changed, when the model was
                // replaced or when everything was invalidated, but not for a description change
                // alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        // Moves the slot-0 listener to the current title field, or drops it when
                        // there is none.
                        updateRegistration(0, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                // 0xe is 0x2, 0x4 and 0x8, the same rule applied to the description.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.description
                            viewModelDescription = viewModel.getDescription();
                        }
                        updateRegistration(1, viewModelDescription);


                        if (viewModelDescription != null) {
                            // read viewModel.description.get()
                            viewModelDescriptionGet = viewModelDescription.get();
                        }


                        // read (viewModel.description.get()) != (null)
                        tvSubtitleInViewModelDescriptionViewModelDescriptionGetJavaLangObjectNull = (viewModelDescriptionGet) != (null);
                        // A null description leaves the subtitle value null and is never passed to
                        // fromHtml; otherwise mode 0 parses it, so "<b>Hip</b>" shows a bold
                        // "Hip".
                        tvSubtitleAndroidTextHtmlHtmlForStringViewModelDescriptionGet = tvSubtitleInViewModelDescriptionViewModelDescriptionGetJavaLangObjectNull ? HtmlCompat.fromHtml(viewModelDescriptionGet, 0) : null;
                }
        }
        // Only full invalidation sets the picture, which does not depend on the view model.
        if ((dirtyFlags & 0x8L) != 0) {

            com.renrirel.android.utils.BindingUtils.setImageRes(this.ivIntro, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIntro.getContext(), R.drawable.lifestyle_man_walking_dog));
        }
        // The subtitle is written only under the mask its value was computed under; outside that
        // mask the local is still null and would blank the text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, tvSubtitleAndroidTextHtmlHtmlForStringViewModelDescriptionGet);
        }
        // The title follows the same rule with mask 0xd.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
}
