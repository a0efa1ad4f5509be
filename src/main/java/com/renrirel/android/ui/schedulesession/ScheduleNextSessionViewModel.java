/*
 * Runs the schedule-next-session screen's two remote calls and exposes their results to the UI.
 * Each public call first reads the logged-in user's info and posts an error if there is none.
 * Otherwise it subscribes through ScheduleSessionSingleUseCase on the io scheduler, observes on
 * the ui scheduler, and posts loading, success or error Response values to the shared LiveData.
 * Reminder results are merged with the cached default sessions-per-week schedule before posting,
 * which fills each weekday from the selected week's defaults for the given joints. Observable
 * fields carry program text for data binding.
 */
package com.renrirel.android.ui.schedulesession;

import androidx.databinding.ObservableField;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.DefaultSessionsPerWeekResponse;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.GetRemindersModel;
import com.renrirel.android.domain.model.JointInfo;
import com.renrirel.android.domain.model.ScheduleModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.ScheduleSessionSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.DateUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ScheduleNextSessionViewModel extends BaseViewModel {

    /**
     * Observable strings for data binding: views observe them through the getters, and each set()
     * notifies those observers.
     */
    private final ObservableField<String> programName = new ObservableField<>();
    private final ObservableField<String> programDescription = new ObservableField<>();
    private final ObservableField<String> painDecreasePercent = new ObservableField<>();
    /**
     * Built in the constructor from the same repository the base class receives, so the use case
     * and the base class share one data source.
     */
    private final ScheduleSessionSingleUseCase mScheduleSessionUseCase;
    private GetDashboardData dashboardData;

    public ScheduleNextSessionViewModel(Repository mRepository, SchedulerProvider mSchedulerProvider) {
        super(mRepository, mSchedulerProvider);
        mScheduleSessionUseCase = new ScheduleSessionSingleUseCase(mRepository);
    }
    public ObservableField<String> getPainDecreasePercent() {
        return painDecreasePercent;
    }

    public ObservableField<String> getProgramName() {
        return programName;
    }

    public ObservableField<String> getProgramDescription() {
        return programDescription;
    }
    /**
     * Pushes the given text into the bound name field; the parameter name does not match the field
     * it fills.
     */
    public void updateProgramName(String painDecreasePercent)
    {
        this.programName.set(painDecreasePercent);
    }
    public void updateProgramDescription(String painDecreasePercent)
    {
        this.programDescription.set(painDecreasePercent);
    }



    /**
     * Posts the plan request for the joint type with the user's name, sub and hash. It emits
     * loading on subscribe, then success with the returned model or error with the thrown cause.
     * With no stored user info it posts SomethingWentWrongException and makes no call.
     */
    public void postProcessPlanSession(String jointType, List<ScheduleModel> mSchedulePlanRequest) {

        UserInfoResponse response = getLoginUserInfo();
        if (response == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }
        // Added to the shared composite disposable so the subscription is tracked with the view
        // model's others; subscribeOn moves the call to io and observeOn brings callbacks to the
        // ui scheduler.
        getCompositeDisposable().add(mScheduleSessionUseCase.
                doPostProcessPlanSessionApiCall(jointType,
                        response.getUserName(),
                        response.getSub(),
                        response.getUserHash(),
                        mSchedulePlanRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe((disposable) -> getResponseMutableLiveData().postValue(Response.loading()))
                .subscribe(mPostProcessKeyModel ->
                                getResponseMutableLiveData().postValue(Response.success(mPostProcessKeyModel
                                )),
                        (error) -> getResponseMutableLiveData().postValue(Response.error(error))
                ));
    }

    /**
     * Fetches reminders for the user, joint type and sessions-per-week value. jointInfoList is not
     * sent to the server; it is kept for processReminders, which builds entries from it. Loading
     * and error handling match postProcessPlanSession.
     */
    public void getReminders(List<JointInfo> jointInfoList, String jointType, String sessionPerWeek) {

        UserInfoResponse response = getLoginUserInfo();
        if (response == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }
        // The user fields go in sub, hash, name order here, unlike the name, sub, hash order of
        // the plan call; keep each matched to its use case's parameters.
        getCompositeDisposable().add(mScheduleSessionUseCase.
                doGetRemindersApiCall(
                        response.getSub(),
                        response.getUserHash(),
                        response.getUserName(),
                        jointType,
                        sessionPerWeek)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe((disposable) -> getResponseMutableLiveData().postValue(Response.loading()))
                .subscribe(remindersModels -> processReminders(remindersModels, jointInfoList),
                        (error) -> getResponseMutableLiveData().postValue(Response.error(error))
                ));
    }

    /**
     * With no cached defaults, the server reminders are posted as received. RxJava never emits
     * null, so remindersModels itself is non-null; if its Reminders is null, a fresh model with an
     * empty Reminders replaces it so the merge has weekday slots to fill.
     */
    private void processReminders(GetRemindersModel remindersModels, List<JointInfo> jointInfoList) {
        DefaultSessionsPerWeekResponse defaultSessionsPerWeek = DiskCacheHelper.getInstance().getDefaultSessionsPerWeek();
        if (defaultSessionsPerWeek != null) {
            if (remindersModels.getReminders() == null) {
                remindersModels = new GetRemindersModel();
                remindersModels.setReminders(new GetRemindersModel.Reminders());
            }
            processRemindersWithDefaultSessionsPerWeek(remindersModels, defaultSessionsPerWeek, jointInfoList);
        } else {
            getResponseMutableLiveData().postValue(Response.success(
                    remindersModels
            ));
        }
    }

    // Merges the cached default schedule of the selected week into the reminders, day by day.
    private void processRemindersWithDefaultSessionsPerWeek(GetRemindersModel remindersModels, DefaultSessionsPerWeekResponse defaultSessionsPerWeek, List<JointInfo> jointInfoList) {
        // An empty defaults list skips the merge and posts the reminders unchanged. Otherwise
        // getSelectedWeekPosition must index into getDefaults(), or get() throws
        // IndexOutOfBoundsException.
        if (defaultSessionsPerWeek.getDefaults().size() > 0) {
            List<DefaultSessionsPerWeekResponse.DefaultSchedule> defaultSchedules = defaultSessionsPerWeek.getDefaults().
                    get(defaultSessionsPerWeek.getSelectedWeekPosition()).
                    getDefaultSchedules();
            for (DefaultSessionsPerWeekResponse.DefaultSchedule defaultSchedule : defaultSchedules) {
                // Day names match English names regardless of case, and any other value is
                // ignored. Monday maps to WeekDay0 and Sunday to WeekDay6. An empty slot gets one
                // entry per joint, while a filled slot gets one appended entry. Example with two
                // joints, server reminders only on Monday, and defaults Monday and Thursday:
                // Monday keeps its list plus one new entry, and Thursday gets a new two-entry
                // list.
                switch (defaultSchedule.getDay().toLowerCase()) {
                    case "monday":
                        if (remindersModels.getReminders().getWeekDay0() == null) {
                            remindersModels.getReminders().setWeekDay0(addWeekDay(jointInfoList, defaultSchedule));
                        } else {
                            setTime(remindersModels.getReminders().getWeekDay0(), defaultSchedule, jointInfoList);
                        }
                        break;

                    case "tuesday":
                        if (remindersModels.getReminders().getWeekDay1() == null) {
                            remindersModels.getReminders().setWeekDay1(addWeekDay(jointInfoList, defaultSchedule));
                        } else {
                            setTime(remindersModels.getReminders().getWeekDay1(), defaultSchedule, jointInfoList);
                        }
                        break;

                    case "wednesday":
                        if (remindersModels.getReminders().getWeekDay2() == null) {
                            remindersModels.getReminders().setWeekDay2(addWeekDay(jointInfoList, defaultSchedule));
                        } else {
                            setTime(remindersModels.getReminders().getWeekDay2(), defaultSchedule, jointInfoList);
                        }
                        break;

                    case "thursday":
                        if (remindersModels.getReminders().getWeekDay3() == null) {
                            remindersModels.getReminders().setWeekDay3(addWeekDay(jointInfoList, defaultSchedule));
                        } else {
                            setTime(remindersModels.getReminders().getWeekDay3(), defaultSchedule, jointInfoList);
                        }
                        break;

                    case "friday":
                        if (remindersModels.getReminders().getWeekDay4() == null) {
                            remindersModels.getReminders().setWeekDay4(addWeekDay(jointInfoList, defaultSchedule));
                        } else {
                            setTime(remindersModels.getReminders().getWeekDay4(), defaultSchedule, jointInfoList);
                        }
                        break;

                    case "saturday":
                        if (remindersModels.getReminders().getWeekDay5() == null) {
                            remindersModels.getReminders().setWeekDay5(addWeekDay(jointInfoList, defaultSchedule));
                        } else {
                            setTime(remindersModels.getReminders().getWeekDay5(), defaultSchedule, jointInfoList);
                        }
                        break;

                    case "sunday":
                        if (remindersModels.getReminders().getWeekDay6() == null) {
                            remindersModels.getReminders().setWeekDay6(addWeekDay(jointInfoList, defaultSchedule));
                        } else {
                            setTime(remindersModels.getReminders().getWeekDay6(), defaultSchedule, jointInfoList);
                        }
                        break;
                }
            }
        }
        // Reached on every path through this method, whether or not any default was merged.
        getResponseMutableLiveData().postValue(Response.success(
                remindersModels
        ));
    }

    /**
     * Builds a day's list with one entry per joint, all sharing the default's day and time; an
     * empty joint list yields an empty list, which still fills the slot.
     */
    private List<GetRemindersModel.WeekDay> addWeekDay(List<JointInfo> jointInfoList, DefaultSessionsPerWeekResponse.DefaultSchedule defaultSchedule) {
        List<GetRemindersModel.WeekDay> weekDay = new ArrayList<>();
        for (JointInfo jointInfo : jointInfoList) {
            weekDay.add(getWeekDay(defaultSchedule, jointInfo));
        }
        return weekDay;
    }

    // Appends an entry for the first joint only.
    private void setTime(List<GetRemindersModel.WeekDay> weekDays, DefaultSessionsPerWeekResponse.DefaultSchedule defaultSchedule, List<JointInfo> jointInfo) {
        // jointInfo must hold at least one joint, or get(0) throws IndexOutOfBoundsException.
        if (weekDays != null) {
            weekDays.add(getWeekDay(defaultSchedule, jointInfo.get(0)));
        }
    }

    /**
     * Copies the default's day string as given, with its original case, plus the converted time
     * and the joint's id and name. It also tags the entry with a fixed reminder template key.
     */
    private GetRemindersModel.WeekDay getWeekDay(DefaultSessionsPerWeekResponse.DefaultSchedule defaultSchedule, JointInfo jointInfo) {
        GetRemindersModel.WeekDay weekDay = new GetRemindersModel.WeekDay();
        weekDay.setDay(defaultSchedule.getDay());
        weekDay.setTime(getTimeIn24hrs(defaultSchedule));
        weekDay.setJointId(jointInfo.getJointId());
        weekDay.setJointName(jointInfo.getJointName());
        weekDay.setTemplate("emails.reminders.exercise_reminder");
        return weekDay;
    }

    private String getTimeIn24hrs(DefaultSessionsPerWeekResponse.DefaultSchedule defaultSchedule) {
        // Joins the parts as "hour:minute period": for example, hour "7", minute "30" and period
        // "PM" give "7:30 PM". The 24-hour conversion is left to DateUtils.
        return DateUtils.getTimeIn24hrs(MessageFormat.format("{0}:{1} {2}", defaultSchedule.getHour(), defaultSchedule.getMinute(), defaultSchedule.getPeriod()));
    }

    public GetDashboardData getDashboardData() {
        return dashboardData;
    }

    public void setDashboardData(GetDashboardData dashboardData) {
        this.dashboardData = dashboardData;
    }
}
