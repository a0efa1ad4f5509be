/*
 * Holds one article row's data as observable fields for the row layout's data binding; setModel
 * copies the image URL, title and excerpt from a post, and the adapter later sets maxLine for the
 * excerpt.
 */
package com.renrirel.android.ui.dashboard.home.resources.tabs.articles.adapter;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.renrirel.android.domain.model.ArticlePost;

public class ArticlePostViewModel
{
    private final ObservableField<String> postPicUrl = new ObservableField<>();
    private final ObservableField<String> postTitle = new ObservableField<>();
    private final ObservableField<String> postExcerpt = new ObservableField<>();
    /**
     * Excerpt line limit; it stays 2 until the adapter's delayed line-count task sets it.
     */
    private final ObservableInt maxLine = new ObservableInt(2);
    private ArticlePost.Post post;

    public ObservableField<String> getPostPicUrl()
    {
        return postPicUrl;
    }

    public ObservableField<String> getPostTitle()
    {
        return postTitle;
    }

    public ObservableField<String> getPostExcerpt()
    {
        return postExcerpt;
    }

    public ObservableInt getMaxLine()
    {
        return maxLine;
    }

    /**
     * post must be non-null; it is kept so getPost can hand the bound post back when the row is
     * tapped.
     */
    public void setModel(ArticlePost.Post post)
    {
        this.post = post;
        postPicUrl.set(post.getPostImgUrl());
        postTitle.set(post.getPostTitle());
        postExcerpt.set(post.getPostExcerpt());
    }

    public ArticlePost.Post getPost()
    {
        return post;
    }
}
