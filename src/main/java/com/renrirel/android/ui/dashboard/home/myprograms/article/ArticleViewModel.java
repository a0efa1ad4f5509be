/*
 * Holds the article post shown by the article card in an observable field, so the bound layout
 * updates when setDataModel replaces it; the field is empty until a post is set.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.article;

import androidx.databinding.ObservableField;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ArticlePost;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class ArticleViewModel extends BaseViewModel {

    private final ObservableField<ArticlePost.Post> post = new ObservableField<>();

    public ArticleViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }

    /**
     * The fragment's card click also reads this post to find the article's JSON URL.
     */
    public void setDataModel(ArticlePost.Post post){
        this.post.set(post);
    }

    public ObservableField<ArticlePost.Post> getPost() {
        return post;
    }
}
