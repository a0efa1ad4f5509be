/*
 * Turns a list of password rule models into one data-bound row each. setDataSource replaces the
 * adapter's own list and redraws everything. Each view holder is an inner class, so it reads its
 * model from that list by position and binds it to the row layout.
 */
package com.renrirel.android.ui.custom.password_validator;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.LayoutPasswordValidatorViewRowBinding;
import com.renrirel.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter listing the password rules and whether each one is met.
 */

public class PasswordValidatorAdapter extends RecyclerView.Adapter<PasswordValidatorAdapter.PasswordValidatorViewHolder> {

    /**
     * Holds references to the caller's models, so changes made to them after setDataSource still
     * reach the bound rows through their observable fields.
     */
    private final List<PasswordValidatorModel> passwordValidatorModels = new ArrayList<>();

    public PasswordValidatorAdapter() {

    }


    @NonNull
    @Override
    public PasswordValidatorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutPasswordValidatorViewRowBinding binding = LayoutPasswordValidatorViewRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PasswordValidatorViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(PasswordValidatorAdapter.PasswordValidatorViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return passwordValidatorModels.size();
    }


    public void setDataSource(List<PasswordValidatorModel> passwordValidators) {
        // Clearing first keeps repeated calls from appending duplicate rows; passing an empty list
        // leaves the view empty.
        passwordValidatorModels.clear();
        passwordValidatorModels.addAll(passwordValidators);
        notifyDataSetChanged();
    }

    class PasswordValidatorViewHolder extends BaseViewHolder {

        private final LayoutPasswordValidatorViewRowBinding binding;

        PasswordValidatorViewHolder(LayoutPasswordValidatorViewRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


        @Override
        public void onBind(int position) {
            PasswordValidatorModel passwordValidatorModel = passwordValidatorModels.get(position);
            binding.setViewModel(passwordValidatorModel);

            // Forces the binding to apply now instead of on the next frame, so the row is measured
            // and drawn with this model's values.
            binding.executePendingBindings();
        }

    }

}
