/*
 * Keeps the visit cell's views in step with a VisitViewModel by tracking changed inputs in a
 * bitmask and recomputing only the affected view properties. setViewModel and onFieldChange set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears the mask under
 * the object lock, reads the model's observables and re-registers them so later changes come back
 * through onFieldChange. It then applies the visibility, size, margin and text updates whose masks
 * match. The included avatar binding is invalidated, given the lifecycle owner and executed
 * alongside this one, so it refreshes in the same pass.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renrirel.android.BR;
import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.adapter.VisitViewModel;

public class LayoutVisitCellBindingImpl extends LayoutVisitCellBinding {
  /**
   * Describes the one include: slot 3, the cvAvatar container, holds layout_avatar, whose binding
   * lands in slot 10 of the 17-entry bindings array.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // Flag using bitmask
  private long mDirtyFlags = -1L;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(3, new String[] {"layout_avatar"}, new int[] {10}, new int[] {R.layout.layout_avatar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llMissedVirtualVisitContainer, 11);
    sViewsWithIds.put(R.id.tvVirtualVisitHeaderDashboard, 12);
    sViewsWithIds.put(R.id.tvVirtualVisitHeaderCareTeam, 13);
    sViewsWithIds.put(R.id.cardView, 14);
    sViewsWithIds.put(R.id.viewSpacer, 15);
    sViewsWithIds.put(R.id.viewSpacer2, 16);
  }

  public  LayoutVisitCellBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated root and fills 17 slots: tagged views by index, the included
    // binding per sIncludes, and id-only views per sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private  LayoutVisitCellBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 is the number of observable slots: 0 for the avatar binding and 1 to 5 for the model's
    // observables, matching the ids used in onFieldChange and updateRegistration. The array
    // indexes here must follow the base constructor's parameter order.
    super(bindingComponent, root, 6
        , (android.widget.Button) bindings[9]
        , (android.widget.Button) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[14]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
        , (android.widget.ImageButton) bindings[2]
        , (com.renrirel.android.databinding.LayoutAvatarBinding) bindings[10]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[16]
        );
    // Clears the tags mapBindings used to locate these views; the views in slots 11 to 16 were
    // found by id and are left alone.
    this.buttonJoinVideoVisit.setTag(null);
    this.buttonRescheduleVideoVisit.setTag(null);
    this.cvAvatar.setTag(null);
    this.ivClose.setTag(null);
    // Registers the included avatar binding as a child of this one.
    setContainedBinding(this.layoutAvatar);
    this.llPtCell.setTag(null);
    this.llvPtInnerCell.setTag(null);
    this.tvMissedVirtualVisitTitle.setTag(null);
    this.tvUpcomingVirtualVisitProviderName.setTag(null);
    this.tvUpcomingVirtualVisitTimer.setTag(null);
    this.tvUpcomingVirtualVisitTitle.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass binds every view, even before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigns rather than ORs, because 0x80 falls inside every model mask in
            // executeBindings. Example: 0x80 & 0xc8 is nonzero, so the status block runs. Bit 0x1
            // is lost, but it is read by no mask.
            mDirtyFlags = 0x80L;
    }
    // Invalidates the included binding too, so its views rebind on the same pass through
    // executeBindingsOn.
    layoutAvatar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          // Any set bit counts as pending, including 0x1 from an avatar change.
          if (mDirtyFlags != 0) {
            return true;
          }
        }
        // Checked outside the lock, because the included binding can have pending work while this
        // binding's own mask is zero.
        if (layoutAvatar.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 67 is the only variable id accepted, and it is the same id setViewModel notifies. Any other
    // id returns false and changes nothing.
    if (67 == variableId) {
      // The cast throws ClassCastException if an object that is not a VisitViewModel arrives under
      // id 67.
      setViewModel((VisitViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable VisitViewModel ViewModel) {
    // Stored before the dirty bit is set under the lock, so the pass that takes bit 0x40 also sees
    // this model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x40 is in every model mask, so a new model, or null, recomputes every bound view and
      // re-registers all five observables.
      mDirtyFlags |= 0x40L;
    }
    // Lets anything observing this binding's viewModel property see the change.
    notifyPropertyChanged(67);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included avatar binding observes with the same lifecycle as this
    // one.
    this.layoutAvatar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, or 0 for the avatar. Returning true
    // makes the base class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutAvatar((com.renrirel.android.databinding.LayoutAvatarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelIsWaiting((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelProviderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelVisitStatus((androidx.databinding.ObservableInt) object, fieldId);
      case 4 :
        return onChangeViewModelVisitTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelUpcomingCountdown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    // Unknown slots report no change.
    return false;
  }
  /**
   * Acts only on a whole-object change (BR._all); any other fieldId returns false and sets no bit.
   * Each handler below follows the same rule and owns one bit: 0x2 isWaiting, 0x4 providerName,
   * 0x8 visitStatus, 0x10 visitTitle, 0x20 upcomingCountdown.
   */
  private boolean onChangeLayoutAvatar(LayoutAvatarBinding LayoutAvatar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              // 0x1 is in no mask in executeBindings, so an avatar change only reaches the avatar
              // through executeBindingsOn and recomputes none of this layout's own views.
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsWaiting(androidx.databinding.ObservableBoolean ViewModelIsWaiting, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProviderName(androidx.databinding.ObservableField<java.lang.String> ViewModelProviderName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelVisitStatus(androidx.databinding.ObservableInt ViewModelVisitStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelVisitTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelVisitTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUpcomingCountdown(androidx.databinding.ObservableField<java.lang.String> ViewModelUpcomingCountdown, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the mask under the lock, so a change arriving mid-pass sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelVisitStatusGet = 0;
    java.lang.String viewModelIsWaitingBooleanTrueButtonJoinVideoVisitResourcesGetStringRIdStringAppButtonJoinVideoWaitingRoomButtonJoinVideoVisitResourcesGetStringRIdStringAppButtonJoinVideoRoom = null;
    // Read once after the snapshot, and every block uses this local. With a null model, each value
    // keeps its default: status reads 0, so ivClose becomes INVISIBLE at _20sdp, the join button
    // is VISIBLE with the join-room label, and the texts are set to null.
    com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.adapter.VisitViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelIsWaiting = null;
    boolean viewModelIsWaitingBooleanFalse = false;
    boolean viewModelVisitStatusInt0 = false;
    java.lang.String viewModelVisitTitleGet = null;
    float ivCloseGetResourcesGetDimensionViewModelVisitStatusInt0Dimen20sdpDimen25sdp = 0;
    java.lang.String viewModelUpcomingCountdownGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelProviderName = null;
    androidx.databinding.ObservableInt viewModelVisitStatus = null;
    java.lang.String viewModelProviderNameGet = null;
    int viewModelVisitStatusInt2ViewGONEViewVISIBLE = 0;
    int viewModelVisitStatusInt2ViewVISIBLEViewGONE = 0;
    int viewModelVisitStatusInt0ViewINVISIBLEViewVISIBLE = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelVisitTitle = null;
    boolean viewModelVisitStatusInt2 = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelUpcomingCountdown = null;
    float llvPtInnerCellResourcesGetDimensionViewModelVisitStatusInt0Dimen0ptDimen10sdp = 0;

    // 0xfe is every bit except 0x1, so an avatar-only change skips all model reads.
    if ((dirtyFlags & 0xfeL) != 0) {


        // 0xc2 is 0x80 (invalidate), 0x40 (new model) and 0x2 (isWaiting changed).
        if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isWaiting
                        viewModelIsWaiting = viewModel.getIsWaiting();
                    }
            // Registers the current observable in slot 1 so its changes call onFieldChange;
            // passing null drops the listener left from an earlier model.
            updateRegistration(1, viewModelIsWaiting);


                    // A model without an isWaiting observable leaves the flag false.
                    if (viewModelIsWaiting != null) {
                        // read viewModel.isWaiting.get()
                        viewModelIsWaitingBooleanFalse = viewModelIsWaiting.get();
                    }

            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelIsWaitingBooleanFalse) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read isWaiting ? @string/app_button_join_video_waiting_room : @string/app_button_join_video_room
                if (viewModelIsWaitingBooleanFalse) {
                    // The label comes from buttonJoinVideoVisit's resources: isWaiting true picks
                    // the waiting-room text, while false or a missing model picks the join-room
                    // text.
                    viewModelIsWaitingBooleanTrueButtonJoinVideoVisitResourcesGetStringRIdStringAppButtonJoinVideoWaitingRoomButtonJoinVideoVisitResourcesGetStringRIdStringAppButtonJoinVideoRoom = buttonJoinVideoVisit.getResources().getString(R.string.app_button_join_video_waiting_room);
                }
                else {
                    viewModelIsWaitingBooleanTrueButtonJoinVideoVisitResourcesGetStringRIdStringAppButtonJoinVideoWaitingRoomButtonJoinVideoVisitResourcesGetStringRIdStringAppButtonJoinVideoRoom = buttonJoinVideoVisit.getResources().getString(R.string.app_button_join_video_room);
                }
        }
        // 0xc4 is invalidate, new model, or providerName changed.
        if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.providerName
                        viewModelProviderName = viewModel.getProviderName();
                    }
            // Slot 2 follows the same register-or-drop rule as slot 1.
            updateRegistration(2, viewModelProviderName);






                    if (viewModelProviderName != null) {
                        // read viewModel.providerName.get()
                        viewModelProviderNameGet = viewModelProviderName.get();
                    }
        }
        // 0xc8 is invalidate, new model, or visitStatus changed; all status-driven properties are
        // computed together here.
        if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.visitStatus
                        viewModelVisitStatus = viewModel.getVisitStatus();
                    }
            updateRegistration(3, viewModelVisitStatus);


                    // If the model has no visitStatus observable, the status stays 0 and takes the
                    // status-0 branches.
                    if (viewModelVisitStatus != null) {
                        // read viewModel.visitStatus.get()
                        viewModelVisitStatusGet = viewModelVisitStatus.get();
                    }


                            // read viewModel.visitStatus.get() == 2
                            viewModelVisitStatusInt2 = (viewModelVisitStatusGet) == (2);
                            // read viewModel.visitStatus.get() == 0
                            viewModelVisitStatusInt0 = (viewModelVisitStatusGet) == (0);
            if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelVisitStatusInt2) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
            }
            if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelVisitStatusInt0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
            }
                // Status 2 hides the join button and the upcoming texts and shows the reschedule
                // button and missed title; the next variable is the exact inverse of this one. Any
                // value other than 0 or 2 takes both else branches.
                if(viewModelVisitStatusInt2) {
                    viewModelVisitStatusInt2ViewGONEViewVISIBLE = View.GONE;
                }
                else {
                    viewModelVisitStatusInt2ViewGONEViewVISIBLE = View.VISIBLE;
                }

                if(viewModelVisitStatusInt2) {
                    viewModelVisitStatusInt2ViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    viewModelVisitStatusInt2ViewVISIBLEViewGONE = View.GONE;
                }

                // Status 0 makes ivClose INVISIBLE, so it still keeps its space, and picks the
                // smaller _20sdp size and _0pt start margin. Any other status uses VISIBLE, _25sdp
                // and _10sdp.
                if(viewModelVisitStatusInt0) {
                    viewModelVisitStatusInt0ViewINVISIBLEViewVISIBLE = View.INVISIBLE;
                }
                else {
                    viewModelVisitStatusInt0ViewINVISIBLEViewVISIBLE = View.VISIBLE;
                }
                if(viewModelVisitStatusInt0) {
                        // read llvPtInnerCell.getResources().getDimension(R.dimen._0pt)
                        llvPtInnerCellResourcesGetDimensionViewModelVisitStatusInt0Dimen0ptDimen10sdp = llvPtInnerCell.getResources().getDimension(R.dimen._0pt);
                }
                else {
                        // read llvPtInnerCell.getResources().getDimension(R.dimen._10sdp)
                        llvPtInnerCellResourcesGetDimensionViewModelVisitStatusInt0Dimen0ptDimen10sdp = llvPtInnerCell.getResources().getDimension(R.dimen._10sdp);
                }
                if(viewModelVisitStatusInt0) {
                        // read ivClose.getResources().getDimension(R.dimen._20sdp)
                        ivCloseGetResourcesGetDimensionViewModelVisitStatusInt0Dimen20sdpDimen25sdp = ivClose.getResources().getDimension(R.dimen._20sdp);
                }
                else {
                        // read ivClose.getResources().getDimension(R.dimen._25sdp)
                        ivCloseGetResourcesGetDimensionViewModelVisitStatusInt0Dimen20sdpDimen25sdp = ivClose.getResources().getDimension(R.dimen._25sdp);
                }
        }
        // 0xd0 is invalidate, new model, or visitTitle changed.
        if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.visitTitle
                        viewModelVisitTitle = viewModel.getVisitTitle();
                    }
            updateRegistration(4, viewModelVisitTitle);


                    if (viewModelVisitTitle != null) {
                        // read viewModel.visitTitle.get()
                        viewModelVisitTitleGet = viewModelVisitTitle.get();
                    }
        }
        // 0xe0 is invalidate, new model, or upcomingCountdown changed.
        if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.upcomingCountdown
                        viewModelUpcomingCountdown = viewModel.getUpcomingCountdown();
                    }
            updateRegistration(5, viewModelUpcomingCountdown);


                    if (viewModelUpcomingCountdown != null) {
                        // read viewModel.upcomingCountdown.get()
                        viewModelUpcomingCountdownGet = viewModelUpcomingCountdown.get();
                    }
        }
    }

        // Each apply mask repeats the mask that computed its values, so a view is touched only
        // when its inputs were recomputed; otherwise the default locals would overwrite it.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.buttonJoinVideoVisit.setVisibility(viewModelVisitStatusInt2ViewGONEViewVISIBLE);
            this.buttonRescheduleVideoVisit.setVisibility(viewModelVisitStatusInt2ViewVISIBLEViewGONE);
            // Width and height receive the same value, so ivClose stays square in both size
            // branches.
            com.renrirel.android.utils.BindingUtils.setLayoutWidth(this.ivClose, ivCloseGetResourcesGetDimensionViewModelVisitStatusInt0Dimen20sdpDimen25sdp);
            com.renrirel.android.utils.BindingUtils.setLayoutHeight(this.ivClose, ivCloseGetResourcesGetDimensionViewModelVisitStatusInt0Dimen20sdpDimen25sdp);
            this.ivClose.setVisibility(viewModelVisitStatusInt0ViewINVISIBLEViewVISIBLE);
            // getDimension returns pixels as a float, which BindingUtils receives unchanged.
            com.renrirel.android.utils.BindingUtils.setMarginStart(this.llvPtInnerCell, llvPtInnerCellResourcesGetDimensionViewModelVisitStatusInt0Dimen0ptDimen10sdp);
            this.tvMissedVirtualVisitTitle.setVisibility(viewModelVisitStatusInt2ViewVISIBLEViewGONE);
            this.tvUpcomingVirtualVisitProviderName.setVisibility(viewModelVisitStatusInt2ViewGONEViewVISIBLE);
            this.tvUpcomingVirtualVisitTimer.setVisibility(viewModelVisitStatusInt2ViewGONEViewVISIBLE);
            this.tvUpcomingVirtualVisitTitle.setVisibility(viewModelVisitStatusInt2ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The icon drawable is reloaded on each matching pass; only the label depends on
            // isWaiting.
            com.renrirel.android.utils.BindingUtils.setIconWithText(this.buttonJoinVideoVisit, AppCompatResources.getDrawable(this.buttonJoinVideoVisit.getContext(), R.drawable.ic_video_visit), viewModelIsWaitingBooleanTrueButtonJoinVideoVisitResourcesGetStringRIdStringAppButtonJoinVideoWaitingRoomButtonJoinVideoVisitResourcesGetStringRIdStringAppButtonJoinVideoRoom);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null name, from a missing model or an empty field, is passed to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpcomingVirtualVisitProviderName, viewModelProviderNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpcomingVirtualVisitTimer, viewModelUpcomingCountdownGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpcomingVirtualVisitTitle, viewModelVisitTitleGet);
        }
        // Runs the included avatar binding's pending work on every pass, whatever bits were set
        // here.
        executeBindingsOn(layoutAvatar);
  }
}
