/*
 * Hosts the app's navigation graph in one activity. onCreate finds the NavHostFragment, inflates
 * the nav_graph_live_pt graph and, when the launching intent names a start destination, installs
 * the graph starting there. Dagger fills the view model and fragment injector fields through
 * MainActivity_MembersInjector, and the base class reads the layout, binding variable and view
 * model through the overridden getters.
 */
package com.renrirel.android.ui.main;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityMainBinding;
import com.renrirel.android.ui.base.BaseActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel>
        implements HasAndroidInjector {

    /**
     * Package-private rather than private because MainActivity_MembersInjector assigns it
     * directly. It stays null until injection runs, and androidInjector hands it out for
     * fragments.
     */
    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    @Inject
    MainViewModel mMainViewModel;

    private NavController navController;
    private boolean redirectToDashboardOnBackPress = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public int getBindingVariable() {
        // generated data binding id of the view model variable
        return 67;
    }

    @Override
    public String getScreenName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public MainViewModel getViewModel() {
        return mMainViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);

        NavHostFragment navHostFragment =
                (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // Without a NavHostFragment in the layout, navController stays null and all of the graph
        // setup below is skipped.
        if (navHostFragment != null) {
            navController = navHostFragment.getNavController();
        }
        if (navController != null) {
            NavGraph navGraph = navController.getNavInflater().inflate(R.navigation.nav_graph_live_pt);
            int value = getIntent().getIntExtra("ACTION_KEY", -1);
            redirectToDashboardOnBackPress =
                    getIntent().getBooleanExtra("IS_REDIRECT_TO_START_SESSION", false);
            // -1 is the default when the intent has no ACTION_KEY; then the graph is inflated but
            // setGraph is not called here. Any other value becomes the start destination before
            // setGraph, so the graph starts there when it is installed.
            if (value != -1) {
                navGraph.setStartDestination(value);
                navController.setGraph(navGraph);
            }

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }
}
