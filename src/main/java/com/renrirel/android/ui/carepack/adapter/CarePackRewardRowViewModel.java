/*
 * Holds one reward's fields as data-binding observables for a care pack row, refilled from a
 * CarePackUserReward each time a reward is set.
 */
package com.renrirel.android.ui.carepack.adapter;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.renrirel.android.domain.model.CarePackUserReward;

public class CarePackRewardRowViewModel {
    private final ObservableField<String> name = new ObservableField<>();
    private final ObservableField<String> description = new ObservableField<>();
    private final ObservableField<String> image = new ObservableField<>();
    private final ObservableInt state = new ObservableInt();
    private final ObservableField<String> subText = new ObservableField<>();

    private CarePackUserReward carePackUserReward;

    public ObservableField<String> getName() {
        return name;
    }

    public ObservableField<String> getDescription() {
        return description;
    }

    public ObservableField<String> getImage() {
        return image;
    }

    public ObservableInt getState() {
        return state;
    }

    public ObservableField<String> getSubText() {
        return subText;
    }

    public CarePackUserReward getCarePackUserReward() {
        return carePackUserReward;
    }

    /**
     * Stores the reward and copies its fields into the observables at once; a null reward makes
     * bindValues throw, because it reads the reward's getters.
     */
    public void setCarePackUserReward(CarePackUserReward carePackUserReward) {
        this.carePackUserReward = carePackUserReward;
        bindValues();
    }

    /**
     * Name, description, image and state are copied every time, so none of them keeps a value from
     * an earlier reward.
     */
    private void bindValues() {
        name.set(carePackUserReward.getName());
        description.set(carePackUserReward.getDescription());
        image.set(carePackUserReward.getImage());
        // The int state is passed through as given, with no range check here.
        state.set(carePackUserReward.getState());
        // An empty or null sub text clears the previous value, so a reused row does not keep
        // the sub text of an earlier reward.
        if (!TextUtils.isEmpty(carePackUserReward.getSubText())) {
            subText.set(carePackUserReward.getSubText());
        } else {
            subText.set(null);
        }
    }
}
