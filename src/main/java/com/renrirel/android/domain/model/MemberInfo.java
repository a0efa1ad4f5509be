/*
 * Maps a member lookup answer whose fields sit one level down under the key response. Gson fills
 * the outer holder and the nested Response, which carries the registered flag, the member id and
 * the email.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the member validation call.
 */
public class MemberInfo {
    @SerializedName("response")
    @Expose
    private Response response;

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * The member found.
     */
    public static class Response {
        @SerializedName("registered")
        @Expose
        private boolean registered;
        @SerializedName("member_id")
        @Expose
        private String memberId;
        @SerializedName("email")
        @Expose
        private String email;

        public boolean isRegistered() {
            return registered;
        }

        public void setRegistered(boolean registered) {
            this.registered = registered;
        }

        public String getMemberId() {
            return memberId;
        }

        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }
}
