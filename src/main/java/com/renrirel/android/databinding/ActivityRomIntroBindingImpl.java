/*
 * Concrete binding for the ROM intro screen: it finds every view of activity_rom_intro in one tree
 * walk, hands them to the base constructor, and keeps the included chat bar binding in step with
 * itself. The view model can be set but is never read in executeBindings, so a pass here only
 * forwards work to the chat bar binding. mDirtyFlags starts with every bit set, is reset to 0x4 by
 * invalidateAll, gets 0x1 on chat bar changes and is cleared when bindings run, and each access
 * holds the instance lock.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renrirel.android.R;
import com.renrirel.android.ui.rom.intro.RomIntroViewModel;

public class ActivityRomIntroBindingImpl extends ActivityRomIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover the root at 0, the container at 1, the included chat bar at 2 and the
        // five id-mapped views at 3 to 7. Slot 1 is declared to hold layout_chat_bar, whose
        // binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_chat_bar"},
            new int[] {2},
            new int[] {R.layout.layout_chat_bar});
        // Maps each view id to the slot that mapBindings fills for it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wvWeb, 3);
        sViewsWithIds.put(R.id.llBottomBar, 4);
        sViewsWithIds.put(R.id.llContainerROM, 5);
        sViewsWithIds.put(R.id.btnStart, 6);
        sViewsWithIds.put(R.id.btnSkipForNow, 7);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityRomIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 8 entries, indexed by the slots set
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRomIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (Button) bindings[6]
            , (LayoutChatBarBinding) bindings[2]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (WebView) bindings[3]
            );
        // Links the chat bar binding to this one as its container.
        setContainedBinding(this.layoutChatBar);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag the tree walk used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, including the chat bar, so the first frame binds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this class's bit for a full invalidation. The chat bar is invalidated
                // too, because its dirty state is kept separately.
                mDirtyFlags = 0x4L;
        }
        layoutChatBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so a caller waiting on this
        // binding also waits for the chat bar.
        if (layoutChatBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the id this binding accepts for the view model. Any other id returns false, which
        // tells the caller the variable is not part of this layout.
        if (67 == variableId) {
            setViewModel((RomIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RomIntroViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same owner, so its observers follow the same
        // lifecycle.
        layoutChatBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the chat bar binding itself; any other slot reports no change.
                return onChangeLayoutChatBar((LayoutChatBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutChatBar(LayoutChatBarBinding LayoutChatBar, int fieldId) {
        // Only field id 0 marks this binding dirty with 0x1. Returning true asks the base class to
        // schedule a rebind.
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
        synchronized(this) {
            // Clearing the flags before the pass means that changes arriving during it set new
            // bits and schedule another pass.
            mDirtyFlags = 0;
        }
        // Runs the chat bar's pending bindings now, inside this pass.
        executeBindingsOn(layoutChatBar);
    }
    /**
     * All bits set means everything is dirty until the constructor's invalidateAll narrows it to
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
