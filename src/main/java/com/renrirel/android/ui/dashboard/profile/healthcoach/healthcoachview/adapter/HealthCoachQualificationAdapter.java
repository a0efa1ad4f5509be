/*
 * Binds each qualification string into a list item and tints its label with one of three colour
 * pairs, blue, green and orange, in turn. The turn is kept in one counter field that all view
 * holders share. Each onBind call reads the counter and then advances it, so a row's colour comes
 * from how many binds ran before it, not from its position.
 */
package com.renrirel.android.ui.dashboard.profile.healthcoach.healthcoachview.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutHealthCoachQualificationListItemBinding;
import com.renrirel.android.ui.base.BaseViewHolder;

import java.util.List;

public class HealthCoachQualificationAdapter extends RecyclerView.Adapter<HealthCoachQualificationAdapter.HealthCoachQualificationViewHolder> {
    private final Context context;
    private List<String> qualificationList;
    /**
     * Holds 0, 1 or 2 and picks the next colour pair; every onBind moves it one step, and 2 wraps
     * back to 0.
     */
    private int positionToShowColors = 0;

    public HealthCoachQualificationAdapter(Context context, List<String> qualificationList) {
        this.context = context;
        this.qualificationList = qualificationList;
    }


    @NonNull
    @Override
    public HealthCoachQualificationAdapter.HealthCoachQualificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutHealthCoachQualificationListItemBinding binding = LayoutHealthCoachQualificationListItemBinding.inflate(LayoutInflater.from(context), parent, false);
        return new HealthCoachQualificationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HealthCoachQualificationAdapter.HealthCoachQualificationViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list given to the constructor, so that list must not
        // be null.
        return qualificationList.size();
    }

    /**
     * Declared as an inner class, not a static one, so that onBind can read the adapter's list,
     * context and shared counter.
     */
    public class HealthCoachQualificationViewHolder extends BaseViewHolder {
        private final LayoutHealthCoachQualificationListItemBinding mBinding;

        HealthCoachQualificationViewHolder(LayoutHealthCoachQualificationListItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // The qualification string itself is the binding's view model for the label.
            mBinding.setViewModel(qualificationList.get(position));

            // Example: the first three binds give blue, green and orange, and the fourth bind
            // gives blue again; a row that scrolls back into view is bound again and may change
            // colour.
            if (positionToShowColors == 0){
                positionToShowColors = 1;
                mBinding.tvCertifiedMedicalAssistant.setTextColor(context.getResources().getColor(R.color.blue_healthcoach_text));
                mBinding.tvCertifiedMedicalAssistant.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.blue_healthcoach_bg)));
            }
            else if (positionToShowColors == 1) {
                positionToShowColors = 2;
                mBinding.tvCertifiedMedicalAssistant.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.green_healthcoach_bg)));
                mBinding.tvCertifiedMedicalAssistant.setTextColor(context.getResources().getColor(R.color.green_healthcoach_text));
            }
            else {
                positionToShowColors = 0;
                mBinding.tvCertifiedMedicalAssistant.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.orange_healthcoach_bg)));
                mBinding.tvCertifiedMedicalAssistant.setTextColor(context.getResources().getColor(R.color.orange_healthcoach_text));
            }
        }
    }
}
