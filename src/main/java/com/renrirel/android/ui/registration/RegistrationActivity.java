/*
 * Hosts the registration flow in a NavHostFragment and chooses the graph's start screen from the
 * "REGISTRATION_TYPE" int extra of the launching Intent. It wires the help banner and the help
 * icon to analytics events and overlays built from the view model's overlay info. The
 * didLoadMutableLiveData observer resets the fragment container's translation, height and scroll
 * each time a screen reports it has loaded, and back presses reset the same layout unless
 * handleBackButton has been cleared. The Dagger-injected view model must be set before onCreate
 * runs, because onCreate dereferences it right away.
 */
package com.renrirel.android.ui.registration;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityRegistrationBinding;
import com.renrirel.android.databinding.DialogHelpBinding;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.utils.AppConstants;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.locale.Localize;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import java.text.MessageFormat;
import java.util.Objects;

import javax.inject.Inject;

public class RegistrationActivity extends BaseActivity<ActivityRegistrationBinding, RegistrationViewModel> implements HasAndroidInjector {

    private final String TAG = "RegistrationActivity";

    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    private NavController navController;
    @Inject
    RegistrationViewModel mRegistrationViewModel;

    private ActivityRegistrationBinding mRegistrationViewBinding;
    /**
     * When a caller sets this to false, the next back press skips the layout reset. onBackPressed
     * then sets it back to true, so the opt-out lasts for one press only.
     */
    public boolean handleBackButton = true;

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_registration;
    }

    @Override
    public RegistrationViewModel getViewModel() {
        return mRegistrationViewModel;
    }

    @Override
    public String getScreenName() {
        return this.getClass().getSimpleName();
    }

    public ActivityRegistrationBinding getRegistrationViewBinding() {
        return mRegistrationViewBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRegistrationViewBinding = getViewDataBinding();

        // viewDidLoad runs on each value posted to didLoadMutableLiveData while this activity's
        // lifecycle is active.
        mRegistrationViewModel.didLoadMutableLiveData.observe(this, this::viewDidLoad);

        final NavHostFragment navHostFragment = (NavHostFragment)
                getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // If the nav host fragment is missing, navController stays null and the next line skips
        // setting the graph, so no start destination is chosen.
        if (navHostFragment != null) navController = navHostFragment.getNavController();
        if (navController != null) checkRegistrationOpenFor();

        // The Heap event is sent only when overlay info exists, but the help dialog opens either
        // way. The icon size is 35 on tablets and 55 otherwise.
        AppUtils.showHelpBannerText(this, getViewDataBinding().tvBanner, v -> {
            if (mRegistrationViewModel.getOverlayInfo() != null) {
                Heap.track(
                        MessageFormat.format("Android_{0}_Help_Selected",
                                mRegistrationViewModel.getOverlayInfo().getScreen()),
                        null);
            }
            AppUtils.showHelpDialog(this, getViewModel().getIsTablet().get() ? 35 : 55, Localize.INSTANCE.getString(R.string.app_need_help_call_us_message), R.drawable.ic_help_white);
        });

        mRegistrationViewBinding.ivHelp.setOnClickListener(v -> {
            // Without overlay info, tapping the help icon does nothing. Otherwise the overlay
            // receives four event names, each built from the current screen name, for example
            // "Android_<screen>_Overlay_Launched".
            if (mRegistrationViewModel.getOverlayInfo() != null) {
                AppUtils.showOverlay(
                        this,
                        mRegistrationViewModel.getOverlayInfo().getOverlayText(),
                        MessageFormat.format("Android_{0}_Overlay_Launched", mRegistrationViewModel.getOverlayInfo().getScreen()),
                        MessageFormat.format("Android_{0}_Overlay_Helpful_Yes", mRegistrationViewModel.getOverlayInfo().getScreen()),
                        MessageFormat.format("Android_{0}_Overlay_Helpful_No", mRegistrationViewModel.getOverlayInfo().getScreen()),
                        MessageFormat.format("Android_{0}_Overlay_Intercom_Launched", mRegistrationViewModel.getOverlayInfo().getScreen())
                );
            }
        });

        // The back arrow goes through onBackPressed, so it gets the same layout reset and
        // handleBackButton handling as the system back button.
        getViewDataBinding().ivBack.setOnClickListener(v -> onBackPressed());

        // The dashboard and subscription caches are cleared each time this activity is created,
        // including when it is recreated.
        clearDashboardCache();
    }

    private void checkRegistrationOpenFor() {
        // A missing extra gives -1. Any value that matches none of the constants below falls
        // through to the employer screen.
        int openFor = getIntent().getIntExtra("REGISTRATION_TYPE", -1);
        NavGraph navGraph = navController.getNavInflater().inflate(R.navigation.nav_graph_registration);
        if (openFor == AppConstants.OPEN_REGISTRATION_FOR.OPEN_FOR_REGISTRATOIN_INFO) {
            navGraph.setStartDestination(R.id.registrationIntroFragment);
        } else if (openFor == AppConstants.OPEN_REGISTRATION_FOR.AUTH0) {
            navGraph.setStartDestination(R.id.registrationPersonalInfoFragment);
        } else if (openFor == AppConstants.OPEN_REGISTRATION_FOR.SET_GOALS) {
            navGraph.setStartDestination(R.id.setGoalFragment);
        } else if (openFor == AppConstants.OPEN_REGISTRATION_FOR.SET_BODY_PART_SELECTION) {
            navGraph.setStartDestination(R.id.bodyPartsFragment);
        } else if (openFor == AppConstants.OPEN_REGISTRATION_FOR.OPEN_FOR_EMPLOYEE_NOT_COVERED) {
            navGraph.setStartDestination(R.id.employerNotCoveredFragment);
        } else if (openFor == AppConstants.OPEN_REGISTRATION_FOR.CARE_TEAM) {
            navGraph.setStartDestination(R.id.careTeamFragment);
        } else {
            navGraph.setStartDestination(R.id.registrationEmployerFragment);
        }
        // The graph is set only after its start destination has been chosen, because setGraph
        // navigates to the start destination it holds at that moment.
        navController.setGraph(navGraph);
    }

    /**
     * The Boolean argument is not read. Each emission only re-applies the help icon visibility and
     * resets the container layout.
     */
    private void viewDidLoad(Boolean didLoad) {
        if (mRegistrationViewModel.getOverlayInfo() != null
                && mRegistrationViewModel.getOverlayInfo().getOverlayText() != null
                && Objects.equals(mRegistrationViewModel.getOverlayInfo().getOverlayText(), "--")) {
            // The icon is hidden only when the overlay text is exactly "--". INVISIBLE keeps its
            // space in the layout, so neighbouring views do not shift.
            mRegistrationViewBinding.ivHelp.setVisibility(View.INVISIBLE);
        } else {
            mRegistrationViewBinding.ivHelp.setVisibility(View.VISIBLE);
        }
        mRegistrationViewBinding.fragmentContainer.setTranslationY(0);
        mRegistrationViewBinding.llBottomBar.setVisibility(View.GONE);
        // The height is chosen after a 200 ms delay and reads back panel visibility at that
        // moment: MATCH_PARENT when the panel is hidden, WRAP_CONTENT when it is shown. Changing
        // LayoutParams in place has no effect until requestLayout is called, and the scroll view
        // then returns to the top.
        mRegistrationViewBinding.getRoot().postDelayed(() -> {
            mRegistrationViewBinding.fragmentContainer.getLayoutParams().height = !mRegistrationViewModel.getBackPanelVisibility().get()
                    ? ViewGroup.LayoutParams.MATCH_PARENT
                    : ViewGroup.LayoutParams.WRAP_CONTENT;
            mRegistrationViewBinding.fragmentContainer.requestLayout();
            mRegistrationViewBinding.nsv.scrollTo(0, 0);
        }, 200);
    }

    public void onBackPressed() {
        // super.onBackPressed runs first. The reset below therefore applies to whatever is shown
        // after the pop, and the container height is always set to WRAP_CONTENT, whatever the back
        // panel state.
        super.onBackPressed();
        if (handleBackButton) {
            mRegistrationViewBinding.llBottomBar.setVisibility(View.GONE);
            mRegistrationViewBinding.fragmentContainer.setTranslationY(0);
            mRegistrationViewBinding.fragmentContainer.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mRegistrationViewBinding.fragmentContainer.requestLayout();
            // Applies the activity pop animations declared in the navigation graph to the pending
            // transition.
            ActivityNavigator.applyPopAnimationsToPendingTransition(this);
        }
        handleBackButton = true;
    }

    public void finish() {
        super.finish();
        // overridePendingTransition is called right after super.finish, so the slide animations
        // replace the default exit transition.
        overridePendingTransition(R.transition.slide_in_left, R.transition.slide_out_right);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Returns the injected dispatcher, so fragments hosted by this activity that ask it for
        // injection are injected through it.
        return fragmentDispatchingAndroidInjector;
    }

    private void clearDashboardCache() {
        // Each cache is cleared in its own try block, so a failure clearing dashboard data still
        // lets the subscription clear run.
        try {
            DiskCacheHelper.getInstance().clearDashboardData();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            DiskCacheHelper.getInstance().clearCurrentSubscription();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showBannerText() {
        Drawable phoneCall = ContextCompat.getDrawable(this, R.drawable.ic_phone_call);
        if (phoneCall != null) {
            phoneCall.setBounds(0, 0, 32, 32);
            ImageSpan imageSpan = new ImageSpan(phoneCall, ImageSpan.ALIGN_BASELINE);

            String message = MessageFormat.format("# {0}", Localize.INSTANCE.getString(R.string.app_need_help_call_us));
            int startIndex = message.indexOf("#");
            message = message.replace("#", " ");
            Spannable spannable = new SpannableString(message);
            spannable.setSpan(imageSpan, startIndex, startIndex + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mRegistrationViewBinding.tvBanner.setText(spannable);
        }
    }

    private void showHelpDialog() {
        DialogHelpBinding dialogHelpBinding = DialogHelpBinding.inflate(LayoutInflater.from(this));
        final Dialog dialog = new FullscreenDialog(this);
        dialog.setContentView(dialogHelpBinding.getRoot());

        Drawable phoneCall = ContextCompat.getDrawable(this, R.drawable.ic_help_white);
        if (phoneCall != null) {
            int size = getViewModel().getIsTablet().get() ? 35 : 55;
            phoneCall.setBounds(0, 0, size, size);
            ImageSpan imageSpan = new ImageSpan(phoneCall, ImageSpan.ALIGN_BOTTOM);

            String message = Localize.INSTANCE.getString(R.string.app_need_help_call_us_message);
            int startIndex = message.indexOf("#");
            message = message.replace("#", " ");
            Spannable spannable = new SpannableString(message);
            spannable.setSpan(imageSpan, startIndex, startIndex + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            dialogHelpBinding.tvDescription.setText(spannable);
        }
        dialogHelpBinding.ivClose.setOnClickListener(v -> {
            dialog.cancel();
        });
        if (AppUtils.isGooglePlayStore(RegistrationActivity.this)) {
            dialogHelpBinding.tvPhone.setOnClickListener(v -> {
                dialog.cancel();
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(String.format("tel:%s", dialogHelpBinding.tvPhone.getText().toString())));
                startActivity(intent);
            });
        }

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        dialog.show();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // AppUtils sees every touch and the focused view before normal dispatch. The result always
        // comes from super, so this hook never consumes an event itself.
        AppUtils.onDispatchTouchEvent(this, ev, getCurrentFocus());
        return super.dispatchTouchEvent(ev);
    }
}
