/*
 * Base for data-bound fragments: onCreate injects dependencies and takes the view model,
 * onCreateView inflates the binding, and onViewCreated binds the view model to it, in that order.
 * Loading, keyboard and error helpers forward to the host BaseActivity and do nothing or return
 * null when no activity is attached. It also holds one connectivity subscription, disposed on
 * every stop, and can show a full-screen not-eligible dialog that navigates when its button is
 * tapped.
 */
package com.renrirel.android.ui.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.renrirel.android.R;
import com.renrirel.android.databinding.DialogWarningBinding;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.exception.ErrorBundle;
import com.renrirel.android.exception.ErrorMessageFactory;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.locale.Localize;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.disposables.Disposable;

import java.util.Objects;

public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment {

    private T mViewDataBinding;
    private V mViewModel;
    private Disposable subscriberInternetConnectivity;
    protected Dialog errorDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so that getViewModel, called next, can use injected fields.
        performDependencyInjection();
        super.onCreate(savedInstanceState);
        mViewModel = getViewModel();
        setHasOptionsMenu(false);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment system adds the
        // returned root itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding waits until the view exists; mViewModel was already set in onCreate, which runs
        // earlier.
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.executePendingBindings();
    }


    public abstract int getBindingVariable();


    public abstract int getLayoutId();


    public abstract V getViewModel();


    /**
     * Return BaseActivity
     */
    public BaseActivity getBaseActivity() {
        // A host that is not a BaseActivity makes this cast throw; a detached fragment gets null.
        return (BaseActivity) getActivity();
    }

    public void hideKeyboard() {
        if (getBaseActivity() != null) {
            getBaseActivity().hideKeyboard();
        }
    }


    private void performDependencyInjection() {
        AndroidSupportInjection.inject(this);
    }


    public void showLoading() {
        if (getBaseActivity() != null) {
            getBaseActivity().showLoading();
        }
    }


    public void hideLoading() {
        if (getBaseActivity() != null) {
            getBaseActivity().hideLoading();
        }
    }


    public void onLoader(Boolean isLoading) {
        if (isLoading) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    public void handleError(Throwable throwable) {
        if (getBaseActivity() != null) {
            getBaseActivity().handleError(throwable);
        }
    }


    public Dialog showMessageDialog(String title, String message) {
        if (getBaseActivity() != null) {
            return getBaseActivity().showMessageDialog(title, message);
        }
        return null;
    }


    public Dialog showErrorMessage(String title, ErrorBundle errorBundle) {

        if (getBaseActivity() != null) {
            // The message text comes from ErrorMessageFactory for the bundle's throwable and is
            // shown as a plain message dialog, unlike the activity's showErrorMessage, which
            // receives the bundle itself.
            String errorMessage = ErrorMessageFactory.create(getBaseActivity(), errorBundle.getThrowable());
            return getBaseActivity().showMessageDialog(title, errorMessage);
        }
        return null;
    }


    public void setSubscriberInternetConnectivity(Disposable subscriberInternetConnectivity) {
        // Replaces the held reference; onStop disposes whichever subscription is held at that
        // moment.
        this.subscriberInternetConnectivity = subscriberInternetConnectivity;
    }

    public void disposeInternetConnectivityObserver() {
        if (subscriberInternetConnectivity != null) {
            subscriberInternetConnectivity.dispose();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Each stop ends connectivity updates; receiving them again after a restart requires
        // setting a new subscription.
        disposeInternetConnectivityObserver();
    }

    public boolean isLoading() {
        try {
            // When detached, requireNonNull throws; the exception is caught and loading is
            // reported as false.
            BaseActivity baseActivity = Objects.requireNonNull(getBaseActivity());
            return baseActivity.isLoading();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    protected GetDashboardData.Subscription getActiveSubscription() {
        // Only a DashboardHomeActivity host supplies an active subscription; any other host, or no
        // host, yields null.
        if (getBaseActivity() instanceof DashboardHomeActivity) {
            return (GetDashboardData.Subscription) ((DashboardHomeActivity) getBaseActivity()).getViewModel()
                    .getActiveSubscription().getValue();
        }
        return null;
    }

    @Override
    public void onDestroy() {
        mViewDataBinding = null;
        super.onDestroy();
    }

    public void onAgeError(View view, int destinationId, String message) {
        // Full-screen dialog built from the warning layout: the title and button text come from
        // Localize, and the message is the caller's text.
        Dialog dialog = new FullscreenDialog(requireContext());
        DialogWarningBinding dialogDetailBinding = DialogWarningBinding.inflate(LayoutInflater.from(requireContext()));
        dialogDetailBinding.tvPopupTitle.setText(Localize.INSTANCE.getString(R.string.app_user_dialog_not_eligible_title));
        dialogDetailBinding.tvDescription.setText(message);
        dialogDetailBinding.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_go_back));

        // Set the background drawable
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setContentView(dialogDetailBinding.getRoot());
        // Tapping the button cancels the dialog and then navigates from the given view to
        // destinationId; navigation happens only through this button.
        dialogDetailBinding.buttonAction.setOnClickListener(v -> {
            dialog.cancel();
            NavigationUtils.navigate(view, destinationId);
        });
        dialog.show();
    }
}
