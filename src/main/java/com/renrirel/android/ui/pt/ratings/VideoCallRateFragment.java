/*
 * Shows a screen where the user rates a finished video visit with stars and optional checklist
 * options, then returns to the dashboard. onCreate observes the view model's options, post-result,
 * loader and error LiveData. onViewCreated wires the views, attaches the injected adapter and
 * requests the options, which arrive in onGetVisitRatingOptions and fill the adapter. The visit
 * comes from the hosting activity's intent as JSON. Submitting builds a VisitRatingRequest from
 * that visit, the star count and the checked options, and both a successful post and "skip" open
 * the dashboard and finish the activity.
 */
package com.renrirel.android.ui.pt.ratings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentVideoCallRateBinding;
import com.renrirel.android.domain.model.State;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.model.Visit;
import com.renrirel.android.domain.model.VisitRatingOptionsResponse;
import com.renrirel.android.domain.model.VisitRatingRequest;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.pt.ratings.adapter.RatingOptionsAdapter;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

public class VideoCallRateFragment
        extends BaseFragment<FragmentVideoCallRateBinding, VideoCallRateViewModel> {


    /**
     * Holds the rating options shown in the list; submitResponse and the selection listener both
     * read its data source to find checked options.
     */
    @Inject
    RatingOptionsAdapter mRatingOptionsAdapter;

    @Inject
    VideoCallRateViewModel mVideoCallRateViewModel;

    /**
     * Parsed from the intent in setupView; it stays null if the extra is missing or parsing fails,
     * and then submitting does nothing.
     */
    private Visit visit;

    public VideoCallRateFragment() {
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_call_rate;
    }

    @Override
    public VideoCallRateViewModel getViewModel() {
        return mVideoCallRateViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Observers are registered with the fragment itself as lifecycle owner, once per fragment
        // instance, before any view exists.
        getViewModel().getGetVisitRatingOptionsMutableLiveData().observe(this, this::onGetVisitRatingOptions);
        getViewModel().getPostVisitRatingOptionsMutableLiveData().observe(this, this::onPostVisitRatingOptions);
        getViewModel().getLoaderMutableLiveData().observe(this, this::onLoader);
        getViewModel().getErrorMutableLiveData().observe(this, this::handleError);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupView();
        setupRecyclerView();
        // The options request is made after the adapter is attached, so the options it delivers
        // fill the visible list.
        getViewModel().getVisitRatingOptions();
    }

    private void setupView() {

        // The issue field starts hidden because it belongs to option 255, and the rating label
        // starts empty until a star is chosen.
        getViewDataBinding().etIssue.setVisibility(View.GONE);
        getViewDataBinding().tvRatingInfo.setText("");
        // The float rating is truncated to an int before lookup; for example 3.5 becomes 3 and
        // shows the "okay" label, and 0 falls to the default empty text.
        getViewDataBinding().rbRatings.setOnRatingBarChangeListener((ratingBar, v, b) -> getViewDataBinding().tvRatingInfo.setText(getString(getRatingsLabel((int) v))));

        getViewDataBinding().buttonAction.setOnClickListener(v -> {
            Heap.track("Android_Video_Call_Rating_Continue_Selected", null);
            submitResponse();
        });

        getViewDataBinding().tvLinkSkip.setOnClickListener(v -> {
            Heap.track("Android_Video_Call_Rating_Skip_Selected", null);
            gotoDashboard();
        });

        // A tap requests focus explicitly, which fires the focus listener below.
        getViewDataBinding().etIssue.setOnClickListener(v -> getViewDataBinding().etIssue.requestFocus());

        getViewDataBinding().etIssue.setOnFocusChangeListener((v, hasFocus) -> {
            // After a 300 ms delay the window switches to adjust-pan, so the keyboard pans the
            // layout instead of resizing it while the field is edited.
            if (hasFocus)
                getViewDataBinding().getRoot().postDelayed(() -> requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN), 300);
        });

        // Parse errors are only printed; visit then stays null and submitResponse silently does
        // nothing.
        try {
            String json = requireActivity().getIntent().getStringExtra("DATA_KEY");
            if (!TextUtils.isEmpty(json))
                visit =  getViewModel().getRepository().getGson().fromJson(json, Visit.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setupRecyclerView() {

        getViewDataBinding().rvRatingOptions.setLayoutManager(new LinearLayoutManager(getViewDataBinding().getRoot().getContext()));
        mRatingOptionsAdapter.setListener(mRatingOptionsListener);
        getViewDataBinding().rvRatingOptions.setAdapter(mRatingOptionsAdapter);
    }

    /**
     * On every toggle it recounts the whole data source rather than trusting the passed option, so
     * the field's visibility always matches the current check state of option 255.
     */
    private final RatingOptionsAdapter.RatingOptionsListener mRatingOptionsListener = new RatingOptionsAdapter.RatingOptionsListener() {
        @Override
        public void onSelect(VisitRatingOptionsResponse.VisitRatingOption ratingOption) {
            // The issue text field is shown only while option 255 is checked
            int count = CollectionsKt.count(mRatingOptionsAdapter.getDataSource(), option -> option.getId() == 255 && option.isChecked());
            getViewDataBinding().etIssue.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        }
    };

    private void onGetVisitRatingOptions(VisitRatingOptionsResponse visitRatingOptionsResponse) {
        mRatingOptionsAdapter.setDataSource(visitRatingOptionsResponse.getVisitRatingOptions());
    }

    /**
     * Requires a parsed visit and a non-zero star rating; with no stars it shows an error dialog
     * instead of posting.
     */
    private void submitResponse() {

        if (visit != null) {
            float rating = getViewDataBinding().rbRatings.getRating();
            if (rating != 0.0) {

                VisitRatingRequest visitRatingRequest = new VisitRatingRequest();
                visitRatingRequest.setVisitId(visit.getId());
                visitRatingRequest.setProviderId(visit.getProviderId());
                // The rating is truncated to a long, so for example 4.5 stars is sent as 4.
                visitRatingRequest.setRating((long) rating);

                List<VisitRatingRequest.OptionSelection> optionSelections = new ArrayList<>();
                // Only checked options are sent; only option 255 can carry a comment, and only
                // when the issue field has text.
                for (VisitRatingOptionsResponse.VisitRatingOption option : mRatingOptionsAdapter.getDataSource()) {
                    if (option.isChecked()) {
                        VisitRatingRequest.OptionSelection optionSelection = new VisitRatingRequest.OptionSelection();
                        optionSelection.setOptionId(option.getId());
                        if (option.getId() == 255 && !TextUtils.isEmpty(getViewDataBinding().etIssue.getText()))
                            optionSelection.setComment(getViewDataBinding().etIssue.getText().toString());
                        optionSelections.add(optionSelection);
                    }
                }
                visitRatingRequest.setOptionSelections(optionSelections);
                getViewModel().postVisitRatingOptions(visitRatingRequest);
            } else {
                showMessageDialog(Localize.INSTANCE.getString(R.string.app_dialog_error),
                        Localize.INSTANCE.getString(R.string.app_rate_visit_select_star_ratings));
            }
        }
    }

    /**
     * The response content is ignored; any successful post leads to the dashboard.
     */
    private void onPostVisitRatingOptions(Object response) {
        gotoDashboard();
    }

    private void gotoDashboard() {

        Intent intent = new Intent(getViewDataBinding().getRoot().getContext(), DashboardHomeActivity.class);
        // This extra is true, which tells the dashboard to fetch its data again.
        intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        startActivity(intent);
        // Finishing the current activity keeps the rating screen off the back stack; the null
        // check covers a fragment already detached.
        if (getActivity() != null)
            getActivity().finish();
    }

    /**
     * Builds the provider's calendar link from the first licensed state in the intent's visit JSON
     * and opens it in the calendar web view with the follow-up flag set. Any failure, such as a
     * missing extra or an empty state list, is caught and printed, and no navigation happens.
     */
    private void gotoScheduleScreen() {

        UserInfoResponse loginUserInfo = getViewModel().getLoginUserInfo();
        if (loginUserInfo != null) {
            try {
                Bundle b = new Bundle();
                b.putBoolean("VIDEO_FOLLOWUP_SCHEDULE_KEY", Boolean.TRUE);

                String json = requireActivity().getIntent().getStringExtra("DATA_KEY");
                Visit visit = new Gson().fromJson(json, Visit.class);

                // Only the provider's first licensed state is used.
                long stateId = ((State) visit.getProvider().getLicencedStates().get(0)).getId();
                boolean triggerLpt = requireActivity().getIntent().getBooleanExtra("TRIGGER_LPT_KEY", false);
                b.putString("URL_KEY", visit.getProvider().getCalendarLink(loginUserInfo, stateId, triggerLpt, "0"));

                NavigationUtils.navigate(getViewDataBinding().getRoot(), R.id.action_videoCallRateFragment_to_calendarWebView, b);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Maps a whole star count from 1 to 5 to its label; any other value, including 0, maps to the
     * empty text.
     */
    private int getRatingsLabel(int v) {
        switch (v) {
            case 1:
                return R.string.app_session_end_star_ratings_message_terrible;
            case 2:
                return R.string.app_session_end_star_ratings_message_bad;
            case 3:
                return R.string.app_video_visit_end_message_okay;
            case 4:
                return R.string.app_session_end_star_ratings_message_great;
            case 5:
                return R.string.app_session_end_star_ratings_message_excellent;
            default:
                return R.string.app_empty_text;
        }
    }
}
