/*
 * Dagger module that supplies the survey question screen's view model, layout manager, adapter and
 * snap helper. No method carries a scope annotation, and each one builds a new object per call.
 * Only the view model and the layout manager need inputs from the graph.
 */
package com.renrirel.android.ui.owi.survey;

import android.content.Context;

import androidx.recyclerview.widget.SingleItemLinearLayoutManager;
import androidx.recyclerview.widget.StartSnapHelper;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.owi.survey.adapter.OwiSurveyQuestionAdapter;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class OwiSurveyQuestionActivityModule {

    @Provides
    OwiSurveyQuestionViewModel provideRiceIntroViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new OwiSurveyQuestionViewModel(repository, schedulerProvider);
    }


    @Provides
    SingleItemLinearLayoutManager provideQuestionLinearLayoutManager(Context context) {
        return new SingleItemLinearLayoutManager(context);
    }


    @Provides
    OwiSurveyQuestionAdapter provideOwiSurveyQuestionAdapter() {
        return new OwiSurveyQuestionAdapter();
    }

    @Provides
    StartSnapHelper providePagerSnapHelper() {
        return new StartSnapHelper();
    }
}
