/*
 * Shows the introduction to a range-of-motion survey before the survey itself starts. On create it
 * wires the buttons, observes the view model's response LiveData and asks for the survey of the
 * joint id given in the intent; in offline mode it asks at once, otherwise each time a
 * connectivity stream reports a connection. A successful response renders the survey's title,
 * animation and instructions as an HTML page in a WebView and enables Start. Start opens
 * RomActivity for a result, and Skip, or a RESULT_OK from RomActivity, ends this screen with
 * RESULT_OK.
 */
package com.renrirel.android.ui.rom.intro;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityRomIntroBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.rom.survey.RomActivity;
import com.renrirel.android.ui.videosession.SessionBaseActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.download_manager.DownloadFileWorkerKt;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RomIntroActivity extends SessionBaseActivity<ActivityRomIntroBinding, RomIntroViewModel> {

    private final String TAG = "RomIntroActivity";
    @Inject
    RomIntroViewModel mRomIntroViewModel;
    private ActivityRomIntroBinding mRomIntroViewBinding;
    /**
     * Connectivity subscription; disposed once the survey loads or the activity is destroyed, so a
     * later reconnect triggers no further work.
     */
    private Disposable internetObserver;
    /**
     * Created in onCreate because registerForActivityResult has to be called before the activity
     * is started, not when Start is tapped.
     */
    private ActivityResultLauncher<Intent> mRomActivityResultLauncher;
    /**
     * Chooses the larger font sizes and margins in the rendered HTML.
     */
    private boolean isTablet;


    @Override
    public String getScreenName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rom_intro;
    }

    @Override
    public RomIntroViewModel getViewModel() {
        return mRomIntroViewModel;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        mRomIntroViewBinding = getViewDataBinding();
        mRomActivityResultLauncher = getRomActivityResultLauncher();
        isTablet = DeviceUtils.isTablet(this);

        // Observed with the activity as lifecycle owner, so responses arrive only while it is at
        // least started and the observer goes away on destroy.
        mRomIntroViewModel.getResponseMutableLiveData().observe(this, this::processResponse);


        // Start stays disabled until render runs, so the survey model it sends to RomActivity has
        // been loaded.
        mRomIntroViewBinding.btnStart.setEnabled(false);
        getViewModel().setBodySide(getIntent().getStringExtra("BODY_SIDE_KEY"));
        // Skip finishes with the same RESULT_OK and empty intent that a completed survey produces.
        mRomIntroViewBinding.btnSkipForNow.setOnClickListener(v -> {
                    HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                    setResult(RESULT_OK, new Intent());
                    finish();
                }
        );

        mRomIntroViewBinding.btnStart.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            // RomActivity receives the loaded survey serialized with the repository's Gson, the
            // body side forwarded from this activity's own intent, and the file name and cache
            // directory held by the view model.
            Intent intent = new Intent(RomIntroActivity.this, RomActivity.class);
            intent.putExtra("SURVEY_REQUEST_JSON_KEY", getViewModel().getRepository().getGson().toJson(getViewModel().getSurveyQuestionModel()));
            intent.putExtra("BODY_SIDE_KEY", getIntent().getStringExtra("BODY_SIDE_KEY"));
            intent.putExtra("FILE_NAME_KEY", getViewModel().getFileName());
            intent.putExtra("CACHE_DIRECTORY_KEY", getViewModel().getCacheDirectory());
            mRomActivityResultLauncher.launch(intent);
        });

        // Returning false keeps every navigated URL inside this WebView instead of handing it to
        // another app.
        mRomIntroViewBinding.wvWeb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        mRomIntroViewBinding.wvWeb.getSettings().setJavaScriptEnabled(true);

        // The back arrow in the chat bar behaves exactly like Skip.
        mRomIntroViewBinding.layoutChatBar.ivBack.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            mRomIntroViewBinding.btnSkipForNow.performClick();
        });
        getData(getIntent().getStringExtra("JOINT_ID_KEY"));
    }

    /**
     * RESULT_OK from the survey closes this screen with RESULT_OK as well; any other result leaves
     * the intro open so the survey can be started again.
     */
    private ActivityResultLauncher<Intent> getRomActivityResultLauncher() {
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        setResult(RESULT_OK, new Intent());
                        finish();
                    }
                });
    }

    private void getData(String jointId) {
        // Offline mode skips the connectivity check and requests the survey directly.
        if (getViewModel().getRepository().getOfflineMode(jointId)) {
            getRomSurveyData(jointId);
        } else {
            // The connectivity check runs on the io scheduler while each result is handled on the
            // main thread, where dialogs and views can be touched.
            internetObserver = NetworkUtils.observeInternetConnectivity()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(value -> {
                        if (!isFinishing()) {
                            // Any earlier error dialog is closed first, so repeated connectivity
                            // changes never stack dialogs.
                            AppUtils.closeDialog(this, errorDialog);
                            if (value) {
                                getRomSurveyData(jointId);
                            } else if (getViewModel().getSurveyQuestionModel() == null) {
                                errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection),
                                        new DefaultErrorBundle(new InternetConnectionException()));
                            }
                        }

                    }, throwable -> {
                        // A failing connectivity stream is treated like having no connection.
                        AppUtils.closeDialog(this, errorDialog);
                        if (getViewModel().getSurveyQuestionModel() == null) {
                            errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection),
                                    new DefaultErrorBundle(new InternetConnectionException()));
                        }
                    });
        }
    }


    private void getRomSurveyData(String jointId) {
        // Prevents duplicate requests: if the stream reports a connection twice, the second call
        // finds a request in flight or the survey already loaded and does nothing.
        if (getViewModel().getSurveyQuestionModel() == null && !isLoading()) {
            mRomIntroViewModel.getRomSurvey(getIntent().getStringExtra("ROM_SURVEY_ID_KEY"),
                    getIntent().getStringExtra("JOINT_DISPLAY_NAME_KEY"),
                    getIntent().getStringExtra("ROM_ZIP_URL_KEY"), jointId);
        }
    }

    private void processResponse(Response response) {
        // Responses reaching a finishing or destroyed activity are dropped, so no dialog or view
        // update touches a dead window.
        if (isDestroyed()) return;
        if (isFinishing()) return;
        switch (response.status) {
            case LOADING:
                showLoading();
                break;

            case SUCCESS:

                hideLoading();

                // Once the survey has loaded, disposing the subscription stops later reconnects
                // from closing dialogs or requesting again.
                if (internetObserver != null && !internetObserver.isDisposed()) {
                    internetObserver.dispose();
                }

                try {
                    // Only the exact string "Success" as data leads to render; any other SUCCESS
                    // payload just hides the loading indicator, and an exception from render is
                    // printed rather than thrown.
                    if (response.data instanceof String && response.data.equals("Success")) {
                        try {
                            render(mRomIntroViewModel.getSurveyQuestionModel());

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }
                break;

            case ERROR:
                hideLoading();
                handleError(response.error);
                break;
        }
    }


    /**
     * The title defaults to the survey's own; when a description is present it is cast to
     * RomGifModel, and its title, animation URL and instructions replace the defaults.
     */
    private void render(SurveyQuestionModel survey) {
        mRomIntroViewBinding.btnStart.setEnabled(true);

        String animation = "";
        String instructions = "";
        String title = survey.getTitle();

        if (survey.getDescription() != null) {
            SurveyQuestionModel.RomGifModel romGifModel = (SurveyQuestionModel.RomGifModel) survey.getDescription();
            animation = romGifModel.getAnimation();
            instructions = romGifModel.getInstructions();
            title = romGifModel.getTitle();
            // A joint id of "12" gives the content name joint_12; if offline mode is on for that
            // joint and that content has been downloaded, the animation URL is mapped through the
            // download manager to its local copy.
            String contentFileName = MessageFormat.format("joint_{0}", survey.getJointId());
            if (getViewModel().getRepository().getOfflineMode(survey.getJointId()) && DownloadFileWorkerKt.isContentsAvailable(RomIntroActivity.this, contentFileName)) {
                animation = DownloadFileWorkerKt.getMappedUrl(RomIntroActivity.this, contentFileName, animation);
            }
        }

        // Sizes switch on isTablet, for example body text at 28px on a tablet and 16px on a phone;
        // the font comes from the app's resources, the h3::before rule puts a line break before
        // each h3 heading, and the trailing breaks leave space below the instructions.
        String dataText = "<!DOCTYPE html>" +
                "<html><head> <meta name=\"viewport\" content=\"viewport-fit=cover, width=device-width, initial-scale=1.0, minimum-scale=1.0, maximum-scale=1.0, user-scalable=no\">" +
                "<style>   @font-face {" +
                "      font-family: 'avenir';" +
                "      src: url('file:///android_res/font/avenir_medium.ttf');" +
                "   }" +
                "body{font-family : avenir;color: #000000;}" +
                "* {" +
                "  margin: 0;" +
                "  padding: 0;" +
                "}" +
                "body {" +
                "   font-size : " + (isTablet ? "28px;" : "16px;") +
                "    padding:0;" +
                "}" +
                "span{" +
                "   font-size : " + (isTablet ? "34px;" : "24px;") +
                "   text-align: center;" +
                "}" +
                "h3{" +
                "   font-size : " + (isTablet ? "30px;" : "18px;") +
                "}" +
                "h3::before {" +
                "     content:'\\a';" +
                "     white-space: pre; " +
                "} " +
                "</style>" +
                "</head><body><br " +
                "/><p style='text-align: center;'>" +
                "<span> <strong>" + title + "</strong></span></p>" +
                "<div style='text-align: center;'>" +
                "<img style=\"width: 70%;\" " +
                "src=\"" + animation +
                "\" >" +
                "</div>" +
                (isTablet ? "<div style='margin: 40px 60px 40px 60px;'>" : "<div style='margin: 20px 30px 20px 30px;'>") +
                "<p style='text-align: center;'>" + instructions +
                "</p></div>" +
                "<br /><br /><br /><br /><br /><br /><br /><br />" +
                "</body></html>";

        // With a null base URL the string itself is the page; the font and image are reached only
        // through the absolute URLs written into the markup.
        mRomIntroViewBinding.wvWeb.loadDataWithBaseURL(null, dataText, "text/html", "utf-8", null);
    }

    @Override
    public void onStart() {
        // Registration is paired with unregistering in onStop, so bus events are delivered only
        // between onStart and onStop.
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
        // Disposed here as well because the survey may never load, which would leave the
        // subscription running.
        if (internetObserver != null && !internetObserver.isDisposed()) {
            internetObserver.dispose();
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Intent event) {
        handleRewardEvent(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Throwable event) {
        hideLoading();
        AppUtils.closeDialog(this, errorDialog);

    }
}
