/*
 * Holds the popup entries for an award, parsed by Gson from the popup_info JSON array. Each entry
 * is a PopupInfo holding plain strings for its title, description, banner, icon badge, tip and
 * popup type.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AwardPopup {
    /**
     * Defaults to null rather than an empty list, so getPopupInfo returns null when the reply has
     * no popup_info key and callers must check before iterating.
     */
    @SerializedName("popup_info")
    @Expose
    private List<PopupInfo> popupInfo = null;

    public List<PopupInfo> getPopupInfo() {
        return popupInfo;
    }

    public void setPopupInfo(List<PopupInfo> popupInfo) {
        this.popupInfo = popupInfo;
    }

    /**
     * One popup entry. Its fields have no defaults, so any key missing from the JSON reads back as
     * null.
     */
    public class PopupInfo {

        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("banner")
        @Expose
        private String banner;
        @SerializedName("icon_badge")
        @Expose
        private String iconBadge;
        @SerializedName("tip")
        @Expose
        private String tip;
        /**
         * Kept as the raw popup_type string; no value is checked or mapped to a fixed set here.
         */
        @SerializedName("popup_type")
        @Expose
        private String popupType;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getIconBadge() {
            return iconBadge;
        }

        public void setIconBadge(String iconBadge) {
            this.iconBadge = iconBadge;
        }

        public String getTip() {
            return tip;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public String getPopupType() {
            return popupType;
        }

        public void setPopupType(String popupType) {
            this.popupType = popupType;
        }

    }

}
