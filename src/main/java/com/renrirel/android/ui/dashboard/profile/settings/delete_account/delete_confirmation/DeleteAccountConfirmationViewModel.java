/*
 * Holds the state and the network call for the final deletion step. The activity first hands over
 * its Intent so that the reason ids and feedback are stored. doDeleteAcc then sends them through
 * GetDeleteAccSingleUserCase, together with the logged-in user's sub, user hash and user name.
 * Progress, result and failure reach the activity through three LiveData fields that it observes.
 */
package com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.data.model.api.response.CommonResponse;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetDeleteAccSingleUserCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;

public class DeleteAccountConfirmationViewModel extends BaseViewModel {

  public MutableLiveData<Throwable> throwableMutableLiveData = new MutableLiveData<>();
  public MutableLiveData<Boolean> loaderMutableLiveData = new MutableLiveData<>();
  public MutableLiveData<CommonResponse> deleteAccReasonsResponseMutableLiveData =
      new MutableLiveData<>();
  private final MutableLiveData<Throwable> mErrorMutableLiveData = new MutableLiveData<>();
  private final GetDeleteAccSingleUserCase getDeleteAccSingleUserCase;
  private ObservableBoolean isChecked = new ObservableBoolean(false);
  private ArrayList<String> reasonsIdCommaSeparated = new ArrayList<>();
  private String feedBack = "";

  public DeleteAccountConfirmationViewModel(Repository repository,
      SchedulerProvider schedulerProvider) {
    super(repository, schedulerProvider);
    this.getDeleteAccSingleUserCase = new GetDeleteAccSingleUserCase(repository);
  }

  /**
   * A null Intent keeps the empty list and empty string defaults. Otherwise both fields take the
   * extras under DELETE_ACC_IDS and DELETE_ACC_FEEDBACK.
   */
  void getIntent(Intent intent) {
    if (intent != null) {
      this.reasonsIdCommaSeparated = intent.getStringArrayListExtra("DELETE_ACC_IDS");
      this.feedBack = intent.getStringExtra("DELETE_ACC_FEEDBACK");
    }
  }

  public void doDeleteAcc() {
    UserInfoResponse loginUserInfo = getLoginUserInfo();
    // With no logged-in user the call is skipped and no LiveData is posted, so the screen shows
    // neither loader nor error.
    if (loginUserInfo != null) {

      // The work runs on the io scheduler and results arrive on the ui scheduler. The disposable
      // is added to the base class's composite so it is tracked with the view model's other
      // subscriptions. The loader is posted true as soon as the subscription starts.
      getCompositeDisposable().add(getDeleteAccSingleUserCase.execute(loginUserInfo.getSub(),
          loginUserInfo.getUserHash(), loginUserInfo.getUserName(),
          reasonsIdCommaSeparated,
          feedBack).subscribeOn(getSchedulerProvider().io())
          .observeOn(getSchedulerProvider().ui())
          .doOnSubscribe(disposable -> loaderMutableLiveData
              .postValue(true)).subscribe(response -> {
            // On both paths the loader is cleared before the response or error is posted, so the
            // activity hides loading before it navigates or shows an error dialog.
            loaderMutableLiveData.postValue(false);
            deleteAccReasonsResponseMutableLiveData.postValue(response);
          }, e -> {
            loaderMutableLiveData.postValue(false);
            mErrorMutableLiveData.postValue(e);
          }));
    }
  }

  public MutableLiveData<Throwable> getThrowableMutableLiveData() {
    return throwableMutableLiveData;
  }

  public void setThrowableMutableLiveData(
      MutableLiveData<Throwable> throwableMutableLiveData) {
    this.throwableMutableLiveData = throwableMutableLiveData;
  }

  public MutableLiveData<Boolean> getLoaderMutableLiveData() {
    return loaderMutableLiveData;
  }

  public void setLoaderMutableLiveData(
      MutableLiveData<Boolean> loaderMutableLiveData) {
    this.loaderMutableLiveData = loaderMutableLiveData;
  }

  public MutableLiveData<CommonResponse> getDeleteAccReasonsResponseMutableLiveData() {
    return deleteAccReasonsResponseMutableLiveData;
  }

  public MutableLiveData<Throwable> getmErrorMutableLiveData() {
    return mErrorMutableLiveData;
  }

  public ObservableBoolean getIsChecked() {
    return isChecked;
  }

  public void setIsChecked(ObservableBoolean isChecked) {
    this.isChecked = isChecked;
  }
}
