/*
 * Builds the settings screen as tabs over a ViewPager, each tab a child fragment. onCreateView
 * inflates the shared tabs layout and binds an empty SettingsViewModel; onViewCreated then styles
 * the tab strip, fills the pager adapter, links the tabs to the pager, and listens for page
 * changes. The BuildConfig.IS_MVP flag decides both the tab styling and which tabs exist: four
 * tabs in that build, six otherwise. Each page selection sends one Heap event, chosen by comparing
 * the page title with the localized tab names.
 */
package com.renrirel.android.ui.dashboard.home.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.heapanalytics.android.Heap;
import com.renrirel.android.BuildConfig;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentCommonTabsBinding;
import com.renrirel.android.ui.custom.TabsFragmentViewPagerAdapter;
import com.renrirel.android.ui.dashboard.home.settings.tabs.about.AboutTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.faqs.FaqsTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabFragment;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.ViewUtils;
import com.renrirel.android.utils.locale.Localize;

public class SettingsFragment extends Fragment {

    private SettingsViewModel settingsViewModel;
    private FragmentCommonTabsBinding mBindingView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBindingView = DataBindingUtil.inflate(inflater, R.layout.fragment_common_tabs, container, false);
        settingsViewModel = new SettingsViewModel();
        // Allow binding view model with the xml file
        mBindingView.setVariable(67, settingsViewModel);
        // Pending bindings run now so the layout reflects the view model before the view is
        // returned.
        mBindingView.executePendingBindings();
        return mBindingView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Setup runs here rather than in onCreateView so the inflated view hierarchy is fully in
        // place first.
        initUI();
    }

    private void initUI() {
        // With only four tabs the MVP build stretches them to fill the width in fixed mode, and
        // requestLayout makes the new gravity and mode take effect; the full build keeps the
        // layout's tab mode and trims the tab margins by 30 through ViewUtils.
        if (BuildConfig.IS_MVP) {
            mBindingView.tabs.setTabGravity(TabLayout.GRAVITY_FILL);
            mBindingView.tabs.setTabMode(TabLayout.MODE_FIXED);
            mBindingView.tabs.requestLayout();
        } else {
            ViewUtils.reduceMarginsInTabs(mBindingView.tabs, 30);
        }

        // The adapter must be attached before setupWithViewPager, because the tab layout builds
        // its tabs from the adapter's page titles.
        setupViewPager(mBindingView.pager);
        mBindingView.tabs.setupWithViewPager(mBindingView.pager);
        mBindingView.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                                       @Override
                                                       public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                                       }

                                                       @Override
                                                       public void onPageSelected(int position) {
                                                           // Each time the first page is selected, a new
                                                           // ChangePasswordTabFragment is handed to the adapter
                                                           // for slot 0.
                                                           if (position == 0) {
                                                               adapter.setFragment(new ChangePasswordTabFragment(), position);
                                                           }
                                                           CharSequence title = adapter.getPageTitle(position);

                                                           // Tabs are identified by title, not index, because
                                                           // the MVP build drops the reminders and
                                                           // close-account tabs and shifts later positions; for
                                                           // example, FAQs sits at index 2 there and at 3 in
                                                           // the full build. Titles that match none of these
                                                           // send no event.
                                                           if (AppUtils.equals(title, Localize.INSTANCE.getString(R.string.app_user_change_password_title))) {
                                                               // Logevent on Tab Selected
                                                               Heap.track("Android_Password_Tab_Selected",null);

                                                           } else if (AppUtils.equals(title, Localize.INSTANCE.getString(R.string.app_profile_settings_menu_hosts))) {

                                                               // Logevent on Tab Selected
                                                                Heap.track("Android_Host_Tab_Selected",null);

                                                           } else if (AppUtils.equals(title, Localize.INSTANCE.getString(R.string.app_profile_settings_menu_reminders))) {

                                                               // Logevent on Tab Selected
                                                                Heap.track("Android_Reminders_Tab_Selected",null);

                                                           } else if (AppUtils.equals(title, Localize.INSTANCE.getString(R.string.app_profile_menu_faqs))) {

                                                               // Logevent on Tab Selected
                                                                Heap.track("Android_Faqs_Tab_Selected",null);

                                                           } else if (AppUtils.equals(title, Localize.INSTANCE.getString(R.string.app_profile_settings_menu_close_account))) {

                                                               // Logevent on Tab Selected
                                                                Heap.track("Android_Close_My_Account_Tab_Selected",null);

                                                           } else if (AppUtils.equals(title, Localize.INSTANCE.getString(R.string.app_profile_menu_about))) {

                                                               // Logevent on Tab Selected
                                                                Heap.track("Android_About_Tab_Selected",null);

                                                           }
                                                       }

                                                       @Override
                                                       public void onPageScrollStateChanged(int state) {
                                                       }
                                                   }
        );
    }

    /**
     * Assigned in setupViewPager, which initUI calls before the page listener is added, so the
     * listener can use it.
     */
    private TabsFragmentViewPagerAdapter adapter;

    private void setupViewPager(ViewPager viewPager) {
        // The child fragment manager ties the tab fragments' lifecycle to this fragment rather
        // than to the host activity.
        adapter = new TabsFragmentViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new ChangePasswordTabFragment(), Localize.INSTANCE.getString(R.string.app_user_change_password_title));
        adapter.addFragment(new HostTabFragment(), Localize.INSTANCE.getString(R.string.app_profile_settings_menu_hosts));
        // Tab order here sets the page indices: password, hosts, reminders, FAQs, close account,
        // about, with reminders and close account left out in the MVP build.
        if (!BuildConfig.IS_MVP)
            adapter.addFragment(new ReminderTabFragment(), Localize.INSTANCE.getString(R.string.app_profile_settings_menu_reminders));
        adapter.addFragment(new FaqsTabFragment(), Localize.INSTANCE.getString(R.string.app_profile_menu_faqs));
        if (!BuildConfig.IS_MVP)
            adapter.addFragment(new CloseAccountTabFragment(), Localize.INSTANCE.getString(R.string.app_profile_settings_menu_close_account));
        adapter.addFragment(new AboutTabFragment(), Localize.INSTANCE.getString(R.string.app_profile_menu_about));
        viewPager.setAdapter(adapter);
    }

}
