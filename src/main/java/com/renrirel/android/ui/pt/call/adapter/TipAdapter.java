/*
 * Shows a list of tip texts, one per row. Each stored Integer is passed to
 * Localize.INSTANCE.getString, and the returned text fills the row's tvTip view. setTips swaps the
 * whole list and reports the change as a remove and an insert rather than a full refresh.
 */
package com.renrirel.android.ui.pt.call.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.databinding.LayoutTipBinding;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;
import java.util.List;

public class TipAdapter extends RecyclerView.Adapter<TipAdapter.TipViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 until setTips is called.
     */
    private List<Integer> tips = new ArrayList<>();

    @NonNull
    @Override
    public TipViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TipViewHolder(LayoutTipBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TipViewHolder holder, int position) {
        HeapInternal.suppress_android_widget_TextView_setText(holder.binding.tvTip,
                Localize.INSTANCE.getString(tips.get(position)));
    }

    @Override
    public int getItemCount() {
        return tips.size();
    }

    /**
     * Reports the rows shown so far as removed, stores the caller's list and reports all its rows as
     * inserted from position 0. For example, three tips give inserts at positions 0 to 2.
     */
    public void setTips(List<Integer> tips) {
        // The removal count must be read from the old list before the assignment below replaces
        // it; an empty old list reports a zero-length range.
        notifyItemRangeRemoved(0, this.tips.size());
        this.tips = tips;
        notifyItemRangeInserted(0, tips.size());
    }

    static class TipViewHolder extends RecyclerView.ViewHolder {

        private final LayoutTipBinding binding;

        public TipViewHolder(@NonNull LayoutTipBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
