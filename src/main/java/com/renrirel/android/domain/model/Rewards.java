/*
 * Gson model of one reward, with its code, item id, name, description, image reference and popup
 * texts. getPlaceHolderImage maps the image text to a bundled drawable by checking for known
 * substrings. It returns -999 when no substring matches.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renrirel.android.R;

public class Rewards {

    @SerializedName("reward_code")
    @Expose
    private String rewardCode;

    @SerializedName("reward_item_id")
    @Expose
    private String rewardItemId;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("image")
    @Expose
    private String image;

    @SerializedName("popup_title")
    @Expose
    private String popupTitle;

    @SerializedName("popup_background")
    @Expose
    private String popupBackground;

    /**
     * Primitive boolean, so it is false when the key is absent.
     */
    @SerializedName("last_item")
    @Expose
    private boolean lastItem;

    @SerializedName("popup_text")
    @Expose
    private String popupText;

    public String getRewardCode() {
        return rewardCode;
    }

    public void setRewardCode(String rewardCode) {
        this.rewardCode = rewardCode;
    }

    public String getRewardItemId() {
        return rewardItemId;
    }

    public void setRewardItemId(String rewardItemId) {
        this.rewardItemId = rewardItemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getPlaceHolderImage() {
        // Requires image to be non-null, or contains throws NullPointerException. The checks run
        // in order and the first match wins: "icons/hot_cold_pack_v2.png" maps to
        // cp_hot_cold_pack. A text holding both "pain_patch" and "water_bottle" maps to
        // cp_pain_patch. Matching is case-sensitive, so "Water_Bottle" falls through to -999.
        if (image.contains("hot_cold_pack")) return R.drawable.cp_hot_cold_pack;
        else if (image.contains("resistance_bands")) return R.drawable.cp_resistance_bands;
        else if (image.contains("elastic_bandage")) return R.drawable.cp_elastic_bandage;
        else if (image.contains("phone_holder")) return R.drawable.cp_phone_holder;
        else if (image.contains("pain_patch")) return R.drawable.cp_pain_patch;
        else if (image.contains("water_bottle")) return R.drawable.cp_water_bottle;
        else return -999; //return -999 if no resource file is found
    }

    public String getPopupTitle() {
        return popupTitle;
    }

    public void setPopupTitle(String popupTitle) {
        this.popupTitle = popupTitle;
    }

    public String getPopupBackground() {
        return popupBackground;
    }

    public void setPopupBackground(String popupBackground) {
        this.popupBackground = popupBackground;
    }

    public boolean isLastItem() {
        return lastItem;
    }

    public void setLastItem(boolean lastItem) {
        this.lastItem = lastItem;
    }

    public String getPopupText() {
        return popupText;
    }

    public void setPopupText(String popupText) {
        this.popupText = popupText;
    }
}
