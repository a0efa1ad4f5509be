/*
 * Shows rating options as chips in a RecyclerView, with each chip bound to one item in the
 * adapter's list. setDataSource replaces the list and sends a removal notice and then an insertion
 * notice. Binding a chip writes its checked state back into the option object and tells the
 * optional listener. getDataSource returns the live internal list, so callers can read the
 * selections made on the chips.
 */
package com.renrirel.android.ui.pt.ratings.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.LayoutRatingOptionBinding;
import com.renrirel.android.domain.model.VisitRatingOptionsResponse;
import com.renrirel.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class RatingOptionsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Fired each time a chip is checked or unchecked, after the option's checked flag has been
     * updated.
     */
    public interface RatingOptionsListener {
        void onSelect(VisitRatingOptionsResponse.VisitRatingOption ratingOption);
    }

    private final List<VisitRatingOptionsResponse.VisitRatingOption> mRatingOptions = new ArrayList<>();
    /**
     * May be null; the chip callback checks it before calling.
     */
    private RatingOptionsListener mRatingOptionsListener;

    public RatingOptionsAdapter() {
    }

    public void setListener(RatingOptionsListener listener) {
        this.mRatingOptionsListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mRatingOptions.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutRatingOptionBinding layoutRatingOptionBinding = LayoutRatingOptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RatingOptionViewHolder(layoutRatingOptionBinding);
    }

    /**
     * Example: 3 old items and 5 new ones send removed(0,3) and then inserted(0,5). A null list
     * throws at addAll after the old items are already cleared.
     */
    public void setDataSource(List<VisitRatingOptionsResponse.VisitRatingOption> ratingOptions) {
        clear();
        mRatingOptions.addAll(ratingOptions);
        notifyItemRangeInserted(0, ratingOptions.size());
    }

    /**
     * Sends no notification when the list is already empty, so no zero-length range is ever
     * reported.
     */
    public void clear() {
        int size = mRatingOptions.size();
        if (size > 0) {
            mRatingOptions.clear();
            notifyItemRangeRemoved(0, size);
        }
    }

    /**
     * Returns the internal list itself, so changes made through it skip the notify calls.
     */
    public List<VisitRatingOptionsResponse.VisitRatingOption> getDataSource() {
        return mRatingOptions;
    }

    class RatingOptionViewHolder extends BaseViewHolder {

        private final LayoutRatingOptionBinding binding;

        RatingOptionViewHolder(LayoutRatingOptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // Reads the adapter's current list, so the position must be within its size at bind
            // time.
            VisitRatingOptionsResponse.VisitRatingOption ratingOption = RatingOptionsAdapter.this.mRatingOptions.get(position);

            binding.chip.setText(ratingOption.getName());
            // The listener is replaced on every bind so a recycled chip updates the option now at
            // this position. The chip's checked state is set from the option before the listener is attached.
            binding.chip.setOnCheckedChangeListener(null);
            binding.chip.setChecked(ratingOption.isChecked());
            binding.chip.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Changes the shared option object; this is how the selections become visible
                // through getDataSource.
                ratingOption.setChecked(isChecked);
                if (mRatingOptionsListener != null)
                    mRatingOptionsListener.onSelect(ratingOption);
            });

        }
    }
}
