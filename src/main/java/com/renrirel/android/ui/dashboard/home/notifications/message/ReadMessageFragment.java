/*
 * Shows one notification message in a WebView and closes its host activity with RESULT_OK once the
 * view model's response succeeds. onViewCreated reads the notification as JSON from the fragment
 * arguments and hands it to ReadMessageViewModel. It then picks one of three HTML layouts: label
 * plus image, image only, or plain HTML, each built as one string with tablet or phone sizes. The
 * response LiveData observed from onCreate drives loading state, Heap analytics events and an
 * app-wide notify value, while errors go to the host BaseActivity.
 */
package com.renrirel.android.ui.dashboard.home.notifications.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.databinding.FragmentReadMessageBinding;
import com.renrirel.android.domain.model.GetNotification;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.DeviceUtils;

import java.util.Objects;

import javax.inject.Inject;

public class ReadMessageFragment extends BaseFragment<FragmentReadMessageBinding, ReadMessageViewModel> {

    public static final String TAG = "ReadMessageFragment";

    /**
     * Assigned by ReadMessageFragment_MembersInjector. It is left package-private so that class
     * can set it directly.
     */
    @Inject
    ReadMessageViewModel viewModel;

    /**
     * Set in onCreateView and used by every rendering method, so those methods must run only after
     * the view exists.
     */
    private FragmentReadMessageBinding mBindingView;
    /**
     * Copied from the notification in onViewCreated. processResponse reads it later to choose
     * between the tip and notification analytics events.
     */
    private boolean isTip;
    /**
     * Set at the start of onViewCreated. showHtmlWithImage and showHtmlWithLabelImage read this
     * field rather than a parameter, so it must be set before either runs.
     */
    private boolean isTablet;

    @Override
    public ReadMessageViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate with the fragment as lifecycle owner. It is added once per
        // fragment instance, not once per view, and only receives values while the fragment is at
        // least started.
        getViewModel().getResponseMutableLiveData().observe(this, this::processResponse);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates the layout, and the binding is fetched only after that call,
        // when it exists.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mBindingView = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Computed before any HTML is built, because all three layouts size their text from it.
        isTablet = DeviceUtils.isTablet(mBindingView.getRoot().getContext());
        getViewModel().updateIsTablet(isTablet);

        // Both containers start hidden, and each show method reveals only the container holding
        // its WebView. rlContainer1 holds the plain layout; rlContainer2 holds the two image
        // layouts.
        mBindingView.rlContainer1.setVisibility(View.GONE);
        mBindingView.rlContainer2.setVisibility(View.GONE);

