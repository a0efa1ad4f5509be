/*
 * Shows the profile screen: a menu that opens other screens, usage counts fetched once the network
 * is available, and a profile picture that the user can pick, see and upload. Each view model
 * result reaches processResponse, which shows or hides loading, fills the counts, or passes a
 * presigned URL to the upload step. Picking an image loads it with Glide, stores it in the static
 * AppState.profilePic, then requests a "put" URL whose answer leads handleProfilePicUrl to upload
 * that bitmap. Logout clears repository state, then signs out through Auth0Provider or goes
 * straight to the welcome screen.
 */
package com.renrirel.android.ui.dashboard.profile;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.callback.Callback;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.heapanalytics.android.Heap;
import com.heapanalytics.android.internal.HeapInternal;
import com.nguyenhoanglam.imagepicker.model.GridCount;
import com.nguyenhoanglam.imagepicker.model.Image;
import com.nguyenhoanglam.imagepicker.model.ImagePickerConfig;
import com.nguyenhoanglam.imagepicker.model.RootDirectory;
import com.nguyenhoanglam.imagepicker.ui.imagepicker.ImagePickerLauncher;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.data.auth0.Auth0Provider;
import com.renrirel.android.databinding.ActivityProfileBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.LoggedInMode;
import com.renrirel.android.domain.model.PresignedUrlModel;
import com.renrirel.android.domain.model.ProfileStatsModel;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dashboard.profile.about.AboutActivity;
import com.renrirel.android.ui.dashboard.profile.adapter.MenuOptionModel;
import com.renrirel.android.ui.dashboard.profile.adapter.MenuOptionsAdapter;
import com.renrirel.android.ui.dashboard.profile.healthcoach.HealthCoachActivity;
import com.renrirel.android.ui.dashboard.profile.language.LanguageActivity;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipActivity;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivity;
import com.renrirel.android.ui.dashboard.profile.security.SecurityActivity;
import com.renrirel.android.ui.dashboard.profile.settings.SettingsActivity;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.welcome.WelcomeActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BuildConfigUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.locale.Localize;

