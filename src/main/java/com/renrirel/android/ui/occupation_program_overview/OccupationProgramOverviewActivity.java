/*
 * Shows the overview screen for one program. onCreate parses a subscription from a JSON intent
 * extra, stores it in the view model, and fills the title, description, participant line,
 * body-part icon and three benefit rows from it. The icon comes from a cached file in the app's
 * private icon folder when an "unselected" subfolder exists, and otherwise from the subscription's
 * PNG URL. The confirm button later reads the same subscription back from the view model and
 * passes it, with the logged-in user info and intent flags, to NavigationUtils, which chooses the
 * next screen. onCreate installs the listeners and sets the subscription, so it must run before
 * any click.
 */
package com.renrirel.android.ui.occupation_program_overview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.text.HtmlCompat;

import com.heapanalytics.android.Heap;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityOccupationProgramOverviewBinding;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.locale.Localize;

import java.io.File;
import java.util.Objects;

import javax.inject.Inject;

public class OccupationProgramOverviewActivity extends BaseActivity<ActivityOccupationProgramOverviewBinding, OccupationProgramOverviewViewModel> {
    /**
     * Filled by the members injector; getViewModel returns this field, so it must be set before
     * onCreate runs.
     */
    @Inject OccupationProgramOverviewViewModel occupationProgramOverviewViewModel;
    /**
     * Cached from getViewDataBinding in onCreate; every later view access goes through this field.
     */
    private ActivityOccupationProgramOverviewBinding mBindingView;
    private final String TAG = OccupationProgramOverviewActivity.class.getSimpleName();

    @Override
    public String getScreenName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public int getBindingVariable() {
        // Generated binding id of the view model variable
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_occupation_program_overview;
    }

