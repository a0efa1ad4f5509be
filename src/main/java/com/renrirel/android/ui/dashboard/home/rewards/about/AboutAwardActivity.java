/*
 * Shows a vertical list of award groups that arrive as a JSON string in the launching intent's
 * "AWARD_KEY" extra. onCreate parses that string with Gson into groupAwards, subscribes to the
 * view model's response LiveData to drive the loading indicator and error handling, stores the
 * tablet check in the view model and wires the back arrow. It then calls render, which hands the
 * parsed list to AboutRewardVerticalRecyclerAdapter. groupAwards is the adapter's only data
 * source, so it must be parsed before render runs.
 */
package com.renrirel.android.ui.dashboard.home.rewards.about;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityAboutAwardBinding;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.home.rewards.about.awards.AboutRewardVerticalRecyclerAdapter;
import com.renrirel.android.ui.model.AchievementsEx;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.DeviceUtils;

import java.util.List;

import javax.inject.Inject;

public class AboutAwardActivity extends BaseActivity<ActivityAboutAwardBinding, AboutAwardViewModel> {

    private final String TAG = "AboutAwardActivity";
    @Inject
    AboutAwardViewModel viewModel;
    private ActivityAboutAwardBinding mViewBinding;

    private List<AchievementsEx.GroupAwards> groupAwards;

    @NonNull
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
        return R.layout.activity_about_award;
    }

    @Override
    public AboutAwardViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        mViewBinding = getViewDataBinding();

        String listString = getIntent().getStringExtra("AWARD_KEY");
        TypeToken<List<AchievementsEx.GroupAwards>> token = new TypeToken<List<AchievementsEx.GroupAwards>>() {
        };
        // The anonymous TypeToken keeps the generic element type, so Gson builds GroupAwards
        // objects rather than untyped maps. If the extra is absent, Gson returns null for a null
        // string, and the adapter then reports zero rows.
        groupAwards = new Gson().fromJson(listString, token.getType());

        /* APIs subscription */
        viewModel.getResponseMutableLiveData().observe(this, this::processResponse);

        viewModel.updateIsTablet(DeviceUtils.isTablet(this));
        mViewBinding.layoutChatBar.ivBack.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            onBackPressed();
        });

        // Runs last so the adapter receives the already parsed groupAwards list.
        render();

    }


    /**
     * Maps each response status to the loading indicator: LOADING shows it, SUCCESS hides it,
     * ERROR hides it and forwards the error.
     */
    private void processResponse(Response response) {
        // Responses that arrive after the activity is destroyed or finishing are dropped, so the
        // UI is not touched then.
        if (isDestroyed()) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        switch (response.status) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                hideLoading();
                break;
            case ERROR:
                hideLoading();
                handleError(response.error);
                break;
        }
    }

    private void render() {
        AboutRewardVerticalRecyclerAdapter contactAdapter = new AboutRewardVerticalRecyclerAdapter(this, groupAwards);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        mViewBinding.rvRewards.setLayoutManager(linearLayoutManager1);
        mViewBinding.rvRewards.setItemAnimator(new DefaultItemAnimator());
        mViewBinding.rvRewards.setAdapter(contactAdapter);
    }
}
