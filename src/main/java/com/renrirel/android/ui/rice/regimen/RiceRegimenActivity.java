/*
 * Drives the screen shown before a heat or ice timer. onCreate copies the state and ids from the
 * launching intent into the view model, wires the LiveData handlers and buttons, then getSurvey
 * loads one survey question. The load runs at once in offline mode, or otherwise each time the
 * connectivity stream reports a connection. onGetSurveyData fills the title and subtitle, enables
 * the buttons and writes the survey, question and session ids back onto the activity's own intent.
 * The button handlers read those ids from the intent. Continue forwards the extras to the timer
 * screen, and "not now" goes through onSurveySubmit, which starts a session for heat or opens the
 * post-survey flow for ice.
 */
package com.renrirel.android.ui.rice.regimen;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityRiceRegimenBinding;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.domain.model.SurveyResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.rice.RiceState;
import com.renrirel.android.ui.rice.timer.RiceTimerActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.locale.Localize;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class RiceRegimenActivity extends BaseActivity<ActivityRiceRegimenBinding, RiceRegimenViewModel> {

    private final String TAG = "RiceRegimenActivity";

    @Inject
    RiceRegimenViewModel mRiceRegimenViewModel;

    private ActivityRiceRegimenBinding mActivityRiceRegimenBinding;

    /**
     * Connectivity subscription made by getSurvey. It is disposed when survey data arrives or in
     * onDestroy, so at most one fetch-on-connect stream is live.
     */
    private Disposable internetDashboardObserver;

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
        return R.layout.activity_rice_regimen;
    }

    @Override
    public RiceRegimenViewModel getViewModel() {
        return mRiceRegimenViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityRiceRegimenBinding = getViewDataBinding();

        Heap.track("Android_RICE_Regimen_Screen_Launched", null);

        // These observers are registered before getSurvey runs at the end of onCreate, so a
        // response from the first fetch reaches onGetSurveyData.
        getViewModel().getRiceSurveyUtils().getPostSurveyResponseMutableLiveData()
                .observe(this, this::onSurveySubmit);
        getViewModel().getRiceSurveyUtils().getLoaderMutableLiveData()
                .observe(this, this::toggleLoader);
        getViewModel().getRiceSurveyUtils().getErrorMutableLiveData()
                .observe(this, this::handleException);
        getViewModel().getRiceSurveyUtils().getGetSurveyResponseMutableLiveData()
                .observe(this, this::onGetSurveyData);

        // A missing int extra gives 0 and missing string extras give null. getSurvey and every
        // button branch on the state set here.
        getViewModel().setRiceState(getIntent().getIntExtra("RICE_TIMER_KEY", 0));
        getViewModel().setExerciseSessionId(getIntent().getStringExtra("EXERCISE_SESSION_ID_KEY"));
        getViewModel().setSurveyId(getIntent().getStringExtra("SURVEY_ID_KEY"));
        getViewModel().setJointId(getIntent().getStringExtra("JOINT_ID_KEY"));

        // Both buttons stay disabled until onGetSurveyData enables them, so neither can read the
        // intent before the survey, question and session ids have been written to it.
        getViewDataBinding().tvLinkButton.setEnabled(false);
        getViewDataBinding().btnContinue.setEnabled(false);

        getViewDataBinding().ivBack.setOnClickListener(v -> onBackPressed());

        getViewDataBinding().btnContinue.setOnClickListener(v -> {
            // compareTo on the enum is 0 only for the same constant. A state other than HEAT or
            // ICE tracks nothing but still opens the timer.
            if (getViewModel().getRiceState().compareTo(RiceState.HEAT) == 0) {
                Heap.track("Android_RICE_Heat_Selected_Continue", null);
            } else if (getViewModel().getRiceState().compareTo(RiceState.ICE) == 0) {
                Heap.track("Android_RICE_Ice_Selected_Continue", null);
            }
            // The extras are read from this activity's intent at click time, so the timer gets the
            // SURVEY_ID_KEY, QUESTION_ID_KEY and EXERCISE_SESSION_ID_KEY values that
            // onGetSurveyData stored.
            Intent timerIntent = new Intent(this, RiceTimerActivity.class);
            timerIntent.putExtra("RICE_TIMER_KEY", getIntent().getIntExtra("RICE_TIMER_KEY", 0));
            timerIntent.putExtra("JOINT_ID_KEY", getIntent().getStringExtra("JOINT_ID_KEY"));
            timerIntent.putExtra("JOINT_DISPLAY_NAME_KEY", getIntent().getStringExtra("JOINT_DISPLAY_NAME_KEY"));
            timerIntent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", getIntent().getStringExtra("JOINT_LOCALE_DISPLAY_NAME_KEY"));
            timerIntent.putExtra("EXERCISE_SESSION_ID_KEY", getIntent().getStringExtra("EXERCISE_SESSION_ID_KEY"));
            timerIntent.putExtra("SURVEY_ID_KEY", getIntent().getStringExtra("SURVEY_ID_KEY"));
            timerIntent.putExtra("QUESTION_ID_KEY", getIntent().getStringExtra("QUESTION_ID_KEY"));
            startActivity(timerIntent);
        });

        // INVISIBLE keeps the icon's layout space. The click listener below stays attached, but it
        // gets no taps while the icon is hidden.
        getViewDataBinding().ivHelp.setVisibility(View.INVISIBLE);
        getViewDataBinding().ivHelp.setOnClickListener(v ->
                AppUtils.showOverlay(this, Localize.INSTANCE.getString(R.string.app_rice_reminders_overlay),
                        "Android_RICE_Reminders_Overlay_Launched",
                        "Android_RICE_Reminders_Overlay_Helpful_Yes",
                        "Android_RICE_Reminders_Overlay_Helpful_No",
                        "Android_RICE_Reminders_Overlay_Intercom_Launched"));

        // "Not now" skips the timer and calls onSurveySubmit directly with null, which is safe
        // because that method never reads its argument.
        getViewDataBinding().tvLinkButton.setOnClickListener(v -> {
            if (getViewModel().getRiceState().compareTo(RiceState.HEAT) == 0) {
                Heap.track("Android_RICE_Heat_Selected_Not_Now", null);
            } else if (getViewModel().getRiceState().compareTo(RiceState.ICE) == 0) {
                Heap.track("Android_RICE_Ice_Selected_Not_Now", null);
            }
            onSurveySubmit(null);
        });

        getSurvey(getViewModel().getRiceState());
    }

    /**
     * Heat checks offline mode only when no survey id was passed, and it loads by joint id through
     * fetchSurveyWithPreviewData. Ice always checks offline mode and loads by the survey id. Any
     * other state loads nothing, so the buttons stay disabled.
     */
    private void getSurvey(RiceState riceState) {
        String jointId = getIntent().getStringExtra("JOINT_ID_KEY");
        if (riceState.compareTo(RiceState.HEAT) == 0) {
            boolean isOfflineQuestion = false;

            // This handles the case when the surveyId is not present in Rice Activity
            try {
                // Any exception from the repository is treated as online, which sends the load
                // through the connectivity path.
                if (TextUtils.isEmpty(getViewModel().getSurveyId())) {
                    isOfflineQuestion = getViewModel().getRepository().getOfflineMode(jointId);
                }
            } catch (Exception e) {
                isOfflineQuestion = false;
            }

            if (isOfflineQuestion) {
                getViewModel().fetchSurveyWithPreviewData(jointId);
            } else {
                // Each emission first closes any open error dialog. The fetch runs only when
                // connected, the activity is not finishing and no load is showing. That stops
                // repeated "connected" emissions from starting a second fetch while one is in
                // flight.
                internetDashboardObserver = NetworkUtils.observeInternetConnectivity()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(isConnected -> {
                            AppUtils.closeDialog(this, errorDialog);
                            if (!isFinishing() && !isLoading()) {
                                Timber.d("ST_APP RiceRegimenActivity isConnected = %s", isConnected);
                                if (isConnected) {
                                    Timber.d("ST_APP RiceRegimenActivity -> fetchData()");
                                    getViewModel().fetchSurveyWithPreviewData(jointId);
                                }
                            }
                        }, error -> {
                            AppUtils.closeDialog(this, errorDialog);
                            // The no-internet dialog is shown only if no survey has loaded yet, so
                            // a stream error after a successful load stays silent.
                            if (getViewModel().getRiceSurveyUtils().getGetSurveyResponseMutableLiveData().getValue() == null) {
                                errorDialog = showErrorMessage(Localize.INSTANCE
                                        .getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
                            }
                        });
            }
        } else if (riceState.compareTo(RiceState.ICE) == 0) {
            // The back arrow is hidden for ice. onBackPressed still applies, and for ice it falls
            // through to the default back behaviour.
            getViewDataBinding().ivBack.setVisibility(View.INVISIBLE);

            boolean isOfflineQuestion = false;
            try {
                // Unlike heat, ice checks offline mode whether or not a survey id was supplied,
                // and it always loads by that id, even when the id is null.
                isOfflineQuestion = getViewModel().getRepository().getOfflineMode(jointId);
            } catch (Exception e) {
                isOfflineQuestion = false;
            }

            if (isOfflineQuestion) {
                getViewModel().fetchSurvey(getViewModel().getSurveyId());
            } else {
                internetDashboardObserver = NetworkUtils.observeInternetConnectivity()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(isConnected -> {
                            AppUtils.closeDialog(this, errorDialog);
                            if (!isFinishing() && !isLoading()) {
                                Timber.d("ST_APP RiceRegimenActivity isConnected = %s", isConnected);
                                if (isConnected) {
                                    Timber.d("ST_APP RiceRegimenActivity -> fetchData()");
                                    getViewModel().fetchSurvey(getViewModel().getSurveyId());
                                }
                            }
                        }, error -> {
                            AppUtils.closeDialog(this, errorDialog);
                            if (getViewModel().getRiceSurveyUtils().getGetSurveyResponseMutableLiveData().getValue() == null) {
                                errorDialog = showErrorMessage(Localize.INSTANCE
                                        .getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
                            }
                        });
            }
        }
    }

    private void onGetSurveyData(SurveyQuestionModel surveyQuestionModel) {
        // Stops the connectivity stream. Without this, a later "connected" emission would fetch
        // the survey again and rerun this handler.
        if (internetDashboardObserver != null && !internetDashboardObserver.isDisposed()) {
            internetDashboardObserver.dispose();
            internetDashboardObserver = null;
        }

        getViewDataBinding().tvLinkButton.setEnabled(true);
        getViewDataBinding().btnContinue.setEnabled(true);

        // Only heat learns its survey id from the response. Ice keeps the id it was launched with.
        if (getViewModel().getRiceState().compareTo(RiceState.HEAT) == 0) {
            getIntent().putExtra("SURVEY_ID_KEY", surveyQuestionModel.getSurveyId());
        }

        // A null or empty question list is caught and logged, and QUESTION_ID_KEY keeps whatever
        // value the intent already had.
        try {
            getIntent().putExtra("QUESTION_ID_KEY", Objects.requireNonNull(surveyQuestionModel.getSurveyQuestions()).get(0).getId());
        } catch (Exception e) {
            e.printStackTrace();
        }

        String exerciseSessionId = getIntent().getStringExtra("EXERCISE_SESSION_ID_KEY");

        // The session id is resolved in order: the intent extra, then the current session in the
        // preview LiveData, then the view model's preview fallback. A null anywhere in the preview
        // chain is caught, and the fallback is tried next.
        try {
            if (TextUtils.isEmpty(exerciseSessionId)) {
                exerciseSessionId = Objects.requireNonNull(getViewModel().getRiceSurveyUtils()
                        .getPreviewAPIResponseMutableLiveData().getValue()).getCurrentSession().getSession().getId();
                getIntent().putExtra("EXERCISE_SESSION_ID_KEY", exerciseSessionId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Fall back to the session id taken from the preview data
        if (TextUtils.isEmpty(exerciseSessionId)) {
            exerciseSessionId = getViewModel().getExerciseSessionIdFromPreviewData();
            getIntent().putExtra("EXERCISE_SESSION_ID_KEY", exerciseSessionId);
        }

        String localDisplayName = getIntent().getStringExtra("JOINT_LOCALE_DISPLAY_NAME_KEY");
        String questionTitle = surveyQuestionModel.getTitle();
        // The title is replaced only when both strings are non-empty; otherwise the layout's text
        // stays. The braced tokens are replaced before bare "BODYPART", so "Rest your
        // {{BODYPART}}" with "knee" becomes "Rest your knee" and not "Rest your {{knee}}".
        if (!TextUtils.isEmpty(questionTitle) && !TextUtils.isEmpty(localDisplayName)) {
            questionTitle = questionTitle.replace("{{BODY_PART}}", localDisplayName)
                    .replace("body part", localDisplayName)
                    .replace("{{BODYPART}}", localDisplayName)
                    .replace("BODYPART", localDisplayName);
            getViewDataBinding().tvTitle.setText(questionTitle);
        }

        // The lower-cased localized hint is both the link text put in for the placeholder and the
        // text searched for when placing the span.
        String spannableHint = Localize.INSTANCE.getString(R.string.app_support_here).toLowerCase();
        String explanation = (String) surveyQuestionModel.getDescription();
        if (!TextUtils.isEmpty(explanation) && !TextUtils.isEmpty(localDisplayName)) {
            explanation = explanation.replace("{{BODY_PART}}", localDisplayName)
                    .replace("body part", localDisplayName)
                    .replace("{{BODYPART}}", localDisplayName)
                    .replace("BODYPART", localDisplayName);

            // Swapping the placeholder for the hint lets the contains check below find it and turn
            // it into a link.
            explanation = explanation.replace("{{reportHeatLink}}", spannableHint);

            if (AppUtils.contains(explanation, spannableHint)) {
                // The offsets are taken from the HTML-rendered text, not the raw string, because
                // tags in the raw string would shift the positions of the span.
                SpannableString spannableString = new SpannableString(HtmlCompat.fromHtml(explanation, HtmlCompat.FROM_HTML_MODE_LEGACY));

                int startIndex = spannableString.toString().indexOf(spannableHint);
                int endIndex = startIndex + spannableHint.length();

                // This only rules out an empty hint. If the rendered text lacks the hint, indexOf
                // gives -1, setSpan throws, and the catch logs it, so the subtitle shows without a
                // link.
                if (startIndex < endIndex) {
                    try {
                        ClickableSpan clickableSpan = new ClickableSpan() {

                            @Override
                            public void onClick(View widget) {
                                if (getViewModel().getRiceState().compareTo(RiceState.HEAT) == 0) {
                                    Heap.track("Android_RICE_Heat_Already_Completed", null);
                                } else if (getViewModel().getRiceState().compareTo(RiceState.ICE) == 0) {
                                    Heap.track("Android_RICE_Ice_Already_Completed", null);
                                }
                                // A tap records "00:00" as time spent against the session id that
                                // onGetSurveyData stored on the intent.
                                getViewModel().submitSpentTime("00:00", getIntent().getStringExtra("EXERCISE_SESSION_ID_KEY"));
                            }

                            @Override
                            public void updateDrawState(TextPaint textPaint) {
                                // The link is drawn without an underline in the blue_link colour.
                                // If the colour lookup fails, the paint keeps its current colour.
                                textPaint.setUnderlineText(false);
                                try {
                                    textPaint.setColor(ContextCompat.getColor(getViewDataBinding().tvSubtitle.getContext(), R.color.blue_link));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        };
                        spannableString.setSpan(clickableSpan, startIndex, endIndex, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Without LinkMovementMethod, the TextView would not pass taps to the
                // ClickableSpan.
                getViewDataBinding().tvSubtitle.setMovementMethod(LinkMovementMethod.getInstance());
                getViewDataBinding().tvSubtitle.setText(spannableString, TextView.BufferType.SPANNABLE);
            } else {
                getViewDataBinding().tvSubtitle.setText(explanation);
            }
        }
    }

    /**
     * When there is no logged-in user info, this does nothing: no loader is shown and the callback
     * is never invoked. Otherwise the loader shown here is hidden by the callback.
     */
    private void startSession(String jointId, CallbackHandler<PreviewAPIModel> callbackHandler) {
        UserInfoResponse userInfoResponse = getViewModel().getLoginUserInfo();
        if (userInfoResponse != null) {
            showLoading();
            NavigationUtils.startVideoSession(jointId, "dashboard", userInfoResponse,
                    this, getViewModel().getCompositeDisposable(), getViewModel().getSchedulerProvider(),
                    callbackHandler);
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing here stops connectivity callbacks from touching a destroyed activity or its
        // dialogs.
        if (internetDashboardObserver != null && !internetDashboardObserver.isDisposed()) {
            internetDashboardObserver.dispose();
        }
        internetDashboardObserver = null;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Any state other than ICE returns to a fresh dashboard with its data-refresh flag set and
        // closes this screen. ICE uses the default back behaviour.
        if (getViewModel().getRiceState().compareTo(RiceState.ICE) != 0) {
            Intent intent = new Intent(this, DashboardHomeActivity.class);
            intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
            startActivity(intent);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The Boolean is unboxed, so a null posted to the loader LiveData would throw here.
     */
    private void toggleLoader(Boolean canShow) {
        if (canShow) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    /**
     * The loader is hidden first so a failed load doesn't leave the spinner covering the error.
     */
    private void handleException(Throwable throwable) {
        hideLoading();
        handleError(throwable);
    }

    /**
     * Reached both from the post-survey LiveData and from "not now" with null. Heat starts a
     * dashboard session and finishes this screen on success. Ice launches the post-survey flow
     * with the subscription, session id and client configuration.
     */
    private void onSurveySubmit(SurveyResponse success) {
        if (getViewModel().getRiceState().compareTo(RiceState.HEAT) == 0) {
            startSession(getIntent().getStringExtra("JOINT_ID_KEY"), new CallbackHandler<PreviewAPIModel>() {
                @Override
                public void onSuccess(PreviewAPIModel response) {
                    hideLoading();
                    finish();
                }

                @Override
                public void onError(Throwable error) {
                    hideLoading();
                    handleError(error);
                }
            });
        } else if (getViewModel().getRiceState().compareTo(RiceState.ICE) == 0) {
            NavigationUtils.launchPostSurveyFlow(this, DiskCacheHelper.getInstance().getCurrentSubscription(),
                    getViewModel().getExerciseSessionId(), getViewModel().getClientConfigurationUtils().getClientConfiguration(),
                    null, 1000);
        }
    }

}
