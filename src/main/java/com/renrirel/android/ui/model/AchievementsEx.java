/*
 * Builds the achievement groups for display from one AchievementsModel. The constructor sorts the
 * model's own achievement list in place by numeric display order. It then stamps each achievement
 * with a badge count and an earned flag, and buckets those marked program-based by type. Finally
 * it wraps each type other than "regular" and "register" in a GroupAwards with a fixed index.
 * getGroupAwards sorts that list by index before returning it, so the constructor must run fully
 * before any caller reads the groups.
 */
package com.renrirel.android.ui.model;

import com.renrirel.android.domain.model.AchievementsModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class AchievementsEx {
    private final AchievementsModel achievementsModel;
    private final ArrayList<GroupAwards> groupAwards = new ArrayList<>();

    public AchievementsEx(AchievementsModel achievementsModel) {
        this.achievementsModel = achievementsModel;
        if (achievementsModel.getAchievements() != null) {
            // Sorts the caller's list itself, not a copy. A null display order counts as 0, and a
            // non-numeric one makes Integer.parseInt throw out of the constructor. For example,
            // orders "3", null, "1" end up as null (0), "1", "3".
            Collections.sort(achievementsModel.getAchievements(),
                    (achievement, t1) -> {
                        int x, y;
                        x = achievement.getDisplayOrder() != null ? Integer.parseInt(achievement.getDisplayOrder()) : 0;
                        y = t1.getDisplayOrder() != null ? Integer.parseInt(t1.getDisplayOrder()) : 0;
                        return Integer.compare(x, y);
                    });
        }
        HashMap<String, ArrayList<AchievementsModel.Achievement>> baseGroup = new HashMap<>();
        if (achievementsModel.getAchievements() != null) {
            for (AchievementsModel.Achievement achievement : achievementsModel.getAchievements()) {

                String grpType = achievement.getType();

                // isEarned recomputes the same count that the next line stores, so earned is true
                // exactly when that stored count is above zero.
                achievement.setEarned(isEarned(achievement));

                achievement.setBadgeCount(getBadgeCount(achievement));

                ArrayList<AchievementsModel.Achievement> achievements = baseGroup.get(grpType);
                // The map entry is created before the program-based check, so every type seen gets
                // a group, even one whose list ends up empty.
                if (achievements == null) {
                    achievements = new ArrayList<>();
                    baseGroup.put(grpType, achievements);
                }
                // Only an exact "1" keeps the achievement, and a null value never matches.
                if (Objects.equals(achievement.getProgramBased(), "1")) {
                    achievements.add(achievement);
                }
            }
        }
        Set<String> strings = baseGroup.keySet();
        // The position persists across iterations, so a type outside the switch gets 0 if it comes
        // first, or otherwise the last index set.
        int position = 0;
        // HashMap key order is unspecified, so the order of groupAwards here is arbitrary until
        // getGroupAwards sorts it.
        for (String type : strings) {
            ArrayList<AchievementsModel.Achievement> achievements = baseGroup.get(type);
            if (Objects.equals(type, "regular")) continue;
            if (Objects.equals(type, "register")) continue;
            // A null type (HashMap allows a null key) is mapped to "" so the switch does not
            // throw, and it then falls to default.
            switch (type == null ? "" : type) {
                case "progress":
                    position = 0;
                    break;
                case "milestone":
                    position = 1;
                    break;
                case "session":
                    position = 2;
                    break;
                default:
                    // unknown types keep the position of the previous group
                    break;
            }
            groupAwards.add(new GroupAwards(position, type, achievements));
        }
    }

    /**
     * Sorts the shared list in place on every call and returns that same list, so changes a caller
     * makes affect later calls. The sort is stable, so groups with equal indices keep their
     * insertion order.
     */
    public ArrayList<GroupAwards> getGroupAwards() {
        Collections.sort(groupAwards, (groupAwardsx, groupAwardsy) -> Integer.compare(groupAwardsx.getIndex(), groupAwardsy.getIndex()));
        return groupAwards;
    }

    public static class GroupAwards {
        private final int index;
        private final String type;
        private final List<AchievementsModel.Achievement> achievements;

        public GroupAwards(int index, String type, List<AchievementsModel.Achievement> achievements) {
            this.index = index;
            this.type = type;
            this.achievements = achievements;
        }

        public int getIndex() {
            return index;
        }

        public String getType() {
            return type;
        }

        public List<AchievementsModel.Achievement> getAchievements() {
            return achievements;
        }

    }

    private boolean isEarned(AchievementsModel.Achievement achievement) {
        return getBadgeCount(achievement) > 0;
    }

    /**
     * Counts the user achievements whose nested achievement has a message equal to this one's, so
     * three user entries with two matches give 2. If any exception is thrown during the count, it
     * is printed and the result is 0.
     */
    private int getBadgeCount(AchievementsModel.Achievement achievement) {
        if (achievementsModel.getUserAchievements() != null) {
            try {
                return CollectionsKt.count(achievementsModel.getUserAchievements(),
                        achievement1 -> Objects.equals(achievement1.getAchievement().getMessage(), achievement.getMessage()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }
}
