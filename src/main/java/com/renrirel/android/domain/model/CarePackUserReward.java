/*
 * Maps one care-pack item for the user: its texts, image name, collection date, order, trigger and
 * an integer state. All fields are strings except state. getPlaceHolderImage turns the image name
 * into one of six bundled drawables by substring match.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renrirel.android.R;

/**
 * One care-pack item and where the user is with it.
 */
public class CarePackUserReward {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("sub_text")
    @Expose
    private String subText;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("user_collected_on")
    @Expose
    private String userCollectedOn;
    /**
     * Order is text, so "10" sorts before "2" unless it is parsed first.
     */
    @SerializedName("order")
    @Expose
    private String order;
    @SerializedName("trigger")
    @Expose
    private String trigger;
    /**
     * An int with no meaning defined in this class; it reads 0 when the key is missing or null.
     */
    @SerializedName("state")
    @Expose
    private int state;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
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

    public String getUserCollectedOn() {
        return userCollectedOn;
    }

    public void setUserCollectedOn(String userCollectedOn) {
        this.userCollectedOn = userCollectedOn;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getTrigger() {
        return trigger;
    }

    public void setTrigger(String trigger) {
        this.trigger = trigger;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * The bundled picture of the item named in image, -999 when there is none.
     */
    public int getPlaceHolderImage() {
        // Checks run top to bottom and the first substring found wins. For example,
        // "hot_cold_pack_v2.png" gives cp_hot_cold_pack, and a name containing two keys takes the
        // earlier one in this list.
        if (image == null) return -999;
        // contains is case-sensitive, so "Water_Bottle" matches nothing and yields -999. Callers
        // must test for -999 before using the result as a drawable id.
        if (image.contains("hot_cold_pack")) return R.drawable.cp_hot_cold_pack;
        else if (image.contains("resistance_bands")) return R.drawable.cp_resistance_bands;
        else if (image.contains("elastic_bandage")) return R.drawable.cp_elastic_bandage;
        else if (image.contains("phone_holder")) return R.drawable.cp_phone_holder;
        else if (image.contains("pain_patch")) return R.drawable.cp_pain_patch;
        else if (image.contains("water_bottle")) return R.drawable.cp_water_bottle;
        else return -999;
    }
}