        if (getArguments() != null) {
            // MESSAGE_KEY holds a GetNotification as JSON, which Gson turns back into the object.
            String data = getArguments().getString("MESSAGE_KEY");
            GetNotification getNotification = new Gson().fromJson(data, GetNotification.class);
            getViewModel().setModel(getNotification.getNotification());
            isTip = getNotification.getNotification().isTip();
            // Layouts are tried in priority order: a label URL wins, then an image URL, and plain
            // HTML is used only when both are empty. TextUtils.isEmpty treats null the same as "".
            if (!TextUtils.isEmpty(getNotification.getNotification().getLabelUrl())) {
                showHtmlWithLabelImage(getNotification);
            } else if (!TextUtils.isEmpty(getNotification.getNotification().getImageUrl())) {
                showHtmlWithImage(getNotification);
            } else {
                showNotificationHtml(isTablet, getNotification);
            }

            // The rice template flag defaults to false when the argument is absent. It is passed
            // to the view model and, when true, selects the label-image layout without checking
            // the label URL.
            boolean isRiceHtmlTemplate =  getArguments().getBoolean("IS_RICE_HTML_TEMPLATE_KEY", false);
            getViewModel().setRiceNotification(isRiceHtmlTemplate);
            if (isRiceHtmlTemplate) {
                showHtmlWithLabelImage(getNotification);
            } else {
                getViewModel().setModel(getNotification.getNotification());
                isTip = getNotification.getNotification().isTip();
                if (!TextUtils.isEmpty(getNotification.getNotification().getLabelUrl())) {
                    showHtmlWithLabelImage(getNotification);
                } else if (!TextUtils.isEmpty(getNotification.getNotification().getImageUrl())) {
                    showHtmlWithImage(getNotification);
                } else {
                    showNotificationHtml(isTablet, getNotification);
                }
            }
        }
    }

    /**
     * Wraps the notification HTML in a full page with the bundled avenir font, grey text and zoom
     * fixed at scale 1. Tablets get text 2px larger: list items 18 vs 16, body 20 vs 18, h2 22 vs
     * 20. Three trailing line breaks leave space below the content.
     */
    private void showNotificationHtml(boolean isTablet, GetNotification getNotification) {
        mBindingView.rlContainer1.setVisibility(View.VISIBLE);
        String code = "<!DOCTYPE html>" +
                "<html>" +
                "<head> <meta name=\"viewport\" content=\"viewport-fit=cover, width=device-width, initial-scale=1.0, minimum-scale=1.0, maximum-scale=1.0, user-scalable=no\">" +
                "<style>" +
                "   @font-face {" +
                "      font-family: 'avenir';" +
                "      src: url('file:///android_res/font/avenir_medium.ttf');" +
                "   }" +
                "body{font-family : avenir;color: #7a7a7a;}" +
                "li{ font-size :  " + (isTablet ? "18px;" : "16px;") + "}" +
                "body {" +
                "    font-size: " + (isTablet ? "20px;" : "18px;") + "}" +
                "h2{" +
                "   font-size : " + (isTablet ? "22px;" : "20px;") + "}" +
                "</style>" +
                "</head>" +
                "<body>" +
                getNotification.getNotification().getHtml() +
                "<br /><br /><br />" +
                "</body>" +
                "</html>";

        // Loads the built string from memory into the first WebView; no URL is requested for the
        // page itself.
        mBindingView.wvSubjectHtml.loadDataWithBaseURL(null, code, "text/html", "utf-8", null);
    }

    /**
     * Draws the notification as a white rounded card on a coloured page: a full-width image with
     * rounded top corners, a bold centred subject, then the notification HTML. Tablets get body
     * 16px, span 14px and h3 16px, while phones get body 14px, span 24px and h3 14px. The
     * h3::before rule puts a line break before each h3. The negative top body margin shifts the
     * page up by 70px on tablets and 40px on phones.
     */
    private void showHtmlWithImage(GetNotification getNotification) {
        mBindingView.rlContainer2.setVisibility(View.VISIBLE);
        String code = "<!DOCTYPE html>" +
                "<html>" +
                "   <head>" +
                "      <meta name=\"viewport\" content=\"viewport-fit=cover, width=device-width, initial-scale=1.0, minimum-scale=1.0, maximum-scale=1.0, user-scalable=no\">" +
                (isTablet ? "<style>" +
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
                        "      font-size: 16px;" +
                        "      padding: 0;" +
                        "  }" +
                        "  span {" +
                        "      font-size: 14px;" +
                        "      text-align: center;" +
                        "  }" +
                        "  h3 {" +
                        "      font-size: 16px;" +
                        "  }" +
                        "  h3::before {" +
                        "      content: '\\a';" +
                        "      white-space: pre;" +
                        "  }" +
                        "</style>"
                        :
                        "<style>" +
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
                                "      font-size: 14px;" +
                                "      padding: 0;" +
                                "  }" +
                                "  span {" +
                                "      font-size: 24px;" +
                                "      text-align: center;" +
                                "  }" +
                                "  h3 {" +
                                "      font-size: 14px;" +
                                "  }" +
                                "  h3::before {" +
                                "      content: '\\a';" +
                                "      white-space: pre;" +
                                "  }" +
                                "</style>") +
                "   </head>" +
                "   <body style='margin: " + (isTablet ? "-70px" : "-40px") + " 0px 0px 0px; background-color:#50CBF2;'>" +
                "      <br />" +
                "      <br />" +
                "      <div style='margin: " + (isTablet ? "20px 20px 20px 20px;" : "15px 10px 10px 10px;") + " background-color:white; border-radius: 15px'>" +
                "          <div style=\"text-align: center\"><img style=\"width: 100%; border-top-left-radius: 15px; border-top-right-radius: 15px\" src='" + getNotification.getNotification().getImageUrl() + "' alt=\"...\"></div>" +
                "          <p style='text-align: center; margin: 10px 20px 0px 20px;'> <span><strong>" + getNotification.getNotification().getSubject() + "</strong></span></p>" +
                "<br />" +
                "          <div style='margin: 0px 30px 100px 30px;'>" +
                "             <p style='text-align: left;'>" + getNotification.getNotification().getHtml() + "" +
                "             </p><br /><br /><br /><br />" +
                "          </div>" +
                "      <div>" +
                "   </body>" +
                "</html>";

        // Unlike the plain layout, this page goes into the second WebView, the one inside
        // rlContainer2.
        mBindingView.wvSubjectHtml2.loadDataWithBaseURL(null, code, "text/html", "utf-8", null);
    }

    /**
     * Uses the same card styling and tablet/phone sizes as showHtmlWithImage, with a corner radius
     * of 10px instead of 15px. It adds a small label image (20% width, left aligned) above the
     * full-width main image. Here the notification HTML is placed directly into a div rather than
     * a paragraph.
     */
    private void showHtmlWithLabelImage(GetNotification getNotification) {
        mBindingView.rlContainer2.setVisibility(View.VISIBLE);
        String code = "<meta name=\"viewport\" content=\"viewport-fit=cover, width=device-width, initial-scale=1.0, minimum-scale=1.0, maximum-scale=1.0, user-scalable=no\">" +
                (isTablet ? "<style>" +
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
                        "      font-size: 16px;" +
                        "      padding: 0;" +
                        "  }" +
                        "  span {" +
                        "      font-size: 14px;" +
                        "      text-align: center;" +
                        "  }" +
                        "  h3 {" +
                        "      font-size: 16px;" +
                        "  }" +
                        "  h3::before {" +
                        "      content: '\\a';" +
                        "      white-space: pre;" +
                        "  }" +
                        "  </style>"
                        :
                        "<style>" +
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
                                "      font-size: 14px;" +
                                "      padding: 0;" +
                                "  }" +
                                "  span {" +
                                "      font-size: 24px;" +
                                "      text-align: center;" +
                                "  }" +
                                "  h3 {" +
                                "      font-size: 14px;" +
                                "  }" +
                                "  h3::before {" +
                                "      content: '\\a';" +
                                "      white-space: pre;" +
                                "  }" +
                                "</style>") +
                "   </head>" +
                "   <body style='margin: " + (isTablet ? "-70px" : "-40px") + " 0px 0px 0px; background-color:#50CBF2;'>" +
                "      <br />" +
                "      <br />" +
                "      <div style='margin: " + (isTablet ? "20px 20px 20px 20px;" : "15px 10px 10px 10px;") + " background-color:white; border-radius: 10px'>" +
                "          <div style=\"text-align: left;\">" +
                "              <img style=\"width: 20%; margin: 25px 0px 0px 20px;;\" src=\"" + getNotification.getNotification().getLabelUrl() + "\" alt=\"...\">" +
                "          </div>" +
                "          <br/>" +
                "          <div style=\"text-align: center; margin: -10px 20px 0px 20px;\">" +
                "              <img style=\"width: 100%;\" src=\"" + getNotification.getNotification().getImageUrl() + "\" alt=\"...\">" +
                "          </div>" +
                "          <br/>" +
                "          <div style='text-align: center; margin: 0px 20px 0px 20px;'> <span><strong>" + getNotification.getNotification().getSubject() + "</strong></span></div>" +
                "<br />" +
                "          <div style='margin: 0px 30px 100px 30px; text-align: left;'>" +
                getNotification.getNotification().getHtml() + "" +
                "             </p><br /><br /><br /><br />" +
                "          </div>" +
                "      <div>" +
                "   </body>" +
                "</html>";

        // Loads into the same second WebView as showHtmlWithImage, so whichever of the two runs
        // last decides what that WebView shows.
        mBindingView.wvSubjectHtml2.loadDataWithBaseURL(null, code, "text/html", "utf-8", null);
    }

    private void processResponse(Response response) {
        // LOADING calls showLoading, SUCCESS records analytics and closes the screen, and ERROR
        // passes the error to the host activity.
        switch (response.status) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                hideLoading();
                if (response.data != null) {
                    // The success payload is expected as text of the form action#value, split on
                    // '#'. For example, "Read#12" gives temp[0] "Read" and temp[1] "12".
                    String data = response.data.toString();
                    String[] temp = data.split("#");
                    // "Read" and "Read_Update" are handled the same way, and any other action logs
                    // nothing. Tips log only a tip-view event. Other notifications log a
                    // notification-view event and publish temp[1] through the application's notify
                    // LiveData; setValue is allowed because observers are called on the main
                    // thread.
                    if (temp[0].equals("Read")) {
                        if (isTip) {
                            Heap.track("Android_Viewed_Tip_Message", null);
                        } else {
                            Heap.track("Android_Viewed_Notification_Message", null);
                            RenriRelApplication.getInstance().getNotifyMutableLiveData().setValue(temp[1]);
                        }
                    } else if (temp[0].equals("Read_Update")) {
                        if (isTip) {
                            Heap.track("Android_Viewed_Tip_Message", null);
                        } else {
                            Heap.track("Android_Viewed_Notification_Message", null);
                            RenriRelApplication.getInstance().getNotifyMutableLiveData().setValue(temp[1]);
                        }
                    }
                }

                // Runs on every SUCCESS, even when data is null: the host activity gets RESULT_OK
                // with an empty intent and is finished. requireActivity throws
                // IllegalStateException when the fragment is detached, and the catch swallows it
                // so a late response does nothing.
                try {
                    Intent returnIntent = new Intent();
                    requireActivity().setResult(Activity.RESULT_OK, returnIntent);
                    requireActivity().finish();
                } catch (Exception ignored) {
                }
                break;
            case ERROR:
                hideLoading();
                // The cast and requireNonNull throw when the host is missing or is not a
                // BaseActivity, and the catch turns that into a no-op.
                try {
                    ((BaseActivity) Objects.requireNonNull(getBaseActivity())).handleError(response.error);
                } catch (Exception ignored) {
                }
                break;
        }
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_read_message;
    }

    @Override
    public void onResume() {
        super.onResume();
        // hideKeyboard runs on every resume so the soft keyboard does not cover the message.
        hideKeyboard();
    }
}
