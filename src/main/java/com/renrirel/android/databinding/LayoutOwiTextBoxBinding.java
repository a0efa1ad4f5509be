/*
 * Gives typed access to the seven views with ids in the free-text question layout. These are two
 * EditTexts, an ImageView, and four TextViews. The inflate overloads create the view tree from the
 * layout resource, and bind wraps an existing one. In both cases the data binding library builds
 * the Impl subclass that fills the fields. The binding attaches no listeners, so text handling and
 * error display belong to the caller.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Free-text survey question with a floating label and an error icon.
 */
public abstract class LayoutOwiTextBoxBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFake;

  /**
   * The binding sets no text, watcher or listener on this field, so the caller reads and validates
   * its content.
   */
  @NonNull
  public final EditText etOwiTextBox;

  /**
   * The binding never changes its visibility or image, so the caller must toggle it.
   */
  @NonNull
  public final ImageView ivError;

  @NonNull
  public final TextView tvFinePrint;

  @NonNull
  public final TextView tvInstruction;

  @NonNull
  public final TextView tvOwiTextBox;

  @NonNull
  public final TextView tvQuestion;

  /**
   * The parameters come in field-name order. The Impl subclass passes the matching slots.
   */
  protected LayoutOwiTextBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etFake,
      EditText etOwiTextBox,
      ImageView ivError,
      TextView tvFinePrint,
      TextView tvInstruction,
      TextView tvOwiTextBox,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFake = etFake;
    this.etOwiTextBox = etOwiTextBox;
    this.ivError = ivError;
    this.tvFinePrint = tvFinePrint;
    this.tvInstruction = tvInstruction;
    this.tvOwiTextBox = tvOwiTextBox;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static LayoutOwiTextBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiTextBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the root is added to root. root is also used for the layout
    // params.
    return ViewDataBinding.<LayoutOwiTextBoxBinding>inflateInternal(inflater, R.layout.layout_owi_text_box, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOwiTextBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOwiTextBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's XML layout params are ignored until the caller adds it.
    return ViewDataBinding.<LayoutOwiTextBoxBinding>inflateInternal(inflater, R.layout.layout_owi_text_box, null, false, component);
  }

  public static LayoutOwiTextBoxBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOwiTextBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Only works on the root of this layout, because the library checks its layout tag.
    return (LayoutOwiTextBoxBinding)bind(component, view, R.layout.layout_owi_text_box);
  }
}
