/*
 * Settings screen. It wires row clicks to other screens and shows developer-only rows when the
 * client environment is "dev". It shows a "Data Syncing" row only when the offline feature is on
 * and the local request queue is not empty. The view model's survey, loader and error LiveData
 * drive navigation to a survey screen, the loading indicator and error handling. The sync dialog
 * either starts the shared HttpRequestsQueue processing stream or attaches to one already running,
 * on a background thread. onNext closes the dialog and hides the sync row once the reported queue
 * size reaches zero.
 */
package com.renrirel.android.ui.dashboard.profile.settings;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import com.renrirel.android.data.local.db.DbRepository;
import com.renrirel.android.databinding.ActivitySettingsBinding;
import com.renrirel.android.databinding.DialogOfflineDataSyncBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.service.HttpRequestsQueue;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainActivity;
import com.renrirel.android.ui.dashboard.profile.settings.hosts.HostsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersActivity;
import com.renrirel.android.ui.dashboard.profile.settings.rom_list.RomListActivity;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.owi.intro.OwiSurveyIntroActivity;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivity;
import com.renrirel.android.ui.pt.call.VideoCallActivity;

import io.reactivex.Observable;

import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

public class SettingsActivity extends BaseActivity<ActivitySettingsBinding, SettingsViewModel> {
    private final String TAG = SettingsActivity.class.getSimpleName();
    private ActivitySettingsBinding mSettingsViewBinding;
    /**
     * Holds the most recently built sync dialog so onNext can dismiss it; each tap on the sync row
     * replaces it.
     */
    private Dialog offlineSyncDialog;
    /**
     * Set by SettingsActivity_MembersInjector. getViewModel returns this field, so it must be
     * injected before getViewModel is first called.
     */
    @Inject
    SettingsViewModel mSettingsViewModel;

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
        return com.renrirel.android.R.layout.activity_settings;
    }

    @Override
    public SettingsViewModel getViewModel() {
        return mSettingsViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mSettingsViewBinding = getViewDataBinding();

        // Observers use this activity as their lifecycle owner, so they deliver only while it is
        // started and are removed when it is destroyed.
        getViewModel().surveyQuestionModelMutableLiveData.observe(this, this::handleSurveyQuestions);
        getViewModel().loaderMutableLiveData.observe(this, this::toggleLoader);
        getViewModel().throwableMutableLiveData.observe(this, this::handleError);

        // Offline Sync Row
        getViewDataBinding().llSync.setVisibility(View.GONE);

        getViewDataBinding().ivBack.setOnClickListener(v -> {
            onBackPressed();
        });

        mSettingsViewBinding.rlHosts.setOnClickListener(v -> startActivity(new Intent(SettingsActivity.this, HostsActivity.class)));
        mSettingsViewBinding.rlCcp.setOnClickListener(v -> startActivity(new Intent(SettingsActivity.this, SettingsClosedCaptionsActivity.class)));
        mSettingsViewBinding.rlReminders.setOnClickListener(v -> {
            startActivity(new Intent(SettingsActivity.this, SettingsRemindersActivity.class));
        });

        mSettingsViewBinding.rlDeleteAccount.setOnClickListener(v -> startActivity(new Intent(SettingsActivity.this, DeleteAccountExplainActivity.class)));

        // dev client configuration
        try {
            ClientConfiguration clientConfiguration = getViewModel().getClientConfigurationUtils().getClientConfiguration();
            // A missing configuration becomes a NullPointerException, which is caught below, so
            // the developer rows stay hidden. A null environment ends up the same way, because
            // equals is called on it.
            Objects.requireNonNull(clientConfiguration);
            if (clientConfiguration.getEnv().equals("dev")) {
                mSettingsViewBinding.llRomContainer.setVisibility(View.VISIBLE);
                mSettingsViewBinding.rlRom.setOnClickListener(v -> {
                    startActivity(new Intent(SettingsActivity.this, RomListActivity.class));
                });

                mSettingsViewBinding.tvTitle.requestFocus();
                mSettingsViewBinding.tvTitle.requestFocusFromTouch();
                mSettingsViewBinding.buttonAction.setOnClickListener(v -> {
                    // An empty survey id does nothing. A non-empty id is sent with an empty second
                    // argument, and the result comes back through
                    // surveyQuestionModelMutableLiveData.
                    if (!TextUtils.isEmpty(mSettingsViewBinding.etSurveyID.getText())) {
                        getViewModel().getSurvey(mSettingsViewBinding.etSurveyID.getText().toString(), "");
                    }
                });

                mSettingsViewBinding.rlVideoCall.setOnClickListener(v -> {
                    startActivity(new Intent(SettingsActivity.this, VideoCallActivity.class));
                });
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // Show the "Data Syncing" row only when queued offline requests exist
        if (getViewModel().getClientConfigurationUtils().isOfflineModeFeatureEnabled()) {
            // The queue count is read from the database off the main thread. The view changes are
            // posted back with runOnUiThread because views may only be touched on the UI thread.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.submit(() -> {
                if (DbRepository.getAppDatabase().requestQueueDao().getRequestItemsCount() > 0) {
                    runOnUiThread(() -> {
                        getViewDataBinding().llSync.setVisibility(View.VISIBLE);
                        getViewDataBinding().rlSyncs.setOnClickListener(v -> {
                            showOfflineDataSyncDialog();
                        });
                    });
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    private void handleSurveyQuestions(SurveyQuestionModel surveyQuestionModel) {
        boolean hasInstructions = !TextUtils.isEmpty(surveyQuestionModel.getInstructions());

        // The survey model is stored in the disk cache under a fresh random UUID, and only that
        // key travels in the intent extras.
        String uuid = UUID.randomUUID().toString();
        DiskCacheHelper.getInstance().setSurveyQuestion(uuid, surveyQuestionModel);

        Intent surveyIntent;
        // A non-empty instructions text sends the user to the intro screen first; otherwise the
        // question screen opens directly.
        if (hasInstructions) {
            surveyIntent = new Intent(this, OwiSurveyIntroActivity.class);
        } else {
            surveyIntent = new Intent(this, OwiSurveyQuestionActivity.class);
        }

        surveyIntent.putExtra("UUID_KEY", uuid);
        surveyIntent.putExtra("PARENT_SCREEN_KEY",
                "dashboard");
        startActivity(surveyIntent);
    }

    private void toggleLoader(Boolean canShow) {
        if (canShow)
            showLoading();
        else
            hideLoading();
    }

    private void showOfflineDataSyncDialog() {

        DialogOfflineDataSyncBinding binding
                = DialogOfflineDataSyncBinding.inflate(LayoutInflater.from(SettingsActivity.this));
        offlineSyncDialog = new FullscreenDialog(SettingsActivity.this);
        // Touching outside and the default back handling are both turned off. The key listener
        // below dismisses the dialog on back and returns true for every key, so it consumes all
        // key events.
        offlineSyncDialog.setCanceledOnTouchOutside(false);
        offlineSyncDialog.setCancelable(false);
        offlineSyncDialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK)
                offlineSyncDialog.dismiss();

            return true;
        });
        offlineSyncDialog.setContentView(binding.getRoot());

        if (offlineSyncDialog.getWindow() != null)
            offlineSyncDialog.getWindow().setBackgroundDrawableResource(com.renrirel.android.R.color.transparent);

        // The progress bar and status label stay hidden until a sync is started.
        binding.loadingProgressBar.setVisibility(View.INVISIBLE);
        binding.tvLabel2.setVisibility(View.INVISIBLE);   // this is for sync update message.

        binding.ivBack.setOnClickListener(v -> {
            offlineSyncDialog.dismiss();
        });

        binding.btnStart.setOnClickListener(v -> {
            // Without connectivity nothing starts. The error goes to handleError, and the start
            // button stays enabled.
            if (getViewModel().isNetworkConnected(getViewDataBinding().getRoot().getContext())) {
                // Disabling the button stops a second sync being started from this dialog
                // instance; this code never enables it again.
                binding.btnStart.setEnabled(false);
                binding.loadingProgressBar.setVisibility(View.VISIBLE);
                binding.tvLabel2.setVisibility(View.VISIBLE);   // this is for sync update message.

                ExecutorService executorService = Executors.newSingleThreadExecutor();
                executorService.submit(() -> {
                    // The count is checked again on the background thread. If the queue has
                    // emptied in the meantime, nothing is subscribed.
                    if (DbRepository.getAppDatabase().requestQueueDao().getRequestItemsCount() > 0) {
                        Observable<Integer> queueObservable =
                                HttpRequestsQueue.getInstance(getViewModel()
                                        .getRepository()).queueObservable;
                        // A null queueObservable means no processing stream exists, so the queue
                        // is reset and a new background run is started. Otherwise this attaches to
                        // the existing stream instead of starting another one.
                        if (queueObservable == null) {
                            HttpRequestsQueue.getInstance(getViewModel().getRepository()).reset();

                            // observeOn(ui) makes onNext touch the views on the main thread.
                            // Adding the subscription to the view model's composite disposable
                            // ties its disposal to that container.
                            getViewModel().getCompositeDisposable().add(
                                    HttpRequestsQueue.getInstance(getViewModel().getRepository())
                                            .processQueueInBackground()
                                            .subscribeOn(getViewModel().getSchedulerProvider().io())
                                            .observeOn(getViewModel().getSchedulerProvider().ui())
                                            .doOnNext(this::onNext)
                                            .subscribe()
                            );

                        } else {
                            getViewModel().getCompositeDisposable().add(
                                    queueObservable
                                            .subscribeOn(getViewModel().getSchedulerProvider().io())
                                            .observeOn(getViewModel().getSchedulerProvider().ui())
                                            .doOnNext(this::onNext)
                                            .subscribe()
                            );
                        }
                    }
                });
            } else {    //no connectivity
                handleError(new InternetConnectionException());
            }
        });
        offlineSyncDialog.show();
    }

    private void onNext(Integer queueSize) {
        // Only a queue size of 0 has any effect. For emissions 3, 2, 1, 0, only the final 0
        // dismisses the dialog, hides the sync row and sets the AppState flag.
        boolean allRequestsProcessed = queueSize == 0;
        if (allRequestsProcessed) {
            if (offlineSyncDialog != null)
                offlineSyncDialog.dismiss();

            getViewDataBinding().llSync.setVisibility(View.GONE);

            AppState.wasOfflineDataSyncedInBackground = true;
        }
    }
}
