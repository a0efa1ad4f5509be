/*
 * Shows goals as rows of a label and a checkbox in a RecyclerView and writes each tap back into
 * the Goal object itself, then signals the listener given at construction. The adapter keeps its
 * own list, refilled by setGoals. getGoals exposes that same list, so callers read the current
 * checked states.
 */
package com.renrirel.android.ui.registration.set_goal;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.RowGoalCheckBoxBinding;
import com.renrirel.android.domain.model.Goal;

import java.util.ArrayList;
import java.util.List;

public class GoalsAdapter extends RecyclerView.Adapter<GoalsAdapter.GoalsCheckBoxItemViewHolder> {

    /**
     * Holds references to the caller's Goal objects, not copies, so setChecked in bindTo also
     * changes the objects in the source list.
     */
    private final List<Goal> goals;

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public GoalsAdapter(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        this.goals = new ArrayList<>();
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    @Override
    public GoalsCheckBoxItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowGoalCheckBoxBinding binding = RowGoalCheckBoxBinding.inflate(LayoutInflater.from(parent.getContext()));
        return new GoalsCheckBoxItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GoalsAdapter.GoalsCheckBoxItemViewHolder holder, int position) {
        holder.bindTo(goals.get(position));
    }

    @Override
    public int getItemCount() {
        return goals.size();
    }

    public List<Goal> getGoals() {
        return goals;
    }

    /**
     * Clears and refills the backing list, then redraws every row; an empty dataSource leaves an
     * empty list.
     */
    public void setGoals(List<Goal> dataSource) {
        this.goals.clear();
        this.goals.addAll(dataSource);
        notifyDataSetChanged();
    }

    class GoalsCheckBoxItemViewHolder extends RecyclerView.ViewHolder{

        private final RowGoalCheckBoxBinding rowGoalCheckboxBinding;

        private GoalsCheckBoxItemViewHolder(RowGoalCheckBoxBinding goalRowCheckboxBinding) {
            super(goalRowCheckboxBinding.getRoot());
            this.rowGoalCheckboxBinding = goalRowCheckboxBinding;
        }

        void bindTo(Goal source) {

            rowGoalCheckboxBinding.tvOption.setText(source.getName());
            // The checkbox carries no text because the goal name lives in tvOption. A tap on that
            // label is forwarded to the checkbox below, so either target toggles the goal.
            rowGoalCheckboxBinding.chkOption.setText("");
            rowGoalCheckboxBinding.chkOption.setChecked(source.isChecked());

            rowGoalCheckboxBinding.tvOption.setOnClickListener(view -> rowGoalCheckboxBinding.chkOption.performClick());

            // A click listener is used rather than a checked-change listener, so setChecked during
            // binding never reports a change. The listener receives null for the button and only
            // the new checked state.
            rowGoalCheckboxBinding.chkOption.setOnClickListener(view -> {
                source.setChecked(rowGoalCheckboxBinding.chkOption.isChecked());
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(null, rowGoalCheckboxBinding.chkOption.isChecked());
                }
            });
        }
    }

}
