/*
 * Holds the article tab's bindable post fields and issues blog requests. getBlog runs the use case
 * on the io scheduler, delivers results on the ui scheduler, and posts success or error Responses
 * to the shared LiveData that the fragment observes.
 */
package com.renrirel.android.ui.dashboard.home.resources.tabs.articles;

import androidx.databinding.ObservableField;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ArticlePost;
import com.renrirel.android.domain.usecases.GetBlogSingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.security.GeneralSecurityException;

public class ResourcesArticlesTabViewModel extends BaseViewModel {

    /**
     * Observable post fields that setModel fills from one post, for use in bindings.
     */
    private final ObservableField<String> postPicUrl = new ObservableField<>();
    private final ObservableField<String> postTitle = new ObservableField<>();
    private final ObservableField<String> postExcerpt = new ObservableField<>();

    private final GetBlogSingleUseCase mGetBlogUseCase;

    public ResourcesArticlesTabViewModel(Repository mRepository, SchedulerProvider mSchedulerProvider) {
        super(mRepository, mSchedulerProvider);
        mGetBlogUseCase = new GetBlogSingleUseCase(mRepository);
    }

    public ObservableField<String> getPostPicUrl() {
        return postPicUrl;
    }

    public ObservableField<String> getPostTitle() {
        return postTitle;
    }

    public ObservableField<String> getPostExcerpt() {
        return postExcerpt;
    }

    public void setModel(ArticlePost.Post post) {
        postPicUrl.set(post.getPostImgUrl());
        postTitle.set(post.getPostTitle());
        postExcerpt.set(post.getPostExcerpt());
    }

    /**
     * Each call adds its subscription to the composite disposable, so clearing that composite
     * cancels pending requests. Any throwable from the use case becomes an error Response instead
     * of reaching the caller.
     */
    public void getBlog(String url, String joints, boolean isPagination) throws GeneralSecurityException {
        getCompositeDisposable().add(mGetBlogUseCase.getBlogs(url, joints, isPagination)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> getResponseMutableLiveData()
                                .postValue(Response.success(response)),
                        throwable -> getResponseMutableLiveData().postValue(Response.error(throwable))));
    }
}
