/*
 * Shows a list of joints in which each entry opens RomIntroActivity for that joint. Every click
 * handler builds an intent with the same extras: a survey id, body side "both", a display name and
 * a locale display name, a zip URL for that joint's assets, and a joint id. The view model is
 * injected and supplied to the base activity, and this activity only wires the click listeners
 * once the base onCreate has run.
 */
package com.renrirel.android.ui.dashboard.profile.settings.rom_list;

import android.content.Intent;
import android.os.Bundle;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityRomListBinding;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.rom.intro.RomIntroActivity;

import javax.inject.Inject;

public class RomListActivity extends BaseActivity<ActivityRomListBinding, RomListViewModel> {
    @Inject
    RomListViewModel mRomListViewModel;

    private ActivityRomListBinding mRomListViewBinding;
    private final String TAG = "RomListActivity";

    @Override
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id for the view model
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rom_list;
    }

    @Override
    public RomListViewModel getViewModel() {
        return mRomListViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        mRomListViewBinding = getViewDataBinding();
        // The back arrow takes the same path as the system back action.
        mRomListViewBinding.ivBack.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            onBackPressed();
        });

        // The extra keys are plain string literals, so a rename must match the names
        // RomIntroActivity reads. Knee sends survey "115" and joint "3".
        mRomListViewBinding.tvKnee.setOnClickListener(l -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(l);
            Intent intent = new Intent(this, RomIntroActivity.class);
            intent.putExtra("ROM_SURVEY_ID_KEY", "115");
            intent.putExtra("BODY_SIDE_KEY", "both");
            intent.putExtra("JOINT_DISPLAY_NAME_KEY", "Knee");
            intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", "Knee");
            intent.putExtra("ROM_ZIP_URL_KEY", "https://s3-us-west-2.amazonaws.com/cdn.renrirel.com/assets/rom/knee/knee.zip");
            intent.putExtra("JOINT_ID_KEY", "3");
            startActivity(intent);
        });

        // Lower back sends survey "120" and joint "7", with its own zip path.
        mRomListViewBinding.tvLowerBack.setOnClickListener(l -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(l);
            Intent intent = new Intent(this, RomIntroActivity.class);
            intent.putExtra("ROM_SURVEY_ID_KEY", "120");
            intent.putExtra("BODY_SIDE_KEY", "both");
            intent.putExtra("JOINT_DISPLAY_NAME_KEY", "Lower Back");
            intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", "Lower Back");
            intent.putExtra("ROM_ZIP_URL_KEY", "https://s3-us-west-2.amazonaws.com/cdn.renrirel.com/assets/rom/lowerback/lower_back.zip");
            intent.putExtra("JOINT_ID_KEY", "7");
            startActivity(intent);
        });

        // Ankle sends survey "121" and joint "1".
        mRomListViewBinding.tvAnkle.setOnClickListener(l -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(l);
            Intent intent = new Intent(this, RomIntroActivity.class);
            intent.putExtra("ROM_SURVEY_ID_KEY", "121");
            intent.putExtra("BODY_SIDE_KEY", "both");
            intent.putExtra("JOINT_DISPLAY_NAME_KEY", "Ankle");
            intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", "Ankle");
            intent.putExtra("ROM_ZIP_URL_KEY", "https://s3-us-west-2.amazonaws.com/cdn.renrirel.com/assets/rom/ankle/ankle.zip");
            intent.putExtra("JOINT_ID_KEY", "1");
            startActivity(intent);
        });

        // Wrist sends survey "122" and joint "6".
        mRomListViewBinding.tvWrist.setOnClickListener(l -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(l);
            Intent intent = new Intent(this, RomIntroActivity.class);
            intent.putExtra("ROM_SURVEY_ID_KEY", "122");
            intent.putExtra("BODY_SIDE_KEY", "both");
            intent.putExtra("JOINT_DISPLAY_NAME_KEY", "Wrist");
            intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", "Wrist");
            intent.putExtra("ROM_ZIP_URL_KEY", "https://s3-us-west-2.amazonaws.com/cdn.renrirel.com/assets/rom/wrist/wrist.zip");
            intent.putExtra("JOINT_ID_KEY", "6");
            startActivity(intent);
        });

        // Shoulder sends survey "123" and joint "4".
        mRomListViewBinding.tvShoulder.setOnClickListener(l -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(l);
            Intent intent = new Intent(this, RomIntroActivity.class);
            intent.putExtra("ROM_SURVEY_ID_KEY", "123");
            intent.putExtra("BODY_SIDE_KEY", "both");
            intent.putExtra("JOINT_DISPLAY_NAME_KEY", "Shoulder");
            intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", "Shoulder");
            intent.putExtra("ROM_ZIP_URL_KEY", "https://s3-us-west-2.amazonaws.com/cdn.renrirel.com/assets/rom/shoulder/shoulder.zip");
            intent.putExtra("JOINT_ID_KEY", "4");
            startActivity(intent);
        });

        // Neck sends survey "124" and joint "10".
        mRomListViewBinding.tvNeck.setOnClickListener(l -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(l);
            Intent intent = new Intent(this, RomIntroActivity.class);
            intent.putExtra("ROM_SURVEY_ID_KEY", "124");
            intent.putExtra("BODY_SIDE_KEY", "both");
            intent.putExtra("JOINT_DISPLAY_NAME_KEY", "Neck");
            intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", "Neck");
            intent.putExtra("ROM_ZIP_URL_KEY", "https://s3-us-west-2.amazonaws.com/cdn.renrirel.com/assets/rom/neck/neck.zip");
            intent.putExtra("JOINT_ID_KEY", "10");
            startActivity(intent);
        });

    }


    /**
     * After the default back handling, finish is also called explicitly to end the activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
