/*
 * Shows a list of Feature items in a RecyclerView, one RowFeatureBinding row per item. addFeatures
 * replaces the whole list and forces a full rebind. Each row's onBind reads its Feature from the
 * adapter's own list by the holder's current adapter position.
 */
package com.renrirel.android.ui.purchase.features;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.RowFeatureBinding;
import com.renrirel.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class FeatureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This list is owned by the adapter. It is filled only through addFeatures, so outside changes
     * to a list passed in do not reach it.
     */
    private final List<Feature> featureList;

    public FeatureAdapter() {
        this.featureList = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowFeatureBinding binding = RowFeatureBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FeatureViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Skips binding while the list is empty, so onBind never calls get on an empty list.
        if (featureList.size() == 0) return;
        ((FeatureAdapter.FeatureViewHolder) holder).onBind(position);
    }

    /**
     * Clears the list before copying in the new items, so a call replaces the content rather than
     * appending. notifyDataSetChanged redraws every row because no finer change events are sent.
     */
    public void addFeatures(List<Feature> featureList) {
        this.featureList.clear();
        this.featureList.addAll(featureList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return featureList.size();
    }

    private class FeatureViewHolder extends BaseViewHolder {
        private final RowFeatureBinding binding;

        public FeatureViewHolder(RowFeatureBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // Reads the item by getBindingAdapterPosition instead of the position argument, so the
            // row follows the holder's current place in the adapter.
            binding.setAppFeature(featureList.get(getBindingAdapterPosition()));
        }
    }
}
