/*
 * Supplies the view model, the survey adapter and the single-item layout manager that the activity
 * receives by field injection. Each method builds a new object per call, the view model from the
 * graph's repository and scheduler provider.
 */
package com.renrirel.android.ui.videosession.adl;

import android.content.Context;

import androidx.recyclerview.widget.SingleItemLinearLayoutManager;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.videosession.adl.adapter.AdlSurveyAdapter;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AdlActivityModule {

    @Provides
    AdlViewModel dynamicQuestionViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new AdlViewModel(repository, schedulerProvider);
    }

    @Provides
    AdlSurveyAdapter provideSurveyAdapter() {
        return new AdlSurveyAdapter();
    }

    /**
     * The layout manager is built from the graph's Context.
     */
    @Provides
    SingleItemLinearLayoutManager provideQuestionLinearLayoutManager(Context context) {
        return new SingleItemLinearLayoutManager(context);
    }

}
