/*
 * Runs a chain of full-screen dialogs that ends in a choice about scheduling an appointment with a
 * health coach. show opens a warning whose button leads to a first coach mark. That coach mark's
 * main button calls showSchedule, and its link opens a second coach mark, which either calls
 * onDismiss or returns to the first. Each step builds a fresh dialog and closes the current one,
 * and the listener is how the caller learns which path was taken.
 */
package com.renrirel.android.ui.dashboard;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.renrirel.android.R;
import com.renrirel.android.databinding.CoachMarkHealthCoach1DialogBinding;
import com.renrirel.android.databinding.DialogWarningBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.locale.Localize;

public class HurtWarning {

    private final Context context;
    private final OnDismissListener onDismissListener;
    private final ClientConfiguration.HealthCoachDetails healthCoach;

    /**
     * showSchedule fires when the user picks scheduling on the first coach mark, and onDismiss
     * when they confirm "later" on the second; closing the second through its backdrop calls
     * neither.
     */
    public interface OnDismissListener {
        void onDismiss();
        void showSchedule();
    }

    public HurtWarning(Context context, ClientConfiguration.HealthCoachDetails healthCoach, OnDismissListener onDismissListener) {
        this.context = context;
        this.healthCoach = healthCoach;
        this.onDismissListener = onDismissListener;
    }

    public void show() {
        // The shared hurt-joint id is cleared as soon as the warning opens, before the user does
        // anything.
        AppState.warningHurtJointId = "";
        Dialog dialog = new FullscreenDialog(context);
        DialogWarningBinding dialogWarningBinding = DialogWarningBinding.inflate(LayoutInflater.from(context));
        if (dialog.getWindow() != null) {
            // A transparent window background leaves everything visible to the inflated layout
            // instead of the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setContentView(dialogWarningBinding.getRoot());
        dialogWarningBinding.buttonAction.setOnClickListener(v -> {
            dialog.cancel();
            showHealthCoachInstructionCoachMark();
        });
        dialog.show();
    }

    private void showHealthCoachInstructionCoachMark() {
        Dialog dialog = new FullscreenDialog(context);
        CoachMarkHealthCoach1DialogBinding dialogCoachMarkHealthCoach1Binding = CoachMarkHealthCoach1DialogBinding.inflate(LayoutInflater.from(context));

        dialogCoachMarkHealthCoach1Binding.tvDescription.setText(Localize.INSTANCE.getString(R.string.app_after_all_hurt_schedule_appointment));
        dialogCoachMarkHealthCoach1Binding.btnLink.setText(Localize.INSTANCE.getString(R.string.app_button_i_do_not_want_to_schedule_now));
        dialogCoachMarkHealthCoach1Binding.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_schedule_an_appointment));
        // setPadding takes pixels, not dp, so this padding changes with screen density.
        dialogCoachMarkHealthCoach1Binding.buttonAction.setPadding(10, 2, 10, 2);
        dialogCoachMarkHealthCoach1Binding.btnLink.setVisibility(View.VISIBLE);
        // healthCoach must be non-null here, because its image URL is read without a check.
        BindingUtils.loadImageFromUrlWithGlide(dialogCoachMarkHealthCoach1Binding.ivCoach, healthCoach.getImage());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setContentView(dialogCoachMarkHealthCoach1Binding.getRoot());

        // A no-op click listener makes the view clickable, so taps on the card are consumed; with
        // the backdrop also a no-op, the two buttons are the only way out of this step.
        dialogCoachMarkHealthCoach1Binding.rlContainer.setOnClickListener(v -> {
            //Do Nothing
        });
        dialogCoachMarkHealthCoach1Binding.viewBackdrop.setOnClickListener(v -> {
            //Do Nothing
        });

        dialogCoachMarkHealthCoach1Binding.buttonAction.setOnClickListener(v -> {
            // The caller is told before this dialog closes; in the second coach mark the order is
            // reversed.
            onDismissListener.showSchedule();
            dialog.cancel();
        });

        dialogCoachMarkHealthCoach1Binding.btnLink.setOnClickListener(v -> {
            dialog.cancel();
            showHealthCoachScheduleInstructionCoachMark();
        });
        dialog.show();
    }

    private void showHealthCoachScheduleInstructionCoachMark() {
        Dialog dialog = new FullscreenDialog(context);
        CoachMarkHealthCoach1DialogBinding dialogCoachMarkHealthCoach1Binding = CoachMarkHealthCoach1DialogBinding.inflate(LayoutInflater.from(context));

        dialogCoachMarkHealthCoach1Binding.tvDescription.setText(Localize.INSTANCE.getString(R.string.app_after_all_hurt_schedule_later_popup));
        dialogCoachMarkHealthCoach1Binding.btnLink.setText(Localize.INSTANCE.getString(R.string.app_button_go_back_schedule_now));
        dialogCoachMarkHealthCoach1Binding.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_thank_you));
        dialogCoachMarkHealthCoach1Binding.btnLink.setVisibility(View.VISIBLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setContentView(dialogCoachMarkHealthCoach1Binding.getRoot());
        BindingUtils.loadImageFromUrlWithGlide(dialogCoachMarkHealthCoach1Binding.ivCoach, healthCoach.getImage());
        dialogCoachMarkHealthCoach1Binding.rlContainer.setOnClickListener(v -> {
            //Do Nothing
        });
        // Unlike the first coach mark, tapping outside the card here closes the dialog without
        // notifying the listener.
        dialogCoachMarkHealthCoach1Binding.viewBackdrop.setOnClickListener(v -> dialog.cancel());

        dialogCoachMarkHealthCoach1Binding.buttonAction.setOnClickListener(v -> {
            dialog.cancel();
            onDismissListener.onDismiss();
        });

        dialogCoachMarkHealthCoach1Binding.btnLink.setOnClickListener(v -> {
            dialog.cancel();
            // Going back rebuilds the first coach mark from scratch, so the user can move between
            // the two steps any number of times.
            showHealthCoachInstructionCoachMark();
        });
        dialog.show();
    }
}
