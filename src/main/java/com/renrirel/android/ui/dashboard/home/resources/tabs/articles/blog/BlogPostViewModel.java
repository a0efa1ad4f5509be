/*
 * Runs the blog screen's two network calls on the IO scheduler: getBlogPost fetches a post and
 * reports loading, success or error through the response LiveData that BlogPostActivity observes,
 * while postComments sends a fixed comment record for a title and ignores the outcome. Both
 * subscriptions go into the composite disposable from BaseViewModel.
 */
package com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog;

import android.text.TextUtils;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.CommonHttpPostApiCallSingleUseCase;
import com.renrirel.android.domain.usecases.GetBlogSingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.HashMap;

public class BlogPostViewModel extends BaseViewModel
{
    private final GetBlogSingleUseCase mGetBlogUseCase;
    private final CommonHttpPostApiCallSingleUseCase processCommentsSingleUseCase;

    public BlogPostViewModel(Repository repository, SchedulerProvider schedulerProvider)
    {
        super(repository, schedulerProvider);
        this.mGetBlogUseCase = new GetBlogSingleUseCase(repository);
        this.processCommentsSingleUseCase = new CommonHttpPostApiCallSingleUseCase(repository);
    }

    public void getBlogPost(String headlineUrl)
    {
        // doOnSubscribe posts the loading value before the request runs, so the screen shows its
        // indicator first; postValue delivers each state on the main thread.
        getCompositeDisposable().add(mGetBlogUseCase.getBlog(headlineUrl)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                .subscribe(blogPost -> getResponseMutableLiveData().postValue(Response.success(blogPost)),
                        throwable -> getResponseMutableLiveData().postValue(Response.error(throwable))));
    }

    public void postComments(String title)
    {
        // Without a logged-in user nothing is sent.
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if (userInfoResponse != null)
        {
            // The endpoint is the cached provider URL with the comments path appended.
            final String url = String.format("%s%s", getRepository().getProviderUrlFromKeyStoreCache(), "/api/help/commentsProcess");
            HashMap<String, Object> params = new HashMap<>();

            // sub wins when present; user_hash is sent only when sub is empty, and with both empty
            // neither key is sent.
            if (!TextUtils.isEmpty(userInfoResponse.getSub())) params.put("sub", userInfoResponse.getSub());
            else if (!TextUtils.isEmpty(userInfoResponse.getUserHash()))
                params.put("user_hash", userInfoResponse.getUserHash());

            params.put("user_name", userInfoResponse.getUserName());
            // The rest of the payload is fixed: rating 0, topic_code blog_rating, a "-" comment
            // and objectId 0, with the post title as topic.
            params.put("rating", 0);
            params.put("topic", title);
            params.put("topic_code", "blog_rating");
            params.put("comment", "-");
            params.put("objectId", 0);

            // Both the result and any error are discarded, so a failed post leaves the screen
            // unchanged.
            getCompositeDisposable().add(processCommentsSingleUseCase.execute(url, params)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(result -> { }, throwable -> { }));
        }
    }
}
