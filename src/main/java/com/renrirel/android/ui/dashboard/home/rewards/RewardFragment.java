/*
 * Shows the user's achievement groups in a vertical list and, while the global AppState flag
 * allows it, a one-off rewards dialog. On view creation it parses the popup configuration from raw
 * JSON. If the network is up, it then asks the view model to fetch achievements; otherwise it
 * shows a no-connection error. The response live data, observed from onCreate, drives
 * processResponse: loading shows the spinner, success builds the list and maybe the dialog, and
 * error goes to the shared error handler. renderAchievements sets achievementGroups, which
 * showAwardDialog then reads; every view access goes through mBindingView, cached in onCreateView.
 */
package com.renrirel.android.ui.dashboard.home.rewards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentRewardBinding;
import com.renrirel.android.domain.model.AchievementsModel;
import com.renrirel.android.domain.model.AwardPopup;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dashboard.home.rewards.adapter.RewardVerticalRecyclerAdapter;
import com.renrirel.android.ui.dashboard.home.rewards.dialog.RewardDialog;
import com.renrirel.android.ui.model.AchievementsEx;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.RawDataUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;

import javax.inject.Inject;

public class RewardFragment extends BaseFragment<FragmentRewardBinding, RewardViewModel> {
    public static final String TAG = "RewardFragment";

    /**
     * Package-private so the members injector can assign it directly; onCreate reads it, so
     * injection must happen first.
     */
    @Inject
    RewardViewModel viewModel;
    private FragmentRewardBinding mBindingView;
    /**
     * Null until the first successful load, then replaced on each success; passed to both the
     * dialog and the list adapter.
     */
    private ArrayList<AchievementsEx.GroupAwards> achievementGroups;
    /**
     * Parsed in onViewCreated, before the fetch starts, so getReward can read it when a success
     * response arrives.
     */
    private AwardPopup awardPopup;

    @Override
    public RewardViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_reward;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Owned by the fragment rather than its view, so the observer lives from onCreate until
        // the fragment is destroyed and only receives values while started.
        viewModel.getResponseMutableLiveData().observe(this, this::processResponse);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Taken after super.onCreateView has inflated the layout; onViewCreated and
        // renderAchievements rely on its root for a context and the list.
        mBindingView = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        awardPopup = new Gson().fromJson(RawDataUtils.getAwardsPopup(), AwardPopup.class);
        // The view model repeats this check and reports failures through the live data; this early
        // check only avoids starting a request offline.
        if (getViewModel().isNetworkConnected(mBindingView.getRoot().getContext())) {
            viewModel.getAchievements();
        } else {
            showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection),
                    new DefaultErrorBundle(new InternetConnectionException()));
        }
    }

    /**
     * Does nothing when no "rewards" entry exists; otherwise it clears the global flag, so later
     * successful loads skip the dialog while the flag stays false.
     */
    private void showAwardDialog() {
        AwardPopup.PopupInfo reward = getReward();
        if (reward != null) {
            RewardDialog rewardDialog = new RewardDialog(mBindingView.getRoot().getContext(),
                    reward,
                    achievementGroups);
            rewardDialog.show();
            AppState.canShowAwardPopup = false;
        }
    }

    /**
     * Returns the first entry whose popup type is "rewards", or null when the list is missing or
     * has no match.
     */
    private AwardPopup.PopupInfo getReward() {
        if (awardPopup.getPopupInfo() != null) {
            for (AwardPopup.PopupInfo info : awardPopup.getPopupInfo()) {
                if (info.getPopupType().equals("rewards")) {
                    return info;
                }
            }
        }
        return null;
    }

    /**
     * A success whose data is not an AchievementsModel only hides the spinner and renders nothing.
     */
    private void processResponse(Response response) {
        switch (response.status) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                hideLoading();
                if (response.data instanceof AchievementsModel) {
                    renderAchievements((AchievementsModel) response.data);
                }
                break;
            case ERROR:
                hideLoading();
                handleError(response.error);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        hideKeyboard();
    }

    private void renderAchievements(AchievementsModel achievementsModel) {
        AchievementsEx achievementsEx = new AchievementsEx(achievementsModel);
        achievementGroups = achievementsEx.getGroupAwards();
        // The dialog needs at least one group and the flag still set; an empty or null group list
        // never shows it.
        if (achievementGroups != null && !achievementGroups.isEmpty()) {
            if (AppState.canShowAwardPopup) {
                showAwardDialog();
            }
        }
        // A new adapter and layout manager are built on every success, even for a null or empty
        // list, replacing whatever the list showed before.
        RewardVerticalRecyclerAdapter viewHolderListViewAdapter = new RewardVerticalRecyclerAdapter(
                mBindingView.getRoot().getContext(),
                achievementGroups);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBindingView.rvRewards.setLayoutManager(layoutManager);
        mBindingView.rvRewards.setItemAnimator(new DefaultItemAnimator());
        mBindingView.rvRewards.setAdapter(viewHolderListViewAdapter);
    }

    @Override
    public void onDestroyView() {
        // Dismisses any spinner left from an in-flight request before the view is torn down.
        hideLoading();
        super.onDestroyView();
    }
}
