/*
 * Shows the end screen of a survey flow, which has two exits. Confirm clears the cached dashboard
 * data in memory and on disk, opens the dashboard with a flag asking it to fetch data, and
 * finishes. Schedule builds a calendar intent from the logged-in user's info and the client
 * configuration and opens it on top of this screen. Back presses do nothing.
 */
package com.renrirel.android.ui.owi.end;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.heapanalytics.android.Heap;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityOwiSurveyEndBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.NavigationUtils;

import javax.inject.Inject;

public class OwiSurveyEndActivity extends BaseActivity<ActivityOwiSurveyEndBinding, OwiSurveyEndViewModel> {

    private final String TAG = OwiSurveyEndActivity.class.getSimpleName();
    private ActivityOwiSurveyEndBinding mBindingView;

    @Inject
    OwiSurveyEndViewModel owiSurveyIntroViewModel;

    @Override
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_owi_survey_end;
    }

    @Override
    public OwiSurveyEndViewModel getViewModel() {
        return owiSurveyIntroViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        mBindingView = getViewDataBinding();

        Heap.track("Android_Survey_Introduction_Screen_Launched", null);

        mBindingView.ivHelp.setVisibility(View.INVISIBLE);
        mBindingView.ivHelp.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            AppUtils.showOverlay(OwiSurveyEndActivity.this,
                    "TODO",
                    "Android_Survey_Introduction_Overlay_Launched",
                    "Android_Survey_Introduction_Overlay_Helpful_Yes",
                    "Android_Survey_Introduction_Overlay_Helpful_No",
                    "Android_Survey_Introduction_Overlay_Intercom_Launched");
        });

        mBindingView.buttonConfirm.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            // Both the in-memory AppState copy and the disk cache are cleared, so no cached copy
            // reaches the dashboard, which receives SHOULD_GET_DASHBOARD_DATA_KEY set to true.
            AppState.dashboardData = null;
            DiskCacheHelper.getInstance().clearDashboardData();
            Intent intent = new Intent(OwiSurveyEndActivity.this, DashboardHomeActivity.class);
            intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
            startActivity(intent);
            // Finishing removes this screen from the back stack, so returning from the dashboard
            // does not land here again.
            finish();
        });

        mBindingView.buttonSchedule.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            // Any exception from the lookups or navigation is printed and swallowed, leaving the
            // user on this screen; one example is a null user profile in
            // getUserProfile().getStateId().
            try {
                UserInfoResponse userInfoResponse = getViewModel().getLoginUserInfo();
                ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();
                // If either value is null the tap does nothing; a null calendar intent is skipped
                // the same way.
                if (clientConfiguration != null && userInfoResponse != null) {

                    Intent intent = NavigationUtils.getCalendarIntent(OwiSurveyEndActivity.this, userInfoResponse, clientConfiguration,
                            userInfoResponse.getUserProfile().getStateId(), false, "0", false, false);
                    if (intent != null) {
                        startActivity(intent);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * The empty body swallows the back press, so the survey end cannot be left by going back.
     */
    @Override
    public void onBackPressed() {
    }
}
