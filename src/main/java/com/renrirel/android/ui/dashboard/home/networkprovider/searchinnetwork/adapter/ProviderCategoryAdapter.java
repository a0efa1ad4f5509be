/*
 * Shows a list of specialities, one row per entry with its text, and reports each tap to the
 * caller through ItemCellListener with the row's current position and its Speciality. Rows come
 * only from addCategories, which appends to the held list and then redraws every row.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.LayoutProviderCategoryListItemBinding;
import com.renrirel.android.ui.model.Speciality;

import java.util.ArrayList;
import java.util.List;

public class ProviderCategoryAdapter extends RecyclerView.Adapter<ProviderCategoryAdapter.ProviderCategoryViewHolder> {
    private final ItemCellListener itemClickListener;
    private List<Speciality> categoryList = new ArrayList<>();

    public ProviderCategoryAdapter(ItemCellListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Appends rather than replaces, so passing the same entries twice shows each one twice. The
     * elements are copied into this adapter's own list, so later changes to the caller's list are
     * not shown. No changed range is reported, so every row is rebound.
     */
    public void addCategories(List<Speciality> categoryList) {
        this.categoryList.addAll(categoryList);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ProviderCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProviderCategoryViewHolder(LayoutProviderCategoryListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProviderCategoryViewHolder holder, int position) {
        holder.bindTo(categoryList.get(position));
    }


    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    /**
     * Implemented by the caller to receive row taps; one instance, given at construction, serves
     * every row.
     */
    public interface ItemCellListener {
        void onClick(int position, Speciality speciality);
    }

    class ProviderCategoryViewHolder extends RecyclerView.ViewHolder {
        private final LayoutProviderCategoryListItemBinding binding;

        public LayoutProviderCategoryListItemBinding getBinding() {
            return binding;
        }

        public ProviderCategoryViewHolder(@NonNull LayoutProviderCategoryListItemBinding layoutProviderTypeListItemBinding) {
            super(layoutProviderTypeListItemBinding.getRoot());
            this.binding = layoutProviderTypeListItemBinding;
        }

        void bindTo(Speciality speciality) {

            binding.tvCategory.setText(speciality.getSpeciality1());
            // Set again on each bind so a recycled row reports the speciality now bound to it. The
            // position is read when the click happens, not when the row is bound.
            itemView.setOnClickListener(v -> itemClickListener.onClick(getAbsoluteAdapterPosition(), speciality));
        }

    }
}
