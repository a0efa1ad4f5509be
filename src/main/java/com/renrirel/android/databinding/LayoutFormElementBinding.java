/*
 * Declares the view handles and four nullable string properties (title, error, text, hint) for the
 * form element layout, along with factory methods that inflate or bind that layout. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_form_element. When no component is passed, the default binding component is
 * used, so callers get whatever subclass the data binding library registers for that layout. The
 * setters are abstract: a subclass stores the value in the protected field, marks it dirty and
 * schedules a rebind, while the getters here only read that stored field.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public abstract class LayoutFormElementBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEditText;

  @NonNull
  public final ImageButton ibIndicator;

  @NonNull
  public final LinearLayout llBorder;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final RelativeLayout screenFormLabels;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvLabel;

  /**
   * Backing value for setTitle. It is protected so the subclass can write it before requesting a
   * rebind, and it stays null until a title is set.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mError;

  @Bindable
  protected String mText;

  @Bindable
  protected String mHint;

  /**
   * _localFieldCount is handed straight to ViewDataBinding. The view arguments are stored as
   * given, and because the fields are final they cannot be replaced after construction.
   */
  protected LayoutFormElementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEditText, ImageButton ibIndicator, LinearLayout llBorder,
      ProgressBar loadingProgressBar, RelativeLayout screenFormLabels, TextView tvError,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEditText = etEditText;
    this.ibIndicator = ibIndicator;
    this.llBorder = llBorder;
    this.loadingProgressBar = loadingProgressBar;
    this.screenFormLabels = screenFormLabels;
    this.tvError = tvError;
    this.tvLabel = tvLabel;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    // Returns the last value passed to setTitle, not what the label currently shows; the label
    // only catches up once the pending rebind has run.
    return mTitle;
  }

  public abstract void setError(@Nullable String Error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setHint(@Nullable String Hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static LayoutFormElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that the deprecated four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFormElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFormElementBinding>inflateInternal(inflater, R.layout.layout_form_element, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFormElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFormElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutFormElementBinding>inflateInternal(inflater, R.layout.layout_form_element, null, false, component);
  }

  @NonNull
  public static LayoutFormElementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFormElementBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, and the result is cast to this type.
    return (LayoutFormElementBinding)bind(component, view, R.layout.layout_form_element);
  }
}
