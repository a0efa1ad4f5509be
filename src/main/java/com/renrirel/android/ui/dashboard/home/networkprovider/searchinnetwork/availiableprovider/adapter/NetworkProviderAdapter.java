/*
 * RecyclerView adapter that lists NetworkProviders rows with name, provider type, first initial
 * and distance in miles. A row tap is passed to the ItemCellListener with its position and
 * provider. addProviders appends and refreshes all rows, while appendItems appends and notifies
 * only the inserted range, so existing rows stay in place when more pages load. clear empties the
 * list, and getArrayList returns the backing list itself.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutNetworkProviderListItemBinding;
import com.renrirel.android.domain.model.NetworkProviders;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class NetworkProviderAdapter extends RecyclerView.Adapter<NetworkProviderAdapter.ProviderViewHolder> {


    /**
     * Backing list for all rows; the add and append methods extend it and never replace it.
     */
    private List<NetworkProviders> listOfProviders = new ArrayList<>();
    private final ItemCellListener itemClickListener;

    public NetworkProviderAdapter(ItemCellListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void addProviders(List<NetworkProviders> list) {
        listOfProviders.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Example: with 10 rows present and 10 new items, it notifies an insert of 10 items starting
     * at position 10.
     */
    public void appendItems(List<NetworkProviders> newItems) {
        int startPosition = listOfProviders.size();
        listOfProviders.addAll(newItems);
        notifyItemRangeInserted(startPosition, newItems.size());
    }


    @Override
    public ProviderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProviderViewHolder(LayoutNetworkProviderListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ProviderViewHolder holder, int position) {
        holder.bindTo(listOfProviders.get(position));
    }

    @Override
    public int getItemCount() {
        return listOfProviders.size();
    }

    public interface ItemCellListener {
        void onClick(int position, NetworkProviders networkProviders);
    }

    class ProviderViewHolder extends RecyclerView.ViewHolder {

        private final LayoutNetworkProviderListItemBinding binding;

        public LayoutNetworkProviderListItemBinding getBinding() {
            return binding;
        }

        public ProviderViewHolder(LayoutNetworkProviderListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindTo(NetworkProviders networkProvider) {
            // A null firstName or lastName is shown as an empty part of the name.
            String firstName = AppUtils.defaultIfBlank(networkProvider.getFirstName());
            String lastName = AppUtils.defaultIfBlank(networkProvider.getLastName());
            // The name is first and last name joined by one space.
            binding.tvName.setText(firstName.concat(" ").concat(lastName));
            binding.tvCategory.setText(networkProvider.getProviderType());

            StringBuilder abbreviation = new StringBuilder();
            // The initial is the first character of a non-empty raw first name, shown in blue.
            // Otherwise tvInitials is not set here.
            if (networkProvider.getFirstName() != null && !networkProvider.getFirstName().isEmpty()) {
                abbreviation.append(networkProvider.getFirstName().charAt(0));

                getBinding().tvInitials.setTextColor(ContextCompat.getColor(getBinding().tvInitials.getContext(), R.color.blue));
                binding.tvInitials.setText(abbreviation.toString());
            }

            // The distance value and the localized short miles label are joined with a space.
            binding.tvDistance.setText(MessageFormat.format("{0} {1}", networkProvider.getDistanceInMiles(), Localize.INSTANCE.getString(R.string.app_label_miles_short)));

            // Uses the absolute adapter position at click time, so the reported position is the
            // row's place when tapped, not when it was bound.
            binding.getRoot().setOnClickListener(v -> itemClickListener.onClick(getAbsoluteAdapterPosition(), networkProvider));
        }
    }

    public List<NetworkProviders> getArrayList() {
        return listOfProviders;
    }

    public void clear() {
        // Skips clearing and notifying when the list is already empty.
        if (listOfProviders != null && listOfProviders.size() != 0) {
            listOfProviders.clear();
            notifyDataSetChanged();
        }
    }

}
