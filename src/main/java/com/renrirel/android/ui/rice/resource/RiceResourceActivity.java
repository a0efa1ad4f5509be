/*
 * Shows one resource, a video or an article, for a technique passed in the launching intent as
 * JSON. onCreate sets up the player and toolbar, themes the progress ring by technique and chooses
 * the video or article view by type; both paths render the same HTML built by getHtml. While
 * started, the activity receives timer events from EventBus and draws the countdown text and ring.
 * Fullscreen, rotation and back presses work together so that leaving fullscreen comes before
 * leaving the screen.
 */
package com.renrirel.android.ui.rice.resource;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.heapanalytics.android.internal.HeapInternal;
import com.jwplayer.pub.api.configuration.PlayerConfig;
import com.jwplayer.pub.api.events.CaptionsChangedEvent;
import com.jwplayer.pub.api.events.EventType;
import com.jwplayer.pub.api.events.FullscreenEvent;
import com.jwplayer.pub.api.events.listeners.VideoPlayerEvents;
import com.jwplayer.pub.api.license.LicenseUtil;
import com.jwplayer.pub.api.media.playlists.PlaylistItem;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityRiceResourceBinding;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.custom.KeepScreenOnHandler;
import com.renrirel.android.ui.rice.RiceEvent;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BuildConfigUtils;
import com.renrirel.android.utils.locale.Localize;

