// Stand-in for the Auth0 SDK's com.auth0.android.provider.WebAuthProvider. Auth0's universal login
// is a web page of Auth0's service in the browser, which can't be had here: login(...).start shows
// a plain dialog of the stand-in in its place (its "Email" field filled from the "login_hint"
// parameter, a "Password" field, "Continue" and "Cancel"), whose "Continue" signs in against the
// tenant, the stand-in server's accounts (AuthenticationAPIClient's login, with the audience and
// scope asked for); the callback gets the credentials, or the tenant's refusal (a wrong password)
// or the cancellation as an AuthenticationException. There is no browser session: the scheme
// (for the browser's return) is not used, the tokens are opaque (no id token to verify against
// the issuer), and logout, which would end that browser session, has nothing to end and
// succeeds. Sign-up ("screen_hint=signup") is not offered: the page only signs in.
package com.auth0.android.provider;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationAPIClient;
import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.callback.Callback;
import com.auth0.android.result.Credentials;

import java.util.HashMap;
import java.util.Map;

public final class WebAuthProvider {
    private WebAuthProvider() {
    }

    public static Builder login(Auth0 account) {
        return new Builder(account);
    }

    public static LogoutBuilder logout(Auth0 account) {
        return new LogoutBuilder();
    }

    public static final class Builder {
        private final Auth0 account;
        /**
         * Stays null unless withScope is called, and then the sign-in sends no scope; the SDK's
         * builder defaults to openid profile email.
         */
        private String scope;
        private String audience;
        private final Map<String, String> parameters = new HashMap<>();

        Builder(Auth0 account) {
            this.account = account;
        }

        public Builder withScheme(String scheme) {
            return this;
        }

        public Builder withScope(String scope) {
            this.scope = scope;
            return this;
        }

        public Builder withIdTokenVerificationIssuer(String issuer) {
            return this;
        }

        public Builder withAudience(String audience) {
            this.audience = audience;
            return this;
        }

        public Builder withParameters(Map<String, String> parameters) {
            this.parameters.putAll(parameters);
            return this;
        }

        public void start(Context context, Callback<Credentials, AuthenticationException> callback) {
            EditText email = new EditText(context);
            email.setHint("Email");
            email.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            // Of the parameters, only login_hint is read; the SDK's builder passes all of them on
            // to the authorize page.
            email.setText(parameters.get("login_hint"));
            EditText password = new EditText(context);
            password.setHint("Password");
            password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            LinearLayout form = new LinearLayout(context);
            form.setOrientation(LinearLayout.VERTICAL);
            int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
            form.setPadding(padding, padding / 2, padding, 0);
            form.addView(email);
            form.addView(password);
            new AlertDialog.Builder(context)
                    .setTitle("Log in")
                    .setView(form)
                    .setCancelable(false)
                    .setPositiveButton("Continue", (dialog, which) -> new AuthenticationAPIClient(account)
                            .login(email.getText().toString().trim(), password.getText().toString(), audience, scope).start(callback))
                    .setNegativeButton("Cancel", (dialog, which) -> callback.onFailure(
                            new AuthenticationException("a0.authentication_canceled", "The sign-in was cancelled")))
                    .show();
        }
    }

    public static final class LogoutBuilder {
        LogoutBuilder() {
        }

        public LogoutBuilder withScheme(String scheme) {
            return this;
        }

        public void start(Context context, Callback<Void, AuthenticationException> callback) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(null));
        }
    }
}
