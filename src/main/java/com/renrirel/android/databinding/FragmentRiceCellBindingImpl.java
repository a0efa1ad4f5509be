/*
 * Keeps the fragment_rice_cell views in step with a RiceCellViewModel. Five observables from the
 * model (text color, background image string, title, description and the white-theme flag) are
 * registered in local slots 0 to 4. A change to one of them, a new model or invalidateAll sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * re-reads only the model fields whose masks match. It writes the title, description, text colors,
 * icon visibility, label color and background.
 */
package com.renrirel.android.databinding;

import android.graphics.Color;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellViewModel;
import com.renrirel.android.utils.BindingUtils;

public class FragmentRiceCellBindingImpl extends FragmentRiceCellBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only clLink is mapped by id, to slot 7; mapBindings fills the remaining slots from the
    // layout itself.
    sViewsWithIds.put(R.id.clLink, 7);
  }
  // views
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final ImageView mboundView4;
  @NonNull
  private final ImageView mboundView5;

  public FragmentRiceCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots, as cast in the private constructor: 0 card, 1 RelativeLayout, 2 and 3 text
    // views, 4 and 5 image views, 6 the label and 7 clLink.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentRiceCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 local fields match observable slots 0 to 4, which updateRegistration and onFieldChange
    // use.
    super(bindingComponent, root, 5
      , (CoordinatorLayout) bindings[7]
      , (CardView) bindings[0]
      , (RelativeLayout) bindings[1]
      , (TextView) bindings[6]
      );
    // The tags that mapBindings read are cleared once the views are captured; setRootTag then
    // attaches this binding to root, and invalidateAll schedules the first pass.
    this.cvRiceCell.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.rlRiceCell.setTag(null);
    this.tvLinkLearnMoreLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x40 is part of every mask that executeBindings tests (0x61, 0x62, 0x64, 0x68,
        // 0x70), so a full invalidate refreshes all five groups; it replaces the all-ones starting
        // value rather than ORing with it.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while a recorded change has not yet been consumed by executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (67 == variableId) {
      setViewModel((RiceCellViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x20 is in every group mask, so a new model makes the next pass re-read and re-register
   * all five observables; notifyPropertyChanged(67) tells listeners that the variable changed, and
   * requestRebind schedules the pass.
   */
  public void setViewModel(@Nullable RiceCellViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These slot numbers must match the first argument of each updateRegistration call in
    // executeBindings; an unlisted slot returns false and marks nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTextColor((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelBgImageResourceId((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeViewModelDescription((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeViewModelIsWhiteTextTheme((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * ObservableField and ObservableBoolean report their own set() with field id 0, and only that id
   * marks bit 0x1, which drives the text color of both text views; the four handlers below follow
   * the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
   */
  private boolean onChangeViewModelTextColor(ObservableField<String> ViewModelTextColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBgImageResourceId(ObservableField<String> ViewModelBgImageResourceId, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDescription(ObservableField<String> ViewModelDescription, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsWhiteTextTheme(ObservableBoolean ViewModelIsWhiteTextTheme, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits and
    // triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int textColorViewModelTextColorGet = 0;
    int viewModelIsWhiteTextThemeInt0Int8 = 0;
    int viewModelIsWhiteTextThemeInt8Int0 = 0;
    boolean viewModelIsWhiteTextThemeGet = false;
    String viewModelDescriptionGet = null;
    Spanned descriptionViewModelDescriptionGet = null;
    ObservableBoolean viewModelIsWhiteTextTheme = null;
    int viewModelIsWhiteTextThemeViewDataBindingSafeUnboxGetColorTvLinkLearnMoreLabelColorWhiteColorBlueTool = 0;
    ObservableField<String> viewModelBgImageResourceId = null;
    ObservableField<String> viewModelTextColor = null;
    String viewModelBgImageResourceIdGet = null;
    String viewModelTitleGet = null;
    Spanned titleViewModelTitleGet = null;
    ObservableField<String> viewModelDescription = null;
    String viewModelTextColorGet = null;
    ObservableField<String> viewModelTitle = null;

    RiceCellViewModel viewModel = mViewModel;
    // 0x7f covers bits 0x1 through 0x40, and if none is set no model field is read. Each inner
    // mask is one field's bit plus 0x20 and 0x40; for example, a title change sets only 0x4, so
    // just the 0x64 group runs and only mboundView2's text is rewritten.
    if ((dirtyFlags & 0x7fL) != 0) {


        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
                // updateRegistration moves slot 0's listener to the observable just read, so the
                // fields of a replaced model stop triggering rebinds.
                updateRegistration(0, viewModelTextColor);


                // The Color.parseColor call below turns a string such as "#336699" into the int
                // 0xFF336699, with full alpha added for the six-digit form.
                if (viewModelTextColor != null) {
                    // read viewModel.textColor.get()
                    viewModelTextColorGet = viewModelTextColor.get();
                }


                // read Color.parseColor(viewModel.textColor.get())
                textColorViewModelTextColorGet = Color.parseColor(viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bgImageResourceId
                    viewModelBgImageResourceId = viewModel.getBgImageResourceId();
                }
                // bgImageResourceId is read as a string and passed unchanged to
                // BindingUtils.setBackgroundFromImageUrl at the end.
                updateRegistration(1, viewModelBgImageResourceId);


                if (viewModelBgImageResourceId != null) {
                    // read viewModel.bgImageResourceId.get()
                    viewModelBgImageResourceIdGet = viewModelBgImageResourceId.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(2, viewModelTitle);


                // Title and description are rendered as HTML with HtmlCompat.fromHtml and flag 0,
                // so markup in them becomes styled spans in the text views.
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }


                // read HtmlCompat.fromHtml(viewModel.title.get(), 0)
                titleViewModelTitleGet = HtmlCompat.fromHtml(viewModelTitleGet, 0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateRegistration(3, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }


                // read HtmlCompat.fromHtml(viewModel.description.get(), 0)
                descriptionViewModelDescriptionGet = HtmlCompat.fromHtml(viewModelDescriptionGet, 0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isWhiteTextTheme
                    viewModelIsWhiteTextTheme = viewModel.getIsWhiteTextTheme();
                }
                // One read of this flag drives three outputs: the visibility of mboundView4, the
                // visibility of mboundView5 and the label color.
                updateRegistration(4, viewModelIsWhiteTextTheme);


                if (viewModelIsWhiteTextTheme != null) {
                    // read viewModel.isWhiteTextTheme.get()
                    viewModelIsWhiteTextThemeGet = viewModelIsWhiteTextTheme.get();
                }
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelIsWhiteTextThemeGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.isWhiteTextTheme.get() ? 0 : 8
                viewModelIsWhiteTextThemeInt0Int8 = ((viewModelIsWhiteTextThemeGet) ? (0) : (8));
                // read viewModel.isWhiteTextTheme.get() ? 8 : 0
                viewModelIsWhiteTextThemeInt8Int0 = ((viewModelIsWhiteTextThemeGet) ? (8) : (0));
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelIsWhiteTextThemeGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.isWhiteTextTheme.get() ? @color/white : @color/blue_tool
                viewModelIsWhiteTextThemeViewDataBindingSafeUnboxGetColorTvLinkLearnMoreLabelColorWhiteColorBlueTool = ((ViewDataBinding.safeUnbox(viewModelIsWhiteTextThemeGet)) ? (getColorFromResource(tvLinkLearnMoreLabel, R.color.white)) : (getColorFromResource(tvLinkLearnMoreLabel, R.color.blue_tool)));
        }
    }
    // Views are written only for groups whose bits were set, so views whose inputs did not change
    // are left alone.
    if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, titleViewModelTitleGet);
    }
    // Both text views share the one parsed color.
    if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setTextColor(textColorViewModelTextColorGet);
            this.mboundView3.setTextColor(textColorViewModelTextColorGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, descriptionViewModelDescriptionGet);
    }
    // 0 and 8 are View.VISIBLE and View.GONE. A true flag shows mboundView4, hides mboundView5 and
    // colors the label white. A false flag does the reverse and uses blue_tool, resolved through
    // tvLinkLearnMoreLabel's context.
    if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView4.setVisibility(viewModelIsWhiteTextThemeInt0Int8);
            this.mboundView5.setVisibility(viewModelIsWhiteTextThemeInt8Int0);
            this.tvLinkLearnMoreLabel.setTextColor(viewModelIsWhiteTextThemeViewDataBindingSafeUnboxGetColorTvLinkLearnMoreLabelColorWhiteColorBlueTool);
    }
    if ((dirtyFlags & 0x62L) != 0) {

            // The background is set through BindingUtils from the string read in the 0x62 group.
            BindingUtils.setBackgroundFromImageUrl(this.rlRiceCell, viewModelBgImageResourceIdGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
