/*
 * Holds the user's preferred-host choice for the settings host tab and saves it to the server. The
 * constructor reads the cached login user info and sets one of three observable flags from the
 * stored host code: "0" surprise, "1" Allie, "2" Randy. Each click handler selects its option,
 * clears the other two, records its code and saves at once. Saving checks connectivity, runs
 * ProcessHostSingleUseCase on the io scheduler and posts loading, success or error Responses to
 * the shared response LiveData. On success it writes the new host into the cached user info.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.host;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.ProcessHostSingleUseCase;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class HostTabViewModel extends BaseViewModel {

    private final ProcessHostSingleUseCase useCase;
    private final ObservableBoolean isRandySelected = new ObservableBoolean();
    private final ObservableBoolean isAllieSelected = new ObservableBoolean();
    private final ObservableBoolean isSurpriseSelected = new ObservableBoolean();
    /**
     * True only while one of the three recognized host codes is selected.
     */
    private final ObservableBoolean isValid = new ObservableBoolean();
    private final UserInfoResponse userInfoResponse;
    /**
     * The code sent to the server; each click handler sets it before calling onSaveClick.
     */
    private String selectedHost;

    public HostTabViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        useCase = new ProcessHostSingleUseCase(repository);

        // A null result leaves every flag false, and any later save posts
        // SomethingWentWrongException from callProcessHostApi.
        userInfoResponse = getLoginUserInfo();
        if (userInfoResponse != null) {
            selectedHost = userInfoResponse.getUserInfo().getPreferredHost();
            // A null or empty stored host skips the switch, so all flags keep their default of
            // false.
            if (!TextUtils.isEmpty(selectedHost)) {
                switch (selectedHost) {
                    case "0":
                        isSurpriseSelected.set(true);
                        isAllieSelected.set(false);
                        isRandySelected.set(false);
                        isValid.set(true);
                        break;
                    case "1":
                        isSurpriseSelected.set(false);
                        isAllieSelected.set(true);
                        isRandySelected.set(false);
                        isValid.set(true);
                        break;
                    case "2":
                        isSurpriseSelected.set(false);
                        isAllieSelected.set(false);
                        isRandySelected.set(true);
                        isValid.set(true);
                        break;
                    // An unrecognized code, for example "3", clears every option and marks the
                    // choice invalid.
                    default:
                        isSurpriseSelected.set(false);
                        isAllieSelected.set(false);
                        isRandySelected.set(false);
                        isValid.set(false);
                        break;
                }
            }
        }
    }

    public ObservableBoolean getIsRandySelected() {
        return isRandySelected;
    }

    public ObservableBoolean getIsSurpriseSelected() {
        return isSurpriseSelected;
    }

    public ObservableBoolean getIsAllieSelected() {
        return isAllieSelected;
    }

    public ObservableBoolean getIsValid() {
        return isValid;
    }

    public void updateSetIsTablet(boolean isTab) {
        // isTablet comes from BaseViewModel.
        isTablet.set(isTab);
    }

    public void onRandyClick() {
        // Clicking the option that is already selected does nothing, so it never repeats the API
        // call. Past this guard isSelected is always true, which makes the choice valid and always
        // triggers the save.
        if (!isRandySelected.get()) {
            final boolean isSelected = !isRandySelected.get();
            isValid.set(isSelected);
            isRandySelected.set(isSelected);
            isAllieSelected.set(false);
            isSurpriseSelected.set(false);
            selectedHost = "2";
            if (isSelected) {
                onSaveClick();
            }
        }
    }

    public void onAllieClick() {
        // Same flow as onRandyClick, recording code "1".
        if (!isAllieSelected.get()) {
            final boolean isSelected = !isAllieSelected.get();
            isValid.set(isSelected);
            isAllieSelected.set(isSelected);
            isRandySelected.set(false);
            isSurpriseSelected.set(false);
            selectedHost = "1";
            if (isSelected) {
                onSaveClick();
            }
        }
    }

    public void onSurpriseClick() {
        // Same flow as onRandyClick, recording code "0".
        if (!isSurpriseSelected.get()) {
            final boolean isSelected = !isSurpriseSelected.get();
            isValid.set(isSelected);
            isSurpriseSelected.set(isSelected);
            isRandySelected.set(false);
            isAllieSelected.set(false);
            selectedHost = "0";
            if (isSelected) {
                onSaveClick();
            }
        }
    }

    public void onSaveClick() {
        // Without a network the request is skipped and an InternetConnectionException error is
        // posted for the view to display.
        if (isNetworkConnected(getRepository().getContext())) {
            callProcessHostApi(selectedHost);
        } else {
            getResponseMutableLiveData().postValue(Response.error(new InternetConnectionException()));
        }
    }

    public void callProcessHostApi(String selectedHost) {
        if (userInfoResponse == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }
        // The request runs on the io scheduler and results come back on the ui scheduler.
        // doOnSubscribe posts loading before the call starts. The disposable joins the composite
        // so it is disposed together with the view model's other subscriptions.
        getCompositeDisposable().add(useCase.doProcessHostApiCall(selectedHost, userInfoResponse.getSub(),
                userInfoResponse.getUserHash(), userInfoResponse.getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                .subscribe(host -> {
                    getResponseMutableLiveData().postValue(Response.success(host));
                    // The cached user info is updated only after the server confirms. On error the
                    // stored preferred host is left unchanged.
                    userInfoResponse.getUserInfo().setPreferredHost(selectedHost);
                    DiskCacheHelper.getInstance().setUserInfo(userInfoResponse);
                }, throwable -> getResponseMutableLiveData().postValue(Response.error(throwable))));
    }

}
