/*
 * Shows a horizontal list of ProgramDetail entries as cells, each bound to an
 * ExerciseItemViewModel that also gets the entry's localized accessory name and accessory icon.
 * addItems appends entries and refreshes the list, and clearItems empties it. A tap on a cell
 * looks up the entry at the row's current position and passes it to the listener given through
 * setListener, which uses the TransitionProgramAdapter listener type so the outer list can pass
 * its own listener down.
 */
package com.renrirel.android.ui.videosession.programvideo.dialogs.previewtransitiondialog.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.ItemTransitionExcerciseToolBinding;
import com.renrirel.android.domain.model.ProgramDetail;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.videosession.preview.program.exercise.ExerciseItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class TransitionExerciseToolAdapter
        extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Backing list, created once in the constructor and only changed in place; every row position
     * indexes into it.
     */
    private final List<ProgramDetail> programDetails;
    private TransitionProgramAdapter.TransitionProgramAdapteListner mListener;

    public TransitionExerciseToolAdapter() {
        programDetails = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return programDetails.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTransitionExcerciseToolBinding binding = ItemTransitionExcerciseToolBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new TransitionExerciseToolCellViewHolder(binding);
    }

    /**
     * Empties the list without signalling a refresh, so the view catches up on the next addItems
     * call, which does call notifyDataSetChanged.
     */
    public void clearItems() {
        programDetails.clear();
    }

    /**
     * Appends rather than replaces, so callers that want a fresh list call clearItems first.
     */
    public void addItems(List<ProgramDetail> programDetailList) {
        programDetails.addAll(programDetailList);
        notifyDataSetChanged();
    }

    public void setListener(TransitionProgramAdapter.TransitionProgramAdapteListner mListener) {
        this.mListener = mListener;
    }

    public class TransitionExerciseToolCellViewHolder extends BaseViewHolder implements View.OnClickListener {
        private final ItemTransitionExcerciseToolBinding mBinding;

        public TransitionExerciseToolCellViewHolder(ItemTransitionExcerciseToolBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            final ProgramDetail detail = programDetails.get(position);
            ExerciseItemViewModel viewModel = new ExerciseItemViewModel(detail);
            mBinding.setViewModel(viewModel);
            // The accessory name and icon are pushed after setViewModel, and
            // executePendingBindings applies them at once so a recycled cell does not show the
            // previous entry's values for a frame.
            viewModel.updateAccessoryName(detail.getLocaleDisplayAccessoryName());
            viewModel.updateAccessoryIcon(detail.getAccessoryIcon());
            mBinding.executePendingBindings();
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read at click time rather than captured at bind time, so the entry
            // matches where the row sits now.
            final ProgramDetail detail = programDetails.get(getBindingAdapterPosition());
            mListener.onSelectedItem(detail);
        }
    }
}
