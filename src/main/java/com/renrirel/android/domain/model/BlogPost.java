/*
 * Maps one full article: its numeric id, title, body text and image address, with the id read from
 * the upper-case "ID" key.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One blog article in full.
 */
public class BlogPost {
    @SerializedName("ID")
    @Expose
    private int ID;
    @SerializedName("post_title")
    @Expose
    private String postTitle;
    /**
     * Stored exactly as received; any markup in it is kept, not stripped or parsed here.
     */
    @SerializedName("post_content")
    @Expose
    private String postContent;
    @SerializedName("post_img_url")
    @Expose
    private String postImgUrl;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getPostTitle() {
        return postTitle;
    }

    public void setPostTitle(String postTitle) {
        this.postTitle = postTitle;
    }

    public String getPostContent() {
        return postContent;
    }

    public void setPostContent(String postContent) {
        this.postContent = postContent;
    }

    public String getPostImgUrl() {
        return postImgUrl;
    }

    public void setPostImgUrl(String postImgUrl) {
        this.postImgUrl = postImgUrl;
    }
}
