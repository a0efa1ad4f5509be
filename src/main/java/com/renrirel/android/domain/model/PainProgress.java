/*
 * Groups the user info, pain percentages and score response into one object. It has no JSON
 * annotations, so it is assembled in code through its constructor and changed through plain
 * setters.
 */
package com.renrirel.android.domain.model;

public class PainProgress {
    private UserInfoData userInfoData;
    private PainPercentages painPercentages;
    private MskScoreResponse mskScoreResponse;

    /**
     * Takes all three parts at once; any of them may be null, as nothing here checks them.
     */
    public PainProgress(UserInfoData userInfoData, PainPercentages painPercentages, MskScoreResponse mskScoreResponse) {
        this.userInfoData = userInfoData;
        this.painPercentages = painPercentages;
        this.mskScoreResponse = mskScoreResponse;
    }

    public MskScoreResponse getMskScoreResponse() {
        return mskScoreResponse;
    }

    public void setMskScoreResponse(MskScoreResponse mskScoreResponse) {
        this.mskScoreResponse = mskScoreResponse;
    }

    public UserInfoData getUserInfoData() {
        return userInfoData;
    }

    public void setUserInfoData(UserInfoData userInfoData) {
        this.userInfoData = userInfoData;
    }

    public PainPercentages getPainPercentages() {
        return painPercentages;
    }

    public void setPainPercentages(PainPercentages painPercentages) {
        this.painPercentages = painPercentages;
    }
}
