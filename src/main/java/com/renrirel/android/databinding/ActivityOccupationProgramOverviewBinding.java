/*
 * Declares typed references to the views of the occupation program overview layout, including a
 * child binding for an included body-part cell, together with static factories that inflate that
 * layout or attach to an existing view. The fields are set once in the constructor from the
 * concrete binding class, and every factory routes to a base-class helper with this layout's
 * resource id, using the default binding component when the caller supplies none.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * The class has no view-model variable or binding logic of its own. A concrete subclass creates
 * each instance and supplies the views it finds in the layout.
 */
public abstract class ActivityOccupationProgramOverviewBinding extends ViewDataBinding {

    /**
     * A nested binding for the included body-part cell layout rather than a plain view, so its own
     * views are reached through this field.
     */
    @NonNull
    public final LayoutBodyPartCellBinding bodyPartCell;

    @NonNull
    public final Button buttonConfirm;

    @NonNull
    public final ConstraintLayout clContainer;

    @NonNull
    public final ConstraintLayout clToolBar;

    @NonNull
    public final FrameLayout flProgram;

    @NonNull
    public final ImageButton ivBack;

    @NonNull
    public final ImageButton ivHelp;

    @NonNull
    public final ImageView ivImage1;

    @NonNull
    public final ImageView ivImage2;

    @NonNull
    public final ImageView ivImage3;

    @NonNull
    public final LinearLayout llBottomBar;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final ConstraintLayout relativeLayout4;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvDescription1;

    @NonNull
    public final TextView tvDescription2;

    @NonNull
    public final TextView tvDescription3;

    @NonNull
    public final TextView tvParticipants;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * _localFieldCount tells the base class how many observable registration slots the concrete
     * subclass uses; the remaining arguments are stored unchanged in the matching final fields.
     */
    protected ActivityOccupationProgramOverviewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LayoutBodyPartCellBinding bodyPartCell, Button buttonConfirm,
            ConstraintLayout clContainer, ConstraintLayout clToolBar, FrameLayout flProgram,
            ImageButton ivBack, ImageButton ivHelp, ImageView ivImage1, ImageView ivImage2,
            ImageView ivImage3, LinearLayout llBottomBar, LinearLayout llContainer,
            ConstraintLayout relativeLayout4, TextView tvDescription, TextView tvDescription1,
            TextView tvDescription2, TextView tvDescription3, TextView tvParticipants,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyPartCell = bodyPartCell;
        this.buttonConfirm = buttonConfirm;
        this.clContainer = clContainer;
        this.clToolBar = clToolBar;
        this.flProgram = flProgram;
        this.ivBack = ivBack;
        this.ivHelp = ivHelp;
        this.ivImage1 = ivImage1;
        this.ivImage2 = ivImage2;
        this.ivImage3 = ivImage3;
        this.llBottomBar = llBottomBar;
        this.llContainer = llContainer;
        this.relativeLayout4 = relativeLayout4;
        this.tvDescription = tvDescription;
        this.tvDescription1 = tvDescription1;
        this.tvDescription2 = tvDescription2;
        this.tvDescription3 = tvDescription3;
        this.tvParticipants = tvParticipants;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityOccupationProgramOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers do not need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOccupationProgramOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated hierarchy is added to root. When it is false,
        // root is used only to size the layout parameters.
        return (ActivityOccupationProgramOverviewBinding)inflateInternal(inflater, R.layout.activity_occupation_program_overview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOccupationProgramOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout parameters declared on the layout's root view are not applied
        // until the caller adds the view to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOccupationProgramOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the result is a detached hierarchy.
        return (ActivityOccupationProgramOverviewBinding)inflateInternal(inflater, R.layout.activity_occupation_program_overview, null, false, component);
    }

    public static ActivityOccupationProgramOverviewBinding bind(@NonNull View view) {
        // For a view that already holds this layout, such as one inflated without data binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOccupationProgramOverviewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id is passed as the expected layout for the view being bound.
        return (ActivityOccupationProgramOverviewBinding)bind(component, view, R.layout.activity_occupation_program_overview);
    }
}
