/*
 * Concrete binding for fragment_settings_care_team_tab_v2. mapBindings fills a 38-slot array from
 * the view tree, and the private constructor casts each slot into the parent's view fields. The
 * only binding work is setting two illustration drawables whenever dirty bit 0x2 is set. The
 * constructor calls invalidateAll, which sets that bit and requests a rebind; executeBindings then
 * clears the flags and loads the drawables. setViewModel stores the model without marking anything
 * dirty, so it never triggers a rebind by itself.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class FragmentSettingsCareTeamTabV2BindingImpl extends FragmentSettingsCareTeamTabV2Binding {

  /**
   * Null because this layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array, covering slots 3 through 37. Slots 0 to 2
   * are not listed here; mapBindings fills them from the views' binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clGroup, 3);
    sViewsWithIds.put(R.id.viewPanel, 4);
    sViewsWithIds.put(R.id.nsv, 5);
    sViewsWithIds.put(R.id.clHeader, 6);
    sViewsWithIds.put(R.id.ivPanel, 7);
    sViewsWithIds.put(R.id.tvTitle, 8);
    sViewsWithIds.put(R.id.tvMessage, 9);
    sViewsWithIds.put(R.id.tvPhone, 10);
    sViewsWithIds.put(R.id.flPTCell, 11);
    sViewsWithIds.put(R.id.clCareTeam, 12);
    sViewsWithIds.put(R.id.viewCareTeam, 13);
    sViewsWithIds.put(R.id.tvClinicalHealthTeamTitle, 14);
    sViewsWithIds.put(R.id.tvSeeAllClinicalHealthTeam, 15);
    sViewsWithIds.put(R.id.tvClinicalHealthTeamMessage, 16);
    sViewsWithIds.put(R.id.clClinicalHealthTeam, 17);
    sViewsWithIds.put(R.id.rvClinicalHealthTeam, 18);
    sViewsWithIds.put(R.id.clLoader, 19);
    sViewsWithIds.put(R.id.clVisits, 20);
    sViewsWithIds.put(R.id.viewVisits, 21);
    sViewsWithIds.put(R.id.tvScheduledVideoVisitTitle, 22);
    sViewsWithIds.put(R.id.tvSeeAllScheduledVideoVisit, 23);
    sViewsWithIds.put(R.id.tvNoVisits, 24);
    sViewsWithIds.put(R.id.clSchedules, 25);
    sViewsWithIds.put(R.id.rvSchedules, 26);
    sViewsWithIds.put(R.id.clSchedulesLoader, 27);
    sViewsWithIds.put(R.id.viewTopSeparator, 28);
    sViewsWithIds.put(R.id.clFindProvider, 29);
    sViewsWithIds.put(R.id.tvFindProviderTitle, 30);
    sViewsWithIds.put(R.id.tvSeeAllFindProvider, 31);
    sViewsWithIds.put(R.id.tvFindProviderMessage, 32);
    sViewsWithIds.put(R.id.clTourNavigationBar, 33);
    sViewsWithIds.put(R.id.tvPrev, 34);
    sViewsWithIds.put(R.id.tvSteps, 35);
    sViewsWithIds.put(R.id.tvNext, 36);
    sViewsWithIds.put(R.id.viewBottom, 37);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The count 38 covers slots 0 to 37, which is the highest slot in sViewsWithIds plus one.
   */
  public FragmentSettingsCareTeamTabV2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast must line up with the parent constructor's parameter order. For example, clCareTeam
   * reads slot 12, which is where R.id.clCareTeam was mapped. A mismatch would throw
   * ClassCastException or put the wrong view in a field.
   */
  private FragmentSettingsCareTeamTabV2BindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[17]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[19]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[25]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[27]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
      , (android.widget.FrameLayout) bindings[11]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[1]
      , (android.view.View) bindings[7]
      , (androidx.core.widget.NestedScrollView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[18]
      , (androidx.recyclerview.widget.RecyclerView) bindings[26]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[32]
      , (android.widget.TextView) bindings[30]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[36]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[34]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[31]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[35]
      , (android.widget.TextView) bindings[8]
      , (android.view.View) bindings[37]
      , (android.view.View) bindings[13]
      , (android.view.View) bindings[4]
      , (android.view.View) bindings[28]
      , (android.view.View) bindings[21]
      );
    // Clears the binding tags that let mapBindings find slots 2, 1 and 0, leaving those views
    // untagged.
    this.imageView5.setTag(null);
    this.ivIllustration.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Attaches this binding to the root view so a later lookup on that root finds the existing
    // binding.
    setRootTag(root);
    // Ensures the first executeBindings pass sets the two drawables.
    invalidateAll();
  }

  /**
   * Overwrites the flags with 0x2 rather than OR-ing it in; 0x2 is the only bit executeBindings
   * tests.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Read under the same lock that executeBindings and invalidateAll use, so a half-updated flag
    // value is never seen.
    synchronized(this) {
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
      setViewModel((com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference; no dirty bit is set and requestRebind is not called.
   */
  public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // True after invalidateAll, and also for the initial all-ones value (0xffffffffffffffff & 0x2
    // = 0x2).
    if ((dirtyFlags & 0x2L) != 0) {
        // Each drawable is loaded through AppCompatResources with its own view's context before
        // being handed to BindingUtils.setImageRes.
        com.renrirel.android.utils.BindingUtils.setImageRes(this.imageView5, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView5.getContext(), R.drawable.fg_care_team_illustration));
        com.renrirel.android.utils.BindingUtils.setImageRes(this.ivIllustration, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIllustration.getContext(), R.drawable.bg_care_team));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
