/*
 * Shows an award popup as a full-screen dialog that the user cannot dismiss with the back key or
 * an outside tap, only through its close or learn-more buttons. The constructor builds everything:
 * it inflates the binding, configures the dialog, and fills a RewardDialogViewModel from the popup
 * info; show() then displays it. Either learn-more button opens AboutAwardActivity with the group
 * awards passed as JSON and closes the dialog.
 */
package com.renrirel.android.ui.dashboard.home.rewards.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import com.google.gson.Gson;
import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutRewardDialogBinding;
import com.renrirel.android.domain.model.AwardPopup;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivity;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.model.AchievementsEx;
import com.renrirel.android.utils.DeviceUtils;

import java.util.List;

public class RewardDialog {

    private final Dialog dialog;
    private final Context context;
    private final List<AchievementsEx.GroupAwards> groupAwards;

    public RewardDialog(Context context, AwardPopup.PopupInfo model, List<AchievementsEx.GroupAwards> groupAwards) {
        this.context = context;
        this.groupAwards = groupAwards;
        final LayoutRewardDialogBinding mBinding = LayoutRewardDialogBinding.inflate(LayoutInflater.from(context));
        dialog = new FullscreenDialog(context);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // Returning true for the back key consumes it, so back presses never reach the dialog's
        // own cancel handling.
        dialog.setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);

        dialog.setContentView(mBinding.getRoot());

        RewardDialogViewModel viewModel = new RewardDialogViewModel();
        mBinding.setViewModel(viewModel);
        // Tablet state is set before setModel because setModel reads it to decide whether the
        // learn-more buttons show.
        viewModel.updateIsTablet(DeviceUtils.isTablet(context));
        viewModel.setModel(model);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }

        mBinding.ibClose.setOnClickListener(v -> dialog.cancel());

        mBinding.btnLearnMore1.setOnClickListener(v -> showAboutScreen());

        mBinding.btnLearnMore2.setOnClickListener(v -> showAboutScreen());
    }

    private void showAboutScreen() {

        Intent aboutAward = new Intent(context, AboutAwardActivity.class);
        // The list travels as a Gson JSON string under AWARD_KEY, so whatever reads it must use
        // that key and parse the same list shape.
        aboutAward.putExtra("AWARD_KEY", new Gson().toJson(groupAwards));
        context.startActivity(aboutAward);
        dialog.cancel();
    }

    public void show() {
        dialog.show();
    }

}
