/*
 * Static helpers for an Android app that build and show dialogs, turn thrown errors into localized
 * message popups, launch outside screens (email, share sheet, app stores, notification settings,
 * dialer), drive Heap tracking and the Intercom messenger, and do small caption, text, unit and
 * bitmap jobs. Most full-screen dialogs follow one pattern: inflate a view binding, block outside
 * taps and the Back key, make the window transparent, show it, and on dismiss call startTimers to
 * restart or stop the application inactivity timer. Error display flows from getErrorDialog
 * through showMessageDialogWithErrorBundle, which asks ErrorMessageFactory for the text, into
 * showMessageDialog. No state is held here; shared data is read from singletons such as
 * DiskCacheHelper, ClientConfigurationUtils, Localize and the application repository.
 */
package com.renrirel.android.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.text.HtmlCompat;

import com.google.gson.JsonSyntaxException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.heapanalytics.android.Heap;
import com.jwplayer.pub.api.media.captions.Caption;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.RenriRelApplication.AppLifeCycleListener;
import com.renrirel.android.databinding.DialogErrInActivatingAccountBinding;
import com.renrirel.android.databinding.DialogErrInRegisteringMemberBinding;
import com.renrirel.android.databinding.DialogErrInRegistrationBinding;
import com.renrirel.android.databinding.DialogErrNotificationSettingsBinding;
import com.renrirel.android.databinding.DialogHelpBinding;
import com.renrirel.android.databinding.DialogSessionRewardBinding;
import com.renrirel.android.domain.LocalRepository;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.LoggedInMode;
import com.renrirel.android.domain.model.Rewards;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.ErrorBundle;
import com.renrirel.android.exception.ErrorMessageFactory;
import com.renrirel.android.exception.FetchAchievementsException;
import com.renrirel.android.exception.FetchArticlesException;
import com.renrirel.android.exception.FetchClientConfigException;
import com.renrirel.android.exception.FetchDashboardDataException;
import com.renrirel.android.exception.FetchJobLocationsException;
import com.renrirel.android.exception.FetchJobTypesException;
import com.renrirel.android.exception.FetchNotificationsException;
import com.renrirel.android.exception.FetchRemindersException;
import com.renrirel.android.exception.FetchSimpleTakeAwayException;
import com.renrirel.android.exception.FetchTipException;
import com.renrirel.android.exception.FetchUserInfoProgressPhasesException;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.InvalidEmailAddressException;
import com.renrirel.android.exception.SetPasswordException;
import com.renrirel.android.exception.SetRemindersException;
import com.renrirel.android.exception.SetSurveyException;
import com.renrirel.android.exception.SetUserProfileException;
import com.renrirel.android.exception.SomethingWentWrongContactSTTeamException;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.dashboard.hdhp.CoverageDialog;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.dialog.OverlayDialog;
import com.renrirel.android.ui.loading.LoadingActivity;
import com.renrirel.android.ui.login.LoginActivity;
import com.renrirel.android.ui.model.LanguageLocale;
import com.renrirel.android.ui.passcode.PasscodeActivity;
import com.renrirel.android.ui.purchase.GooglePayWallActivity;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.splash.SplashActivity;
import com.renrirel.android.ui.welcome.WelcomeActivity;
import com.renrirel.android.utils.locale.Localize;

import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.IntercomError;
import io.intercom.android.sdk.IntercomSpace;
import io.intercom.android.sdk.IntercomStatusCallback;
import io.intercom.android.sdk.UserAttributes;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.MessageFormat;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;

import timber.log.Timber;

/**
 * Holds only static members and is final with a private constructor, so it is never instantiated
 * or subclassed.
 */
public final class AppUtils {

    private AppUtils() {

    }

    /**
     * Returns a spinner dialog that the caller must dismiss itself, because Back and outside taps
     * are both disabled below.
     */
    public static ProgressDialog showLoadingDialog(Context context) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        // show() runs before setContentView, so the custom progress layout replaces the view the
        // ProgressDialog builds while it is first shown.
        progressDialog.show();
        if (progressDialog.getWindow() != null) {
            // A transparent window background lets the custom layout's own shape show instead of
            // the default dialog frame.
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        progressDialog.setContentView(R.layout.progress_dialog);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        return progressDialog;
    }

