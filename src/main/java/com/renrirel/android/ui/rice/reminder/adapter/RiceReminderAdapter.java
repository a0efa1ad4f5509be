/*
 * Shows a list of reminder rows, each bound to one RiceReminderRowModel through a generated row
 * binding. setDataSource replaces the adapter's own list and refreshes the whole view;
 * RecyclerView then creates holders in onCreateViewHolder and fills them through onBindViewHolder,
 * which hands the position to the holder. Every binding also styles the row by whether it is the
 * last one in the list.
 */
package com.renrirel.android.ui.rice.reminder.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.RowRiceReminderBinding;
import com.renrirel.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class RiceReminderAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Owned by the adapter: callers' lists are copied into it, so later changes to a caller's list
     * are not seen until setDataSource is called again.
     */
    private final List<RiceReminderRowModel> riceReminderRowModels = new ArrayList<>();

    private final Context context;

    public RiceReminderAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return riceReminderRowModels.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RowRiceReminderBinding dataBinding = RowRiceReminderBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new RiceReminderViewHolder(dataBinding);
    }

    /**
     * Clears the list before adding, so an empty source leaves zero rows; notifyDataSetChanged
     * rebinds every visible row.
     */
    public void setDataSource(List<RiceReminderRowModel> dataSource) {
        this.riceReminderRowModels.clear();
        this.riceReminderRowModels.addAll(dataSource);
        notifyDataSetChanged();
    }

    private class RiceReminderViewHolder extends BaseViewHolder {

        private final RowRiceReminderBinding binding;

        RiceReminderViewHolder(RowRiceReminderBinding itemViewBinding) {
            super(itemViewBinding.getRoot());
            this.binding = itemViewBinding;
        }

        @Override
        public void onBind(int position) {

            // Pending bindings are run right away so the row shows the new model in this pass
            // rather than on a later frame.
            binding.setViewModel(riceReminderRowModels.get(position));
            binding.executePendingBindings();

            // Both views are set in each branch because holders are recycled; a holder that was
            // once the last row must lose its bottom view when reused elsewhere.
            if (position == riceReminderRowModels.size() - 1) {
                binding.viewBottom.setVisibility(View.VISIBLE);
                binding.viewSeparator.setVisibility(View.GONE);

            } else {
                binding.viewBottom.setVisibility(View.GONE);
                binding.viewSeparator.setVisibility(View.VISIBLE);
            }

        }
    }
}
