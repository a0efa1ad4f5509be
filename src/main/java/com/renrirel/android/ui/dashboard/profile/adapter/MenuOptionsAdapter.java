/*
 * Shows MenuOptionModel rows in a RecyclerView. setDataSource and clear change the one backing
 * list and send range notifications so the view redraws. onBindViewHolder passes only the
 * position, and the holder reads the model from that same list, sets the icon, arrow visibility
 * and label, and forwards row taps to the model's listener.
 */
package com.renrirel.android.ui.dashboard.profile.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.LayoutMenuOptionRowBinding;
import com.renrirel.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MenuOptionsAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Backing list shared by the adapter and its inner holder; getDataSource returns it directly,
     * and changes made through that reference send no notifications.
     */
    private final List<MenuOptionModel> menuOptionModels = new ArrayList<>();

    @Override
    public int getItemCount() {
        return menuOptionModels.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutMenuOptionRowBinding binding = LayoutMenuOptionRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MenuOptionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    public List<MenuOptionModel> getDataSource() {
        return menuOptionModels;
    }

    /**
     * Replaces all rows: removes the old ones, then reports the new range as inserted.
     */
    public void setDataSource(final List<MenuOptionModel> dataSource) {
        this.clear();
        menuOptionModels.addAll(dataSource);
        notifyItemRangeInserted(0, dataSource.size());
    }

    public void clear() {
        int size = menuOptionModels.size();
        // Skips the notification when the list is already empty, so a zero-length removal is never
        // reported.
        if (size > 0) {
            menuOptionModels.clear();
            notifyItemRangeRemoved(0, size);
        }
    }

    private class MenuOptionViewHolder extends BaseViewHolder {
        private final LayoutMenuOptionRowBinding binding;

        public MenuOptionViewHolder(LayoutMenuOptionRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            MenuOptionModel menuOptionModel = menuOptionModels.get(position);
            // -1 marks a row without an icon; the image is cleared so a recycled view does not
            // keep the drawable of the row it showed before.
            if (menuOptionModel.getResIcon() == -1) {
                binding.ivIcon.setImageDrawable(null);
            } else {
                binding.ivIcon.setImageDrawable(ContextCompat.getDrawable(binding.getRoot().getContext(), menuOptionModel.getResIcon()));
            }
            if (menuOptionModel.canShowArrow()) {
                binding.ivArrow.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the arrow's space in the layout.
                binding.ivArrow.setVisibility(View.INVISIBLE);
            }
            binding.tvName.setText(menuOptionModel.getResText());

            // A new listener is set on each bind, replacing the one left by the row this view
            // showed before.
            itemView.setOnClickListener(view -> {
                menuOptionModel.getOnClickListener().onClick(view);
            });
        }
    }
}
