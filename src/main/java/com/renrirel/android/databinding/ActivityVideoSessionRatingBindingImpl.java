/*
 * Binds a video-session rating screen to a VideoSessionRatingViewModel. A star rating controls
 * whether an options panel is shown and which colour an info text uses. Eight selectable chips
 * switch between selected and normal border drawables, and the "other" chip also shows or hides an
 * issue text field. Ten observables from the view model each get a local field id 0–9 and a dirty
 * bit 0x1–0x200, while bit 0x400 marks a new view model and bit 0x800 marks a full invalidation.
 * Changes set bits under a lock and request a rebind, and executeBindings later reads and clears
 * the bits, recomputes only the affected values and pushes them to the views.
 */
package com.renrirel.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renrirel.android.R;
import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingViewModel;

public class ActivityVideoSessionRatingBindingImpl extends ActivityVideoSessionRatingBinding  {

    /**
     * Null because the layout has no included layouts whose bindings must be created alongside
     * this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are reached only by id, each mapped to its slot in the bindings array; slots
        // 12–27 come from here, while slot 0 is the root and slots 1–11 hold the views that carry
        // binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.clToolBarContainer, 14);
        sViewsWithIds.put(R.id.ivBack, 15);
        sViewsWithIds.put(R.id.ivHelp, 16);
        sViewsWithIds.put(R.id.tvTitle, 17);
        sViewsWithIds.put(R.id.tvSubtext, 18);
        sViewsWithIds.put(R.id.rbRatings, 19);
        sViewsWithIds.put(R.id.cl_button_pair1, 20);
        sViewsWithIds.put(R.id.cl_button_pair2, 21);
        sViewsWithIds.put(R.id.cl_button_pair3, 22);
        sViewsWithIds.put(R.id.cl_button_pair4, 23);
        sViewsWithIds.put(R.id.tvIssueLabel, 24);
        sViewsWithIds.put(R.id.buttonAction, 25);
        sViewsWithIds.put(R.id.btnGoToDashboard, 26);
        sViewsWithIds.put(R.id.tvLinkSkip, 27);
    }
    /**
     * The root CoordinatorLayout from slot 0, kept here because the parent binding class has no
     * field for it.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityVideoSessionRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array, covering slots 0 through 27 that are filled by the
        // tags and by the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityVideoSessionRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observables this binding watches, matching local field ids 0–9 in
        // onFieldChange. The casts must follow the parent constructor's parameter order, not slot
        // order; for example bindings[26], the dashboard button, comes first.
        super(bindingComponent, root, 10
            , (TextView) bindings[26]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (Button) bindings[25]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[23]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[14]
            , (EditText) bindings[11]
            , (ImageButton) bindings[15]
            , (ImageButton) bindings[16]
            , (RatingBar) bindings[19]
            , (TextView) bindings[24]
            , (TextView) bindings[27]
            , (TextView) bindings[1]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (View) bindings[13]
            );
        // The bound views were located through their tags while mapping, so those tags are cleared
        // to leave them free for other use.
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.button5.setTag(null);
        this.button6.setTag(null);
        this.button7.setTag(null);
        this.buttonOther.setTag(null);
        this.clOptions.setTag(null);
        this.etIssue.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRatingInfo.setTag(null);
        // Tags the root view with this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first pass. With no view model set yet, that pass shows every chip as
        // normal, hides the issue field and the options panel, and colours the info text black.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which replaces any pending bits. Nothing is lost, because 0x800
        // is part of every mask that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change is waiting; executeBindings resets the bits to 0, so this
        // stays true only until the next pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the view model's, so a caller can tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // 67 is the generated id of the viewModel variable
        if (67 == variableId) {
            setViewModel((VideoSessionRatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VideoSessionRatingViewModel ViewModel) {
        // The field is written before the bit is set, so the next executeBindings pass reads the
        // new model. Bit 0x400 is in every block mask, so every value is recomputed from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners on this binding itself that its viewModel property changed,
        // separately from rebinding the views.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings. Each
        // case maps one observable to its dirty bit: option3 0x1, other 0x2, option6 0x4, option4
        // 0x8, option7 0x10, option5 0x20, ratings 0x40, option1 0x80, ratingsText 0x100, option2
        // 0x200. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOption3Selected((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsOptionOtherSelected((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsOption6Selected((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsOption4Selected((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsOption7Selected((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsOption5Selected((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRatings((ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelIsOption1Selected((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelRatingsText((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsOption2Selected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOption3Selected(ObservableBoolean ViewModelIsOption3Selected, int fieldId) {
        // fieldId 0 is what an observable sends when its whole value changes. Returning true tells
        // the base class that a rebind is needed; any other fieldId is ignored. The nine handlers
        // below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOptionOtherSelected(ObservableBoolean ViewModelIsOptionOtherSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOption6Selected(ObservableBoolean ViewModelIsOption6Selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOption4Selected(ObservableBoolean ViewModelIsOption4Selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOption7Selected(ObservableBoolean ViewModelIsOption7Selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOption5Selected(ObservableBoolean ViewModelIsOption5Selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatings(ObservableInt ViewModelRatings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOption1Selected(ObservableBoolean ViewModelIsOption1Selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingsText(ObservableField<String> ViewModelRatingsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOption2Selected(ObservableBoolean ViewModelIsOption2Selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in two phases. It first computes new values for each dirty group, then applies only
        // those groups to the views, so a single changed chip does not touch the other views.
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoSessionRatingViewModel viewModel = mViewModel;
        Drawable button3Background = null;
        Drawable buttonOtherBackground = null;
        int etIssueVisibility = 0;
        Drawable button6Background = null;
        Drawable button4Background = null;
        Drawable button7Background = null;
        Drawable button5Background = null;
        int clOptionsVisibility = 0;
        int tvRatingInfoTextColor = 0;
        Drawable button1Background = null;
        String viewModelRatingsTextGet = null;
        Drawable button2Background = null;
        ObservableBoolean viewModelIsOption1Selected = null;
        ObservableField<String> viewModelRatingsText = null;
        ObservableBoolean viewModelIsOption2Selected = null;
        ObservableBoolean viewModelIsOptionOtherSelected = null;
        ObservableBoolean viewModelIsOption3Selected = null;
        ObservableInt viewModelRatings = null;
        ObservableBoolean viewModelIsOption5Selected = null;
        ObservableBoolean viewModelIsOption6Selected = null;
        ObservableBoolean viewModelIsOption4Selected = null;
        ObservableBoolean viewModelIsOption7Selected = null;

        // 0xfff covers all twelve bits: the ten observables, the new-model bit and the invalidate
        // bit.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc01 is 0x800 | 0x400 | 0x1, so this block runs on a full invalidate, a new view
            // model or a change to option 3. The other blocks use the same pattern with their own
            // bit.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    viewModelIsOption3Selected = viewModel.getIsOption3Selected();
                }
                // Re-registers local field 0 on whichever observable the current model returns.
                // This moves the listener when the model is replaced, and a null drops it.
                updateRegistration(0, viewModelIsOption3Selected);
                // Defaults to false, so a null model or observable leaves the chip in its normal,
                // unselected look.
                boolean viewModelIsOption3SelectedGet = false;
                if (viewModelIsOption3Selected != null) {
                    viewModelIsOption3SelectedGet = viewModelIsOption3Selected.get();
                }
                if (viewModelIsOption3SelectedGet) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
                button3Background = viewModelIsOption3SelectedGet
                        ? AppCompatResources.getDrawable(button3.getContext(), R.drawable.border_chip_selected)
                        : AppCompatResources.getDrawable(button3.getContext(), R.drawable.border_chip_normal);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    viewModelIsOptionOtherSelected = viewModel.getIsOptionOtherSelected();
                }
                updateRegistration(1, viewModelIsOptionOtherSelected);
                boolean viewModelIsOptionOtherSelectedGet = false;
                if (viewModelIsOptionOtherSelected != null) {
                    viewModelIsOptionOtherSelectedGet = viewModelIsOptionOtherSelected.get();
                }
                if (viewModelIsOptionOtherSelectedGet) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x100000000L;
                }
                // The issue text field appears only while the "other" chip is selected. GONE also
                // removes its space from the layout.
                etIssueVisibility = viewModelIsOptionOtherSelectedGet ? View.VISIBLE : View.GONE;
                buttonOtherBackground = viewModelIsOptionOtherSelectedGet
                        ? AppCompatResources.getDrawable(buttonOther.getContext(), R.drawable.border_chip_selected)
                        : AppCompatResources.getDrawable(buttonOther.getContext(), R.drawable.border_chip_normal);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    viewModelIsOption6Selected = viewModel.getIsOption6Selected();
                }
                updateRegistration(2, viewModelIsOption6Selected);
                boolean viewModelIsOption6SelectedGet = false;
                if (viewModelIsOption6Selected != null) {
                    viewModelIsOption6SelectedGet = viewModelIsOption6Selected.get();
                }
                if (viewModelIsOption6SelectedGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                button6Background = viewModelIsOption6SelectedGet
                        ? AppCompatResources.getDrawable(button6.getContext(), R.drawable.border_chip_selected)
                        : AppCompatResources.getDrawable(button6.getContext(), R.drawable.border_chip_normal);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    viewModelIsOption4Selected = viewModel.getIsOption4Selected();
                }
                updateRegistration(3, viewModelIsOption4Selected);
                boolean viewModelIsOption4SelectedGet = false;
                if (viewModelIsOption4Selected != null) {
                    viewModelIsOption4SelectedGet = viewModelIsOption4Selected.get();
                }
                if (viewModelIsOption4SelectedGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                button4Background = viewModelIsOption4SelectedGet
                        ? AppCompatResources.getDrawable(button4.getContext(), R.drawable.border_chip_selected)
                        : AppCompatResources.getDrawable(button4.getContext(), R.drawable.border_chip_normal);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    viewModelIsOption7Selected = viewModel.getIsOption7Selected();
                }
                updateRegistration(4, viewModelIsOption7Selected);
                boolean viewModelIsOption7SelectedGet = false;
                if (viewModelIsOption7Selected != null) {
                    viewModelIsOption7SelectedGet = viewModelIsOption7Selected.get();
                }
                if (viewModelIsOption7SelectedGet) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
                button7Background = viewModelIsOption7SelectedGet
                        ? AppCompatResources.getDrawable(button7.getContext(), R.drawable.border_chip_selected)
                        : AppCompatResources.getDrawable(button7.getContext(), R.drawable.border_chip_normal);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    viewModelIsOption5Selected = viewModel.getIsOption5Selected();
                }
                updateRegistration(5, viewModelIsOption5Selected);
                boolean viewModelIsOption5SelectedGet = false;
                if (viewModelIsOption5Selected != null) {
                    viewModelIsOption5SelectedGet = viewModelIsOption5Selected.get();
                }
                if (viewModelIsOption5SelectedGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                button5Background = viewModelIsOption5SelectedGet
                        ? AppCompatResources.getDrawable(button5.getContext(), R.drawable.border_chip_selected)
                        : AppCompatResources.getDrawable(button5.getContext(), R.drawable.border_chip_normal);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    viewModelRatings = viewModel.getRatings();
                }
                updateRegistration(6, viewModelRatings);
                // A null model or observable counts as rating 0.
                int viewModelRatingsGet = 0;
                if (viewModelRatings != null) {
                    viewModelRatingsGet = viewModelRatings.get();
                }
                // Rating 0 hides the options panel and keeps the info text black. For example, a
                // rating of 3 shows the panel and turns the text orange.
                boolean viewModelRatingsInt0 = viewModelRatingsGet == 0;
                if (viewModelRatingsInt0) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                // without a rating the options stay hidden and the info text is black
                tvRatingInfoTextColor = getColorFromResource(tvRatingInfo,
                        viewModelRatingsInt0 ? R.color.black : R.color.orange);
                clOptionsVisibility = viewModelRatingsInt0 ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    viewModelIsOption1Selected = viewModel.getIsOption1Selected();
                }
                updateRegistration(7, viewModelIsOption1Selected);
                boolean viewModelIsOption1SelectedGet = false;
                if (viewModelIsOption1Selected != null) {
                    viewModelIsOption1SelectedGet = viewModelIsOption1Selected.get();
                }
                if (viewModelIsOption1SelectedGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                button1Background = viewModelIsOption1SelectedGet
                        ? AppCompatResources.getDrawable(button1.getContext(), R.drawable.border_chip_selected)
                        : AppCompatResources.getDrawable(button1.getContext(), R.drawable.border_chip_normal);
            }
            // 0xd00 is 0x800 | 0x400 | 0x100. The text is only read here; it is applied at the end
            // of the method, and stays null when the model or field is null.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingsText
                        viewModelRatingsText = viewModel.getRatingsText();
                    }
                    updateRegistration(8, viewModelRatingsText);


                    if (viewModelRatingsText != null) {
                        // read viewModel.ratingsText.get()
                        viewModelRatingsTextGet = viewModelRatingsText.get();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, so option 2 is checked by the same two shared bits
            // plus its own.
            if ((dirtyFlags & 0xe00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isOption2Selected
                            viewModelIsOption2Selected = viewModel.getIsOption2Selected();
                        }
                        updateRegistration(9, viewModelIsOption2Selected);
                        boolean viewModelIsOption2SelectedGet = false;
                        if (viewModelIsOption2Selected != null) {
                            viewModelIsOption2SelectedGet = viewModelIsOption2Selected.get();
                        }
                        if (viewModelIsOption2SelectedGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                        button2Background = viewModelIsOption2SelectedGet
                                ? AppCompatResources.getDrawable(button2.getContext(), R.drawable.border_chip_selected)
                                : AppCompatResources.getDrawable(button2.getContext(), R.drawable.border_chip_normal);
            }
        }
        // The apply phase reuses each block's mask. For example, a change to option 2 alone sets
        // 0x200, and only 0x200 & 0xe00 is non-zero, so only button2's background is updated.
        if ((dirtyFlags & 0xc80L) != 0) {
            ViewBindingAdapter.setBackground(this.button1, button1Background);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            ViewBindingAdapter.setBackground(this.button2, button2Background);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            ViewBindingAdapter.setBackground(this.button3, button3Background);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            ViewBindingAdapter.setBackground(this.button4, button4Background);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            ViewBindingAdapter.setBackground(this.button5, button5Background);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            ViewBindingAdapter.setBackground(this.button6, button6Background);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            ViewBindingAdapter.setBackground(this.button7, button7Background);
        }
        // One bit drives two views, because the "other" chip's state sets both its own background
        // and the issue field's visibility.
        if ((dirtyFlags & 0xc02L) != 0) {
            ViewBindingAdapter.setBackground(this.buttonOther, buttonOtherBackground);
            this.etIssue.setVisibility(etIssueVisibility);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Visibility and text colour are both derived from the rating, so they share bit 0x40.
            this.clOptions.setVisibility(clOptionsVisibility);
            this.tvRatingInfo.setTextColor(tvRatingInfoTextColor);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // A null string clears the info text.
            TextViewBindingAdapter.setText(this.tvRatingInfo, viewModelRatingsTextGet);
        }
    }
    /**
     * The all-ones starting value is replaced by 0x800 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
