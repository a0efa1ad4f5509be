/*
 * Shows selectable provider type cards. Each card has a name, a schedule type, an optional
 * availability title, an avatar and a nested list of tags. The selection is kept in the checked
 * flags of the ProviderType objects in the shared list: a click flips the clicked item, unchecks
 * every other item and then reports the position and item to ItemCellListener. The click handler
 * makes no notify call, so the highlight from bindTo changes on screen only after the adapter is
 * refreshed. clearSelection unchecks all items and then rebinds the whole list.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutProviderTypeListItemBinding;
import com.renrirel.android.ui.model.ProviderType;
import com.renrirel.android.utils.BindingUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class SelectProviderTypeAdapter extends RecyclerView.Adapter<SelectProviderTypeAdapter.SelectProviderTypeHolder> {
    /**
     * Refers to the caller's list; the selection methods change the checked flags of its items in
     * place, so whoever holds the list sees them too.
     */
    private List<ProviderType> mProviderType;
    /**
     * May be null; in that case clicks do nothing, and not even the checked flags change.
     */
    private final ItemCellListener itemClickListener;

    public SelectProviderTypeAdapter(List<ProviderType> providerTypeModelList, ItemCellListener listener) {
        this.itemClickListener = listener;
        mProviderType = providerTypeModelList;
    }

    @NonNull
    @Override
    public SelectProviderTypeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutProviderTypeListItemBinding providerTypeBinding = LayoutProviderTypeListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SelectProviderTypeHolder(providerTypeBinding);
    }


    @Override
    public void onBindViewHolder(@NonNull SelectProviderTypeHolder holder, int position) {

        holder.bindTo(mProviderType.get(position));
    }

    @Override
    public int getItemCount() {
        return mProviderType.size();
    }

    public void clearSelection() {
        // If the list is null or empty, nothing happens and no notify is sent.
        if (mProviderType != null && mProviderType.size() != 0) {
            // map is used only to update each item in place; its result is discarded
            CollectionsKt.map(mProviderType, (type) -> {
                type.setChecked(false);
                return type;
            });
            // Rebinds every visible row, so bindTo draws the transparent background again on the
            // cards that were highlighted.
            notifyDataSetChanged();
        }
    }

    class SelectProviderTypeHolder extends RecyclerView.ViewHolder {
        private final LayoutProviderTypeListItemBinding binding;

        public LayoutProviderTypeListItemBinding getBinding() {
            return binding;
        }

        public SelectProviderTypeHolder(@NonNull LayoutProviderTypeListItemBinding layoutProviderTypeListItemBinding) {
            super(layoutProviderTypeListItemBinding.getRoot());
            this.binding = layoutProviderTypeListItemBinding;
        }

        void bindTo(ProviderType providerType) {
            binding.tvType.setText(providerType.getPtTypeName());
            binding.tvTypeCard.setText(providerType.getScheduleType());

            // getTitle must not return null here. An empty title hides the availability view with
            // GONE, so it takes up no space in the card.
            if (!providerType.getTitle().isEmpty()) {
                binding.tvAvailability.setVisibility(View.VISIBLE);
                binding.tvAvailability.setText(providerType.getTitle());
            } else {
                binding.tvAvailability.setVisibility(View.GONE);
            }

            // Both branches set a background, so a recycled card does not keep a highlight from
            // another item.
            if (providerType.isChecked()) {
                binding.llvPtInnerCell.setBackground(ContextCompat.getDrawable(binding.llvPtInnerCell.getContext(), R.drawable.blue_border_fill_button));
            } else {
                binding.llvPtInnerCell.setBackgroundColor(ContextCompat.getColor(binding.llvPtInnerCell.getContext(), R.color.transparent));
            }
            binding.llvPtInnerCell.invalidate();
            BindingUtils.setImageRes(binding.ivAvatar, providerType.getImage());
            // Only the row at absolute position 0 lays its tags out in a row; the other rows stack
            // them vertically. A new layout manager is set on every bind.
            if (getAbsoluteAdapterPosition() == 0) {
                binding.rvTags.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
            } else {
                binding.rvTags.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.VERTICAL, false));
            }
            // A new TagAdapter is created on each bind, so the tags of the item this holder showed
            // before are dropped.
            TagAdapter tagAdapter = new TagAdapter();
            binding.rvTags.setAdapter(tagAdapter);
            tagAdapter.setProviderTagList(providerType.getDetails());
            // The listener is set again on each bind, so it captures the item currently bound to
            // this holder.
            itemView.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    // When the holder has no bound position, the flags are left as they are, but
                    // the listener is still called below.
                    if (getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
                        // Example: ids 1, 2 and 3 with 2 checked; a click on 3 sets 2 to false,
                        // leaves 1 false and flips 3 to true, and a second click on 3 flips it
                        // back, leaving nothing checked. map is used only for its side effects,
                        // and its result is discarded.
                        CollectionsKt.map(mProviderType, (type) -> {
                                    if (providerType.getId() == type.getId()) {
                                        providerType.setChecked(!providerType.isChecked());
                                    } else {
                                        type.setChecked(false);
                                    }
                                    return type;
                                }
                        );
                    }

                    // Passes the absolute position, which can differ from the binding position
                    // when adapters are concatenated.
                    itemClickListener.onClick(getAbsoluteAdapterPosition(), providerType);
                }
            });
        }
    }

    /**
     * Receives the clicked position and item after the checked flags have been updated.
     */
    public interface ItemCellListener {
        void onClick(int positionClicked, ProviderType providerType);
    }
}