import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.IntercomError;
import io.intercom.android.sdk.IntercomStatusCallback;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class ProfileActivity extends BaseActivity<ActivityProfileBinding, ProfileViewModel> {

    private final String TAG = ProfileActivity.class.getSimpleName();
    /**
     * Cached from getViewDataBinding in onCreate; every later method reads views through it, so
     * none of them may run before onCreate.
     */
    private ActivityProfileBinding mViewBinding;

    /**
     * Returned by getViewModel; it must already be injected when onCreate subscribes to its
     * response LiveData.
     */
    @Inject
    ProfileViewModel mProfileViewModel;

    /**
     * The same list instance is passed as the last argument of every picker configuration built in
     * onCreate.
     */
    private final ArrayList<Image> selectedImages = new ArrayList<>();

    /**
     * Built in onCreate because registerForActivityResult must be called before the activity
     * reaches the started state.
     */
    private ImagePickerLauncher imagePickerLauncher;
    private MenuOptionsAdapter adapter;

    @Override
    public String getScreenName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public int getBindingVariable() {
        // data binding id of the view model variable
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_profile;
    }

    @Override
    public ProfileViewModel getViewModel() {
        return mProfileViewModel;
    }

    /**
     * Connectivity subscription from getStats; disposed by processResponse after the first stats
     * success, or in onDestroy.
     */
    private Disposable internetObserver;

    /**
     * Only assigned during logout when Auth0 is enabled; kept as a field so the logout callback
     * can call saveCredentials on it.
     */
    private Auth0Provider auth0Provider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so analytics setup comes before anything the base class does
        // during creation.
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        mViewBinding = getViewDataBinding();
        imagePickerLauncher = getImagePickerLauncher();
        // LiveData delivers to a lifecycle owner only while it is started, so responses posted
        // while another screen is on top arrive when this one returns.
        getViewModel().getResponseMutableLiveData().observe(this, this::processResponse);

        ((ActivityProfileBinding) getViewDataBinding()).ivBack.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            onBackPressed();
        });

        // Fixed localized labels for the three counters; the numbers come later through
        // renderStats and setCounts.
        getViewModel().getCompletedSession().set(Localize.INSTANCE.getString(R.string.app_profile_session_completed));
        getViewModel().getTotalMinutesOnSession().set(Localize.INSTANCE.getString(R.string.app_profile_minutes_spent_on_renrirel));
        getViewModel().getBadgesEarned().set(Localize.INSTANCE.getString(R.string.app_profile_badges_earned_non_renrirel));

        setupRecyclerView();

        // Each tap records an analytics event and opens the picker with a fixed configuration of
        // colours, flags, grid counts, localized labels and the DCIM root; the chosen image
        // returns through the callback registered in getImagePickerLauncher.
        mViewBinding.ivCameraButton.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            Heap.track("Android_Selected_Edit_Profile_Picture", null);
            imagePickerLauncher.launch(new ImagePickerConfig("#00796B",
                    false, "#1EA5DE", "#FFFFFF", "#FFFFFF", "#000000", "#009688", "#2196F3"
                    , false, false, true, true, false, 1,
                    new GridCount(2, 4), new GridCount(3, 5),
                    Localize.INSTANCE.getString(R.string.app_button_done),
                    Localize.INSTANCE.getString(R.string.app_profile_album),
                    Localize.INSTANCE.getString(R.string.app_profile_photos),
                    Localize.INSTANCE.getString(R.string.app_profile_photo_selection),
                    RootDirectory.DCIM, null, false, selectedImages));
        });
        // The stats request waits for a connectivity emission, while the picture request below is
        // sent at once.
        getStats();
        getProfilePic();
    }

    private ImagePickerLauncher getImagePickerLauncher() {
        // The launcher gets a supplier of this activity and a StartActivityForResult registration
        // whose callback handles the picker result.
        return new ImagePickerLauncher(() -> this, registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // A cancelled picker returns no data intent, so nothing changes.
            if (result.getData() == null) {
                return;
            }
            List<Image> mImages = result.getData().getParcelableArrayListExtra("ImagePickerImages");
            // A missing or empty list is ignored; otherwise only the first image is used, so with
            // three images returned only index 0 is shown and uploaded.
            if (mImages == null || mImages.isEmpty()) {
                return;
            }
            showAndUploadImage(mImages.get(0));
        }));
    }

    private void setupRecyclerView() {
        // Vertical list; setHasFixedSize tells RecyclerView that adapter changes do not alter its
        // own size.
        adapter = new MenuOptionsAdapter();
        ((ActivityProfileBinding) getViewDataBinding()).rvMenu.setLayoutManager(new LinearLayoutManager(this));
        ((ActivityProfileBinding) getViewDataBinding()).rvMenu.setHasFixedSize(true);
        ((ActivityProfileBinding) getViewDataBinding()).rvMenu.setAdapter(adapter);
        adapter.setDataSource(getMenuOptions());
    }


    /**
     * Builds the nine menu rows in display order, each pairing an icon, a label resource, a flag
     * and the click handler; the flag is true for every row except the last, log out.
     */
    private List<MenuOptionModel> getMenuOptions() {
        List<MenuOptionModel> menuList = new ArrayList<>();
        menuList.add(new MenuOptionModel(R.drawable.ic_my_profile_icon, R.string.app_edit_profile_details, true, this::onProfileDetailsClick));
        menuList.add(new MenuOptionModel(R.drawable.ic_my_profile_health_coach_icon, R.string.app_profile_menu_health_coach, true, this::onHealthCoachClick));
        menuList.add(new MenuOptionModel(R.drawable.ic_membership, R.string.app_profile_menu_membership, true, this::onMembershipClick));
        menuList.add(new MenuOptionModel(R.drawable.ic_my_profile_settings_icon, R.string.app_profile_menu_settings, true, this::onSettingsClick));
        menuList.add(new MenuOptionModel(R.drawable.ic_my_profile_languages_icon, R.string.app_profile_menu_preferred_language, true, this::onLanguageClick));
        menuList.add(new MenuOptionModel(R.drawable.ic_my_profile_faqs_icon, R.string.app_profile_menu_faqs, true, this::onFaqsClick));
        menuList.add(new MenuOptionModel(R.drawable.ic_security, R.string.app_profile_menu_security, true, this::onSecurityClick));
        menuList.add(new MenuOptionModel(R.drawable.ic_my_profile_about_icon, R.string.app_profile_menu_about, true, this::onAboutClick));
        menuList.add(new MenuOptionModel(R.drawable.ic_my_profile_log_out_icon, R.string.app_profile_menu_log_out, false, this::onLogoutClick));
        return menuList;
    }

    /**
     * Reloads view model data each time the screen returns to the front and reapplies the shared
     * picture, so a picture stored in AppState while another screen was on top is shown here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mProfileViewModel.loadData();
        if (AppState.profilePic != null) {
            mProfileViewModel.setHasProfilePic(true);
            mViewBinding.ivProfilePic.setImageDrawable(AppState.profilePic);
        } else {
            mProfileViewModel.setHasProfilePic(false);
        }
    }

    private void getStats() {
        // Emits on every connectivity change; the subscription is disposed after stats arrive or
        // when the screen is destroyed, so a lost connection retries on reconnect.
        internetObserver = NetworkUtils.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(isConnected -> {
                    // Skipped while finishing or while loading is already shown. Each emission
                    // closes any open error dialog; a request is sent only when connected and
                    // hasStats() is true. Example: a false emission closes the dialog but sends
                    // nothing, and the next true emission retries.
                    if (!isFinishing() && !isLoading()) {
                        AppUtils.closeDialog(ProfileActivity.this, errorDialog);
                        if (isConnected) {
                            if (mProfileViewModel.hasStats()) {
                                mProfileViewModel.getProfileStats();
                            }
                        }
                    }
                }, throwable -> {

                });
    }

    private void renderStats(ProfileStatsModel profileStatsModel) {
        // A null model leaves the current counts unchanged; otherwise sessions, minutes and badges
        // are passed in that order.
        if (profileStatsModel != null) {
            mProfileViewModel.setCounts(profileStatsModel.getSessionsCompleted(), profileStatsModel.getMinutesSpent(), profileStatsModel.getBadgesEarned());
        }
    }


    /**
     * Opens the health coach screen with the configured health coach value in the
     * "HEALTH_COACH_KEY" extra; requireNonNull turns a missing client configuration into a
     * NullPointerException that the catch below absorbs, so the screen is simply not opened.
     */
    private void showHealthCoach() {
        try {
            ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();
            String healthCoach = Objects.requireNonNull(clientConfiguration).getHealthCoach();
            Intent intent = new Intent(this, HealthCoachActivity.class);
            intent.putExtra("HEALTH_COACH_KEY", healthCoach);
            startActivity(intent);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    private void showAndUploadImage(Image selectedImage) {
        Timber.d("ST_APP Upload Profile : 0- OnImageSelectedFromPicker");
        // The flag is set before the load finishes and is reset in onLoadFailed if Glide cannot
        // load the URI.
        mProfileViewModel.setHasProfilePic(true);


        // Returning false from both listener methods lets Glide go on to put the result into
        // ivProfilePic.
        Glide.with(this).load(selectedImage.getUri()).apply(new RequestOptions()).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        mProfileViewModel.setHasProfilePic(false);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Stored before the upload request because handleProfilePicUrl later reads
                        // the bitmap from AppState.profilePic, not from this callback.
                        AppState.profilePic = resource;
                        Timber.d("ST_APP Upload Profile : 0- onResourceReady-> getProfilePicUrl()");

                        // keep a local copy of the picture in the private cache folder
                        OutputStream s = null;
                        try {
                            // Mode 0 is Context.MODE_PRIVATE, so the folder is private to the app.
                            File cacheFolder = ProfileActivity.this.getDir("st_profile_cache", 0);
                            // Name is the user id followed by "profilepic.jpg"; for a string id
                            // "u1" the file is "u1profilepic.jpg", and it is overwritten on each
                            // new pick.
                            String filename = MessageFormat.format("{0}profilepic.jpg", getViewModel().getLoginUserInfo().getCurrentUserId());
                            // The cast expects a BitmapDrawable; any exception in this block skips
                            // the cached copy but does not stop the upload request below.
                            Bitmap profilePicBitmap = ((BitmapDrawable) resource).getBitmap();
                            File pathFile = new File(cacheFolder, filename);
                            s = new FileOutputStream(pathFile);
                            // Written as JPEG at quality 100, the highest setting.
                            profilePicBitmap.compress(Bitmap.CompressFormat.JPEG, 100, s);
                            s.flush();
                            s.close();
                        } catch (Exception e) {
                        }


                        try {
                            // No callback is passed; the presigned URL comes back as a Response to
                            // processResponse, which sends "put" results to handleProfilePicUrl.
                            mProfileViewModel.getProfilePicUrl("put", getViewModel().getLoginUserInfo().getCurrentUserId(), null);
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        }

                        return false;
                    }
                }).into(mViewBinding.ivProfilePic);

        // After a pick the screen is held in portrait, either way up according to the sensor.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);

    }

    private void processResponse(Response response) {
        // Responses that arrive while the activity is destroyed or finishing are dropped, so no
        // view is touched then.
        if (isDestroyed()) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        switch (response.status) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                // A presigned URL result goes to the upload step without calling hideLoading;
                // every other success hides it.
                if (response.data instanceof PresignedUrlModel) {
                    handleProfilePicUrl((PresignedUrlModel) response.data);
                } else {
                    hideLoading();
                    if (response.data instanceof ProfileStatsModel) {
                        renderStats((ProfileStatsModel) response.data);
                        // After the first stats success the connectivity subscription ends, so
                        // later reconnects do not fetch the stats again.
                        if (internetObserver != null && !internetObserver.isDisposed())
                            internetObserver.dispose();
                    }
                }
                break;
            case ERROR:
                hideLoading();
                handleError(response.error);
                break;
        }
    }

    /**
     * Shows any picture already in AppState after 200 ms on the main looper, then always asks for
     * a "get" URL; a non-null drawable from the callback replaces the shared one.
     */
    private void getProfilePic() {
        if (AppState.profilePic != null) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                mProfileViewModel.setHasProfilePic(true);
                mViewBinding.ivProfilePic.setImageDrawable(AppState.profilePic);
            }, 200);
        }

        try {
            mProfileViewModel.getProfilePicUrl("get", getViewModel().getLoginUserInfo().getCurrentUserId(), new CallbackHandler<Drawable>() {
                @Override
                public void onSuccess(Drawable object) {
                    if (object != null) {
                        AppState.profilePic = object;
                        // The callback is not assumed to run on the main thread, so the view
                        // update is posted to it with runOnUiThread.
                        ProfileActivity.this.runOnUiThread(() -> {
                            mProfileViewModel.setHasProfilePic(true);
                            if (mViewBinding.ivProfilePic != null)
                                mViewBinding.ivProfilePic.setImageDrawable(AppState.profilePic);
                        });
                    }
                }

                @Override
                public void onError(Throwable throwable) {

                }
            });
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    /**
     * Only "put" results act here, and only when AppState.profilePic holds a BitmapDrawable with a
     * bitmap; WorkerJob then uploads that bitmap to the presigned URL for the current user. "get"
     * results do nothing in this method.
     */
    private void handleProfilePicUrl(PresignedUrlModel presignedUrlModel) {
        try {
            if (presignedUrlModel.getAction().equals("put")) {
                Timber.d("ST_APP Upload Profile : 1- started");
                if (AppState.profilePic != null) {
                    Timber.d("ST_APP Upload Profile : 2- DashboardCache.profilePic");
                    Bitmap bitmap = ((BitmapDrawable) AppState.profilePic).getBitmap();
                    if (bitmap != null) {
                        Timber.d("ST_APP Upload Profile : 3- bitmap -> uploadBlob");
                        WorkerJob.getInstance().uploadBlob(ProfileActivity.this, presignedUrlModel.getPresignedUrl(), mProfileViewModel.getLoginUserInfo().getCurrentUserId(), bitmap);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // finish() follows super.onBackPressed, so the activity closes whatever the base class
        // does on back.
        super.onBackPressed();
        finish();
    }

    @Override
    public void onStart() {
        // Registered only between onStart and onStop, so onMessageEvent runs only while the screen
        // is visible.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Disposed before super.onDestroy so no connectivity emission reaches a destroyed
        // activity.
        if (internetObserver != null && !internetObserver.isDisposed())
            internetObserver.dispose();
        super.onDestroy();
    }

    /**
     * Any Throwable posted on the default EventBus is handled on the main thread by hiding loading
     * and closing the error dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Throwable throwable) {
        hideLoading();
        AppUtils.closeDialog(ProfileActivity.this, errorDialog);
    }

    /**
     * Each menu handler records a tap and an analytics event, then opens its screen.
     */
    private void onProfileDetailsClick(View view) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        Heap.track("Android_Selected_Edit_Profile", null);
        startActivity(new Intent(this, MyProfileActivity.class));
    }

    private void onHealthCoachClick(View view) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        Heap.track("Android_Selected_Health_Coach", null);
        showHealthCoach();
    }

    private void onLanguageClick(View view) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        Heap.track("Android_Selected_Language", null);
        startActivity(new Intent(this, LanguageActivity.class));
    }

    private void onMembershipClick(View view) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        Heap.track("Android_Selected_Membership", null);
        startActivity(new Intent(this, MembershipActivity.class));
    }

    private void onSettingsClick(View view) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        Heap.track("Android_Selected_Settings", null);
        startActivity(new Intent(this, SettingsActivity.class));
    }

    private void onFaqsClick(View view) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        Heap.track("Android_Selected_FAQ", null);
        // Spanish users get the FAQ URL with "/es" appended; every other language, or none, gets
        // the base URL. A GeneralSecurityException from the language or URL lookup prevents the
        // dialog.
        try {
            final String selectedLanguage = RenriRelApplication.getInstance().getRepository().getSelectedLanguage();
            if (selectedLanguage != null && selectedLanguage.equals("es")) {
                showWebDialog(BuildConfigUtils.getInstance().getFaqsUrl().concat("/es"), getString(R.string.app_profile_menu_faqs), true, false);
            } else {
                showWebDialog(BuildConfigUtils.getInstance().getFaqsUrl(), getString(R.string.app_profile_menu_faqs), true, false);
            }
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
    }

    private void onSecurityClick(View view) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        Heap.track("Android_Selected_Security", null);
        startActivity(new Intent(this, SecurityActivity.class));
    }

    private void onAboutClick(View view) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        Heap.track("Android_Selected_About", null);
        startActivity(new Intent(this, AboutActivity.class));
    }

    private void onLogoutClick(View view) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        Heap.track("Android_Selected_Logout", null);
        // Only production builds log out of Intercom and start an unidentified Intercom session.
        if (AppUtils.isProductionBuild()) {
            Timber.d("ST_APP Logout & register Unidentified User");
            Intercom.client().logout();
            Intercom.client().loginUnidentifiedUser(new IntercomStatusCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onFailure(@NonNull IntercomError intercomError) {

                }
            });
        }
        // Local state is cleared first: client language, forced logged-out mode, WorkerJob logout,
        // then the login flag, before any Auth0 sign-out.
        getViewModel().getRepository().setCCLanguage("");
        getViewModel().getRepository().setCurrentUserForcedLoggedInMode(LoggedInMode.LOGGED_OUT);

        WorkerJob.getInstance().logout(getViewModel().getRepository());

        getViewModel().getRepository().setLogin(false);

        // With Auth0, the welcome screen opens only after logout succeeds and saved credentials
        // are set to null; on failure the error is only logged and the user stays here.
        if (getViewModel().getClientConfigurationUtils().isAuth0Enabled()) {
            auth0Provider = new Auth0Provider(this,
                    getViewModel().getClientConfigurationUtils().getClientConfiguration(), getViewModel().getLoginUserInfo());
            auth0Provider.logout(new Callback<Void, AuthenticationException>() {
                @Override
                public void onSuccess(Void payload) {
                    auth0Provider.saveCredentials(getViewModel().getRepository(), null);
                    showWelcomeScreen();
                }

                @Override
                public void onFailure(@NonNull AuthenticationException error) {
                    Timber.d("ST_APP Logout User%s", error.getDescription());
                }
            });
        } else {
            showWelcomeScreen();
        }
    }

    /**
     * Opens the welcome screen in client selection mode; CLEAR_TOP with finishAffinity closes this
     * activity and those below it in the same affinity, so back cannot return to a logged-in
     * screen.
     */
    private void showWelcomeScreen() {
        Intent intent = new Intent(this, WelcomeActivity.class);
        intent.putExtra("OPEN_FOR_CLIENT_SELECTION", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finishAffinity();
    }
}
