/*
 * Shows the introduction screen for one survey. It reads a survey id from the launching intent and
 * asks the view model for that survey's cached question model. It then turns that model into a
 * dashboard survey component that the layout binds to. The view model's three live data streams
 * drive the activity: question models go to handleSurveyQuestions, throwables hide the loader and
 * go to the base error handling, and booleans show or hide the loader. The DISMISS_KEY extra
 * decides both the confirm button and the back key: the screen either closes or forwards its id
 * extras to the question screen.
 */
package com.renrirel.android.ui.owi.intro;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityOwiSurveyIntroBinding;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivity;
import com.renrirel.android.utils.AppUtils;

import javax.inject.Inject;

public class OwiSurveyIntroActivity extends BaseActivity<ActivityOwiSurveyIntroBinding, OwiSurveyIntroViewModel> {

    private final String TAG = OwiSurveyIntroActivity.class.getSimpleName();

    /**
     * Filled by OwiSurveyIntroActivity_MembersInjector, which assigns this package-private field
     * directly; getViewModel returns it as is.
     */
    @Inject
    OwiSurveyIntroViewModel owiSurveyIntroViewModel;

    private ActivityOwiSurveyIntroBinding mBindingView;

    @Override
    public String getScreenName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_owi_survey_intro;
    }

    @Override
    public OwiSurveyIntroViewModel getViewModel() {
        return owiSurveyIntroViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBindingView = getViewDataBinding();

        // All three observers are registered before getSurveyQuestion is called at the end of
        // onCreate, and they are tied to this activity's lifecycle.
        getViewModel().surveyQuestionMutableLiveData.observe(this, this::handleSurveyQuestions);
        getViewModel().errorMutableLiveData.observe(this, this::handleException);
        getViewModel().loaderMutableLiveData.observe(this, this::toggleLoader);

        Heap.track("Android_Survey_Introduction_Screen_Launched", null);

        // INVISIBLE hides the icon but keeps its layout space, and the click handler below stays
        // attached.
        mBindingView.ivHelp.setVisibility(View.INVISIBLE);
        mBindingView.ivHelp.setOnClickListener(v -> {
            AppUtils.showOverlay(this, "TODO",
                    "Android_Survey_Introduction_Overlay_Launched",
                    "Android_Survey_Introduction_Overlay_Helpful_Yes",
                    "Android_Survey_Introduction_Overlay_Helpful_No",
                    "Android_Survey_Introduction_Overlay_Intercom_Launched");
        });
        // The back arrow opens the dashboard and finishes this screen, whereas the system back key
        // goes through onBackPressed and its DISMISS_KEY rule.
        mBindingView.ivBack.setOnClickListener(v -> {
            gotoDashboard();
        });

        mBindingView.buttonConfirm.setOnClickListener(v -> {
            // With DISMISS_KEY true, confirm only closes this screen. Otherwise the three extras
            // are copied to the question screen, and missing ones are forwarded as null, while
            // this activity stays on the stack.
            if (getIntent().getBooleanExtra("DISMISS_KEY", false)) {
                finish();
            } else {
                Intent intent = new Intent(OwiSurveyIntroActivity.this, OwiSurveyQuestionActivity.class);
                intent.putExtra("UUID_KEY", getIntent().getStringExtra("UUID_KEY"));
                intent.putExtra("JOINT_ID_KEY", getIntent().getStringExtra("JOINT_ID_KEY"));
                intent.putExtra("PARENT_SCREEN_KEY", getIntent().getStringExtra("PARENT_SCREEN_KEY"));
                startActivity(intent);
            }
        });

        // UUID_KEY is the cache key for the lookup. If nothing is cached under it, no value is
        // posted and handleSurveyQuestions never runs.
        getViewModel().getSurveyQuestion(getIntent().getStringExtra("UUID_KEY"));
    }

    private void handleSurveyQuestions(SurveyQuestionModel surveyQuestionModel) {
        GetDashboardData.SurveyComponent component = new GetDashboardData.SurveyComponent();
        component.setSurveyId(surveyQuestionModel.getSurveyId());
        component.setSurveyGroupId(surveyQuestionModel.getSurveyGroupId());
        component.setDuration(surveyQuestionModel.getDuration());
        component.setTitle(surveyQuestionModel.getTitle());
        component.setDescription(surveyQuestionModel.getInstructions());
        String imageUrl;
        // Tablets take the large PNG and phones the small one. If the chosen URL is null or empty,
        // the model's plain image URL is used, so a phone with an empty small PNG falls back to
        // getImageUrl().
        if (getViewModel().isTablet.get()) {
            imageUrl = surveyQuestionModel.getImg().getPngLarge();
        } else {
            imageUrl = surveyQuestionModel.getImg().getPngSmall();
        }
        if (TextUtils.isEmpty(imageUrl)) {
            component.setImageUrl(surveyQuestionModel.getImageUrl());
        } else {
            component.setImageUrl(imageUrl);
        }
        component.setButtonText(surveyQuestionModel.getButtonText());
        // Setting the observable field notifies the data-bound layout of the new component.
        getViewModel().setSurveyComponent(component);
    }


    /**
     * The loader is hidden before the error is handled, so a failure does not leave it showing.
     */
    private void handleException(Throwable throwable) {
        hideLoading();
        handleError(throwable);
    }

    private void toggleLoader(Boolean canShow) {
        if (canShow) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    @Override
    public void onBackPressed() {
        // With DISMISS_KEY true, back reports RESULT_OK with an empty intent to the caller and
        // finishes; otherwise the default back behaviour applies.
        if (getIntent().getBooleanExtra("DISMISS_KEY", false)) {
            setResult(RESULT_OK, new Intent());
            finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Opens the dashboard with SHOULD_GET_DASHBOARD_DATA_KEY set to true, then finishes so this
     * intro is not left on the back stack.
     */
    private void gotoDashboard() {
        Intent intent = new Intent(this, DashboardHomeActivity.class);
        intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        startActivity(intent);
        finish();
    }
}
