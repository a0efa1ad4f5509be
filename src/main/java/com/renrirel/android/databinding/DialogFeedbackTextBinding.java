/*
 * Holds typed references to the views of R.layout.dialog_feedback_text, including the etReason
 * text input and three buttons, plus a bindable SkipFeedbackInputDialogViewModel. The inflate
 * overloads without a component parameter look up DataBindingUtil's default component and delegate
 * to the deprecated overloads, which pass the layout id to inflateInternal. bind works the same
 * way for an existing view. A concrete subclass supplies the views through the protected
 * constructor and implements setViewModel.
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

public abstract class DialogFeedbackTextBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button buttonAction;
    @NonNull
    public final android.widget.Button buttonAction2;
    @NonNull
    public final android.widget.Button buttonBack;
    @NonNull
    public final android.widget.EditText etReason;
    @NonNull
    public final android.widget.LinearLayout llBorder;
    @NonNull
    public final android.widget.LinearLayout llBottomBar;
    @NonNull
    public final android.widget.LinearLayout llBottomBar2;
    @NonNull
    public final android.widget.LinearLayout llContainer;
    @NonNull
    public final android.widget.TextView tvHeading;
    /**
     * Read by getViewModel. It is null until setViewModel is called with a value, and null again
     * if it is set to null.
     */
    @Bindable
    protected com.renrirel.android.ui.videosession.programvideo.dialogs.skipfeedbackinput.SkipFeedbackInputDialogViewModel mViewModel;

    /**
     * Each field is assigned exactly as passed, so whichever view the subclass puts in each
     * position is what callers see through that field.
     */
    protected DialogFeedbackTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonAction
        , android.widget.Button buttonAction2
        , android.widget.Button buttonBack
        , android.widget.EditText etReason
        , android.widget.LinearLayout llBorder
        , android.widget.LinearLayout llBottomBar
        , android.widget.LinearLayout llBottomBar2
        , android.widget.LinearLayout llContainer
        , android.widget.TextView tvHeading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAction = buttonAction;
        this.buttonAction2 = buttonAction2;
        this.buttonBack = buttonBack;
        this.etReason = etReason;
        this.llBorder = llBorder;
        this.llBottomBar = llBottomBar;
        this.llBottomBar2 = llBottomBar2;
        this.llContainer = llContainer;
        this.tvHeading = tvHeading;
    }

    public abstract void setViewModel(@Nullable com.renrirel.android.ui.videosession.programvideo.dialogs.skipfeedbackinput.SkipFeedbackInputDialogViewModel viewModel);
    @Nullable
    public com.renrirel.android.ui.videosession.programvideo.dialogs.skipfeedbackinput.SkipFeedbackInputDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogFeedbackTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, but with the default component supplied.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFeedbackTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: root supplies layout
        // parameters, and true also adds the inflated view to it.
        return inflateInternal(inflater, R.layout.dialog_feedback_text, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFeedbackTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFeedbackTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and with no parent, so layout_ attributes on the root element are not
        // applied until the view is added to a parent.
        return inflateInternal(inflater, R.layout.dialog_feedback_text, null, false, component);
    }
    @NonNull
    public static DialogFeedbackTextBinding bind(@NonNull View view) {
        // Binds a view already inflated from dialog_feedback_text, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFeedbackTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup is keyed by the layout id, and the result is narrowed to this type.
        return (DialogFeedbackTextBinding)bind(component, view, R.layout.dialog_feedback_text);
    }
}
