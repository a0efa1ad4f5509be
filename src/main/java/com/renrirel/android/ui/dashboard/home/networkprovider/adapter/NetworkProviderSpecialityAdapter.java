/*
 * Renders ProviderSpeciality items as chips. Each row shows the speciality text with one of two
 * looks, chosen by isAccepting: a green tick with green tint and text, or a red cross with red
 * tint and text. The adapter reads items by position from the list passed to the constructor and
 * hands each one to the holder's bindTo. bindTo sets the icon, background tint and text color in
 * both branches, so a recycled row never keeps the look of the item it showed before.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.adapter;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutNetworkProviderSpecialityListItemBinding;
import com.renrirel.android.ui.model.ProviderSpeciality;

import java.util.List;

public class NetworkProviderSpecialityAdapter extends RecyclerView.Adapter<NetworkProviderSpecialityAdapter.NetworkProviderSpecialityTypeHolder> {
    /**
     * Refers to the caller's list, not a copy of it; no method here adds to it or removes from it.
     */
    private List<ProviderSpeciality> listOfSpeciality;

    public NetworkProviderSpecialityAdapter(List<ProviderSpeciality> listOfSpeciality) {
        this.listOfSpeciality = listOfSpeciality;
    }

    @NonNull
    @Override
    public NetworkProviderSpecialityTypeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The chip layout is inflated against the parent without attaching it, because
        // RecyclerView attaches rows itself.
        LayoutNetworkProviderSpecialityListItemBinding providerTypeBinding = LayoutNetworkProviderSpecialityListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new NetworkProviderSpecialityTypeHolder(providerTypeBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull NetworkProviderSpecialityTypeHolder holder, int position) {
        holder.bindTo(listOfSpeciality.get(position));
    }

    @Override
    public int getItemCount() {
        return listOfSpeciality.size();
    }

    class NetworkProviderSpecialityTypeHolder extends RecyclerView.ViewHolder {
        private final LayoutNetworkProviderSpecialityListItemBinding binding;

        public LayoutNetworkProviderSpecialityListItemBinding getBinding() {
            return binding;
        }

        public NetworkProviderSpecialityTypeHolder(@NonNull LayoutNetworkProviderSpecialityListItemBinding layoutProviderTypeListItemBinding) {
            super(layoutProviderTypeListItemBinding.getRoot());
            this.binding = layoutProviderTypeListItemBinding;
        }

        /**
         * Both branches set the same three properties, which fully resets a reused row; if one
         * branch dropped a property, a recycled chip could show an accepting icon with
         * non-accepting colors.
         */
        void bindTo(ProviderSpeciality providerType) {
            binding.tvTitle.setText(providerType.getSpeciality());
            if (providerType.isAccepting()) {
                binding.ivSign.setImageDrawable(AppCompatResources.getDrawable(binding.getRoot().getContext(), R.drawable.ic_circle_green_tick_tab));
                // ColorStateList.valueOf gives a single tint for every view state, and the color
                // is looked up through the root view's context.
                binding.llvRoot.setBackgroundTintList(ColorStateList.valueOf(getBinding().getRoot().getContext().getResources().getColor(R.color.bgChipGreen)));
                binding.tvTitle.setTextColor(getBinding().getRoot().getContext().getResources().getColor(R.color.green));
            } else {
                // The non-accepting case uses the red cross drawable together with the red chip
                // background and the red text color.
                binding.ivSign.setImageDrawable(AppCompatResources.getDrawable(binding.getRoot().getContext(), R.drawable.ic_mini_red_cross));
                binding.llvRoot.setBackgroundTintList(ColorStateList.valueOf(getBinding().getRoot().getContext().getResources().getColor(R.color.bgChipRed)));
                binding.tvTitle.setTextColor(getBinding().getRoot().getContext().getResources().getColor(R.color.red));
            }
        }
    }
}