    /**
     * Shows a full-screen overlay from a layout resource that closes on the first touch anywhere
     * on it.
     */
    public static Dialog showCoachMarkDialog(Context context, int layoutResId) {
        Dialog alertDialog = new FullscreenDialog(context) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent ev) {
                // Every touch cancels the dialog, and returning false without calling super keeps
                // the touch from reaching the overlay's child views.
                cancel();
                return false;
            }
        };
        alertDialog.show();
        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        alertDialog.setContentView(layoutResId);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        return alertDialog;
    }

    public static String getFileNameWithoutExtension(String fileName) {
        // Only the last dot counts, so "clip.final.mp4" becomes "clip.final"; pos > 0 leaves a
        // name that starts with its only dot, like ".nomedia", whole, and a name with no dot is
        // returned unchanged.
        int pos = fileName.lastIndexOf(".");
        if (pos > 0) {
            fileName = fileName.substring(0, pos);
        }

        return fileName;
    }

    public static String getOrdinalNumber(int number) {
        String suffix = "th";
        // Endings of 11, 12 and 13 in the last two digits always take "th", so 112 gives "112th"
        // while 22 gives "22nd" and 103 gives "103rd".
        if (!(number % 100 > 10 & number % 100 < 14)) {
            switch (number % 10) {
                case 1:
                    suffix = "st";
                    break;
                case 2:
                    suffix = "nd";
                    break;
                case 3:
                    suffix = "rd";
                    break;
                default:
                    break;
            }
        }
        return number + suffix;
    }

    /**
     * Creates the dialog at once but fills and shows it on the UI thread, so a caller on a
     * background thread may get the dialog back before it is showing; if the activity is finishing
     * the dialog is returned unshown.
     */
    public static Dialog showMessageDialog(final Activity activity, final String header,
                                           final String message) {
        final Dialog alertDialog = new Dialog(activity, R.style.AlertDialogTheme);

        if (!activity.isFinishing()) {
            activity.runOnUiThread(
                    () -> {

                        // The layout is set inside the UI-thread block, so the views looked up
                        // below exist only from this point on.
                        alertDialog.setContentView(R.layout.layout_popup_dialog);
                        ImageButton ivClose = alertDialog.findViewById(R.id.ibClose);
                        Button buttonAction = alertDialog.findViewById(R.id.buttonAction);
                        TextView tvHeading = alertDialog.findViewById(R.id.tvHeading);
                        TextView tvMessage = alertDialog.findViewById(R.id.tvMessage);
                        tvHeading.setText(header);
                        tvMessage.setText(message);
                        buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_ok));
                        // The close icon and the OK button both cancel the dialog, so any cancel
                        // or dismiss listener a caller adds fires for either.
                        ivClose.setOnClickListener(v -> alertDialog.cancel());
                        buttonAction.setOnClickListener(v -> alertDialog.cancel());

                        if (alertDialog.getWindow() != null) {
                            alertDialog.getWindow()
                                    .setBackgroundDrawableResource(R.color.transparent);
                        }
                        alertDialog.show();
                    });
        }

        return alertDialog;
    }

    /**
     * Same flow as showMessageDialog but with a layout that has no heading, so only the message
     * text is set.
     */
    public static Dialog showOnlyMessageDialog(final Activity activity, final String message) {
        final Dialog alertDialog = new Dialog(activity, R.style.AlertDialogTheme);

        if (!activity.isFinishing()) {
            activity.runOnUiThread(
                    () -> {

                        alertDialog.setContentView(R.layout.layout_popup_message_dialog);
                        ImageButton ivClose = alertDialog.findViewById(R.id.ibClose);
                        Button buttonAction = alertDialog.findViewById(R.id.buttonAction);
                        TextView tvMessage = alertDialog.findViewById(R.id.tvMessage);
                        tvMessage.setText(message);
                        buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_ok));
                        ivClose.setOnClickListener(v -> alertDialog.cancel());
                        buttonAction.setOnClickListener(v -> alertDialog.cancel());

                        if (alertDialog.getWindow() != null) {
                            alertDialog.getWindow()
                                    .setBackgroundDrawableResource(R.color.transparent);
                        }
                        alertDialog.show();
                    });
        }

        return alertDialog;
    }

    /**
     * Returns null for null input; otherwise capitalizes only the first letter of each
     * space-separated word and leaves the rest of the word as it is.
     */
    public static String toTitleCase(String str) {

        if (str == null) {
            return null;
        }

        StringBuilder builder = new StringBuilder();
        // Splitting on a single space leaves empty tokens for runs of spaces; those are skipped
        // below, so "ann  lee" becomes "Ann Lee" with one space.
        String[] wordList = str.trim().split(" ");

        for (int i = 0; i < wordList.length; i++) {
            if (wordList[i].trim().length() > 0) {
                builder.append(toFirstLetterUpperCase(wordList[i].trim()));

                // The separator goes after each kept word except the last token, and the trim
                // above ensures that last token is not empty.
                if (i < wordList.length - 1) {
                    builder.append(' ');
                }
            }
        }

        return builder.toString();
    }

    /**
     * Uppercases the first character with the default locale and keeps the rest; null or empty
     * input gives an empty string.
     */
    public static String toFirstLetterUpperCase(String letter) {
        if (letter != null && letter.length() > 0) {
            String starting =
                    letter.substring(0, 1).toUpperCase();
            String rest = letter.substring(1);
            // MessageFormat inserts string arguments as they are, so the result is just the two
            // parts joined.
            return MessageFormat.format("{0}{1}", starting, rest);
        } else {
            return "";
        }
    }

    /**
     * Maps an exact, case-sensitive badge name to a drawable resource name; any unknown name falls
     * to "ic_badge_empty", and a null name throws because Java switches on strings call hashCode.
     */
    public static String getIconName(String badgeName) {
        switch (badgeName) {
            case "Newbie":
                return "ic_badge_newbie";
            case "1 Star":
                return "ic_badge_session_1";
            case "4 Stars":
                return "ic_badge_session_4";
            case "5 Stars":
                return "ic_badge_session_5";
            case "6 Stars":
                return "ic_badge_session_6";
            case "8 Stars":
                return "ic_badge_session_8";
            case "10 Stars":
                return "ic_badge_session_10";
            case "12 Stars":
                return "ic_badge_session_12";
            case "16 Stars":
                return "ic_badge_session_16";
            case "20 Stars":
                return "ic_badge_session_20";
            case "30 Stars":
                return "ic_badge_session_30";
            case "40 Stars":
                return "ic_badge_session_40";
            case "50 Stars":
                return "ic_badge_session_50";
            case "60 Stars":
                return "ic_badge_session_60";
            case "70 Stars":
                return "ic_badge_session_70";
            case "80 Stars":
                return "ic_badge_session_80";
            case "90 Stars":
                return "ic_badge_session_90";
            case "100 Stars":
                return "ic_badge_session_100";
            case "Enjoy It!":
                return "ic_badge_enjoy_it";
            case "Hotshot":
                return "ic_badge_hotshot";
            case "Flex It!":
                return "ic_badge_flex_it";
            case "Quadruple Pupil":
                return "ic_badge_quadruple_pupil";
            case "Ace":
                return "ic_badge_ace";
            case "Cool It!":
                return "ic_badge_cool_it";
            case "Wizz Kid":
                return "ic_badge_wizz_kid";
            case "Build It!":
                return "ic_badge_build_it";
            case "Half-Dozen Hero":
                return "ic_badge_half_dozen_hero";
            case "Superstar":
                return "ic_badge_superstar";
            case "Third Time's a Charm":
                return "ic_badge_3rd_time";
            case "High Five":
                return "ic_badge_high_five";
            case "Weeklong Warrior":
                return "ic_badge_weeklong_warrior";
            case "Welcome Back":
                return "ic_badge_welcome_back";

            // Four host names share this lookup and resolve to headshot drawables rather than
            // badge icons.
            case "Dr. Ava":
                return "ava_headshot";
            case "Jamie":
                return "host_jamie";
            case "Dr. Max":
                return "hs_max";
            case "Sam":
                return "host_sam";

            // Unmatched names, including names in another language or with other casing, show the
            // empty badge.
            default:
                return "ic_badge_empty";
        }
    }

    /**
     * Turns every run of letters into one capital followed by lowercase and copies all other
     * characters through, so "hELLO wORLD-x" becomes "Hello World-X"; null or empty input gives
     * "".
     */
    public static String capitalize(String capString) {
        if (TextUtils.isEmpty(capString)) {
            return "";
        }
        StringBuffer capBuffer = new StringBuffer();
        // CASE_INSENSITIVE lets [a-z] also match uppercase ASCII letters; without UNICODE_CASE an
        // accented letter ends a run, so "josé" becomes "Jos" plus the unchanged "é".
        Pattern capMatcher = Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE);
        Matcher capMatcher1 = capMatcher.matcher(capString);
        while (capMatcher1.find()) {
            try {
                // appendReplacement copies the text between matches and then the rebuilt word; the
                // word holds only letters, so no "$" or backslash can be read as a group
                // reference.
                capMatcher1.appendReplacement(capBuffer,
                        MessageFormat.format("{0}{1}",
                                Objects.requireNonNull(capMatcher1.group(1)).toUpperCase(),
                                Objects.requireNonNull(capMatcher1.group(2)).toLowerCase()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // appendTail adds whatever follows the last match, such as trailing digits or punctuation.
        return capMatcher1.appendTail(capBuffer).toString();
    }

    /**
     * Reports whether the Play Store package is installed by asking the package manager for its
     * info; a missing package throws NameNotFoundException, which becomes false.
     */
    public static boolean isGooglePlayStore(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Always sends a Heap event with the reward's name, then builds a reward dialog that only its
     * Continue button can close; the dialog is returned unshown and the caller must call show().
     */
    public static Dialog showRewardDialog(Context context, Rewards rewards,
                                          DialogInterface.OnDismissListener dismissListener) {
        HashMap<String, String> attributes = new HashMap<>();
        attributes.put("itemName", rewards.getName());
        Heap.track("Android_Care_Pack_Item_Collected", attributes);
        DialogSessionRewardBinding binding =
                DialogSessionRewardBinding.inflate(LayoutInflater.from(context));
        final Dialog dialog = new FullscreenDialog(context);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // Returning true for Back marks both its down and up events as handled, so Back cannot
        // close the dialog; other keys pass through.
        dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        dialog.setContentView(binding.getRoot());

        binding.btnContinue.setOnClickListener(view -> dialog.dismiss());
        binding.tvHeading.setText(rewards.getPopupTitle());
        binding.tvSubtitle.setText(rewards.getPopupText());

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }

        // The dismiss listener is optional, and with none given nothing runs when Continue is
        // tapped except the dismiss itself.
        if (dismissListener != null) {
            dialog.setOnDismissListener(dismissListener);
        }

        // Starting the animation from the show listener means it begins only once the dialog's
        // views are on screen.
        dialog.setOnShowListener(dialogInterface -> {
            // Scales the hooray image from 1x to 1.5x around its own center over 750 ms, then back
            // again, repeating without end until the dialog goes away.
            Animation scaleAnimation =
                    new ScaleAnimation(1f, 1.5f, 1f, 1.5f, Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(750);
            scaleAnimation.setFillAfter(true);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            binding.ivHooray.startAnimation(scaleAnimation);
        });
        return dialog;
    }

    /**
     * Returns the text after the last slash: "dir/a.png" gives "a.png", while a path with no
     * slash, or whose only slash is the first character like "/a.png", gives an empty string.
     */
    public static String getFileNameWithExtension(String filepath) {
        int pos = filepath.lastIndexOf("/");
        return pos > 0 ? filepath.substring(pos + 1) : "";
    }

    /**
     * Logs the error's class and message, then picks a title and an exception for the bundle and
     * shows a message dialog, returning it; the first matching branch wins, so the network check
     * runs before any type check.
     */
    public static Dialog getErrorDialog(Activity activity, Throwable error) {

        Timber.d("ST_APP Error : %s", error.getClass().getSimpleName());
        Timber.d("ST_APP Error : %s", error.getMessage());

        // Network problems get the no-internet title and a fresh InternetConnectionException, so
        // the shown text comes from that exception rather than from the original error.
        if (NetworkUtils.isNetworkIssue(error)) {
            return showMessageDialogWithErrorBundle(activity,
                    Localize.INSTANCE.getString(R.string.app_error_no_internet_connection),
                    new DefaultErrorBundle(new InternetConnectionException()));
        } else if (error instanceof JsonSyntaxException) {
            // Malformed JSON is reported with the generic something-went-wrong text instead of the
            // parser's message.
            return showMessageDialogWithErrorBundle(activity,
                    Localize.INSTANCE.getString(R.string.app_dialog_error),
                    new DefaultErrorBundle(new SomethingWentWrongException()));
        } else if (error instanceof FetchDashboardDataException) {
            // For this and each of the app exception types below, the original error goes into the
            // bundle so ErrorMessageFactory can build text from it; all of them use the generic
            // error title.
            return showMessageDialogWithErrorBundle(activity,
                    Localize.INSTANCE.getString(R.string.app_dialog_error),
                    new DefaultErrorBundle(error));
        } else if (error instanceof FetchUserInfoProgressPhasesException) {
            return showMessageDialogWithErrorBundle(activity,
                    Localize.INSTANCE.getString(R.string.app_dialog_error),
                    new DefaultErrorBundle(error));
        } else if (error instanceof FetchTipException) {
            return showMessageDialogWithErrorBundle(activity,
                    Localize.INSTANCE.getString(R.string.app_dialog_error),
                    new DefaultErrorBundle(error));
        } else if (error instanceof FetchSimpleTakeAwayException) {
            return showMessageDialogWithErrorBundle(activity,
                    Localize.INSTANCE.getString(R.string.app_dialog_error),
                    new DefaultErrorBundle(error));
        } else if (error instanceof FetchRemindersException) {
            return showMessageDialogWithErrorBundle(activity,
                    Localize.INSTANCE.getString(R.string.app_dialog_error),
                    new DefaultErrorBundle(error));
        } else if (error instanceof SetRemindersException) {
            return showMessageDialogWithErrorBundle(activity,
                    Localize.INSTANCE.getString(R.string.app_dialog_error),
                    new DefaultErrorBundle(error));
        } else if (error instanceof FetchAchievementsException) {
            return showMessageDialogWithErrorBundle(activity,
                    Localize.INSTANCE.getString(R.string.app_dialog_error),
                    new DefaultErrorBundle(error));
        } else if (error instanceof FetchArticlesException) {
            return showMessageDialogWithErrorBundle(activity,
                    Localize.INSTANCE.getString(R.string.app_dialog_error),
                    new DefaultErrorBundle(error));
        } else if (error instanceof FetchNotificationsException) {
            return showMessageDialogWithErrorBundle(activity,
                    Localize.INSTANCE.getString(R.string.app_dialog_error),
                    new DefaultErrorBundle(error));
        } else if (error instanceof SetPasswordException) {
            return showMessageDialogWithErrorBundle(activity,
                    Localize.INSTANCE.getString(R.string.app_dialog_error),
                    new DefaultErrorBundle(error));
        } else if (error instanceof FetchJobLocationsException) {
            return showMessageDialogWithErrorBundle(activity,
                    Localize.INSTANCE.getString(R.string.app_dialog_error),
                    new DefaultErrorBundle(error));
        } else if (error instanceof FetchJobTypesException) {
            return showMessageDialogWithErrorBundle(activity,
                    Localize.INSTANCE.getString(R.string.app_dialog_error),
                    new DefaultErrorBundle(error));
        } else if (error instanceof SetUserProfileException) {
            return showMessageDialogWithErrorBundle(activity,
                    Localize.INSTANCE.getString(R.string.app_dialog_error),
                    new DefaultErrorBundle(error));
        } else if (error instanceof SetSurveyException) {
            return showMessageDialogWithErrorBundle(activity,
                    Localize.INSTANCE.getString(R.string.app_dialog_error),
                    new DefaultErrorBundle(error));
        } else if (error instanceof FetchClientConfigException) {
            return showMessageDialogWithErrorBundle(activity,
                    Localize.INSTANCE.getString(R.string.app_dialog_error),
                    new DefaultErrorBundle(error));
        } else if (error instanceof SomethingWentWrongContactSTTeamException) {
            return showMessageDialogWithErrorBundle(activity,
                    Localize.INSTANCE.getString(R.string.app_dialog_error),
                    new DefaultErrorBundle(error));
        } else if (error instanceof InvalidEmailAddressException) {
            return showMessageDialogWithErrorBundle(activity,
                    Localize.INSTANCE.getString(R.string.app_dialog_error),
                    new DefaultErrorBundle(error));
        } else {
            // Unlisted error types with a null or empty message fall back to the generic error.
            if (TextUtils.isEmpty(error.getMessage())) {
                return showMessageDialogWithErrorBundle(activity,
                        Localize.INSTANCE.getString(R.string.app_dialog_error),
                        new DefaultErrorBundle(new SomethingWentWrongException()));
            } else {
                try {
                    // Matches the lowercased message against known connection phrases, so for
                    // example a message of "Failed to connect to server" shows the no-internet
                    // dialog.
                    if (Objects.requireNonNull(error.getMessage()).toLowerCase().contains(
                            "failed to connect") || Objects.requireNonNull(
                            error.getMessage()).toLowerCase().contains(
                            "stream was reset") || Objects.requireNonNull(
                            error.getMessage()).toLowerCase().contains("ssl handshake aborted")) {
                        return showMessageDialogWithErrorBundle(activity,
                                Localize.INSTANCE.getString(
                                        R.string.app_error_no_internet_connection),
                                new DefaultErrorBundle(new InternetConnectionException()));
                    } else {
                        return showMessageDialogWithErrorBundle(activity,
                                Localize.INSTANCE.getString(R.string.app_dialog_error),
                                new DefaultErrorBundle(new SomethingWentWrongException()));
                    }
                } catch (Exception e) {
                    // Any failure while reading the message is logged and still ends in the
                    // generic error dialog, so the method returns a dialog on every path.
                    e.printStackTrace();
                    return showMessageDialogWithErrorBundle(activity,
                            Localize.INSTANCE.getString(R.string.app_dialog_error),
                            new DefaultErrorBundle(new SomethingWentWrongException()));
                }
            }
        }
    }

    /**
     * Resolves the display text with ErrorMessageFactory from the activity and the bundle's
     * throwable, then shows it through showMessageDialog with the given title.
     */
    public static Dialog showMessageDialogWithErrorBundle(Activity activity, String title,
                                                          ErrorBundle errorBundle) {
        return showMessageDialog(activity, title,
                ErrorMessageFactory.create(activity, errorBundle.getThrowable()));
    }

    /**
     * Shows a feedback overlay and reports each user choice as the matching Heap event; the
     * app-launch event is tracked once the overlay has been told to show.
     */
    public static void showOverlay(Activity activity, String overLayText, String eventAppLaunch,
                                   String eventLikesOverlay, String eventDislikesOverlay,
                                   String eventLinkOverlay) {
        // Yes and No each send their own event name with no attributes; the null map is cast to
        // pick the map-taking overload of Heap.track.
        final OverlayDialog overlayDialog = new OverlayDialog(activity, new OverlayDialog.FeedbackListener() {
            @Override
            public void onYes() {
                Heap.track(eventLikesOverlay, (Map<String, String>) null);
            }

            @Override
            public void onNo() {
                Heap.track(eventDislikesOverlay, (Map<String, String>) null);
            }
        });
        overlayDialog.getBindingView().tvMessage.setText(overLayText);

        overlayDialog.getBindingView().ivClose.setOnClickListener(v -> overlayDialog.getDialog().dismiss());
        // The link closes the overlay first, then tracks its event and opens the Intercom home
        // screen.
        overlayDialog.getBindingView().tvLinkIntercom.setOnClickListener(view -> {
            overlayDialog.getDialog().dismiss();
            Heap.track(eventLinkOverlay, (Map<String, String>) null);
           showIntercomScreen();
        });

        overlayDialog.getDialog().show();
        Heap.track(eventAppLaunch, (Map<String, String>) null);
    }

    /**
     * Caps the field length at the length of the region's example number formatted nationally,
     * punctuation included; for instance a formatted sample of 14 characters allows 14 typed
     * characters.
     */
    public static void setMaxLimitToPhoneNumber(String regionCode,
                                                EditText editTextCarrierNumber) {
        try {
            // Takes the library's example number for the region and keeps only its national
            // digits, which are parsed back below to format them.
            String sampleNumber = String.valueOf(
                    PhoneNumberUtil.getInstance().getExampleNumber(regionCode).getNationalNumber());
            PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
            Phonenumber.PhoneNumber examplePhoneNumber = phoneUtil.parse(sampleNumber, regionCode);

            String formattedPhoneNumber = phoneUtil.format(examplePhoneNumber,
                    PhoneNumberUtil.PhoneNumberFormat.NATIONAL);
            InputFilter[] filters = new InputFilter[1];
            filters[0] = new InputFilter.LengthFilter(formattedPhoneNumber.length());
            // setFilters replaces any filters the field already had with this one length filter.
            editTextCarrierNumber.setFilters(filters);
        } catch (Exception e) {
            // An unknown region, or any parse failure, is only logged and leaves the field's
            // filters unchanged.
            e.printStackTrace();
        }
    }

    /**
     * Returns the first file whose name without its extension equals fileName ignoring case, or
     * null when none does; "Intro.MP4" matches "intro". dirPath must name an existing directory,
     * since listFiles gives null otherwise.
     */
    public static File getFileFromDir(String fileName, File dirPath) {
        File[] filesArray = dirPath.listFiles();

        List<File> files = new ArrayList<File>(Arrays.asList(filesArray));
        File file = CollectionsKt.firstOrNull(files, file1 ->
                getFileNameWithoutExtension(file1.getName()).equalsIgnoreCase(fileName));
        return file;
    }

    /**
     * Replaces every literal occurrence of oldText; the pattern is not treated as a regular
     * expression.
     */
    public static String replaceText(String text, String oldText, String newText) {
        return text.replace(oldText, newText);
    }

    /**
     * Reads the cached dashboard data, so the answer is false until that cache holds data.
     */
    public static boolean hasUnlockedRiceFeature() {
        GetDashboardData dashboardData = DiskCacheHelper.getInstance().getDashboardData();
        return dashboardData != null && dashboardData.hasUnlockedRiceFeature();
    }

    /**
     * True only for a subscription whose type equals "joint" ignoring case and only when the
     * cached dashboard also reports the unlocked feature.
     */
    public static boolean shouldLaunchRiceRegimenFlow(GetDashboardData.Subscription subscription) {
        return subscription != null &&
                subscription.getType().equalsIgnoreCase("joint") &&
                hasUnlockedRiceFeature();
    }

    /**
     * ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email; the address is
     * lowercased, and when no such app exists nothing happens.
     */
    public static void sendEmail(Activity activity, String email) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:" + email.toLowerCase()));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {

        }
    }

    /**
     * Renders the view into a PNG in the app's private "shared_images" directory and offers it,
     * with the text and subject, through the system share chooser.
     */
    public static void shareIt(Activity activity, final View view, final String sharingText,
                               final String subject) {

        File sharedImagesDir = activity.getDir("shared_images", Context.MODE_PRIVATE);

        // Each call overwrites the same screenshot.png, so only the latest capture is kept.
        File file = new File(sharedImagesDir, "screenshot.png");
        // The bitmap uses the view's current size, so the view must already be laid out with
        // non-zero width and height or createBitmap throws.
        Bitmap b = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas cv = new Canvas(b);
        view.draw(cv);
        FileOutputStream fos = null;

        try {
            fos = new FileOutputStream(file);
            // The quality argument has no effect for PNG, which is lossless.
            b.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            // A write failure is only logged; sharing still goes ahead with whatever file exists
            // at that path.
            Timber.e(e);
        }

        // The authority is the package name plus ".fileprovider", which must match a FileProvider
        // declared in the manifest whose paths cover the shared_images directory.
        Uri contentUri =
                FileProvider.getUriForFile(activity, MessageFormat.format("{0}.{1}", activity.getPackageName(), "fileprovider"), file);
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, sharingText);
        sharingIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
        sharingIntent.setType("image/*");
        sharingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The read grant lets the receiving app open the content URI without any storage
        // permission.
        sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(sharingIntent, subject));
    }

    /**
     * Tries the Play Store app through the market scheme and, if no app handles it, opens the
     * store's web page instead.
     */
    public static void launchGooglePlayStorePage(Activity activity, String packageName) {
        final Uri marketUri = Uri.parse("market://details?id=" + packageName);
        Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
        marketIntent.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            activity.startActivity(marketIntent);
        } catch (ActivityNotFoundException ignored) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "http://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * Opens the app's Amazon store page if any app can handle the web link, then records the
     * current time as both the not-now and the last rating date, whether or not the launch worked.
     */
    public static void launchAmazonAppStorePage(Activity activity, LocalRepository repository, String packageName) {
        final Uri amazonUri = Uri.parse(MessageFormat.format("http://www.amazon.com/gp/mas/dl/android?p={0}", packageName));
        Intent amazonIntent = new Intent(Intent.ACTION_VIEW, amazonUri);
        amazonIntent.setFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            activity.startActivity(amazonIntent);
        } catch (ActivityNotFoundException ignored) {

        }
        repository.setNotNowAppRatingsDate(System.currentTimeMillis());
        repository.setLastAppRatingsDate(System.currentTimeMillis());
    }

    /**
     * Returns the class name of the top activity of the first task, or an empty string when it
     * cannot be read.
     */
    public static String getNameOfTopActivity(Activity activity) {
        String topActivity = "";
        try {
            ActivityManager am =
                    (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
            // API 21 and lower use getRunningTasks and API 23 and higher use getAppTasks; on API
            // 22 neither branch runs, so the result stays empty.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                topActivity =
                        am.getRunningTasks(1).get(0).topActivity.getClassName();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                topActivity =
                        am.getAppTasks().get(0).getTaskInfo().topActivity.getClassName();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return topActivity;
    }

    /**
     * Chooses the paywall for the user's plan: an IsHDHP value of "1" shows the coverage popup,
     * otherwise the Google Play paywall opens with the unlock flag as an extra.
     */
    public static void showPayWallScreen(AppCompatActivity activity, UserInfoResponse userInfoResponse,
                                         boolean unlockCarePake, String tracEvent) {
        try {
            if (Objects.equals(userInfoResponse.getPlan().getIsHDHP(), "1")) {
                AppUtils.showPayWallPopup(activity, ClientConfigurationUtils.getInstance().getClientConfiguration());
            }else if (AppUtils.isGooglePlay()) {
                Heap.track(tracEvent, null);
                Intent googleIntent = new Intent(activity, GooglePayWallActivity.class);
                googleIntent.putExtra("CARE_PACK_UNLOCK_KEY", unlockCarePake);
                activity.startActivity(googleIntent);
            }else if (AppUtils.isAmazon()) {
                if (activity instanceof DashboardHomeActivity) {
                    ((DashboardHomeActivity)activity).notifyAccountExpired();
                }
            }
        }catch (NullPointerException e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows the coverage dialog as a fragment with its popup URL, title, button text and icon
     * passed as arguments; its button tracks a Heap event and opens the Intercom home screen.
     */
    public static void showPayWallPopup(AppCompatActivity activity, ClientConfiguration clientConfiguration) {
        CoverageDialog coverageDialog = new CoverageDialog(v -> {
            Heap.track("Android_Paywall_For_HDHP_Plan_Chat_With_Us_Selected", null);
            AppUtils.showIntercomScreen();
        });

        Bundle args = new Bundle();
        try {
            // With no client configuration the lookup throws, the exception is logged, and the
            // dialog gets no popupUrl argument.
            args.putString("popupUrl", clientConfiguration.getHDHPPaymentPopup());
        }catch (NullPointerException e) {
            e.printStackTrace();
        }

        args.putString("title", Localize.INSTANCE.getString(R.string.app_employer_hdhp_payment_title));
        args.putString("buttonText", Localize.INSTANCE.getString(R.string.app_button_chat_with_us));
        args.putInt("icon", R.drawable.hdhp_payment_required);

        // allowBackPress and isPayWall are read by the coverage dialog, which is not part of this
        // class.
        args.putBoolean("allowBackPress", true);
        args.putBoolean("isPayWall", true);
        coverageDialog.setArguments(args);

        // show() commits a fragment transaction, so the dialog appears slightly later, after the
        // launch event below is already tracked.
        coverageDialog.show(activity.getSupportFragmentManager(), "WebViewDialog");
        Heap.track("Android_Paywall_For_HDHP_Plan_User_Launched", null);
    }

    /**
     * Returns the constant false.
     */
    public static boolean isAmazon() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    public static boolean isAmazonAppStore() {
        return false;
    }

    /**
     * Returns the health coach's first name from the cached client configuration; a missing
     * configuration or coach details is logged and gives an empty string.
     */
    public static String getHealthCoachName() {
        String healthCoach = "";
        try {
            ClientConfiguration clientConfiguration = Objects.requireNonNull(ClientConfigurationUtils.getInstance().getClientConfiguration());
            healthCoach = clientConfiguration.getHealthCoachDetails().getFirstname();
        }catch (Exception e) {
            e.printStackTrace();
        }

        return healthCoach;
    }

    /**
     * Always tracks the Intercom selection, and opens the Intercom home screen when
     * isProductionBuild is true, which it always is here.
     */
    public static void showIntercomScreen() {
        Heap.track("Android_Selected_Intercom", null);

        if (isProductionBuild()) {
            Timber.d("ST_APP Showing intercom messenger screen");
            Intercom.client().present(IntercomSpace.Home);
        }
    }

    /**
     * Same tracking as showIntercomScreen, but opens the message composer prefilled with a
     * localized coverage-concerns hint.
     */
    public static void showIntercomWithMessenger() {
        Heap.track("Android_Selected_Intercom", null);
        if (isProductionBuild()) {
            Timber.d("ST_APP Showing intercom messenger screen");
            Intercom.client().displayMessageComposer(Localize.INSTANCE.getString(R.string.app_intercom_hint_employer_coverage_concerns));
        }
    }

    /**
     * Sets the Intercom language to "en" first and then, whether that update succeeds or fails, to
     * the user's selected language, so an empty selection leaves "en" in place.
     */
    public static void setIntercomLanguage() {
        changeIntercomLanguage("en", new IntercomStatusCallback() {
            @Override
            public void onSuccess() {
                // The inner callbacks ignore the result, so a failed second update is silent.
                changeIntercomLanguage(RenriRelApplication.getInstance().getRepository().getSelectedLanguage(),
                        new IntercomStatusCallback() {
                            @Override
                            public void onSuccess() {
                            }

                            @Override
                            public void onFailure(IntercomError intercomError) {
                            }
                        });
            }

            @Override
            public void onFailure(IntercomError intercomError) {
                changeIntercomLanguage(RenriRelApplication.getInstance().getRepository().getSelectedLanguage(),
                        new IntercomStatusCallback() {
                            @Override
                            public void onSuccess() {
                            }

                            @Override
                            public void onFailure(IntercomError intercomError) {
                            }
                        });
            }
        });


    }

    /**
     * Sends a language override only for a non-empty locale in a production build; otherwise the
     * callback is never called, so a caller waiting on it hears nothing.
     */
    public static void changeIntercomLanguage(String locale, IntercomStatusCallback callback) {
        if (!TextUtils.isEmpty(locale) && isProductionBuild()) {
            UserAttributes userAttributes = new UserAttributes.Builder()
                    .withLanguageOverride(locale)
                    .build();
            Intercom.client().updateUser(userAttributes, callback);
        }
    }

    /**
     * Shows the onboarding-failed dialog, whose button restarts the app's loading flow; Back and
     * outside taps cannot close it.
     */
    public static void showProcessOnBoardWentWrongDialog(Activity activity,
                                                         AppLifeCycleListener foregroundListener) {
        DialogErrInRegistrationBinding binding =
                DialogErrInRegistrationBinding.inflate(LayoutInflater.from(activity));
        final Dialog dialog = new FullscreenDialog(activity);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        dialog.setContentView(binding.getRoot());

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            // windowAnimations must be set before show() for the enter animation to apply.
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }

        String message = Localize.INSTANCE.getString(R.string.app_error_message_onboarding_failed);
        String supportEmail = Localize.INSTANCE.getString(R.string.app_support_email);
        // Wraps the support email in strong tags so it renders bold; if the translated message
        // does not contain that exact email text, the message stays as it was.
        message = replaceText(message, supportEmail, MessageFormat.format("<strong>{0}</strong>", supportEmail));
        // The message is parsed as HTML, so any markup characters in the translation are read as
        // tags or entities.
        binding.tvDescription.setText(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY));
        dialog.show();
        // Closing the dialog restarts or stops the inactivity timer depending on the current
        // activity.
        dialog.setOnDismissListener(dialog1 -> startTimers(activity, foregroundListener));

        // The button does not dismiss the dialog itself; openLoadingActivity finishes the hosting
        // activity and its task affinity instead.
        binding.buttonAction.setOnClickListener(v -> {
            openLoadingActivity(activity);
        });
    }

    /**
     * Shows the account-activation error dialog, whose button opens the dashboard; closing it runs
     * startTimers like the other error dialogs.
     */
    public static void showProcessOnBoardSomethingWentWrongDialog(Activity activity,
                                                                  AppLifeCycleListener foregroundListener) {
        DialogErrInActivatingAccountBinding binding =
                DialogErrInActivatingAccountBinding.inflate(LayoutInflater.from(activity));
        final Dialog dialog = new FullscreenDialog(activity);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        dialog.setContentView(binding.getRoot());

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }

        dialog.show();
        dialog.setOnDismissListener(dialog1 -> startTimers(activity, foregroundListener));

        binding.buttonAction.setOnClickListener(v -> {
            openDashboard(activity, dialog);
        });
    }

    /**
     * Cancels the given dialog, which also fires its dismiss listener, marks the user as logged in
     * against the server, and opens the dashboard with a flag asking it to load fresh data.
     */
    public static void openDashboard(Activity activity, Dialog dialog) {
        dialog.cancel();
        Intent intent = new Intent(activity, DashboardHomeActivity.class);
        intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        RenriRelApplication.getInstance().getRepository()
                .setCurrentUserLoggedInMode(LoggedInMode.LOGGED_IN_MODE_SERVER);
        activity.startActivity(intent);
    }

    /**
     * Opens the loading screen, carrying over the locale display-name extra from the current
     * intent (null when it is absent), then finishes this activity and the ones below it with the
     * same affinity.
     */
    public static void openLoadingActivity(Activity activity) {
        Intent intent = new Intent(activity, LoadingActivity.class);
        intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY",
                activity.getIntent().getStringExtra("JOINT_LOCALE_DISPLAY_NAME_KEY"));
        activity.startActivity(intent);
        activity.finishAffinity();
    }

    /**
     * Starts the application timer with 300000 ms (five minutes) on every screen except splash,
     * welcome, login, passcode and registration, where the timer is stopped instead; any exception
     * is only logged.
     */
    public static void startTimers(Activity activity, AppLifeCycleListener foregroundListener) {
        try {
            if (!(activity instanceof SplashActivity) && !(activity instanceof WelcomeActivity)
                    && !(activity instanceof LoginActivity)
                    && !(activity instanceof PasscodeActivity)
                    && !(activity instanceof RegistrationActivity)) {
                RenriRelApplication.startTimer(300000L,
                        foregroundListener);
            } else {
                RenriRelApplication.stopTimer();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the user to turn on notifications: the action button opens the system notification
     * settings, and the other link stores that the dialog may no longer be shown.
     */
    public static void showNotificationDialog(Activity activity, Repository repository) {
        DialogErrNotificationSettingsBinding binding =
                DialogErrNotificationSettingsBinding.inflate(LayoutInflater.from(activity));
        final Dialog dialog = new FullscreenDialog(activity);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        dialog.setContentView(binding.getRoot());

        binding.buttonAction.setOnClickListener(v -> {
            dialog.cancel();
            activity.startActivity(getNotificationSettingsIntent(activity));
        });

        binding.tvDontWantFeature.setOnClickListener(v -> {
            dialog.cancel();
            repository.setCanShowNotificationDialog(false);
        });

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }

        dialog.show();
        // The cast means the activity must implement AppLifeCycleListener, or dismissing the
        // dialog throws ClassCastException.
        dialog.setOnDismissListener(dialog1 -> startTimers(activity, (AppLifeCycleListener) activity));
    }

    /**
     * Builds, but does not start, an intent for this app's notification settings page.
     */
    public static Intent getNotificationSettingsIntent(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // Legacy extras for older platform versions, plus the current package extra
        intent.putExtra("app_package", activity.getPackageName());
        intent.putExtra("app_uid", activity.getApplicationInfo().uid);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        return intent;
    }

    /**
     * Cancels the dialog on the UI thread only while the activity is still alive and not
     * finishing, and only if the dialog is non-null and showing, so calls from any thread or after
     * teardown do nothing.
     */
    public static void closeDialog(Activity activity, Dialog dialog) {
        activity.runOnUiThread(() -> {

            // A destroyed or finishing activity is skipped because its window, and the dialog
            // attached to it, are already being torn down.
            if (activity.isDestroyed()) {
                return;
            }

            if (activity.isFinishing()) {
                return;
            }

            if (dialog != null) {
                if (dialog.isShowing()) {
                    // cancel() also dismisses, so both cancel and dismiss listeners fire.
                    dialog.cancel();
                }
            }
        });
    }

    /**
     * Shows the registration-failed dialog with the support email in bold; its only button just
     * closes it, and closing runs startTimers with the activity as the listener.
     */
    public static void showRegistrationFailedDialog(Activity activity) {
        DialogErrInRegisteringMemberBinding binding = DialogErrInRegisteringMemberBinding.inflate(LayoutInflater.from(activity));
        final Dialog dialog = new FullscreenDialog(activity);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        dialog.setContentView(binding.getRoot());

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }

        String message = Localize.INSTANCE.getString(R.string.app_registration_failed_popup_message);
        String supportEmail = Localize.INSTANCE.getString(R.string.app_support_email);
        message = replaceText(message, supportEmail, MessageFormat.format("<strong>{0}</strong>", supportEmail));
        binding.tvDescription.setText(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY));
        dialog.show();
        // As in showNotificationDialog, the activity must implement AppLifeCycleListener for this
        // cast to succeed.
        dialog.setOnDismissListener(dialog1 -> startTimers(activity, (AppLifeCycleListener) activity));
        binding.buttonAction.setOnClickListener(v -> {
            dialog.cancel();
        });
    }

    /**
     * Returns the constant true, so the Play branches in the paywall code are taken.
     */
    public static boolean isGooglePlay() {
        return true;
    }

    // Masks an address as f***@d***n.tld; returns the input unchanged if it cannot be masked
    public static String getSecureEmail(String value) {
        try {
            if (TextUtils.isEmpty(value)) {
                return value;
            }

            // Input without both an "@" and a "." anywhere in it is returned as it is.
            if (!value.contains("@") || !value.contains(".")) {
                return value;
            }

            // The local part keeps only its first letter and the domain keeps its first letter,
            // the last letter of its second-to-last label and its final label; labels alpha, beta,
            // gamma give "x***@a***a.gamma", and two labels beta, gamma give "x***@b***a.gamma".
            String[] emailParts = value.split("@");
            String[] terms = emailParts[1].split("\\.");
            int secondToLastPartLength =
                    terms[terms.length - 2].length();
            return MessageFormat.format("{0}***@{1}***{2}.{3}", emailParts[0].charAt(0),
                    terms[0].charAt(0),
                    terms[terms.length - 2].charAt(secondToLastPartLength - 1),
                    terms[terms.length - 1]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Rounds to at most one decimal place with DecimalFormat's default half-even mode: 5.678 gives
     * 5.7 and 2.25 gives 2.2.
     */
    public static double round(double value) {
        // The US symbols force "." as the decimal separator so Double.parseDouble can read the
        // formatted text in any device locale.
        DecimalFormat df = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.US));
        return Double.parseDouble(df.format(value));
    }

    /**
     * Builds a caption whose file is url.language.vtt, so "en" gives "<url>.en.vtt" labelled
     * English; codes other than en, es, fr and fr-ca get an empty label.
     */
    public static Caption getCaption(String url, String newLanguage) {
        String nameOfLanguage = "";
        if (Objects.equals(newLanguage, "en")) {
            nameOfLanguage = "English";
        }
        if (Objects.equals(newLanguage, "es")) {
            nameOfLanguage = "Spanish";
        }
        if (Objects.equals(newLanguage, "fr")) {
            nameOfLanguage = "French";
        }

        if (Objects.equals(newLanguage, "fr-ca")) {
            nameOfLanguage = "Canadian French";
        }
        Caption caption =
                new Caption.Builder().file(MessageFormat.format("{0}.{1}.{2}", url,
                        newLanguage, "vtt")).label(nameOfLanguage).build();
        return caption;
    }

    /**
     * Same file naming as getCaption, but takes the code from the locale's abbreviation and the
     * label from its language name.
     */
    public static Caption getCaptions(String url, LanguageLocale languageLocale) {

        String label = languageLocale.getLanguageModel().getLanguage();
        Caption caption =
                new Caption.Builder().file(MessageFormat.format("{0}.{1}.{2}", url,
                        languageLocale.getLanguageModel().getAbbreviation(), "vtt")).label(label)
                        .build();
        return caption;
    }

    /**
     * Turns null into an empty string; a whitespace-only string is not empty to TextUtils.isEmpty
     * and is returned unchanged.
     */
    public static String defaultIfBlank(String text) {
        return TextUtils.isEmpty(text) ? "" : text;
    }

    /**
     * Returns the label of the caption at the given index; an index out of range or a null list is
     * logged and gives an empty string.
     */
    public static String findSelectedLanguageFromCaption(int index,
                                                         List<Caption> currentTrackCaptions) {
        String label = "";
        try {
            label = currentTrackCaptions.get(index).getLabel();
            LanguageLocale[] languageLocaleList = Localize.INSTANCE.getAvailableLocales();
            List<LanguageLocale> list = Arrays.asList(languageLocaleList);
            if (list.size() != 0) {
                for (LanguageLocale languageLocale : list) {
                    if (languageLocale.getLanguageModel().getLanguage().toLowerCase().equalsIgnoreCase(label)) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Timber.d("Error");
        }
        return label;
    }

    /**
     * Returns the zero-based index of the first caption whose label equals the stored
     * closed-caption language ignoring case; a null or empty list, a null repository, or no match
     * all give 0, the same as a match on the first track.
     */
    public static int getSelectedLanguageForCaption(Repository repository,
                                                    List<Caption> currentTrackCaptions) {
        if (currentTrackCaptions == null) {
            return 0;
        }
        if (currentTrackCaptions.size() == 0) {
            return 0;
        }
        int counterForTracks = 0;
        for (Caption captions : currentTrackCaptions) {
            // The counter rises before the null checks, so skipped entries still take up their
            // place in the index.
            counterForTracks++;
            if (repository == null) {
                continue;
            }
            if (captions == null) {
                continue;
            }
            if (repository.getCCLanguage().equalsIgnoreCase(captions.getLabel().toLowerCase())) {
                // On a match the stored language is rewritten with the caption's own casing: a
                // stored "spanish" against tracks English, Spanish returns 1 and stores "Spanish".
                repository.setCCLanguage(captions.getLabel());
                return counterForTracks - 1;
            } else {
                continue;
            }
        }
        return 0;
    }

    /**
     * Divides by 30.48 cm per foot and rounds to one decimal, so 180 cm gives 5.9.
     */
    public static double convertCentimeterToFeet(double value) {
        return round((value / 30.48));
    }

    /**
     * Uses 30.48 cm per foot and 2.54 cm per inch, so 5 ft 11 in gives 152.4 + 27.94 = 180.34 cm.
     */
    public static double convertFeetInchesToCentimeter(double feet, double inches) {
        return ((feet * 30.48) + (inches * 2.54));
    }

    /**
     * Splits a length into whole feet and whole inches, truncating rather than rounding: 180 cm is
     * about 70.87 in, giving 5 ft and (int) 10.87 = 10 in, shown as 5' 10".
     */
    public static String convertCentimeterToFeetInches(double value) {
        double totalInches = value / 2.54;
        int feet = (int) Math.floor(totalInches / 12);
        int inches = (int) (totalInches - feet * 12);
        return feet + "'" + " " + inches + "\"";
    }

    public static double convertKilogramToPound(double kilogram) {
        // Multiplies by 2.20462; because poundsToKilograms uses 0.454, a round trip drifts, so 100
        // kg goes to 220.462 lb and back to about 100.09 kg.
        return (kilogram * 2.20462);
    }

    public static double poundsToKilograms(double pounds) {
        return (pounds * 0.454);
    }

    /**
     * Joins the first character of each space-separated part, keeping its case, so "ann lee" gives
     * "al"; an empty name or a leading or doubled space makes an empty part and charAt(0) throws.
     */
    public static String getInitials(String name) {
        String[] splitValues = name.split(" ");
        StringBuilder initials = new StringBuilder();
        for (String value : splitValues) {
            initials.append(value.charAt(0));
        }
        return initials.toString();
    }

    /**
     * Puts the selected language into Accept-Language, or the device's default language code when
     * none is selected, replacing any value already under that key.
     */
    public static void setLocaleInHeaders(HashMap<String, String> headers, Repository repository) {
        String locale = repository.getSelectedLanguage();
        headers.put("Accept-Language",
                TextUtils.isEmpty(locale) ? Locale.getDefault().getLanguage() : locale);
    }

    /**
     * Compares after canonical decomposition, so a precomposed "é" equals "e" followed by a
     * combining accent; the comparison stays case-sensitive and null arguments throw.
     */
    public static boolean equals(CharSequence cs1, CharSequence cs2) {
        cs1 = Normalizer.normalize(cs1, Normalizer.Form.NFD);
        cs2 = Normalizer.normalize(cs2, Normalizer.Form.NFD);
        return cs1.equals(cs2);
    }

    /**
     * Decomposing both sides means a search can match the base letters of accented text: "café"
     * becomes "cafe" plus a combining accent, so it contains "cafe".
     */
    public static boolean contains(final String str, final String searchStr) {
        String normalizedStr = Normalizer.normalize(str, Normalizer.Form.NFD);
        String normalizedSearch = Normalizer.normalize(searchStr, Normalizer.Form.NFD);
        return normalizedStr.contains(normalizedSearch);
    }

    /**
     * Meant to be called from an activity's touch dispatch with the focused view; on touch up or
     * move it hides the soft keyboard when the touch lands outside that EditText.
     */
    public static void onDispatchTouchEvent(AppCompatActivity activity, MotionEvent ev, View v) {
        if (ev.getAction() == MotionEvent.ACTION_UP ||
                ev.getAction() == MotionEvent.ACTION_MOVE) {
            if (v instanceof EditText) {
                try {
                    int[] outLocation = new int[2];
                    v.getLocationOnScreen(outLocation);
                    // Converts the screen touch into the view's parent coordinates: with the view
                    // at left 40, on-screen x 100 and a touch at raw x 90, x is 90 + 40 - 100 =
                    // 30, which is less than 40 and so outside.
                    float x = ev.getRawX() + v.getLeft() - outLocation[0];
                    float y = ev.getRawY() + v.getTop() - outLocation[1];
                    // Hide the keyboard when the touch falls outside the focused field
                    if (x < v.getLeft() || x > v.getRight() || y < v.getTop() ||
                            y > v.getBottom()) {
                        InputMethodManager imm =
                                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                        // Any window token of the activity's decor view works for hiding the
                        // keyboard, so the focused field's own token is not needed.
                        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getApplicationWindowToken(), 0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Puts a phone icon in front of the localized help text and always sets the click listener; if
     * the icon cannot be loaded the text is left as it was.
     */
    public static void showHelpBannerText(Context context, TextView tvNeedHelpWithRegistration,
                                          View.OnClickListener onClickListener) {
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_phone_call);
        if (drawable != null) {
            // Bounds are in pixels, so the icon is 32 by 32 pixels whatever the screen density.
            drawable.setBounds(0, 0, 32, 32);
            ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
            String message =
                    MessageFormat.format("# {0}", Localize.INSTANCE.getString(R.string.app_need_help_call_us));
            // The position of the "#" is taken before it is replaced by a space, so the image span
            // covers that one space at the start of the text.
            int imageSpanPosition = message.indexOf("#");
            message = message.replace("#", " ");
            SpannableString spannable = new SpannableString(message);
            spannable.setSpan(imageSpan, imageSpanPosition, imageSpanPosition + 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvNeedHelpWithRegistration.setText(spannable);
        }
        tvNeedHelpWithRegistration.setOnClickListener(onClickListener);
    }

    /**
     * Shows a help dialog whose message must contain a "#" marking where the icon of size dimen
     * goes; without one, indexOf returns -1 and setSpan throws.
     */
    public static void showHelpDialog(Context context, int dimen, String message, int res) {
        DialogHelpBinding binding = DialogHelpBinding.inflate(LayoutInflater.from(context));
        final Dialog dialog = new FullscreenDialog(context);
        dialog.setContentView(binding.getRoot());
        Drawable drawable = ContextCompat.getDrawable(context, res);
        if (drawable != null) {
            // An empty message clears the description, and if the drawable cannot be loaded the
            // description is left untouched.
            if (!TextUtils.isEmpty(message)) {
                drawable.setBounds(0, 0, dimen, dimen);
                ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM);
                int imageSpanPosition = message.indexOf("#");
                message = message.replace("#", " ");
                SpannableString spannable = new SpannableString(message);
                spannable.setSpan(imageSpan, imageSpanPosition, imageSpanPosition + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvDescription.setText(spannable);
            } else {
                binding.tvDescription.setText("");
            }
        }

        binding.ivClose.setOnClickListener(view -> dialog.cancel());
        // The phone number becomes tappable only when the Play Store package is installed;
        // ACTION_DIAL fills in the dialer without placing the call, so no call permission is
        // needed.
        if (AppUtils.isGooglePlayStore(context)) {
            binding.tvPhone.setOnClickListener(view -> {
                dialog.cancel();
                context.startActivity(new Intent(Intent.ACTION_DIAL,
                        Uri.parse(String.format("tel:%s", binding.tvPhone.getText().toString()))));
            });
        }
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        dialog.show();
    }

    /**
     * Returns the largest power of two that keeps both halved dimensions at or above the requested
     * size, and 1 when the image is already no larger than requested.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth,
                                            int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;

            // For a 4000 by 3000 image and a 500 by 500 request, halves are 2000 and 1500; the
            // size goes 1, 2, 4 and stops because 1500 / 4 = 375 is below 500, so the image
            // decodes at 1000 by 750.
            while (halfHeight / inSampleSize >= reqHeight &&
                    halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * Decodes a file in two passes: the first only fills in the dimensions without allocating
     * pixels, and the second decodes at the computed sample size; the result is null if the file
     * cannot be decoded.
     */
    public static Bitmap decodeSampledBitmapFromResource(String file, int reqWidth,
                                                         int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        // The flag must be cleared, or the second decode would again return only bounds and no
        // bitmap.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(file, options);
    }

    /**
     * Picks one of the listed file ids uniformly at random and uses it as both the folder and the
     * file name of an HLS playlist URL.
     */
    public static String getRandomMultiAudioVideoUrl() {
        String[] availableVideos = {
                "111B_1",
                "110_2",
                "110_1",
                "10_2",
                "10_1",
                "109_2",
                "109_1",
                "109B_2",
                "109B_1",
                "108_2",
                "108_1",
                "108B_2",

        };
        Random random = new Random();
        int number = random.nextInt(availableVideos.length);
        String fileName = availableVideos[number];
        return MessageFormat.format("https://media-cdn.example/video-files/" +
                                    "{0}/video_files/HLS/{1}.m3u8", fileName, fileName);
    }

    /**
     * Returns the constant true, so every Intercom call guarded by it runs.
     */
    public static boolean isProductionBuild() {
        return true;
    }
}
