/*
 * Holds the state of the progress report screen: observable integers for plan and pain progress,
 * each starting at zero, and a LiveData channel that carries question Response objects. The
 * constructor passes the repository and scheduler to BaseViewModel and builds the question and job
 * use cases on that same repository.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.progressreport;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.usecases.JobSingleUseCase;
import com.renrirel.android.domain.usecases.QuestionsSingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class MyProgressReportViewModel extends BaseViewModel {
    private final ObservableInt progressPlan = new ObservableInt(0);
    private final ObservableInt progressPain = new ObservableInt(0);

    private final QuestionsSingleUseCase questionsUseCase;

    private final MutableLiveData<Response> questionResponseMutableLiveData = new MutableLiveData<>();

    private final JobSingleUseCase mJobUseCase;

    public MyProgressReportViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        questionsUseCase = new QuestionsSingleUseCase(repository);
        mJobUseCase = new JobSingleUseCase(repository);
    }

    public ObservableInt getProgressPlan() {
        return progressPlan;
    }

    public ObservableInt getProgressPain() {
        return progressPain;
    }

    /**
     * Returns the MutableLiveData itself, not a read-only LiveData, so any holder can both post to
     * and observe this one channel.
     */
    public MutableLiveData<Response> getQuestionResponseMutableLiveData() {
        return questionResponseMutableLiveData;
    }
}
