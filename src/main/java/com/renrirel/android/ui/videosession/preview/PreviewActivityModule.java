/*
 * Dagger module that supplies the view model, layout manager and adapter that PreviewActivity
 * injects. None of the providers has a scope annotation, so Dagger builds a new instance for each
 * request.
 */
package com.renrirel.android.ui.videosession.preview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.videosession.preview.program.ProgramAdapter;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class PreviewActivityModule {

    @Provides
    PreviewViewModel programTargetViewModel(Repository dataRepository, SchedulerProvider schedulerProvider) {

        return new PreviewViewModel(dataRepository, schedulerProvider);

    }

    /**
     * The Context comes from the graph; the orientation is set later, in PreviewActivity.setUp.
     */
    @Provides
    LinearLayoutManager provideLinearLayoutManager(Context context) {

        return new LinearLayoutManager(context);

    }

    @Provides
    ProgramAdapter provideProgramAdapter() {

        return new ProgramAdapter();

    }
}
