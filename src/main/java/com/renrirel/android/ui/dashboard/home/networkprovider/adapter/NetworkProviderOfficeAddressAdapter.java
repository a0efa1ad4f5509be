/*
 * Shows a list of strings in a RecyclerView, one row per string, and writes each string into both
 * the full and the short address text views of the row layout. onCreateViewHolder inflates a new
 * row binding, and the holder keeps it. onBindViewHolder reads the list by position and passes the
 * string to the holder's bindTo, which only sets text on the row that is already inflated.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.LayoutNetworkProviderOfficeAddListItemBinding;

import java.util.ArrayList;
import java.util.List;

public class NetworkProviderOfficeAddressAdapter extends RecyclerView.Adapter<NetworkProviderOfficeAddressAdapter.NetworkProviderOfficeAddressTypeHolder> {
    /**
     * Refers to the list passed to the constructor, not a copy of it, and the constructor replaces
     * the empty default; later changes to the caller's list appear only after the adapter is
     * notified.
     */
    private List<String> listOfOfficeDays = new ArrayList<>();

    public NetworkProviderOfficeAddressAdapter(List<String> listOfOfficeDays) {
        this.listOfOfficeDays = listOfOfficeDays;
    }

    @Override
    public NetworkProviderOfficeAddressTypeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView can add the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        LayoutNetworkProviderOfficeAddListItemBinding providerTypeBinding = LayoutNetworkProviderOfficeAddListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new NetworkProviderOfficeAddressTypeHolder(providerTypeBinding);
    }

    @Override
    public void onBindViewHolder(NetworkProviderOfficeAddressTypeHolder holder, int position) {
        // RecyclerView keeps position below getItemCount, which is the list size.
        holder.bindTo(listOfOfficeDays.get(position));
    }

    @Override
    public int getItemCount() {
        return listOfOfficeDays.size();
    }

    class NetworkProviderOfficeAddressTypeHolder extends RecyclerView.ViewHolder {
        private final LayoutNetworkProviderOfficeAddListItemBinding binding;

        public LayoutNetworkProviderOfficeAddListItemBinding getBinding() {
            return binding;
        }

        public NetworkProviderOfficeAddressTypeHolder(@NonNull LayoutNetworkProviderOfficeAddListItemBinding layoutProviderTypeListItemBinding) {
            super(layoutProviderTypeListItemBinding.getRoot());
            this.binding = layoutProviderTypeListItemBinding;
        }

        void bindTo(String providerType) {
            // The same string fills both views, and nothing here shortens it for tvShortAddress.
            binding.tvAddress.setText(providerType);
            binding.tvShortAddress.setText(providerType);
        }
    }
}
