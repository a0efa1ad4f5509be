/*
 * Runs the end-of-session rating screen. A star bar picks which of two eight-label sets the
 * feedback buttons show and which message appears, and each button toggles a flag in
 * VideoSessionRatingViewModel. On submit, the selected labels are joined into one feedback string
 * and handed to the view model on a background thread. The screen then goes to the dashboard after
 * clearing this joint's offline content. onResume fills the program name, icon and next
 * appointment from whichever cached source holds them, and selection flags, rating and texts reach
 * the layout through the view model's observables.
 */
package com.renrirel.android.ui.videosession.sessionstatus.videosessionrating;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityVideoSessionRatingBinding;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.videosession.SessionBaseActivity;
import com.renrirel.android.utils.RawDataUtils;
import com.renrirel.android.utils.StringJoiner;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import timber.log.Timber;

public class VideoSessionRatingActivity extends SessionBaseActivity<ActivityVideoSessionRatingBinding, VideoSessionRatingViewModel> {

    /**
     * Labels for buttons 1-7 and Other when the rating is 1 to 3 stars. setLabel reads indices 0
     * to 7, so both arrays must keep eight entries in button order.
     */
    private String[] arrRange1to3;
    /**
     * Labels for 4 or 5 stars. Positions match arrRange1to3, so the same button swaps meaning,
     * e.g. the third button shows the too_hard label under 3 stars and the challenging label under
     * 4.
     */
    private String[] arrRange4to5;
    /**
     * romSurveyId, romZipUrl and jointType are filled in onResume from the current subscription
     * and keep their earlier values when no subscription is found.
     */
    private String romSurveyId;
    private String romZipUrl;
    private ActivityVideoSessionRatingBinding mViewBinding;
    private String jointType;
    /**
     * Starts empty so updateDate gets an empty string rather than null when no subscription is
     * found; a later resume that finds one overwrites it.
     */
    private String nextAppointment = "";

    /**
     * Package-private so VideoSessionRatingActivity_MembersInjector, in the same package, can
     * assign it; getViewModel() just returns this field.
     */
    @Inject
    VideoSessionRatingViewModel viewModel;

