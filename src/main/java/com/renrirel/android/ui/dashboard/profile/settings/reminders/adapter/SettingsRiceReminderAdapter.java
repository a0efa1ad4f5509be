/*
 * Shows one data-bound switch row per SettingsRiceReminderModel and reports switches the user
 * flips to a ToggleChangeListener. The adapter keeps the caller's list by reference and writes the
 * new checked state straight into the model at the bound position before it calls the listener. A
 * tag set by a touch listener tells a user change apart from a change caused by binding, so
 * rebinding a row never calls the listener.
 */
package com.renrirel.android.ui.dashboard.profile.settings.reminders.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.databinding.RowSettingsRiceReminderBinding;
import com.renrirel.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SettingsRiceReminderAdapter extends RecyclerView.Adapter<BaseViewHolder> {


    /**
     * Replaced by setDataSource; until then the empty list gives zero rows.
     */
    private List<SettingsRiceReminderModel> settingsRiceReminderModels = new ArrayList<>();
    private final ToggleChangeListener toggleChangeListener;


    public SettingsRiceReminderAdapter(ToggleChangeListener toggleChangeListener) {
        this.toggleChangeListener = toggleChangeListener;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return settingsRiceReminderModels.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowSettingsRiceReminderBinding riceReminderBinding = RowSettingsRiceReminderBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent,
                false);

        return new SettingRiceReminderViewHolder(riceReminderBinding);
    }

    private class SettingRiceReminderViewHolder extends BaseViewHolder {

        private final RowSettingsRiceReminderBinding binding;


        SettingRiceReminderViewHolder(RowSettingsRiceReminderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(final int position) {
            // The old listener and tag are cleared before binding, so the checked state that
            // executePendingBindings applies to a recycled switch is not taken as a user change.
            binding.switchReminder.setOnCheckedChangeListener(null);
            binding.switchReminder.setTag(null);
            binding.setViewModel(settingsRiceReminderModels.get(position));
            binding.executePendingBindings();

            // Tag marks a change made by the user's touch, not by binding
            binding.switchReminder.setOnTouchListener((view, motionEvent) -> {
                binding.switchReminder.setTag(1);
                // Returning false leaves the touch to the switch's normal handling, which then
                // toggles it.
                return false;
            });

            binding.switchReminder.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                HeapInternal.capture_android_widget_CompoundButton_OnCheckedChangeListener_onCheckedChanged(compoundButton, isChecked);
                // A checked change with no preceding touch, such as one applied by data binding,
                // is ignored.
                if (binding.switchReminder.getTag() == null) {
                    return;
                }
                settingsRiceReminderModels.get(position).getIsNotificationOn().set(binding.switchReminder.isChecked());
                toggleChangeListener.onSwitchChange(settingsRiceReminderModels.get(position));
                // The tag is reset so the next change that does not come from a touch is ignored
                // again.
                binding.switchReminder.setTag(null);
            });
        }
    }

    /**
     * The old list is cleared before the new one is used, unless the caller passes the same list it
     * held before.
     */
    public void setDataSource(final List<SettingsRiceReminderModel> settingsRiceReminderModels) {
        if (this.settingsRiceReminderModels != settingsRiceReminderModels) {
            this.settingsRiceReminderModels.clear();
        }
        this.settingsRiceReminderModels = settingsRiceReminderModels;
        // Every row is rebound, and each bind sets up its listeners again.
        notifyDataSetChanged();
    }

    /**
     * Called once for each user flip, after the model's flag already holds the new state.
     */
    public interface ToggleChangeListener {
        void onSwitchChange(SettingsRiceReminderModel riceReminderModel);
    }
}
