/*
 * Binds the item view once, in the constructor, and keeps that binding. BaseAdapter reaches it
 * through getBindVariable each time the holder is filled with another item.
 */
package com.renrirel.android.ui.base;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder whose item view is a data-binding layout; the binding is taken from the inflated
 * view once, when the holder is made.
 */
public abstract class BaseBindingViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private final B mBinding;

    public BaseBindingViewHolder(View itemView) {
        super(itemView);
        mBinding = DataBindingUtil.bind(itemView);
    }

    public B getBindVariable() {
        return mBinding;
    }
}
