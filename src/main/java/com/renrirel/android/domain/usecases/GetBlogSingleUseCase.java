/*
 * Chooses the URL for a page of blog posts and passes it to the repository; single posts are
 * fetched by the URL the caller already has.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ArticlePost;
import com.renrirel.android.domain.model.BlogPost;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.utils.BuildConfigUtils;

import io.reactivex.Single;

import java.security.GeneralSecurityException;
import java.text.MessageFormat;

public class GetBlogSingleUseCase extends SingleUseCase {

    public GetBlogSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * A non-empty next URL, or the pagination flag, makes the next URL the one used as it stands.
     * Otherwise the base blog URL gets a lang parameter, plus related_to_joint when a joint is
     * given: for joint 7 and language en it becomes <base>?related_to_joint=7&lang=en.
     */
    public Single<ArticlePost> getBlogs(String blogNextUrl, String currentJoint, boolean isPagination) throws GeneralSecurityException {
        String blogUrl;
        // The language is read through the application's repository rather than the injected one.
        // A null language becomes empty, giving lang= with no value instead of MessageFormat
        // printing null.
        String selectedLanguage = RenriRelApplication.getInstance().getRepository().getSelectedLanguage();
        if (selectedLanguage == null) {
            selectedLanguage = "";
        }
        if (isPagination || !TextUtils.isEmpty(blogNextUrl)) {
            blogUrl = blogNextUrl;
        } else if (TextUtils.isEmpty(currentJoint)) {
            blogUrl = MessageFormat.format("{0}?lang={1}", BuildConfigUtils.getInstance().getBlogUrl(), selectedLanguage);
        } else {
            blogUrl = MessageFormat.format("{0}?related_to_joint={1}&lang={2}", BuildConfigUtils.getInstance().getBlogUrl(), currentJoint, selectedLanguage);
        }
        return repository.getBlogs(blogUrl);
    }

    public Single<BlogPost> getBlog(String blogUrl) {
        return repository.getBlog(blogUrl);
    }
}
