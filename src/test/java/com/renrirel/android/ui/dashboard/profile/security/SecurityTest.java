package com.renrirel.android.ui.dashboard.profile.security;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.SignedIn;
import com.renrirel.android.databinding.FragmentSettingsPasswordTabBinding;
import com.renrirel.android.domain.usecases.LoginSingleUseCase;
import com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileActivity;
import com.renrirel.android.ui.dashboard.profile.security.adapter.SecurityMenuOptionModel;
import com.renrirel.android.ui.dashboard.profile.security.adapter.SecurityMenuOptionsAdapter;
import com.renrirel.stubs.server.StandInServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.renrirel.android.ui.purchase.GooglePayWallTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SecurityTest {

  @Before
  public void signIn() {
    StandInServer.start();
    SignedIn.asAlex();
  }

  /** Security offers password and passcode change; a weak or mismatched password is refused, a good one saved. */
  @Test
  public void changePassword() {
    Activity security = Robolectric.buildActivity(SecurityActivity.class).setup().get();
    RecyclerView menu = security.findViewById(R.id.rvMenu);
    assertEquals(3, menu.getAdapter().getItemCount());
    // The link in row 1 opens the change screen with the password tab asked for.
    menu.getChildAt(1).findViewById(R.id.tvLink).performClick();
    Intent intent = shadowOf(security).getNextStartedActivity();
    assertTrue(intent.getBooleanExtra("SHOW_PASSWORD_KEY", false));

    ChangePasswordProfileActivity change = Robolectric.buildActivity(ChangePasswordProfileActivity.class, intent).setup().get();
    // The form's binding is taken from the view of the fragment found by its tag inside the change
    // screen.
    FragmentSettingsPasswordTabBinding form = DataBindingUtil.getBinding(
        change.getSupportFragmentManager().findFragmentByTag("ChangePasswordTabFragment").getView());
    // The button stays off for a weak new password and for a confirmation differing in one
    // character, here "?" against "!", and turns on only when a strong password is typed twice
    // alike.
    type(form.etOldPassword, "Passw0rd!");
    type(form.etNewPassword, "weak");
    type(form.etConfirmPassword, "weak");
    assertFalse(form.btnChangePassword.isEnabled());
    type(form.etNewPassword, "Better0ne!");
    type(form.etConfirmPassword, "Better0ne?");
    assertFalse(form.btnChangePassword.isEnabled());
    type(form.etConfirmPassword, "Better0ne!");
    assertTrue(form.btnChangePassword.isEnabled());
    form.btnChangePassword.performClick();
    idle(10);
    // blockingGet waits for the server's answer; a non-null result means the new password is now
    // the one that signs in.
    assertNotNull(new LoginSingleUseCase(RenriRelApplication.getInstance().getRepository())
        .doProcessLoginApiCall("alex@acme.example", "Better0ne!").blockingGet());
  }

  /** The security options, cleared and then set again, are shown again. */
  @Test
  public void optionsShownAgainAfterClear() {
    RecyclerView menu = Robolectric.buildActivity(SecurityActivity.class).setup().get().findViewById(R.id.rvMenu);
    SecurityMenuOptionsAdapter adapter = (SecurityMenuOptionsAdapter) menu.getAdapter();
    List<SecurityMenuOptionModel> options = new ArrayList<>(adapter.getDataSource());
    adapter.clear();
    idle(1);
    adapter.setDataSource(options);
    idle(1);
    // All three rows must be laid out again after the data is set back.
    assertEquals(3, menu.getChildCount());
  }

  private static void type(EditText field, String text) {
    field.setText(text);
    // One idle after each edit lets work posted by the text change run before the button's state
    // is read.
    idle(1);
  }
}
