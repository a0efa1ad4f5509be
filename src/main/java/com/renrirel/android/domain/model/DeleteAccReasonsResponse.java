/*
 * Holds the list of reasons offered when deleting an account, parsed by Gson.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renrirel.android.ui.model.DeleteReason;

import java.util.ArrayList;
import java.util.List;

public class DeleteAccReasonsResponse {
    /**
     * The JSON key is options. The list starts empty, so a reply without that key yields an empty
     * list rather than null.
     */
    @SerializedName("options")
    @Expose
    private List<DeleteReason> deleteReasons = new ArrayList<>();

    public List<DeleteReason> getDeleteReasons() {
        return deleteReasons;
    }

    public void setDeleteReasons(List<DeleteReason> deleteReasons) {
        this.deleteReasons = deleteReasons;
    }
}
