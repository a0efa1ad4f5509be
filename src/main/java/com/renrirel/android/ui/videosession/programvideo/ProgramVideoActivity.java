/*
 * Plays one program session's exercise videos in a JW Player, one playlist item per sorted video,
 * and runs the feedback dialogs, skip counting, first-run coach-mark tour and rotation handling
 * around that player. getPreviewDataEx builds one PreviewDataEx from offline content or cached
 * preview data. That object's current index, skip hashes and watched/completed flags are the state
 * most methods share. Control runs from onCreate through setupPlayer into playAtIndex, whose
 * transition dialog starts the item when dismissed. onComplete then opens a dialog, and the
 * dialogs call back through FeedbackListener into setupNextVideo or videoSessionEnded. View-model
 * observables (isPortrait, canShowToast, isShowingCoachMark, isJWPlayerPlaying) carry changes to
 * the player layout, toast and skip labels, while a visible Lighter tour holds back rotation, back
 * presses and several automatic play calls.
 */
package com.renrirel.android.ui.videosession.programvideo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.graphics.Rect;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.heapanalytics.android.Heap;
import com.jwplayer.pub.api.JWPlayer;
import com.jwplayer.pub.api.PlayerState;
import com.jwplayer.pub.api.UiGroup;
import com.jwplayer.pub.api.configuration.PlayerConfig;
import com.jwplayer.pub.api.configuration.UiConfig;
import com.jwplayer.pub.api.events.AudioTrackChangedEvent;
import com.jwplayer.pub.api.events.BufferEvent;
import com.jwplayer.pub.api.events.CaptionsChangedEvent;
import com.jwplayer.pub.api.events.CompleteEvent;
import com.jwplayer.pub.api.events.ControlBarVisibilityEvent;
import com.jwplayer.pub.api.events.ErrorEvent;
import com.jwplayer.pub.api.events.EventType;
import com.jwplayer.pub.api.events.FullscreenEvent;
import com.jwplayer.pub.api.events.PauseEvent;
import com.jwplayer.pub.api.events.PlayEvent;
import com.jwplayer.pub.api.events.ReadyEvent;
import com.jwplayer.pub.api.events.TimeEvent;
import com.jwplayer.pub.api.events.listeners.VideoPlayerEvents;
import com.jwplayer.pub.api.fullscreen.FullscreenHandler;
import com.jwplayer.pub.api.license.LicenseUtil;
import com.jwplayer.pub.api.media.playlists.PlaylistItem;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivitySessionVideoBinding;
import com.renrirel.android.domain.model.EncouragementEmoji;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.domain.model.ProgramDetail;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.helper.LocationHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.custom.DialogView;
import com.renrirel.android.ui.custom.KeepScreenOnHandler;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.model.PreviewDataEx;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.painlocation.BodyPartAdapter;
import com.renrirel.android.ui.painlocation.BodyPartViewHolder;
import com.renrirel.android.ui.rice.RiceState;
import com.renrirel.android.ui.videosession.SessionBaseActivity;
import com.renrirel.android.ui.videosession.programvideo.dialogs.FeedbackListener;
import com.renrirel.android.ui.videosession.programvideo.dialogs.encouragementemoji.EmojiDialog;
import com.renrirel.android.ui.videosession.programvideo.dialogs.painlevel.PainLevelDialog;
import com.renrirel.android.ui.videosession.programvideo.dialogs.previewtransitiondialog.TransitionBtwExerciseDialog;
import com.renrirel.android.ui.videosession.programvideo.dialogs.sessioncomplete.SessionCompleteDialog;
import com.renrirel.android.ui.videosession.programvideo.dialogs.skip.SkipFeedbackDialog;
import com.renrirel.android.ui.videosession.programvideo.dialogs.skipfeedbackinput.SkipFeedbackInputDialog;
import com.renrirel.android.ui.videosession.programvideo.dialogs.videocomplete.VideoCompleteFeedbackDialog;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BodyPartsUtils;
import com.renrirel.android.utils.BuildConfigUtils;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.RawDataUtils;
import com.renrirel.android.utils.ViewAnimationUtils;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.download_manager.DownloadFileWorkerKt;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.security.GeneralSecurityException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import me.samlss.lighter.Lighter;
import me.samlss.lighter.interfaces.OnLighterListener;
import me.samlss.lighter.parameter.LighterParameter;
import me.samlss.lighter.parameter.MarginOffset;
import me.samlss.lighter.shape.OvalShape;
import me.samlss.lighter.shape.RectShape;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Serves as the listener for the player events registered in setupPlayer and as the
 * FeedbackListener that the session dialogs call back into.
 */
