/*
 * Gson reads the reply's "visit_rating_options" array into a list of options, each with an integer
 * id and a name. The list is null when the key is missing. Each option also carries a checked flag
 * that holds the screen's own selection state.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Options the user can pick when rating a visit.
 */
public class VisitRatingOptionsResponse {
    @SerializedName("visit_rating_options")
    @Expose
    private List<VisitRatingOption> visitRatingOptions;

    public List<VisitRatingOption> getVisitRatingOptions() {
        return visitRatingOptions;
    }

    public void setVisitRatingOptions(List<VisitRatingOption> visitRatingOptions) {
        this.visitRatingOptions = visitRatingOptions;
    }

    /**
     * One option.
     */
    public static class VisitRatingOption {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("name")
        @Expose
        private String name;
        private boolean checked;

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

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
