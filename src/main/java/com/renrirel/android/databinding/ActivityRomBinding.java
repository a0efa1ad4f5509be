/*
 * Declares the views and view model exposed by every binding of the activity_rom layout, and the
 * static entry points that create one. inflate builds a new view tree from R.layout.activity_rom,
 * while bind attaches to a tree that already exists. Concrete subclasses pass the looked-up views
 * into the constructor and implement setViewModel; the base only stores mViewModel and returns it
 * from getViewModel.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.rom.survey.RomViewModel;

/**
 * Range of motion survey: chat bar, coach mark with its two instructions, question list and continue button.
 */
public abstract class ActivityRomBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  /**
   * A nested binding for the included chat bar rather than a plain view. The subclasses treat it
   * as a child whose pending work and lifecycle owner follow this binding.
   */
  @NonNull
  public final LayoutChatBarBinding layoutChatBar;

  @NonNull
  public final RelativeLayout rlInstruction1;

  @NonNull
  public final RelativeLayout rlInstruction12;

  @NonNull
  public final RelativeLayout rlRomCoachMark;

  @NonNull
  public final RecyclerView rvRomList;

  @NonNull
  public final TextView tvJointInstruction;

  @Bindable
  protected RomViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable fields the subclass may watch. The view arguments
   * are stored in final fields, so they cannot change after construction.
   */
  protected ActivityRomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, LayoutChatBarBinding layoutChatBar, RelativeLayout rlInstruction1,
      RelativeLayout rlInstruction12, RelativeLayout rlRomCoachMark, RecyclerView rvRomList,
      TextView tvJointInstruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.layoutChatBar = layoutChatBar;
    this.rlInstruction1 = rlInstruction1;
    this.rlInstruction12 = rlInstruction12;
    this.rlRomCoachMark = rlRomCoachMark;
    this.rvRomList = rvRomList;
    this.tvJointInstruction = tvJointInstruction;
  }

  public abstract void setViewModel(@Nullable RomViewModel viewModel);

  @Nullable
  public RomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRomBinding>inflateInternal(inflater, R.layout.activity_rom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRomBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated with no parent and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRomBinding>inflateInternal(inflater, R.layout.activity_rom, null, false, component);
  }

  public static ActivityRomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build for view, and the result is cast to
    // this type.
    return (ActivityRomBinding)bind(component, view, R.layout.activity_rom);
  }
}
