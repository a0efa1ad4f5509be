/*
 * Shows a list of RiceProgressModel rows in a RecyclerView: each row is inflated from its
 * data-binding layout, and binding a position hands that position's model to the row's layout. The
 * adapter keeps its own list, which addItems replaces whole before redrawing every row.
 */
package com.renrirel.android.ui.rice.timer.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.RowRiceProgressBinding;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.rice.timer.RiceProgressModel;

import java.util.ArrayList;
import java.util.List;

public class RiceProgressAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Adapter-owned list of rows; callers change it only through addItems, so later changes to the
     * list they passed do not alter what is shown.
     */
    private final List<RiceProgressModel> riceProgressModels = new ArrayList<>();

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowRiceProgressBinding binding =
                RowRiceProgressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RiceProgressViewHolder(binding);
    }



    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return riceProgressModels.size();
    }

    /**
     * Clears before copying, so a call with three models leaves exactly three rows and an empty
     * list empties the view; notifyDataSetChanged redraws every row because no finer change is
     * worked out.
     */
    public void addItems(List<RiceProgressModel> riceProgressModels) {
        this.riceProgressModels.clear();
        this.riceProgressModels.addAll(riceProgressModels);
        notifyDataSetChanged();

    }

    private class RiceProgressViewHolder extends BaseViewHolder {

        private final RowRiceProgressBinding binding;

        RiceProgressViewHolder(RowRiceProgressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


        @Override
        public void onBind(int position) {
            // executePendingBindings applies the new model at once, so a recycled row does not
            // show its previous item until the next frame.
            binding.setViewModel(riceProgressModels.get(position));
            binding.executePendingBindings();
        }

    }

}
