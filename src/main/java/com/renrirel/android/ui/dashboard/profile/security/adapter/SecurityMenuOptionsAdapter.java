/*
 * RecyclerView adapter that shows a list of SecurityMenuOptionModel rows, all with the same
 * inflated row layout. The adapter owns the list. setDataSource and clear keep RecyclerView
 * notifications in step with it, but getDataSource returns the live list itself, so changes made
 * through it are not announced. Each view holder reads its model by position at bind time. It then
 * routes the model's listener either to the link text or to the whole row.
 */
package com.renrirel.android.ui.dashboard.profile.security.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.LayoutSubMenuOptionRowBinding;
import com.renrirel.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SecurityMenuOptionsAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private final List<SecurityMenuOptionModel> menuOptionModels = new ArrayList<>();

    @Override
    public int getItemCount() {
        return menuOptionModels.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutSubMenuOptionRowBinding binding = LayoutSubMenuOptionRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SecurityMenuOptionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    public List<SecurityMenuOptionModel> getDataSource() {
        return menuOptionModels;
    }

    /**
     * Clears first, so the removal of the old rows is announced before the new range. With 3 old
     * rows and 2 new ones, this notifies removed(0,3), then inserted(0,2).
     */
    public void setDataSource(final List<SecurityMenuOptionModel> dataSource) {
        clear();
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // are not seen.
        this.menuOptionModels.addAll(dataSource);
        notifyItemRangeInserted(0, dataSource.size());
    }

    public void clear() {
        int size = this.menuOptionModels.size();
        // Notification is skipped when the list is empty. Setting 2 rows on an empty adapter
        // therefore announces only inserted(0,2).
        if (size > 0) {
            this.menuOptionModels.clear();
            notifyItemRangeRemoved(0, size);
        }
    }

    /**
     * Non-static inner class, so onBind reads the outer adapter's current list. The position must
     * be valid for that list when binding happens.
     */
    private class SecurityMenuOptionViewHolder extends BaseViewHolder {
        private final LayoutSubMenuOptionRowBinding binding;

        public SecurityMenuOptionViewHolder(LayoutSubMenuOptionRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            SecurityMenuOptionModel model = menuOptionModels.get(position);


            // Holders are recycled, so each branch clears the listener on the other target.
            // Otherwise a row reused from a link-style model could keep a stale itemView handler.
            // Link rows hide the arrow, and plain rows hide the link; INVISIBLE keeps the layout
            // size the same either way.
            if (model.canShowLink()) {
                binding.tvLink.setOnClickListener(v -> {
                    model.getOnClickListener().onClick(v);
                });
                itemView.setOnClickListener(null);
                binding.ivArrow.setVisibility(View.INVISIBLE);
                binding.tvLink.setVisibility(View.VISIBLE);
            } else {
                binding.tvLink.setOnClickListener(null);
                itemView.setOnClickListener(v -> {
                    model.getOnClickListener().onClick(v);
                });
                binding.ivArrow.setVisibility(View.VISIBLE);
                binding.tvLink.setVisibility(View.INVISIBLE);
            }
            // Both texts are set in both cases, even when the link is hidden, so a recycled row
            // never shows a previous model's text.
            binding.tvLink.setText(model.getResOptionText());
            binding.tvName.setText(model.getResText());
        }
    }
}
