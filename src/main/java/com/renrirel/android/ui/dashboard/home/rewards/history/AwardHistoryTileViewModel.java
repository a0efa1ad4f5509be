/*
 * Formats one achievement for a history row: its creation time, parsed as yyyy-MM-dd HH:mm:ss and
 * rewritten as MM/dd/yyyy, is inserted into the localized earned-on template, and its name becomes
 * the stage text.
 */
package com.renrirel.android.ui.dashboard.home.rewards.history;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.renrirel.android.R;
import com.renrirel.android.domain.model.AchievementsModel;
import com.renrirel.android.utils.DateUtils;
import com.renrirel.android.utils.locale.Localize;

public class AwardHistoryTileViewModel {

    private final Context context;
    private final ObservableField<String> earnedOn = new ObservableField<>();
    private final ObservableField<String> stage = new ObservableField<>();

    public AwardHistoryTileViewModel(Context context) {
        this.context = context;
    }

    public ObservableField<String> getEarnedOn() {
        return earnedOn;
    }

    public ObservableField<String> getStage() {
        return stage;
    }

    public void setModel(AchievementsModel.Achievement model) {
        String earnedDate = DateUtils.getFormattedDateFromDate(DateUtils.convertDateStringToDate(model.getCreatedAt(), "yyyy-MM-dd HH:mm:ss"), "MM/dd/yyyy");
        // The localized template must hold one string placeholder for String.format to fill with
        // the formatted date.
        earnedOn.set(String.format(Localize.INSTANCE.getString(R.string.app_history_badges_earned_count), earnedDate));
        stage.set(model.getName());
    }

}
