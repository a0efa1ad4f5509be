/*
 * Shows the security menu and runs its actions. onCreate builds a fixed option list, hands it to a
 * RecyclerView adapter and gives each option a handler method of this activity. The password and
 * passcode options open ChangePasswordProfileActivity with a pair of boolean extras. When
 * isAuth0Enabled is true, a password change instead goes through a confirmation dialog and the
 * view model. The view model reports back through three LiveData streams observed in onCreate: the
 * change result, loader visibility and errors. A successful change ends in a blocking dialog whose
 * only button restarts at WelcomeActivity.
 */
package com.renrirel.android.ui.dashboard.profile.security;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivitySecurityBinding;
import com.renrirel.android.databinding.DialogAuth0ChangePasswordBinding;
import com.renrirel.android.databinding.DialogWarningBinding;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileActivity;
import com.renrirel.android.ui.dashboard.profile.security.adapter.SecurityMenuOptionModel;
import com.renrirel.android.ui.dashboard.profile.security.adapter.SecurityMenuOptionsAdapter;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.welcome.WelcomeActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BuildConfigUtils;
import com.renrirel.android.utils.locale.Localize;

import java.security.GeneralSecurityException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class SecurityActivity extends BaseActivity<ActivitySecurityBinding, SecurityViewModel> {

    private final String TAG = "SecurityActivity";

    /**
     * Filled by SecurityActivity_MembersInjector. onCreate dereferences it through getViewModel,
     * so it must be set first.
     */
    @Inject
    SecurityViewModel mSecurityViewModel;

    private SecurityMenuOptionsAdapter adapter;
    private ActivitySecurityBinding mActivitySecurityBinding;

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_security;
    }

    @Override
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    @Override
    public SecurityViewModel getViewModel() {
        return mSecurityViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivitySecurityBinding = getViewDataBinding();

        // Observers are tied to this activity's lifecycle. Values reach them only while it is
        // active, and they are removed when it is destroyed.
        getViewModel().getAuth0ChangePasswordMutableLiveData().observe(this, this::onPasswordChange);
        getViewModel().getLoaderMutableLiveData().observe(this, this::toggleLoader);
        getViewModel().getErrorMutableLiveData().observe(this, this::handleException);

        getViewDataBinding().ivBack.setOnClickListener(view -> onBackPressed());

        setupRecyclerView();
    }

    private void setupRecyclerView() {
        adapter = new SecurityMenuOptionsAdapter();
        getViewDataBinding().rvMenu.setLayoutManager(new LinearLayoutManager(this));
        // The RecyclerView's own size does not depend on its item count here, so it skips
        // re-measuring itself when adapter data changes.
        getViewDataBinding().rvMenu.setHasFixedSize(true);
        getViewDataBinding().rvMenu.setAdapter(adapter);

        adapter.setDataSource(getMenuOptions());
    }

    /**
     * The list order sets the menu order. The password row is always present. With isAuth0Enabled
     * false the list has 3 rows (security, password, passcode); with it true it has 2, because the
     * passcode row is left out.
     */
    private List<SecurityMenuOptionModel> getMenuOptions() {
        List<SecurityMenuOptionModel> clientSectionMenuOptionModels = new ArrayList<>();
        clientSectionMenuOptionModels.add(new SecurityMenuOptionModel(R.string.app_security_privacy_and_security,
                R.string.app_empty_text, false, this::onSecurityClick));
        clientSectionMenuOptionModels.add(new SecurityMenuOptionModel(R.string.app_user_change_password,
                R.string.app_user_reset, true, this::onChangePasswordClick));
        if (!getViewModel().isAuth0Enabled()) {
            clientSectionMenuOptionModels.add(new SecurityMenuOptionModel(R.string.app_user_change_passcode,
                    R.string.app_user_reset, true, this::onChangePasscodeClick));
        }
        return clientSectionMenuOptionModels;
    }

    /**
     * Action on press privacy and security
     *
     * @param view {@link View}
     */
    private void onSecurityClick(View view) {
        Heap.track("Android_Selected_Privacy_And_Security", null);
        try {
            // getSecurityUrl can throw GeneralSecurityException. In that case the trace is printed
            // and no dialog opens.
            String securityUrl = BuildConfigUtils.getInstance().getSecurityUrl();
            showWebDialog(securityUrl,
                    Localize.INSTANCE.getString(R.string.app_profile_menu_security).toUpperCase(),
                    true,
                    false);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Action on press change Password
     *
     * @param view {@link View}
     */
    private void onChangePasswordClick(View view) {
        // With isAuth0Enabled true, no new screen opens; the user must first confirm in the
        // warning dialog.
        if (getViewModel().isAuth0Enabled()) {
            showWarningMessage();
        } else {
            Heap.track("Android_Selected_Change_Password", null);
            Intent intent = new Intent(this, ChangePasswordProfileActivity.class);
            // Exactly one of the two flags is true, which puts the hosted fragment in password
            // mode. onChangePasscodeClick sends the opposite pair.
            intent.putExtra("SHOW_PASSWORD_KEY", true);
            intent.putExtra("SHOW_PASSCODE_KEY", false);
            startActivity(intent);
        }
    }

    /**
     * Action on press change Passcode
     *
     * @param view {@link View}
     */
    private void onChangePasscodeClick(View view) {
        Heap.track("Android_Selected_Change_Passcode", null);
        Intent intent = new Intent(this, ChangePasswordProfileActivity.class);
        intent.putExtra("SHOW_PASSWORD_KEY", false);
        intent.putExtra("SHOW_PASSCODE_KEY", true);
        startActivity(intent);
    }

    /**
     * Shows a warning asking the user to confirm the password reset
     */
    private void showWarningMessage() {
        DialogWarningBinding binding = DialogWarningBinding.inflate(LayoutInflater.from(this));
        Dialog dialog = new FullscreenDialog(this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // Returning true for the back key consumes it. Together with setCancelable(false), this
        // means only the two buttons close the dialog; other keys return false and are handled
        // normally.
        dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        dialog.setContentView(binding.getRoot());
        // getWindow is declared nullable, so the transparent background is set only when a window
        // exists.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }

        binding.tvPopupTitle.setText(Localize.INSTANCE.getString(R.string.app_reset_password_title_are_you_sure));
        binding.tvDescription.setText(Localize.INSTANCE.getString(R.string.app_reset_password_message));
        binding.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_reset_password));
        binding.buttonAction.setOnClickListener(view -> {
            dialog.cancel();
            Heap.track("Android_Selected_Change_Password", null);
            // The request runs in the view model. Its result comes back later through the LiveData
            // that delivers to onPasswordChange.
            this.getViewModel().changeAuth0Password();
        });
        binding.btnGoBack.setVisibility(View.VISIBLE);
        binding.btnGoBack.setOnClickListener(view -> dialog.cancel());

        dialog.show();
    }

    /**
     * Display result after password was changed
     *
     * @param isPasswordChanged boolean if password changed.
     */
    private void onPasswordChange(Boolean isPasswordChanged) {
        // The loader is hidden for both results, so a false result only hides the loader and shows
        // nothing else.
        this.hideLoading();
        if (isPasswordChanged) {
            // Passes null credentials, together with the repository, to the provider's
            // saveCredentials before the success dialog appears.
            getViewModel().getAuth0Provider().saveCredentials(getViewModel().getRepository(), null);
            DialogAuth0ChangePasswordBinding binding = DialogAuth0ChangePasswordBinding.inflate(LayoutInflater.from(this));
            Dialog dialog = new FullscreenDialog(this);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
            dialog.setContentView(binding.getRoot());
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            }

            binding.buttonAction.setOnClickListener(view -> {
                dialog.cancel();
                Intent intent = new Intent(this, WelcomeActivity.class);
                intent.putExtra("OPEN_FOR_CLIENT_SELECTION", true);
                startActivity(intent);
                // finishAffinity finishes this activity and the ones below it in the task, so a
                // back press from WelcomeActivity cannot return here.
                finishAffinity();
            });

            // Stays empty when the user info is null (requireNonNull throws and the exception is
            // caught) or when the lookup fails, so the dialog still shows with a blank name.
            String username = "";
            try {
                UserInfoResponse user = getViewModel().getLoginUserInfo();
                Objects.requireNonNull(user);
                username = user.getUserName();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The name is wrapped in strong tags and placed into the localized template. For
            // example, username "sam" is inserted as "<strong>sam</strong>", which shows in bold
            // once the text is parsed as HTML below.
            String firstLine = String.format(Localize.INSTANCE.getString(R.string.app_user_change_password_done_successfully_message_one),
                    MessageFormat.format("<strong>{0}</strong>", username));
            String secondLine = Localize.INSTANCE.getString(R.string.app_user_change_password_done_successfully_message_two);
            // The two lines are joined with a br tag, so the legacy HTML parse renders them on
            // separate lines.
            String message = MessageFormat.format("{0}<br />{1}", firstLine, secondLine);
            binding.tvSubtext.setText(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY));

            createLink(binding);
            dialog.show();
        }
    }

    /**
     * Renders the support message and makes its link text, when found, open
     * AppUtils.showIntercomScreen.
     */
    private void createLink(DialogAuth0ChangePasswordBinding viewDataBinding) {
        String message = Localize.INSTANCE.getString(R.string.app_connect_support_message_one);
        String linkText = Localize.INSTANCE.getString(R.string.app_support_message_two);
        SpannableString spannableString = new SpannableString(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY));
        // The index is searched in the HTML-parsed plain text, so tags in the message do not shift
        // it. For example, if the parsed message is "Contact support here" and the link text is
        // "support", the span runs from 8 to 15.
        int startIndexOfLink = spannableString.toString().indexOf(linkText);
        int endIndexOfLink = startIndexOfLink + linkText.length();
        // Only the first occurrence of the link text gets the span. If setSpan throws, the trace
        // is printed and the text is still shown without a link.
        if (startIndexOfLink < endIndexOfLink) {
            try {
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(final View widget) {
                        AppUtils.showIntercomScreen();
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {// override updateDrawState
                        // The link is drawn without an underline, in the blue_link color. If the
                        // color lookup fails, the paint keeps its current color.
                        ds.setUnderlineText(false);
                        try {
                            ds.setColor(ContextCompat.getColor(SecurityActivity.this, R.color.blue_link));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, startIndexOfLink, endIndexOfLink, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // Without LinkMovementMethod, taps on the ClickableSpan would not be delivered.
        viewDataBinding.tvSupport.setMovementMethod(LinkMovementMethod.getInstance());   // make the Url Link clickable ...
        viewDataBinding.tvSupport.setText(spannableString, TextView.BufferType.SPANNABLE);
    }

    /**
     * Toggler Loader
     *
     * @param isCanShown boolean value
     */
    private void toggleLoader(Boolean isCanShown) {
        // A null value would fail when unboxed, so the loader LiveData must post only true or
        // false.
        if (isCanShown) {
            this.showLoading();
        } else {
            this.hideLoading();
        }
    }

    /**
     * Error Handler
     *
     * @param throwable {@link Throwable}
     */
    private void handleException(Throwable throwable) {
        // Errors go through the shared BaseActivity handling instead of screen-specific handling.
        this.handleError(throwable);
    }
}
