/*
 * Hosts the employer selection flow: Dagger injects a view model and a fragment injector, and
 * onCreate places a new EmployerSelectionFragment into the nav_fragment container. The back icon
 * delegates to onBackPressed. Implementing HasAndroidInjector lets fragments inside this activity
 * obtain their injections from the injected dispatcher.
 */
package com.renrirel.android.ui.login.employer;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityEmployeeSelectionBinding;
import com.renrirel.android.ui.base.BaseActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public class EmployeeSelectionActivity extends BaseActivity<ActivityEmployeeSelectionBinding, EmployeeSelectionViewModel> implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    @Inject
    EmployeeSelectionViewModel viewModel;
    /**
     * Assigned in init but not read anywhere else in this class.
     */
    private ActivityEmployeeSelectionBinding binding;


    @Override
    public EmployeeSelectionViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init reads getViewDataBinding(), so it runs only after super.onCreate.
        init();
    }

    private void init() {
        binding = getViewDataBinding();
        getViewDataBinding().ivBack.setOnClickListener(v -> {
            onBackPressed();
        });
        EmployerSelectionFragment fragment = new EmployerSelectionFragment();
        fragment.setArguments(new Bundle());
        loadContent(fragment, EmployerSelectionFragment.TAG);
    }

    public void loadContent(Fragment fragment, String fragmentTag) {
        if (fragment != null) {
            try {
                // replace swaps out whatever fragment the container holds, no back-stack entry is
                // kept, and commitAllowingStateLoss lets the commit go through even after state
                // has been saved.
                getSupportFragmentManager().beginTransaction().disallowAddToBackStack().replace(R.id.nav_fragment, fragment, fragmentTag).commitAllowingStateLoss();
            } catch (Exception e) {
            }
        }
    }


    @Override
    public AndroidInjector<Object> androidInjector() {
        // Fragments of this activity resolve their Dagger injectors through this dispatcher.
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_employee_selection;
    }


    @Override
    public String getScreenName() {
        return EmployeeSelectionActivity.class.getSimpleName();
    }
}
