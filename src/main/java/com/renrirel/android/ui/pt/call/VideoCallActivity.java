package com.renrirel.android.ui.pt.call;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityVideoCallBinding;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.pt.call.permissiondialog.CameraMicPermissionDialog;

import java.util.Map;

import javax.inject.Inject;

/**
 * Video visit screen. The call itself is Twilio's service, which is not part of this build: the
 * screen asks for camera and microphone access as it would before joining (explaining why first),
 * and then ends, since there is no room to join. Leaving the explanation also ends it.
 */
public class VideoCallActivity extends BaseActivity<ActivityVideoCallBinding, VideoCallViewModel> {

    private static final String[] CALL_PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    @Inject
    VideoCallViewModel videoCallViewModel;

    private ActivityResultLauncher<String[]> mPermissionLauncher;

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
        getViewModel().getPermissionRequest().observe(this, permission -> mPermissionLauncher.launch(CALL_PERMISSIONS));

        getViewDataBinding().buttonDismiss.setOnClickListener(v -> endCall());

        if (hasCallPermissions()) {
            endCall();
        } else {
            showPermissionDialog();
        }
    }

    private boolean hasCallPermissions() {
        for (String permission : CALL_PERMISSIONS) {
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
        CameraMicPermissionDialog permissionDialog = new CameraMicPermissionDialog(this, new CallbackHandler<String>() {
            @Override
            public void onSuccess(@NonNull String data) {
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                endCall();
            }
        });
        permissionDialog.setOnDismissListener(dialog -> {
            if (!isFinishing()) {
                getViewModel().getPermissionRequest().setValue(Manifest.permission.CAMERA);
            }
        });
        permissionDialog.show();
    }

    private void onPermissionsResult(Map<String, Boolean> result) {
        endCall();
    }

    /**
     * With no video service behind the screen there is no call to join or hang up: it closes.
     */
    private void endCall() {
        if (!isFinishing()) {
            finish();
        }
    }
}
