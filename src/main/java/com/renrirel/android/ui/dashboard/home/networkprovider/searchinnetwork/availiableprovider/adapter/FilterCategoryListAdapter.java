/*
 * RecyclerView adapter that shows a list of Speciality filter categories, each bound through data
 * binding to a row with a checkbox. addCategories appends categories to a list that is never
 * replaced. clearAdapter unselects every category and refreshes all rows but keeps the items.
 * getCategorylist lets callers read selection state from the backing list.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.LayoutFilterCategoryListItemBinding;
import com.renrirel.android.ui.model.Speciality;

import java.util.ArrayList;
import java.util.List;

public class FilterCategoryListAdapter extends RecyclerView.Adapter<FilterCategoryListAdapter.ProviderViewHolder> {


    /**
     * Final and created once, so getCategorylist always returns this same backing list.
     */
    private final List<Speciality> categorylist = new ArrayList<>();
    private final ItemCellListener itemClickListener;

    public List<Speciality> getCategorylist() {
        return categorylist;
    }

    public FilterCategoryListAdapter(ItemCellListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Appends without removing existing entries, then refreshes every row.
     */
    public void addCategories(List<Speciality> list) {
        categorylist.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public ProviderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProviderViewHolder(LayoutFilterCategoryListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ProviderViewHolder holder, int position) {
        holder.bindTo(categorylist.get(position));
    }

    @Override
    public int getItemCount() {
        return categorylist.size();
    }

    public interface ItemCellListener {
        void onClick(int position, String text);
    }

    class ProviderViewHolder extends RecyclerView.ViewHolder {

        private final LayoutFilterCategoryListItemBinding binding;

        public LayoutFilterCategoryListItemBinding getBinding() {
            return binding;
        }

        public ProviderViewHolder(LayoutFilterCategoryListItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        void bindTo(Speciality item) {
            this.binding.setViewModel(categorylist.get(getBindingAdapterPosition()));
            // executePendingBindings applies the binding at once, so the row shows the new item
            // before it is drawn.
            binding.executePendingBindings();

            item.setSelected(item.isSelected());
            // A click has an effect only when the item is marked selected. It sets the checkbox
            // view's selected state to the opposite and asks the adapter to rebind that row.
            binding.chkOption.setOnClickListener(v -> {
                if (item.isSelected()) {
                    binding.chkOption.setSelected(!item.isSelected());
                    notifyItemChanged(getBindingAdapterPosition());
                }
            });
        }
    }

    public void clearAdapter() {
        // Does nothing on an empty list; otherwise it clears selection on each selected category
        // and refreshes all rows.
        if (categorylist != null && !categorylist.isEmpty()) {
            for (Speciality speciality:categorylist) {
                if(speciality.isSelected()){
                    speciality.setSelected(false);
                }
            }
            notifyDataSetChanged();
        }
    }
}
