/*
 * onCreate parses the visit and builds the view, then either starts the call or first shows a
 * permission dialog. Dismissing that dialog sets a view-model value, and the observer on that
 * value launches the system request; its result either starts the call or closes the screen.
 * startCall creates the local tracks, starts AudioSwitch and connects, after which roomListener
 * and providerListener drive the screen from Twilio callbacks. Fields shared across these paths
 * decide the outcome: room decides whether endCall disconnects or just finishes, and provider
 * decides whether the rating opens. A main-thread handler redraws the clock every second, and
 * onDestroy undoes everything.
 */
package com.renrirel.android.ui.pt.call;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityVideoCallBinding;
import com.renrirel.android.databinding.LayoutPopupWithListDialogBinding;
import com.renrirel.android.domain.model.Visit;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.android.ui.model.AudioDeviceModel;
import com.renrirel.android.ui.pt.call.adapter.AudioDeviceAdapter;
import com.renrirel.android.ui.pt.call.adapter.TipAdapter;
import com.renrirel.android.ui.pt.call.permissiondialog.CameraMicPermissionDialog;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.dots_indicator.DotsIndicator;
import com.twilio.audioswitch.AudioDevice;
import com.twilio.audioswitch.AudioSwitch;
import com.twilio.video.CameraCapturer;
import com.twilio.video.ConnectOptions;
import com.twilio.video.LocalAudioTrack;
import com.twilio.video.LocalVideoTrack;
import com.twilio.video.RemoteAudioTrackPublication;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteVideoTrack;
import com.twilio.video.RemoteVideoTrackPublication;
import com.twilio.video.Room;
import com.twilio.video.TwilioException;
import com.twilio.video.Video;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * The live video visit. It reads the visit (with its video room) from DATA_KEY, asks for the camera
 * and microphone, shows this device's camera in the thumbnail and joins the room through Twilio
 * Video. Until the provider joins, it shows the waiting cards, the tips and a breathing exercise;
 * then the provider's video fills the screen. Hanging up, or the provider leaving, ends the call and
 * opens the visit's rating.
 */
public class VideoCallActivity extends BaseActivity<ActivityVideoCallBinding, VideoCallViewModel> {

    /**
     * Both must be granted; hasCallPermissions and onPermissionsResult treat either one missing as
     * no call.
     */
    private static final String[] CALL_PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    /**
     * Four string ids, shown in this order by both the portrait pager and the landscape pager.
     */
    private static final List<Integer> TIPS = Arrays.asList(R.string.app_video_call_tip_quiet_place,
            R.string.app_video_call_tip_space, R.string.app_video_call_tip_clothes, R.string.app_video_call_tip_light);

    /** One breath in (or out) of the breathing exercise. */
    private static final long BREATH_MILLIS = 4000;

    @Inject
    VideoCallViewModel videoCallViewModel;

    /**
     * Launched only from the permission-request observer in onCreate.
     */
    private ActivityResultLauncher<String[]> mPermissionLauncher;
    /**
     * Non-null only while the dialog is showing; the dismiss listener clears it, so
     * onConfigurationChanged reaches it only while it is on screen.
     */
    private CameraMicPermissionDialog permissionDialog;

    /**
     * Parsed from DATA_KEY. It stays null when the extra is missing or unreadable, and then the
     * clock shows nothing and no room is joined.
     */
    private Visit visit;
    /**
     * Assigned by Video.connect and cleared on connect failure or disconnect, so non-null means a
     * pending or live connection for endCall and onDestroy.
     */
    private Room room;
    private LocalAudioTrack localAudioTrack;
    private LocalVideoTrack localVideoTrack;
    private CameraCapturer cameraCapturer;
    /**
     * Filled once by findCameras with the first front-facing camera and the first other camera;
     * each stays null if the device has no such camera.
     */
    private String frontCameraId;
    private String backCameraId;
    /**
     * The participant taken as the provider. Non-null also means the provider joined, which
     * goToRating needs before it opens the rating.
     */
    private RemoteParticipant provider;
    /**
     * Started in startCall, activated on connect, deactivated on disconnect and stopped in
     * onDestroy.
     */
    private AudioSwitch audioSwitch;