    @Override
    public VideoSessionRatingViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_session_rating;
    }

    @Override
    public String getScreenName() {
        return "VideoSessionRatingActivity";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached so the listeners and helper methods below share one binding reference.
        mViewBinding = getViewDataBinding();

        arrRange1to3 = new String[]{Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_button_quality_of_exercise),
                Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_button_no_relief),
                Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_button_too_hard),
                Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_button_too_easy),
                Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_button_painful),
                Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_button_pace),
                Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_button_length),
                Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_button_other)};

        arrRange4to5 = new String[]{Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_button_quality_of_exercise),
                Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_button_relief),
                Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_button_challenging),
                Localize.INSTANCE.getString(R.string.app_exercise_and_adl_feedback_easy),
                Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_button_relaxing),
                Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_button_pace),
                Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_button_length),
                Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_button_other)};

        // Gives the keyboard a Done action for the free-text issue field, which
        // sendRatingsWithFeedback reads only when Other is selected.
        getViewDataBinding().etIssue.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // Pans instead of resizing when the keyboard opens, and keeps the keyboard hidden when the
        // screen first appears.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Starts with the low-rating labels and the neutral prompt; setRatingText(0) also clears
        // every option flag and disables the action button.
        setLabel(arrRange1to3);

        setRatingText(0);

        // Back uses gotoDashboard, which opens the dashboard without deleting offline content or
        // clearing preview data, unlike goToDashboard used by submit and skip.
        mViewBinding.ivBack.setOnClickListener(v -> gotoDashboard());
        mViewBinding.ivHelp.setOnClickListener(v -> {

        });

        // Each rating change swaps the label set, stores the rating, resets the message and
        // selections, then enables submit for any positive rating.
        mViewBinding.rbRatings.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            // The user cannot clear the rating; at least one star stays selected
            if (fromUser && rating <= 0) {
                // setRating(1) re-enters this listener with fromUser false, which takes the else
                // branch, so a user clearing the bar always lands on one star.
                mViewBinding.rbRatings.setRating(1);
            } else {
                // Truncates fractional values, e.g. 4.5 becomes 4 and picks the high labels; 0
                // matches no case, so the labels stay as they were.
                int ratingInt = (int) rating;

                switch (ratingInt) {
                    case 1:
                    case 2:
                    case 3:
                        setLabel(arrRange1to3);
                        break;
                    case 4:
                    case 5:
                        setLabel(arrRange4to5);
                        break;
                }

                getViewModel().getRatings().set(ratingInt);
                // setRatingText clears every option flag and disables submit, so it must run
                // before the enable on the next line. Example: 3 stars gives arrRange1to3 labels,
                // the okay message, no options selected and submit enabled.
                setRatingText(ratingInt);
                mViewBinding.buttonAction.setEnabled(ratingInt > 0);
            }
        });

        // Each button only flips its own flag in the view model; sendRatingsWithFeedback reads the
        // flags back in button order.
        mViewBinding.button1.setOnClickListener(v -> getViewModel().getIsOption1Selected().set(!getViewModel().getIsOption1Selected().get()));

        mViewBinding.button2.setOnClickListener(v -> getViewModel().getIsOption2Selected().set(!getViewModel().getIsOption2Selected().get()));

        mViewBinding.button3.setOnClickListener(v -> getViewModel().getIsOption3Selected().set(!getViewModel().getIsOption3Selected().get()));

        mViewBinding.button4.setOnClickListener(v -> getViewModel().getIsOption4Selected().set(!getViewModel().getIsOption4Selected().get()));

        mViewBinding.button5.setOnClickListener(v -> getViewModel().getIsOption5Selected().set(!getViewModel().getIsOption5Selected().get()));

        mViewBinding.button6.setOnClickListener(v -> getViewModel().getIsOption6Selected().set(!getViewModel().getIsOption6Selected().get()));

        mViewBinding.button7.setOnClickListener(v -> getViewModel().getIsOption7Selected().set(!getViewModel().getIsOption7Selected().get()));

        mViewBinding.buttonOther.setOnClickListener(v -> getViewModel().getIsOptionOtherSelected().set(!getViewModel().getIsOptionOtherSelected().get()));

        // Overrides the disable done by setRatingText(0) above, so submit can be tapped before any
        // star is chosen, sending whatever rating the bar currently holds.
        mViewBinding.buttonAction.setEnabled(true);
        mViewBinding.buttonAction.setOnClickListener(v -> {
            // Disabled at once so repeated taps during the one-second delay cannot submit again.
            mViewBinding.buttonAction.setEnabled(false);
            Heap.track("Android_Selected_Go_Back_To_Dashboard_From_End_Screen", null);
            sendRatingsWithFeedback();
            // Navigation waits 1000 ms on the main thread; the upload runs on a separate executor
            // and is not awaited.
            getViewDataBinding().getRoot().postDelayed(this::goToDashboard, 1000);
        });

        // Skip records the same event as submit but sends no rating and navigates at once.
        mViewBinding.tvLinkSkip.setOnClickListener(v -> {
            Heap.track("Android_Selected_Go_Back_To_Dashboard_From_End_Screen", null);
            goToDashboard();
        });
    }

    /**
     * Builds the feedback text from the selected buttons in order 1-7, then Other, joined with ",
     * ". With buttons 1 and 3 and an empty Other selected, the text is the two current button
     * labels followed by "-"; with nothing selected it is just "-".
     */
    private void sendRatingsWithFeedback() {
        List<CharSequence> feedbacks = new ArrayList<>();
        if (getViewModel().getIsOption1Selected().get()) {
            feedbacks.add(mViewBinding.button1.getText());
        }
        if (getViewModel().getIsOption2Selected().get()) {
            feedbacks.add(mViewBinding.button2.getText());
        }
        if (getViewModel().getIsOption3Selected().get()) {
            feedbacks.add(mViewBinding.button3.getText());
        }
        if (getViewModel().getIsOption4Selected().get()) {
            feedbacks.add(mViewBinding.button4.getText());
        }
        if (getViewModel().getIsOption5Selected().get()) {
            feedbacks.add(mViewBinding.button5.getText());
        }
        if (getViewModel().getIsOption6Selected().get()) {
            feedbacks.add(mViewBinding.button6.getText());
        }
        if (getViewModel().getIsOption7Selected().get()) {
            feedbacks.add(mViewBinding.button7.getText());
        }
        if (getViewModel().getIsOptionOtherSelected().get()) {
            // Other contributes the typed text, or "-" when the field is empty, so a chosen Other
            // always shows in the result.
            if (!TextUtils.isEmpty(mViewBinding.etIssue.getText().toString())) {
                feedbacks.add(mViewBinding.etIssue.getText().toString());
            } else {
                feedbacks.add("-");
            }
        }

        StringJoiner joiner = new StringJoiner(", ");
        for (CharSequence details : feedbacks) {
            joiner.add(details);
        }

        String feedbackText = joiner.toString();

        // An empty join means no option was selected, so "-" is sent instead of an empty string.
        if (TextUtils.isEmpty(feedbackText)) {
            feedbackText = "-";
        }

        // The rating is read from the bar and truncated to an int, not taken from the view model's
        // ratings field; no callback is passed.
        submitRatings((int) mViewBinding.rbRatings.getRating(), feedbackText, null);
    }

    private void gotoDashboard() {
        Intent i = new Intent(VideoSessionRatingActivity.this, DashboardHomeActivity.class);
        i.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        startActivity(i);
        finish();
    }

    /**
     * Picks the prompt text and question type from the repository's first-session flag, then posts
     * rating, reason, joint id and exercise session id through the view model on a new
     * single-thread executor. The callback, if any, receives "OK" right after the task is
     * submitted, before the post has finished.
     */
    @Override
    public void submitRatings(int ratings, String reason, CallbackHandler<String> callbackHandler) {
        Heap.track("Android_Selected_Session_Rating - On session complete", null);

        String programName;
        String questionType;
        if (!getViewModel().getRepository().getIsFirstSessionFromLocalStorage()) {
            programName = "Let us know what you think of your recent session.";
            questionType = "recent_session";
        } else {
            programName = "How do you rate your 1st experience of RenriRel?";
            questionType = "1st_session";
        }

        final String programNameFinal = programName;
        final String questionTypeFinal = questionType;
        Intent prevIntent = getIntent();

        // Both ids come from the launching intent; getStringExtra gives null for an absent extra,
        // and null is passed on unchanged.
        final String jointIdFinal = prevIntent.getStringExtra("JOINT_ID_KEY");
        final String exerciseSessionIdFinal = prevIntent.getStringExtra("EXERCISE_SESSION_ID");
        // postCommentsProcess runs on its own background thread, so this method returns without
        // waiting for it.
        Executors.newSingleThreadExecutor().submit((
                () -> {
                    getViewModel().postCommentsProcess(ratings, reason, programNameFinal, questionTypeFinal, jointIdFinal, exerciseSessionIdFinal);
                }));

        if (callbackHandler != null) {
            callbackHandler.onSuccess("OK");
        }

        // Clears the base class's isRunningExistingDialogs flag once the submission is queued.
        isRunningExistingDialogs.set(false);
    }

    /**
     * Clears this joint's offline data and the cached subscription's preview before opening the
     * dashboard. Each cleanup step catches its own exceptions, so navigation still happens if one
     * fails.
     */
    private void goToDashboard() {
        try {
            Intent prevIntent = getIntent();
            String jointId = prevIntent.getStringExtra("JOINT_ID_KEY");
            // Offline content is keyed as joint_<id>, e.g. joint id "7" gives "joint_7"; onResume
            // reads the same key.
            RawDataUtils.deleteOfflineContents(this, MessageFormat.format("joint_{0}", jointId));
            getViewModel().getRepository().setOfflineMode(jointId, false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Heap.track("Android_Selected_Go_Back_To_Dashboard", null);
        try {
            // requireNonNull turns a missing cached subscription into an exception that the catch
            // logs, skipping the preview reset.
            GetDashboardData.Subscription subscription = Objects.requireNonNull(DiskCacheHelper.getInstance().getCurrentSubscription());
            subscription.setPreviewData(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // finish() after startActivity removes this screen, so back from the dashboard does not
        // return to the rating.
        Intent i = new Intent(this, DashboardHomeActivity.class);
        i.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        startActivity(i);
        finish();
        Timber.d("ST_APP SessionStatusActivity: goToDashboard() -> finishAffinity()");
    }

    /**
     * Shows the message for 0 to 5 stars; any other value leaves the previous text. Every call
     * then clears all eight option flags and disables submit, so a rating change always starts
     * with nothing selected.
     */
    private void setRatingText(int ratingInt) {
        switch (ratingInt) {
            case 0:
                getViewModel().getRatingsText().set(Localize.INSTANCE.getString(R.string.app_session_end_your_ratings_help_us_improve_your));
                break;
            case 1:
                getViewModel().getRatingsText().set(Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_message_terrible));
                break;
            case 2:
                getViewModel().getRatingsText().set(Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_message_bad));
                break;
            case 3:
                getViewModel().getRatingsText().set(Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_message_okay));
                break;
            case 4:
                getViewModel().getRatingsText().set(Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_message_great));
                break;
            case 5:
                getViewModel().getRatingsText().set(Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_message_excellent));
                break;
        }

        getViewModel().getIsOption1Selected().set(false);
        getViewModel().getIsOption2Selected().set(false);
        getViewModel().getIsOption3Selected().set(false);
        getViewModel().getIsOption4Selected().set(false);
        getViewModel().getIsOption5Selected().set(false);
        getViewModel().getIsOption6Selected().set(false);
        getViewModel().getIsOption7Selected().set(false);
        getViewModel().getIsOptionOtherSelected().set(false);
        mViewBinding.buttonAction.setEnabled(false);
    }

    /**
     * Writes indices 0-6 to buttons 1-7 and index 7 to Other; an array shorter than eight throws
     * ArrayIndexOutOfBoundsException.
     */
    private void setLabel(String[] arrLabels) {
        mViewBinding.button1.setText(arrLabels[0]);
        mViewBinding.button2.setText(arrLabels[1]);
        mViewBinding.button3.setText(arrLabels[2]);
        mViewBinding.button4.setText(arrLabels[3]);
        mViewBinding.button5.setText(arrLabels[4]);
        mViewBinding.button6.setText(arrLabels[5]);
        mViewBinding.button7.setText(arrLabels[6]);
        mViewBinding.buttonOther.setText(arrLabels[7]);
    }

    /**
     * Each resume reloads preview and subscription details, so data cached while the screen was
     * away is picked up.
     */
    @Override
    protected void onResume() {
        super.onResume();
        String jointId = getIntent().getStringExtra("JOINT_ID_KEY");
        String offlineId = MessageFormat.format("joint_{0}", jointId);

        // Preview data comes from the first source that yields non-null: this joint's offline
        // content, then the cached subscription, then the cached preview model. A failure in any
        // source is logged and falls through to the next.
        PreviewAPIModel previewData = null;
        try {
            previewData = RawDataUtils.getOfflineContentData(this, offlineId).getPreviewData();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (previewData == null) {
            try {
                GetDashboardData.Subscription subscription = Objects.requireNonNull(DiskCacheHelper.getInstance().getCurrentSubscription());
                previewData = subscription.getPreviewData();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (previewData == null) {
            try {
                previewData = DiskCacheHelper.getInstance().getPreviewAPIModel();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // If all three sources fail, program name and icon keep their current values, the icon
        // defaulting to ic_target_practice.
        if (previewData != null) {
            provideViewData(previewData);
        }

        // The subscription comes from the disk cache or, failing that, from the offline dashboard
        // data looked up by this joint id.
        GetDashboardData.Subscription currentSubscription = DiskCacheHelper.getInstance().getCurrentSubscription();
        if (currentSubscription == null) {
            try {
                GetDashboardData dashboardData = RawDataUtils.getOfflineContentData(this, offlineId).getDashboardData();
                if (dashboardData != null) {
                    currentSubscription = dashboardData.getSubscriptionByJointId(jointId);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (currentSubscription != null) {
            jointType = currentSubscription.getType();
            romSurveyId = currentSubscription.getRomSurveyId();
            romZipUrl = currentSubscription.getRomZipUrl();

            // The subscription's own next appointment is the fallback, and a matching joint id in
            // AppState.dashboardData replaces it. If no entry matches, requireNonNull throws, the
            // catch logs it and the fallback stays.
            nextAppointment = currentSubscription.getNextAppointment();
            try {

                if (AppState.dashboardData != null && AppState.dashboardData.getSubscriptions() != null) {
                    String subscriptionJointId = currentSubscription.getJointId();
                    GetDashboardData.Subscription subscription = Objects.requireNonNull(CollectionsKt.firstOrNull(AppState.dashboardData.getSubscriptions(),
                            sub -> Objects.equals(sub.getJointId(), subscriptionJointId)));
                    nextAppointment = subscription.getNextAppointment();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs whether or not a subscription was found; without one, the value from the previous
        // resume, or the initial empty string, is shown again.
        updateDate(nextAppointment);
    }

    private void updateDate(String nextAppointment) {
        viewModel.getNextScheduleDate().set(nextAppointment);
    }

    /**
     * Sets the icon and localized program name from the preview's presession; a null presession
     * throws NullPointerException to the caller.
     */
    public void provideViewData(PreviewAPIModel previewData) {
        PreviewAPIModel.Presession presession = previewData.getPresession();
        ((VideoSessionRatingViewModel) getViewModel()).getPresessionIcon().set(previewData.getPresession().getPresessionIcon());
        ((VideoSessionRatingViewModel) getViewModel()).getProgramName().set(presession.getLocaleDisplayName());
    }
}
