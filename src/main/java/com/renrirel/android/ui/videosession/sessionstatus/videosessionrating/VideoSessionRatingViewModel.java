/*
 * Holds the rating screen's observable state, which the layout binds to and
 * VideoSessionRatingActivity reads and writes. The activity sets the program name, presession icon
 * and next appointment in onResume, the star rating and its message on each rating change, and
 * eight selection flags for buttons 1-7 and Other. The getters return the same observable objects
 * each time, so callers change values with set() instead of replacing objects. Repository and
 * scheduler are passed to BaseViewModel, and the activity reaches the repository through
 * getRepository().
 */
package com.renrirel.android.ui.videosession.sessionstatus.videosessionrating;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class VideoSessionRatingViewModel extends BaseViewModel {

    private final ObservableField<String> programName = new ObservableField<>();
    private final ObservableField<String> nextScheduleDate = new ObservableField<>();
    /**
     * Starts as ic_target_practice so an icon name is bound even when no preview data is found.
     */
    private final ObservableField<String> presessionIcon = new ObservableField<>("ic_target_practice");
    /**
     * Option flags start false and are reset to false by the activity on every rating change;
     * their order matches button1 to button7 and buttonOther.
     */
    private final ObservableBoolean isOption1Selected = new ObservableBoolean(false);
    private final ObservableBoolean isOption2Selected = new ObservableBoolean(false);
    private final ObservableBoolean isOption3Selected = new ObservableBoolean(false);
    private final ObservableBoolean isOption4Selected = new ObservableBoolean(false);
    private final ObservableBoolean isOption5Selected = new ObservableBoolean(false);
    private final ObservableBoolean isOption6Selected = new ObservableBoolean(false);
    private final ObservableBoolean isOption7Selected = new ObservableBoolean(false);
    private final ObservableBoolean isOptionOtherSelected = new ObservableBoolean(false);

    /**
     * 0 means no star chosen yet; the rating listener stores the truncated star count here.
     */
    private final ObservableInt ratings = new ObservableInt(0);
    private final ObservableField<String> ratingsText = new ObservableField<>();

    public VideoSessionRatingViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }

    public ObservableField<String> getProgramName() {
        return programName;
    }

    public ObservableField<String> getNextScheduleDate() {
        return nextScheduleDate;
    }

    public ObservableField<String> getPresessionIcon() {
        return presessionIcon;
    }

    public ObservableBoolean getIsOption1Selected() {
        return isOption1Selected;
    }

    public ObservableBoolean getIsOption2Selected() {
        return isOption2Selected;
    }

    public ObservableBoolean getIsOption3Selected() {
        return isOption3Selected;
    }

    public ObservableBoolean getIsOption4Selected() {
        return isOption4Selected;
    }

    public ObservableBoolean getIsOption5Selected() {
        return isOption5Selected;
    }

    public ObservableBoolean getIsOption6Selected() {
        return isOption6Selected;
    }

    public ObservableBoolean getIsOption7Selected() {
        return isOption7Selected;
    }

    public ObservableBoolean getIsOptionOtherSelected() {
        return isOptionOtherSelected;
    }

    public ObservableInt getRatings() {
        return ratings;
    }

    public ObservableField<String> getRatingsText() {
        return ratingsText;
    }

}
