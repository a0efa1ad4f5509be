/*
 * Shows the RICE intro screen with localized title and message, a help overlay and a Continue
 * button. The overlay call is given four event names, for when it opens, for the two helpful
 * answers, and for when Intercom is launched. Continue starts the reminder screen and finishes
 * this activity, so Back from the reminders does not come here.
 */
package com.renrirel.android.ui.rice.intro;

import android.content.Intent;
import android.os.Bundle;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityRiceIntroBinding;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.rice.reminder.RiceReminderActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.locale.Localize;

import javax.inject.Inject;

/**
 * Introduces the RICE feature (rest, ice, compression, elevation) once it is unlocked; Continue
 * leads on to setting the RICE reminders.
 */
public class RiceIntroActivity extends BaseActivity<ActivityRiceIntroBinding, RiceIntroViewModel> {

    @Inject
    RiceIntroViewModel mRiceIntroViewModel;

    @Override
    public String getScreenName() {
        // The screen name is the class's simple name, so renaming the class changes the reported
        // name.
        return getClass().getSimpleName();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rice_intro;
    }

    @Override
    public RiceIntroViewModel getViewModel() {
        return mRiceIntroViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The texts are taken from Localize at creation, so a language change takes effect only
        // when the activity is created again.
        getViewDataBinding().tvTitle.setText(Localize.INSTANCE.getString(R.string.app_rice_intro_title));
        getViewDataBinding().tvSubtitle.setText(Localize.INSTANCE.getString(R.string.app_rice_intro_message));

        // Back runs the normal back handling, which closes this screen.
        getViewDataBinding().ivBack.setOnClickListener(v -> onBackPressed());

        getViewDataBinding().ivHelp.setOnClickListener(v ->
                AppUtils.showOverlay(RiceIntroActivity.this, Localize.INSTANCE.getString(R.string.app_rice_intro_overlay),
                        "Android_RICE_Intro_Overlay_Launched",
                        "Android_RICE_Intro_Overlay_Helpful_Yes",
                        "Android_RICE_Intro_Overlay_Helpful_No",
                        "Android_RICE_Intro_Overlay_Intercom_Launched"));

        // The reminder screen ends the flow on the dashboard, so this screen is not kept.
        getViewDataBinding().btnContinue.setOnClickListener(v -> {
            // The reminder screen is started before finish, so this screen is closed only after
            // the next one is launched.
            startActivity(new Intent(RiceIntroActivity.this, RiceReminderActivity.class));
            finish();
        });
    }
}
