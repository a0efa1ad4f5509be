/*
 * Shows a vertical list of password rules and re-checks every rule each time the caller passes new
 * password text. The view owns the rule list and hands it to its own adapter. Each rule object
 * records its result in observable fields that the rows are bound to, so after construction
 * setPasswordText is the only call the caller needs.
 */
package com.renrirel.android.ui.custom.password_validator;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;
import java.util.List;

public class PasswordValidationView extends RecyclerView {

    /**
     * Rule order here is the row order on screen, and the adapter receives these same model
     * objects rather than copies of them.
     */
    List<PasswordValidatorModel> list = new ArrayList<>();
    PasswordValidatorAdapter passwordValidatorAdapter = new PasswordValidatorAdapter();

    public PasswordValidationView(Context context) {
        super(context);
        init(context);
    }

    public PasswordValidationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PasswordValidationView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Every constructor ends here, so the five rules are built once per view instance.
     */
    private void init(Context ctx) {
        // The "number" pattern is not a regex: the model reads it as a minimum length of 10
        // characters.
        list.add(new PasswordValidatorModel("number", Localize.INSTANCE.getString(R.string.app_user_password_error_min_chars)));
        list.add(new PasswordValidatorModel(".*[A-Z].*", Localize.INSTANCE.getString(R.string.app_user_password_error_upper_case)));
        list.add(new PasswordValidatorModel(".*[a-z].*", Localize.INSTANCE.getString(R.string.app_user_password_error_lower_case)));
        list.add(new PasswordValidatorModel(".*[\\d].*", Localize.INSTANCE.getString(R.string.app_user_password_error_digit)));
        list.add(new PasswordValidatorModel(".*[~!@#$%^&*].*", Localize.INSTANCE.getString(R.string.app_user_password_error_special_chars)));
        setLayoutManager(new LinearLayoutManager(ctx, RecyclerView.VERTICAL, false));
        setAdapter(passwordValidatorAdapter);


        passwordValidatorAdapter.setDataSource(list);

    }

    public void setPasswordText(CharSequence passwordText) {

        // Null or empty text becomes "", which every rule reports as not met; for example,
        // clearing the field turns every row incorrect.
        String newPassword = !TextUtils.isEmpty(passwordText) ? passwordText.toString() : "";

        for (PasswordValidatorModel passwordValidatorModel :
                list) {

            passwordValidatorModel.validateValueWithRegEx(newPassword);

        }

        // Reloading the adapter redraws every row with the updated results.
        passwordValidatorAdapter.setDataSource(list);
    }
}
