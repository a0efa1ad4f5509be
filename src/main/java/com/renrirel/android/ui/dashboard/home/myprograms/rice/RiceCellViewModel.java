/*
 * Holds the observable values the rice cell layout binds to. The fragment calls setDataModel once
 * a RiceRefer is available. That call copies title, message and font color, picks the tablet or
 * phone background, and derives whether the text is white. Until then the fields keep their
 * defaults.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.rice;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class RiceCellViewModel extends BaseViewModel {

    /**
     * Despite its name it stores the background string taken from RiceRefer, not an Android
     * resource int; it starts null.
     */
    private final ObservableField<String> bgImageResourceId = new ObservableField<>();
    private final ObservableField<String> title = new ObservableField<>("");
    private final ObservableField<String> description = new ObservableField<>("");
    /**
     * Defaults to white before setDataModel, which matches isWhiteTextTheme only after that method
     * runs.
     */
    private final ObservableField<String> textColor = new ObservableField<>("#ffffff");
    private final ObservableBoolean isWhiteTextTheme = new ObservableBoolean();

    RiceCellViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }

    public ObservableField<String> getBgImageResourceId() {
        return bgImageResourceId;
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    public ObservableField<String> getDescription() {
        return description;
    }

    public ObservableField<String> getTextColor() {
        return textColor;
    }

    public ObservableBoolean getIsWhiteTextTheme() {
        return isWhiteTextTheme;
    }

    public void setDataModel(GetDashboardData.RiceRefer riceRefer) {
        title.set(riceRefer.getTitle());
        description.set(riceRefer.getMessage());
        textColor.set(riceRefer.getFontColor());
        // isTablet comes from the base view model and decides which background string is chosen.
        if (isTablet.get()) {
            bgImageResourceId.set(riceRefer.getBackgroundTablet());
        } else {
            bgImageResourceId.set(riceRefer.getBackgroundPhone());
        }
        // An exact, case-sensitive match: "#FFFFFF" gives false. A null font color throws
        // NullPointerException, which the fragment's catch in onViewCreated absorbs.
        isWhiteTextTheme.set(riceRefer.getFontColor().equals("#ffffff"));
    }

}
