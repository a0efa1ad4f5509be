/*
 * Turns one UserPhase into three observable strings (period, name and description) that a
 * data-bound layout reads through the getters. setModel converts the start and end dates from the
 * yyyy-MM-dd hh:mm:ss form to MMM dd and joins them with a dash. A null phase leaves all three
 * fields unset.
 */
package com.renrirel.android.ui.dashboard.home.progress.progressphases.pager;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.renrirel.android.domain.model.UserInfoData;
import com.renrirel.android.utils.DateUtils;

import timber.log.Timber;

public class ProgressPagerViewModel {

    private final ObservableField<String> period;

    public ObservableField<String> getPeriod() {
        return period;
    }

    public ObservableField<String> getName() {
        return name;
    }

    public ObservableField<String> getDescription() {
        return description;
    }

    private final ObservableField<String> name;
    private final ObservableField<String> description;

    public ProgressPagerViewModel() {
        period = new ObservableField<>();
        name = new ObservableField<>();
        description = new ObservableField<>();
    }

    public void setModel(UserInfoData.UserPhase progressUserPhasesItem) {

        try {
            if (progressUserPhasesItem != null) {
                // These empty defaults let the format call still work when a date is missing; with
                // both dates absent the period is just " - ".
                String startAtString = "";
                String endAtString = "";

                if (!TextUtils.isEmpty(progressUserPhasesItem.getExpStartAt())) {
                    startAtString = DateUtils.getFormattedDateFromDateString(progressUserPhasesItem.getExpStartAt(), "yyyy-MM-dd hh:mm:ss", "MMM dd");
                }

                if (!TextUtils.isEmpty(progressUserPhasesItem.getExpEndAt())) {
                    endAtString = DateUtils.getFormattedDateFromDateString(progressUserPhasesItem.getExpEndAt(), "yyyy-MM-dd hh:mm:ss", "MMM dd");
                }

                period.set(String.format("%s - %s", startAtString, endAtString));
            }


            if (progressUserPhasesItem != null) {
                name.set(progressUserPhasesItem.getName());
                description.set(progressUserPhasesItem.getDescription());
            }
        } catch (Exception e) {
            // Any exception, such as one from date parsing, is only logged at debug level. Because
            // period is set only after both dates are formatted, and name and description after
            // that, a failure while formatting leaves all three unset on a fresh model.
            Timber.d(e);
        }

    }
}