    @Override
    public OccupationProgramOverviewViewModel getViewModel() {
        return occupationProgramOverviewViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate, so it comes before any setup the base class does.
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        mBindingView = getViewDataBinding();
        // The lock icon is hidden but keeps its space, since INVISIBLE, unlike GONE, still takes
        // part in layout.
        mBindingView.bodyPartCell.ivLock.setVisibility(View.INVISIBLE);
        String jsonResponse = getIntent().getStringExtra("BODY_PARTS_JSON_KEY");
        // With a null or empty extra the whole block is skipped: no text or images are set, and
        // the view model keeps whatever subscription it had, which is null on a fresh instance.
        if (!TextUtils.isEmpty(jsonResponse)) {
            // Parsed with the repository's Gson and stored in the view model so the confirm click
            // can read it later.
            GetDashboardData.Subscription subscription = getViewModel().getRepository().getGson().fromJson(jsonResponse, GetDashboardData.Subscription.class);
            getViewModel().setSubscription(subscription);
            HeapInternal.suppress_android_widget_TextView_setText(mBindingView.tvTitle, subscription.getLocaleDisplayName());
            HeapInternal.suppress_android_widget_TextView_setText(mBindingView.tvDescription, subscription.getProgramDescription());
            HeapInternal.suppress_android_widget_TextView_setText(mBindingView.bodyPartCell.tvJointName, subscription.getLocaleDisplayName());
            // This drawable stays shown when the cache folder exists but holds no matching icon
            // file; otherwise a cached bitmap or a Glide load below replaces it.
            mBindingView.bodyPartCell.ivBodyPart.setImageDrawable(subscription.getDrawable(getResources()));
            File parentPhotoFolder = getDir("st_cache_icons_joints", 0);
            File dirParent = null;
            // Scans the private icon directory for a subfolder named exactly "unselected"; if
            // several entries matched, the last one would win.
            for (File dir : parentPhotoFolder.listFiles()) {
                if (dir.isDirectory() && Objects.equals(dir.getName(), "unselected")) {
                    dirParent = dir;
                }
            }

            // Glide is used only when no such folder exists, not when the folder exists but the
            // file is missing.
            if (dirParent != null) {
                // The lookup name has all whitespace and slashes removed, so "Lower Back/Hip"
                // becomes "LowerBackHip".
                File iconFile = AppUtils.getFileFromDir(subscription.getJointName().replaceAll("\\s+", "").replaceAll("/", ""), dirParent);
                if (iconFile != null && iconFile.exists()) {
                    Bitmap bitmap = BitmapFactory.decodeFile(iconFile.getAbsolutePath());
                    BitmapDrawable icon = new BitmapDrawable(getResources(), bitmap);
                    BindingUtils.setImageRes(mBindingView.bodyPartCell.ivBodyPart, icon);
                }
            } else {
                BindingUtils.loadIconWithGlide(mBindingView.bodyPartCell.ivBodyPart, subscription.getImageUrlPng());
            }
            // Skipped on a null or empty count; a count such as "120" renders as a bold 120
            // followed by the localized participants label.
            if (!TextUtils.isEmpty(subscription.getParticipantCount())) {
                HeapInternal.suppress_android_widget_TextView_setText(mBindingView.tvParticipants,
                        HtmlCompat.fromHtml(String.format("<strong>%s</strong> %s", subscription.getParticipantCount(), Localize.INSTANCE.getString(R.string.app_program_participants)), HtmlCompat.FROM_HTML_MODE_LEGACY));
            }
            // Type matching ignores case, so "JOINT" picks this branch; a type matching none of
            // the three leaves the benefit rows as the layout defines them.
            if (subscription.getType().equalsIgnoreCase("joint")) {
                BindingUtils.loadImageRes(mBindingView.ivImage1, R.drawable.ic_item_space_adaptive_exercises);
                HeapInternal.suppress_android_widget_TextView_setText(mBindingView.tvDescription1, Localize.INSTANCE.getString(R.string.app_program_introduction_adaptive_exercises));
                BindingUtils.loadImageRes(mBindingView.ivImage2, R.drawable.ic_item_space_increase_mobility);
                HeapInternal.suppress_android_widget_TextView_setText(mBindingView.tvDescription2, Localize.INSTANCE.getString(R.string.app_program_introduction_increase_mobility));
                BindingUtils.loadImageRes(mBindingView.ivImage3, R.drawable.ic_item_space_reduce_pain);
                HeapInternal.suppress_android_widget_TextView_setText(mBindingView.tvDescription3, Localize.INSTANCE.getString(R.string.app_program_introduction_reduce_pain));
            } else if (subscription.getType().equalsIgnoreCase("activity")) {
                BindingUtils.loadImageRes(mBindingView.ivImage1, R.drawable.ic_item_space_adaptive_exercises);
                HeapInternal.suppress_android_widget_TextView_setText(mBindingView.tvDescription1, Localize.INSTANCE.getString(R.string.app_program_introduction_adaptive_exercises));
                BindingUtils.loadImageRes(mBindingView.ivImage2, R.drawable.ic_item_space_increase_mobility);
                HeapInternal.suppress_android_widget_TextView_setText(mBindingView.tvDescription2, Localize.INSTANCE.getString(R.string.app_program_introduction_increase_mobility));
                BindingUtils.loadImageRes(mBindingView.ivImage3, R.drawable.ic_item_space_enhanced_recovery);
                HeapInternal.suppress_android_widget_TextView_setText(mBindingView.tvDescription3, Localize.INSTANCE.getString(R.string.app_program_introduction_enhanced_recovery));
            } else if (subscription.getType().equalsIgnoreCase("oipp")) {
                BindingUtils.loadImageRes(mBindingView.ivImage1, R.drawable.ic_item_space_increase_mobility);
                HeapInternal.suppress_android_widget_TextView_setText(mBindingView.tvDescription1, Localize.INSTANCE.getString(R.string.app_program_introduction_increase_mobility));
                BindingUtils.loadImageRes(mBindingView.ivImage2, R.drawable.ic_item_space_improve_ergonomics);
                HeapInternal.suppress_android_widget_TextView_setText(mBindingView.tvDescription2, Localize.INSTANCE.getString(R.string.app_program_introduction_improve_ergonomics));
                BindingUtils.loadImageRes(mBindingView.ivImage3, R.drawable.ic_item_space_avoid_injuries);
                HeapInternal.suppress_android_widget_TextView_setText(mBindingView.tvDescription3, Localize.INSTANCE.getString(R.string.app_program_introduction_avoid_injuries));
            }
        }

        // The help icon is hidden but still takes up its place in the layout.
        mBindingView.ivHelp.setVisibility(View.INVISIBLE);
        mBindingView.ivBack.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            onBackPressed();
        });
        // Reads the subscription from the view model at click time instead of keeping a reference
        // to the local one.
        mBindingView.buttonConfirm.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            fetchSurveyQuestion(getViewModel().getSubscription());
        });
    }

    /**
     * Logs the selection event, then navigates only when logged-in user info is available; when
     * there is none, the click records the event and the screen stays open.
     */
    private void fetchSurveyQuestion(GetDashboardData.Subscription currentSubscription) {
        Heap.track("Android_Selected_Pain -- Joint Selection", null);

        UserInfoResponse response = getViewModel().getLoginUserInfo();
        boolean showLifestyleCoachMark = getIntent().getBooleanExtra("SHOW_LIFESTYLE_COACH_MARKS_KEY", false);
        boolean isActivity = currentSubscription.getType().equalsIgnoreCase("activity");
        // Coach marks need both the intent flag, which defaults to false, and an activity-type
        // subscription.
        boolean showCoachMarks = showLifestyleCoachMark && isActivity;
        boolean isJoint = currentSubscription.getType().equalsIgnoreCase("joint");
        boolean forwardRomSurvey = true;
        if (response != null) {
            NavigationUtils.launchAsaOrOnBoardingOrRomSurvey(this, getViewModel().getSchedulerProvider(),
                    currentSubscription, response, true, showCoachMarks, isJoint, isActivity, forwardRomSurvey);
        }
    }

    /**
     * Only defers to the default behaviour; the back arrow calls this too.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
