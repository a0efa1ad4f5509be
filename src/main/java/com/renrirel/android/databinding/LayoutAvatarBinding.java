/*
 * Abstract binding for the avatar layout, exposing the CircleView, the CoordinatorLayout root, the
 * CircleImageView and the RatioTextView tvInitials, with no bindable variables. The inflate and
 * bind overloads without a component fall back to DataBindingUtil's default component. Inflation
 * goes through inflateInternal with R.layout.layout_avatar, while bind attaches to a view of that
 * layout that already exists.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.custom.CircleImageView;
import com.renrirel.circleview.CircleView;

import net.soulwolf.widget.ratiolayout.widget.RatioTextView;

public abstract class LayoutAvatarBinding extends ViewDataBinding {

    @NonNull
    public final CircleView circleView;
    @NonNull
    public final CoordinatorLayout cvAvatar;
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final RatioTextView tvInitials;


    /**
     * In LayoutAvatarBindingImpl, cvAvatar is the root itself, taken from slot 0 of the bindings.
     */
    protected LayoutAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleView circleView
        , CoordinatorLayout cvAvatar
        , CircleImageView ivAvatar
        , RatioTextView tvInitials
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleView = circleView;
        this.cvAvatar = cvAvatar;
        this.ivAvatar = ivAvatar;
        this.tvInitials = tvInitials;
    }

    @NonNull
    public static LayoutAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with the given parent and adds the view to it only when attachToRoot is true.
        return ViewDataBinding.<LayoutAvatarBinding>inflateInternal(inflater, R.layout.layout_avatar, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching the view.
        return ViewDataBinding.<LayoutAvatarBinding>inflateInternal(inflater, R.layout.layout_avatar, null, false, component);
    }

    @NonNull
    public static LayoutAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAvatarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding registered for layout_avatar.
        return (LayoutAvatarBinding)bind(component, view, R.layout.layout_avatar);
    }
}
