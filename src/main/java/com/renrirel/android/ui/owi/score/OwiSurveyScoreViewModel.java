/*
 * Holds the score screen's bindable state, which OwiSurveyScoreActivity fills in onCreate from its
 * intent extras: the score as text, its title and details, the previous score as an Integer, and a
 * flag for showing that previous score. The string fields start empty and the flag starts false.
 * previousScore starts null and stays null until a previous result with a non-empty score is
 * parsed.
 */
package com.renrirel.android.ui.owi.score;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class OwiSurveyScoreViewModel extends BaseViewModel {

    private final ObservableField<String> score = new ObservableField<>("");
    private final ObservableField<String> scoreTitle = new ObservableField<>("");
    private final ObservableField<String> scoreDetails = new ObservableField<>("");
    private final ObservableField<Integer> previousScore = new ObservableField<>();
    private final ObservableBoolean isScoreVisible = new ObservableBoolean(false);


    public OwiSurveyScoreViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }

    public ObservableField<String> getScore() {
        return score;
    }

    public ObservableField<String> getScoreTitle() {
        return scoreTitle;
    }

    public ObservableField<String> getScoreDetails() {
        return scoreDetails;
    }

    public ObservableBoolean getIsScoreVisible() {
        return isScoreVisible;
    }

    public ObservableField<Integer> getPreviousScore() {
        return previousScore;
    }
}
