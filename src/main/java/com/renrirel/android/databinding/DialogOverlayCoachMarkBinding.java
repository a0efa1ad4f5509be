/*
 * Holds typed references to the views of R.layout.dialog_overlay_coach_mark: yes and no buttons, a
 * close icon, two LinearLayoutCompat containers, a Guideline and four text views. It declares no
 * bindable variable, so after inflate or bind callers work directly with these fields. Each
 * non-deprecated factory supplies DataBindingUtil's default component and calls its deprecated
 * counterpart, which passes the layout id to the ViewDataBinding base.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class DialogOverlayCoachMarkBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button buttonNo;
    @NonNull
    public final android.widget.Button buttonYes;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat clButtonContainer;
    /**
     * A Guideline is a ConstraintLayout positioning helper and is not drawn, but it is still
     * exposed as a field.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout6;
    @NonNull
    public final android.widget.TextView textView13;
    @NonNull
    public final android.widget.TextView tvFeedback;
    @NonNull
    public final android.widget.TextView tvLinkIntercom;
    @NonNull
    public final android.widget.TextView tvMessage;

    /**
     * The ten views are assigned to fields in the order they are listed. Several share a type (two
     * Buttons, two LinearLayoutCompats, four TextViews), so a subclass that swaps two of them
     * still compiles but fills the wrong fields.
     */
    protected DialogOverlayCoachMarkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonNo
        , android.widget.Button buttonYes
        , androidx.appcompat.widget.LinearLayoutCompat clButtonContainer
        , androidx.constraintlayout.widget.Guideline guideline
        , android.widget.ImageView ivClose
        , androidx.appcompat.widget.LinearLayoutCompat linearLayout6
        , android.widget.TextView textView13
        , android.widget.TextView tvFeedback
        , android.widget.TextView tvLinkIntercom
        , android.widget.TextView tvMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNo = buttonNo;
        this.buttonYes = buttonYes;
        this.clButtonContainer = clButtonContainer;
        this.guideline = guideline;
        this.ivClose = ivClose;
        this.linearLayout6 = linearLayout6;
        this.textView13 = textView13;
        this.tvFeedback = tvFeedback;
        this.tvLinkIntercom = tvLinkIntercom;
        this.tvMessage = tvMessage;
    }

    @NonNull
    public static DialogOverlayCoachMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. A true attachToRoot adds the inflated view to root,
        // and false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOverlayCoachMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.dialog_overlay_coach_mark, root, attachToRoot, component);
    }
    @NonNull
    public static DialogOverlayCoachMarkBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent, unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOverlayCoachMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, layout_ attributes on the layout's root element are ignored.
        return inflateInternal(inflater, R.layout.dialog_overlay_coach_mark, null, false, component);
    }
    @NonNull
    public static DialogOverlayCoachMarkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOverlayCoachMarkBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by the dialog_overlay_coach_mark layout id and cast to this
        // type.
        return (DialogOverlayCoachMarkBinding)bind(component, view, R.layout.dialog_overlay_coach_mark);
    }
}