public class ProgramVideoActivity extends SessionBaseActivity<ActivitySessionVideoBinding, ProgramVideoViewModel>
        implements VideoPlayerEvents.OnFullscreenListener, VideoPlayerEvents.OnPlayListener, VideoPlayerEvents.OnCompleteListener,
        VideoPlayerEvents.OnCaptionsChangedListener, VideoPlayerEvents.OnTimeListener, VideoPlayerEvents.OnPauseListener,
        VideoPlayerEvents.OnErrorListener, VideoPlayerEvents.OnBufferListener, VideoPlayerEvents.OnControlBarVisibilityListener,
        VideoPlayerEvents.OnAudioTrackChangedListener, VideoPlayerEvents.OnReadyListener, FeedbackListener {

    /**
     * isGoogleApiAvailable accepts either of these two store package names as present.
     */
    private static final String GOOGLE_PLAY_STORE_PACKAGE_NAME_OLD = "com.google.market";
    private static final String GOOGLE_PLAY_STORE_PACKAGE_NAME_NEW = "com.android.vending";
    /**
     * Milliseconds for the toast fade-in and fade-out in toggleToastView.
     */
    private static final Long ANIMATION_TRANSITION_TIME = 500L;
    /**
     * Milliseconds a non-sticky toast stays fully shown before canShowToast is reset to false.
     */
    private static final Long AUTO_HIDE_TRANSITION_TIME = 2000L;

    /**
     * Returned by getViewModel, so every view-model access in this activity goes through this
     * injected instance.
     */
    @Inject
    ProgramVideoViewModel mProgramVideoViewModel;
    /**
     * Dialog that onChangeConfig forwards configuration changes to; only the transition, emoji,
     * skip-feedback and video-complete dialogs are stored here.
     */
    private DialogView dialogView;
    /**
     * Obtained in setupPlayer; most event handlers use it without a null check, so they depend on
     * setupPlayer having run from onCreate.
     */
    private JWPlayer mPlayerView;
    /**
     * Kept so onComplete, resumeVideoSession and the start-over button can call setup again with
     * the same playlist.
     */
    private PlayerConfig config;
    /**
     * ARGB color of the dimmed layer behind each coach-mark highlight; the high byte is the alpha.
     */
    public final int DEFAULT_HIGHLIGHT_VIEW_BG_COLOR = 0xB3000000;
    private ActivitySessionVideoBinding mBindingView;
    /**
     * Filled lazily by getPreviewDataEx; several methods read the field directly and rely on
     * onCreate having made that call first.
     */
    private PreviewDataEx previewDataEx;
    /**
     * Grid adapter for the current video's targeted body parts, cleared and refilled by
     * setViewModel.
     */
    private BodyPartAdapter mBodyPartAdapter;
    /**
     * Set by processResponse when the view model delivers an emoji and passed unchanged to
     * EmojiDialog.
     */
    private EncouragementEmoji encouragementEmoji;
    /**
     * Read from the "JOINT_ID_KEY" extra; it forms the offline content key "joint_<id>" and is
     * sent with each API post.
     */
    private String jointId;
    /**
     * Player position captured in onError; the connectivity observer seeks back to it after
     * reloading the item.
     */
    private double currentVideoSeekPosition;
    /**
     * Set by onError when the failure is not near the end of the video; cleared once connectivity
     * returns and the item is reloaded.
     */
    private boolean wasLostConnectivity;
    /**
     * Localized heading used by getProgramDetails when a video has no equipment and shows a
     * position instead.
     */
    private String youWillWantPosition;
    private String youWillNeedEquipment;
    /**
     * Current coach-mark tour; isShowingCoachMark dereferences it, so it is created in onCreate
     * before any listener that calls that method is registered.
     */
    private Lighter lighter;
    /**
     * Registered in onCreate on the System settings URI and unregistered in onDestroy.
     */
    private SettingsContentObserver mSettingsContentObserver;
    /**
     * Turns sensor angles into requested screen orientations while system auto-rotate is on.
     */
    private OrientationEventListener orientationEventListener;
    private View mDecorView;
    /**
     * Caption rendering state saved by onReplay before it turns captions off; onPlay turns
     * rendering back on when this is true.
     */
    private boolean isCaptionRendering;
    /**
     * While this dialog is showing, onChangeConfig skips its fullscreen, layout and coach-mark
     * work.
     */
    private FullscreenDialog resumeDialog;
    /**
     * Set true by the methods that show session dialogs.
     */
    Boolean isShowingDialog = false;
    /**
     * Lets the first PLAY event in fullscreen show the toast; later fullscreen plays hide it
     * instead.
     */
    private boolean isFirstInstant = true;
    /**
     * True after a pause from the player or the activity lifecycle; the connectivity observer will
     * not resume playback while it is set, and onPlay clears it.
     */
    private boolean hasUserPausedVideo;
    /**
     * Receives the result of the post-survey flow launched from videoSessionEnded.
     */
    private ActivityResultLauncher<Intent> mActivityResultLauncher;

    public ProgramVideoActivity() {
    }

    @Override
    public String getScreenName() {
        return getClass().getSimpleName();
    }


    @Override
    public ProgramVideoViewModel getViewModel() {
        return mProgramVideoViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AndroidX requires result launchers to be registered before the activity is started, so
        // this happens first in onCreate.
        mActivityResultLauncher = getActivityResultLauncher();
        mBindingView = getViewDataBinding();
        // Responses drive the loading indicator, error handling and the encouragement emoji
        // through processResponse.
        getViewModel().getResponseMutableLiveData().observe(this, this::processResponse);
        // isTablet must be set before setupRecyclerView, which reads it for the column count.
        getViewModel().isTablet.set(DeviceUtils.isTablet(this));
        mBindingView.layoutChatBar.tvTitleName.setText(R.string.app_session_video_screen_title);
        mBindingView.layoutChatBar.tvTitleName.setVisibility(View.VISIBLE);
        // The skip-intro button stays hidden until onPlay slides it in or the coach-mark tour
        // ends.
        mBindingView.btnSkipIntro.setVisibility(View.INVISIBLE);
        setupRecyclerView();
        getViewModel().resetQueue();

        // Created before the orientation listener, the settings observer and setupPlayer, since
        // each of them can call isShowingCoachMark.
        lighter = Lighter.with(this);
        mDecorView = getWindow().getDecorView();
        // Notifications arrive on a main-looper handler, so onChange runs on the main thread.
        mSettingsContentObserver = new SettingsContentObserver(new Handler(Looper.getMainLooper()));
        getApplicationContext().getContentResolver().registerContentObserver(
                android.provider.Settings.System.CONTENT_URI, true,
                mSettingsContentObserver);

        // Must be read before getPreviewDataEx, whose offline lookup builds its file key from this
        // id.
        jointId = getIntent().getStringExtra("JOINT_ID_KEY");
        mBindingView.layoutChatBar.ivBack.setOnClickListener(v -> onBackPressed());

        // Fills the previewDataEx field now, because getPlaylistItems in setupPlayer reads the
        // field directly.
        getPreviewDataEx();

        youWillWantPosition = Localize.INSTANCE.getString(R.string.app_exercise_where_you_ll_want_to_be);
        youWillNeedEquipment = Localize.INSTANCE.getString(R.string.app_exercise_what_you_ll_need);

        getViewModel().getLocalUserName();
        getViewModel().getEncouragementEmoji(this);

        // Example angles: 100 requests reverse landscape, 180 reverse portrait, 250 landscape, and
        // 20 or 330 fall through to portrait.
        orientationEventListener = new OrientationEventListener(ProgramVideoActivity.this,
                            SensorManager.SENSOR_DELAY_NORMAL) {
                @Override
                public void onOrientationChanged(int i) {
                    // No orientation request is made while the tour is visible.
                    if (isShowingCoachMark()) {
                        return;
                    }
                    // With system auto-rotate off, sensor angles are ignored and the requested
                    // orientation is left as it is.
                    if (isAutoRotate()) {
                        if (i == ORIENTATION_UNKNOWN) {
                            return;
                        }
                        // Exact portrait and landscape angles are checked first. Other angles,
                        // including exactly 90 and 180, fall into the bands below.
                        if (i == 0) {
                            setPortraitMode();
                        } else if (i == 270) {
                            setLandscapeMode();
                        } else if (i >= 60 && i <= 140) {
                            //use this to go to reverse landscape mode
                            setReverseLandscapeMode();
                        } else if (i >= 140 && i <= 220) {
                            //use this to go to reverse Portrait mode
                            setReversePortraitMode();
                        } else if (i >= 220 && i <= 300) {
                            //use this to go to landscape mode
                            setLandscapeMode();
                        } else {
                            setPortraitMode();
                        }
                    }
                }
            };
        // On devices whose sensor cannot report orientation, the listener is never enabled and
        // rotation comes only from fullscreen changes.
        if (orientationEventListener.canDetectOrientation()) {
                orientationEventListener.enable();
            }
        // The session-start post runs on its own single-thread executor so the network call stays
        // off the main thread.
        Executors.newSingleThreadExecutor()
                .submit(() -> getViewModel().postVideoSessionStarted(jointId, LocationHelper.location));
        // setupPlayer needs the binding, lighter, jointId and preview data prepared above.
        setupPlayer();
        // Connectivity is watched on an IO thread and handled on the main thread; errors from the
        // stream are swallowed.
        getViewModel().getCompositeDisposable().add(NetworkUtils.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isConnected -> {
                    // Acts only on a reconnect that follows an onError that set the lost flag.
                    if (isConnected && wasLostConnectivity) {
                        wasLostConnectivity = false;
                        // Skipped when the user had paused or playback is already running, so a
                        // reconnect never overrides a deliberate pause.
                        if (mPlayerView.getPlaylist() != null && !hasUserPausedVideo && mPlayerView.getState() != PlayerState.PLAYING) {
                            // Reloads the current item, plays it unless a tour is showing, then
                            // seeks back to the position saved in onError.
                            mPlayerView.playlistItem(mPlayerView.getPlaylistIndex());
                            if (!isShowingCoachMark()) {
                                mPlayerView.play();
                                Timber.d("Play for API");
                            }
                            mPlayerView.seek(currentVideoSeekPosition);
                        }
                    }
                }, error -> {
                }));
        // Seeds isPortrait from the starting configuration so the first layout matches the screen.
        getViewModel().updateIsPortrait(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT);
    }

    private boolean isAutoRotate() {
        // Reads the system auto-rotate setting; a missing value defaults to 0 and counts as off.
        return android.provider.Settings.System.getInt(ProgramVideoActivity.this.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
    }

    private ActivityResultLauncher<Intent> getActivityResultLauncher() {
        return registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // Any result other than RESULT_OK leaves the user on this screen.
                        if (result.getResultCode() == Activity.RESULT_OK) {
                                try {
                                    // Continues to the ADL or session-end flow with the current
                                    // video's exercise session id; any failure is only printed.
                                    final GetDashboardData.Subscription subscription = DiskCacheHelper.getInstance().getCurrentSubscription();
                                    final PreviewAPIModel.Video video = Objects.requireNonNull(previewDataEx.getCurrentVideo());
                                    NavigationUtils.launchAdlOrSessionEndFlow(ProgramVideoActivity.this, subscription,
                                            video.getPivot().getExerciseSessionId(),
                                            getViewModel().getClientConfigurationUtils().getClientConfiguration());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                        }
                    }
                }
        );
    }

    private void showToast(boolean isStickyToastView) {
        // The toast is requested in fullscreen, or when no tour is visible; the sticky flag
        // decides whether toggleToastView hides it again after the delay.
        if (mPlayerView.getFullscreen() || !isShowingCoachMark()) {
            getViewModel().setStickyToastView(isStickyToastView);
            getViewModel().getCanShowToast().set(true);
        }
    }

    /**
     * Sets the license, builds and configures the player, picks the starting item, then wires the
     * control buttons and view-model callbacks.
     */
    private void setupPlayer() {
        //Setup JW Player
        try {
            LicenseUtil util = new LicenseUtil();
            // The license key is applied before the player is obtained and set up; a
            // GeneralSecurityException is only printed.
            util.setLicenseKey(this, BuildConfigUtils.getInstance().getJwPlayerLicenseKey());
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }

        //Get Player Object
        mPlayerView = mBindingView.jwplayer.getPlayer(this);
        mPlayerView.addListener(EventType.FULLSCREEN, this);
        mPlayerView.addListener(EventType.PLAY, this);
        mPlayerView.addListener(EventType.COMPLETE, this);
        mPlayerView.addListener(EventType.CAPTIONS_CHANGED, this);
        mPlayerView.addListener(EventType.TIME, this);
        mPlayerView.addListener(EventType.PAUSE, this);
        mPlayerView.addListener(EventType.ERROR, this);
        mPlayerView.addListener(EventType.BUFFER, this);
        mPlayerView.addListener(EventType.CONTROLBAR_VISIBILITY, this);
        // Fullscreen requests from the player go to this handler, which turns them into requested
        // orientations and layout animations.
        mPlayerView.setFullscreenHandler(fullScreenHandler);
        mPlayerView.addListener(EventType.READY, this);
        final KeepScreenOnHandler playerKeepScreenOnHandler = new KeepScreenOnHandler(mPlayerView, getWindow());

        //Add Playlist to Player
        config = new PlayerConfig.Builder()
                .playbackRates(new double[]{1.0, 1.5, 2.0})
                .playlist(getPlaylistItems())
                .uiConfig(new UiConfig.Builder()
                        .displayAllControls()
                        .hide(UiGroup.PLAYLIST)
                        .hide(UiGroup.NEXT_UP)
                        .hide(UiGroup.SIDE_SEEK)
                        .build())
                .build();

        mPlayerView.setup(config);
        mPlayerView.getExoPlayerSettings().enableChunkLessPreparation();

        checkCastApiAvailable();
        // Stays 0 when the model lookup fails, which takes the branch below.
        int lastWatchedVideo = 0;
        try {
            final PreviewDataEx ex = Objects.requireNonNull(getPreviewDataEx());
            final PreviewAPIModel previewAPIModel = ex.getPreviewAPIModel();
            lastWatchedVideo = previewAPIModel.getIndexOfLastWatchedVideo();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Example: a last-watched index of 2 with the continue flag calls resumeVideoSession(2),
        // which plays index 3; the restart flag resets progress and plays index 0. When neither
        // flag is set, this branch queues nothing.
        if (lastWatchedVideo >= 0) {
            getViewModel().getCanShowToast().set(false);
            if (AppState.doRestartSessionClick) {
                final PreviewDataEx ex = Objects.requireNonNull(getPreviewDataEx());
                ex.startOver();
                playAtIndex(0);
                // Both flags are cleared after use so the choice does not apply again.
                AppState.doRestartSessionClick = false;
                AppState.doContinueSessionClick = false;
            } else if (AppState.doContinueSessionClick) {
                resumeVideoSession(lastWatchedVideo);
                AppState.doContinueSessionClick = false;
                AppState.doRestartSessionClick = false;
            }
        } else {
            try {
                // A negative index means nothing was watched yet, so the session starts at the
                // first item.
                playAtIndex(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The mute state is saved in AppState so onPlay can reapply it when the next item starts.
        mBindingView.ivMute.setOnClickListener(v -> {
            mPlayerView.setMute(!mPlayerView.getMute());
            AppState.isVideoPlayerMuted = mPlayerView.getMute();
            updateUIforMute();
        });
        mBindingView.btnSkipIntro.setOnClickListener(v -> {
            Heap.track("Android_Selected_Video_Skip_Intro", null);
            // Seeks to the current video's intro end time and then marks the intro as handled so
            // onTime does not act on it again.
            if (previewDataEx.getCurrentVideo() != null && previewDataEx.getCurrentVideo().getVideoFiles() != null) {
                mPlayerView.seek(previewDataEx.getCurrentVideo().getVideoFiles().getRunTime().getIntroEndTime());
                onSkipIntro();
            }
        });
        // Each isPortrait change animates the player container height through onChangeVideoLayout.
        getViewModel().getIsPortrait().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                onChangeVideoLayout(getViewModel().getIsPortrait().get());
            }
        });
        mBindingView.imgBtnMenu.setOnClickListener(v -> {
            // Slides the controls panel open when it is not visible and closed otherwise.
            if (mBindingView.llControlsParentView.getVisibility() != View.VISIBLE) {
                ViewAnimationUtils.slideDown(mBindingView.llControlsParentView);
            } else {
                ViewAnimationUtils.slideUp(mBindingView.llControlsParentView);
            }
            try {
                // The remaining-skip count is refreshed only once at least one skip has been used.
                if (getPreviewDataEx() != null && Objects.requireNonNull(getPreviewDataEx()).getSkipHash().size() > 0) {
                    showSkipCount();
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        });
        // The landscape and portrait caption buttons share this logic: toggle rendering, choose
        // track 1 when no language is saved, otherwise reselect the saved language 100 ms later.
        mBindingView.btnCaptions1.setOnClickListener(v -> {
            mPlayerView.setCaptionsRendering(!mPlayerView.isCaptionsRendering());
            if (getViewModel().getRepository().getCCLanguage().equals("")) {
                mPlayerView.setCurrentCaptions(1);
            } else if (mPlayerView.isCaptionsRendering()) {
                Objects.requireNonNull(getViewDataBinding()).getRoot().postDelayed(this::toggleCaption, 100);
            }
        });
        mBindingView.btnCaptions.setOnClickListener(v -> {
            mPlayerView.setCaptionsRendering(!mPlayerView.isCaptionsRendering());
            if (getViewModel().getRepository().getCCLanguage().equals("")) {
                mPlayerView.setCurrentCaptions(1);
            } else if (mPlayerView.isCaptionsRendering()) {
                Objects.requireNonNull(getViewDataBinding()).getRoot().postDelayed(this::toggleCaption, 100);
            }
        });
        // The "1" variants are the landscape copies of the portrait buttons and share the same
        // handlers.
        mBindingView.btnReplay1.setOnClickListener(v -> onReplay());
        mBindingView.btnReplay.setOnClickListener(v -> onReplay());
        mBindingView.btnSkipExercise1.setOnClickListener(v -> onSkip());
        mBindingView.btnSkipExercise.setOnClickListener(v -> onSkip());
        // On ACTION_DOWN with no tour showing, the open panel slides up when the touched view's
        // own position lies outside llMenuLayout's global rect; returning false leaves the event
        // unconsumed.
        mBindingView.rlMenuContainer.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN && !isShowingCoachMark()) {
                final Rect outRect = new Rect();
                mBindingView.llMenuLayout.getGlobalVisibleRect(outRect);
                if (mBindingView.llControlsParentView.getVisibility() == View.VISIBLE && !outRect.contains((int) v.getX(), (int) v.getY())) {
                    ViewAnimationUtils.slideUp(mBindingView.llControlsParentView);
                }
            }
            return false;
        });

        // Leaves fullscreen and still allows rotation.
        mBindingView.closeButton.setOnClickListener(v -> setFullscreen(false, true));
        getViewModel().getIsJWPlayerPlaying().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Each time playback stops, AppUtils.startTimers is called with this activity.
                if (!getViewModel().getIsJWPlayerPlaying().get()) {
                    AppUtils.startTimers(ProgramVideoActivity.this, ProgramVideoActivity.this);
                }
            }
        });
        getViewModel().getCanShowToast().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                toggleToastView();
            }
        });
        // While the tour shows, the toast is suppressed and the labels show the session's total
        // skips, or 2 if the lookup fails; afterwards showSkipCount brings back the remaining
        // count.
        getViewModel().getIsShowingCoachMark().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Timber.d("Skip Count getIsShowingCoachMark().addOnPropertyChangedCallback %s", getViewModel().getIsShowingCoachMark().get());
                if (getViewModel().getIsShowingCoachMark().get()) {
                    getViewModel().getCanShowToast().set(false);
                    int count = 2;
                    try {
                        final PreviewDataEx ex = Objects.requireNonNull(getPreviewDataEx());
                        final PreviewAPIModel previewAPIModel = ex.getPreviewAPIModel();
                        count = previewAPIModel.getCurrentSession().getSession().getAvailableSkips();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    updateSkipLabels(count);
                } else {
                    showSkipCount();
                }
            }
        });
        // The controls panel starts collapsed, with the skip labels filled.
        ViewAnimationUtils.slideUp(mBindingView.llControlsParentView);
        showSkipCount();
    }
    private void updateUIforMute() {
        mBindingView.ivMute.setImageResource(mPlayerView.getMute() ? R.drawable.ic_mute : R.drawable.ic_unmute);
    }

    /**
     * Builds one item per sorted video in order, so a playlist index matches the sorted-video
     * index kept by PreviewDataEx. A video whose lookup throws is left out, and later items then
     * move down one place.
     */
    private List<PlaylistItem> getPlaylistItems() {
        final List<PlaylistItem> items = new ArrayList<>();
        // With no preview data or no videos, the player gets an empty playlist.
        if (previewDataEx == null || previewDataEx.getSortedVideos().size() == 0) {
            return items;
        }
        for (final PreviewAPIModel.Video video : previewDataEx.getSortedVideos()) {
            try {
                // Starts from getMultiLangCaptions as the file URL and swaps in the downloaded
                // copy only when offline mode is on, the joint's content exists locally and there
                // is no network.
                String url = video.getVideoFiles().getMultiLangCaptions();
                if (getViewModel().getRepository().getOfflineMode(jointId)) {
                    String sessionContentFileName = MessageFormat.format("joint_{0}", jointId);
                    if (DownloadFileWorkerKt.isContentsAvailable(this, sessionContentFileName) &&
                            !NetworkUtils.isNetworkConnected(this)) {
                        String mUrl = DownloadFileWorkerKt.getMappedUrl(this, sessionContentFileName,
                                video.getVideoFiles().getUrl());
                        // An empty mapped URL keeps the URL chosen above.
                        if (!TextUtils.isEmpty(mUrl)) {
                            url = mUrl;
                        }
                    }
                }
                items.add(new PlaylistItem.Builder()
                        .file(url)
                        .build());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return items;
    }

    private void toggleCaption() {
        // Picks the caption track that matches the saved language; does nothing before the player
        // exists.
        if (mPlayerView != null) {
            mPlayerView.setCurrentCaptions(AppUtils.getSelectedLanguageForCaption(getViewModel().getRepository(),
                    mPlayerView.getCaptionsList()));
        }
    }

    private void onSkipIntro() {
        // A true tag marks the intro as handled, which stops onTime from hiding the button again.
        mBindingView.btnSkipIntro.setTag(true);
        ViewAnimationUtils.slideRight(mBindingView.btnSkipIntro);
        setHasSkippedIntro(true);
    }

    private void setHasSkippedIntro(boolean isSkipIntro) {
        try {
            // Stored on the current video so onPlay knows whether to offer the skip-intro button;
            // any failure is only printed.
            Objects.requireNonNull(previewDataEx.getCurrentVideo()).setHasSkippedIntro(isSkipIntro);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Example: 3 available skips and 1 hash recorded gives a count of 2, so the video is paused,
     * its hash added and the skip-feedback dialog shown; with a count of 0, only the flags change
     * and the panel closes.
     */
    private void onSkip() {
        // The menu is disabled before any check, including the session-over return; onPlay enables
        // it again once the next video's start is posted.
        setMenuControlEnabled(false);
        Heap.track("Android_Selected_Video_Skip", null);
        if (previewDataEx != null && previewDataEx.getCurrentVideo() != null) {
            try {
                if (Objects.requireNonNull(getPreviewDataEx()).isSessionOver()) {
                    return;
                }
                // The video is marked watched but not completed even when no skips remain.
                previewDataEx.getCurrentVideo().setCompleted(false);
                previewDataEx.getCurrentVideo().setWatched(true);
                int count = Objects.requireNonNull(getPreviewDataEx())
                        .getPreviewAPIModel()
                        .getCurrentSession()
                        .getSession()
                        .getAvailableSkips() -
                        Objects.requireNonNull(getPreviewDataEx())
                                .getSkipHash()
                                .size();
                // The count is stored before the current hash is added, so it is the figure from
                // before this skip.
                getViewModel().getSkipCount().set(count);
                if (count > 0) {
                    mPlayerView.pause();
                    String currentVideoHash = previewDataEx.getCurrentVideo().getVideoHash();
                    Objects.requireNonNull(getPreviewDataEx()).getSkipHash().add(currentVideoHash);
                    showSkipFeedbackDialog();
                }
                ViewAnimationUtils.slideUp(mBindingView.llControlsParentView);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    private void setMenuControlEnabled(boolean isEnabled) {
        // Only the two containers are disabled; View.setEnabled does not pass down to child views.
        mBindingView.llControls.setEnabled(isEnabled);
        mBindingView.llControlsParentView.setEnabled(isEnabled);
    }

    private void onReplay() {
        // Caption rendering is saved and turned off before the rewind; onPlay turns it back on
        // when the replay starts.
        isCaptionRendering = mPlayerView.isCaptionsRendering();
        mPlayerView.setCaptionsRendering(false);
        mPlayerView.seek(0d);
        if (!isShowingCoachMark()) {
            mPlayerView.play();
            Timber.d("Play for replay");
        }
        ViewAnimationUtils.slideUp(mBindingView.llControlsParentView);
    }

    private void processResponse(Response response) {
        // Responses that arrive after the activity is finishing or destroyed are dropped.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        switch (response.status) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                hideLoading();
                // Only an EncouragementEmoji payload is kept; other success payloads just hide the
                // loader.
                if (response.data instanceof EncouragementEmoji) {
                    setEncouragementEmoji((EncouragementEmoji) response.data);
                }
                break;
            case ERROR:
                hideLoading();
                handleError(response.error);
                break;
        }
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_session_video;
    }

    private void goHome() {
        // Pauses playback and records the event before leaving for the dashboard.
        mPlayerView.pause();
        Heap.track("Android_Selected_Go_Back_To_Dashboard", null);
        gotoDashboard();
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored while the tour is visible; fullscreen is left first, and only a
        // second back goes home. super is never called.
        if (isShowingCoachMark()) {
            return;
        }
        if (mPlayerView.getFullscreen()) {
            setFullscreen(false, true);
        } else {
            goHome();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume keys return false so the system still changes the volume; back goes through
        // onBackPressed; every other key returns true and is consumed here.
        if ((keyCode == KeyEvent.KEYCODE_VOLUME_UP)
                || (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)) {
            return false;
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return false;
        }
        return true;
    }

    /**
     * Reacts to any System setting change by enabling or disabling the orientation listener to
     * match auto-rotate.
     */
    public class SettingsContentObserver extends ContentObserver {

        SettingsContentObserver(Handler handler) {
            super(handler);
        }

        @Override
        public boolean deliverSelfNotifications() {
            return super.deliverSelfNotifications();
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            if (isShowingCoachMark()) {
                return;
            }
            if (isAutoRotate()) {
                if (orientationEventListener.canDetectOrientation()) {
                    orientationEventListener.enable();
                }
                // When auto-rotate is switched on while in landscape or fullscreen, landscape is
                // requested and fullscreen kept.
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE || mPlayerView.getFullscreen()) {
                    setLandscapeMode();
                    setFullscreen(true, true);
                }
            } else {
                // With auto-rotate off, the sensor listener stops and the last requested
                // orientation stays in force.
                if (orientationEventListener.canDetectOrientation()) {
                    orientationEventListener.disable();
                }
            }
        }
    }

    private boolean isShowResumeDialog() {
        // False when the dialog was never created.
        return resumeDialog != null ? resumeDialog.isShowing() : false;
    }

    private void showResumeDialog(int lastWatchedVideo) {
        // The view model is refreshed so the screen behind the dialog shows the current video.
        setViewModel();
        resumeDialog = new FullscreenDialog(this);
        resumeDialog.setContentView(R.layout.layout_resume_session_dialog);
        resumeDialog.setCancelable(false);
        final ImageButton ibClose = resumeDialog.findViewById(R.id.ibClose);
        final Button btnResume = resumeDialog.findViewById(R.id.btnResume);
        final Button btnStartOver = resumeDialog.findViewById(R.id.btnStartOver);
        final TextView tvMessage = resumeDialog.findViewById(R.id.tvMessage);
        tvMessage.setText(MessageFormat.format("{0} {1}", Localize.INSTANCE.getString(R.string.app_button_message_one),
                Localize.INSTANCE.getString(R.string.app_button_message_two)));
        // The close button is hidden but resumes the session the same way as the resume button.
        ibClose.setVisibility(View.INVISIBLE);
        ibClose.setOnClickListener(v -> {
            resumeDialog.cancel();
            resumeVideoSession(lastWatchedVideo);
        });
        btnResume.setOnClickListener(v -> {
            resumeDialog.cancel();
            resumeVideoSession(lastWatchedVideo);
        });
        btnStartOver.setOnClickListener(v -> {
            resumeDialog.cancel();
            try {
                // Start over sets up the player again, resets progress in PreviewDataEx and plays
                // from the first item.
                mPlayerView.setup(config);
                Objects.requireNonNull(getPreviewDataEx()).startOver();
                playAtIndex(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        if (resumeDialog.getWindow() != null) {
            resumeDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        resumeDialog.show();
    }

    /**
     * Example: lastWatchedVideo 2 sets the current index to 3 and the watched count from 2, sets
     * up the player again and plays item 3.
     */
    private void resumeVideoSession(int lastWatchedVideo) {
        try {
            Objects.requireNonNull(getPreviewDataEx()).resumeVideoSession();
            // The index is set before playAtIndex because setViewModel inside it reads the current
            // video from that index.
            Objects.requireNonNull(getPreviewDataEx()).setCurrentVideoIndex(lastWatchedVideo + 1);
            Objects.requireNonNull(getPreviewDataEx()).setWatchedVideos(lastWatchedVideo);
            mPlayerView.setup(config);
            playAtIndex(lastWatchedVideo + 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setEncouragementEmoji(EncouragementEmoji emoji) {
        encouragementEmoji = emoji;
    }

    private void gotoDashboard() {
        final Intent intent = new Intent(this, DashboardHomeActivity.class);
        // Asks the dashboard to reload its data; finish removes this screen from the back stack.
        intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        startActivity(intent);
        finish();
    }

    /**
     * Resets the skipped-intro flag of the video PreviewDataEx currently points at, so callers set
     * the index before calling.
     */
    private void playAtIndex(int index) {
        setHasSkippedIntro(false);
        performToggleFullscreenMode();
        setViewModel();
        // The transition dialog gets the current configuration and becomes dialogView so rotations
        // reach it.
        TransitionBtwExerciseDialog dialog = new TransitionBtwExerciseDialog(this, getPreviewDataEx());
        dialog.onConfigurationChanged(getResources().getConfiguration());
        dialogView = dialog;
        isShowingDialog = true;
        dialog.show();
        // Playback starts only when the dialog closes, and is skipped while a tour is visible.
        dialog.setOnDismissListener(dialogInterface -> {
            showSkipCount();
            if (!isShowingCoachMark()) {
                mPlayerView.playlistItem(index);
                // play is posted 50 ms after the item is loaded.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    mPlayerView.play();
                }, 50);
                Timber.d("Play for Transition");
            }
            // A non-sticky toast appears after every transition.
            showToast(false);
        });
    }

    private void setupRecyclerView() {
        // Three columns on tablets and two on phones.
        mBindingView.rvJoints.setLayoutManager(new GridLayoutManager(this, getViewModel().isTablet.get() ? 3 : 2));
        // Starts with no data; setViewModel loads body parts for each video.
        mBodyPartAdapter = new BodyPartAdapter(null) {
            @Override
            public void onBindViewHolder(@NonNull BodyPartViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                try {
                    ViewGroup.LayoutParams layoutParams = holder.getBinding().llRoot.getLayoutParams();
                    // Each cell is made square, using _75sdp on tablets and _95sdp on phones.
                    int width = (int) getResources().getDimension(getViewModel().isTablet.get() ?
                            R.dimen._75sdp : R.dimen._95sdp);
                    layoutParams.width = layoutParams.height = width;
                    holder.getBinding().llRoot.setLayoutParams(layoutParams);
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }
            }
        };
        mBindingView.rvJoints.setAdapter(mBodyPartAdapter);
    }

    /**
     * Loads the current video into the view model and body-part grid; a NullPointerException
     * anywhere is only printed.
     */
    private void setViewModel() {
        try {
            final PreviewDataEx ex = Objects.requireNonNull(getPreviewDataEx());
            final List<PreviewAPIModel.Video> list = ex.getSortedVideos();
            final PreviewAPIModel.Video video = list.get(Objects.requireNonNull(getPreviewDataEx()).getCurrentVideoIndex());
            final ProgramDetail programDetail = getProgramDetails(video, Objects.requireNonNull(getPreviewDataEx())
                    .getPreviewAPIModel()
                    .getPresession());
            getViewModel().setModel(programDetail);
            getViewModel().getExerciseType().set(video.getExerciseType());
            getViewModel().getDescription().set(video.getDescription());

            // With no equipment, the accessory name and icon come from the video's position
            // instead.
            if (TextUtils.isEmpty(video.getEquipment())) {
                getViewModel().updateAccessoryName(video.getPosition().getLocaleName());
                getViewModel().updateAccessoryIcon(video.getPosition().getIcon());
            }
            getViewModel().updateEquipment(programDetail.getEquipment());
            getViewModel().getBodyPartsCount().set(video.getTargetedBodyPartList().size());
            mBodyPartAdapter.reset();
            // With no targeted parts the adapter stays empty and the layout manager is left as it
            // was.
            if (video.getTargetedBodyPartList().size() > 0) {
                mBodyPartAdapter.updateData(BodyPartsUtils.getBodyPartsImages(this, video.getTargetedBodyPartList(), video.getLocaleTargetedBodyPartList()));
                //override setRecyclerView whenever there is one bodypart
                if (mBodyPartAdapter.getItemCount() == 1) {
                    mBindingView.rvJoints.setLayoutManager(new GridLayoutManager(this, 1));
                } else {
                    mBindingView.rvJoints.setLayoutManager(new GridLayoutManager(this, getViewModel().isTablet.get() ? 3 : 2));
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds the header model: equipment details when the video names equipment, otherwise
     * position details with the matching localized heading.
     */
    private ProgramDetail getProgramDetails(final PreviewAPIModel.Video video, PreviewAPIModel.Presession presession) {
        ProgramDetail programDetail = new ProgramDetail();
        if (!TextUtils.isEmpty(video.getEquipment())) {
            programDetail.setAccessoryName(video.getEquipment());
            programDetail.setLocaleDisplayAccessoryName(video.getLocaleDisplayEquipment());
            programDetail.setAccessoryIcon(video.getEquipment());
            programDetail.setEquipment(youWillNeedEquipment);
        } else {
            programDetail.setAccessoryName(video.getPosition().getName());
            programDetail.setLocaleDisplayAccessoryName(video.getPosition().getLocaleName());
            programDetail.setAccessoryIcon(video.getPosition().getName());
            programDetail.setEquipment(youWillWantPosition);
        }
        programDetail.setProgramTitle(video.getLocaleDisplayName());
        // A presession name is copied only when non-empty; without a presession the fixed icon
        // name "ic_target_practice" is used.
        if (presession != null) {
            if (!TextUtils.isEmpty(presession.getName())) {
                programDetail.setProgramName(presession.getName());
            }
            programDetail.setPresessionIcon(presession.getPresessionIcon());
        } else {
            programDetail.setPresessionIcon("ic_target_practice");
        }
        // The description always comes from the view model's presession message, not from the
        // video.
        programDetail.setProgramDescription(getViewModel().getPresessionMessage());
        return programDetail;
    }

    /**
     * Loads the data lazily, and once. The order is offline bundle for this joint, then the
     * current subscription's cached preview, then the globally cached preview. A missing
     * subscription is skipped for the globally cached preview.
     */
    public PreviewDataEx getPreviewDataEx() {
        // A NullPointerException before the assignment leaves the field null, so a later call
        // tries again; one thrown by setFeedbackLabels leaves the new object in place.
        if (previewDataEx == null) {
            try {
                PreviewAPIModel previewAPIModel = null;
                try {
                    // A failed offline lookup is printed and the cached sources are tried.
                    previewAPIModel = RawDataUtils.getOfflineContentData(this,
                            MessageFormat.format("joint_{0}", jointId)).getPreviewData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (previewAPIModel == null && DiskCacheHelper.getInstance().getCurrentSubscription() != null) {
                    final GetDashboardData.Subscription subscription =
                            Objects.requireNonNull(DiskCacheHelper.getInstance().getCurrentSubscription());
                    previewAPIModel = subscription.getPreviewData();
                }
                if (previewAPIModel == null) {
                    previewAPIModel = DiskCacheHelper.getInstance().getPreviewAPIModel();
                }
                // Wraps whatever model was found, which can be null when no source had one.
                previewDataEx = new PreviewDataEx(previewAPIModel);
                previewDataEx.setFeedbackLabels(this);
            } catch (NullPointerException ex) {
                ex.printStackTrace();
            }
        }
        return previewDataEx;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Makes sure the data exists and the saved caption language is applied each time the
        // screen returns.
        getPreviewDataEx();
        setCaptionLanguage();


    }

    private void setCaptionLanguage() {
        try {
            if (mPlayerView != null) {
                mPlayerView.setCurrentCaptions(AppUtils.getSelectedLanguageForCaption(getViewModel().getRepository(),
                        mPlayerView.getCaptionsList()));
            } else {
                // When no player exists yet, setupPlayer builds one instead of selecting captions.
                setupPlayer();
            }
        } catch (Exception e) {
            Timber.d("Exception on Video Caption%s", e.getMessage());
        }
    }

    @Override
    protected void onPause() {
        try {
            if (mPlayerView != null) {
                mPlayerView.pause();
                super.onPause();
                // Marking the pause stops the connectivity observer from restarting playback while
                // the screen is away.
                hasUserPausedVideo = true;
            }
        } catch (Exception e) {
            //ignore
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // All teardown runs inside one try, and its exceptions are ignored.
            getViewModel().getResponseMutableLiveData().removeObserver(this::processResponse);
            if (mPlayerView != null) {
                // The TIME listener is removed and the player stopped, then orientation and
                // settings listeners are released, all only when a player exists.
                mPlayerView.removeListener(EventType.TIME, this);
                mPlayerView.stop();
                orientationEventListener.disable();
                getApplicationContext().getContentResolver().unregisterContentObserver(mSettingsContentObserver);
            }
        } catch (Exception ex) {
            //ignore
        }
    }

    @Override
    public void onFullscreen(FullscreenEvent fullscreenEvent) {
        // Every player fullscreen event clicks the player's own fullscreen toggle one second
        // later.
        performToggleFullscreenMode();
    }

    private void performToggleFullscreenMode() {
        View b = null;
        // Picks the enter-fullscreen button in landscape or fullscreen and the exit button
        // otherwise; nothing is clicked when the view is not found in the player's tree.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                || mPlayerView.getFullscreen()) {
            b = mBindingView.jwplayer.findViewById(R.id.center_enter_fullscreen_btn);
        } else {
            b = mBindingView.jwplayer.findViewById(R.id.center_exit_fullscreen_btn);
        }
        final View toggleButton = b;
        mBindingView.jwplayer.postDelayed(() -> {
            if (toggleButton != null) {
                toggleButton.performClick();
            }
        }, 1000);
    }

    /**
     * Also called from onError with a null event when the error happens near the end of the video.
     */
    @Override
    public void onComplete(CompleteEvent completeEvent) {
        // Stops and sets up the player again with the same playlist; the next item is chosen later
        // through setupNextVideo.
        mPlayerView.stop();
        mPlayerView.setup(config);
        setMenuControlEnabled(false);
        getViewModel().getIsJWPlayerPlaying().set(false);
        getViewModel().getCanShowToast().set(false);
        try {
            // The video is marked both watched and completed; onSkip sets completed false instead.
            Objects.requireNonNull(previewDataEx.getCurrentVideo()).setWatched(true);
            Objects.requireNonNull(previewDataEx.getCurrentVideo()).setCompleted(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Completion is posted in the background; the current index is not advanced until
        // setupNextVideo, so the background read still sees this video.
        Executors.newSingleThreadExecutor()
                .submit(() -> {
                    try {
                        getViewModel().postVideoComplete(
                                Objects.requireNonNull(previewDataEx.getCurrentVideo()).getVideoHash(), jointId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
        try {
            // The last video leads to the session-complete dialog, any other to the encouragement
            // dialog.
            if (Objects.requireNonNull(getPreviewDataEx()).isSessionOver()) {
                showSessionCompleteDialog();
            } else {
                showEncouragementDialog();
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPlay(PlayEvent playEvent) {
        // Reapplies the saved mute and caption states at each play, since a reset player does not
        // keep them.
        hideNextPrevButtons();
        getViewModel().getIsJWPlayerPlaying().set(true);
        showSkipCount();
        mPlayerView.setMute(AppState.isVideoPlayerMuted);
        updateUIforMute();
        if (isCaptionRendering)
            mPlayerView.setCaptionsRendering(true);
        // The tour starts on the first play that reaches PLAYING or BUFFERING while the repository
        // still allows it; showCoachMark pauses playback.
        if (getViewModel().getRepository().canShowVideoCoachMark() && !isShowingCoachMark() &&
                (mPlayerView.getState() == PlayerState.PLAYING || mPlayerView.getState() == PlayerState.BUFFERING)) {
            showCoachMark();
        } else {
            if (mPlayerView.getFullscreen()) {
                // In fullscreen only the first play shows the toast; later plays hide it.
                if (isFirstInstant) {
                    showToast(false);
                    isFirstInstant = false;
                } else {
                    getViewModel().getCanShowToast().set(false);
                }
            }
            hasUserPausedVideo = false;

            try {
                final PreviewAPIModel.Video video = Objects.requireNonNull(previewDataEx.getCurrentVideo());
                // The flag makes this block run once per video, so resuming after a pause or
                // replay does not post the start again or re-show the skip-intro button.
                if (!video.hasPostedVideoStartApi()) {
                    Executors.newSingleThreadExecutor()
                            .submit(() -> getViewModel().postVideoStarted(previewDataEx.getCurrentVideo().getVideoHash(), jointId));
                    Objects.requireNonNull(previewDataEx.getCurrentVideo()).setPostedVideoStartApi(true);
                    setMenuControlEnabled(true);
                    if (!previewDataEx.getCurrentVideo().hasSkippedIntro()) {
                        mBindingView.btnSkipIntro.setTag(false);
                        // A false tag lets onTime hide the button once the intro ends.
                        ViewAnimationUtils.slideLeft(mBindingView.btnSkipIntro);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Captions are reselected 100 ms after each play.
            mBindingView.getRoot().postDelayed(this::toggleCaption, 100);
        }

    }

    public void showEncouragementDialog() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        try {
            final String name = getViewModel().getUserName();
            final EncouragementEmoji emoji = encouragementEmoji;
            // The dialog receives the session's total available skips, not the remaining count.
            final int skipsCount = Objects.requireNonNull(getPreviewDataEx()).getPreviewAPIModel()
                    .getCurrentSession()
                    .getSession()
                    .getAvailableSkips();
            final String identifier =
                    Objects.requireNonNull(previewDataEx.getCurrentVideo()).getLocaleDisplayName();
            final EmojiDialog dialog = new EmojiDialog(this, this,
                    emoji, name, skipsCount, identifier, getPreviewDataEx());
            dialogView = dialog;
            isShowingDialog = true;
            dialog.show();
            // The configuration is forwarded after show, and the dialog is stored so later
            // rotations reach it.
            dialogView.onConfigurationChanged(getResources().getConfiguration());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setFeedbackMessage(final int feedback, final String messageLabel) {
        try {
            final PreviewDataEx ex = Objects.requireNonNull(getPreviewDataEx());
            final String type = ex.getPreviewAPIModel()
                    .getCurrentSession()
                    .getSession()
                    .getJoint()
                    .getType();
            // Example: feedback 2 on an "Activity" joint adds one to the hard-or-painful counter;
            // feedback 1, or another joint type, leaves it unchanged.
            if (feedback >= 2 && (type.equalsIgnoreCase("oipp") || type.equalsIgnoreCase("activity"))) {
                getViewModel().getRepository().setCountSessionHardOrPainful(getViewModel().getRepository().getCountSessionHardOrPainful() + 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Stored in a separate try so a failure in the counter update does not stop the message
        // from being saved.
        try {
            Objects.requireNonNull(previewDataEx.getCurrentVideo()).setOnCompleteMessage(messageLabel);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showSessionCompleteDialog() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        try {
            final int skips = Objects.requireNonNull(getPreviewDataEx()).getPreviewAPIModel()
                    .getCurrentSession()
                    .getSession()
                    .getAvailableSkips();
            // This dialog is not stored in dialogView, so onChangeConfig does not forward
            // rotations to it.
            new SessionCompleteDialog(this, this, skips, getPreviewDataEx()).show();
            isShowingDialog = true;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showSkipFeedbackDialog() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        SkipFeedbackDialog dialog = new SkipFeedbackDialog(this, this,
                getPreviewDataEx());
        // Stored so orientation changes reach the dialog; the current configuration is applied
        // right after it is shown.
        dialogView = dialog;
        dialog.show();
        isShowingDialog = true;
        dialogView.onConfigurationChanged(getResources().getConfiguration());
    }

    @Override
    public void showVideoCompleteFeedbackDialog() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        final VideoCompleteFeedbackDialog dialog = new VideoCompleteFeedbackDialog(this, this,
                getPreviewDataEx());
        dialog.onConfigurationChanged(getResources().getConfiguration());
        dialogView = dialog;
        isShowingDialog = true;
        dialog.show();
    }

    @Override
    public void showPainLevelDialog() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        // Shown without being stored in dialogView.
        new PainLevelDialog(this, this, getPreviewDataEx()).show();
    }

    @Override
    public void showFeedbackInputDialog() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        // Shown without being stored in dialogView.
        new SkipFeedbackInputDialog(this, this, getPreviewDataEx()).show();
    }

    @Override
    public void videoSessionEnded() {
        // Unwatched videos get skip hashes and the session end is posted off the main thread.
        Executors.newSingleThreadExecutor()
                .submit(() -> {
                    try {
                        Objects.requireNonNull(getPreviewDataEx()).setSkipHashToUnwatchedVideos();
                        Timber.d("ST_APP Queue SessionEnded 1. Calling");
                        getViewModel().postSessionEnded(jointId, LocationHelper.location);
                    } catch (NullPointerException ex) {
                        ex.printStackTrace();
                    }
                });
        try {
            final int totalVideos = Objects.requireNonNull(getPreviewDataEx()).getSortedVideos().size();
            // counts completed videos whose feedback value is 3
            int completedVideosCount = 0;
            final PreviewDataEx ex = Objects.requireNonNull(getPreviewDataEx());
            final List<PreviewAPIModel.Video> videoList = ex.getCompletedVideos();
            for (PreviewAPIModel.Video video : videoList) {
                if (!TextUtils.isEmpty(video.getPivot().getFeedback()) &&
                        Integer.parseInt(video.getPivot().getFeedback()) == 3) {
                    completedVideosCount++;
                }
            }
            // Example: 5 videos and 2 available skips need at least 3 completed videos with
            // feedback 3; reaching that ends the joint's program locally and returns to the
            // dashboard.
            if (completedVideosCount >= (totalVideos - Objects.requireNonNull(getPreviewDataEx()).getPreviewAPIModel()
                    .getCurrentSession()
                    .getSession()
                    .getAvailableSkips())) {
                // The joint id is recorded in AppState; cached preview data, offline files and
                // offline mode for the joint are cleared, each in its own try.
                AppState.warningHurtJointId = jointId;
                try {
                    Objects.requireNonNull(DiskCacheHelper.getInstance().getCurrentSubscription()).setPreviewData(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    RawDataUtils.deleteOfflineContents(this,
                            MessageFormat.format("joint_{0}", jointId));
                    getViewModel().getRepository().setOfflineMode(jointId, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                final UserInfoResponse userInfoResponse = getViewModel().getLoginUserInfo();
                // The locally cached sessions-completed count goes up by one without waiting for a
                // server refresh.
                if (userInfoResponse != null) {
                    final int totalSessionCompleted = userInfoResponse.getProfileStats().getSessionsCompleted();
                    userInfoResponse.getProfileStats().setSessionsCompleted(totalSessionCompleted + 1);
                    DiskCacheHelper.getInstance().setUserInfo(userInfoResponse);
                }
                // The dashboard opens one second later.
                mBindingView.getRoot().postDelayed(this::gotoDashboard, 1000);
            } else {
                final GetDashboardData.Subscription subscription = DiskCacheHelper.getInstance().getCurrentSubscription();
                // Otherwise either the RICE flow starts in the ICE state and this screen finishes
                // after one second, or the post-survey flow opens through the result launcher.
                if (AppUtils.shouldLaunchRiceRegimenFlow(subscription)) {
                    final RiceState riceState = RiceState.ICE;
                    final PreviewAPIModel.Video video = Objects.requireNonNull(previewDataEx.getCurrentVideo());
                    NavigationUtils.launchRiceRegimenFlow(this, subscription,
                            riceState, video.getPivot().getExerciseSessionId(),
                            Objects.requireNonNull(previewDataEx.getPreviewAPIModel())
                                    .getCurrentSession().getIcingSurvey());
                    new Handler(getMainLooper()).postDelayed(this::finish, 1000);
                } else {
                    final PreviewAPIModel.Video video = Objects.requireNonNull(previewDataEx.getCurrentVideo());
                    NavigationUtils.launchPostSurveyFlow(this, subscription,
                            video.getPivot().getExerciseSessionId(),
                            getViewModel().getClientConfigurationUtils().getClientConfiguration(),
                            mActivityResultLauncher,
                            1000);
                }
            }
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void setupNextVideo() {
        try {
            // Landscape or an existing fullscreen is kept as fullscreen before the next
            // transition.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE || mPlayerView.getFullscreen()) {
                mPlayerView.setFullscreen(true, true);
            }
            int index = Objects.requireNonNull(getPreviewDataEx()).getCurrentVideoIndex() + 1;
            // Example: with 4 videos and current index 3, the next index 4 is out of range and
            // nothing happens.
            if (index < Objects.requireNonNull(getPreviewDataEx()).getSortedVideos().size()) {
                Objects.requireNonNull(getPreviewDataEx()).setCurrentVideoIndex(index);
                setViewModel();
                playAtIndex(index);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showSkipCount() {
        Timber.d("Skip Count showSkipCount()");
        try {
            // Remaining skips are the session's available skips minus recorded skip hashes; for
            // example 3 − 1 gives "1 skips"-style text built from the count and the localized
            // word.
            final int used = Objects.requireNonNull(getPreviewDataEx()).getSkipHash().size();
            final int total = Objects.requireNonNull(getPreviewDataEx()).getPreviewAPIModel().getCurrentSession().getSession().getAvailableSkips();
            final int count = total - used;
            getViewModel().getSkipCount().set(count);
            // A negative count is stored in the view model but leaves the labels unchanged.
            if (count < 0) {
                return;
            }
            updateSkipLabels(count);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    private void updateSkipLabels(int count) {
        // Zero shows the no-skips text; any other count shows "<count> <localized skips word>".
        // The single-line and multiline fields get the same text.
        if (count == 0) {
            getViewModel().getSkipLabelText().set(Localize.INSTANCE.getString(R.string.app_exercise_no_skips));
            getViewModel().getSkipLabelMultilineText().set(
                    Localize.INSTANCE.getString(R.string.app_exercise_no_skips));
        } else {
            getViewModel().getSkipLabelText().set(MessageFormat.format("{0} {1}",
                    String.valueOf(count), Localize.INSTANCE.getString(R.string.app_exercise_skips)));
            getViewModel().getSkipLabelMultilineText().set(MessageFormat.format("{0} {1}",
                    String.valueOf(count), Localize.INSTANCE.getString(R.string.app_exercise_skips)));
        }
    }
    @Override
    public void submitFeedback(final PreviewAPIModel.Video video, int feedback, int painLevel, String fdResponse) {
        // Feedback and pain level are stored as strings on the video's pivot; videoSessionEnded
        // later parses the feedback and counts the value 3.
        video.getPivot().setFeedback(String.valueOf(feedback));
        video.getPivot().setPainLevel(String.valueOf(painLevel));
        // The feedback post runs in the background with an empty final argument.
        Executors.newSingleThreadExecutor()
                .submit(() -> getViewModel().postProcessFeedback(jointId, video.getVideoHash(),
                        feedback, painLevel, fdResponse, ""));
    }

    @Override
    public void closeDialog(@NonNull Dialog dialog) {
        // Closing is delegated to AppUtils.
        AppUtils.closeDialog(this, dialog);
    }

    private void showCoachMark() {
        // The skip-intro button and toast are hidden and playback paused before the tour starts
        // 300 ms later in the layout for the current orientation.
        mBindingView.btnSkipIntro.setVisibility(View.INVISIBLE);
        getViewModel().getCanShowToast().set(false);
        mPlayerView.pause();
        if (getViewModel().getIsPortrait().get()) {
            mBindingView.jwplayer.postDelayed(this::startVideoCoachMarksInPortraitMode, 300);
        } else {
            mBindingView.jwplayer.postDelayed(this::startVideoCoachMarksInLandscapeMode, 300);
        }
    }

    public void setFullscreen(boolean fullscreen, boolean allowRotation) {
        // Passes straight to the player, which in turn calls the fullscreen handler below.
        mPlayerView.setFullscreen(fullscreen, allowRotation);
    }

    @Override
    public void onStart() {
        // Bus events are received only between onStart and onStop.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Intent event) {
        // Intent events are handled on the main thread as reward events.
        handleRewardEvent(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Throwable event) {
        // A Throwable posted on the bus hides the loader and closes the error dialog; the error is
        // only printed.
        hideLoading();
        AppUtils.closeDialog(this, errorDialog);
        event.printStackTrace();
    }

    private void toggleToastView() {
        // Fade-in is skipped while a tour is visible, though the view-model flag stays set.
        if (getViewModel().getCanShowToast().get()) {
            if (!isShowingCoachMark()) {
                mBindingView.llToast.setVisibility(View.VISIBLE);
                mBindingView.llToast.setAlpha(0f);
                mBindingView.llToast.animate()
                        .setDuration(ANIMATION_TRANSITION_TIME)
                        .alpha(1f)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                // The listener is cleared because a view's property animator keeps
                                // its listener for later animate() calls.
                                mBindingView.llToast.animate().setListener(null);
                                // A sticky toast, requested on pause in landscape or fullscreen,
                                // stays up; others clear canShowToast after 2000 ms, which runs
                                // the fade-out branch.
                                if (!getViewModel().isStickyToastView()) {
                                    mBindingView.getRoot().postDelayed(
                                            () -> getViewModel().getCanShowToast().set(false),
                                            AUTO_HIDE_TRANSITION_TIME);
                                }
                            }
                        });
            }
        } else {
            mBindingView.llToast.animate()
                    .setDuration(ANIMATION_TRANSITION_TIME)
                    .alpha(0f)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            // The view becomes GONE only after the 500 ms fade completes.
                            mBindingView.llToast.setVisibility(View.GONE);
                            mBindingView.llToast.animate();
                        }
                    });
        }
    }

    /**
     * First landscape step: an oval highlight on the menu button. Dismissing it opens the controls
     * panel and starts the menu tour 300 ms later.
     */
    public void startVideoCoachMarksInLandscapeMode() {
        lighter = Lighter.with(this);
        lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
        lighter.addHighlight(new LighterParameter.Builder()
                .setHighlightedView(mBindingView.imgBtnMenu)
                .setTipLayoutId(R.layout.layout_tour_video_menu_button_landscape)
                .setLighterShape(new OvalShape())
                .setTipViewRelativeDirection(0)
                .setTipViewRelativeOffset(new MarginOffset(5, 5, 5, 5))
                .build())
                .setOnLighterListener(new OnLighterListener() {
                    @Override
                    public void onShow(int index) {
                        getViewModel().getIsShowingCoachMark().set(true);
                    }

                    @Override
                    public void onDismiss() {
                        ViewAnimationUtils.slideDown(mBindingView.llControlsParentView);
                        mBindingView.getRoot().postDelayed(() -> startVideoCoachMarksMenuInLandscapeMode(), 300);
                    }
                });
        lighter.show();
    }

    /**
     * Second landscape step shows three highlights in turn: skip labels, replay and skip exercise;
     * dismissing it closes the panel and ends the tour.
     */
    public void startVideoCoachMarksMenuInLandscapeMode() {
        lighter = Lighter.with(this);
        lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
        lighter.addHighlight(new LighterParameter.Builder()
                .setHighlightedView(mBindingView.llSkipLabels1)
                .setTipLayoutId(R.layout.layout_tour_video_skip_label_landscape)
                .setLighterShape(new RectShape(10, 10, 5))
                .setTipViewRelativeDirection(0)
                .setTipViewRelativeOffset(new MarginOffset(10, 10, 10, 10))
                .build())
                .addHighlight(new LighterParameter.Builder()
                        .setHighlightedView(mBindingView.btnReplay1)
                        .setTipLayoutId(R.layout.layout_tour_video_replay_button_landscape)
                        .setLighterShape(new RectShape(10, 10, 5))
                        .setTipViewRelativeDirection(0)
                        .setTipViewRelativeOffset(new MarginOffset(10, 10, 10, 10))
                        .build())
                .addHighlight(new LighterParameter.Builder()
                        .setHighlightedViewId(R.id.btnSkipExercise1)
                        .setTipLayoutId(R.layout.layout_tour_video_skip_button_landscape)
                        .setLighterShape(new RectShape(10, 10, 5))
                        .setTipViewRelativeDirection(0)
                        .setTipViewRelativeOffset(new MarginOffset(10, 10, 10, 10))
                        .build());
        lighter.setOnLighterListener(new OnLighterListener() {
            @Override
            public void onShow(int index) {
                getViewModel().getIsShowingCoachMark().set(true);
            }

            @Override
            public void onDismiss() {
                ViewAnimationUtils.slideUp(mBindingView.llControlsParentView);
                endOfCoachMarkTour();
            }
        });
        lighter.show();
    }

    /**
     * Portrait tour: four highlights on the same llControls container, each with its own tip
     * layout and offsets.
     */
    public void startVideoCoachMarksInPortraitMode() {
        lighter = Lighter.with(this);
        lighter.setBackgroundColor(DEFAULT_HIGHLIGHT_VIEW_BG_COLOR);
        lighter.addHighlight(new LighterParameter.Builder()
                .setHighlightedView(mBindingView.llControls)
                .setTipLayoutId(R.layout.layout_tour_video_skip_label_portrait)
                .setLighterShape(new RectShape(15, 15, 10))
                .setTipViewRelativeDirection(2)
                .setTipViewRelativeOffset(new MarginOffset(0, 0, 0, 0))
                .setShapeYOffset(25)
                .setShapeXOffset(20)
                .build())
                .addHighlight(new LighterParameter.Builder()
                        .setHighlightedView(mBindingView.llControls)
                        .setTipLayoutId(R.layout.layout_tour_video_skip_button_portrait)
                        .setTipViewRelativeDirection(2)
                        .setLighterShape(new RectShape(15, 15, 10))
                        .setTipViewRelativeOffset(new MarginOffset(200, 0, 0, 0))
                        .setShapeYOffset(25)
                        .setShapeXOffset(20)
                        .build())
                .addHighlight(new LighterParameter.Builder()
                        .setHighlightedView(mBindingView.llControls)
                        .setTipLayoutId(R.layout.layout_tour_video_replay_button_portrait)
                        .setTipViewRelativeDirection(2)
                        .setLighterShape(new RectShape(30, 30, 10))
                        .setTipViewRelativeOffset(new MarginOffset(200, 10, 0, 0))
                        .setShapeYOffset(25)
                        .setShapeXOffset(20)
                        .build())
                .addHighlight(new LighterParameter.Builder()
                        .setHighlightedView(mBindingView.llControls)
                        .setTipLayoutId(R.layout.layout_tour_video_caption_button_portrait)
                        .setTipViewRelativeDirection(2)
                        .setLighterShape(new RectShape(20, 20, 10))
                        .setTipViewRelativeOffset(new MarginOffset(50, 0, 0, 0))
                        .setShapeYOffset(25)
                        .setShapeXOffset(20)
                        .build())
                .setOnLighterListener(new OnLighterListener() {
                    @Override
                    public void onShow(int index) {
                        getViewModel().getIsShowingCoachMark().set(true);
                        // Each step sets the highlighted control to full opacity and the other
                        // three to half: 0 skip labels, 1 skip button, 2 replay, 3 captions.
                        switch (index) {
                            case 0:
                                mBindingView.llSkipLabels.setAlpha(1);
                                mBindingView.btnSkipExercise.setAlpha(0.5f);
                                mBindingView.btnReplay.setAlpha(0.5f);
                                mBindingView.btnCaptions.setAlpha(0.5f);
                                break;
                            case 1:
                                mBindingView.llSkipLabels.setAlpha(0.5f);
                                mBindingView.btnSkipExercise.setAlpha(1);
                                mBindingView.btnReplay.setAlpha(0.5f);
                                mBindingView.btnCaptions.setAlpha(0.5f);
                                break;
                            case 2:
                                mBindingView.llSkipLabels.setAlpha(0.5f);
                                mBindingView.btnSkipExercise.setAlpha(0.5f);
                                mBindingView.btnReplay.setAlpha(1);
                                mBindingView.btnCaptions.setAlpha(0.5f);
                                break;
                            case 3:
                                mBindingView.llSkipLabels.setAlpha(0.5f);
                                mBindingView.btnSkipExercise.setAlpha(0.5f);
                                mBindingView.btnReplay.setAlpha(0.5f);
                                mBindingView.btnCaptions.setAlpha(1);
                                break;
                        }
                    }

                    @Override
                    public void onDismiss() {
                        // All four controls return to full opacity before the tour ends.
                        mBindingView.llSkipLabels.setAlpha(1);
                        mBindingView.btnSkipExercise.setAlpha(1);
                        mBindingView.btnReplay.setAlpha(1);
                        mBindingView.btnCaptions.setAlpha(1);
                        endOfCoachMarkTour();
                    }
                }).show();
    }

    /**
     * Called once after the last tour step in either orientation.
     */
    private void endOfCoachMarkTour() {
        Timber.d("endOfCoachMarkTour");
        Heap.track("Android_Video_Coachmark_Displayed", null);
        showToast(false);
        // Playback resumes here, since showCoachMark paused it.
        mPlayerView.play();
        Timber.d("Play for End Coachmark");
        // Recorded through updateVideoCoachMark(false); onPlay and onChangeConfig start the tour
        // only while the repository's canShowVideoCoachMark allows it.
        getViewModel().getRepository().updateVideoCoachMark(false);
        // Clearing this flag fires its callback, which calls showSkipCount to restore the
        // remaining count.
        getViewModel().getIsShowingCoachMark().set(false);
        mBindingView.btnSkipIntro.setVisibility(View.VISIBLE);
        try {
            int used = Objects.requireNonNull(getPreviewDataEx()).getSkipHash().size();
            int total = Objects.requireNonNull(getPreviewDataEx())
                    .getPreviewAPIModel()
                    .getCurrentSession()
                    .getSession()
                    .getAvailableSkips();
            int count = total - used;
            // With no skips left, the skip button is dimmed.
            if (count == 0) {
                mBindingView.btnSkipExercise.setAlpha(0.5f);
                mBindingView.btnSkipExercise.setAlpha(0.5f);
            }
            getViewModel().getSkipCount().set(count);
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
    }

    private boolean isShowingCoachMark() {
        // lighter is set in onCreate and replaced by each tour, so it is never null here.
        return lighter.isShowing();
    }

    @Override
    public void onCaptionsChanged(CaptionsChangedEvent captionsChangedEvent) {
        // Saves the language of the newly chosen track; a track with no matching language leaves
        // the saved choice as it was.
        String selectedCaptionLanguage = AppUtils.findSelectedLanguageFromCaption(captionsChangedEvent.getCurrentTrack(),
                mPlayerView.getCaptionsList());
        if (selectedCaptionLanguage != null) {
            getViewModel().getRepository().setCCLanguage(selectedCaptionLanguage);
        }
    }

    @Override
    public void onTime(TimeEvent timeEvent) {
        // The center prev/next buttons are hidden again on every time tick.
        hideNextPrevButtons();
        try {
            if (previewDataEx != null && mBindingView != null) {
                if (previewDataEx.getCurrentVideo() != null && previewDataEx.getCurrentVideo().getVideoFiles() != null) {
                    // Example: with an intro ending at 12 s, the first tick at or after 12 s hides
                    // the button when it is still visible and its tag is false; a null tag throws
                    // and is only printed.
                    if (mPlayerView.getPosition() >= previewDataEx.getCurrentVideo().getVideoFiles().getRunTime().getIntroEndTime()) {
                        if (mBindingView.btnSkipIntro.getVisibility() == View.VISIBLE && mBindingView.btnSkipIntro.getTag().equals(false)) {
                            onSkipIntro();
                        }
                    }
                }
                // onUserInteraction is called on every tick while data and binding exist.
                onUserInteraction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(ErrorEvent errorEvent) {
        // The position is saved so a later reconnect can seek back to it.
        currentVideoSeekPosition = mPlayerView.getPosition();
        // Example: position 297 of 300 gives 99, which counts as completion; 295 of 300 gives 98,
        // which shows the connectivity toast and waits for reconnection.
        int percentageWatched = (int) (currentVideoSeekPosition * 100.0 / mPlayerView.getDuration());
        if (percentageWatched > 98) {
            onComplete(null);
        } else {
            Toast.makeText(this, R.string.app_alert_make_sure_your_device_is_connected_to_the_internet, Toast.LENGTH_LONG).show();
            wasLostConnectivity = true;
        }
    }

    @Override
    public void onPause(PauseEvent pauseEvent) {
        hideNextPrevButtons();
        getViewModel().getIsJWPlayerPlaying().set(false);
        // In landscape or fullscreen, a pause shows the sticky toast that stays until cleared.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE || mPlayerView.getFullscreen()) {
            showToast(true);
        }
        // Makes the connectivity observer leave playback paused.
        hasUserPausedVideo = true;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // The layout is adjusted before the base class handles the new configuration.
        onChangeConfig(newConfig.orientation);
        super.onConfigurationChanged(newConfig);
    }

    private void onChangeConfig(int orientation) {
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // The guideline sits at 75% in landscape and 55% in portrait.
            mBindingView.guideline1.setGuidelinePercent(0.75f);
        } else {
            mBindingView.guideline1.setGuidelinePercent(0.55f);
        }
        // Skipped while a tour or the resume dialog is visible.
        if (!isShowingCoachMark() && !isShowResumeDialog()) {
            // Fullscreen follows orientation, and isPortrait is updated 150 ms later, which
            // triggers the player height animation.
            setFullscreen(orientation == Configuration.ORIENTATION_LANDSCAPE, true);
            mBindingView.clRootView.postDelayed(() -> {
                getViewModel().updateIsPortrait(orientation == Configuration.ORIENTATION_PORTRAIT);
            }, 150);

            if (dialogView != null) {
                dialogView.onConfigurationChanged(getResources().getConfiguration());
            }
            // A rotation during playback can also start the tour when it is still allowed.
            if (getViewModel().getRepository().canShowVideoCoachMark() && !isShowingCoachMark() &&
                    (mPlayerView.getState() == PlayerState.PLAYING || mPlayerView.getState() == PlayerState.BUFFERING)) {
                mPlayerView.pause();
                showCoachMark();
            }
        }
    }

    @Override
    public void onBuffer(BufferEvent bufferEvent) {
        // The center prev/next buttons are hidden again on each buffer event.
        hideNextPrevButtons();
    }
    private void hideNextPrevButtons() {
        // Looks up the player's center prev/next buttons by id and hides any that exist.
        View prev = mBindingView.jwplayer.findViewById(R.id.center_previous_playlist_item_btn);
        View next = mBindingView.jwplayer.findViewById(R.id.center_next_playlist_item_btn);
        if (prev != null) {
            prev.setVisibility(View.GONE);
        }
        if (next != null) {
            next.setVisibility(View.GONE);
        }
    }

    @Override
    public void onControlBarVisibilityChanged(ControlBarVisibilityEvent controlBarVisibilityEvent) {
        // The mute button shows and hides together with the player's control bar.
        if (controlBarVisibilityEvent.isVisible()) {
            mBindingView.ivMute.setVisibility(View.VISIBLE);
        } else {
            mBindingView.ivMute.setVisibility(View.GONE);
        }
    }

    @Override
    public void onReady(ReadyEvent readyEvent) {
        // The saved caption language is applied once the player reports ready.
        setCaptionLanguage();
    }

    void checkCastApiAvailable() {
        final Context context = this;
        // The shared Cast context is created only when a store package is installed and Play
        // services report SUCCESS; any exception is ignored.
        if (isGoogleApiAvailable(context)) {
            try {
                CastContext.getSharedInstance(context);
            } catch (Exception ex) {
                //ignore
            }
        }
    }

    private boolean doesPackageExist(String targetPackage) {
        try {
            // True when the package is installed; a NameNotFoundException means it is not.
            getPackageManager().getPackageInfo(targetPackage, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }

        return true;
    }

    private void showSystemUI() {
        // Keeps the stable full-screen layout flags so content stays laid out behind the bars
        // while they are visible.
        final int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        mDecorView.setSystemUiVisibility(flags);
    }

    private void hideSystemUI() {
        // Adds hide-navigation, fullscreen and immersive flags to the layout flags, hiding both
        // bars until the user swipes.
        final int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                | View.SYSTEM_UI_FLAG_IMMERSIVE;

        mDecorView.setSystemUiVisibility(flags);
    }

    private boolean isGoogleApiAvailable(final Context context) {
        // Both package checks always run because |= and & do not short-circuit; for example, only
        // the newer store package plus SUCCESS gives true.
        boolean packageExists = doesPackageExist(GOOGLE_PLAY_STORE_PACKAGE_NAME_OLD);
        packageExists |= doesPackageExist(GOOGLE_PLAY_STORE_PACKAGE_NAME_NEW);
        int googlePlayServicesAvailable = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
        return packageExists & (googlePlayServicesAvailable == ConnectionResult.SUCCESS);
    }

    /**
     * Turns the player's fullscreen requests into requested orientations and its layout-flag calls
     * into the container height animation.
     */
    private final FullscreenHandler fullScreenHandler = new FullscreenHandler() {
        @Override
        public void onFullscreenRequested() {
            Timber.d("Rotation : onFullscreenRequested()->Landscape");
            setLandscapeMode();
        }

        @Override
        public void onFullscreenExitRequested() {
            Timber.d("Rotation : onFullscreenExitRequested()->Portrait");
            // The toast is cleared before leaving fullscreen.
            getViewModel().getCanShowToast().set(false);
            setPortraitMode();
        }
        @Override
        public void onAllowRotationChanged(boolean allowRotation) {
        }

        @Override
        public void updateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        }

        @Override
        public void setUseFullscreenLayoutFlags(boolean isFullscreen) {
            Timber.d("Layout-> setUseFullscreenLayoutFlags");
            // A fullscreen layout animates to landscape height; leaving fullscreen animates back
            // to the portrait height.
            onChangeVideoLayout(!isFullscreen);
        }
    };

    private void setLandscapeMode() {
        Timber.d("Rotation : setLandscapeMode");
        // A requested orientation overrides the sensor until another request replaces it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    private void setReverseLandscapeMode() {
        Timber.d("Rotation : setReverseLandscapeMode");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
    }

    private void setPortraitMode() {
        Timber.d("Rotation : setPortraitMode");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    private void setReversePortraitMode() {
        Timber.d("Rotation : setReversePortraitMode");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
    }

    private void onChangeVideoLayout(boolean isPortrait) {
        Timber.d("Rotation Layout-> getIsPortrait().addOnPropertyChangedCallback");
        // Posted to the root so its measured size is current when the target height is read.
        mBindingView.clRootView.post(() -> {
            // Portrait uses the _190sdp dimension; landscape uses the root's shorter side, e.g.
            // 1080 for a 2340×1080 root.
            int toHeight = isPortrait ? (int) getResources().getDimension(R.dimen._190sdp) :
                    Math.min(mBindingView.clRootView.getMeasuredHeight(),
                            mBindingView.clRootView.getMeasuredWidth());
            // Animates the container height from its current measured height, updating layout
            // params and relayouting the player on each frame.
            ValueAnimator widthAnimator = ValueAnimator.ofInt(mBindingView.rlPlayerContainer.getMeasuredHeight(), toHeight);
            widthAnimator.addUpdateListener(animation -> {
                int val = (Integer) animation.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = mBindingView.rlPlayerContainer.getLayoutParams();
                layoutParams.height = val;
                mBindingView.rlPlayerContainer.setLayoutParams(layoutParams);
                mBindingView.jwplayer.requestLayout();
                mBindingView.jwplayer.postInvalidate();
            });
            widthAnimator.addListener(new AnimatorListenerAdapter(){
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // System bars are switched only after the height animation ends.
                    toggleSystemUI(isPortrait);
                }
            });
            widthAnimator.start();
        });
    }

    private void toggleSystemUI(boolean isPortrait) {
        if (isPortrait) {
            // Portrait shows the system bars; landscape hides them.
            showSystemUI();
        } else {
            hideSystemUI();
        }
    }

    @Override
    public void onAudioTrackChanged(AudioTrackChangedEvent audioTrackChangedEvent) {
        //Nothing to handle
    }
}
