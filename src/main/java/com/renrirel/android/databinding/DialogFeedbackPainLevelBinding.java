/*
 * Holds typed references to the views of R.layout.dialog_feedback_pain_level and a bindable
 * PainLevelDialogViewModel slot. Callers get an instance from one of the static inflate or bind
 * methods. Each non-deprecated overload fills in DataBindingUtil's default component and forwards
 * to its deprecated twin, which hands the layout id to the ViewDataBinding base. A concrete
 * subclass fills the final view fields through the protected constructor and implements
 * setViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class DialogFeedbackPainLevelBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnContinue;
    @NonNull
    public final com.renrirel.android.ui.custom.CircleSeekBar csbDialer;
    @NonNull
    public final android.widget.FrameLayout flDialerContainer;
    @NonNull
    public final android.widget.ImageView imgBackground;
    @NonNull
    public final android.widget.ImageView ivFace;
    @NonNull
    public final android.widget.LinearLayout llPainLevel;
    @NonNull
    public final android.widget.TextView tvCounter;
    @NonNull
    public final android.widget.TextView tvPainDescription;
    /**
     * Backing field for getViewModel. It stays null until a subclass's setViewModel stores a
     * value.
     */
    @Bindable
    protected com.renrirel.android.ui.videosession.programvideo.dialogs.painlevel.PainLevelDialogViewModel mViewModel;

    /**
     * _localFieldCount tells the base how many observable fields this binding watches. The views
     * arrive already cast and are assigned in the order listed.
     */
    protected DialogFeedbackPainLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnContinue
        , com.renrirel.android.ui.custom.CircleSeekBar csbDialer
        , android.widget.FrameLayout flDialerContainer
        , android.widget.ImageView imgBackground
        , android.widget.ImageView ivFace
        , android.widget.LinearLayout llPainLevel
        , android.widget.TextView tvCounter
        , android.widget.TextView tvPainDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.csbDialer = csbDialer;
        this.flDialerContainer = flDialerContainer;
        this.imgBackground = imgBackground;
        this.ivFace = ivFace;
        this.llPainLevel = llPainLevel;
        this.tvCounter = tvCounter;
        this.tvPainDescription = tvPainDescription;
    }

    public abstract void setViewModel(@Nullable com.renrirel.android.ui.videosession.programvideo.dialogs.painlevel.PainLevelDialogViewModel viewModel);
    @Nullable
    public com.renrirel.android.ui.videosession.programvideo.dialogs.painlevel.PainLevelDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogFeedbackPainLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the process-wide default component from DataBindingUtil, then inflates through the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFeedbackPainLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies layout parameters. With
        // true, the inflated view is also added to root.
        return inflateInternal(inflater, R.layout.dialog_feedback_pain_level, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFeedbackPainLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFeedbackPainLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attach mean the layout_ attributes on the layout's root element are
        // not applied until the view is added somewhere.
        return inflateInternal(inflater, R.layout.dialog_feedback_pain_level, null, false, component);
    }
    @NonNull
    public static DialogFeedbackPainLevelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFeedbackPainLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from dialog_feedback_pain_level. The base call looks up
        // the binding by that layout id, and the cast narrows it to this type.
        return (DialogFeedbackPainLevelBinding)bind(component, view, R.layout.dialog_feedback_pain_level);
    }
}
