/*
 * Keeps the binding of one outer page so its adapter can reach the page's nested question list.
 */
package com.renrirel.android.ui.rom.survey.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.LayoutRomRecyclerMainItemBinding;

public class RomMainViewHolder extends RecyclerView.ViewHolder {
    /**
     * Package-visible; RomMainRecyclerAdapter reads rvRomSubList through it.
     */
    LayoutRomRecyclerMainItemBinding romRecyclerMainItemBinding;

    public RomMainViewHolder(LayoutRomRecyclerMainItemBinding recyclerMainItemBinding) {
        super(recyclerMainItemBinding.getRoot());
        this.romRecyclerMainItemBinding = recyclerMainItemBinding;
    }
}
