/*
 * Shows the dashboard's article card and wires its two click targets. The view-more link switches
 * the host dashboard to its resource tab; the card opens the article's JSON URL in
 * BlogPostActivity. On view creation the view model is filled from the disk-cached article post
 * when one exists, and the dashboard view model is then told the article cell is loaded. The
 * dashboard-specific steps only run when the host activity is a DashboardHomeActivity.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.article;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentArticleBinding;
import com.renrirel.android.domain.model.ArticlePost;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivity;

import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class ArticleFragment extends BaseFragment<FragmentArticleBinding, ArticleViewModel> {

    public static final String TAG = "ArticleFragment";

    private FragmentArticleBinding binding;

    @Inject
    ArticleViewModel mArticleViewModel;

    @Override
    public ArticleViewModel getViewModel() {
        return mArticleViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_article;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = getViewDataBinding();

        binding.tvViewMore.setOnClickListener(v -> {

            if(getBaseActivity() instanceof DashboardHomeActivity) {
                ((DashboardHomeActivity) getBaseActivity()).selectResourceTab();
            }
        });

        // If no post has been set, requireNonNull throws; the exception is caught and no activity
        // starts. Otherwise the URL travels under the URL_KEY extra.
        binding.cvArticleViewCard.setOnClickListener(v -> {
            try {
                Intent intent = new Intent(getBaseActivity(), BlogPostActivity.class);
                Objects.requireNonNull(mArticleViewModel.getPost().get());
                String articleDataUrl = mArticleViewModel.getPost().get().getJsonUrl();
                intent.putExtra("URL_KEY", articleDataUrl);
                startActivity(intent);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        });

        //get article from local if available
        final ArticlePost.Post articlePost = DiskCacheHelper.getInstance().getArticlePost();
        // With nothing cached, the post field stays empty and a card click opens nothing.
        if (articlePost != null) {
            mArticleViewModel.setDataModel(articlePost);
        }

        Timber.d("ST_APP " + "Article " + TAG + " showCard() -> setIsArticleCellLoaded()");

        // Runs whether or not a cached article was found, so the dashboard is marked loaded even
        // when the card is empty.
        if (getBaseActivity() instanceof DashboardHomeActivity) {
            ((DashboardHomeActivity) getBaseActivity()).getViewModel().setIsArticleCellLoaded(true);
        }
    }
}
