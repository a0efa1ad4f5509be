/*
 * Declares typed references to the views of the new program feature layout, plus the entry points
 * that inflate or bind that layout. Both inflate and bind pass
 * R.layout.activity_new_program_feature and a binding component to ViewDataBinding. They return a
 * concrete subclass whose constructor fills these final fields. The view model lives in a bindable
 * protected field that only the subclass's setViewModel writes, and getViewModel reads it back,
 * possibly as null.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureViewModel;

public abstract class ActivityNewProgramFeatureBinding extends ViewDataBinding {

    public final Button buttonAction;
    public final ConstraintLayout clContainer;
    public final ConstraintLayout clToolBar;
    /**
     * A nested binding for an included layout rather than a plain view, so the views inside it are
     * reached through this object.
     */
    public final LayoutProgramEmptystateBinding errorLayoutEmptyScreen;
    public final ImageButton ivBack;
    public final ImageButton ivHelp;
    public final TextView ivMenu;
    public final LinearLayout llBottomBar;
    public final ConstraintLayout llvPrevention;
    public final RelativeLayout llvtitle;
    public final NestedScrollView nsv;
    public final RecyclerView rvInjuryPrevention;
    public final RecyclerView rvMaintenance;
    public final RecyclerView rvPainLocations;
    public final SegmentedButton sbActiveProgram;
    public final SegmentedButton sbArchiveProgram;
    public final SegmentedButtonGroup sbgGroup;
    public final SearchView searchBar;
    public final TextView tvCancel;
    public final TextView tvInjuryPrevention;
    public final TextView tvInjuryPreventionEmpty;
    public final TextView tvMaintenance;
    public final TextView tvMaintenanceEmpty;
    public final TextView tvMesssage;
    public final TextView tvPainLocationsEmpty;
    public final TextView tvPainRecovery;
    public final AppCompatTextView tvTitle;
    /**
     * Marked bindable so it can be exposed as a layout variable; the subclass setViewModel is what
     * writes it.
     */
    @Bindable
    protected NewProgramFeatureViewModel mViewModel;

    /**
     * Called by the subclass once the views are mapped; each argument is stored once in a final
     * field, and _localFieldCount tells the base class how many observable fields to track.
     */
    protected ActivityNewProgramFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button buttonAction, ConstraintLayout clContainer, ConstraintLayout clToolBar,
        LayoutProgramEmptystateBinding errorLayoutEmptyScreen, ImageButton ivBack,
        ImageButton ivHelp, TextView ivMenu, LinearLayout llBottomBar,
        ConstraintLayout llvPrevention, RelativeLayout llvtitle, NestedScrollView nsv,
        RecyclerView rvInjuryPrevention, RecyclerView rvMaintenance, RecyclerView rvPainLocations,
        SegmentedButton sbActiveProgram, SegmentedButton sbArchiveProgram,
        SegmentedButtonGroup sbgGroup, SearchView searchBar, TextView tvCancel,
        TextView tvInjuryPrevention, TextView tvInjuryPreventionEmpty, TextView tvMaintenance,
        TextView tvMaintenanceEmpty, TextView tvMesssage, TextView tvPainLocationsEmpty,
        TextView tvPainRecovery, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAction = buttonAction;
        this.clContainer = clContainer;
        this.clToolBar = clToolBar;
        this.errorLayoutEmptyScreen = errorLayoutEmptyScreen;
        this.ivBack = ivBack;
        this.ivHelp = ivHelp;
        this.ivMenu = ivMenu;
        this.llBottomBar = llBottomBar;
        this.llvPrevention = llvPrevention;
        this.llvtitle = llvtitle;
        this.nsv = nsv;
        this.rvInjuryPrevention = rvInjuryPrevention;
        this.rvMaintenance = rvMaintenance;
        this.rvPainLocations = rvPainLocations;
        this.sbActiveProgram = sbActiveProgram;
        this.sbArchiveProgram = sbArchiveProgram;
        this.sbgGroup = sbgGroup;
        this.searchBar = searchBar;
        this.tvCancel = tvCancel;
        this.tvInjuryPrevention = tvInjuryPrevention;
        this.tvInjuryPreventionEmpty = tvInjuryPreventionEmpty;
        this.tvMaintenance = tvMaintenance;
        this.tvMaintenanceEmpty = tvMaintenanceEmpty;
        this.tvMesssage = tvMesssage;
        this.tvPainLocationsEmpty = tvPainLocationsEmpty;
        this.tvPainRecovery = tvPainRecovery;
        this.tvTitle = tvTitle;
    }

    /**
     * The concrete subclass implements this and decides whether setting the model triggers a
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureViewModel viewModel);

    @Nullable
    public com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent and no attaching, using DataBindingUtil's default component, so the
     * root gets no layout params from a parent.
     */
    public static ActivityNewProgramFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewProgramFeatureBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Goes through inflateInternal with the fixed layout id; the cast relies on that layout
        // yielding this binding type.
        return (ActivityNewProgramFeatureBinding)ViewDataBinding.<ActivityNewProgramFeatureBinding>inflateInternal(inflater, R.layout.activity_new_program_feature, null, false, bindingComponent);
    }

    /**
     * The parent supplies layout params for the root and, when attachToParent is true, receives
     * the inflated root as a child.
     */
    public static ActivityNewProgramFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewProgramFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return (ActivityNewProgramFeatureBinding)ViewDataBinding.<ActivityNewProgramFeatureBinding>inflateInternal(inflater, R.layout.activity_new_program_feature, parent, attachToParent, bindingComponent);
    }

    /**
     * Binds an already inflated view with the default component; the view should come from
     * activity_new_program_feature, since that layout id is what the base bind receives.
     */
    public static ActivityNewProgramFeatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewProgramFeatureBinding bind(@NonNull View view, Object bindingComponent) {
        // The layout id lets the base class build the matching binding for view, and the result is
        // cast to this type.
        return (ActivityNewProgramFeatureBinding)bind(bindingComponent, view, R.layout.activity_new_program_feature);
    }
}
