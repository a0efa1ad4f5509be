/*
 * Maps one page of the article list: a list of Post summaries, each holding a jsonUrl, and a
 * Pagination block with the page numbers and the current page. Post.set copies every mapped field
 * from another Post, so one instance can be refreshed in place.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * One page of blog articles with its pagination.
 */
public class ArticlePost {
    @SerializedName("posts")
    @Expose
    private List<Post> posts;
    @SerializedName("pagination")
    @Expose
    private Pagination pagination;

    public List<Post> getPosts() {
        return posts;
    }

    public void setPosts(List<Post> posts) {
        this.posts = posts;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

    /**
     * One article.
     */
    public static class Post {
        /**
         * The JSON key is the upper-case "ID"; a post without it reads as 0.
         */
        @SerializedName("ID")
        @Expose
        private int ID;
        @SerializedName("post_title")
        @Expose
        private String postTitle;
        @SerializedName("post_excerpt")
        @Expose
        private String postExcerpt;
        @SerializedName("post_img_url")
        @Expose
        private String postImgUrl;
        @SerializedName("joint_name")
        @Expose
        private String jointName;
        /** Where the post's full content is read from (the blog post screen loads it). */
        @SerializedName("json_url")
        @Expose
        private String jsonUrl;
        /**
         * Typed as Object, so Gson picks the Java type from the JSON. By default objects become
         * maps and arrays become lists; strings and booleans stay as they are, and numbers become
         * Double.
         */
        @SerializedName("related_to_joints")
        @Expose
        private Object relatedToJoints;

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

        public String getPostExcerpt() {
            return postExcerpt;
        }

        public void setPostExcerpt(String postExcerpt) {
            this.postExcerpt = postExcerpt;
        }

        public String getPostImgUrl() {
            return postImgUrl;
        }

        public void setPostImgUrl(String postImgUrl) {
            this.postImgUrl = postImgUrl;
        }

        public String getJointName() {
            return jointName;
        }

        public void setJointName(String jointName) {
            this.jointName = jointName;
        }

        public Object getRelatedToJoints() {
            return relatedToJoints;
        }

        public void setRelatedToJoints(Object relatedToJoints) {
            this.relatedToJoints = relatedToJoints;
        }

        public String getJsonUrl() {
            return jsonUrl;
        }

        /**
         * Copies all seven fields, including jsonUrl, which has no setter of its own.
         * relatedToJoints is shared by reference, not duplicated, and a null post throws
         * NullPointerException.
         */
        public void set(Post post) {
            this.ID = post.ID;
            this.postTitle = post.postTitle;
            this.postExcerpt = post.postExcerpt;
            this.postImgUrl = post.postImgUrl;
            this.relatedToJoints = post.relatedToJoints;
            this.jointName = post.jointName;
            this.jsonUrl = post.jsonUrl;
        }
    }

    /**
     * Page numbers of the article list.
     */
    public static class Pagination {
        /**
         * Null when the key is absent; currentPage reads 0 when its key is missing or null.
         */
        @SerializedName("pages")
        @Expose
        private List<Integer> pages;
        @SerializedName("current_page")
        @Expose
        private int currentPage;

        public List<Integer> getPages() {
            return pages;
        }

        public void setPages(List<Integer> pages) {
            this.pages = pages;
        }

        public int getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }
    }
}
