/*
 * Shows a list of program details as exercise-tool cells and reports the tapped detail to a
 * ProgramAdapter listener. addItems appends to the backing list and redraws, and each holder
 * builds a fresh ExerciseItemViewModel on bind from the detail at its position. Clicks look up the
 * detail again by the holder's current position, so the list and RecyclerView's view of it must
 * stay in step.
 */
package com.renrirel.android.ui.videosession.preview.program.exercise;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.databinding.ItemExerciseToolCellBinding;
import com.renrirel.android.domain.model.ProgramDetail;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.videosession.preview.program.ProgramAdapter;

import java.util.ArrayList;
import java.util.List;

public class ExerciseToolAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<ProgramDetail> programDetails;
    /**
     * Set through setListener; onClick calls it directly, so it must be set before any row can be
     * tapped.
     */
    private ProgramAdapter.ProgramAdapterListener mListener;


    public ExerciseToolAdapter() {
        programDetails = new ArrayList<>();
    }


    @Override
    public int getItemCount() {
        return programDetails.size();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemExerciseToolCellBinding programBinding = ItemExerciseToolCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ExerciseToolCellViewHolder(programBinding);
    }

    /**
     * Empties the list without notifying RecyclerView; the rows refresh only when addItems next
     * calls notifyDataSetChanged.
     */
    public void clearItems() {
        programDetails.clear();
    }

    /**
     * Appends rather than replaces, so showing a new list needs clearItems first; for example,
     * adding 3 items to a list of 2 gives 5 rows.
     */
    public void addItems(List<ProgramDetail> programDetails) {
        this.programDetails.addAll(programDetails);
        notifyDataSetChanged();
    }

    public void setListener(ProgramAdapter.ProgramAdapterListener listener) {
        this.mListener = listener;
    }

    public class ExerciseToolCellViewHolder extends BaseViewHolder implements View.OnClickListener {

        private final ItemExerciseToolCellBinding mBinding;

        public ExerciseToolCellViewHolder(ItemExerciseToolCellBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            final ProgramDetail programDetail = programDetails.get(position);
            // A new view model is created on each bind, so a recycled holder never keeps the
            // previous row's values.
            final ExerciseItemViewModel exerciseItemViewModel = new ExerciseItemViewModel(programDetail);
            mBinding.setViewModel(exerciseItemViewModel);
            exerciseItemViewModel.updateAccessoryName(programDetail.getLocaleDisplayAccessoryName());
            exerciseItemViewModel.updateAccessoryIcon(programDetail.getAccessoryIcon());
            // Applies the binding now instead of on the next frame, so a recycled row does not
            // briefly show the old name and icon.
            mBinding.executePendingBindings();
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            // The adapter position is read at click time rather than captured in onBind, because
            // rows can shift after binding; if the row was removed it returns NO_POSITION (-1) and
            // the tap is ignored.
            final int position = getBindingAdapterPosition();
            // The size check also covers clearItems having emptied the list without a notify, when
            // the holder's position can still point past the end.
            if (position == RecyclerView.NO_POSITION || position >= programDetails.size()) {
                return;
            }
            final ProgramDetail programDetail = programDetails.get(position);
            mListener.onSelectedItem(programDetail);
        }
    }

}