import java.security.GeneralSecurityException;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RiceResourceActivity extends BaseActivity<ActivityRiceResourceBinding,
        RiceResourceViewModel> implements VideoPlayerEvents.OnFullscreenListener, VideoPlayerEvents.OnCaptionsChangedListener {

    /**
     * Set by the members injector before use; getViewModel returns it, so getHtml and
     * onCaptionsChanged depend on injection having run.
     */
    @Inject
    RiceResourceViewModel riceResourceViewModel;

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
        return R.layout.activity_rice_resource;
    }

    @Override
    public RiceResourceViewModel getViewModel() {
        return riceResourceViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HeapInternal.autoInit(this);
        // Portrait is locked by default; only showVideo releases it, so an article screen never
        // rotates.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        // The player license is set before the player is first fetched below; a failure is only
        // printed, and the screen still loads.
        try {
            LicenseUtil util = new LicenseUtil();
            util.setLicenseKey(this, BuildConfigUtils.getInstance().getJwPlayerLicenseKey());
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        // Ties screen-on behaviour to the player of this layout and to the activity window.
        new KeepScreenOnHandler(getViewDataBinding().jwPlayer.getPlayer(this), getWindow());

        // Each click is passed to the analytics hook before acting, and the back icon runs the
        // same onBack logic as the hardware back key.
        getViewDataBinding().ivBack.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            onBack();
        });
        getViewDataBinding().ivHelp.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            AppUtils.showOverlay(this, Localize.INSTANCE.getString(R.string.app_rice_reminders_overlay), "Android_RICE_Reminders_Overlay_Launched", "Android_RICE_Reminders_Overlay_Helpful_Yes"
                    , "Android_RICE_Reminders_Overlay_Helpful_No", "Android_RICE_Reminders_Overlay_Intercom_Launched");
        });
        Gson gson = new Gson();
        // The extra holds a RiceTechnique as JSON; if it is missing or empty, no theming or
        // content is applied at all.
        String strSlot = getIntent().getStringExtra("RICE_SURVEY_KEY");

        if (!TextUtils.isEmpty(strSlot)) {
            GetDashboardData.RiceTechnique dataList = gson.fromJson(strSlot, GetDashboardData.RiceTechnique.class);
            if (dataList != null) {
                // Matching ignores case, so "Ice" and "ice" both pick the ice colours; a technique
                // that matches none keeps the layout's own colours.
                if (dataList.getRefer().getTechnique().equalsIgnoreCase("heat"))
                    onHeat();
                else if (dataList.getRefer().getTechnique().equalsIgnoreCase("ice"))
                    onIce();
                else if (dataList.getRefer().getTechnique().equalsIgnoreCase("compress"))
                    onCompress();
                else if (dataList.getRefer().getTechnique().equalsIgnoreCase("rest"))
                    onRest();
                else if (dataList.getRefer().getTechnique().equalsIgnoreCase("elevate"))
                    onElevate();

                // Video shows the player plus the HTML text below it; article hides the player and
                // shows only the HTML, which then includes the image.
                if (dataList.getRefer().getType().equalsIgnoreCase("video"))
                    showVideo(dataList.getRefer());
                else if (dataList.getRefer().getType().equalsIgnoreCase("article"))
                    showWebPage(getHtml(dataList.getRefer()));
            }
        }


    }


    /**
     * Starts playback of the single URL in the model and fills the web view with the text part of
     * the same model.
     */
    private void showVideo(GetDashboardData.Refer data) {

        // Releasing the orientation lets a rotation reach onConfigurationChanged, which maps
        // landscape to fullscreen.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

        // Registering this activity for caption and fullscreen events is what makes
        // onCaptionsChanged and onFullscreen run.
        getViewDataBinding().jwPlayer.getPlayer(this).addListener(EventType.CAPTIONS_CHANGED, this);
        getViewDataBinding().jwPlayer.getPlayer(this).addListener(EventType.FULLSCREEN, this);
        getViewDataBinding().jwPlayer.setVisibility(View.VISIBLE);
        // The playlist holds one item built from the model URL; play follows setup so the video
        // starts without a tap.
        getViewDataBinding().jwPlayer.getPlayer(this).setup(new PlayerConfig.Builder().playlist(Collections.singletonList(new PlaylistItem.Builder().file(data.getUrl()).build())).build());
        getViewDataBinding().jwPlayer.getPlayer(this).play();
        getViewDataBinding().wvResource.loadDataWithBaseURL(null, getHtml(data), "text/html", "utf-8", null);


    }

    /**
     * Hides the player first so only the article content is visible.
     */
    private void showWebPage(String html) {
        getViewDataBinding().jwPlayer.setVisibility(View.GONE);
        getViewDataBinding().wvResource.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }


    /**
     * In fullscreen the toolbar and web view are hidden so only the video shows; leaving
     * fullscreen brings both back.
     */
    @Override
    public void onFullscreen(FullscreenEvent event) {

        boolean isFullScreen = event.getFullscreen();
        if (isFullScreen) {
            getViewDataBinding().clToolBar.setVisibility(View.GONE);
            getViewDataBinding().wvResource.setVisibility(View.GONE);
        } else {
            getViewDataBinding().clToolBar.setVisibility(View.VISIBLE);
            getViewDataBinding().wvResource.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Only applies while the player is shown: landscape turns fullscreen on and portrait turns it
     * off, with the second argument passed as true.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (getViewDataBinding().jwPlayer.getVisibility() == View.VISIBLE)
            getViewDataBinding().jwPlayer.getPlayer(this).setFullscreen(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE, true);
        super.onConfigurationChanged(newConfig);
    }

    /**
     * A back action first leaves fullscreen; only a second back, out of fullscreen, stops playback
     * and closes the screen. Without a visible player it closes at once.
     */
    public void onBack() {
        if (getViewDataBinding().jwPlayer.getVisibility() == View.VISIBLE) {
            if (getViewDataBinding().jwPlayer.getPlayer(this).getFullscreen()) {
                getViewDataBinding().jwPlayer.getPlayer(this).setFullscreen(false, true);
            } else {
                getViewDataBinding().jwPlayer.getPlayer(this).stop();
                finish();
            }
        } else finish();
    }

    /**
     * Volume keys return false so the default volume handling still runs. Back is routed to
     * onBack; every other key returns true.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            return false;
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBack();
            return false;
        }
        return true;
    }



    /**
     * Builds a full HTML page: the style block goes in the head, the image sits above a padded
     * container, and the container holds the header label, title and description in that order.
     */
    public String getHtml(GetDashboardData.Refer model) {

        // Font sizes depend on the tablet flag in the view model; for example body text is 16px on
        // a tablet and 14px otherwise. The font is loaded from the app's font resources.
        String style = "<style>" +
                "   @font-face {" +
                "      font-family: 'avenir';" +
                "      src: url('file:///android_res/font/avenir_medium.ttf');" +
                "   }" +
                "  body {" +
                "          font-family: avenir;" +
                "          color: #000000;" +
                "      }" +
                "  * {" +
                "      margin: 0;" +
                "      padding: 0;" +
                "  }" +
                "  body {" +
                "      font-size: " + (getViewModel().getIsTablet().get() ? "16px;" : "14px;") +
                "      padding: 0;" +
                "  }" +
                "  span {" +
                "      font-size: " + (getViewModel().getIsTablet().get() ? "14px;" : "11px;") +
                "      text-align: center;" +
                "  }" +
                "  h3 {" +
                "      font-size: " + (getViewModel().getIsTablet().get() ? "16px;" : "14px;") +
                "  }" +
                "  h3::before {" +
                "      content: '\\a';" +
                "      white-space: pre;" +
                "  } " +
                ".box img {" +
                "       max-width: 100%;" +
                "       object-fit: contain;" +
                "  } " +
                "p::before{" +
                "      content: '\\a';" +
                "      white-space: pre;" +
                " } " +
                ".containers {" +
                "    margin: 20px 40px;" +
                "  } " +
                " </style>";

        String header = "";
        String img = "";

        // The header label follows the type; for an article, the model URL is shown as an image
        // and HTML-encoded before it goes into the src attribute.
        if (model.getType().equalsIgnoreCase("video")) {
            header = MessageFormat.format("<span>{0}</span>", Localize.INSTANCE.getString(R.string.app_rice_timer_now_playing));
        } else if (model.getType().equalsIgnoreCase("article")) {
            header = MessageFormat.format("<span>{0}</span>", Localize.INSTANCE.getString(R.string.app_rice_timer_learn_more));
            if (!TextUtils.isEmpty(model.getUrl())) {
                img = "<div style='text-align: center;' class='box'>" +
                        "<img src='" + TextUtils.htmlEncode(model.getUrl()) + "' alt='...'/>" +
                        "</div>";
            }
        }


        // Title and description come after the header, and line breaks set them apart.
        String heading = MessageFormat.format("<br />{0}", model.getResourceTitle());
        String desc = MessageFormat.format("<br /><br />{0}", model.getDesc());


        // In a MessageFormat pattern a single quote starts quoted text, so each attribute quote is
        // written doubled to come out as one quote. The style, image and body text are passed as
        // arguments, which are not parsed, so their own quotes stay as they are.
        return MessageFormat.format("<!DOCTYPE html><html>" +
                "   <meta name=''viewport'' content=''viewport-fit=cover, width=device-width,        initial-scale=1.0, minimum-scale=1.0, maximum-scale=1.0, user-scalable=no''>" +
                "   <head>{0}</head>" +
                "   <body style=''margin: 0px 0px 0px 0px; background-color:white;''>{1}" +
                "       <div class=''containers''>{2}" +
                "          <br /><br /><br /><br />" +
                "       </div>" +
                "   </body>" +
                "</html>", style, img, header + heading + desc);

    }

    /**
     * Each technique method sets one colour pair on the ring, the circle and the countdown text.
     * Heat uses 0.80 circle alpha; the other techniques use 0.70.
     */
    private void onHeat() {

        getViewDataBinding().ringProgressView.setStartColor(ContextCompat.getColor(this, R.color.gdHeatStart));
        getViewDataBinding().ringProgressView.setEndColor(ContextCompat.getColor(this, R.color.gdHeatEnd));

        getViewDataBinding().viewCircular.setCircleStartColor(ContextCompat.getColor(this, R.color.gdHeatStart));
        getViewDataBinding().viewCircular.setCircleEndColor(ContextCompat.getColor(this, R.color.gdHeatEnd));
        getViewDataBinding().viewCircular.setAlpha(0.80f);

        getViewDataBinding().tvProgress.setTextColor(ContextCompat.getColor(this, R.color.gdHeatEnd));
    }

    private void onIce() {

        getViewDataBinding().ringProgressView.setStartColor(ContextCompat.getColor(this, R.color.gdStart));
        getViewDataBinding().ringProgressView.setEndColor(ContextCompat.getColor(this, R.color.gdEnd));

        getViewDataBinding().viewCircular.setCircleStartColor(ContextCompat.getColor(this, R.color.gdStart));
        getViewDataBinding().viewCircular.setCircleEndColor(ContextCompat.getColor(this, R.color.gdEnd));
        getViewDataBinding().viewCircular.setAlpha(0.70f);

        getViewDataBinding().tvProgress.setTextColor(ContextCompat.getColor(this, R.color.gdEnd));
    }

    private void onCompress() {

        getViewDataBinding().ringProgressView.setStartColor(ContextCompat.getColor(this, R.color.gdCompressStart));
        getViewDataBinding().ringProgressView.setEndColor(ContextCompat.getColor(this, R.color.gdCompressEnd));

        getViewDataBinding().viewCircular.setCircleStartColor(ContextCompat.getColor(this, R.color.gdCompressStart));
        getViewDataBinding().viewCircular.setCircleEndColor(ContextCompat.getColor(this, R.color.gdCompressEnd));
        getViewDataBinding().viewCircular.setAlpha(0.70f);

        getViewDataBinding().tvProgress.setTextColor(ContextCompat.getColor(this, R.color.gdCompressEnd));
    }

    private void onElevate() {

        getViewDataBinding().ringProgressView.setStartColor(ContextCompat.getColor(this, R.color.gdElevateStart));
        getViewDataBinding().ringProgressView.setEndColor(ContextCompat.getColor(this, R.color.gdElevateEnd));

        getViewDataBinding().viewCircular.setCircleStartColor(ContextCompat.getColor(this, R.color.gdElevateStart));
        getViewDataBinding().viewCircular.setCircleEndColor(ContextCompat.getColor(this, R.color.gdElevateEnd));
        getViewDataBinding().viewCircular.setAlpha(0.70f);

        getViewDataBinding().tvProgress.setTextColor(ContextCompat.getColor(this, R.color.gdElevateEnd));
    }

    private void onRest() {

        getViewDataBinding().ringProgressView.setStartColor(ContextCompat.getColor(this, R.color.gdRestStart));
        getViewDataBinding().ringProgressView.setEndColor(ContextCompat.getColor(this, R.color.gdRestEnd));

        getViewDataBinding().viewCircular.setCircleStartColor(ContextCompat.getColor(this, R.color.gdRestStart));
        getViewDataBinding().viewCircular.setCircleEndColor(ContextCompat.getColor(this, R.color.gdRestEnd));
        getViewDataBinding().viewCircular.setAlpha(0.70f);

        getViewDataBinding().tvProgress.setTextColor(ContextCompat.getColor(this, R.color.gdRestEnd));
    }

    /**
     * Registers before super and unregisters in onStop, so timer events reach this screen only
     * while it is started.
     */
    @Override
    public void onStart() {

        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }


    /**
     * Delivered on the main thread, so the views can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RiceEvent riceEvent) {
        // A remaining time of -1 marks a reset and empties the ring without changing the text.
        // Otherwise the progress is the share of time left: 60000 ms total and 15000 ms left gives
        // 100 - (45000 * 100 / 60000) = 25.
        if (riceEvent.getMillisUntilFinished() == -1) {
            getViewDataBinding().ringProgressView.setProgress(0);
        } else {
            setTimerText(riceEvent.getMillisUntilFinished());
            float progress = 100.0f - ((riceEvent.getMillisInFuture() - riceEvent.getMillisUntilFinished()) * 100.0f) / riceEvent.getMillisInFuture();
            getViewDataBinding().ringProgressView.setProgress(progress);
            // Each tick also calls the activity's user-interaction callback.
            onUserInteraction();
        }
    }

    /**
     * Turns milliseconds into a zero-padded minutes:seconds label: 125000 ms becomes 125 s, then 2
     * minutes and 5 seconds, shown as "02:05". A US locale keeps the digits in ASCII.
     */
    private void setTimerText(long millisUntilFinished) {
        millisUntilFinished /= 1000;
        long minutes = (millisUntilFinished / 60);
        long seconds = (millisUntilFinished % 60);

        // The text is set through the analytics suppress wrapper rather than a plain setText call.
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().tvProgress, MessageFormat.format("{0}:{1}", String.format(Locale.US, "%02d", minutes), String.format(Locale.US, "%02d", seconds)));
    }

    /**
     * Maps the chosen caption track to a language; only a recognised language turns caption
     * rendering on and is saved to the repository, and a null result changes nothing.
     */
    @Override
    public void onCaptionsChanged(CaptionsChangedEvent captionsChangedEvent) {
        String language = AppUtils.findSelectedLanguageFromCaption(captionsChangedEvent.getCurrentTrack(), getViewDataBinding().jwPlayer.getPlayer(this).getCaptionsList());
        if (language != null) {
            getViewDataBinding().jwPlayer.getPlayer(this).setCaptionsRendering(true);
            getViewModel().getRepository().setCCLanguage(language);
        }
    }
}
