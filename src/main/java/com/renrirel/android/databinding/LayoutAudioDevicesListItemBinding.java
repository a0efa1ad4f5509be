/*
 * Abstract binding for the audio devices list item layout, holding its check image view and device
 * text view. The component-free inflate and bind overloads pass DataBindingUtil's default
 * component to the overloads that take one. Those inflate R.layout.layout_audio_devices_list_item
 * through inflateInternal, or bind wraps a view of that layout that is already inflated.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutAudioDevicesListItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivChecked;
    @NonNull
    public final TextView tvAudioDevice;


    /**
     * _localFieldCount is the number of observable slots the concrete subclass may register; the
     * views arrive already located by that subclass.
     */
    protected LayoutAudioDevicesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivChecked
        , TextView tvAudioDevice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChecked = ivChecked;
        this.tvAudioDevice = tvAudioDevice;
    }

    @NonNull
    public static LayoutAudioDevicesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAudioDevicesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, which may be null.
        return ViewDataBinding.<LayoutAudioDevicesListItemBinding>inflateInternal(inflater, R.layout.layout_audio_devices_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAudioDevicesListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAudioDevicesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without being attached.
        return ViewDataBinding.<LayoutAudioDevicesListItemBinding>inflateInternal(inflater, R.layout.layout_audio_devices_list_item, null, false, component);
    }

    @NonNull
    public static LayoutAudioDevicesListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAudioDevicesListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding registered for
        // layout_audio_devices_list_item.
        return (LayoutAudioDevicesListItemBinding)bind(component, view, R.layout.layout_audio_devices_list_item);
    }
}
