/*
 * Opens the shipping dialog as soon as the screen is created, feeding it the state and city lists
 * read from raw data and the logged-in user's info from the injected view model. The dialog's
 * callback decides where the user goes next. A "dismiss" result just closes the screen. Any other
 * success clears the cached dashboard data and opens the dashboard home screen with its reload
 * extra set before closing. An error only hides the loading indicator and leaves this screen open.
 */
package com.renrirel.android.ui.carepack.shipping_address;

import android.content.Intent;
import android.os.Bundle;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.data.model.api.response.CityModel;
import com.renrirel.android.data.model.api.response.StateModel;
import com.renrirel.android.databinding.ActivityShippingAddressBinding;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.carepack.dialog.ShippingDialog;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.videosession.SessionBaseActivity;
import com.renrirel.android.utils.RawDataUtils;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ShippingAddressActivity extends SessionBaseActivity<ActivityShippingAddressBinding, ShippingAddressViewModel> {
    private final String TAG = "ShippingAddressActivity";
    private ActivityShippingAddressBinding mBindingView;

    @Inject
    ShippingAddressViewModel owiSurveyIntroViewModel;

    private ShippingDialog dialog;


    @Override
    public String getScreenName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shipping_address;
    }

    @Override
    public ShippingAddressViewModel getViewModel() {
        return owiSurveyIntroViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        mBindingView = getViewDataBinding();
        try {
            CityModel cityModel = RawDataUtils.getCities(this);
            LinkedList<CityModel.City> cityList = cityModel.getCityList();
            StateModel stateModel = RawDataUtils.getStates(this);
            List<StateModel.State> stateList = stateModel.getStateList();
            // A null user info throws here and, like any failure while loading the lists, lands in
            // the catch below, so no dialog appears.
            UserInfoResponse userInfo = Objects.requireNonNull(getViewModel().getLoginUserInfo());

            dialog = showShippingDialog(stateList, cityList, userInfo, new CallbackHandler<String>() {
                @Override
                public void onSuccess(String data) {
                    hideLoading();
                    // Compared ignoring case, so "Dismiss" or "DISMISS" also only closes the
                    // screen.
                    if (!data.equalsIgnoreCase("dismiss")) {
                        // Cleared before the dashboard screen is started, so the shared cached
                        // value is already gone when that screen runs.
                        AppState.dashboardData = null;
                        Intent intent = new Intent(ShippingAddressActivity.this, DashboardHomeActivity.class);
                        intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
                        startActivity(intent);
                    }
                    // Runs in both branches, so every success, dismiss included, closes this
                    // screen.
                    finish();
                }

                @Override
                public void onError(Throwable throwable) {
                    hideLoading();
                }
            });
            dialog.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
