/*
 * Drives a seven-row week list where each day can be switched on and given a quarter-hour reminder
 * time from a spinner, and reports the resulting schedule to a ScheduleListener. The constructor
 * merges all saved reminders into one list, labels each day and precomputes the selectable 12-hour
 * times; each bind then restores the day's saved time, wires the add and remove buttons and
 * listens for spinner picks. A pick is parsed into shared adapter fields and checked against other
 * joints' reminders on the same day and time, then shown either as a normal time or as a dimmed
 * conflict. After each add, remove or pick, predicateInputs scans every row's view model and calls
 * scheduleStatus with a validity flag and, when valid, the ScheduleModel list. The weekdays list
 * and the row view model list are index-aligned with arrWeekdays, and the spinner's tag carries
 * the row position into the listeners.
 */
package com.renrirel.android.ui.schedulesession.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.databinding.RowScheduleItemBinding;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.GetRemindersModel;
import com.renrirel.android.domain.model.ScheduleModel;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.custom.HintSpinnerAdapter;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.DateUtils;
import com.renrirel.android.utils.DeviceUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * One row per weekday; the item count is the size of weekdays.
 */
public class ScheduleDayRecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Spinner hint text; onItemSelected ignores a selected view showing exactly this text, so
     * choosing the hint never stores a time.
     */
    private final String hint2 = "0:00";
    private final Context context;
    /**
     * One entry per day in arrWeekdays order, holding the short label, the enabled flag and the
     * chosen time in 12-hour form; rows read and update it by position.
     */
    private final List<WeekDayModel> weekdays = new ArrayList<>();
    /**
     * Parallel to weekdays, one view model per day, kept in the adapter so row state outlives a
     * holder and predicateInputs can scan all days at once.
     */
    private final List<ScheduleRowViewModel> scheduleRowViewModelList = new ArrayList<>();
    /**
     * The 96 quarter-hour times offered by every spinner, filled in the constructor.
     */
    private final List<String> times = new ArrayList<>();
    private final boolean isTablet;
    /**
     * Full day names, used to match reminders by day ignoring case and, lowercased, as the day of
     * each ScheduleModel.
     */
    private final String[] arrWeekdays;
    /**
     * Stays null when the selected language is empty, equals the language of Locale.US, or matches
     * no available locale; the shortened arrWeekdays labels are used then.
     */
    private String[] arrWeekdaysInOtherLocale;
    /**
     * Scratch values of the latest spinner pick, written by onItemSelected just before setValue
     * reads them; shared by all rows.
     */
    private String hours, period;
    private int eventMinutes;
    private final ScheduleListener scheduleListener;
    /**
     * Reminders of every joint from all seven day lists; null when no reminders model was given.
     */
    private List<GetRemindersModel.WeekDay> weekDayList;
    /**
     * For a new schedule, reminders of any joint prefill a day; otherwise only those whose joint
     * id equals jointID.
     */
    private final boolean isNewSchedule;
    private final String jointID;

    public ScheduleDayRecyclerAdapter(Context context, ScheduleListener scheduleListener, GetRemindersModel getRemindersModel, String jointID, boolean isNewSchedule) {
        this.context = context;
        this.scheduleListener = scheduleListener;
        this.isTablet = DeviceUtils.isTablet(context);
        this.isNewSchedule = isNewSchedule;
        this.jointID = jointID;
        this.arrWeekdays = DateUtils.getWeekdays();

        // The selected language decides whether day labels come from another locale.
        String language = RenriRelApplication.getInstance().getRepository().getSelectedLanguage();
        if (!TextUtils.isEmpty(language) && !Objects.equals(language, Locale.US.getLanguage())) {
            Locale foundLocale = ArraysKt.firstOrNull(Locale.getAvailableLocales(),
                    locale -> AppUtils.equals(locale.getLanguage(), language));
            if (foundLocale != null) {
                this.arrWeekdaysInOtherLocale = DateUtils.getWeekdays(foundLocale);
            }
        }

        // Concatenates the seven day lists in order, skipping any that are null.
        if (getRemindersModel != null && getRemindersModel.getReminders() != null) {
            this.weekDayList = new ArrayList<>();
            if (getRemindersModel.getReminders().getWeekDay0() != null) {
                this.weekDayList.addAll(getRemindersModel.getReminders().getWeekDay0());
            }
            if (getRemindersModel.getReminders().getWeekDay1() != null) {
                this.weekDayList.addAll(getRemindersModel.getReminders().getWeekDay1());
            }
            if (getRemindersModel.getReminders().getWeekDay2() != null) {
                this.weekDayList.addAll(getRemindersModel.getReminders().getWeekDay2());
            }
            if (getRemindersModel.getReminders().getWeekDay3() != null) {
                this.weekDayList.addAll(getRemindersModel.getReminders().getWeekDay3());
            }
            if (getRemindersModel.getReminders().getWeekDay4() != null) {
                this.weekDayList.addAll(getRemindersModel.getReminders().getWeekDay4());
            }
            if (getRemindersModel.getReminders().getWeekDay5() != null) {
                this.weekDayList.addAll(getRemindersModel.getReminders().getWeekDay5());
            }
            if (getRemindersModel.getReminders().getWeekDay6() != null) {
                this.weekDayList.addAll(getRemindersModel.getReminders().getWeekDay6());
            }
        }

        // i indexes both day arrays, so arrWeekdaysInOtherLocale needs an entry for every index of
        // arrWeekdays.
        int i = 0;
        for (String arrWeekday1 : arrWeekdays) {
            String arrWeekday = arrWeekday1;
            if (this.arrWeekdaysInOtherLocale != null) {
                String currentLocaleDay = this.arrWeekdaysInOtherLocale[i];
                this.weekdays.add(new WeekDayModel(i, currentLocaleDay, false, ""));
            } else {
                // Shortened label: index 1 keeps four characters, index 3 keeps five, every other
                // index three, then a dot is appended.
                this.weekdays.add(new WeekDayModel(i, arrWeekday.substring(0, i == 1 ? 4 : (i == 3 ? 5 : 3)) + ".", false, ""));
            }
            // The first matching saved reminder enables the day and stores its time converted to
            // 12-hour form.
            GetRemindersModel.WeekDay weekDay = getExistingReminderTimeOfJoint(arrWeekday);
            if (weekDay != null) {
                String reminderTime = DateUtils.convertTime24to12(weekDay.getTime(), Locale.US);
                this.weekdays.get(i).setTime(reminderTime);
                this.weekdays.get(i).setEnable(true);
            }
            i++;
            // Adds one view model per day so the two lists stay index-aligned.
            this.scheduleRowViewModelList.add(new ScheduleRowViewModel());
        }

        // 24 hours times 4 steps gives 96 entries in ascending order; e.g. index 13 with i2 45
        // formats "13:45" before conversion, and later code splits each entry on ":" and then on
        // whitespace.
        for (int index = 0; index < 24; index++) {
            for (int i2 = 0; i2 < 60; i2 += 15) {
                times.add(DateUtils.convertTime24to12(String.format("%02d:%02d", index, i2), Locale.US));
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return weekdays.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the day's index.
        return weekdays.get(position).getId();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        RowScheduleItemBinding binding = RowScheduleItemBinding.inflate(LayoutInflater.from(context), viewGroup, false);
        return new ScheduleViewHolder(binding);
    }

    /**
     * Holder for one day row; the remove button and setValue find the day through the spinner's
     * tag.
     */
    private class ScheduleViewHolder extends BaseViewHolder {
        private final RowScheduleItemBinding mBinding;

        ScheduleViewHolder(@NonNull RowScheduleItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            ScheduleRowViewModel viewModel = scheduleRowViewModelList.get(position);
            mBinding.setViewModel(viewModel);
            viewModel.setModelData(weekdays.get(position));
            // Only the last row shows the bottom spacer.
            if (position == getItemCount() - 1) {
                mBinding.lastSpaceView.setVisibility(View.VISIBLE);
            } else {
                mBinding.lastSpaceView.setVisibility(View.GONE);
            }
            viewModel.getIsTablet().set(isTablet);
            viewModel.getWeekDayName().set(viewModel.getModelData().getWeekDay());
            viewModel.getIsEnabled().set(viewModel.getModelData().isEnable());
            viewModel.setWeekDayFullName(arrWeekdays[position]);
            // Reports status once with the row's bound state before the listeners are wired.
            predicateInputs();
            fillDropdown();

            mBinding.llAdd.setOnClickListener(v -> mBinding.ivAddIcon.performClick());

            // Refills the dropdown, then enables the row and its time field and reports the new
            // status.
            mBinding.ivAddIcon.setOnClickListener(v -> {
                fillDropdown();
                viewModel.getIsEnabled().set(true);
                viewModel.getModelData().setEnable(true);
                viewModel.getCanShowTime().set(true);
                predicateInputs();
            });

            mBinding.llRemove.setOnClickListener(v -> mBinding.ivRemoveIcon.performClick());

            // Clears the day's stored time and conflict, so the disabled row drops out of the
            // predicateInputs filter.
            mBinding.ivRemoveIcon.setOnClickListener(v -> {
                viewModel.getIsEnabled().set(false);
                viewModel.getModelData().setEnable(false);
                int pos = (int) mBinding.spnTime.getTag();
                weekdays.get(pos).setTime("");
                viewModel.getCanShowTime().set(false);
                viewModel.getIsEnabled().set(false);
                viewModel.getIsConflict().set(false);
                predicateInputs();
            });

            // Must be set before any listener reads it; the listeners cast the tag back to int.
            mBinding.spnTime.setTag(position);
            // For a new schedule the list may hold other joints' reminders, while hasReminder
            // looks only at this joint's.
            List<GetRemindersModel.WeekDay> list = getExistingReminderTime(arrWeekdays[position]);
            boolean hasReminder = hasReminder(arrWeekdays[position]);
            if (list.size() > 0) {
                viewModel.getCanShowTime().set(true);
                for (GetRemindersModel.WeekDay weekDay : list) {
                    String time = DateUtils.convertTime24to12(weekDay.getTime(), Locale.US);
                    weekdays.get(position).setTime(time);
                    // Only an exact match in times restores a selection, so a saved time off the
                    // quarter-hour grid leaves the spinner unset; the index is stored plus one
                    // because onItemSelected reads times.get(position - 1). Each match overwrites
                    // the stored time, so the last reminder for the day wins.
                    for (int index = 0; index < times.size(); index++) {
                        if (Objects.equals(time, times.get(index))) {
                            viewModel.setTimeIndex(index + 1);
                            if (!isNewSchedule) {
                                // The add click refills the dropdown before the selection is
                                // applied, since fillDropdown replaces the adapter.
                                mBinding.ivAddIcon.performClick();
                                mBinding.spnTime.setSelection(viewModel.getTimeIndex());
                                viewModel.getIsEnabled().set(true);
                            } else {
                                if (hasReminder) {
                                    mBinding.ivAddIcon.performClick();
                                    viewModel.getCanShowTime().set(true);
                                    viewModel.getIsEnabled().set(true);
                                    mBinding.spnTime.setSelection(viewModel.getTimeIndex());
                                }
                            }
                        }
                    }
                }
            }
            // For a new schedule a day holding only other joints' reminders ends hidden and
            // disabled, undoing canShowTime set above.
            if (isNewSchedule) {
                if (!hasReminder) {
                    viewModel.getCanShowTime().set(false);
                    viewModel.getIsEnabled().set(false);
                    viewModel.getIsConflict().set(false);
                }
            }

            mBinding.spnTime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // With no view the row gets an empty but valid time, so an enabled row left
                    // like this makes predicateInputs report invalid.
                    if (view != null) {
                        AppCompatTextView textView = (AppCompatTextView) view;
                        CharSequence time = textView.getText();
                        // Skips empty text and the hint.
                        if (!TextUtils.isEmpty(time) && !(Objects.equals(time, hint2))) {
                            int pos = (int) mBinding.spnTime.getTag();
                            weekdays.get(pos).setTime(time.toString());
                            // Parses the pick into hours, minutes and period; e.g. position 31
                            // reads times index 30, built from "07:30".
                            String[] timeArr = times.get(position - 1).split(":");
                            hours = timeArr[0];
                            String[] timeArr1 = timeArr[1].split("\\s+");
                            eventMinutes = Integer.parseInt(timeArr1[0]);
                            period = timeArr1[1];
                            // setValue runs only while the spinner is visible.
                            boolean isDropdownOpen = mBinding.spnTime.getVisibility() == View.VISIBLE;
                            if (isDropdownOpen) {
                                setValue(viewModel, textView);
                            }
                        }
                    } else {
                        viewModel.setTime("");
                        viewModel.setValid(true);
                        predicateInputs();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }

        /**
         * Detaches and rebuilds the adapter on every call, so any previous selection is dropped.
         */
        private void fillDropdown() {
            mBinding.spnTime.setAdapter(null);
            final ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(
                    context, R.layout.spinner_item, times);
            dataAdapter.setDropDownViewResource(R.layout.spinner_item);
            mBinding.spnTime.setAdapter(
                    new HintSpinnerAdapter(
                            dataAdapter,
                            R.layout.spinner_item,
                            hint2, context
                    ) {
                        // Right-aligns the hint whether the hint view is itself a TextView or
                        // holds one with id text1.
                        @Override
                        protected View getHintView(ViewGroup parent) {
                            View hintView = super.getHintView(parent);
                            (hintView instanceof TextView ? ((TextView) hintView) : ((TextView) hintView
                                    .findViewById(R.id.text1))).setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
                            (hintView instanceof TextView ? ((TextView) hintView) : ((TextView) hintView
                                    .findViewById(R.id.text1))).setGravity(Gravity.END);
                            return hintView;
                        }
                    }
            );
            dataAdapter.notifyDataSetChanged();
        }

        /**
         * Rebuilds the picked time, resolves which joint already holds that day and time, and
         * updates the row as a normal time or a conflict.
         */
        private void setValue(ScheduleRowViewModel viewModel, AppCompatTextView textView) {
            viewModel.getIsConflict().set(false);
            // e.g. hours "7", eventMinutes 30, period "PM" gives "7:30 PM"; a zero minute is
            // written as "00" instead of "0".
            String reminderTime = MessageFormat.format("{0}:{1} {2}", hours, eventMinutes == 0 ? "00" : eventMinutes, period);
            int pos = (int) mBinding.spnTime.getTag();
            // Empty when no other joint's reminder occupies this day and time.
            String fullJoinName = getExistingJointByReminderTime(arrWeekdays[pos], reminderTime);
            String firstName = fullJoinName;
            GetDashboardData dashboardData = DiskCacheHelper.getInstance().getDashboardData();
            if (dashboardData != null && dashboardData.getSubscriptions() != null) {
                try {
                    // Without a matching subscription requireNonNull throws, and the joint name
                    // stays as the display name.
                    GetDashboardData.Subscription subscription = CollectionsKt.firstOrNull(dashboardData.getSubscriptions(), sub -> Objects.equals(sub.getJointName(), fullJoinName));
                    firstName = Objects.requireNonNull(subscription).getLocaleDisplayName();
                } catch (Exception e) {
                    // no matching subscription: keep the joint name
                }
            }
            String finalFirstName = firstName;
            if (textView != null) {
                textView.setTextColor(ContextCompat.getColor(context, android.R.color.black));
                textView.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
                textView.setGravity(Gravity.END);
            }
            // No occupying joint, or the occupant is this joint: the pick is accepted and the
            // row's time set.
            if (TextUtils.isEmpty(fullJoinName)) {
                if (textView != null) {
                    textView.setAlpha(1f);
                }
                weekdays.get(pos).setEnable(true);
                viewModel.getIsEnabled().set(true);
                viewModel.setValid(true);
                viewModel.setTime(weekdays.get(pos).getTime());
            } else if (isSelfJoint(fullJoinName)) {
                if (textView != null) {
                    textView.setAlpha(1f);
                }
                weekdays.get(pos).setEnable(true);
                viewModel.getIsEnabled().set(true);
                viewModel.setValid(true);
                viewModel.setTime(weekdays.get(pos).getTime());
            } else {
                // A spaced name is shortened to initial plus second word, e.g. "ann lee" becomes
                // "A. lee".
                if (finalFirstName.contains(" ")) {
                    String[] fullName = finalFirstName.split("\\s+");
                    finalFirstName = MessageFormat.format("{0}. {1}", fullName[0].substring(0, 1).toUpperCase(), fullName[1]);
                }
                if (textView != null) {
                    // The conflict shows the other joint's name and time, dimmed to 30% opacity.
                    textView.setText(MessageFormat.format("{0} {1}", finalFirstName, reminderTime));
                    textView.setAlpha(0.3f);
                }
                viewModel.getCanShowTime().set(true);
                viewModel.getIsEnabled().set(true);
                viewModel.getIsConflict().set(true);
                viewModel.setValid(true);
                // The time is cleared and isConflict set, so predicateInputs reports invalid while
                // this conflict stands.
                viewModel.setTime("");
            }
            // Stored in weekdays for every case, conflicts included.
            weekdays.get(pos).setTime(reminderTime);
            // Status is reported 300 ms later, posted on the row's root view, not at once.
            mBinding.getRoot().postDelayed(this::predicateInputs, 300);
        }

        /**
         * Rebuilds the whole schedule from every day's view model and reports it through
         * scheduleListener; does nothing without a listener.
         */
        private void predicateInputs() {
            if (scheduleListener != null) {
                List<ScheduleModel> modelList = new ArrayList<>();
                int count = 0;
                try {
                    // Only enabled and valid rows count, from all days, not just this row.
                    List<ScheduleRowViewModel> schedules = CollectionsKt.filter(scheduleRowViewModelList, model -> (model.getIsEnabled().get() && model.getValid()));
                    for (ScheduleRowViewModel model1 : schedules) {
                        ScheduleModel model = new ScheduleModel();
                        // The first row with a conflict, an empty time or no ":" ends the scan
                        // with an invalid status.
                        if (model1.getIsConflict().get()) {
                            scheduleListener.scheduleStatus(false, null);
                            return;
                        } else if (TextUtils.isEmpty(model1.getTime())) {
                            scheduleListener.scheduleStatus(false, null);
                            return;
                        } else {
                            // e.g. "7:30 PM" gives hour "07", minute "30" and period "pm", with
                            // the day as the lowercased full name.
                            String[] timeArr = model1.getTime().split(":");
                            if (timeArr.length < 2) {
                                scheduleListener.scheduleStatus(false, null);
                                return;
                            } else {
                                String[] timeArr1 = timeArr[1].split("\\s+");
                                model.setDay(model1.getWeekDayFullName().toLowerCase());

                                int hour = Integer.parseInt(timeArr[0]);
                                int minute = Integer.parseInt(timeArr1[0]);
                                if (hour < 10)
                                    model.setHour(String.format("%02d", hour));
                                else
                                    model.setHour(timeArr[0]);
                                if (minute < 10)
                                    model.setMinute(String.format("%02d", minute));
                                else
                                    model.setMinute(String.valueOf(timeArr1[0]));
                                model.setPeriod(timeArr1[1].toLowerCase());
                                modelList.add(model);
                                count++;
                            }
                        }
                    }
                } catch (Exception exception) {
                    // A parse failure keeps the models built so far and still reaches the
                    // reporting below.
                    exception.printStackTrace();
                }
                // For an existing schedule the status is always valid, with null when no day is
                // set.
                if (!isNewSchedule) {
                    if (modelList.size() > 0) {
                        scheduleListener.scheduleStatus(true, modelList);
                    } else {
                        scheduleListener.scheduleStatus(true, null);
                    }
                } else {
                    // A new schedule is valid only with at least one day set.
                    if (count >= 1)
                        scheduleListener.scheduleStatus(true, modelList);
                    else
                        scheduleListener.scheduleStatus(false, null);
                }
            }
        }
    }

    /**
     * Receives validity and, when valid, the per-day ScheduleModel list, or null.
     */
    public interface ScheduleListener {
        void scheduleStatus(boolean isInputValid, List<ScheduleModel> modelList);
    }

    /**
     * Returns the first reminder for the day, comparing names ignoring case, or null when none
     * matches.
     */
    private GetRemindersModel.WeekDay getExistingReminderTimeOfJoint(String day){
        if (weekDayList != null && weekDayList.size()>0) {
            for (GetRemindersModel.WeekDay weekDay : weekDayList) {
                if(isNewSchedule){
                    if (Objects.equals(day.toLowerCase(), weekDay.getDay().toLowerCase())) {
                        return weekDay;
                    }
                }else{
                    if (Objects.equals(weekDay.getJointId(), jointID) && Objects.equals(day.toLowerCase(), weekDay.getDay().toLowerCase())) {
                        return weekDay;
                    }
                }
            }
        }
        return null;
    }


    /**
     * Same matching as getExistingReminderTimeOfJoint, but collects every match; empty rather than
     * null when none.
     */
    private List<GetRemindersModel.WeekDay> getExistingReminderTime(String day){
        List<GetRemindersModel.WeekDay> weekDayList1 = new ArrayList<>();
        if (weekDayList != null && weekDayList.size()>0) {
            for (GetRemindersModel.WeekDay weekDay : weekDayList) {
                if(isNewSchedule){
                    if (Objects.equals(day.toLowerCase(), weekDay.getDay().toLowerCase())) {
                        weekDayList1.add(weekDay);
                    }
                }else{
                    if (Objects.equals(weekDay.getJointId(), jointID) && Objects.equals(day.toLowerCase(), weekDay.getDay().toLowerCase())) {
                        weekDayList1.add(weekDay);
                    }
                }
            }
        }
        return weekDayList1;
    }

    /**
     * Unlike the lookups above, always requires this jointID, whatever isNewSchedule is.
     */
    private boolean hasReminder(String day){
        if (weekDayList != null && weekDayList.size()>0) {
            for (GetRemindersModel.WeekDay weekDay : weekDayList) {
                if(Objects.equals(weekDay.getJointId(), jointID) && Objects.equals(day.toLowerCase(), weekDay.getDay().toLowerCase())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Converts the 12-hour time back to 24-hour form to compare with stored reminder times; an
     * empty conversion result or no match returns "". For a new schedule any joint, this one
     * included, can be returned; otherwise this joint's reminders are skipped.
     */
    private String getExistingJointByReminderTime(String day, String time) {
        if (weekDayList != null) {
            String newTime = DateUtils.convertTime12to24(time, Locale.US);
            if (!TextUtils.isEmpty(newTime)) {
                for (GetRemindersModel.WeekDay weekDay : weekDayList) {
                    if (Objects.equals(day.toLowerCase(), weekDay.getDay().toLowerCase()) && Objects.equals(newTime, weekDay.getTime())) {
                        if(isNewSchedule){
                            return weekDay.getJointName();
                        }else if(!Objects.equals(weekDay.getJointId(), jointID)){
                            return weekDay.getJointName();
                        }
                    }
                }
            }
        }
        return "";
    }

    /**
     * True when any reminder carries this joint name together with this jointID; setValue uses it
     * to accept a slot this joint already holds.
     */
    private boolean isSelfJoint(String jointName) {
        if (weekDayList != null && weekDayList.size()>0) {
            for (GetRemindersModel.WeekDay weekDay : weekDayList) {
                if(Objects.equals(weekDay.getJointName(), jointName) && Objects.equals(weekDay.getJointId(), jointID)) {
                    return true;
                }
            }
        }
        return false;
    }
}
