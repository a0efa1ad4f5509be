/*
 * Backs one checkbox row with an observable checked state and label, and keeps the row's source
 * item in step with the box. Each toggle writes the new state into the source first. It then
 * builds a selection string from every item in the shared list, so the listener sees the list
 * after the change.
 */
package com.renrirel.android.ui.owi.survey.adapter.views.check_boxes;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.painlocation.TileSelectedListener;

import java.util.List;

public class CheckBoxViewModel {
    private final ObservableBoolean checked = new ObservableBoolean(false);
    private final ObservableField<String> label = new ObservableField<>();

    public CheckBoxViewModel(List<CheckBoxItemSource> itemSource, CheckBoxItemSource source, TileSelectedListener mItemSelectedListener, SurveyQuestionModel.SurveyQuestion question, int positionOfQuestion, boolean isMultiQuestion) {
        // This is registered before the initial set below. A source that starts checked therefore
        // fires it once during construction, writing true back and notifying the listener. An
        // unchecked source does not fire it, since ObservableBoolean notifies only on a real
        // change.
        checked.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                source.setChecked(checked.get());
                if (mItemSelectedListener != null) {
                    mItemSelectedListener.itemSelected(getSelectedOptions(itemSource, isMultiQuestion), question, positionOfQuestion);
                }
            }
        });

        label.set(source.getLabel());
        checked.set(source.isChecked());
    }

    public ObservableBoolean getChecked() {
        return checked;
    }

    public ObservableField<String> getLabel() {
        return label;
    }

    /**
     * Multi mode joins the ids of all checked items with commas: items a, b, c with a and c
     * checked gives "a,c". Single mode returns the first checked id. With no checked item, both
     * modes return "none".
     */
    private String getSelectedOptions(List<CheckBoxItemSource> list, boolean isMultiQuestion) {
        StringBuilder sb = new StringBuilder();
        if (isMultiQuestion) {
            int counter = 0;
            for (CheckBoxItemSource checkboxItem : list) {
                if (checkboxItem.isChecked()) {
                    sb.append(checkboxItem.getId()).append(",");
                    counter++;
                }
            }
            if (counter == 0)
                return "none";

            // Removes the comma left after the last appended id; a nonzero counter guarantees
            // there is one.
            sb.deleteCharAt(sb.length() - 1);
            return sb.toString();
        } else {
            for (CheckBoxItemSource checkboxItem : list) {
                if (checkboxItem.isChecked()) {
                    return checkboxItem.getId();
                }
            }
        }
        return "none";
    }
}
