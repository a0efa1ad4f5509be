/*
 * Loads the deletion reasons and submits the account deletion for the logged-in user, publishing
 * results through LiveData that the activity observes. Loading starts in the constructor. Each
 * request posts true to the loader when subscribed and false when it ends. It then posts either
 * the response or the error, and errors go to mErrorMutableLiveData. Work runs on the io scheduler
 * and results are delivered on the ui scheduler. The subscriptions join the base class's composite
 * disposable. Both operations do nothing when no logged-in user info is available.
 */
package com.renrirel.android.ui.dashboard.profile.settings.delete_account;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.data.model.api.response.CommonResponse;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.DeleteAccReasonsResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetDeleteAccSingleUserCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.DeleteReason;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.collections.CollectionsKt;

public class DeleteAccountExplainViewModel extends BaseViewModel {

    private final GetDeleteAccSingleUserCase getDeleteAccSingleUserCase;
    public MutableLiveData<Throwable> throwableMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> loaderMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<DeleteAccReasonsResponse> deleteAccReasonsResponseMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<CommonResponse> permanentDeleteReasonMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Throwable> mErrorMutableLiveData = new MutableLiveData<>();
    /**
     * Starts as an empty string; whatever it holds when doDeleteAcc runs is sent with the selected
     * reason ids.
     */
    private ObservableField<String> otherReason = new ObservableField<>("");

    public DeleteAccountExplainViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        getDeleteAccSingleUserCase = new GetDeleteAccSingleUserCase(repository);

        // Runs during construction, so creating the view model already starts network work.
        getDeleteAccReasons();
    }

    /**
     * Subscribes to the connectivity stream, and each emission starts a new reasons request. The
     * emitted value is not inspected. The request is sent with user name, sub and user hash in
     * that order, and its disposable is also added to the composite.
     */
    public void getDeleteAccReasons() {
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if (userInfoResponse != null) {
            getCompositeDisposable().add(NetworkUtils.observeInternetConnectivity().subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(isConnectedToInternet -> getCompositeDisposable().add(getDeleteAccSingleUserCase.doGetDeleteAccReasonExecute(
                                    userInfoResponse.getUserName(),
                                    userInfoResponse.getSub(),
                                    userInfoResponse.getUserHash())
                            .subscribeOn(getSchedulerProvider().io())
                            .observeOn(getSchedulerProvider().ui())
                            .doOnSubscribe(disposable -> loaderMutableLiveData.postValue(true))
                            .subscribe(response -> {
                                        loaderMutableLiveData.postValue(false);
                                        deleteAccReasonsResponseMutableLiveData.postValue(response);
                                    }
                                    , throwable -> {
                                        loaderMutableLiveData.postValue(false);
                                        mErrorMutableLiveData.postValue(throwable);
                                    })
                    )));
        }
    }

    /**
     * Keeps the checked reasons and maps them to their ids, preserving list order. For example, A
     * checked, B unchecked and C checked gives [id of A, id of C]. An empty or all-unchecked list
     * gives an empty list.
     */
    ArrayList<String> getSelectedDeletedReasons(List<DeleteReason> reasonArrayList){
        return (ArrayList<String>) CollectionsKt.filter(reasonArrayList,
                DeleteReason::isChecked)
                .stream()
                .map(DeleteReason::getId)
                .collect(Collectors.toList());
    }

    public MutableLiveData<Throwable> getThrowableMutableLiveData() {
        return throwableMutableLiveData;
    }

    public void setThrowableMutableLiveData(MutableLiveData<Throwable> throwableMutableLiveData) {
        this.throwableMutableLiveData = throwableMutableLiveData;
    }

    public MutableLiveData<Boolean> getLoaderMutableLiveData() {
        return loaderMutableLiveData;
    }

    public void setLoaderMutableLiveData(MutableLiveData<Boolean> loaderMutableLiveData) {
        this.loaderMutableLiveData = loaderMutableLiveData;
    }

    public MutableLiveData<DeleteAccReasonsResponse> getDeleteAccReasonsResponseMutableLiveData() {
        return deleteAccReasonsResponseMutableLiveData;
    }

    public MutableLiveData<Throwable> getmErrorMutableLiveData() {
        return mErrorMutableLiveData;
    }

    public void setDeleteAccReasonsResponseMutableLiveData(MutableLiveData<DeleteAccReasonsResponse> deleteAccReasonsResponseMutableLiveData) {
        this.deleteAccReasonsResponseMutableLiveData = deleteAccReasonsResponseMutableLiveData;
    }

    public ObservableField<String> getOtherReason() {
        return otherReason;
    }

    public void setOtherReason(ObservableField<String> otherReason) {
        this.otherReason = otherReason;
    }

    /**
     * Sends sub, user hash, user name, the selected reason ids and the otherReason text; the
     * argument order differs from the reasons request. With no logged-in user nothing is posted,
     * so the loader never appears.
     */
    public void doDeleteAcc(List<DeleteReason> reasons){
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if (userInfoResponse != null){

            getCompositeDisposable().add(getDeleteAccSingleUserCase.execute(
                            userInfoResponse.getSub(),
                            userInfoResponse.getUserHash(),
                            userInfoResponse.getUserName(),
                            getSelectedDeletedReasons(reasons),
                            otherReason.get()
                    )
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .doOnSubscribe(disposable -> loaderMutableLiveData.postValue(true))
                    .subscribe(response -> {
                                loaderMutableLiveData.postValue(false);
                                // The activity logs out only when this response is non-null and
                                // reports success.
                                permanentDeleteReasonMutableLiveData.postValue(response);
                            }
                            , throwable -> {
                                loaderMutableLiveData.postValue(false);
                                // Failures go to the same error LiveData as reason loading, so the
                                // activity handles both in one place.
                                mErrorMutableLiveData.postValue(throwable);
                            })
            );
        }
    }

    public MutableLiveData<CommonResponse> getPermanentDeleteReasonMutableLiveData() {
        return permanentDeleteReasonMutableLiveData;
    }

    public void setPermanentDeleteReasonMutableLiveData(MutableLiveData<CommonResponse> permanentDeleteReasonMutableLiveData) {
        this.permanentDeleteReasonMutableLiveData = permanentDeleteReasonMutableLiveData;
    }
}