    /**
     * One animator per circle, eight in all, kept so they can be cancelled together.
     */
    private final List<Animator> breathing = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Redraws the clock, then posts itself again one second later; it runs from setupView until
     * onDestroy removes it.
     */
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            showTime();
            handler.postDelayed(this, 1000);
        }
    };
    /**
     * Once true, the time-left bar stays hidden for the rest of this screen; the countdown before
     * the start is not affected.
     */
    private boolean isTimerDismissed;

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
        return R.layout.activity_video_call;
    }

    @Override
    public VideoCallViewModel getViewModel() {
        return videoCallViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate, as launchers registered after the activity starts throw.
        mPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                this::onPermissionsResult);
        // Any value set on the request launches the system dialog for both permissions; the value
        // itself is never read.
        getViewModel().getPermissionRequest().observe(this, permission -> mPermissionLauncher.launch(CALL_PERMISSIONS));

        try {
            // A missing or malformed extra leaves visit null, and the exception is only printed.
            String json = getIntent().getStringExtra("DATA_KEY");
            if (!TextUtils.isEmpty(json))
                visit = getViewModel().getRepository().getGson().fromJson(json, Visit.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Created once here; startCall starts it and onDestroy stops it.
        audioSwitch = new AudioSwitch(getApplicationContext());
        setupView();

        // With both permissions already granted the call starts at once; otherwise the explanation
        // dialog comes first.
        if (hasCallPermissions()) {
            startCall();
        } else {
            showPermissionDialog();
        }
    }

    private void setupView() {
        ActivityVideoCallBinding binding = getViewDataBinding();
        // Set here for the starting orientation and again in onConfigurationChanged on every
        // change.
        getViewModel().getIsHorizontalViewForTip().set(
                getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE);
        // Each pager gets its own adapter and indicator over the same tips.
        setupTips(binding.vpTip, binding.indicator);
        setupTips(binding.vpTipForHorizontal, binding.indicatorForHorizontal);
        binding.tvBreathHeading.setText(Localize.INSTANCE.getString(R.string.app_video_call_breath_heading));
        // Breathing runs until the provider joins or the screen closes.
        startBreathing();

        binding.muteActionFab.setOnClickListener(v -> toggleMute());
        binding.localVideoActionFab.setOnClickListener(v -> toggleLocalVideo());
        binding.switchCameraActionFab.setOnClickListener(v -> switchCamera());
        binding.switchAudio.setOnClickListener(v -> showAudioDevices());
        binding.connectActionFab.setOnClickListener(v -> endCall());
        // Only hides the bar; the flag stops showTime from showing it again.
        binding.buttonDismiss.setOnClickListener(v -> {
            isTimerDismissed = true;
            binding.llvTimer.setVisibility(View.GONE);
        });
        // The first tick runs right away, then once a second.
        handler.post(ticker);
    }

    private void setupTips(ViewPager2 pager, DotsIndicator indicator) {
        TipAdapter tipAdapter = new TipAdapter();
        tipAdapter.setTips(TIPS);
        pager.setAdapter(tipAdapter);
        indicator.setViewPager2(pager);
    }

    /**
     * The circles grow as the member breathes in and shrink as they breathe out, each a little after
     * the one inside it; the message says which.
     */
    private void startBreathing() {
        ActivityVideoCallBinding binding = getViewDataBinding();
        // Four portrait circles and four landscape circles; index i % 4 gives matching circles in
        // the two sets the same delay.
        View[] circles = {binding.viewCircle4, binding.viewCircle3, binding.viewCircle2, binding.viewCircle1,
                binding.viewHorizontalCircle4, binding.viewHorizontalCircle3, binding.viewHorizontalCircle2, binding.viewHorizontalCircle1};
        binding.tvBreathMessage.setText(Localize.INSTANCE.getString(R.string.app_video_call_breathe_in));
        for (int i = 0; i < circles.length; i++) {
            // Scales each circle from 70% to full size on both axes.
            ObjectAnimator breath = ObjectAnimator.ofPropertyValuesHolder(circles[i],
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 0.7f, 1f), PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.7f, 1f));
            breath.setDuration(BREATH_MILLIS);
            // Example: the viewCircle4 pair starts at once, the viewCircle3 pair 200 ms later, the
            // viewCircle2 pair at 400 ms and the viewCircle1 pair at 600 ms.
            breath.setStartDelay((i % 4) * 200L);
            breath.setRepeatCount(ValueAnimator.INFINITE);
            // With infinite repeats in REVERSE mode, each 4 s growth is followed by a 4 s shrink,
            // without end.
            breath.setRepeatMode(ValueAnimator.REVERSE);
            breathing.add(breath);
        }
        // Only the first animator drives the message. In REVERSE mode every repeat marks a turn,
        // so the text switches every 4 s: in, out, in, and so on.
        breathing.get(0).addListener(new AnimatorListenerAdapter() {
            private boolean isBreathingIn = true;

            @Override
            public void onAnimationRepeat(Animator animation) {
                isBreathingIn = !isBreathingIn;
                binding.tvBreathMessage.setText(Localize.INSTANCE.getString(isBreathingIn
                        ? R.string.app_video_call_breathe_in : R.string.app_video_call_breathe_out));
            }
        });
        for (Animator breath : breathing) breath.start();
    }

    private void stopBreathing() {
        // Clearing the list makes any later call do nothing, so addProvider and onDestroy can both
        // call this.
        for (Animator breath : breathing) breath.cancel();
        breathing.clear();
    }

    /**
     * Before the visit's start, the time until it starts; from its start to its end, the time left
     * (until the member dismisses it).
     */
    private void showTime() {
        Date start = visit != null ? visit.getScheduledDateTime() : null;
        Date end = visit != null ? visit.getScheduledEndDateTime() : null;
        // With no visit or no schedule nothing is shown, though the ticker keeps running.
        if (start == null || end == null) return;
        ActivityVideoCallBinding binding = getViewDataBinding();
        long now = System.currentTimeMillis();

        // Example: start 10:00, end 10:30. At 9:58:30 the countdown shows 01:30; at 10:10 the bar
        // shows 20:00 followed by the countdown label; from 10:30 on both are hidden.
        boolean isBefore = now < start.getTime();
        binding.cvCountdown.setVisibility(isBefore ? View.VISIBLE : View.GONE);
        if (isBefore) {
            binding.tvCountdown.setText(formatTime(start.getTime() - now));
        }
        boolean isRemaining = !isBefore && now < end.getTime();
        binding.llvTimer.setVisibility(isRemaining && !isTimerDismissed ? View.VISIBLE : View.GONE);
        if (isRemaining) {
            binding.tvCountdownMinute.setText(String.format(Locale.ROOT, "%s %s", formatTime(end.getTime() - now),
                    Localize.INSTANCE.getString(R.string.app_video_call_countdown)));
        }
    }

    /** For example 3,723,000 ms is 01:02:03, and 754,000 ms is 12:34. */
    private static String formatTime(long time) {
        // Hours are not wrapped, so a 26-hour span shows 26:00:00; both callers pass only positive
        // spans.
        long hours = TimeUnit.MILLISECONDS.toHours(time);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(time) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(time) % 60;
        return hours == 0 ? String.format(Locale.ROOT, "%02d:%02d", minutes, seconds)
                : String.format(Locale.ROOT, "%02d:%02d:%02d", hours, minutes, seconds);
    }

    private boolean hasCallPermissions() {
        for (String permission : CALL_PERMISSIONS) {
            // Checked at call time; a single missing permission gives false.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * The dialog's Allow button only dismisses it, so the system request follows its dismissal;
     * its back button reports an error first, which ends the screen instead.
     */
    private void showPermissionDialog() {
        permissionDialog = new CameraMicPermissionDialog(this, new CallbackHandler<String>() {
            @Override
            public void onSuccess(@NonNull String data) {
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                finish();
            }
        });
        // Clearing the field first stops onConfigurationChanged from reaching a dismissed dialog.
        permissionDialog.setOnDismissListener(dialog -> {
            permissionDialog = null;
            if (!isFinishing()) {
                // Only a trigger; the observer asks for both permissions.
                getViewModel().getPermissionRequest().setValue(Manifest.permission.CAMERA);
            }
        });
        permissionDialog.show();
    }

    /** Without the camera and the microphone there is no call. */
    private void onPermissionsResult(Map<String, Boolean> result) {
        // A false for either permission ends the screen; the call starts only when the map holds
        // no refusal.
        if (result.containsValue(false)) {
            finish();
        } else {
            startCall();
        }
    }

    /**
     * This device's microphone and camera (the front one first) as the call's tracks, the camera in
     * the thumbnail; then the visit's room is joined with its name and access token.
     */
    private void startCall() {
        ActivityVideoCallBinding binding = getViewDataBinding();
        // Created enabled; the null checks below let the call go on without local audio if
        // creation yields nothing.
        localAudioTrack = LocalAudioTrack.create(this, true);
        findCameras();
        // The front camera is preferred. With no camera at all there is no local video and the
        // room is joined with audio only.
        String cameraId = frontCameraId != null ? frontCameraId : backCameraId;
        if (cameraId != null) {
            cameraCapturer = new CameraCapturer(this, cameraId);
            localVideoTrack = LocalVideoTrack.create(this, true, cameraCapturer);
        }
        if (localVideoTrack != null) {
            // The preview is mirrored only for the front camera; switchCamera keeps this in step.
            binding.thumbnailVideoView.setMirror(cameraId.equals(frontCameraId));
            localVideoTrack.addSink(binding.thumbnailVideoView);
        }
        // The devices are listed when the member opens the choice.
        audioSwitch.start((audioDevices, selectedAudioDevice) -> Unit.INSTANCE);

        // With no visit or no room the local preview still runs, but nothing is joined, and
        // endCall then simply finishes.
        if (visit == null || visit.getVideoRoom() == null) return;
        binding.cvJoining.setVisibility(View.VISIBLE);
        ConnectOptions.Builder connectOptions = new ConnectOptions.Builder(visit.getVideoRoom().getAccessToken())
                .roomName(visit.getVideoRoom().getName());
        if (localAudioTrack != null) connectOptions.audioTracks(Collections.singletonList(localAudioTrack));
        if (localVideoTrack != null) connectOptions.videoTracks(Collections.singletonList(localVideoTrack));
        // room is assigned at once, before the connection completes, so hanging up while joining
        // disconnects instead of finishing.
        room = Video.connect(this, connectOptions.build(), roomListener);
    }

    private void findCameras() {
        CameraManager cameraManager = getSystemService(CameraManager.class);
        try {
            for (String id : cameraManager.getCameraIdList()) {
                // A camera with unknown facing is counted as a back camera.
                Integer facing = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                if (facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT) {
                    // Keeps the first camera of each kind; any further front camera is ignored.
                    if (frontCameraId == null) frontCameraId = id;
                } else if (backCameraId == null) {
                    backCameraId = id;
                }
            }
        } catch (CameraAccessException e) {
            // On failure the ids found so far are kept; with none found, the call has no video.
            e.printStackTrace();
        }
    }

    /**
     * Initialised along with the activity, so it already exists when startCall passes it to
     * Video.connect.
     */
    private final Room.Listener roomListener = new Room.Listener() {
        @Override
        public void onConnected(@NonNull Room room) {
            getViewDataBinding().cvJoining.setVisibility(View.GONE);
            // Audio routing to the selected device begins only once the room is live.
            audioSwitch.activate();
            if (room.getRemoteParticipants().isEmpty()) {
                getViewDataBinding().cvProviderJoining.setVisibility(View.VISIBLE);
            } else {
                // Someone is already in the room, so the first participant is taken as the
                // provider.
                addProvider(room.getRemoteParticipants().get(0));
            }
        }

        @Override
        public void onConnectFailure(@NonNull Room room, @NonNull TwilioException twilioException) {
            // Cleared so that endCall finishes the screen and onDestroy does not disconnect.
            VideoCallActivity.this.room = null;
            getViewDataBinding().cvJoining.setVisibility(View.GONE);
            handleError(twilioException);
        }

        @Override
        public void onReconnecting(@NonNull Room room, @NonNull TwilioException twilioException) {
            // Stays visible until onReconnected fires or the screen ends.
            getViewDataBinding().reconnectingProgressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onReconnected(@NonNull Room room) {
            getViewDataBinding().reconnectingProgressBar.setVisibility(View.GONE);
        }

        @Override
        public void onDisconnected(@NonNull Room room, @Nullable TwilioException twilioException) {
            // Cleared so that onDestroy does not disconnect a second time.
            VideoCallActivity.this.room = null;
            audioSwitch.deactivate();
            // Skipped once the activity is destroyed, as happens when onDestroy itself
            // disconnected.
            if (!isDestroyed()) {
                goToRating();
            }
        }

        @Override
        public void onParticipantConnected(@NonNull Room room, @NonNull RemoteParticipant remoteParticipant) {
            // Any participant who joins becomes the provider; a later one replaces the earlier.
            addProvider(remoteParticipant);
        }

        @Override
        public void onParticipantDisconnected(@NonNull Room room, @NonNull RemoteParticipant remoteParticipant) {
            // Other participants leaving do not end the call.
            if (remoteParticipant == provider) {
                // Disconnects, after which onDisconnected leads on to the rating.
                endCall();
            }
        }
    };

    /** The provider is here: the waiting ends and their video, once it arrives, fills the screen. */
    private void addProvider(RemoteParticipant remoteParticipant) {
        ActivityVideoCallBinding binding = getViewDataBinding();
        provider = remoteParticipant;
        binding.cvProviderJoining.setVisibility(View.GONE);
        binding.rlBreath.setVisibility(View.GONE);
        stopBreathing();
        // Hears about tracks subscribed later and about mute changes.
        remoteParticipant.setListener(providerListener);
        for (RemoteVideoTrackPublication publication : remoteParticipant.getRemoteVideoTracks()) {
            // Tracks already subscribed are shown now; the rest arrive through
            // onVideoTrackSubscribed.
            if (publication.isTrackSubscribed() && publication.getRemoteVideoTrack() != null) {
                showProviderVideo(publication.getRemoteVideoTrack());
            }
        }
        boolean isMuted = false;
        for (RemoteAudioTrackPublication publication : remoteParticipant.getRemoteAudioTracks()) {
            // Marked muted if any audio track is disabled; a participant with no audio tracks
            // counts as not muted.
            isMuted |= !publication.isTrackEnabled();
        }
        binding.cvParticipantMute.setVisibility(isMuted ? View.VISIBLE : View.GONE);
    }

    private void showProviderVideo(RemoteVideoTrack remoteVideoTrack) {
        // The provider's view stays hidden until a first video track arrives.
        getViewDataBinding().primaryVideoView.setVisibility(View.VISIBLE);
        remoteVideoTrack.addSink(getViewDataBinding().primaryVideoView);
    }

    private final RemoteParticipant.Listener providerListener = new RemoteParticipant.Listener() {
        @Override
        public void onVideoTrackSubscribed(@NonNull RemoteParticipant remoteParticipant,
                                           @NonNull RemoteVideoTrackPublication remoteVideoTrackPublication,
                                           @NonNull RemoteVideoTrack remoteVideoTrack) {
            showProviderVideo(remoteVideoTrack);
        }

        @Override
        public void onAudioTrackEnabled(@NonNull RemoteParticipant remoteParticipant,
                                        @NonNull RemoteAudioTrackPublication remoteAudioTrackPublication) {
            // Each change sets the badge directly, so with several audio tracks the latest change
            // wins.
            getViewDataBinding().cvParticipantMute.setVisibility(View.GONE);
        }

        @Override
        public void onAudioTrackDisabled(@NonNull RemoteParticipant remoteParticipant,
                                         @NonNull RemoteAudioTrackPublication remoteAudioTrackPublication) {
            // The badge appears whenever any single track is disabled.
            getViewDataBinding().cvParticipantMute.setVisibility(View.VISIBLE);
        }
    };

    private void toggleMute() {
        if (localAudioTrack == null) return;
        // Example: disabling a live track shows ic_mute on the button and brings up the self-mute
        // badge.
        boolean enable = !localAudioTrack.isEnabled();
        localAudioTrack.enable(enable);
        getViewDataBinding().muteActionFab.setImageResource(enable ? R.drawable.ic_unmute : R.drawable.ic_mute);
        getViewDataBinding().ivSelfMute.setVisibility(enable ? View.GONE : View.VISIBLE);
    }

    private void toggleLocalVideo() {
        if (localVideoTrack == null) return;
        boolean enable = !localVideoTrack.isEnabled();
        localVideoTrack.enable(enable);
        getViewDataBinding().localVideoActionFab.setImageResource(enable ? R.drawable.ic_video_call : R.drawable.ic_video_call_off);
        // INVISIBLE rather than GONE, so the thumbnail keeps its space in the layout.
        getViewDataBinding().thumbnailVideoView.setVisibility(enable ? View.VISIBLE : View.INVISIBLE);
    }

    private void switchCamera() {
        // Needs both a front and a back camera as well as a capturer.
        if (cameraCapturer == null || frontCameraId == null || backCameraId == null) return;
        // Picks the other camera of the pair, whichever one is in use now.
        String cameraId = frontCameraId.equals(cameraCapturer.getCameraId()) ? backCameraId : frontCameraId;
        cameraCapturer.switchCamera(cameraId);
        getViewDataBinding().thumbnailVideoView.setMirror(cameraId.equals(frontCameraId));
    }

    /** The audio devices AudioSwitch finds, the one in use checked; a tap plays the call there. */
    private void showAudioDevices() {
        LayoutPopupWithListDialogBinding binding = LayoutPopupWithListDialogBinding.inflate(LayoutInflater.from(this));
        Dialog dialog = new Dialog(this);
        dialog.setContentView(binding.getRoot());

        List<AudioDeviceModel> audioDevices = new ArrayList<>();
        // The list is rebuilt each time the dialog opens, so it includes devices found since the
        // last time.
        for (AudioDevice audioDevice : audioSwitch.getAvailableAudioDevices()) {
            AudioDeviceModel model = new AudioDeviceModel();
            model.setAudioDevice(audioDevice);
            // Only the device in use starts checked.
            model.setChecked(audioDevice.equals(audioSwitch.getSelectedAudioDevice()));
            audioDevices.add(model);
        }
        AudioDeviceAdapter audioDeviceAdapter = new AudioDeviceAdapter();
        audioDeviceAdapter.setAudioDevicesListener(model -> {
            // The device is selected only when its row reports itself checked.
            if (model.isChecked()) audioSwitch.selectDevice(model.getAudioDevice());
        });
        binding.rvAudioDevices.setLayoutManager(new LinearLayoutManager(this));
        binding.rvAudioDevices.setAdapter(audioDeviceAdapter);
        audioDeviceAdapter.setAudioDevices(audioDevices);
        // The button only closes the dialog; any choice has already been applied.
        binding.buttonAction.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /** Leaves the room (its listener then goes on); without one, the screen just closes. */
    private void endCall() {
        if (room != null) {
            room.disconnect();
        } else {
            finish();
        }
    }

    /** After a visit the provider joined, the member rates it. */
    private void goToRating() {
        if (provider != null) {
            Intent intent = new Intent(this, MainActivity.class);
            // Opens the rating destination in MainActivity and passes on the visit JSON exactly as
            // received.
            intent.putExtra("ACTION_KEY", R.id.videoCallRateFragment);
            intent.putExtra("DATA_KEY", getIntent().getStringExtra("DATA_KEY"));
            startActivity(intent);
        }
        // Finishes whether or not the rating opened, so a visit the provider never joined just
        // closes.
        finish();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getViewModel().getIsHorizontalViewForTip().set(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE);
        // Reaches the dialog only while it is showing.
        if (permissionDialog != null) permissionDialog.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onDestroy() {
        // Removed first, so no further clock updates are posted after this point.
        handler.removeCallbacks(ticker);
        stopBreathing();
        // Leaves the room if still connected; the disconnect callback then skips the rating.
        if (room != null) room.disconnect();
        if (localAudioTrack != null) localAudioTrack.release();
        if (localVideoTrack != null) localVideoTrack.release();
        // Stopped after the tracks are released.
        audioSwitch.stop();
        super.onDestroy();
    }
}
