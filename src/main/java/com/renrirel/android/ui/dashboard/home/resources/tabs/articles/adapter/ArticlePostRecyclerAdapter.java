/*
 * Feeds a RecyclerView with article posts that are appended page by page, where a null entry in
 * the list stands for a loading row. getItemViewType picks the row type from whether the entry is
 * null, onCreateViewHolder inflates the matching binding, and each holder's onBind reads the
 * shared posts list by position. Article rows get a fresh ArticlePostViewModel per bind, an
 * optional styled suggested-for title, a tap that hands the bound post to the ArticlePostListener,
 * and an excerpt line limit chosen after a short delay from the rendered title's line count.
 */
package com.renrirel.android.ui.dashboard.home.resources.tabs.articles.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutArticlePostRowBinding;
import com.renrirel.android.databinding.LayoutItemLoadingRowBinding;
import com.renrirel.android.domain.model.ArticlePost;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ArticlePostRecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder>
{
    /**
     * Row type codes returned by getItemViewType and switched on in onCreateViewHolder; any value
     * other than VIEW_TYPE_ITEM yields a loading row.
     */
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;
    /**
     * Single backing list read by the adapter and both holders; null entries are only ever bound
     * by LoadingViewHolder because getItemViewType routes them there.
     */
    private final List<ArticlePost.Post> posts;
    private final Context context;
    private final ArticlePostListener articlePostListener;
    private final boolean isTablet;

    public ArticlePostRecyclerAdapter(Context context, ArticlePostListener articlePostListener)
    {
        this.posts = new ArrayList<>();
        this.context = context;
        // Read once at construction; each excerpt line-limit branch in onBind picks its tablet or
        // phone value from it.
        this.isTablet = DeviceUtils.isTablet(context);
        this.articlePostListener = articlePostListener;
    }

    /**
     * Appends rather than replaces, so existing rows stay and only the new range is announced. For
     * example, with 10 rows and 5 new items it adds positions 10 to 14 and calls
     * notifyItemRangeInserted(10, 5).
     */
    public void setDataSource(final List<ArticlePost.Post> items)
    {
        final int lastPosition = posts.size();
        final int itemSize = items.size();

        posts.addAll(items);
        notifyItemRangeInserted(lastPosition, itemSize);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position)
    {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position)
    {
        // A null entry, added by addNull, renders as the loading row; every other entry is an
        // article.
        return posts.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    @Override
    public int getItemCount()
    {
        return this.posts.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType)
    {
        if (viewType == VIEW_TYPE_ITEM)
        {
            LayoutArticlePostRowBinding binding = LayoutArticlePostRowBinding.inflate(LayoutInflater.from(context), viewGroup, false);
            return new ArticlePostViewHolder(binding);
        } else
        {
            LayoutItemLoadingRowBinding binding = LayoutItemLoadingRowBinding.inflate(LayoutInflater.from(context), viewGroup, false);
            return new LoadingViewHolder(binding);
        }
    }

    /**
     * Drops whatever is last, placeholder or article, and does nothing on an empty list. The
     * notified index is the size after removal, which equals the old last index: with 11 rows
     * index 10 is removed, size becomes 10, and position 10 is reported removed.
     */
    public void removeLastItem()
    {
        if (this.posts.size() > 0)
        {
            this.posts.remove(this.posts.size() - 1);
            notifyItemRemoved(this.posts.size());
        }
    }

    /**
     * Appends a null placeholder so a loading row shows below the current posts; removeLastItem
     * removes it as long as nothing was appended after it.
     */
    public void addNull()
    {
        this.posts.add(null);
        notifyItemInserted(this.posts.size() - 1);
    }

    /**
     * Callback for taps on an article row; it receives the post held by that row's view model.
     */
    public interface ArticlePostListener
    {
        void onMore(ArticlePost.Post post);
    }

    /**
     * Holder for the null placeholder rows; the loading layout needs no data, so onBind does
     * nothing.
     */
    private static class LoadingViewHolder extends BaseViewHolder
    {
        private final LayoutItemLoadingRowBinding mBinding;

        LoadingViewHolder(LayoutItemLoadingRowBinding mBinding)
        {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int position)
        {
        }
    }

    private class ArticlePostViewHolder extends BaseViewHolder
    {
        private final LayoutArticlePostRowBinding mBinding;

        ArticlePostViewHolder(LayoutArticlePostRowBinding mBinding)
        {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int position)
        {
            final ArticlePost.Post post = posts.get(position);
            // A new view model per bind keeps a recycled row's previous post out of this one; its
            // maxLine keeps the view model's default until the delayed task below runs.
            final ArticlePostViewModel articlePostViewModel = new ArticlePostViewModel();
            mBinding.setViewModel(articlePostViewModel);
            articlePostViewModel.setModel(post);

            // Reset to GONE first because holders are recycled: without it, a row that once showed
            // the suggested-for frame would keep it for posts without a joint name.
            mBinding.flSuggestedFor.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(post.getJointName()))
            {
                mBinding.flSuggestedFor.setVisibility(View.VISIBLE);

                final String articleForTitleSpan = Localize.INSTANCE.getString(R.string.app_articles_suggested_for);
                // The leading spaces are part of the text, so the span offsets computed in
                // getSpannableTitle count them.
                SpannableString title = getSpannableTitle("     " + articleForTitleSpan, post.getJointName());
                // A ClickableSpan only receives touches when its TextView uses a
                // LinkMovementMethod.
                mBinding.tvTitle.setMovementMethod(LinkMovementMethod.getInstance());
                mBinding.tvTitle.setText(title, TextView.BufferType.SPANNABLE);
            } else
            {
                // Setting plain text here also replaces any spannable title left from an earlier
                // bind.
                mBinding.tvTitle.setText(post.getPostTitle());
            }

            itemView.setOnClickListener(view ->
            {
                // Reads the post from the view model at tap time, and does nothing when no
                // listener was given.
                if (articlePostListener != null) articlePostListener.onMore(articlePostViewModel.getPost());
            });

            // Excerpt line limit depends on how many lines the post title took
            mBinding.tvPostTitle.postDelayed(() ->
            {
                // Runs 100 ms after binding so tvPostTitle has laid out the new text and
                // getLineCount reflects it; the frame visibility is also read at that moment.
                // Example on a phone with no suggested-for frame: a 2-line title sets maxLine to
                // 3, while a 4-line title, or a count of 0 from a view not yet laid out, falls to
                // the last branch and sets 2.
                if (mBinding.flSuggestedFor.getVisibility() == View.GONE)
                {
                    if (mBinding.tvPostTitle.getLineCount() == 1)
                    {
                        articlePostViewModel.getMaxLine().set(isTablet ? 5 : 4);
                    } else if (mBinding.tvPostTitle.getLineCount() == 2)
                    {
                        articlePostViewModel.getMaxLine().set(isTablet ? 4 : 3);
                    } else
                    {
                        articlePostViewModel.getMaxLine().set(isTablet ? 3 : 2);
                    }
                } else
                {
                    // With the suggested-for frame shown, a 1-line title gives 3 excerpt lines on
                    // a phone and 4 on a tablet.
                    if (mBinding.tvPostTitle.getLineCount() == 1)
                    {
                        articlePostViewModel.getMaxLine().set(isTablet ? 4 : 3);
                    } else if (mBinding.tvPostTitle.getLineCount() == 2)
                    {
                        articlePostViewModel.getMaxLine().set(isTablet ? 1 : 2);
                    } else
                    {
                        articlePostViewModel.getMaxLine().set(isTablet ? 3 : 2);
                    }
                }
            }, 100);
        }

        /**
         * Joins title and postJoinName with one space and styles the first case-insensitive match
         * of each string in spans, which holds only postJoinName. Because indexOf takes the first
         * match, a title that already contains the name gets the styling on that earlier copy.
         * Example: title "     Tips" and name "Knee" give "     Tips Knee", start 10, end 14.
         */
        private SpannableString getSpannableTitle(String title, String postJoinName)
        {
            String finalTitle = MessageFormat.format("{0} {1}", title, postJoinName);
            SpannableString spannableString = new SpannableString(finalTitle);
            String[] spans = new String[]{postJoinName};

            for (String span : spans)
            {
                int start = finalTitle.toLowerCase().indexOf(span.toLowerCase());
                int end = start + span.length();

                // Skips an empty range; if setSpan rejects a range it throws, and the catch below
                // logs it so the bind still completes.
                if (start < end)
                {
                    try
                    {
                        spannableString.setSpan(new ClickableSpan()
                        {
                            @Override
                            public void updateDrawState(TextPaint ds)
                            {
                                // Overriding without calling super drops the default link colour
                                // and underline, so the name shows in the heavy font in black
                                // instead.
                                ds.setUnderlineText(false);
                                ds.setTypeface(ResourcesCompat.getFont(context, R.font.avenir_heavy));
                                ds.setColor(ContextCompat.getColor(context, R.color.black));
                            }

                            @Override
                            public void onClick(View view)
                            {
                            }
                        }, start, end, 0);
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            }

            return spannableString;
        }
    }
}
