/*
 * Gson model of registration choices. It holds three lists of Joint from the keys "joints",
 * "activities" and "oipp", and three program blocks kept as raw Object values. Each getObj method
 * converts one raw block into a typed Programs by writing it back out to JSON and parsing that
 * text again. The nested Programs type holds a block's title, message, lock flag, survey id and
 * top program ids. The nested Joint type holds one selectable item's names, ids, image paths and
 * flags; its survey id getters remove ".0" from the stored text.
 */
package com.renrirel.android.domain.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RegistrationData {

    @SerializedName("joints")
    @Expose
    private List<Joint> joints = null;

    @SerializedName("activities")
    @Expose
    private List<Joint> activities = null;

    /**
     * Filled from the JSON key "oipp", not "occupations".
     */
    @SerializedName("oipp")
    @Expose
    private List<Joint> occupations = null;

    /**
     * Declared as Object, so default Gson stores whatever shape arrives: a JSON object becomes a
     * map and numbers become Double. It only becomes a Programs through getObjBodyPartPrograms.
     */
    @SerializedName("bodyPartPrograms")
    @Expose
    private Object bodyPartPrograms;

    @SerializedName("lifeStylePrograms")
    @Expose
    private Object lifeStylePrograms;

    @SerializedName("occupationalPrograms")
    @Expose
    private Object occupationalPrograms;

    public List<Joint> getJoints() {
        return joints;
    }

    public void setJoints(List<Joint> joints) {
        this.joints = joints;
    }

    public List<Joint> getActivities() {
        return activities;
    }

    public void setActivities(List<Joint> activities) {
        this.activities = activities;
    }

    public List<Joint> getOccupations() {
        return occupations;
    }

    public void setOccupations(List<Joint> occupations) {
        this.occupations = occupations;
    }

    public Object getBodyPartPrograms() {
        return bodyPartPrograms;
    }

    public void setBodyPartPrograms(Object bodyPartPrograms) {
        this.bodyPartPrograms = bodyPartPrograms;
    }

    public Programs getObjBodyPartPrograms() {
        try {
            // Round-trips the raw value through JSON text because the field holds a map, not a
            // Programs. A number that arrived as 12.0 in the map still parses into the int and
            // Integer fields, since it is integral.
            Gson gsonConverter = new Gson();
            // A null field serializes to "null", which parses back to null. Each call builds a new
            // Programs, so changes to the returned object, such as setLocked, are not stored in
            // this class.
            return gsonConverter.fromJson(gsonConverter.toJson(bodyPartPrograms), Programs.class);
        } catch(JsonSyntaxException ex) {
            // Only JsonSyntaxException is caught, for example when the raw value is a JSON array
            // rather than an object. It is printed and the method returns null; other exceptions
            // propagate to the caller.
            ex.printStackTrace();
        }
        return null;
    }

    public Object getLifeStylePrograms() {
        return lifeStylePrograms;
    }

    public void setLifeStylePrograms(Object lifeStylePrograms) {
        this.lifeStylePrograms = lifeStylePrograms;
    }

    public Programs getObjLifeStylePrograms() {
        try {
            Gson gsonConverter = new Gson();
            // Same round trip as getObjBodyPartPrograms, applied to the lifestyle block: null in,
            // null out, and a fresh object on each call.
            return gsonConverter.fromJson(gsonConverter.toJson(lifeStylePrograms), Programs.class);
        } catch(JsonSyntaxException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public Object getOccupationalPrograms() {
        return occupationalPrograms;
    }

    public void setOccupationalPrograms(Object occupationalPrograms) {
        this.occupationalPrograms = occupationalPrograms;
    }

    public Programs getObjOccupationalPrograms() {
        try {
            Gson gsonConverter = new Gson();
            // Same round trip and error handling as the other two getObj methods, for the
            // occupational block.
            return gsonConverter.fromJson(gsonConverter.toJson(occupationalPrograms), Programs.class);
        } catch(JsonSyntaxException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    //pojo for programs
    public static class Programs {
        @SerializedName("title")
        @Expose
        private String title;

        @SerializedName("message")
        @Expose
        private String message;

        /**
         * Boxed Boolean: null when the key is absent.
         */
        @SerializedName("locked")
        @Expose
        private Boolean locked;

        /**
         * Primitive int, so a missing key leaves it 0.
         */
        @SerializedName("newJobTaskSurveyId")
        @Expose
        private int newJobTaskSurveyId;

        @SerializedName("top_programs")
        @Expose
        private List<Integer> topPrograms = null;

        public boolean isLocked() {
            // Requires locked to be non-null: unboxing a null Boolean here throws
            // NullPointerException.
            return locked;
        }

        public void setLocked(Boolean locked) {
            this.locked = locked;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public int getNewJobTaskSurveyId() {
            return newJobTaskSurveyId;
        }

        public void setNewJobTaskSurveyId(int newJobTaskSurveyId) {
            this.newJobTaskSurveyId = newJobTaskSurveyId;
        }

        public List<Integer> getTopPrograms() {
            return topPrograms;
        }

        public void setTopPrograms(List<Integer> topPrograms) {
            this.topPrograms = topPrograms;
        }
    }


    //pojo for joints
    public static class Joint {

        // "joint_id" is accepted as an alternate key
        @SerializedName(value = "id", alternate = "joint_id")
        @Expose
        private int id;

        @SerializedName("name")
        @Expose
        private String name;

        // falls back to displayName when no localized name is present
        @SerializedName("locale_display_name")
        @Expose
        private String localeDisplayName;

        /**
         * Source that getLocaleDisplayName falls back to.
         */
        @SerializedName("display_name")
        @Expose
        private String displayName;

        @SerializedName("description")
        @Expose
        private String description;

        @SerializedName("body_part")
        @Expose
        private String bodyPart;

        @SerializedName("type")
        @Expose
        private String type;

        /**
         * Kept as text; getSurveyId strips ".0" on read, while the field itself keeps the raw
         * value.
         */
        @SerializedName("survey_id")
        @Expose
        private String surveyId;

        @SerializedName("display_order")
        @Expose
        private String displayOrder;

        @SerializedName("preference")
        @Expose
        private String preference;

        @SerializedName("unselectedFilePath")
        @Expose
        private String unselectedFilePath;

        @SerializedName("selectedFilePath")
        @Expose
        private String selectedFilePath;

        @SerializedName("rom_survey_id")
        @Expose
        private String romSurveyId;

        /**
         * Has no Gson annotations; starts false and changes only through setChecked.
         */
        private boolean isChecked;

        @SerializedName("img_url")
        @Expose
        private String imgUrl;

        @SerializedName("hidden")
        @Expose
        private boolean hidden;

        /**
         * Filled from the JSON key "rom_images".
         */
        @SerializedName("rom_images")
        @Expose
        private String romZipUrl;

        /**
         * The initializer applies because Gson builds Joint through its implicit no-arg
         * constructor, so a missing key leaves false.
         */
        @SerializedName("locked")
        @Expose
        private boolean isLocked = false;

        @SerializedName("image_url_png")
        @Expose
        private String imageUrlPng;

        /**
         * Defaults to "" only when the key is absent; an explicit JSON null still sets the field
         * to null.
         */
        @SerializedName("participant_count")
        @Expose
        private String participantCount = "";

        /**
         * Same default rule as participantCount: "" when absent, null when the payload sends null.
         */
        @SerializedName("program_description")
        @Expose
        private String programDescription = "";

        /**
         * "static" is a Java keyword and cannot be a field name, hence the mapping to staticFlag.
         */
        @SerializedName("static")
        @Expose
        private boolean staticFlag;

        @SerializedName("asa_survey_id")
        @Expose
        private String asaSurveyId;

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

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getLocaleDisplayName() {
            // Only null triggers the fallback; an empty localized name is returned as is.
            return localeDisplayName == null ? displayName : localeDisplayName;
        }

        public void setLocaleDisplayName(String localeDisplayName) {
            this.localeDisplayName = localeDisplayName;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getBodyPart() {
            return bodyPart;
        }

        public void setBodyPart(String bodyPart) {
            this.bodyPart = bodyPart;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getSurveyId() {
            // Removes every ".0" in the text, not only a trailing one: "42.0" becomes "42", "42"
            // is unchanged, and null stays null.
            return surveyId != null ? surveyId.replace(".0", "") : null;
        }

        public void setSurveyId(String surveyId) {
            this.surveyId = surveyId;
        }

        public String getDisplayOrder() {
            return displayOrder;
        }

        public void setDisplayOrder(String displayOrder) {
            this.displayOrder = displayOrder;
        }

        public String getPreference() {
            return preference;
        }

        public void setPreference(String preference) {
            this.preference = preference;
        }

        public String getUnselectedFilePath() {
            return unselectedFilePath;
        }

        public void setUnselectedFilePath(String unselectedFilePath) {
            this.unselectedFilePath = unselectedFilePath;
        }

        public String getSelectedFilePath() {
            return selectedFilePath;
        }

        public void setSelectedFilePath(String selectedFilePath) {
            this.selectedFilePath = selectedFilePath;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getRomSurveyId() {
            // Same ".0" removal and null handling as getSurveyId, applied to the range-of-motion
            // survey id.
            return romSurveyId != null ? romSurveyId.replace(".0", "") : null;
        }

        public void setRomSurveyId(String romSurveyId) {
            this.romSurveyId = romSurveyId;
        }

        public boolean getHidden() {
            return hidden;
        }

        public void setHidden(boolean hidden) {
            this.hidden = hidden;
        }

        public String getRomZipUrl() {
            return romZipUrl;
        }

        public void setRomZipUrl(String romZipUrl) {
            this.romZipUrl = romZipUrl;
        }

        public boolean isLocked() {
            return isLocked;
        }

        public void setLocked(boolean locked) {
            isLocked = locked;
        }

        public String getImageUrlPng() {
            return imageUrlPng;
        }

        public void setImageUrlPng(String imageUrlPng) {
            this.imageUrlPng = imageUrlPng;
        }

        public String getParticipantCount() {
            return participantCount;
        }

        public void setParticipantCount(String participantCount) {
            this.participantCount = participantCount;
        }

        public String getProgramDescription() {
            return programDescription;
        }

        public void setProgramDescription(String programDescription) {
            this.programDescription = programDescription;
        }

        public boolean isStaticFlag() {
            return staticFlag;
        }

        public void setStaticFlag(boolean staticFlag) {
            this.staticFlag = staticFlag;
        }

        public String getAsaSurveyId() {
            // Same ".0" removal and null handling as getSurveyId.
            return asaSurveyId != null ? asaSurveyId.replace(".0", "") : null;
        }

        public void setAsaSurveyId(String asaSurveyId) {
            this.asaSurveyId = asaSurveyId;
        }
    }
}
