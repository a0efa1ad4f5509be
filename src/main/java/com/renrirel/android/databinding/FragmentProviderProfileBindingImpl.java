/*
 * Holds the provider profile screen's views and keeps one nested avatar binding in step with it.
 * Two static tables tell mapBindings which slot of a 37-entry array each view lands in. The
 * private constructor casts those slots into the parent's fields, registers the avatar binding as
 * contained and marks everything dirty. Dirty state lives in mDirtyFlags, guarded by synchronizing
 * on this. invalidateAll and avatar changes set bits there; executeBindings clears them and then
 * only rebinds the avatar, since this layout binds no variables of its own.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class FragmentProviderProfileBindingImpl extends FragmentProviderProfileBinding {

    /**
     * Slot 1, the CoordinatorLayout that wraps the avatar, holds an included layout_avatar whose
     * binding object is stored in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 37 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor, or slots would be missing or out of range.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(1, 
            new String[] {"layout_avatar"},
            new int[] {2},
            new int[] {R.layout.layout_avatar});
        // Maps a view id to its slot, covering slots 3 to 36. Slot 0 is the root, and slots 1 and
        // 2 come from the include entry above, so they are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clToolBar, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.viewDivider, 5);
        sViewsWithIds.put(R.id.tvProviderName, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvCity, 8);
        sViewsWithIds.put(R.id.rbRatings, 9);
        sViewsWithIds.put(R.id.tvRatingsValue, 10);
        sViewsWithIds.put(R.id.cvProfileName, 11);
        sViewsWithIds.put(R.id.tvProfileName, 12);
        sViewsWithIds.put(R.id.llvSlotView, 13);
        sViewsWithIds.put(R.id.tvSlotDaysRange, 14);
        sViewsWithIds.put(R.id.tvSlotTime, 15);
        sViewsWithIds.put(R.id.ivChat, 16);
        sViewsWithIds.put(R.id.ivVideoCall, 17);
        sViewsWithIds.put(R.id.tvEmailTitle, 18);
        sViewsWithIds.put(R.id.tvEmail, 19);
        sViewsWithIds.put(R.id.tvPhoneTitle, 20);
        sViewsWithIds.put(R.id.tvPhone, 21);
        sViewsWithIds.put(R.id.tvSmsTitle, 22);
        sViewsWithIds.put(R.id.tvSms, 23);
        sViewsWithIds.put(R.id.llvRedFlagSlotView, 24);
        sViewsWithIds.put(R.id.tvAvailabileHrs, 25);
        sViewsWithIds.put(R.id.tvSlotDaysRangeRedFlag, 26);
        sViewsWithIds.put(R.id.tvSlotTimeRedSlot, 27);
        sViewsWithIds.put(R.id.tvAbout, 28);
        sViewsWithIds.put(R.id.tvAboutMessage, 29);
        sViewsWithIds.put(R.id.rvLanguages, 30);
        sViewsWithIds.put(R.id.cvChipEnglishLanguage, 31);
        sViewsWithIds.put(R.id.tvChipEnglishLanguage, 32);
        sViewsWithIds.put(R.id.cvChipSpanishLanguage, 33);
        sViewsWithIds.put(R.id.tvChipSpanishLanguage, 34);
        sViewsWithIds.put(R.id.cvChipAmericanSignLanguage, 35);
        sViewsWithIds.put(R.id.tvChipAmericanSignLanguage, 36);
    }
    /**
     * The root ConstraintLayout in slot 0, kept here because the parent class has no field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentProviderProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and fills a 37-slot array using sIncludes
        // and sViewsWithIds. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentProviderProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the avatar binding is the only one, with
        // localFieldId 0. The casts below must follow the parent constructor's parameter order
        // exactly, or views would land in the wrong fields or fail the cast.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.renrirel.android.databinding.LayoutAvatarBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.RatingBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.cvAvatar.setTag(null);
        // Registering the avatar binding as contained is what routes its change notifications to
        // onFieldChange as local field 0.
        setContainedBinding(this.layoutAvatar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks root as owned by this binding before the first bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending avatar bit (0x1) is replaced by the
                // catch-all bit 0x2. The avatar is then invalidated on its own line below.
                mDirtyFlags = 0x2L;
        }
        layoutAvatar.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is true when this binding or the nested avatar has work pending, so a
            // clean parent with a dirty avatar still reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAvatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variable id and stores nothing, because this layout declares no
        // variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the nested avatar binding observes the same lifecycle as its
        // parent.
        layoutAvatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the avatar binding, is observed. Any other id returns false, which
        // means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAvatar((com.renrirel.android.databinding.LayoutAvatarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAvatar(com.renrirel.android.databinding.LayoutAvatarBinding LayoutAvatar, int fieldId) {
        // Only fieldId 0 sets the avatar dirty bit and returns true. Any other fieldId leaves the
        // flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all bits under the lock before binding. Nothing in this layout reads them, so the
        // only work is running the avatar's pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutAvatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAvatar
        flag 1 (0x2L): null
    flag mapping end*/
}
