/*
 * Lists a provider's office days, one row per ProviderOfficeDays item. Each row shows the day text
 * and, when start and end times are present, the start time in upper case joined to the end time
 * with " - ". Items go from the constructor's list through onBindViewHolder into the holder's
 * bindTo, which rewrites both text views on every bind.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.LayoutProviderOfficeDaysListItemBinding;
import com.renrirel.android.ui.model.ProviderOfficeDays;

import java.util.ArrayList;
import java.util.List;

public class ProviderOfficeDaysAdapter extends RecyclerView.Adapter<ProviderOfficeDaysAdapter.ProviderOfficeDaysTypeHolder> {
    /**
     * Refers to the list given to the constructor, which replaces the empty default, so
     * getItemCount follows the caller's list.
     */
    private List<ProviderOfficeDays> listOfOfficeDays = new ArrayList<>();

    public ProviderOfficeDaysAdapter(List<ProviderOfficeDays> listOfOfficeDays) {
        this.listOfOfficeDays = listOfOfficeDays;
    }

    @NonNull
    @Override
    public ProviderOfficeDaysTypeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutProviderOfficeDaysListItemBinding providerTypeBinding = LayoutProviderOfficeDaysListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProviderOfficeDaysTypeHolder(providerTypeBinding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ProviderOfficeDaysTypeHolder holder, int position) {
        // All formatting happens in bindTo; this method only picks the item at the adapter
        // position.
        holder.bindTo(listOfOfficeDays.get(position));
    }

    @Override
    public int getItemCount() {
        return listOfOfficeDays.size();
    }

    class ProviderOfficeDaysTypeHolder extends RecyclerView.ViewHolder {
        private final LayoutProviderOfficeDaysListItemBinding binding;

        public LayoutProviderOfficeDaysListItemBinding getBinding() {
            return binding;
        }

        public ProviderOfficeDaysTypeHolder(@NonNull LayoutProviderOfficeDaysListItemBinding layoutProviderTypeListItemBinding) {
            super(layoutProviderTypeListItemBinding.getRoot());
            this.binding = layoutProviderTypeListItemBinding;
        }


        @SuppressLint("SetTextI18n")
        void bindTo(ProviderOfficeDays providerType) {
            binding.tvDays.setText(providerType.getDays());
            // Time is written only when start is non-empty and end is non-null; otherwise
            // tvOfficeTime is cleared.
            if (providerType.getTime() != null && !providerType.getTime().isEmpty() && providerType.getEndTime() != null) {
                // Only the start time is upper-cased, using the default locale; for example, start
                // "9:00 am" and end "5:00 pm" give "9:00 AM - 5:00 pm".
                binding.tvOfficeTime.setText(providerType.getTime().toUpperCase().concat(" - ").concat(providerType.getEndTime()));
            } else {
                // Holders are reused, so without this clear a recycled row would keep the previous
                // item's hours.
                binding.tvOfficeTime.setText("");
            }
        }
    }
}
