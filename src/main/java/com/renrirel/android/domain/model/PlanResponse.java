/*
 * Maps the plan catalogue, nested as {"plans":{"plan":[{"id":1}]}}, into Plans and its list of
 * Plan entries. Each Plan mixes fields that Gson reads from JSON with three transient strings that
 * Gson skips in both directions, so those strings are null after parsing until the device sets
 * them. Several JSON fields have getters but no setters, so only deserialization writes them.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Plans on offer.
 */
public class PlanResponse {
    @SerializedName("plans")
    @Expose
    private Plans plans;

    public Plans getPlans() {
        return plans;
    }

    public void setPlans(Plans plans) {
        this.plans = plans;
    }

    /**
     * The catalogue's list of plans.
     */
    public static class Plans {
        @SerializedName("plan")
        @Expose
        private List<Plan> plan;

        public List<Plan> getPlan() {
            return plan;
        }

        public void setPlan(List<Plan> plan) {
            this.plan = plan;
        }
    }

    /**
     * One plan.
     */
    public static class Plan {
        /**
         * Zero when the key is absent, a value Gson does not tell apart from an id of 0.
         */
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("sku")
        @Expose
        private String sku;
        @SerializedName("subscription_type")
        @Expose
        private String subscriptionType;
        @SerializedName("type")
        @Expose
        private String type;
        @SerializedName("description")
        @Expose
        private String description;
        /**
         * A binary double, so amounts worked out from it can carry rounding error and need
         * formatting before display; 0.0 when the key is absent.
         */
        @SerializedName("price")
        @Expose
        private double price;
        /**
         * Has no setter, so only JSON fills it, and it stays 0.0 when the key is absent.
         */
        @SerializedName("original_price")
        @Expose
        private double originalPrice;
        /** A count and a unit letter: "1M", "12M", "1Y", "1W". */
        @SerializedName("duration")
        @Expose
        private String duration;
        /** "1" when the plan is on sale. */
        @SerializedName("enabled")
        @Expose
        private String enabled;
        /** The store's product id of the plan. */
        @SerializedName("device_product_id")
        @Expose
        private String deviceProductId;
        /** 1 when the plan comes with the care pack. */
        @SerializedName("care_pack_enable")
        @Expose
        private int carePackEnable;
        /**
         * Null when absent; like original_price, duration and the other read-only fields, it has
         * no setter.
         */
        @SerializedName("banner")
        @Expose
        private String banner;
        // Worked out on the device from price and duration, for the paywall's rows.
        private transient String monthlyPrice;
        /**
         * Transient like monthlyPrice, so Gson neither reads nor writes it; it is null until
         * setPriceSuffix is called.
         */
        private transient String priceSuffix;
        /**
         * Also transient and null after parsing; it is set apart from priceSuffix, so the two
         * change independently.
         */
        private transient String originalPriceSuffix;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSku() {
            return sku;
        }

        public void setSku(String sku) {
            this.sku = sku;
        }

        public String getSubscriptionType() {
            return subscriptionType;
        }

        public void setSubscriptionType(String subscriptionType) {
            this.subscriptionType = subscriptionType;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public double getOriginalPrice() {
            return originalPrice;
        }

        public String getDuration() {
            return duration;
        }

        /**
         * Returns the raw string and gives null when the key is absent, so
         * "1".equals(getEnabled()) is the test that also handles null.
         */
        public String getEnabled() {
            return enabled;
        }

        public String getDeviceProductId() {
            return deviceProductId;
        }

        /**
         * An int, unlike the string enabled; 0 when the key is absent.
         */
        public int getCarePackEnable() {
            return carePackEnable;
        }

        public String getBanner() {
            return banner;
        }

        /**
         * Null until setMonthlyPrice runs, because Gson never fills a transient field.
         */
        public String getMonthlyPrice() {
            return monthlyPrice;
        }

        public void setMonthlyPrice(String monthlyPrice) {
            this.monthlyPrice = monthlyPrice;
        }

        public String getPriceSuffix() {
            return priceSuffix;
        }

        public void setPriceSuffix(String priceSuffix) {
            this.priceSuffix = priceSuffix;
        }

        public String getOriginalPriceSuffix() {
            return originalPriceSuffix;
        }

        public void setOriginalPriceSuffix(String originalPriceSuffix) {
            this.originalPriceSuffix = originalPriceSuffix;
        }
    }
}
