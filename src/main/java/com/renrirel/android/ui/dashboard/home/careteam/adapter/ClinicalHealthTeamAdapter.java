/*
 * Lists clinical team providers as cards showing avatar, name and profile name. Each card offers
 * learn-more, chat and video-schedule actions, which go to one optional listener. setDataSource
 * swaps in a new list with remove-then-insert notifications, and each view holder binds from the
 * adapter's list by position.
 */
package com.renrirel.android.ui.dashboard.home.careteam.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.LayoutClinicalTeamCardRowBinding;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ClinicalHealthTeamAdapter extends RecyclerView.Adapter<ClinicalHealthTeamAdapter.ClinicalHealthTeamViewHolder> {
    /**
     * Filled only by setDataSource, which copies the caller's elements, so later changes to the
     * caller's list leave the cards untouched.
     */
    private final List<Provider> mProviders = new ArrayList<>();
    private ClinicalHealthTeamListener mClinicalHealthTeamListener;

    public void setListener(ClinicalHealthTeamListener clinicalHealthTeamListener) {
        mClinicalHealthTeamListener = clinicalHealthTeamListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ClinicalHealthTeamViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mProviders.size();
    }

    @NonNull
    @Override
    public ClinicalHealthTeamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ClinicalHealthTeamViewHolder(LayoutClinicalTeamCardRowBinding.inflate(LayoutInflater.from(parent.getContext())
                , parent, false));
    }

    /**
     * Replacing 2 cards with 4 notifies remove(0,2) and then insert(0,4). When the adapter was
     * empty, only the insert is sent. A null list makes addAll throw.
     */
    public void setDataSource(final List<Provider> data) {
        clear();
        mProviders.addAll(data);
        notifyItemRangeInserted(0, data.size());
    }

    public void clear() {
        int size = mProviders.size();
        if (size > 0) {
            mProviders.clear();
            notifyItemRangeRemoved(0, size);
        }
    }

    /**
     * One listener receives all three card actions. Each callback gets the Provider bound to the
     * card that was tapped.
     */
    public interface ClinicalHealthTeamListener {
        void onLearnMore(Provider provider);

        void onChat(Provider provider);

        void onVideoSchedule(Provider provider);
    }

    class ClinicalHealthTeamViewHolder extends BaseViewHolder {
        private final LayoutClinicalTeamCardRowBinding binding;

        ClinicalHealthTeamViewHolder(@NonNull LayoutClinicalTeamCardRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            final Provider provider = mProviders.get(position);
            provider.showProfilePic(binding.layoutAvatar, true, true);
            binding.tvProviderName.setText(provider.getName());
            // The designation here comes from the provider's profile name, while the health coach
            // rows use getTitle.
            binding.tvDesignation.setText(provider.getProfile().getName());
            // The three handlers are replaced on every bind and capture this card's provider. Each
            // one checks the listener when clicked, so a null listener makes the taps no-ops.
            binding.tvLearnMore.setOnClickListener(view -> {
                if (mClinicalHealthTeamListener != null) {
                    mClinicalHealthTeamListener.onLearnMore(provider);
                }
            });
            binding.ivChat.setOnClickListener(view -> {
                if (mClinicalHealthTeamListener != null) {
                    mClinicalHealthTeamListener.onChat(provider);
                }
            });
            binding.ivVideoCall.setOnClickListener(view -> {
                if (mClinicalHealthTeamListener != null) {
                    mClinicalHealthTeamListener.onVideoSchedule(provider);
                }
            });
        }
    }
}
