/*
 * Supplies care-pack data for the list screen: fetchCarePack reads the cached login, runs the
 * care-pack use case on the io scheduler and posts loading, success or error into the response
 * LiveData inherited from BaseViewModel. A second LiveData for question responses is exposed for
 * the activity to observe.
 */
package com.renrirel.android.ui.carepack;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetCarePackSingleUseCase;
import com.renrirel.android.domain.usecases.JobSingleUseCase;
import com.renrirel.android.domain.usecases.QuestionsSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class CarePackListViewModel extends BaseViewModel {
    private final QuestionsSingleUseCase questionsUseCase;
    private final JobSingleUseCase mJobUseCase;
    private final MutableLiveData<Response> questionResponseMutableLiveData = new MutableLiveData<>();

    public CarePackListViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);

        questionsUseCase = new QuestionsSingleUseCase(repository);
        mJobUseCase = new JobSingleUseCase(repository);
    }

    public MutableLiveData<Response> getQuestionResponseMutableLiveData() {
        return questionResponseMutableLiveData;
    }

    public void fetchCarePack() {
        UserInfoResponse loginUserInfo = getLoginUserInfo();
        // Without login info no request is made, and the activity receives an error response
        // instead.
        if (loginUserInfo == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
        } else {

            // A new use case is built for each call, and its subscription is added to the
            // composite disposable so it can be cleared together with the view model's other work.
            GetCarePackSingleUseCase getCarePackUseCase = new GetCarePackSingleUseCase(getRepository());

            getCompositeDisposable().add
                    (getCarePackUseCase
                            .execute(loginUserInfo.getSub(),loginUserInfo.getUserHash(),loginUserInfo.getUserName())
                            .subscribeOn(getSchedulerProvider().io())
                            .observeOn(getSchedulerProvider().ui())
                            .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                            .subscribe(carePacks -> getResponseMutableLiveData().postValue(Response.success(carePacks)),
                                    throwable -> getResponseMutableLiveData().postValue(Response.error(throwable))));
        }
    }



}
