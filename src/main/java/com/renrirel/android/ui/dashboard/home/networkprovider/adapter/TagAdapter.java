/*
 * Fills a nested RecyclerView with tag strings, one text row per string. The list starts empty, so
 * no rows appear until setProviderTagList supplies one. The setter only swaps the reference and
 * calls no notify method, so rows already drawn are not refreshed by it; SelectProviderTypeAdapter
 * calls it on a newly created adapter.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.LayoutTagListItemBinding;

import java.util.ArrayList;
import java.util.List;

public class TagAdapter extends RecyclerView.Adapter<TagAdapter.TagAdapterHolder> {
    /**
     * The empty default makes getItemCount return 0 before the setter runs; passing null to the
     * setter makes getItemCount throw.
     */
    private List<String> providerTagList = new ArrayList<>();

    public void setProviderTagList(List<String> providerTagList) {
        this.providerTagList = providerTagList;
    }

    @NonNull
    @Override
    public TagAdapterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutTagListItemBinding layoutTagListItemBinding = LayoutTagListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new TagAdapterHolder(layoutTagListItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TagAdapterHolder holder, int position) {
        holder.bindTo(providerTagList.get(position));
    }

    @Override
    public int getItemCount() {
        return providerTagList.size();
    }

    /**
     * Declared static because it uses no state of the outer adapter; it only sets one text view
     * per tag.
     */
    static class TagAdapterHolder extends RecyclerView.ViewHolder {
        private final LayoutTagListItemBinding binding;

        public LayoutTagListItemBinding getBinding() {
            return binding;
        }

        public TagAdapterHolder(@NonNull LayoutTagListItemBinding layoutTagListItemBinding) {
            super(layoutTagListItemBinding.getRoot());
            this.binding = layoutTagListItemBinding;
        }

        void bindTo(String providerType) {
            binding.tvTagName.setText(providerType);
        }
    }
}
