/*
 * Shows RiceTechniqueModel rows in a RecyclerView and passes row taps to an optional
 * CellClickListener. Data comes in through addItems, which replaces the adapter's own list, and
 * goes out through the listener, which receives the model bound to the tapped row. The listener
 * can be set before or after rows are bound, because each click reads the field when the tap
 * happens.
 */
package com.renrirel.android.ui.rice.timer.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.databinding.RowRiceTechniqueBinding;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.rice.timer.RiceTechniqueModel;

import java.util.ArrayList;
import java.util.List;

public class RiceTechniqueAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<RiceTechniqueModel> riceTechniqueModels = new ArrayList<>();

    /**
     * Optional; while it is null, a tap is reported to the analytics library and otherwise
     * ignored.
     */
    private CellClickListener cellClickListener;

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RowRiceTechniqueBinding binding =
                RowRiceTechniqueBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RiceTechniqueViewHolder(binding);
    }

    public void setCellClickListener(CellClickListener cellClickListener) {
        this.cellClickListener = cellClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return riceTechniqueModels.size();
    }

    /**
     * Replaces rather than appends: the old rows are cleared, the new ones copied in, and the
     * whole list redrawn.
     */
    public void addItems(List<RiceTechniqueModel> riceTechniqueModels) {
        this.riceTechniqueModels.clear();
        this.riceTechniqueModels.addAll(riceTechniqueModels);
        notifyDataSetChanged();
    }

    private class RiceTechniqueViewHolder extends BaseViewHolder {

        private final RowRiceTechniqueBinding binding;

        RiceTechniqueViewHolder(RowRiceTechniqueBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            binding.setViewModel(riceTechniqueModels.get(position));
            binding.executePendingBindings();

            // The click handler is set again on every bind, so a recycled row reports the model it
            // now shows; it reads that model back from the binding instead of indexing by
            // position, which could be out of date after the list changes.
            itemView.setOnClickListener(v -> {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                if (cellClickListener != null) {
                    cellClickListener.onClick(binding.getViewModel());
                }
            });

        }
    }

    /**
     * Receives the model of the tapped row, called from the row's click handler.
     */
    public interface CellClickListener {

        void onClick(RiceTechniqueModel riceTechniqueModel);
    }
}
