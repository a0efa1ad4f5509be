/*
 * Builds the About settings tab by inflating a data-bound layout and attaching a new
 * AboutTabViewModel, then filling the view model's tablet flag and localized texts in
 * onViewCreated. It also wires three click actions. The privacy link opens WebViewActivity through
 * showWebDialog, the call button opens the dialer with its own text as the number, and the email
 * button hands its lowercased text to AppUtils.sendEmail. onCreateView must run before
 * onViewCreated, because onViewCreated uses both fields it sets.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.about;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentAboutTabBinding;
import com.renrirel.android.ui.webview.WebViewActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BuildConfigUtils;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.locale.Localize;

import java.security.GeneralSecurityException;

public class AboutTabFragment extends Fragment
{
    private AboutTabViewModel aboutTabViewModel;
    private FragmentAboutTabBinding mBindingView;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBindingView = DataBindingUtil.inflate(inflater, R.layout.fragment_about_tab, container, false);

        // The view model is built with new for each view, so its values start over whenever the
        // view is recreated.
        aboutTabViewModel = new AboutTabViewModel();

        // Bind ViewModel
        mBindingView.setVariable(67, aboutTabViewModel);

        return mBindingView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        final boolean isTablet = DeviceUtils.isTablet(view.getContext());

        aboutTabViewModel.getIsTablet().set(isTablet);
        // Flushes the pending binding now, so layout that depends on isTablet is applied at once;
        // the texts set next are picked up by the usual deferred binding pass.
        mBindingView.executePendingBindings();

        // Both texts are looked up through Localize.INSTANCE by resource id and pushed into
        // observable fields, which update the bound text views.
        aboutTabViewModel.getDisclaimer().set(Localize.INSTANCE.getString(R.string.app_profile_about_message));
        aboutTabViewModel.getCopyright().set(Localize.INSTANCE.getString(R.string.app_profile_about_copyright));

        mBindingView.tvPrivacyPolicy.setOnClickListener(v ->
        {
            Heap.track("Android_Selected_Privacy_Policy", null);
            try
            {
                // The getter can throw GeneralSecurityException; in that case the trace is printed
                // and no page opens. The page opens with an empty title, the title bar off and the
                // chat bar on.
                showWebDialog(BuildConfigUtils.getInstance().getPrivacyPolicyUrl(), "", false, true);
            }
            catch (final GeneralSecurityException e)
            {
                e.printStackTrace();
            }
        });

        // The dial action is wired only when isGooglePlayStore returns true; otherwise the call
        // button gets no click listener here.
        if (AppUtils.isGooglePlayStore(mBindingView.getRoot().getContext()))
        {
            mBindingView.buttonCall.setOnClickListener(v ->
            {
                // The button's shown text is the number, so text 123 becomes tel:123; ACTION_DIAL
                // only fills in the dialer and places no call.
                final String number = mBindingView.buttonCall.getText().toString();
                final Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(String.format("tel:%s", number)));
                startActivity(intent);
            });

        }

        mBindingView.buttonEmail.setOnClickListener(v ->
        {
            try
            {
                // requireActivity throws if the fragment is detached, and that exception is caught
                // and printed like any failure from sendEmail.
                AppUtils.sendEmail(requireActivity(), mBindingView.buttonEmail.getText().toString().toLowerCase());
            }
            catch (final Exception ex)
            {
                ex.printStackTrace();
            }
        });
    }

    /**
     * Opens url in WebViewActivity with the title and two bar flags as extras; the key strings
     * must match the ones the activity reads.
     */
    public void showWebDialog(String url, String titleStr, boolean isTitleBarActive, boolean isChatBarActive) {
        Intent startWebDialogRequestIntent = new Intent(getContext(), WebViewActivity.class);
        startWebDialogRequestIntent.putExtra("URL_KEY", url);
        startWebDialogRequestIntent.putExtra("TITLE_KEY", titleStr);
        startWebDialogRequestIntent.putExtra("SHOW_TITLE_BAR_KEY", isTitleBarActive);
        startWebDialogRequestIntent.putExtra("SHOW_CHAT_BAR_KEY", isChatBarActive);
        startActivity(startWebDialogRequestIntent);
    }
}
