/*
 * Shows the survey tile on the dashboard and opens the survey question screen when its link is
 * tapped. When the view is created, it loads dashboard data from the disk cache, or from offline
 * data if the cache has none. If that data has a survey component, the fragment hands it to the
 * view model and hides the description when the description is empty. The tap handler takes the
 * survey id from the view model's field but takes the skip flag from the cached survey component,
 * so the two values can come from different sources.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.survey;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentSurveyTileBinding;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivity;
import com.renrirel.android.utils.RawDataUtils;

import java.util.Objects;
import java.util.UUID;

import javax.inject.Inject;

/**
 * Survey tile fragment screen.
 */
public class SurveyTileFragment extends BaseFragment<FragmentSurveyTileBinding, SurveyTileViewModel>{
    public static final String TAG = "SurveyTileFragment";

    @Inject
    SurveyTileViewModel viewModel;

    FragmentSurveyTileBinding mBindingView;

    @Override
    public SurveyTileViewModel getViewModel() {
        return viewModel;
    }


    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_survey_tile;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View returnView = super.onCreateView(inflater, container, savedInstanceState);

        // Assigning the binding here lets onViewCreated, which Android calls after onCreateView,
        // use mBindingView.
        mBindingView = getViewDataBinding();

        return returnView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Check for the survey component

        GetDashboardData dashboardData = DiskCacheHelper.getInstance().getDashboardData();
        // When the cache has no dashboard data, offline data is loaded through the repository's
        // context.
        if(dashboardData == null) {
            //Getting offline data from raw
            dashboardData = getOfflineDashboardData();
        }

        // If neither source gives data, nothing is set and the view model's field stays empty, so
        // a later tap cannot find a survey id.
        if (dashboardData != null) {
            GetDashboardData.SurveyComponent surveyComponent = dashboardData.getSurveyComponent();
            if (surveyComponent != null) {
                // This only hides the description; a non-empty description leaves the view's
                // visibility as the layout set it.
                if(TextUtils.isEmpty(surveyComponent.getDescription())) {
                    mBindingView.tvSurveyDescription.setVisibility(View.GONE);
                }
                getViewModel().setSurveyComponent(surveyComponent);
            }

        }

        mBindingView.tvLinkTakeSurvey.setOnClickListener(view1 -> {
            try {
                String uuid = UUID.randomUUID().toString();
                Intent postProgram = new Intent(getContext(), OwiSurveyQuestionActivity.class);
                // The skip flag is read again from the cache on each tap, not from the component
                // held by the view model, which may have come from the offline data.
                GetDashboardData.SurveyComponent surveyComponent = DiskCacheHelper.getInstance().getSurveyComponent();
                if(surveyComponent != null){
                    // Objects.equals makes this true only when isSkip yields false; true or null
                    // leaves the pre-program extra unset.
                    if(Objects.equals(surveyComponent.isSkip(), false)){
                        postProgram.putExtra("PRE_PROGRAM_CHECK_FOR_BEFORE_SESSION_KEY", true);
                    }
                }

                postProgram.putExtra("UUID_KEY", uuid);
                GetDashboardData.SurveyComponent component =
                        getViewModel().getSurveyComponentObservableField().get();
                // With no component in the view model this throws, and the catch below only prints
                // the trace, so no activity starts.
                Objects.requireNonNull(component);
                postProgram.putExtra("SURVEY_ID_KEY", component.getSurveyId());
                postProgram.putExtra("END_ACTION_KEY", "Dashboard");
                postProgram.putExtra("SHOULD_FETCH_SURVEY_KEY", true);
                postProgram.putExtra("CAN_SHOW_INSTRUCTION_KEY", true);
                postProgram.putExtra("PARENT_SCREEN_KEY", "dashboard");
                startActivity(postProgram);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    public GetDashboardData getOfflineDashboardData(){
        return RawDataUtils.getOfflineDashboardData(getViewModel().getRepository().getContext());
    }
}
