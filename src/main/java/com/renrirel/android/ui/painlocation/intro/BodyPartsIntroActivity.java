/*
 * Shows an intro screen whose title and description come from intent extras. On confirm it starts
 * PainLocationActivity with extras describing a dashboard onboarding flow. The repository's unlock
 * lifestyle programs value is reset on create, on confirm and on back. Both the back icon and the
 * text link go through onBackPressed, which also turns off lifestyle coach marks before the
 * default back handling.
 */
package com.renrirel.android.ui.painlocation.intro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.heapanalytics.android.Heap;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityBodyPartsIntroBinding;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.painlocation.PainLocationActivity;

import javax.inject.Inject;

import timber.log.Timber;

public class BodyPartsIntroActivity extends BaseActivity<ActivityBodyPartsIntroBinding, BodyPartsIntroViewModel> {


    @Inject
    BodyPartsIntroViewModel bodyPartsIntroViewModel;
    private final String TAG = BodyPartsIntroActivity.class.getSimpleName();

    private ActivityBodyPartsIntroBinding mBindingView;

    @Override
    public String getScreenName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public BodyPartsIntroViewModel getViewModel() {
        return bodyPartsIntroViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HeapInternal.autoInit(BodyPartsIntroActivity.this);
        super.onCreate(savedInstanceState);
        mBindingView = getViewDataBinding();


        String title = getIntent().getStringExtra("TITLE_KEY");
        String description = getIntent().getStringExtra("MESSAGE_KEY");
        // A missing extra leaves the view model's initial field value in place instead of
        // overwriting it with null.
        if (title != null) {
            getViewModel().getTitle().set(title);
        }
        if (description != null) {
            getViewModel().getDescription().set(description);
        }
        getViewModel().getRepository().setUnlockLifeStylePrograms("");

        mBindingView.ivBack.setOnClickListener((View v) -> {
            onBackPressed();
        });

        // INVISIBLE hides the help icon but keeps its layout space, so the neighbouring views do
        // not shift.
        mBindingView.ivHelp.setVisibility(View.INVISIBLE);

        mBindingView.buttonConfirm.setOnClickListener((View v) -> {
            getViewModel().getRepository().setUnlockLifeStylePrograms("");

            // This static flag is set before startActivity, so it is already true when
            // PainLocationActivity is created.
            AppState.isNewOnbordingWithScheduleFromDashboard = true;

            Timber.d("ST_APP Dashboard Onboarding : startNewOnboarding()");

            Heap.track("Android_Selected_Create_New_Program", null);
            // The extras mark the launch as a dashboard onboarding session that can go back,
            // filters programs with value 1 and asks for lifestyle coach marks.
            Intent intent = new Intent(BodyPartsIntroActivity.this, PainLocationActivity.class);
            intent.putExtra("IS_DASHBOARD_ON_BOARDING_SESSION_SURVEY", true);
            intent.putExtra("PARENT_SCREEN_KEY", "dashboard");
            intent.putExtra("CAN_GO_BACK_KEY", true);
            intent.putExtra("FILTER_PROGRAMS_KEY", 1);
            intent.putExtra("SHOW_LIFESTYLE_COACH_MARKS_KEY", true);
            startActivity(intent);
        });

        // Routing the link through onBackPressed runs the same repository cleanup as the back
        // icon.
        mBindingView.tvLink.setOnClickListener((View v) -> {
            onBackPressed();
        });
    }

    @Override
    public void onBackPressed() {
        // Both repository writes happen before super.onBackPressed, so they take effect before the
        // activity finishes.
        getViewModel().getRepository().setUnlockLifeStylePrograms("");

        getViewModel().getRepository().setCanShowLifeStyleCoachMarks(false);
        super.onBackPressed();
    }


    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_body_parts_intro;
    }
}
