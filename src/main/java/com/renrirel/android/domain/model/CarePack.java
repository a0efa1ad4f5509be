/*
 * Holds a care pack's user rewards parsed by Gson, and sort() derives the display data from them
 * after parsing. Sorting orders the rewards by their numeric order, gives each one a state, counts
 * the collected ones into collectedItem and picks the most recently collected reward as
 * latestCollectedCarePackItem. Until sort() runs, the count and latest item keep whatever the JSON
 * or the setters gave them.
 */
package com.renrirel.android.domain.model;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renrirel.android.utils.DateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CarePack {
    @SerializedName("user_rewards")
    @Expose
    private List<CarePackUserReward> userRewards = null;

    /**
     * sort adds to this value rather than resetting it, so after two calls on the same object it
     * holds twice the collected count.
     */
    @SerializedName("collectedItem")
    @Expose
    private int collectedItem = 0;

    @SerializedName("latestCollectedCarePackItem")
    @Expose
    private CarePackUserReward latestCollectedCarePackItem;

    public List<CarePackUserReward> getUserRewards() {
        return userRewards;
    }

    public void setUserRewards(List<CarePackUserReward> userRewards) {
        this.userRewards = userRewards;
    }

    public int getCollectedItem() {
        return collectedItem;
    }

    public void setCollectedItem(int collectedItem) {
        this.collectedItem = collectedItem;
    }

    public CarePackUserReward getLatestCollectedCarePackItem() {
        return latestCollectedCarePackItem;
    }

    public void setLatestCollectedCarePackItem(CarePackUserReward latestCollectedCarePackItem) {
        this.latestCollectedCarePackItem = latestCollectedCarePackItem;
    }

    /**
     * Does nothing when userRewards is null. The order strings go through Integer.parseInt, so a
     * non-numeric order throws NumberFormatException, while a null order counts as 0: orders "3",
     * null, "1" sort as null, "1", "3". Collections.sort is stable, so rewards with equal order
     * keep their list order.
     */
    public void sort(){
        if(userRewards!=null){
            Collections.sort(userRewards, (o1, o2) -> {
                int order1 = 0;
                int order2 = 0;
                if(o1.getOrder() != null){
                    order1 = Integer.parseInt(o1.getOrder());
                }
                if(o2.getOrder() != null){
                    order2 = Integer.parseInt(o2.getOrder());
                }
                // Ascending by order.
                return Integer.compare(order1, order2);
            });

            // collected rewards get state 0, the first uncollected one 1, the remaining ones 2
            List<CarePackUserReward> sortedCollected = new ArrayList<>();
            // Counts only uncollected rewards, so the first uncollected reward in sorted order
            // gets state 1 even when collected rewards come before it: collected, uncollected,
            // uncollected gives states 0, 1, 2.
            int index = 0;
            for (CarePackUserReward userReward : userRewards) {
                // TextUtils.isEmpty treats both null and "" as not collected.
                if (!TextUtils.isEmpty(userReward.getUserCollectedOn())) {
                    userReward.setState(0);
                    setCollectedItem(collectedItem + 1);
                    sortedCollected.add(userReward);
                } else {
                    if (index == 0) {
                        userReward.setState(1);
                    } else {
                        userReward.setState(2);
                    }
                    index++;
                }
            }
            // With no collected rewards, latestCollectedCarePackItem is left unchanged, which is
            // null unless the JSON or the setter filled it.
            if (sortedCollected.size() > 0){
                Collections.sort(sortedCollected, (o1, o2) -> {
                    long order1 = 0;
                    long order2 = 0;
                    // Only rewards with a non-empty collected date reach this list, so the null
                    // checks do not change the result here.
                    if(o1.getUserCollectedOn() != null){
                        order1 = DateUtils.getMillisFromDateString(o1.getUserCollectedOn(), "yyyy-MM-dd HH:mm:ss");
                    }
                    if(o2.getUserCollectedOn() != null){
                        order2 = DateUtils.getMillisFromDateString(o2.getUserCollectedOn(), "yyyy-MM-dd HH:mm:ss");
                    }
                    // Sorts by collected time, ascending, so the last element is taken as the
                    // latest collected reward.
                    return Long.compare(order1, order2);
                });
                setLatestCollectedCarePackItem(sortedCollected.get(sortedCollected.size()-1));
            }
        }
    }

}
