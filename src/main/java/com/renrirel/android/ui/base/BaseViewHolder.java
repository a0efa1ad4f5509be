package com.renrirel.android.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Represent base view holder
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Subclasses fill the held item view in onBind, called once for each adapter position bound.
     */
    public BaseViewHolder(View itemView) {
        super(itemView);
    }


    /**
     * Bind adapter and show content for every item on recycler view
     * */
    public abstract void onBind(int position);
}
